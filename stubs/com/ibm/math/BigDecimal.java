// Stand-in for the Java SDK's com.ibm.math.BigDecimal, through java.math.
package com.ibm.math;

/**
 * Unlike the real class, this extends java.math.BigDecimal.
 */
public class BigDecimal extends java.math.BigDecimal {
    public static final BigDecimal TEN = new BigDecimal(10);

    public BigDecimal(int value) {
        super(value);
    }

    private BigDecimal(java.math.BigDecimal value) {
        super(value.unscaledValue(), value.scale());
    }

    public BigDecimal divide(BigDecimal divisor, MathContext context) {
        return new BigDecimal(divide(divisor, context.settings));
    }
}
