import com.ibm.math.BigDecimal;
import com.ibm.math.MathContext;

/*
 * Divides 9 by ten repeatedly, once in decimal arithmetic and once in
 * binary float arithmetic, and prints both results side by side.
 */
public class decdemo {
     static final String copyr = 
         "Licensed Materials - Property of Acme\n"+
	 "Acme SDK, Java(tm) 2 Technology Edition, v1.4.1\n"+
	 "(C) Copyright Acme Corp. 1998, 2003. All Rights Reserved\n"+
         "\n"+
	 "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
         "restricted by GSA ADP Schedule Contract with Acme Corp.\n";
	 
    public static void main (String[] argz) {
        int i;
	float f32 = 9.0f;
	BigDecimal bd = new BigDecimal(9);
	MathContext mc = MathContext.DEFAULT;
	for (i = 0; i < 10; i++) {
	    bd = bd.divide(BigDecimal.TEN,mc);
	    // A float cannot hold one tenth exactly, so rounding error builds up each pass.
	    f32 /= 10.0f;
	    String s = bd.toString();
	    // pad the decimal result with spaces to a width of 10 characters
	    s = s.concat(new String(new char[10-s.length()])).replace((char)0,' ');
	    System.out.println(s+" "+String.valueOf(f32));
	}
    }
}
