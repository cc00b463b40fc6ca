/*
 * Holds twelve public static int fields and nine methods. Each method evaluates a constant
 * remainder or bitwise expression and prints a fixed string. Three fields lack initializers and
 * read as 0; nothing here reads or writes any field.
 */
package com.google.android;

public class ProbeSetE {
    public static int constantE1 = -7;
    public static int constantE2 = -4;
    public static int constantE3;
    public static int constantE4 = -1;
    public static int constantE5;
    public static int constantE6 = 3;
    public static int constantE7 = -6;
    public static int constantE8 = 3;
    public static int constantE9 = -2;
    public static int constantE10;
    public static int constantE11 = 2;
    public static int constantE12 = -5;

    public static void probeE1() {
        // 2 ^ 4 = 6, so the result is 3 % 6 = 3.
        int localE1 = 3 % (2 ^ 4);
        System.out.println("dobyuwamgrkmkkkwubgfaaqmdsafnoaksqrsbxpfvvro");
    }

    public static void probeE2() {
        int localE2 = (1 | 3) & 1;
        System.out.println("docxdxtdhrenztpcbwspdeilenftlwwaygmaldocgisdupadijl");
    }

    public static void probeE3() {
        // 0xfffffff9 ^ 5 = 0xfffffffc, which is -4; with the dividend's sign kept, -3 % -4 = -3.
        int localE3 = -3 % (0xfffffff9 ^ 5);
        System.out.println("doeqalarbiubvdqcnsqpfdlhncrxjjdhcbnobrzalavzcaxxmmm");
    }

    public static void probeE4() {
        int localE4 = -4 % (0 ^ 4);
        System.out.println("doeqspraskuepthorxipivlerpmclblgpgobwulykgpiipzhwtr");
    }

    public static void probeE5() {
        // XOR with 0 leaves -1, and any int % -1 is 0, so the result is 0 with no overflow.
        int localE5 = 5 % (0xffffffff ^ 0);
        System.out.println("doitqkfwnhcosezqlibiywojyujtqvwpditcwjbwhxgcfftdgbv");
    }

    public static void probeE6() {
        // 7 ^ 4 = 3, and -1 % 3 = -1 because the sign follows the dividend.
        int localE6 = -1 % (7 ^ 4);
        System.out.println("donbnrqgkgvdbqkgaprhsivsccxasfpvsayjyfnwdbfialmswhxbsacpau");
    }

    public static void probeE7() {
        int localE7 = (7 | 1) & 7;
        System.out.println("dougsiooylwaffqxpopvsvoaivtqyqsfqzicqnaxrtecsgnutjhulhfsgu");
    }

    public static void probeE8() {
        // 0xfffffff8 ^ 6 = 0xfffffffe, which is -2, so -7 % -2 = -1.
        int localE8 = -7 % (0xfffffff8 ^ 6);
        System.out.println("doxgcptnncuccnjkgvaazcoqouaeobgtwwxlusffhdoohsakgxj");
    }

    public static void probeE9() {
        // The OR is -1, and clearing bits 0 and 2 with ~5 gives 0xfffffffa, which is -6.
        int localE9 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dozzzccpoqzoojffrxljecgdvbpffrjwyvwrcxujvvrziubqcrbucyqhqv");
    }
}
