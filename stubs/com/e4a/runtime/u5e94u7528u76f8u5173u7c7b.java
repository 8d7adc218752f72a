// Stand-in for the e4a runtime's 应用相关类 (apps).
package com.e4a.runtime;

import android.content.pm.PackageManager;
import com.e4a.runtime.errors.RuntimeError;

public final class u5e94u7528u76f8u5173u7c7b {
    public static String 取应用名称(String 包名) {
        PackageManager 包管理 = App.活动.getPackageManager();
        try {
            return 包管理.getApplicationLabel(包管理.getApplicationInfo(包名, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            throw RuntimeError.convertToRuntimeError(e);
        }
    }
}
