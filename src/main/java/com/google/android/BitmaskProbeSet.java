/*
 * Holds public mutable static int fields alongside static no-argument methods, each of which
 * evaluates constant integer arithmetic or bitwise expressions into locals and then writes one
 * fixed line with System.out.println. Nothing links the methods to the fields or to each other, so
 * any call order gives the same output. Java's % gives a remainder carrying the dividend's sign,
 * which decides several results below.
 */
package com.google.android;

public class BitmaskProbeSet {
    public static int bitmaskTenth = -3;
    public static int bitmaskEleventh = -6;
    public static int bitmaskTwelfth = 1;
    public static int bitmaskFirst = 1;
    public static int bitmaskSecond = 5;
    public static int bitmaskThird = 1;
    public static int bitmaskFourth = 5;
    public static int bitmaskFifth = 5;
    public static int bitmaskSixth = -2;
    public static int bitmaskSeventh = 7;
    public static int bitmaskEighth = -7;
    public static int bitmaskNinth = 0;

    public static void runBitmaskProbeFirst() {
        // Evaluates to 8; the product is -30.
        int result = 2 + 6;
        int product = 6 * -5;
        System.out.println("dobyjstbximrtfdxwxuyhkoyhyrzyfahvuzivjzshoqewlejglo");
    }

    public static void runBitmaskProbeSecond() {
        int result = 4 + 4;
        int product = 4 * 4;
        // The chained concat calls build a single string from left to right, then println prints
        // it once.
        System.out.println("docnze".concat("hozqa").concat("pqyij").concat("d").concat("bes").concat("ctrys").concat("wrd").concat("lbgjekolgh").concat("k").concat("z").concat("m").concat("lei"));
    }

    public static void runBitmaskProbeThird() {
        // 3 ^ 1 is 2, and -6 divides evenly by 2, so the remainder is 0.
        int result = -6 % (3 ^ 1);
        System.out.println("doigy".concat("dio").concat("xl").concat("qdn").concat("wu").concat("ef").concat("fzxzc").concat("ij").concat("wgjhqpzzji").concat("t").concat("wi").concat("ikbponjcyokiko"));
    }

    public static void runBitmaskProbeFourth() {
        // 0xfffffffc ^ 6 is -6, and 3 % -6 is 3 because the dividend's magnitude is smaller than
        // the divisor's.
        int result = 3 % (0xfffffffc ^ 6);
        System.out.println("doqmzbas".concat("zlimbyptagwu").concat("n").concat("e").concat("mqxicrjvk").concat("dt").concat("zey").concat("u").concat("ijfq").concat("bdf"));
    }

    public static void runBitmaskProbeFifth() {
        // 0xfffffff9 ^ 0xfffffffd is 4; -1 % 4 is -1 since the remainder takes the dividend's
        // sign.
        int result = -1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doszec".concat("av").concat("uoevcmdcy").concat("jqkfjwc").concat("vqfgroj").concat("eyd").concat("kvt").concat("bcgd").concat("pux"));
    }
}
