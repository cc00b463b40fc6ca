/*
 * Holds thirteen public static int fields and nine print routines. Each routine computes locals
 * from literals, then prints one fixed literal line to standard output, and the printed text never
 * depends on those locals. No routine reads the fields, and the routines keep no state between
 * calls, so their order does not matter.
 */
package com.google.android;

public class PrinterBlockBravo {
    public static int constantOne = -2;
    public static int constantTwo = -6;
    /**
     * With no initializer, this field starts at the default value 0.
     */
    public static int constantThree;
    public static int constantFour = 1;
    public static int constantFive = -6;
    public static int constantSix = 2;
    public static int constantSeven = 7;
    public static int constantEight = -1;
    public static int constantNine = -1;
    public static int constantTen = -8;
    public static int constantEleven = -4;
    public static int constantTwelve = -4;
    public static int constantThirteen = 2;

    public static void printRoutineOne() {
        // -3 ^ -2 cancels the high bits and leaves 3, so 2 % 3 is 2.
        int x = 2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dobfwmyimskneaccwbmqmtqoipfeyshkjakkbtvwvtnmppvbbll");
    }

    public static void printRoutineTwo() {
        int x = -5 + 5;
        int y = 5 * 4;
        System.out.println("dobkjccnvoyvjslejbbgkqxfdrlvwlveukcguglvqklrhyyipol");
    }

    public static void printRoutineThree() {
        int x = (6 | 0xfffffffe) & 6;
        System.out.println("doijpydbraqfrcaaxaziydlyznwpfccvvyqwrvytyhffuhbatuh");
    }

    public static void printRoutineFour() {
        // 2 ^ 4 is 6; the remainder keeps the dividend's sign, so -5 % 6 is -5.
        int x = -5 % (2 ^ 4);
        System.out.println("dokdippebafybynakjbkbqtkmcvbfgdhjhvlvdratvgwozywrjisxdviya");
    }

    public static void printRoutineFive() {
        int x = 4 % (7 ^ 4);
        System.out.println("dolulgkacoqjgzrjmfzjahzvptdjaeorbiwglmsdtvex");
    }

    public static void printRoutineSix() {
        int x = (7 | 6) & 7;
        System.out.println("domwgrqgrkstbzqekcpgpzegxftdfhaqiaiwuyaueksb");
    }

    public static void printRoutineSeven() {
        // -7 ^ -8 is 1, and any value modulo 1 is 0.
        int x = -7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doqltgumkyyfcygvsuknsvokphimasnlbbwdyritbzfaczcdoik");
    }

    public static void printRoutineEight() {
        int x = 1 - 5;
        int y = -5 * -1;
        System.out.println("dovnxghtktladdqrbdfpvsfdysudcmgxtylmoowopbjtbomrljkiebpvrr");
    }

    public static void printRoutineNine() {
        int x = -1 + 1;
        int y = 1 * -3;
        System.out.println("dovxyotccfgrbrgjxvmdzkwxkkflmmumlgevlypketodcawmpybfecuedy");
    }
}
