/*
 * Holds eleven public static int fields and five print routines. Each routine prints one fixed
 * literal line; the locals computed before it do not change the output.
 */
package com.google.android;

public class PrinterBlockHotel {
    public static int constantOne = 5;
    public static int constantTwo = 1;
    public static int constantThree = -6;
    public static int constantFour = -6;
    public static int constantFive = 2;
    public static int constantSix = 0;
    public static int constantSeven = -4;
    public static int constantEight = 0;
    public static int constantNine = 5;
    public static int constantTen = 2;
    public static int constantEleven = -2;

    public static void printRoutineOne() {
        int x = 7 + 7;
        int y = 7 * 6;
        System.out.println("doauhbsewtiizlqntxnvkxubofrsljbnygixxcknnbszjdchdjb");
    }

    public static void printRoutineTwo() {
        // The two literals differ only in bit 0, so the divisor is 1 and x is 0.
        int x = -4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dodtargkmbwbqgdubdlbdeweghztwzfhxtwtqfzvygid");
    }

    public static void printRoutineThree() {
        int x = 3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doksklzoacyfvzbkqfphiwdnqufwuzzmervefjxqomxx");
    }

    public static void printRoutineFour() {
        // 0xfffffffd ^ 0xfffffffa is 7, so 4 % 7 is 4.
        int x = 4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dorvuvsxegzmssmonvpexkjeveqcxvsvyapiedlmfvrnrthclrv");
    }

    public static void printRoutineFive() {
        // x is -4, and y is 0 because zero times any value is zero.
        int x = -4 + 0;
        int y = 0 * 4;
        System.out.println("dosyfckzsnsvktdsqrnaiieuskdjpchcnbxaezwhdnjf");
    }
}
