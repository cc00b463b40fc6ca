/*
 * Each static method computes a few int locals from literals through products, differences,
 * complements, XORs and remainders, and then prints its own name. The methods keep no shared state
 * and touch none of the public static fields, so their call order does not matter. Each remainder
 * here has a nonzero divisor, and its sign follows the dividend.
 */
package com.google.android;

public class hyqeac1569 {
	public static int f10_gbpfmqrqsupeuzjofyewowcenaeq = 1;
	public static int f11_lxfzwxukgxrdhxwzavxdufrqvajy = -4;
	public static int f12_rllbjgxkfxcpdzansgzgenfgmmgg = -2;
	public static int f1_yycdhmlojlsriwgrxrzuskptqwfs = -3;
	public static int f2_hwnemlrlcdsdcctmbnqrusfyqpoj = -8;
	public static int f3_mkgsnbofnvlpfuogrqivhpjobgpq = -3;
	public static int f4_nwxhdqslkoafhnrfboxrrzzfnaxb = 1;
	public static int f5_rhlxqzynhbewugbhqabrizrszxox = 3;
	public static int f6_uctqtthphqosruntuwtxyxavkjrp = 2;
	public static int f7_ytlbwnylfbnusijnyrfezeavztxc = 3;
	public static int f8_gkbrwjxdrvgohpvfcforilsmluts = 6;
	public static int f9_bdqwnzrldwzlkhvyprpepxnjkpur = 1;

	public static void dohlzvaplbbdctkfznarittxgtmvbvmmblqlyupbybjazlrkzkichryvyk() {
		int localVar0 = -6;
		int localVar1 = 5;
		int localVar2 = -3;
		int localVar3 = -5;
		// -5 * -3 = 15; -6 - 5 = -11.
		int localVar4 = localVar3 * localVar2;
		int localVar5 = localVar0 - localVar1;
	
		System.out.println("dohlzvaplbbdctkfznarittxgtmvbvmmblqlyupbybjazlrkzkichryvyk");
	}

	public static void doqppbqczgfyzsgjtxucbwrmjfknvmopkstotlkkaizdddhyrlf() {
		int localVar0 = -1;
		int localVar1 = -2;
		int localVar2 = -7;
		// -1 - 2 = -3; -2 * -7 = 14.
		int localVar3 = localVar0 - 2;
		int localVar4 = localVar1 * localVar2;
	
		System.out.println("doqppbqczgfyzsgjtxucbwrmjfknvmopkstotlkkaizdddhyrlf");
	}

	public static void dotopexhqanplycfmwmapbsyogrgoeuxblxccodjitpantbzhbtjoztycu() {
		int localVar0 = -3;
		int localVar1 = -8;
		// ~-8 is 7, so -3 % 7 is -3.
		int localVar2 = ~localVar1;
		int localVar3 = localVar0 % localVar2;
	
		System.out.println("dotopexhqanplycfmwmapbsyogrgoeuxblxccodjitpantbzhbtjoztycu");
	}

	public static void dovbhzipsljuodbbmrgwabppagqiuzwtpqwkaybuxxwdtogbgbainykhff() {
		int localVar0 = -8;
		int localVar1 = 8;
		int localVar2 = -3;
		// -8 - 8 = -16; -8 * -3 = 24.
		int localVar3 = localVar0 - localVar1;
		int localVar4 = localVar0 * localVar2;
	
		System.out.println("dovbhzipsljuodbbmrgwabppagqiuzwtpqwkaybuxxwdtogbgbainykhff");
	}

	public static void dowefkqdhmspohysqinkbtwnjfxlvjhbfhklspfztwan() {
		int localVar2 = -1;
		int localVar3 = 0;
		// 0 + -1 = -1; 0 * 1 = 0.
		int localVar4 = localVar3 + localVar2;
		int localVar5 = 1;
		int localVar6 = localVar3 * localVar5;
	
		System.out.println("dowefkqdhmspohysqinkbtwnjfxlvjhbfhklspfztwan");
	}

	public static void downvzplfcyqzpvyvnqgqdcuksgegfoxzrvbbouekpiq() {
		int localVar0 = -3;
		int localVar1 = 0xfffffffc;
		int localVar2 = 0xfffffffe;
		// -2 ^ -4 cancels every bit except bit 1, giving 2; -3 % 2 is -1.
		int localVar3 = localVar2 ^ localVar1;
		int localVar4 = localVar0 % localVar3;
	
		System.out.println("downvzplfcyqzpvyvnqgqdcuksgegfoxzrvbbouekpiq");
	}

	public static void dozvxzzaoliuzmehxeqjhxnabcnqfsjbvqxmwokcfgvajugnopdiueidmz() {
		int localVar0 = 4;
		int localVar1 = 0xfffffffe;
		int localVar2 = 4;
		// 4 ^ -2 is -6; 4 % -6 is 4 because 4 is smaller in magnitude than 6.
		int localVar3 = localVar2 ^ localVar1;
		int localVar4 = 4;
		int localVar5 = localVar4 % localVar3;
	
		System.out.println("dozvxzzaoliuzmehxeqjhxnabcnqfsjbvqxmwokcfgvajugnopdiueidmz");
	}

}
