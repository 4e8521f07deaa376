/*
 * Exposes permission name strings as compile-time constants in a nested class, so code can refer
 * to them instead of repeating literals.
 */
package com.renrivel.wuliu;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        public static final String MESSAGE="com.renrivel.wuliu.push.permission.MESSAGE";
        /**
         * Unlike its siblings, this name ends with the package name rather than starting with it.
         */
        public static final String wuliu="getui.permission.GetuiService.com.renrivel.wuliu";
        public static final String C2D_MESSAGE="com.renrivel.wuliu.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE="com.renrivel.wuliu.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.renrivel.wuliu.permission.PROCESS_PUSH_MSG";

    }
}
