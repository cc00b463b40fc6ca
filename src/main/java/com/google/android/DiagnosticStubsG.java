/*
 * Declares public static int fields and eight static methods. Each method computes locals from
 * literal operands with bitwise, remainder or plain arithmetic steps and then prints one fixed
 * string to standard output. The methods share no state and do not read the fields, so any call
 * order gives the same output.
 */
package com.google.android;

public class DiagnosticStubsG {
    public static int constantOne = -5;
    public static int constantTwo = 7;
    /**
     * With no initializer this field, like the fifth and ninth, starts at 0.
     */
    public static int constantThree;
    public static int constantFour = -4;
    public static int constantFive;
    public static int constantSix = 4;
    public static int constantSeven = 4;
    public static int constantEight = 6;
    public static int constantNine;
    public static int constantTen = 3;
    public static int constantEleven = -7;
    public static int constantTwelve = -6;
    public static int constantThirteen = 3;
    public static int constantFourteen = -2;

    public static void traceStepOne() {
        // OR with 0xFFFFFFFD sets every bit, so masked is the mask 6
        int masked = (6 | 0xFFFFFFFD) & 6;
        System.out.println("dobbsnpuevnetpmzrnjjntrjvyqtowltgilbjlwtzsqifksdaea");
    }

    public static void traceStepTwo() {
        // 7 ^ 2 is 5, so remainder is 1 % 5, which is 1.
        int remainder = 1 % (7 ^ 2);
        System.out.println("doinezlyjfwloeanntsrgcdqopiycvthadrwckxxfmkancseoxsdjzowvr");
    }

    public static void traceStepThree() {
        // 5 | -3 is -3, which has bits 0 and 2 set, so ANDing with 5 gives 5.
        int masked = (5 | 0xFFFFFFFD) & 5;
        System.out.println("donlpkkmdldwvmurcdmwejecqxaovbkligspwoyshrkmogonuesomsmdsk");
    }

    public static void traceStepFour() {
        int sum = 1 + 3;
        int product = 3 * 3;
        System.out.println("dopoufvxbyqovnkdulvmayvjzbnvhhvktzxocwbimaljlcjpkaswcyljdg");
    }

    public static void traceStepFive() {
        // 0xFFFFFFF9 is -7; setting bit 2 gives -3, and clearing bits 1 and 2 with ~6 brings it
        // back to -7.
        int masked = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("dosqamuhjqaqzmlwfemuvylvpirvjadwqnnbqjsyqvkybwqltgkogiplgw");
    }

    public static void traceStepSix() {
        // 3 ^ -2 is -3, so remainder is -7 % -3, which is -1, signed like the dividend.
        int remainder = -7 % (3 ^ 0xFFFFFFFE);
        System.out.println("doszcvuamqjyifefxxfzsaybypamqvptywuiatlkduocmqxecps");
    }

    public static void traceStepSeven() {
        // The OR gives -3, whose bit 1 is already clear, so masked stays -3
        int masked = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
        System.out.println("dotdgvvpwayknazmmyxsykhpyhuoolvhjqmksgehozoztmpylwr");
    }

    public static void traceStepEight() {
        // difference is 4 and product is 2.
        int difference = 6 - 2;
        int product = -2 * -1;
        System.out.println("dozsgtxvfhkuylekpgrqkudielfnskvohymibqedvdni");
    }
}
