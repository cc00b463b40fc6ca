/*
 * Holds twelve public static int fields and four print routines. Each routine prints one fixed
 * literal line, and that line never depends on the local arithmetic done before it.
 */
package com.google.android;

public class PrinterBlockEcho {
    public static int constantOne = -8;
    public static int constantTwo = 5;
    public static int constantThree = -8;
    public static int constantFour = 2;
    public static int constantFive = 2;
    public static int constantSix = -2;
    public static int constantSeven = 1;
    public static int constantEight = -4;
    public static int constantNine = 3;
    public static int constantTen = -4;
    public static int constantEleven = -4;
    public static int constantTwelve = -3;

    public static void printRoutineOne() {
        int x = -7 - 3;
        int y = -3 * 4;
        System.out.println("dokedpeayvntmyetipwwvxwhbtvcjlgyoviimhzbqbsxtjeufibigzuwwd");
    }

    public static void printRoutineTwo() {
        // -1 & ~5 clears bits 0 and 2, giving -6.
        int x = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dolmsqvuizulomohjbkaglkyibeautwxkiwtpvknlswgotpseprlmihzin");
    }

    public static void printRoutineThree() {
        // 6 ^ 0 is 6, and -3 % 6 keeps the dividend's sign, so x is -3.
        int x = -3 % (6 ^ 0);
        System.out.println("doodlubirenhtqqgnfjurtiuswhmbiddhmffifdftxam");
    }

    public static void printRoutineFour() {
        // -7 | 1 stays -7, and ~6 is also -7, so x is -7.
        int x = (0xfffffff9 | 1) & ~6;
        System.out.println("dopdxbfqurnqwoooekomlveckkcbwlcrubrshcqsjbkx");
    }
}
