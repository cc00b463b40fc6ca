/*
 * Holds thirteen public static int fields and four print routines. Each routine prints one fixed
 * literal line after computing locals from literals that do not affect the output.
 */
package com.google.android;

public class PrinterBlockFoxtrot {
    public static int constantOne = 2;
    public static int constantTwo = 7;
    public static int constantThree = 7;
    public static int constantFour = 6;
    public static int constantFive = -6;
    public static int constantSix = -6;
    public static int constantSeven = -2;
    public static int constantEight = 5;
    public static int constantNine = 7;
    public static int constantTen = -6;
    public static int constantEleven = 2;
    public static int constantTwelve = -7;
    public static int constantThirteen = -6;

    public static void printRoutineOne() {
        // 3 | 0xfffffffd sets every bit, giving -1, so masking with 3 gives 3.
        int x = (3 | 0xfffffffd) & 3;
        System.out.println("dokafarscajyprnoesazxfisjfriqxorweticvfwrwqtooehxwq");
    }

    public static void printRoutineTwo() {
        // 4 ^ 0xfffffff9 is -3, and 2 % -3 is 2 because the sign follows the dividend.
        int x = 2 % (4 ^ 0xfffffff9);
        System.out.println("donlxvgpypfvlmcleqvdxtvvmkhidpvfocxtmxizmezitpxknpl");
    }

    public static void printRoutineThree() {
        int x = -5 - 3;
        int y = -3 * 1;
        System.out.println("dooeqdapbxfrktvagdkmjbadyhnycrxzqtbszxeuvwnvlxipsuynuzlkul");
    }

    public static void printRoutineFour() {
        // 0xfffffffa ^ 4 is -2, so -1 % -2 is -1.
        int x = -1 % (0xfffffffa ^ 4);
        System.out.println("dorrznnxlitzgjpiyhiwqttnbwmxvodcomnobuxvmptqotjover");
    }
}
