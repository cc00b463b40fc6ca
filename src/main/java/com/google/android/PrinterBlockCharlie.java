/*
 * Holds eleven public static int fields and four print routines. Each routine prints one fixed
 * literal line, and the printed text never depends on the arithmetic done just before it.
 */
package com.google.android;

public class PrinterBlockCharlie {
    public static int constantOne = 3;
    public static int constantTwo = 3;
    public static int constantThree = -3;
    public static int constantFour = 3;
    public static int constantFive = 0;
    public static int constantSix = -6;
    public static int constantSeven = 2;
    public static int constantEight = -7;
    public static int constantNine = 3;
    public static int constantTen = -4;
    public static int constantEleven = 0;

    public static void printRoutineOne() {
        int x = 3 + 5;
        int y = 5 * 7;
        System.out.println("dodlazrpbrdmqgrhqfluvstdvkkwtmrnezlzvfyhfkrukblhhdz");
    }

    public static void printRoutineTwo() {
        // 0xfffffffc ^ 0xfffffff8 leaves only bit 2 set, giving 4, so 3 % 4 is 3.
        int x = 3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dodyjwbuvunxmtdiyjrifghfsqulfrjmyvebquwaboyqzgwztmoocnylpy");
    }

    public static void printRoutineThree() {
        int x = (4 | 0xfffffffa) & 4;
        System.out.println("dotsmpcbsqoloasrvaoiaehguzvyttgxciulmdjtwumx");
    }

    public static void printRoutineFour() {
        // 0xfffffffb ^ 2 is -7; a negative divisor does not change the sign of the result, so 5 %
        // -7 is 5.
        int x = 5 % (0xfffffffb ^ 2);
        System.out.println("dovzppouvpapirurmkheokazttzdppmzsftoevpislocuustmprplqjvxw");
    }
}
