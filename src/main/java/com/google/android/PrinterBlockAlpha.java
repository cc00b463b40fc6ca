/*
 * Holds ten public static int fields and nine print routines. Each routine computes a local int
 * from literals only, then prints one fixed literal line to standard output, so the printed text
 * never depends on that value. The routines read no fields and share no state, so any call order
 * gives the same output.
 */
package com.google.android;

public class PrinterBlockAlpha {
    /**
     * These fields are not final, so any code that can reach the class may reassign them at run
     * time.
     */
    public static int constantOne = -2;
    public static int constantTwo = 7;
    public static int constantThree = -8;
    public static int constantFour = 5;
    public static int constantFive = 6;
    public static int constantSix = -2;
    public static int constantSeven = 3;
    public static int constantEight = 2;
    public static int constantNine = 3;
    public static int constantTen = -2;

    public static void printRoutineOne() {
        // ~0 is -1, and any int modulo -1 is 0, so x is 0.
        int x = 6 % ~0;
        System.out.println("docmwlqrrvstgyezlcytlziehxittzflzapdgnnsonao");
    }

    public static void printRoutineTwo() {
        // 0xfffffffb ^ 7 is -4; Java's remainder takes the sign of the dividend, so -1 % -4 is -1.
        int x = -1 % (0xfffffffb ^ 7);
        System.out.println("dokdafpwuvxezdwxrqgtfjatxpgexzurjluzjwefkduhiinosqjxgegeuq");
    }

    public static void printRoutineThree() {
        int x = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dolmgjvfeicoimikmcyqrtkzputdoiqiikiizjdffskfrsmzjod");
    }

    public static void printRoutineFour() {
        int x = (0xfffffff8 | 2) & ~7;
        System.out.println("doqkhzmdilawtnzlsiphcfpkzarapulupmzsxuzpieaxftoemvb");
    }

    public static void printRoutineFive() {
        int x = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dosueuulyqmhbbmrfbmglabdnahzymsbjypnbijqkigyoyoiuhmesnejrp");
    }

    public static void printRoutineSix() {
        int x = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dotvqcgmfiworscgsvftdvimorpizuwqevnyxqhwgvlwkpaxoougvlsyph");
    }

    public static void printRoutineSeven() {
        int x = (0xfffffff8 | 5) & ~7;
        System.out.println("douflhhmnoagggnhoxjzyxfseglmnusjezuhyrjrhwrmxznhrfhesprunb");
    }

    public static void printRoutineEight() {
        // 0xfffffffa ^ 1 sets bit 0 of -6, giving -5, so 4 % -5 is 4.
        int x = 4 % (0xfffffffa ^ 1);
        System.out.println("dovbfuoixnvmbjcpskpbsmhpwlfeqetqsgyeygdnzfucokfueobgqkhzrf");
    }

    public static void printRoutineNine() {
        int x = (0xfffffffa | 4) & ~5;
        System.out.println("dozjzkczxpdckoyroiimxouzngxdofhouijigphrmhuj");
    }
}
