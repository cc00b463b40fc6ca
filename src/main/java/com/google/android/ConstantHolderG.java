/*
 * Ten public, non-final int statics and five static methods make up this class. Each method
 * reduces literals to one local int and prints one fixed line, independent of the fields and of
 * other calls.
 */
package com.google.android;

public class ConstantHolderG {

    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = -8;

    public static void runCheck1() {


        int sum = -4 + 1;
        int product = 1 * 6;

        System.out.println("dojzbhabgnlslznecmjrakxfsmkxfjyltzjvhlvjowswqjpblzpojdzmae");
    }

    public static void runCheck2() {


        // 4 ^ 2 is 6, and -2 is smaller in size than 6, so -2 % 6 stays -2.
        int remainder = -2 % (4 ^ 2);

        System.out.println("dotfsfwbevunzyfmhrwfoiaylinhjdydaqepyqmmdylbrsugouihidihtv");
    }

    public static void runCheck3() {


        int masked = (3 | 7) & 3;

        System.out.println("doupuwlinqilfgvniagxjihuomwkbzepzgtqkwqpxykcbbbyesa");
    }

    public static void runCheck4() {


        // -5 ^ 5 is -2, and -3 % -2 is -1, signed like the dividend.
        int remainder = -3 % (-5 ^ 5);

        System.out.println("dovtokoqdxtxysxtdwmtpedwofnywkrbsbrsxjjnujrwfrzzqwmgtethpz");
    }

    public static void runCheck5() {


        // -5 ^ -3 is 6, so 6 % 6 is 0.
        int remainder = 6 % (-5 ^ -3);

        System.out.println("doxpzymqrwrradesbojwimgujcpaxvddgmmauhqkdltcxxjavtzpysnppd");
    }

}
