/*
 * Public static int fields hold small values, some folded from bitwise expressions at class
 * initialization. Parameterless methods each work out a local integer and then print one fixed
 * line to standard output.
 */
package com.google.android;

public class FillerConstantsSix {

    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = -2;
    public static int valueFour = 2;
    /**
     * 0 | 6 is 6, and -2 & 6 clears only bit 0, leaving 6.
     */
    public static int valueFive = -2 & (0 | 6);
    public static int valueSix = -3;
    public static int valueSeven = 5;
    public static int valueEight = -7;
    /**
     * 1 & -2 is 0, so the OR leaves 1.
     */
    public static int valueNine = 1 | (1 & -2);
    public static int valueTen = -2;
    public static int valueEleven = 2 * -4;
    public static int valueTwelve = -3;

    public static void printMarkerOne() {
        int i = 6 % (4 ^ 0);
        System.out.println("doafywzvtnimfjgcwahkpmstnrikzhihxzlzkcczvmri");
    }

    public static void printMarkerTwo() {
        // 2 | -4 is -2, and masking with 2 leaves 2.
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("dofkfqilpogrgnovlfaogygsuyiodukaqdrquwcqoovldkvlgqgdsihsnm");
    }

    public static void printMarkerThree() {
        int i = 6 - 3;
        int j = -3 * 3;
        System.out.println("dopsxgdkmvgyzthwwsihbelcoralhzwwgyyfkjlzsxiktixpksm");
    }

    public static void printMarkerFour() {
        // 2 ^ -3 is -1, and any int % -1 is 0.
        int i = -8 % (2 ^ 0xfffffffd);
        System.out.println("douegbdwyaockzrcupjdxhmoghhvzcigviugagxjspiq");
    }
}
