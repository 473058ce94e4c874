// Stand-in for the Java SDK's com.ibm.math.MathContext, through java.math.
package com.ibm.math;

public class MathContext {
    public static final MathContext DEFAULT = new MathContext();

    /**
     * Unlike the real class, this holds no form setting.
     */
    final java.math.MathContext settings = new java.math.MathContext(9, java.math.RoundingMode.HALF_UP);
}
