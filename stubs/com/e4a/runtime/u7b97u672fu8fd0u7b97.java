// Stand-in for the e4a runtime's 算术运算 (arithmetic).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    public static int 取整(Variant 数值) {
        return (int) Math.floor(数值.getDouble());
    }
}
