/*
 * Declares public static int fields and five static methods that each compute local values from
 * literal integer operands and print one fixed string. The methods touch no fields and no shared
 * state, so their call order does not matter.
 */
package com.google.android;

public class DiagnosticStubsC {

    public static int constantOne = 5;
    public static int constantTwo = 1;
    public static int constantThree = -2;
    public static int constantFour = -7;
    public static int constantFive = 7;
    public static int constantSix = 3;
    public static int constantSeven = -8;
    public static int constantEight = -3;
    public static int constantNine = 4;
    public static int constantTen = -3;
    public static int constantEleven = -8;
    public static int constantTwelve = 6;

    public static void traceStepOne() {
        // OR with 0xFFFFFFFB yields -1, so masked is just the mask 6
        int masked = (6 | 0xFFFFFFFB) & 6;
        System.out.println("doaghexzrdrroggfwhuurwhpecriajuynolxbyigixuu");
    }

    public static void traceStepTwo() {
        int y = -6 + 7;
        int z = 7 * -1;
        System.out.println("doejzbmkfxdxucretfpwihcxezoifeqwtxdabcnbqbcfpkfxmyomubpdqh");
    }

    public static void traceStepThree() {
        int combined = 6;
        int r = 0xFFFFFFFD;
        // -3 ^ 6 is -5, so mod is 6 % -5, which is 1; the divisor's sign does not change the
        // result.
        int mod = combined % (r ^ 6);
        System.out.println("dojopqklessaupfqmzolinifquntglmcdmhdthzzdcir");
    }

    public static void traceStepFour() {
        // 1 | 3 is 3, and masking with 1 keeps only bit 0, giving 1.
        int x = (1 | 3) & 1;
        System.out.println("dokczqotinezwbrhomnrchlscfaicvoqonnjbyrzyvvy");
    }

    public static void traceStepFive() {
        int a = -7;
        int j = 0;
        // XOR with j, which is 0, leaves -6, so mod is -7 % -6, which is -1.
        int mod = a % (0xFFFFFFFA ^ j);
        System.out.println("doyqxaetpeceqlymauvfsyqtqbznlarpmoemtypuxqcb");
    }
}
