/*
 * Groups public static int fields with numbered static methods that share no state, so the methods
 * can run in any order. Each method folds integer literals into a local and prints one fixed line
 * to standard output, which is its only visible effect.
 */
package com.google.android;

public class StubRoutinesAlpha {
	public static int alphaValue1 = 5;
	public static int alphaValue2 = -8;
	public static int alphaValue3 = -8;
	public static int alphaValue4 = -2;
	public static int alphaValue5 = -4;
	public static int alphaValue6 = 3;
	public static int alphaValue7 = -1;
	public static int alphaValue8 = 0;
	
	public static int alphaValue10 = -7;
	public static int alphaValue11 = 1;
	
	public static int alphaValue9 = -7;
	
	public static void runPass1() {
		// -5 | -7 keeps -5, and ~4 equals -5, so num1 is -5.
		int num1 = (-5 | -7) & ~4;
		System.out.println("doawvkcelnkfruhehrincdzegfihthzsjbyafigzvmqx");
	}
	
	public static void runPass2() {
		int num1 = (-2 | 6) & ~1;
		System.out.println("dofdcydcxtjjohvykwfchznzqdipbxtofoqpkuiwqjue");
	}
	
	public static void runPass3() {
		int num1 = -2 - 5;
		int num2 = -5 * 0;
		System.out.println("dofhmobdxmktdnirjxfogrqkazvurretbrcwxqlkiwwv");
	}
	
	public static void runPass4() {
		int num1 = (-1 | 5) & ~0;
		System.out.println("dojcysmoiibwtrlskohtkqnzsjlrqxlvulrxtulzejst");
	}
	
	public static void runPass5() {
		int num1 = -5 - 3;
		int num2 = -3 * -3;
		System.out.println("dolhwfknunfmzqoazzveaqfnqoilyfipggqgqqwiuawc");
	}
	
	public static void runPass6() {
		// ~-5 is 4, so num1 is 6 % 4 = 2.
		int num1 = 6 % ~-5;
		System.out.println("doqfhuewvewqqculdnrwqvhyzkirpmcyxdomdcryeecwjrqxbbmjommyor");
	}
	
	public static void runPass7() {
		int num1 = (-7 | 7) & ~6;
		System.out.println("dotvdtenvrvgntglghrrllluslufkuuzvkovyvbaxdgeckyrckqotncvnz");
	}
}
