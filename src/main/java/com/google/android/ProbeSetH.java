/*
 * Declares twelve public static int fields and six methods. Each method computes one or two
 * constant integer expressions into locals and then prints a fixed string. The fields are never
 * read here, and constantH1 defaults to 0.
 */
package com.google.android;

public class ProbeSetH {
    public static int constantH1;
    public static int constantH2 = 5;
    public static int constantH3 = 2;
    public static int constantH4 = 7;
    public static int constantH5 = -6;
    public static int constantH6 = 3;
    public static int constantH7 = 5;
    public static int constantH8 = -6;
    public static int constantH9 = -8;
    public static int constantH10 = -8;
    public static int constantH11 = 6;
    public static int constantH12 = 2;

    public static void probeH1() {
        // 1 ^ 7 = 6, and -4 % 6 = -4 because the result keeps the dividend's sign.
        int localH1 = -4 % (1 ^ 7);
        System.out.println("doccvzlhggiolnlfmbdmjhgnhuikimcavofytwzwnhdr");
    }

    public static void probeH2() {
        int localH2 = 3 + 4;
        int localH3 = 4 * 4;
        System.out.println("dofahncsocevwnblwalyrdkcfhbvmiuqkibvzuwyokxxvkzrmzf");
    }

    public static void probeH3() {
        int localH4 = -6 - 7;
        // -7 * 6 = -42, while localH4 is -6 - 7 = -13.
        int localH5 = -7 * 6;
        System.out.println("dohnepilvwpubrbyudiswimlpchzcdoyauxebzxlndjb");
    }

    public static void probeH4() {
        int localH6 = 5 - 8;
        // -8 * 6 = -48, while localH6 is 5 - 8 = -3.
        int localH7 = -8 * 6;
        System.out.println("dokarsdbdnscsdzsetoacdpzgfaekcosghmhpgdukrbe");
    }

    public static void probeH5() {
        // 0xfffffffa ^ 0xfffffff8 = 2, so 6 % 2 = 0.
        int localH8 = 6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dorekwujxkmybcpfpfbcislnanviinjvgyblswdjyizhumnsesocpftqje");
    }

    public static void probeH6() {
        int localH9 = -4 + 4;
        int localH10 = 4 * 4;
        System.out.println("doxfkpwyilltlryqbzzwkqsdyquplckdgiyknwddjjevdmrdlazfvenlct");
    }
}
