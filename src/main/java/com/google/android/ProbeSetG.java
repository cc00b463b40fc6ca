/*
 * Holds ten public static int fields and six methods. Each method computes a constant integer
 * expression and then prints a fixed string, without touching any shared state.
 */
package com.google.android;

public class ProbeSetG {
    public static int constantG1 = -4;
    public static int constantG2 = 1;
    public static int constantG3 = -4;
    public static int constantG4 = -1;
    public static int constantG5 = 5;
    public static int constantG6 = 7;
    public static int constantG7 = 5;
    public static int constantG8 = 3;
    public static int constantG9 = -8;
    public static int constantG10 = 6;

    public static void probeG1() {
        // 0xfffffff8 ^ 5 = 0xfffffffd, which is -3, and -8 % -3 = -2.
        int localG1 = -8 % (0xfffffff8 ^ 5);
        System.out.println("dofbtbqtyeydzmqqqkvnvxtamealuyecunhawifkuyok");
    }

    public static void probeG2() {
        int localG2 = -3 + 7;
        // 7 * -2 = -14, while localG2 is -3 + 7 = 4.
        int localG3 = 7 * -2;
        System.out.println("doigqcdyigwftutoxhgmnavhjngqyncihtfzibwtcpupvdxmoqs");
    }

    public static void probeG3() {
        int localG4 = -5 + 6;
        int localG5 = 6 * 0;
        System.out.println("dolioqkfhyvqccmzkjbgiggvdscdqzrfoydesnehmorinwfocvrirhhfqq");
    }

    public static void probeG4() {
        // 0xfffffffe ^ 2 clears bit 1, giving 0xfffffffc, which is -4; -6 % -4 = -2.
        int localG6 = -6 % (0xfffffffe ^ 2);
        System.out.println("donzwywemiepoafyzawjlequifktwiiamjobhzhdxjvsstqjpap");
    }

    public static void probeG5() {
        int localG7 = 0 % (3 ^ 1);
        System.out.println("dottrqndhdzddfmdrattlbjxcpobewtywuzginiqpucr");
    }

    public static void probeG6() {
        // The OR sets every bit, and ~1 then clears bit 0, giving -2.
        int localG8 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doubxcwmaueoxapufwkmjyfgmgqtciutjxszfhduxqpa");
    }
}
