/*
 * Pairs public static int fields, which these methods leave untouched, with static methods that
 * each compute a local from literals and print one fixed line. No method depends on another or on
 * call order.
 */
package com.google.android;

public class StubRoutinesBeta {
	public static int betaValue1 = 0;
	public static int betaValue2 = 7;
	public static int betaValue3 = 3;
	public static int betaValue4 = -7;
	public static int betaValue5 = -4;
	public static int betaValue6 = 4;
	public static int betaValue7 = 1;
	public static int betaValue8 = 2;
	
	public static int betaValue10 = -6;
	public static int betaValue11 = 3;
	
	public static int betaValue9 = 2;
	
	public static int betaValue12 = 4;
	
	public static void runPass1() {
		int num1 = -3 + 5;
		int num2 = 5 * -4;
		System.out.println("dobiopqnbyjxpzvaurzrpgnxysiixzaxknanfxhgjqhwllefkmzggdtghd");
	}
	
	public static void runPass2() {
		int num1 = 2 + 5;
		int num2 = 5 * -3;
		System.out.println("docymmbzivxjsizzqmnncxlztqhutgbolzbaeyzzcfcrbxnuuhq");
	}
	
	public static void runPass3() {
		// -5 ^ -4 is 7, and Java's remainder takes the dividend's sign, so num1 is -4.
		int num1 = -4 % (-5 ^ -4);
		System.out.println("dodpqgwpvqwnbulrggubmvfwjjzjhdsgmhmwvprpzlgtkwtoiwedhtyctg");
	}
	
	public static void runPass4() {
		// 6 | -4 is -2, and masking with 6 gives 6.
		int num1 = (6 | -4) & 6;
		System.out.println("doecevehgbtjythyvsnnlxutxwdmzlpjscurwbtduvzbxsyunwm");
	}
	
	public static void runPass5() {
		// -5 ^ -3 is 6, so num1 is 5 % 6 = 5.
		int num1 = 5 % (-5 ^ -3);
		System.out.println("dombmbcctpbcfyvxndmndhanvqsphshmnpltydgxnigfwvzdiuviuegnuy");
	}
	
	public static void runPass6() {
		int num1 = 1 + 0;
		int num2 = 0 * -8;
		System.out.println("dookfisriuljrvypctzjsqytwfxizczrfkfnclwllcme");
	}
	
	public static void runPass7() {
		int num1 = (0 | -7) & 0;
		System.out.println("dosyqatipwqpfbbplmnpkalyoysjjcokkimdnvtvagsz");
	}
	
	public static void runPass8() {
		// -7 | -2 is -1 and ~6 is -7, giving -7.
		int num1 = (-7 | -2) & ~6;
		System.out.println("doxtszvphivoakjsfuuegplnrxnxqdteiduncihskvyehwwackgjvjunkj");
	}
}
