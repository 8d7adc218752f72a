// Stand-in for the e4a library 高级菜单 (pop-up menu) component.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9ad8u7ea7u83dcu5355 extends Component {
    void 弹出菜单2(ViewComponent 组件, int 宽度);
}
