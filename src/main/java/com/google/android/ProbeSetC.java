/*
 * Holds twelve public static int fields and four independent methods, each of which computes a
 * constant expression and prints a fixed string.
 */
package com.google.android;

public class ProbeSetC {
    public static int constantC1 = 5;
    public static int constantC2 = 2;
    public static int constantC3 = -5;
    public static int constantC4 = 2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constantC5;
    public static int constantC6 = -3;
    public static int constantC7 = -2;
    public static int constantC8 = 5;
    public static int constantC9 = -3;
    public static int constantC10 = 5;
    public static int constantC11 = -7;
    public static int constantC12 = -6;

    public static void probeC1() {
        // The OR gives 0xfffffffb; ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which is -6.
        int localC1 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dokifhotmrwgmkcmadlpjxsazbynntkgsvpgxrnqbxoe");
    }

    public static void probeC2() {
        int localC2 = (6 | 0xfffffff9) & 6;
        System.out.println("dosfqtumgkpruxdkowyjeydsiwsbimcftgbnndvatdqijckoocyellmfuz");
    }

    public static void probeC3() {
        int localC3 = (0 | 0) & 0;
        System.out.println("douhjyowpxlbxqaiujgldmgnytitwtogaybzvbaewsze");
    }

    public static void probeC4() {
        // 5 ^ 0xfffffff8 = 0xfffffffd, which is -3; the remainder keeps the dividend's sign, so -4
        // % -3 = -1.
        int localC4 = -4 % (5 ^ 0xfffffff8);
        System.out.println("dowzqqixfyhiqpuzwjfayobnticplnbawfniztyprbwboskobsc");
    }
}
