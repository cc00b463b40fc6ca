/*
 * Combines public mutable static int fields with static no-argument methods, each of which
 * computes constant integer sums, products, remainders or bit masks into locals and then prints
 * one fixed line via System.out.println. The methods neither read nor write the fields and hold no
 * shared state, so they may run in any order.
 */
package com.google.android;

public class ProductProbeSet {
    public static int productTenth = -1;
    public static int productEleventh = 5;
    public static int productTwelfth = -8;
    public static int productThirteenth = 7;
    public static int productFirst = -2;
    public static int productSecond = 3;
    public static int productThird = -1;
    public static int productFourth = 7;
    public static int productFifth = -6;
    public static int productSixth = 6;
    public static int productSeventh = 3;
    public static int productEighth = -7;
    public static int productNinth = -7;

    public static void runProductProbeFirst() {
        // 0 ^ -2 is -2, and 1 % -2 is 1 since the dividend is smaller in magnitude.
        int result = 1 % (0 ^ 0xfffffffe);
        System.out.println("dofmmuaiairyflcfobqzarciwcsoausoseoawmpsqqrr");
    }

    public static void runProductProbeSecond() {
        // Evaluates to 2; the product is 10.
        int result = 0 + 2;
        int product = 2 * 5;
        System.out.println("doftcxcjjezvchnzkvaivbreqbpvwgbivsezosbkuugqbtljuwe");
    }

    public static void runProductProbeThird() {
        // -1 | -2 is -1 and ~0 is also -1, so the result is -1.
        int result = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dohuhujgpfyuauspybnppswjikjoskycwoajtawcfjabtmzfrcbrcywyax");
    }

    public static void runProductProbeFourth() {
        // Evaluates to 4; the product is 14.
        int result = 2 + 2;
        int product = 2 * 7;
        System.out.println("doisbxktkdwpjcmigqdgbwbiblxjjaluhscorbqrhkewzxgpeilaliisxz");
    }

    public static void runProductProbeFifth() {
        // -2 | 6 stays -2 because bits 1 and 2 are already set; ~1 is -2, so the result is -2.
        int result = (0xfffffffe | 6) & ~1;
        System.out.println("dojqqlihyhczfaeutjgmvhpsnjietzllihgjuldguibkehfqjiz");
    }

    public static void runProductProbeSixth() {
        // ~1 is -2, and 0 % -2 is 0.
        int result = 0 % ~1;
        System.out.println("dojsciqzxqeamyqsfjeeiebpkiykkrskargbuewopphrgazjszs");
    }

    public static void runProductProbeSeventh() {
        // Evaluates to -2; the product is -6.
        int result = 0 - 2;
        int product = -2 * 3;
        // Each concat appends the next piece, producing one string that println writes.
        System.out.println("do".concat("tb").concat("cbi").concat("gn").concat("dc").concat("rzjcok").concat("rtq").concat("nav").concat("bcx").concat("qgbzc").concat("m").concat("rzr").concat("a").concat("fn").concat("pabng").concat("d"));
    }

    public static void runProductProbeEighth() {
        // Evaluates to -3; the product is -25.
        int result = 2 - 5;
        int product = -5 * 5;
        System.out.println("doyqdgceozwrrxtvzifzrmgeofdsukzapkkuleixequbonqhwoj");
    }
}
