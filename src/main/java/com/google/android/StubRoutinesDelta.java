/*
 * Declares public static int fields and static methods that read none of them. Each method derives
 * a local int from constants and writes one fixed line to standard output, so calls are
 * independent.
 */
package com.google.android;

public class StubRoutinesDelta {
	public static int deltaValue1 = -7;
	public static int deltaValue2 = 5;
	public static int deltaValue3 = 0;
	public static int deltaValue4 = -1;
	public static int deltaValue5 = 4;
	public static int deltaValue6 = 1;
	public static int deltaValue7 = -3;
	public static int deltaValue8 = -1;
	
	public static int deltaValue10 = 1;
	
	public static int deltaValue9 = -1;
	
	public static void runPass1() {
		int num1 = (4 | 7) & 4;
		System.out.println("dobaqkesuyblurumpfuuxtvwgqkmzysybenftmzsrxhbldmpyiqxjnpzxe");
	}
	
	public static void runPass2() {
		int num1 = (6 | 2) & 6;
		System.out.println("docyowjdwzezaumxppwfxgvoaffoxzydkxursvnjyhjsychvtkhpnmlqdo");
	}
	
	public static void runPass3() {
		// 7 ^ 1 is 6, and 7 % 6 leaves 1.
		int num1 = 7 % (7 ^ 1);
		System.out.println("doectfnkyayryobdovrwmucjqwmgicdhdbtqjremciya");
	}
	
	public static void runPass4() {
		// -3 has every bit but bit 1 set, so ORing 2 gives -1 and masking with 2 leaves 2.
		int num1 = (2 | -3) & 2;
		System.out.println("dogclhhduaycjikeavfgdyzfwzdoudxmtxutcnbjagvmdqintab");
	}
	
	public static void runPass5() {
		int num1 = (-2 | -3) & ~1;
		System.out.println("dorbgldsjrcmilnqbmuvfwdnbfrqvucghlfrcbhpghxe");
	}
	
	public static void runPass6() {
		// -6 | -1 is -1, and -1 & ~5 is ~5, which is -6.
		int num1 = (-6 | -1) & ~5;
		System.out.println("dovnaknzudvlxthcvxrnwvkuwqfuevbjqgyvmpcwqcznoggtufd");
	}
	
	public static void runPass7() {
		int num1 = -3 + 1;
		int num2 = 1 * 5;
		System.out.println("dowfdjqepsdgbczmulcevnrivononiprztzelvitvkjqmqikqnctrveebn");
	}
}
