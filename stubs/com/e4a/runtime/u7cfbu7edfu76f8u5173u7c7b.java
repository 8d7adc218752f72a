// Stand-in for the e4a runtime's 系统相关类 (system): sizes in pixels, the package name, the status bar.
package com.e4a.runtime;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static void 置状态栏颜色(int 颜色) {
        App.活动.getWindow().setStatusBarColor(颜色);
    }

    public static String 取自身包名() {
        return App.活动.getPackageName();
    }

    public static int 取绝对像素(int 值) {
        return Math.round(值 * 显示().density);
    }

    public static int 取屏幕宽度() {
        return 显示().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return 显示().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = App.活动.getResources();
        int 标识 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 标识 == 0 ? 0 : 资源.getDimensionPixelSize(标识);
    }

    private static DisplayMetrics 显示() {
        return App.活动.getResources().getDisplayMetrics();
    }
}
