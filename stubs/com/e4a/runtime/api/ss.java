// Stand-in for the e4a runtime's ss: the address the app was started with.
package com.e4a.runtime.api;

import android.net.Uri;
import com.e4a.runtime.App;

public final class ss {
    public static String 获取参数() {
        Uri 地址 = App.活动.getIntent().getData();
        return 地址 == null ? "" : 地址.toString();
    }
}
