/*
 * Keeps custom permission names as string constants in the nested permission class, so code can
 * refer to them by field instead of by repeated literal strings.
 */
package com.selvezo.lovexinjiang;

public final class Manifest {
    public static final class permission {
        public static final String MESSAGE="com.selvezo.lovexinjiang.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.selvezo.lovexinjiang.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE="com.selvezo.lovexinjiang.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG="com.selvezo.lovexinjiang.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other four, this name ends with the package name instead of starting with it.
         */
        public static final String lovexinjiang="getui.permission.GetuiService.com.selvezo.lovexinjiang";
    }
}
