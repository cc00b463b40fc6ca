/*
 * Holds public mutable static int fields together with static no-argument methods that each reduce
 * constant integer expressions into locals and print one fixed line with System.out.println. No
 * method touches the fields or another method's data, so order of calls is free. Remainders follow
 * Java's rule that the result takes the dividend's sign, and bitwise values use two's complement,
 * where ~6 is -7.
 */
package com.google.android;

public class SumProbeSet {
    public static int sumTenth = 7;
    public static int sumEleventh = 6;
    public static int sumTwelfth = 2;
    public static int sumFirst = 2;
    public static int sumSecond = -1;
    public static int sumThird = 0;
    public static int sumFourth = 2;
    public static int sumFifth = -2;
    public static int sumSixth = 5;
    public static int sumSeventh = -3;
    public static int sumEighth = 7;
    public static int sumNinth = 6;

    public static void runSumProbeFirst() {
        // -7 | -4 is -3 (low bits 1101), and ANDing with ~6 (low bits 1001) gives -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dobc".concat("nle").concat("zdxn").concat("qayp").concat("zbqmn").concat("d").concat("ksfk").concat("vxdwqhb").concat("r").concat("tj").concat("oegwr").concat("oyjw"));
    }

    public static void runSumProbeSecond() {
        // Evaluates to -2; the product is 12.
        int result = 4 - 6;
        int product = -6 * -2;
        System.out.println("dobpagewdcotzcjcpixumvvchzvpxghwlwdunkdrbblwqhitjlp");
    }

    public static void runSumProbeThird() {
        // Evaluates to -3; multiplying by 0 gives 0.
        int result = -3 + 0;
        int product = 0 * -5;
        // The concat chain assembles its pieces in order into one string for println.
        System.out.println("do".concat("edffwfaowsro").concat("adn").concat("pmyhobvvtvze").concat("aw").concat("cio").concat("bbsnbv").concat("uoiz"));
    }

    public static void runSumProbeFourth() {
        // 3 ^ -3 is -2, and -2 % -2 is 0.
        int result = -2 % (3 ^ 0xfffffffd);
        System.out.println("doiscs".concat("kfla").concat("pgb").concat("xmwddrvzvduccuvgjk").concat("ds").concat("ynt").concat("rsitr").concat("d").concat("fw"));
    }

    public static void runSumProbeFifth() {
        // -7 | 7 sets every bit, so the AND returns ~6, which is -7.
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("dolowzkabvyzkfwoodximzctmdoepbgrxmtzllmcjqwirjitygr");
    }

    public static void runSumProbeSixth() {
        // Evaluates to 3; the product is also 3.
        int result = 6 - 3;
        int product = -3 * -1;
        System.out.println("donf".concat("iz").concat("gl").concat("omz").concat("cdygi").concat("v").concat("wny").concat("khm").concat("ogyt").concat("kxzj").concat("c").concat("try").concat("epjt").concat("yuugg"));
    }

    public static void runSumProbeSeventh() {
        // -1 ^ -2 is 1, and any int % 1 is 0.
        int result = -3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dor".concat("yibk").concat("o").concat("ywv").concat("sh").concat("cy").concat("po").concat("ef").concat("ftk").concat("ky").concat("lzqcglrn").concat("sbr").concat("jcocchm").concat("cob").concat("yagu").concat("twkoyrukt"));
    }
}
