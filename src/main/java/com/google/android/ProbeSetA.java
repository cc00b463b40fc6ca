/*
 * Declares public static int fields and eight no-argument methods. Each method computes a constant
 * integer expression into a local variable and then prints one fixed string to standard output.
 * The methods neither read nor write the fields and share no state, so they can be called in any
 * order. The fields are public and non-final, so any class can reassign them.
 */
package com.google.android;

public class ProbeSetA {
    /**
     * Has no initializer, so it holds the int default 0 until something assigns it; constantA6 is
     * the same.
     */
    public static int constantA1;
    public static int constantA2 = -1;
    public static int constantA3 = -8;
    public static int constantA4 = 5;
    public static int constantA5 = -7;
    public static int constantA6;
    public static int constantA7 = -8;
    public static int constantA8 = 4;
    public static int constantA9 = 7;
    public static int constantA10 = 3;
    public static int constantA11 = -1;
    public static int constantA12 = 6;
    public static int constantA13 = -3;
    public static int constantA14 = -7;

    public static void probeA1() {
        // 0xfffffffe | 3 sets every bit, giving -1, and masking with ~1 clears bit 0, leaving
        // 0xfffffffe, which is -2.
        int localA1 = (0xfffffffe | 3) & ~1;
        System.out.println("doddadapmzjsnebzbddtuenhlccxnvrkevtfxmdbujbfoqnwcab");
    }

    public static void probeA2() {
        int localA2 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dogrhccodudrgplcheftuabnhnxtplaqmcehifftwkznnuqpoca");
    }

    public static void probeA3() {
        int localA3 = 6 - 1;
        int localA4 = -1 * -5;
        System.out.println("doitjtfjzrtneeldtcylwkanzmxhfnlqyldozpvlonkitapmeli");
    }

    public static void probeA4() {
        // 6 ^ 3 is 5, so the result is 4 % 5 = 4.
        int localA5 = 4 % (6 ^ 3);
        System.out.println("dokrevhwiqxbkdrerbtsdjdtkcsttonguurpwnvzydhqlwfzeho");
    }

    public static void probeA5() {
        // The OR yields -1, and clearing bit 2 with ~4 leaves 0xfffffffb, which is -5.
        int localA6 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("donwbuamtkhszvkjwaiixgabrdnaywmaxekncdcbycxyqiqqlclhvhbcum");
    }

    public static void probeA6() {
        int localA7 = -6 + 1;
        int localA8 = 1 * 7;
        System.out.println("dopvtxwxemgdosawdehmxjzstzwkdteneshqzdvyoriybplwmhh");
    }

    public static void probeA7() {
        // The shared high bits cancel, so 0xfffffff9 ^ 0xfffffffe = 7 and the result is 6 % 7 = 6.
        int localA9 = 6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doxxhvulxhtxhkuibkinwowlfeqdispyetypaajnvfousjowhts");
    }

    public static void probeA8() {
        int localA10 = (0xffffffff | 4) & ~0;
        System.out.println("dozwrxbdcrhyorkwcozczldisvpfumtgolzgfavgzqhjxpcvmfy");
    }
}
