/*
 * Defines ten public static int values and four static methods. Each method computes a local int
 * from literals and then prints one fixed line to standard output, and the methods do not use the
 * fields.
 */
package com.google.android;

public class ConstantPrinterSeven {
    public static int valueNine = 7;
    public static int valueSeven = -6;
    public static int valueTwo = -8;
    public static int valueSix = -8;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueOne = 1;
    public static int valueTen = 2;
    public static int valueFive = -8;
    public static int valueEight = -1;

    public static void printStepOne() {
        int temporary = (4 | 3) & 4;

        System.out.println("doahyflqpscatyozqcwvuzkqnvnteujlwmtdrniwlrioahligmwoshkfik");
    }

    public static void printStepTwo() {
        int temporary = 0 - 6;
        temporary = -6 * -5;

        System.out.println("doanwhbiudzzzhxscakwksljyscxqtvatoqhaaarxvsuhcwiygdhegumnr");
    }

    public static void printStepThree() {
        // The OR gives 0xfffffffb (-5) and ~6 is -7. -5 & -7 keeps only the bits the two share,
        // which gives -7.
        int temporary = (0xfffffff9 | 0xfffffffb) & ~6;

        System.out.println("dotyoxoerqbjpvrxdpfcfctodzaruyimflqplormpald");
    }

    public static void printStepFour() {
        int temporary = 0 % (4 ^ 3);

        System.out.println("doviqdgfliduzkdqvpgkfnsxutobnvhteetfmfkeecudtutxhom");
    }


}
