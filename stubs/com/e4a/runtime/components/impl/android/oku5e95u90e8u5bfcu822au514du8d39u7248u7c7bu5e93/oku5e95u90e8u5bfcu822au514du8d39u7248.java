// Stand-in for the e4a library ok底部导航免费版 (bottom navigation) component.
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5e95u90e8u5bfcu822au514du8d39u7248 extends Component {
    void 添加项目2(String 标题, boolean 选中, String 图标, String 选中图标, int 图标宽度, int 图标高度, int 字体颜色,
            int 选中字体颜色, int 字体大小, String 角标, String 指示图片, int 指示宽度, int 指示高度);
}
