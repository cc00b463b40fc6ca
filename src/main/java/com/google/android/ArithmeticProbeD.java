/*
 * Holds thirteen non-final public static int fields and six argument-free static methods. Each
 * method derives int locals from literals and prints one fixed line to standard output,
 * independent of the others and of call order.
 */
package com.google.android;

public class ArithmeticProbeD {
    public static int constantTen = -3;
    public static int constantEleven = -4;
    public static int constantTwelve = -4;
    public static int constantThirteen = -2;
    public static int constantOne = -5;
    public static int constantTwo = 7;
    /**
     * This field has no initializer, so it holds Java's default of 0 until it is reassigned; the
     * same is true of constantSix, constantEight and constantNine.
     */
    public static int constantThree;
    public static int constantFour = 2;
    public static int constantFive = 1;
    public static int constantSix;
    public static int constantSeven = -1;
    public static int constantEight;
    public static int constantNine;

    public static void traceStepOne() {
        int first = 2 + 3;
        int combined = 3 * 5;
        System.out.println("doibhjuvuvuqyscbnvwjpsdtlagylhoaxaomssghmeyt");
    }

    public static void traceStepTwo() {
        // ~-5 is 4, so first is 1 % 4, which is 1.
        int first = 1 % ~-5;
        System.out.println("dophomnomtgaebqjlltgcwtoxflctyxlpnvgrjtksgul");
    }

    public static void traceStepThree() {
        int first = -6 - 7;
        int combined = -7 * 7;
        System.out.println("dopsiromnbpqhcwjmgttyeqjvppxkukctedwwpgjinak");
    }

    public static void traceStepFour() {
        int first = (0 | 2) & 0;
        System.out.println("doswwwluzusxjsxzotlmwzoqkzxcfqirlppppbdxbduuvixuonb");
    }

    public static void traceStepFive() {
        // -5 | 4 sets every bit, giving -1, and masking with 4 gives 4.
        int first = (4 | -5) & 4;
        System.out.println("doulmxyxylgxsbrbtrmwdzznxakkkefgsrlhqixfugflprohrmg");
    }

    public static void traceStepSix() {
        int first = 0 + 6;
        int combined = 6 * -7;
        System.out.println("dovclwyiojlamtdhjnqokteuuccdospucurbunqgzspliuvdrgd");
    }
}
