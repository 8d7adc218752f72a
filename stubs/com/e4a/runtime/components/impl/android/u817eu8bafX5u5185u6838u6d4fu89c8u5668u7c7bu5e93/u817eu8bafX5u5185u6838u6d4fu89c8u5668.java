// Stand-in for the e4a library 腾讯X5内核浏览器 (browser) component.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends Component {
    void 跳转(String 地址);

    void 后退();

    void 重载();

    String 取地址();

    String 取标题();

    void 增加JS接口(String 名称);
}
