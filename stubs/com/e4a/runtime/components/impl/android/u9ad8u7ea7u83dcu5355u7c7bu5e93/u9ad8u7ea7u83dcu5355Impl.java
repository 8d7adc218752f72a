// Stand-in for the e4a library 高级菜单: a pop-up list at a component; choosing an entry raises 菜单被选择.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import com.e4a.runtime.App;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u83dcu5355Impl extends ViewComponent implements u9ad8u7ea7u83dcu5355 {
    private final ArrayAdapter<String> 菜单项目 = new ArrayAdapter<>(App.活动, android.R.layout.simple_list_item_1);

    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 窗口) {
        super(窗口, new View(App.活动));
    }

    public void 弹出菜单2(ViewComponent 组件, int 宽度) {
        ListView 列表 = new ListView(App.活动);
        列表.setAdapter(菜单项目);
        PopupWindow 菜单 = new PopupWindow(列表, 宽度, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        列表.setOnItemClickListener((父, 项, 索引, 标识) -> {
            菜单.dismiss();
            触发事件("菜单被选择", 索引, "", 菜单项目.getItem(索引));
        });
        菜单.showAsDropDown(组件.视图);
    }
}
