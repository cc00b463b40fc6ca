/*
 * Holds public static int fields alongside nine static methods that read none of them. Each method
 * computes a local from literals and prints one fixed line, with no order needed between calls.
 */
package com.google.android;

public class StubRoutinesZeta {
	public static int zetaValue1 = -5;
	public static int zetaValue2 = 7;
	public static int zetaValue3 = -2;
	public static int zetaValue4 = 1;
	public static int zetaValue5 = -6;
	public static int zetaValue6 = -1;
	public static int zetaValue7 = -5;
	public static int zetaValue8 = 1;
	
	public static int zetaValue10 = -2;
	
	public static int zetaValue9 = 2;
	
	public static void runPass1() {
		int num1 = -6 + 1;
		int num2 = 1 * 7;
		System.out.println("doatxdkbpfocnhcdvrfkgtebyyfdnpruxjbtomkzawhz");
	}
	
	public static void runPass2() {
		// -6 already has bit 1 set, so the OR stays -6 and & 2 gives 2.
		int num1 = (2 | -6) & 2;
		System.out.println("dobugeocvqboyovrybwgkqgvccaqokqleurnrmdawkskhfbuqwyitjkjnf");
	}
	
	public static void runPass3() {
		int num1 = 1 + 2;
		int num2 = 2 * -2;
		System.out.println("dohaiyrcwdyvzyhnzoueegjpihgkklexiyabgpiwggep");
	}
	
	public static void runPass4() {
		// -7 | 2 is -5, and & 2 keeps 2.
		int num1 = (2 | -7) & 2;
		System.out.println("dokzqkexizmyvkzxwnxbgzslhrujhamuzwyxikruxxiwmkxzkmq");
	}
	
	public static void runPass5() {
		// -4 ^ -2 is 2; -5 % 2 is -1 because the remainder follows the dividend's sign.
		int num1 = -5 % (-4 ^ -2);
		System.out.println("dopxvwrnupsuabzeigtjraxhpqncycqeyyeeokwoyfcxuttikhwpcjnduh");
	}
	
	public static void runPass6() {
		int num1 = 4 - 2;
		int num2 = -2 * -3;
		System.out.println("doszovbwuqykekmxamwwerqgabpkbkgdrejpkxgxslqrxexybgu");
	}
	
	public static void runPass7() {
		int num1 = 5 + 3;
		int num2 = 3 * -5;
		System.out.println("douzsqcbkaftexbbslelvhqyezkxjvdkwmkhmzrejwdhrlqsxmnnujjmew");
	}
	
	public static void runPass8() {
		int num1 = (7 | -5) & 7;
		System.out.println("dovyszpupinryzlcplwcejrvzxtvyvjubwybcjssechzjulxniweuqyofz");
	}
	
	public static void runPass9() {
		// -6 ^ -3 is 7, so -7 % 7 is 0.
		int num1 = -7 % (-6 ^ -3);
		System.out.println("doymyngrvjjvtabwncgydtbziwdqjvqmrizlryzsrbpghclxxetsnmelvz");
	}
}
