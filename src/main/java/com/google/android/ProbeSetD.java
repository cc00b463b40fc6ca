/*
 * Declares thirteen public static int fields and eight methods. Each method computes one or two
 * constant integer expressions into locals and then prints a fixed string. The methods touch
 * neither the fields nor each other, so call order has no effect.
 */
package com.google.android;

public class ProbeSetD {
    public static int constantD1 = 5;
    public static int constantD2 = -4;
    public static int constantD3 = 6;
    public static int constantD4 = -5;
    public static int constantD5 = 6;
    public static int constantD6 = -5;
    public static int constantD7 = -2;
    public static int constantD8 = -8;
    public static int constantD9 = -8;
    public static int constantD10 = 6;
    public static int constantD11 = 5;
    /**
     * The only field here without an initializer, so it holds 0 by default.
     */
    public static int constantD12;
    public static int constantD13 = 1;

    public static void probeD1() {
        int localD1 = 0 - 3;
        // Uses the previous local's right operand, not its result: -3 * 2 = -6, while localD1 is 0
        // - 3 = -3.
        int localD2 = -3 * 2;
        System.out.println("dobjqrnvpvxyysunwlwsvxiwwhalmkxdilmolceekbpausagjdnhosdhrf");
    }

    public static void probeD2() {
        int localD3 = 0 - 8;
        // Likewise built from the literal 8 of the line above: -8 * 3 = -24.
        int localD4 = -8 * 3;
        System.out.println("dofdqwajfyztouhqasogfghkpodtcoynfobtygcrchrknevrkxhjgzofrv");
    }

    public static void probeD3() {
        // 0xfffffff9 | 0xfffffff8 is 0xfffffff9; ~6 is also 0xfffffff9, so the result is -7.
        int localD5 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dofyuqnffbthrhtihcdhtcjxqopifxgpvoitkcacmbdbtzwkjyj");
    }

    public static void probeD4() {
        // 5 ^ 4 = 1, and any int % 1 is 0, so this is 0.
        int localD6 = -5 % (5 ^ 4);
        System.out.println("domyqqppcqommabyiewhatlkckwdqxnyplqvajlinsdksodrxjnxklsnhb");
    }

    public static void probeD5() {
        // ANDing with 0 makes the result 0 whatever the OR produces.
        int localD7 = (0 | 0xfffffffd) & 0;
        System.out.println("dorzlnasostpxdxowwksmiegphfzvccsayvaalbrvywf");
    }

    public static void probeD6() {
        int localD8 = -5 + 3;
        int localD9 = 3 * 3;
        System.out.println("dotvqyqlqgukhamrdanbyspfjeypnhcydhgbhaqryhvc");
    }

    public static void probeD7() {
        int localD10 = -2 - 1;
        int localD11 = -1 * 7;
        System.out.println("dozddridqxwqdzkmlthjibjgsrtddonfzpdvqoujronmuwyxfvrryydqks");
    }

    public static void probeD8() {
        // ~5 is 0xfffffffa, which matches the left side, so the result stays -6.
        int localD12 = (0xfffffffa | 0) & ~5;
        System.out.println("dozhhfafaiueldzaxfcbusyhdqreygnegvritcuubhavgpotljbeahfebr");
    }
}
