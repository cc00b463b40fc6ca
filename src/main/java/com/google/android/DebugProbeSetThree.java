package com.google.android;

/**
 * Holds static values and methods that each print a fixed message.
 */
public class DebugProbeSetThree {
    public static int constant1 = 7;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = 0;
    public static int constant9 = -7;
    public static int constant10 = 4;
    public static int constant11 = -4;
    public static int constant12 = -3;
    public static int constant13 = 0;
    public static int constant14 = 3;
    public static void reportStage1() {
        int masked = (-5 | -5) & ~4;
        System.out.println("doefjcfxoisditjusxcrausdacxgfsasmpjcvocmmgutqglqmuqfiusjga");
    }
    public static void reportStage2() {
        // -7 | 7 sets every bit, giving -1, and ~6 is -7, so masked is -7.
        int masked = (-7 | 7) & ~6;
        System.out.println("dokduzhqfbnwfzanoqjqbzrohygjhggxzpwxutrlmzshuqfqxrt");
    }
    public static void reportStage3() {
        int difference = -2 - 1;
        int product = -1 * 3;
        System.out.println("donbvxhsqpgiirpmvcrhlumkrjedtmkwgctbddyinbatmpseibjkujwoid");
    }
    public static void reportStage4() {
        // -1 ^ -4 flips every bit of -4, giving 3, so 2 % 3 is 2.
        int remainder = 2 % (-1 ^ -4);
        System.out.println("doqfyjaimogstldavxdelvdokachrwiykcvretgvtrjsxavynem");
    }
    public static void reportStage5() {
        int difference = -7 - 5;
        int product = -5 * -6;
        System.out.println("dorwvwtxjzupxpddtvzxecgjtqspmpmetaszgxxvsoqtnftqmtyycgvvqh");
    }
    public static void reportStage6() {
        // Anything ANDed with 0 is 0, so masked is 0 whatever the OR yields.
        int masked = (0 | 7) & 0;
        System.out.println("doviartjhydupetaynurhtkcujrxawvjvhnozlqorgfwmktqyjhnkpyfhs");
    }
    public static void reportStage7() {
        // 4 ^ 5 is 1, so -1 % 1 is 0.
        int remainder = -1 % (4 ^ 5);
        // The printed text is fixed and depends neither on remainder nor on any of the fields.
        System.out.println("dozpqwmvvbizkrktdplzwersxwlivzefuzvhetpjrfij");
    }
}
