// Stand-in for the e4a library ok底部导航免费版: a row of equal items; a click on item i raises 被单击(i, 标题).
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.App;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5e95u90e8u5bfcu822au514du8d39u7248Impl extends ViewComponent implements oku5e95u90e8u5bfcu822au514du8d39u7248 {
    public oku5e95u90e8u5bfcu822au514du8d39u7248Impl(u7a97u53e3 窗口) {
        super(窗口, new LinearLayout(App.活动));
    }

    // The stand-in draws each item plainly: its icon and title, without the selected state or indicator.
    public void 添加项目2(String 标题, boolean 选中, String 图标, String 选中图标, int 图标宽度, int 图标高度, int 字体颜色,
            int 选中字体颜色, int 字体大小, String 角标, String 指示图片, int 指示宽度, int 指示高度) {
        LinearLayout 导航栏 = (LinearLayout) 视图;
        int 项目索引 = 导航栏.getChildCount();
        LinearLayout 项目 = new LinearLayout(App.活动);
        项目.setOrientation(LinearLayout.VERTICAL);
        项目.setGravity(Gravity.CENTER);
        ImageView 图片 = new ImageView(App.活动);
        图片.setImageBitmap(读取图片(图标));
        项目.addView(图片, 图标宽度, 图标高度);
        TextView 文字 = new TextView(App.活动);
        文字.setText(标题);
        文字.setTextColor(字体颜色);
        文字.setTextSize(字体大小);
        项目.addView(文字);
        项目.setOnClickListener(v -> 触发事件("被单击", 项目索引, 标题));
        导航栏.addView(项目, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
    }
}
