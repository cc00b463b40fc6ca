/*
 * Holds public static int fields plus four static methods that each compute a local from literals
 * and print one fixed line, touching no shared state.
 */
package com.google.android;

public class StubRoutinesEpsilon {
	public static int epsilonValue1 = -7;
	public static int epsilonValue2 = 5;
	public static int epsilonValue3 = 2;
	public static int epsilonValue4 = 3;
	public static int epsilonValue5 = 3;
	public static int epsilonValue6 = -3;
	public static int epsilonValue7 = -3;
	public static int epsilonValue8 = 1;
	
	public static int epsilonValue10 = -2;
	public static int epsilonValue11 = -3;
	public static int epsilonValue12 = 3;
	public static int epsilonValue13 = 2;
	
	public static int epsilonValue9 = -7;
	
	public static void runPass1() {
		// ~2 equals -3, so the result stays -3.
		int num1 = (-3 | 0) & ~2;
		System.out.println("doanuvtmtkjcssdhjygfjdntnnzgfthogloonwwciqlc");
	}
	
	public static void runPass2() {
		int num1 = (0 | 5) & 0;
		System.out.println("dobogzxkzlgbayvtoehmiamntlflrpcdihvojqxccentzfmygyh");
	}
	
	public static void runPass3() {
		// -7 ^ 4 is -3, and -1 % -3 keeps the dividend's sign, so num1 is -1.
		int num1 = -1 % (-7 ^ 4);
		System.out.println("doesxflnrnyjldqatcngavwljwhgtielkylvzvyzwpbovzufvpe");
	}
	
	public static void runPass4() {
		int num1 = -5 - 3;
		int num2 = -3 * -8;
		System.out.println("dopsjbxetijmynruaxdnkluiqjccleebapmfghmxcsws");
	}
}
