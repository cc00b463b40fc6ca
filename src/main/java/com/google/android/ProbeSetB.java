/*
 * Declares eleven public static int fields and seven methods. Each method evaluates a constant
 * bitwise or remainder expression and then prints a fixed string. There is no shared state between
 * the methods.
 */
package com.google.android;

public class ProbeSetB {
    public static int constantB1 = 6;
    public static int constantB2 = -2;
    public static int constantB3 = -5;
    public static int constantB4 = -2;
    public static int constantB5 = 3;
    public static int constantB6 = 2;
    public static int constantB7 = -6;
    public static int constantB8 = -6;
    public static int constantB9 = -6;
    public static int constantB10 = 6;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constantB11;

    public static void probeB1() {
        int localB1 = (6 | 1) & 6;
        System.out.println("docspvwwvdftwhbptmyzkkzumjdwaarzkybkmsujuabhkkuvpvb");
    }

    public static void probeB2() {
        // All bits above the low three cancel: 0xffffffff ^ 0xfffffff9 = 6, so 1 % 6 = 1.
        int localB2 = 1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dohqhkvxnjqcjirestxvaddxdriijlqagmlvbmzaoyokkerxxkqdrcqkvk");
    }

    public static void probeB3() {
        int localB3 = 1 + 6;
        int localB4 = 6 * 2;
        System.out.println("dojdwmazacrarazslgybgfszwofhrjssswqmieolopiw");
    }

    public static void probeB4() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, which is -4; Java's % takes the sign of the dividend, so 7
        // % -4 = 3.
        int localB5 = 7 % (4 ^ 0xfffffff8);
        System.out.println("dojrzimkievxrrcaoljnirjfjuhzyaxnzjagbhyptumcwpzyuxv");
    }

    public static void probeB5() {
        int localB6 = (5 | 0xfffffff8) & 5;
        System.out.println("dophfgrawvlgjxfqcbspejiskcohgeyulugzvfmorueg");
    }

    public static void probeB6() {
        // The divisor is 0xfffffffa, which is -6 and not zero, so no ArithmeticException is
        // thrown, and 0 % -6 = 0.
        int localB7 = 0 % (0xfffffffc ^ 6);
        System.out.println("dopogkcdgnjgigthqjyhuknjgsnmrxwkywwkcvmhpskzyxfevhrmqqwyjf");
    }

    public static void probeB7() {
        // 0xfffffffe ^ 0xfffffffc = 2, and -6 % 2 = 0.
        int localB8 = -6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doytaexlitwwcrjtrwruorgvwoeykfcwfcrrilxpojygyijwham");
    }
}
