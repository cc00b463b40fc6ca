/*
 * Each static method derives a few int locals from literal constants with bitwise and arithmetic
 * operators, then prints its own name to standard output. The methods read neither the public
 * static int fields nor one another's results, so they share no state and need no call order.
 */
package com.google.android;

public class hcmrldm1615 {
	public static int f10_nksqnkebsgallsaukpftkzecjgxr = -4;
	public static int f11_xmgfifhkzhpcroilejlegdjpjxng = -8;
	public static int f1_cmdopkppwuoaddhdysxczjfpstgg = 7;
	public static int f2_mzjbbkromvaxrycikemygrbgcztg = -3;
	public static int f3_wvdifjvfycsqolxxfhkdghpuidvx = 1;
	public static int f4_zcrkzqzwomphclbtirfdjxridiof = -7;
	public static int f5_acnxdzabfpvxarvvvdvnazlputck = -3;
	public static int f6_grbunnjbkzmbscbkfifwmietsibq = -3;
	public static int f7_ckxpszytdndlukejmhwkfokwowxn = 6;
	public static int f8_bemtdhpoladdqcuckrxzjgaegsoz = -3;
	public static int f9_bvblkbirsrdpuahtgomqudeanyvd = -8;

	public static void doaqsbzyitremblgqrnjvognfpbfqxebplrybsztvysokfrjuvk() {
		int localVar0 = -4;
		// 0xfffffffd is -3, which has only bit 1 clear; XOR with 2 sets that bit and gives -1, so
		// -4 % -1 is 0, and the nonzero divisor keeps % from throwing.
		int localVar2 = 2 ^ 0xfffffffd;
		int localVar3 = localVar0 % localVar2;
	
		System.out.println("doaqsbzyitremblgqrnjvognfpbfqxebplrybsztvysokfrjuvk");
	}

	public static void doausnyfxqmiihaudqpnoxkmuzmirehhledouvylphwf() {
		int localVar0 = 0xfffffff8;
		int localVar1 = 0xfffffffc;
		int localVar2 = localVar1 | localVar0;
		int localVar4 = 7;
		int localVar5 = ~localVar4;
		// -8 | -4 gives -4 and ~7 gives -8, so the mask leaves -8.
		int localVar6 = localVar2 & localVar5;
	
		System.out.println("doausnyfxqmiihaudqpnoxkmuzmirehhledouvylphwf");
	}

	public static void dobyteckzbjbaeardkqwrpthpbbrhzhqobycarchoruqrzontwnmqbthyt() {
		int localVar0 = 2;
		int localVar1 = 0xfffffff9;
		int localVar2 = 0xfffffffe;
		// -2 ^ -7: the high ones cancel and leave 7, so 2 % 7 below stays 2.
		int localVar3 = localVar2 ^ localVar1;
		int localVar4 = localVar0 % localVar3;
	
		System.out.println("dobyteckzbjbaeardkqwrpthpbbrhzhqobycarchoruqrzontwnmqbthyt");
	}

	public static void dognnauuugcntjliqqtkvqfxlnvucqvlrbusabprtorx() {
		int localVar2 = 0xfffffffc;
		int localVar3 = 0xfffffffe;
		int localVar4 = localVar3 | localVar2;
		int localVar5 = 3;
		int localVar6 = ~localVar5;
		// -4 | -2 is -2 and ~3 is -4, so the AND clears bit 1 and gives -4.
		int localVar7 = localVar4 & localVar6;
	
		System.out.println("dognnauuugcntjliqqtkvqfxlnvucqvlrbusabprtorx");
	}

	public static void dojmlcathlopobkmexruowwsdzxrlvnnuhbopphwtbqg() {
		int localVar1 = 4;
		// 7 ^ 2 is 5, so 4 % 5 returns the dividend 4 unchanged.
		int localVar2 = 7 ^ 2;
		int localVar3 = localVar1 % localVar2;
	
		System.out.println("dojmlcathlopobkmexruowwsdzxrlvnnuhbopphwtbqg");
	}

	public static void domvcudoornasbposjexeemahsdxgaflpssqejenhppwgvgkzsewwhdpgm() {
		int localVar0 = 0 - 2;
		int localVar2 = -2 * 2;
	
		System.out.println("domvcudoornasbposjexeemahsdxgaflpssqejenhppwgvgkzsewwhdpgm");
	}

	public static void donmckaizjjerpopptmlsxnwipiocjsvuwahbkelgbaj() {
		int localVar0 = 0xfffffffa;
		int localVar1 = 4;
		int localVar2 = localVar1 | localVar0;
		int localVar3 = 4;
		// 0xfffffffa is -6; OR with 4 gives -2, and the AND with 4 keeps only that bit, which is
		// 4.
		int localVar4 = localVar2 & localVar3;
	
		System.out.println("donmckaizjjerpopptmlsxnwipiocjsvuwahbkelgbaj");
	}

}
