/*
 * Thirteen public, non-final int statics and four static methods make up this class. Each method
 * computes from literals only and prints one fixed line, with no shared state between calls.
 */
package com.google.android;

public class ConstantHolderD {

    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = 1;
    public static int constant10 = 5;
    public static int constant11 = 3;
    public static int constant12 = -3;
    public static int constant13 = 5;

    public static void runCheck1() {


        int sum = 1 + 1;
        int product = 1 * 4;

        System.out.println("dohmustofrcvgonxkxpuztgqxeyrolourdgnzsqznswyhqbsgergyfxunq");
    }

    public static void runCheck2() {


        int sum = 1 + 1;
        int product = 1 * 0;

        System.out.println("dohubdwooimlssqaxnupxuiawxxeedufdyoasqlnuauz");
    }

    public static void runCheck3() {


        // 0 ^ 6 is 6, and -8 % 6 keeps the dividend's sign, giving -2.
        int remainder = -8 % (0 ^ 6);

        System.out.println("domvcejqhvgydfsklnhiudpigchvwajmgkrnsisathgflrhhbqjlhhtcbd");
    }

    public static void runCheck4() {


        // -8 | -3 is -3, and ~7 equals -8, so the AND keeps only bits set in both and yields -8.
        int masked = (-8 | -3) & ~7;

        System.out.println("douchdcizyrgqhhxhjgcgljtiwmgmaieafkscwanzjgg");
    }

}
