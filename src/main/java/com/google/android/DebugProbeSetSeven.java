package com.google.android;

/**
 * Holds static values and methods that each print a fixed message.
 */
public class DebugProbeSetSeven {
    public static int constant1 = -6;
    public static int constant2 = 1;
    public static int constant3 = -4;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = 2;
    public static int constant11 = 6;
    public static int constant12 = 6;
    public static int constant13 = 4;
    public static void reportStage1() {
        // -3 ^ 1 clears the low bit of -3, giving -4; 5 % -4 is 1 because the result takes the
        // dividend's sign.
        int remainder = 5 % (-3 ^ 1);
        System.out.println("docxjsxxalimxbxkdcnzynjfmxubbagyhfsnsyjezdikvglhxdt");
    }
    public static void reportStage2() {
        // OR with -1 sets every bit, so the mask alone decides and masked is 1.
        int masked = (1 | -1) & 1;
        System.out.println("dodhonkzbnvrykzwcjwbpravpfulxvtbwrkrdlvpcupg");
    }
    public static void reportStage3() {
        int masked = (5 | -1) & 5;
        System.out.println("dodlmcdfhbiriszcgutvhzisqngyvcufutvhujgzsmdp");
    }
    public static void reportStage4() {
        int masked = (7 | 4) & 7;
        System.out.println("doifrzwldvtltsdvtzojiugbqeoxjpabmjthtjdntrtlmljdznv");
    }
    public static void reportStage5() {
        int sum = -3 + 0;
        int product = 0 * -4;
        System.out.println("dorjlwzfzvkvywejfgdwpwsiwnucuwswwaivdtjivowl");
    }
    public static void reportStage6() {
        // -4 | 4 is -4, and -4 & 4 keeps the 4 bit, so masked is 4.
        int masked = (4 | -4) & 4;
        System.out.println("dosvesozqszkxdhuoblivxiubalrohmhlaseyvqrprcpumqcxhfwdwdjpy");
    }
    public static void reportStage7() {
        int difference = 1 - 5;
        int product = -5 * 7;
        System.out.println("dovlsmwngutklprdvbydjlfxwnmppoyprwqbkwqazcrqvkeqshtxogecuy");
    }
}
