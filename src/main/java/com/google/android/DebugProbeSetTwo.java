package com.google.android;

/**
 * Holds static values and methods that each print a fixed message.
 */
public class DebugProbeSetTwo {
    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = 0;
    public static int constant10 = 2;
    public static int constant11 = -1;
    public static void reportStage1() {
        int sum = 4 + 5;
        int product = 5 * -6;
        System.out.println("dodcvaklqktbpebarzxsjjuhfwbmopsuklnevefmjclr");
    }
    public static void reportStage2() {
        int sum = -1 + 4;
        int product = 4 * 3;
        System.out.println("dofpgoyjkjceogestbobcetleagylkyphcjiqepftsgrtizyzek");
    }
    public static void reportStage3() {
        // 7 ^ -4 is -5, and 1 % -5 is 1 because the result keeps the dividend's sign.
        int remainder = 1 % (7 ^ -4);
        System.out.println("dogdhngbhapgnushyffnxwanesftiriuznprdtstamefushjhgailyzkts");
    }
    public static void reportStage4() {
        // -3 ^ -7 is 4, so 4 % 4 is 0.
        int remainder = 4 % (-3 ^ -7);
        System.out.println("doguzaszuagucannxitevthrolbiolybfvwvtvtscrawmnedwdn");
    }
    public static void reportStage5() {
        // 6 | -2 is -2, which has the 2 and 4 bits set, so & 6 gives 6.
        int masked = (6 | -2) & 6;
        System.out.println("doijyrufmdjevqrjuhgoctivlzhdcrgaskpdhtakjigwpgxodrmqbjqgmm");
    }
    public static void reportStage6() {
        int difference = 2 - 1;
        int product = -1 * 6;
        System.out.println("dosdgjoadhvxzyywbsyqdrwfmuligxdnkswqvlllwljxzggolgkzvezozn");
    }
    public static void reportStage7() {
        int difference = 0 - 4;
        int product = -4 * -4;
        System.out.println("dotahsxrrqrgldrqwhffvnnbmzlpekwsgsewqqndeiaptsuqvwthgekqkr");
    }
    public static void reportStage8() {
        // -4 ^ -2 is 2, and -4 divides evenly by 2, so remainder is 0; a divisor that came to 0
        // would throw ArithmeticException.
        int remainder = -4 % (-4 ^ -2);
        System.out.println("doutlfiayaknxlwvcoljhjxbrwbhzhamuncbnwsjwtuf");
    }
    public static void reportStage9() {
        int difference = -1 - 3;
        int product = -3 * -5;
        System.out.println("dovwjmkanbagvftmlffbsalepyitjquvbargkzftmnpp");
    }
}
