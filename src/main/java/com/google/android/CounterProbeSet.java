/*
 * Keeps public mutable static int fields next to static no-argument methods that each compute
 * constant integer expressions into locals and print one fixed line to standard output. The
 * methods share no state, so they can be called in any order.
 */
package com.google.android;

public class CounterProbeSet {
    public static int counterTenth = 6;
    public static int counterEleventh = -3;
    public static int counterFirst = -6;
    public static int counterSecond = 3;
    public static int counterThird = 0;
    public static int counterFourth = 1;
    public static int counterFifth = -6;
    public static int counterSixth = 7;
    public static int counterSeventh = 3;
    public static int counterEighth = 1;
    public static int counterNinth = 0;

    public static void runCounterProbeFirst() {
        // Evaluates to 11; the product is -14.
        int result = 4 + 7;
        int product = 7 * -2;
        System.out.println("docaojobpeijikpvfxiqewlhzmbeayoolzamguccmrbz");
    }

    public static void runCounterProbeSecond() {
        // OR with 0xffffffff (-1) sets all bits, so the AND returns the mask 2.
        int result = (2 | 0xffffffff) & 2;
        System.out.println("dohtwwmttnpucgeanurxnqjhfmhkeofglsqiuqmbsrebitldjgz");
    }

    public static void runCounterProbeThird() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int result = (0 | 0xfffffffa) & 0;
        System.out.println("dom".concat("xnkfud").concat("j").concat("ozqydxd").concat("p").concat("cyn").concat("yg").concat("sa").concat("ry").concat("lbqtuwk").concat("u").concat("ckix").concat("elx").concat("py").concat("n").concat("njngnl"));
    }

    public static void runCounterProbeFourth() {
        // Evaluates to -11; the product is 64.
        int result = -3 - 8;
        int product = -8 * -8;
        System.out.println("dooachfhvruachjarqtxjjdokugdnumoabarmxmhgsfvltaucqk");
    }

    public static void runCounterProbeFifth() {
        // -1 ^ -4 is 3, and -7 % 3 is -1, not 2, because Java's remainder follows the dividend's
        // sign.
        int result = -7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("douzieuujarofrounrlvlewgzsfqwflpqrsibnamkkoc");
    }
}
