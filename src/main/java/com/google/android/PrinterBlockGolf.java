/*
 * Holds fourteen public static int fields and seven print routines. Each routine computes locals
 * from literals, then prints one fixed literal line to standard output, and the printed text never
 * depends on those locals.
 */
package com.google.android;

public class PrinterBlockGolf {
    public static int constantOne = -4;
    public static int constantTwo = 0;
    public static int constantThree = 0;
    public static int constantFour = 2;
    public static int constantFive = 1;
    public static int constantSix = -5;
    public static int constantSeven = -8;
    public static int constantEight = 2;
    public static int constantNine = -6;
    public static int constantTen = -1;
    public static int constantEleven = -5;
    public static int constantTwelve = 6;
    public static int constantThirteen = -4;
    public static int constantFourteen = 6;

    public static void printRoutineOne() {
        int x = -8 + 4;
        int y = 4 * -3;
        System.out.println("doacfokxfhgrmjygtoslcdwhcjvjfzyxqdfpthpkmtio");
    }

    public static void printRoutineTwo() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, so 6 % -1 is 0.
        int x = 6 % (4 ^ 0xfffffffb);
        System.out.println("doasgboqhfxtpheqkbrhwwtxngacwcjvigfqbqranngs");
    }

    public static void printRoutineThree() {
        // 2 | 0xfffffffb is -5, whose bit 1 is set, so & 2 gives 2.
        int x = (2 | 0xfffffffb) & 2;
        System.out.println("dopmpwqxfldeaaltfvbkicnpukrtipbdqapggquyrizeylrzbubwsmxiia");
    }

    public static void printRoutineFour() {
        // ~-3 is 2, and -3 % 2 is -1 because the remainder takes the dividend's sign.
        int x = -3 % ~-3;
        System.out.println("doqkzoalfnpbcsacjritrsooeldcgxgyotutjuyxqowglvptxgz");
    }

    public static void printRoutineFive() {
        // -8 | -3 is -3; masking with ~7 clears the low three bits, leaving -8.
        int x = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doqnkqxjjiszwsbsfjjbieimlziyjuhhizpnomngsuvhbisrlbdertabne");
    }

    public static void printRoutineSix() {
        int x = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doukssrfswtxtvyznlhtlyhndxgupvnzfaosrnvtssfhvuwvdzqlgbyprh");
    }

    public static void printRoutineSeven() {
        int x = 0 + 6;
        int y = 6 * 4;
        System.out.println("dowjtssgfhapoastasiakrpecsdcyakgagvciybbeoxrqvsafwr");
    }
}
