/*
 * Pairs public static int fields with nine independent static methods. Each method turns literals
 * into a local int that goes no further and prints one fixed line, which is the method's only
 * effect.
 */
package com.google.android;

public class StubRoutinesGamma {
	public static int gammaValue1 = 1;
	public static int gammaValue2 = -7;
	public static int gammaValue3 = 5;
	public static int gammaValue4 = -6;
	public static int gammaValue5 = 4;
	public static int gammaValue6 = -3;
	public static int gammaValue7 = 2;
	public static int gammaValue8 = 0;
	
	public static int gammaValue10 = 2;
	
	public static int gammaValue9 = -6;
	
	public static void runPass1() {
		// -6 | -1 is -1, and ~5 is -6, so num1 is -6.
		int num1 = (-6 | -1) & ~5;
		System.out.println("doadguymtgqapesdjegbmmixvbssykvejsoivueytyqpcnaxhcx");
	}
	
	public static void runPass2() {
		int num1 = -6 + 2;
		int num2 = 2 * 5;
		System.out.println("dobdhfbfojllqwpkhpahinwtuibulvnrlxxjhsmzxnkh");
	}
	
	public static void runPass3() {
		// -5 ^ 0 is -5, so the remainder is 0; a zero divisor here would throw
		// ArithmeticException.
		int num1 = -5 % (-5 ^ 0);
		System.out.println("dofhgfcvgrvwarlyzuevltwgbarmetuhfjgadcfujmlhhicvgnkemmfoxz");
	}
	
	public static void runPass4() {
		int num1 = 2 - 4;
		int num2 = -4 * 2;
		System.out.println("dogwoktqqmlkglllujbggijhfgtlvkfeeeqetynaovjjmalhrydednsmkz");
	}
	
	public static void runPass5() {
		// -4 | 7 sets every bit to give -1, then & 7 yields 7.
		int num1 = (7 | -4) & 7;
		System.out.println("domworrlkuxpkmzipzsywfqjquterdewzgtwyksrljwtnpcafgi");
	}
	
	public static void runPass6() {
		int num1 = -5 - 5;
		int num2 = -5 * -7;
		System.out.println("dotslkrddbuffcbieutgngufrpfayjgdgpftakdekjuktuamxmk");
	}
	
	public static void runPass7() {
		// -6 | 7 is -1, so the mask ~5 alone sets num1 to -6.
		int num1 = (-6 | 7) & ~5;
		System.out.println("douijyjlqkmorjgfpynofiuiydmyavblilawxkstdkyo");
	}
	
	public static void runPass8() {
		int num1 = 2 + 1;
		int num2 = 1 * 2;
		System.out.println("dowoavfretvrzpwihuqpvdljmxpsdlzaxdpqxmkhyteapbvkppf");
	}
	
	public static void runPass9() {
		int num1 = (7 | 0) & 7;
		System.out.println("doxvhdmdhjiizegtsvtztzgcpcbkucoocmxmoafozupa");
	}
}
