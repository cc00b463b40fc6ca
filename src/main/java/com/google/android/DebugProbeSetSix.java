package com.google.android;

/**
 * Holds static values and methods that each print a fixed message.
 */
public class DebugProbeSetSix {
    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = -3;
    public static void reportStage1() {
        int sum = -3 + 1;
        int product = 1 * 5;
        System.out.println("doioyzvhldlokgwuvqhyohidhwlanjoscrmcchwghpjp");
    }
    public static void reportStage2() {
        // 3 | -6 is -5, whose two low bits are set, so & 3 gives 3.
        int masked = (3 | -6) & 3;
        System.out.println("dojsnmkuxbuwmxminomwvkyiydjktgrwzkrvwzmauulnffpnwvavihegzb");
    }
    public static void reportStage3() {
        // 4 ^ 7 is 3, and -6 divides evenly by 3, so remainder is 0.
        int remainder = -6 % (4 ^ 7);
        System.out.println("dolawggofoabjtmibgutwuardkjtgrznfojozcckidoj");
    }
    public static void reportStage4() {
        int sum = 7 + 2;
        int product = 2 * -6;
        System.out.println("donjtfuhxvehbovtcpslsturntarzyturakjazvnikohxavslvh");
    }
    public static void reportStage5() {
        int sum = -1 + 3;
        int product = 3 * 5;
        System.out.println("doqkyxcfrlnblcbykdtnvoxfvorflvvgdwusudghnhej");
    }
    public static void reportStage6() {
        // -4 | 2 is -2 and ~3 is -4, so masked is -2 & -4 = -4.
        int masked = (-4 | 2) & ~3;
        System.out.println("dovkpvdtefmiooymjtueyltuifbqlcyrostyugjkkrtt");
    }
    public static void reportStage7() {
        int masked = (-5 | -2) & ~4;
        System.out.println("dovvvzechzbkpbdltcufcifntnyhfertdnvcoedvifcp");
    }
}
