/*
 * Groups public mutable static int fields with static no-argument methods that each evaluate
 * constant integer expressions into locals and print one fixed line to standard output. Several
 * use bitwise NOT, where ~x equals -x - 1, and Java's %, whose result carries the dividend's sign.
 */
package com.google.android;

public class ModuloProbeSet {
    public static int moduloTenth = -8;
    public static int moduloFirst = 4;
    public static int moduloSecond = -1;
    public static int moduloThird = -1;
    public static int moduloFourth = -3;
    public static int moduloFifth = -7;
    public static int moduloSixth = -2;
    public static int moduloSeventh = -5;
    public static int moduloEighth = 7;
    public static int moduloNinth = -8;

    public static void runModuloProbeFirst() {
        // 0xfffffff9 ^ 3 is -6; zero divided by any nonzero value leaves remainder 0.
        int result = 0 % (0xfffffff9 ^ 3);
        System.out.println("dobe".concat("ggcno").concat("lwmakxetz").concat("srfioefxzpqjlonhtllt").concat("fvocjdgkkqxye"));
    }

    public static void runModuloProbeSecond() {
        // ~6 is -7, and -4 % -7 is -4.
        int result = -4 % ~6;
        System.out.println("dojicauzlopyqxwfmrrnyotvqvhacmrpboashfdnwzgtmgvulol");
    }

    public static void runModuloProbeThird() {
        // -3 | 2 gives -1, so the AND returns ~2, which is -3.
        int result = (0xfffffffd | 2) & ~2;
        System.out.println("dojybsgaqgfusjnwacwzgogyvkdtnscneonvsjvtdthb");
    }

    public static void runModuloProbeFourth() {
        // 7 ^ -2 is -7, and 7 % -7 is 0.
        int result = 7 % (7 ^ 0xfffffffe);
        System.out.println("dole".concat("ejqogdkzdwwudzqgdwa").concat("wfexhaxuhziwkgobzjgqnforz").concat("shcemriuyo"));
    }

    public static void runModuloProbeFifth() {
        // Evaluates to -8; the product is 12.
        int result = -5 - 3;
        int product = -3 * -4;
        System.out.println("douoshtuxzwawcweyhndqyhzijzmonauhpcfxsmvucchxmjtyhpejewomv");
    }

    public static void runModuloProbeSixth() {
        // ~-6 is 5, so 7 % 5 gives 2.
        int result = 7 % ~-6;
        System.out.println("dovxyjgmwfz".concat("hy").concat("trm").concat("t").concat("atwddykxunjrsfiavxrpn").concat("v").concat("wpcfe"));
    }
}
