/*
 * Starts the app: registers this activity with the e4a runtime through App, creates the main
 * window and shows the window's view. It then routes key presses and permission answers to that
 * window. Both callbacks dereference 主窗口, so they rely on onCreate having built the window first.
 */
package com.PelveMex.QQ;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.App;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** The launcher: hands itself to the runtime, builds the main window and shows it. */
public class MainActivity extends Activity {
    u4e3bu7a97u53e3 主窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        // This is set before the window is constructed, so anything built during that construction
        // can already reach the activity through App.
        App.活动 = this;
        主窗口 = new u4e3bu7a97u53e3();
        setContentView(主窗口.视图);
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        主窗口.按下某键(键码, 屏蔽);
        // If the window's key handler sets 屏蔽 to true, the key counts as handled and Activity's
        // default handling is skipped.
        return 屏蔽.get() || super.onKeyDown(键码, 事件);
    }

    @Override
    public void onRequestPermissionsResult(int 请求码, String[] 权限名称, int[] 结果) {
        ((u6743u9650u64cdu4f5cImpl) 主窗口.权限操作1).申请完毕(权限名称, 结果);
    }
}
