package com.google.android;

/**
 * Holds static values and methods that each print a fixed message.
 */
public class DebugProbeSetFour {
    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = 0;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = 0;
    public static int constant10 = -8;
    public static void reportStage1() {
        // -5 | -4 sets every bit, giving -1, and ~4 is -5, so masked is -5.
        int masked = (-5 | -4) & ~4;
        System.out.println("dodankfiluagxzjaskzoksdeundmhydibdmksbrjevsvgypfkkktnckupy");
    }
    public static void reportStage2() {
        int sum = 7 + 5;
        int product = 5 * 7;
        System.out.println("dofltabvxnvphworvwptytufeqsfoqtecufmikkpuypk");
    }
    public static void reportStage3() {
        int masked = (4 | 6) & 4;
        System.out.println("domqreumyhqspkpzhywyybxnkuyssvuvsdkuffotvtmd");
    }
    public static void reportStage4() {
        // -8 | 1 is -7, whose lowest bit is set, so the mask with 1 gives 1.
        int masked = (1 | -8) & 1;
        System.out.println("dopwdwefrafpsgsapxuwbqnthvapoveqwtmxvlgcrnzu");
    }
    public static void reportStage5() {
        // 0 ^ 4 is 4, so the remainder is 3; a divisor that came to 0 here would throw
        // ArithmeticException.
        int remainder = 3 % (0 ^ 4);
        System.out.println("doshqiinpanslamcxzuymwuouynwtmzaifsbhwtxzdwceujdeqhemetkdd");
    }
    public static void reportStage6() {
        int masked = (-5 | -5) & ~4;
        System.out.println("doviajaisdzgwgbtdmvamautcjddepttjxfxxntlrusrgzrmtziqyalsac");
    }
    public static void reportStage7() {
        int difference = -4 - 7;
        int product = -7 * -4;
        System.out.println("dowdxalcbiahdiwghtrnmqcilmzyaejfiqmcsmveqsed");
    }
}
