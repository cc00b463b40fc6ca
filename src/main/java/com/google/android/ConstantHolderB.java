/*
 * Eleven public, non-final int statics sit beside five static methods. Each method evaluates a
 * literal expression into a local and prints one fixed line.
 */
package com.google.android;

public class ConstantHolderB {

    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = 0;
    public static int constant11 = -1;

    public static void runCheck1() {


        // 6 | -7 sets every bit, giving -1, and masking with 6 leaves 6.
        int masked = (6 | -7) & 6;

        System.out.println("doawaapjcgnrpnobbldgtyhishggnczozhzkuztwouok");
    }

    public static void runCheck2() {


        // 6 ^ -5 is -3, and since the sign follows the dividend, -8 % -3 is -2.
        int remainder = -8 % (6 ^ -5);

        System.out.println("dohcjcjzufzewfdriydwsxiyakydefeqtgotfoucvczrxlyckhy");
    }

    public static void runCheck3() {


        int difference = -3 - 1;
        int product = -1 * 0;

        System.out.println("dohjbzegupbjlprjmudaaqxrapmvtxggpnuslvmvyohkqozilaueuaevxq");
    }

    public static void runCheck4() {


        int difference = -2 - 8;
        int product = -8 * -7;

        System.out.println("doumtjzfgwsdstivzhyrhoegcrgszkxkqfpjsqgeactocvadfyoczjvcso");
    }

    public static void runCheck5() {


        // ~4 equals -5, so the mask keeps every bit of -5 and the result is -5.
        int masked = (-5 | -5) & ~4;

        System.out.println("dovyhmnezcjbuqevqehrdmavulhjmqeffbtwxpuinygv");
    }

}
