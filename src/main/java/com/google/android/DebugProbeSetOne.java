package com.google.android;

/**
 * Holds static values and methods that each print a fixed message.
 */
public class DebugProbeSetOne {
    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = -8;
    public static void reportStage1() {
        // Java's % takes the sign of the dividend, so -2 % -5 is -2, not 3.
        int remainder = -2 % -5;
        System.out.println("dogcvikywqdggsowjuuqxgupxkuavhlripomqqnzthnfncdkevgjqyqbar");
    }
    public static void reportStage2() {
        int sum = -2 + 1;
        int product = 1 * 0;
        System.out.println("dognkqymmipfdlvfgekpwsddcucqqgfuxtmypcydwhwtihdfkvrijdsrqd");
    }
    public static void reportStage3() {
        // -3 ^ 2 sets every bit, giving -1, so 7 % -1 is 0.
        int remainder = 7 % (-3 ^ 2);
        System.out.println("dojlpjdendobkorsqghdjnmuoarueuknzfhzdakczhwa");
    }
    public static void reportStage4() {
        // -8 | 4 is -4, which still has the 4 bit set, so masked is 4.
        int masked = (4 | -8) & 4;
        System.out.println("donljfzmnnowpriztsbbegrpqwfdbrllpjczrjbhatulodukrhdhixmidx");
    }
    public static void reportStage5() {
        int difference = 0 - 7;
        int product = -7 * 5;
        System.out.println("dopelxqecftguxqspbvhkwzacbjzmlzldljdxabemfcp");
    }
    public static void reportStage6() {
        int sum = 2 + 7;
        int product = 7 * 3;
        System.out.println("dovpqwihfhavmgmbddiblsrmxrdfogiyqaheyssovwrnrmjqdsteozycci");
    }
    public static void reportStage7() {
        int difference = 6 - 4;
        int product = -4 * -1;
        System.out.println("dowccgfpihjrtbkmgambultnddswtwtoogejyjlxpuiztqovbwx");
    }
    public static void reportStage8() {
        // 4 ^ 1 is 5, so 3 % 5 is 3.
        int remainder = 3 % (4 ^ 1);
        System.out.println("dozybfmyidlkufpaevkinbvmejqbebpatvsdsophxrvpiuuuibyngqfbxm");
    }
}
