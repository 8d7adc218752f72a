// Stand-in for the e4a runtime's 应用操作 (app actions).
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;

public final class u5e94u7528u64cdu4f5c {
    public static void 返回桌面() {
        App.活动.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(App.活动, 内容, Toast.LENGTH_SHORT).show();
    }
}
