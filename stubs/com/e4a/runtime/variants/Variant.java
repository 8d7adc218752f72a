// Stand-in for the e4a runtime's Variant: a number.
package com.e4a.runtime.variants;

public class Variant {
    private final double 值;

    Variant(double 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return 值;
    }

    public Variant mul(Variant 乘数) {
        return DoubleVariant.getDoubleVariant(值 * 乘数.值);
    }
}
