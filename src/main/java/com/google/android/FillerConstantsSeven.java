/*
 * Public static int fields hold small fixed values, with one left at its default. Parameterless
 * methods each work out local integers and then print one fixed line to standard output. No method
 * reads the fields.
 */
package com.google.android;

public class FillerConstantsSeven {

    public static int valueOne = 5;
    public static int valueTwo = -4;
    public static int valueThree = 1;
    public static int valueFour = -2;
    public static int valueFive = 2;
    public static int valueSix = -2;
    /**
     * No initializer here, so the value is Java's default of 0.
     */
    public static int valueSeven;
    public static int valueEight = -5;
    public static int valueNine = -5;
    public static int valueTen = 7;
    public static int valueEleven = 7;
    public static int valueTwelve = 6;

    public static void printMarkerOne() {
        // ~5 is -6, and -3 % -6 is -3 because the dividend is smaller in magnitude.
        int i = -3 % ~5;
        System.out.println("dohwhnudujlusoqrncjmszvtgdcrsylteesptbfdxhwu");
    }

    public static void printMarkerTwo() {
        // 6 | -6 is -2, and masking with 6 gives 6.
        int i = (6 | 0xfffffffa) & 6;
        System.out.println("dokyqimehhptbjbqcnbckskpaddqazkifhgggrsjotbxmqrkqegeedqniv");
    }

    public static void printMarkerThree() {
        int i = -4 + 3;
        int j = 3 * 3;
        System.out.println("dosirtnylntelmvzuubwounedtdrssztyyrqdxmrntjj");
    }

    public static void printMarkerFour() {
        int i = 1 + 3;
        int j = 3 * 1;
        System.out.println("douediytrnofxqwgsnafnvfvwhkjuldxlbvnyowkaezc");
    }

    public static void printMarkerFive() {
        // The two operands differ only in their lowest bit, so the XOR is 1 and 4 % 1 is 0.
        int i = 4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dovvsnbmwjoqelckwyrpnvaylxgokdaxwqmrxctfdswgekbsuxzwdtztyx");
    }
}
