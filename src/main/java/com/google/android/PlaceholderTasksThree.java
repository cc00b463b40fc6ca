/*
 * Holds thirteen public static int fields with literal values and seven static methods. Each
 * method derives a local int from literals, then prints a fixed line to standard output. The
 * methods neither read nor change the fields.
 */
package com.google.android;

public class PlaceholderTasksThree {
    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = 3;
    public static int constant11 = 7;
    public static int constant12 = 4;
    public static int constant13 = 2;

    public static void printMarker1() {
        // 1^4 is 5, and 4 % 5 is 4 because the dividend is smaller.
        int value = 4 % (1 ^ 4);
        System.out.println("doiakekacorbhmugwucqkqelkpkzofxjekohpsqxnpzrbekoxcevvdzwqw");
    }

    public static void printMarker2() {
        // 7^4 is 3; -4 % 3 gives -1, taking the dividend's sign.
        int value = -4 % (7 ^ 4);
        System.out.println("donjmldydxkqybmeibmmtlcfogwclgjvogdncjucqwaw");
    }

    public static void printMarker3() {
        // 7 ^ -3 is -6, so 4 % -6 stays 4.
        int value = 4 % (7 ^ 0xfffffffd);
        System.out.println("dosrpbxibzacnxepueobskerhlrxgnhyubcytacxqbgtgrasiap");
    }

    public static void printMarker4() {
        int value = -4 - 2;
        int product = -2 * -5;
        System.out.println("dotojheykghufpamwopcsxybzhjvwlgfgillsrznkhshuopmpjd");
    }

    public static void printMarker5() {
        int value = (4 | 0xffffffff) & 4;
        System.out.println("dotubtdpacjvmjbforbjkfhyznhlqgjlqbfyiyxrbcoicdlzspxieclkju");
    }

    public static void printMarker6() {
        int value = (4 | 2) & 4;
        System.out.println("doutxfldcxqujihrzvwbitaiahnpvpneigjeuoexavpsgouudtkyxmdyxl");
    }

    public static void printMarker7() {
        // ANDing with 0 clears every bit, so value is 0 whatever the OR gives.
        int value = (0 | 1) & 0;
        System.out.println("dowqixwxnqeeecuqnjffwclbcnblsrscvddddathnqjmzrqaefc");
    }
}
