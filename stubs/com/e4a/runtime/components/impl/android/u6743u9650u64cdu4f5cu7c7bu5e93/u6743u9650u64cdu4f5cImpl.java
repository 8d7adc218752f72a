// Stand-in for the e4a library 权限操作: asks for permissions; the answer raises 申请完毕.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import com.e4a.runtime.App;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u6743u9650u64cdu4f5cImpl extends ViewComponent implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 窗口) {
        super(窗口, new View(App.活动));
    }

    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    public String 取自身包名() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public String[] 取应用所需权限(String 包名) {
        try {
            return App.活动.getPackageManager().getPackageInfo(包名, PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            throw RuntimeError.convertToRuntimeError(e);
        }
    }

    public void 申请权限(String[] 权限) {
        App.活动.requestPermissions(权限, 0);
    }

    public void 申请完毕(String[] 权限名称, int[] 结果) {
        触发事件("申请完毕", 权限名称, 结果);
    }
}
