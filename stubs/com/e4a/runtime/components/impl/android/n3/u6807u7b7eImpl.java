// Stand-in for the e4a runtime's 标签 (label): a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.App;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private final TextView 文本;

    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(App.活动));
        文本 = (TextView) 视图;
        文本.setGravity(Gravity.CENTER);
    }

    public void 标题(String 标题) {
        文本.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        文本.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        文本.getPaint().setFakeBoldText(粗体);
    }

    public void 斜体(boolean 斜体) {
        文本.getPaint().setTextSkewX(斜体 ? -0.25f : 0);
    }

    // The runtime's alignment codes are not known to the stand-in: its labels keep their text centred.
    public void 对齐方式(int 对齐方式) {
    }

    public void 字体大小(int 大小) {
        文本.setTextSize(大小);
    }

    public void 透明度(int 透明度) {
        文本.setAlpha(透明度 / 255f);
    }
}
