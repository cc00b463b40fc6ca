/*
 * Declares ten initialized public static int fields and four methods, each computing constant
 * integer values and printing a fixed string.
 */
package com.google.android;

public class ProbeSetF {
    public static int constantF1 = -1;
    public static int constantF2 = 4;
    public static int constantF3 = -8;
    public static int constantF4 = 6;
    public static int constantF5 = -8;
    public static int constantF6 = -4;
    public static int constantF7 = -6;
    public static int constantF8 = 4;
    public static int constantF9 = 7;
    public static int constantF10 = -7;

    public static void probeF1() {
        int localF1 = 1 - 6;
        // Multiplies two literals: -6 * -3 = 18, while localF1 is 1 - 6 = -5.
        int localF2 = -6 * -3;
        System.out.println("doehcpcbisdyfxkzsgxkiipkrpbcvskurcxjafomfpdi");
    }

    public static void probeF2() {
        // (3 | 7) is 7, and masking with 3 keeps 3.
        int localF3 = (3 | 7) & 3;
        System.out.println("dohshhkxjerthrlxhrpkpdrdtempbtclglokzcclorev");
    }

    public static void probeF3() {
        // The OR gives 0xfffffffd; ~3 clears the low two bits, leaving 0xfffffffc, which is -4.
        int localF4 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dohwwcxgsrtqmnzfqhigdzbznrlftfhumhyzownsuver");
    }

    public static void probeF4() {
        int localF5 = -5 + 0;
        int localF6 = 0 * -3;
        System.out.println("dojmbhxecbijfqrnmkzeeparttqmhvjsypnaksgnocvx");
    }
}
