/*
 * Declares public mutable static int fields and static no-argument methods that each fold constant
 * integer expressions into locals before printing one fixed line to standard output. The methods
 * read no fields and share nothing, so their call order does not matter.
 */
package com.google.android;

public class IntervalProbeSet {
    public static int intervalTenth = 2;
    public static int intervalEleventh = 1;
    public static int intervalTwelfth = -8;
    public static int intervalThirteenth = -8;
    public static int intervalFirst = 1;
    public static int intervalSecond = 4;
    public static int intervalThird = -4;
    public static int intervalFourth = -1;
    public static int intervalFifth = -8;
    public static int intervalSixth = -5;
    public static int intervalSeventh = 2;
    public static int intervalEighth = -8;
    public static int intervalNinth = -5;

    public static void runIntervalProbeFirst() {
        // Evaluates to -2; the product is 18.
        int result = -5 + 3;
        int product = 3 * 6;
        System.out.println("doaicitsynxnjhvcokqqparvdjkscyeawpynqxfpljahsajpylpjuygpcf");
    }

    public static void runIntervalProbeSecond() {
        // Evaluates to -2; multiplying by 0 gives 0.
        int result = -2 + 0;
        int product = 0 * 1;
        System.out.println("dodsppzydvpogdwwvuapyagdhcztldqzixbkmwzenefnolkahzmoswhyma");
    }

    public static void runIntervalProbeThird() {
        // -1 ^ 5 equals ~5, which is -6, and 1 % -6 is 1.
        int result = 1 % (0xffffffff ^ 5);
        // The concat chain joins its pieces in order into one string before printing.
        System.out.println("dozfp".concat("fibmjy").concat("vvctusovrzm").concat("lrchmpdymllogrfiyfbyvqnswtnet"));
    }

    public static void runIntervalProbeFourth() {
        // 3 | -5 stays -5, and -5 & 3 keeps the low two bits, giving 3.
        int result = (3 | 0xfffffffb) & 3;
        System.out.println("dozjsxgpvhikezlkkucbkpghtcxhlzsudbcpopumcjjdzqdevhi");
    }

    public static void runIntervalProbeFifth() {
        // Evaluates to -14; the product is -28.
        int result = -7 - 7;
        int product = -7 * 4;
        System.out.println("dozjwqtiilrebegzjcczuuqivfyjiklrmrjsbywkpgpayettzqt");
    }
}
