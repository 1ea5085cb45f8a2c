package app.util3;

import java.math.BigDecimal;

public class DecimalMath {

	/******************** String版本的四则运算 ********************/	
	/**
	 * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指 定精度，以后的数字四舍五入。
	 * 
	 * @param v1
	 *            被除数
	 * @param v2
	 *            除数
	 * @param scale
	 *            表示表示需要精确到小数点以后几位。
	 * @return 两个参数的商
	 */
	public static String divide2(String v1,String v2,int scale){
		// Rejects a negative scale before parsing. A non-numeric string throws
		// NumberFormatException, and a zero divisor throws ArithmeticException.
		if(scale<0){
			throw new IllegalArgumentException(
					"The scale must be a positive integer or zero");
		}
		BigDecimal b1 = new BigDecimal(v1);
		BigDecimal b2 = new BigDecimal(v2);
		// Rounds half up, so "2"/"3" with scale 2 gives "0.67".
		return b1.divide(b2,scale,BigDecimal.ROUND_HALF_UP).toString();
	}
	/**
	 * 提供（相对）精确的乘法运算。
	 * 
	 * @param v1
	 *            被乘数
	 * @param v2
	 *            乘数
	 * @return 两个参数的积
	 */
	public static String  multiply2(String v1,String v2){
		BigDecimal b1 = new BigDecimal(v1);
		BigDecimal b2 = new BigDecimal(v2);
		// The result scale is the sum of the input scales, so "1.5" × "2.0" gives "3.00". toString
		// can return exponent form such as "1E-7".
		return b1.multiply(b2).toString();
	}
	/**
	 * 提供（相对）精确的减法运算。
	 * 
	 * @param v1
	 *            被减数
	 * @param v2
	 *            减数
	 * @return 两个参数的差
	 */
	public static String subtract2(String v1,String v2){
		BigDecimal b1 = new BigDecimal(v1);
		BigDecimal b2 = new BigDecimal(v2);
		return b1.subtract(b2).toString();
	}
}
