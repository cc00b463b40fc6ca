/*
 * Holds public static int fields and nine static methods that never touch them. Each method
 * reduces literals to a local int and prints one fixed line, so any call order gives the same
 * output lines.
 */
package com.google.android;

public class StubRoutinesEta {
	public static int etaValue1 = 4;
	public static int etaValue2 = 4;
	public static int etaValue3 = -2;
	public static int etaValue4 = 6;
	public static int etaValue5 = 4;
	public static int etaValue6 = -3;
	public static int etaValue7 = 7;
	public static int etaValue8 = -4;
	
	public static int etaValue10 = -2;
	public static int etaValue11 = 3;
	public static int etaValue12 = -3;
	public static int etaValue13 = -5;
	public static int etaValue14 = -8;
	
	public static int etaValue9 = -8;
	
	public static void runPass1() {
		// 5 ^ -6 is -1, and any int % -1 is 0, with no exception since only a zero divisor throws.
		int num1 = -5 % (5 ^ -6);
		System.out.println("docutbqbhjfxxxgkcteimbgkisnaxdrmddxwqotndwllyuqskhh");
	}
	
	public static void runPass2() {
		int num1 = (3 | 7) & 3;
		System.out.println("dogslbnqddstutakuozqeqpvmobvppvwgytqpydrznsh");
	}
	
	public static void runPass3() {
		int num1 = (-7 | -4) & ~6;
		System.out.println("doktqwrstllacmgjrtsisxorygfpljtnkbksquvarzbyftlchrc");
	}
	
	public static void runPass4() {
		// ~0 is -1, so num1 is 2 % -1 = 0.
		int num1 = 2 % ~0;
		System.out.println("donbqhkkgforktyisutdlepcanvebolwjsvjruoooauv");
	}
	
	public static void runPass5() {
		// 1 ^ -8 is -7, so -4 % -7 leaves -4.
		int num1 = -4 % (1 ^ -8);
		System.out.println("dorhgronuodzgntftuymjbaeifakcnubonlfemrhwvvd");
	}
	
	public static void runPass6() {
		int num1 = -2 - 1;
		int num2 = -1 * 6;
		System.out.println("douaehqvpbnybqekgtcktcoagdqpngwpaektinptxsvdropqsko");
	}
	
	public static void runPass7() {
		// 3 | -6 is -5, and masking with 3 keeps 3.
		int num1 = (3 | -6) & 3;
		System.out.println("doxhjxiupkmfuuwbirceqjfsiepkjuljtourcsuvyxsc");
	}
	
	public static void runPass8() {
		// -5 ^ -6 is 1, so -6 % 1 = 0.
		int num1 = -6 % (-5 ^ -6);
		System.out.println("doxsvjrchjryqbbnsxysqswqmeudhtgsrchwuxylipsrhhdkatz");
	}
	
	public static void runPass9() {
		int num1 = (3 | 0) & 3;
		System.out.println("dozntvozuqlfwzsaohvmvajvvliqrxichofdqccbszzadtgrhmeaxsevje");
	}
}
