/*
 * Public static int fields hold small values fixed at class initialization. Parameterless methods
 * each work out local integers and then print one fixed line to standard output.
 */
package com.google.android;

public class FillerConstantsThree {

    public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = 4;
    public static int valueFour = 2;
    /**
     * -1 ^ 2 is ~2, which is -3, so 4 - (-3) is 7.
     */
    public static int valueFive = 4 - (-1 ^ 2);
    /**
     * No initializer here, so the value is Java's default of 0.
     */
    public static int valueSix;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = -1;
    public static int valueTen = 2;

    public static void printMarkerOne() {
        int i = -4 + 4;
        int j = 4 * -4;
        System.out.println("dobnklvwsmamxbjtqxwzwppggqdtczwlejejyvbhduaywulmnvvwbqplhu");
    }

    public static void printMarkerTwo() {
        // 6 ^ -3 is -5, and 4 % -5 is 4 because the dividend is smaller in magnitude.
        int i = 4 % (6 ^ 0xfffffffd);
        System.out.println("dodeopjalhnalyfnmrpagcrdziqxsvhbizjucjccrstdbhimsnz");
    }

    public static void printMarkerThree() {
        // 1 | 4 is 5, and 5 & 1 keeps only bit 0, giving 1.
        int i = (1 | 4) & 1;
        System.out.println("dotqphnwavvwovcoqjmfrghdajoutbdogzbahihmxpnzaznvnwrlupqvmq");
    }

    public static void printMarkerFour() {
        int i = -3 - 3;
        int j = -3 * 5;
        System.out.println("doysgpotbhhczhcshcawthwkrurjfoqsbselphukybmo");
    }
}
