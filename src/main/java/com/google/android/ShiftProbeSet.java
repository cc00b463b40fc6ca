/*
 * Bundles public mutable static int fields with static no-argument methods that each compute
 * constant integer expressions, such as sums, products, remainders and masks, into locals and then
 * print one fixed line to standard output. The methods share no state with the fields or with one
 * another, so calling them in any order or repeatedly yields identical output. Bitwise results
 * below use two's complement, where ~x equals -x - 1.
 */
package com.google.android;

public class ShiftProbeSet {
    public static int shiftTenth = -4;
    public static int shiftEleventh = 4;
    public static int shiftFirst = -8;
    public static int shiftSecond = -3;
    public static int shiftThird = -5;
    public static int shiftFourth = 7;
    public static int shiftFifth = -4;
    public static int shiftSixth = -2;
    public static int shiftSeventh = -2;
    public static int shiftEighth = 6;
    public static int shiftNinth = 1;

    public static void runShiftProbeFirst() {
        // Evaluates to -10; the product is 9.
        int result = -7 - 3;
        int product = -3 * -3;
        System.out.println("docuqaftfsirestjoxqglyferhrxxyhwlhajpufkgrpqwildcmvkjyxflx");
    }

    public static void runShiftProbeSecond() {
        // Evaluates to -8; -2 * 0 is plain int 0.
        int result = -6 - 2;
        int product = -2 * 0;
        System.out.println("dofqqvzacjijydsdnprmncxzrhdedobnvairfgfkknsqzuysmkp");
    }

    public static void runShiftProbeThird() {
        // 0 ^ 3 is 3, and 7 % 3 is 1.
        int result = 7 % (0 ^ 3);
        System.out.println("doh".concat("lmfwrk").concat("utrgauip").concat("hjvnvlcxmmkuxrr").concat("wbyvifk").concat("cplrsb").concat("scydxwqtnvmke"));
    }

    public static void runShiftProbeFourth() {
        // -7 | 3 is -5 and ~6 is -7; -5 & -7 clears bit 1, giving -7.
        int result = (0xfffffff9 | 3) & ~6;
        System.out.println("dokvuistexfqgvpkkywbxxhuezjrrupwsdclwvgkouahdwvfocs");
    }

    public static void runShiftProbeFifth() {
        // Evaluates to -13; the product is 15.
        int result = -8 - 5;
        int product = -5 * -3;
        System.out.println("dolonznoiehvxtactasxuojrxnttipwqrfarowkmlvjfzpvvvjh");
    }

    public static void runShiftProbeSixth() {
        // OR with -1 yields -1, so the AND simply returns ~6, which is -7.
        int result = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("domdcufbyzkxggbdtbfjogxaayjgmkerkjdoepzxxwexltmhtirdipefzl");
    }

    public static void runShiftProbeSeventh() {
        // Evaluates to -12; the product is -49.
        int result = -5 - 7;
        int product = -7 * 7;
        System.out.println("dongzisvxnhunxubygjgcakhzwjlrszxdhvqdzhwsopeiegbxlmiudleig");
    }

    public static void runShiftProbeEighth() {
        // 5 ^ 3 is 6, and 4 % 6 is 4.
        int result = 4 % (5 ^ 3);
        // The inner concat runs first, and its joined string becomes the last piece appended to
        // the outer chain.
        System.out.println("donv".concat("smxcnyebhm").concat("rbzphl").concat("cmesajueypsnv").concat("m").concat("x".concat("hqbsgoefjnbadmdz")));
    }

    public static void runShiftProbeNinth() {
        // Evaluates to 2; the product is -28.
        int result = 6 - 4;
        int product = -4 * 7;
        System.out.println("dovu".concat("cb").concat("eceyewegux").concat("jgipuqxoyehdzkxly").concat("krkgltpwmbb"));
    }
}
