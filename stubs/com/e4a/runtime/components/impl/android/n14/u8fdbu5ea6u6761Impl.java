// Stand-in for the e4a runtime's 进度条 (progress bar): a horizontal ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.App;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    private final ProgressBar 进度条;

    public u8fdbu5ea6u6761Impl(u7a97u53e3 窗口) {
        super(窗口, new ProgressBar(App.活动, null, android.R.attr.progressBarStyleHorizontal));
        进度条 = (ProgressBar) 视图;
    }

    public void 最大位置(int 最大位置) {
        进度条.setMax(最大位置);
    }

    public void 位置(int 位置) {
        进度条.setProgress(位置);
    }

    public int 位置() {
        return 进度条.getProgress();
    }
}
