// Stand-in for the e4a runtime's 对话框类 (dialogs): one progress dialog at a time, and alerts.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;

    public static void 显示进度对话框(String 信息) {
        关闭进度对话框();
        进度对话框 = ProgressDialog.show(App.活动, "", 信息);
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }

    public static void 信息框(String 标题, String 信息, String 按钮) {
        new AlertDialog.Builder(App.活动).setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
    }
}
