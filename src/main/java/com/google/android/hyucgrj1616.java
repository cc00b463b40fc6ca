/*
 * Each static method computes short int expressions from literals and prints its own name,
 * independent of the other methods and of the public static fields. Three methods take a remainder
 * whose divisor comes from an XOR, and each XOR yields a nonzero value, so % returns normally.
 */
package com.google.android;

public class hyucgrj1616 {
	public static int f10_rlzkhlkzgdcfffuicpdpkautgpsk = -8;
	public static int f11_sbaugxmbnqqvqjlvyiqnhladpqrr = -6;
	public static int f12_dstavobblzhhhpznttqjyigbxvga = -5;
	public static int f13_epgvwkxxvvvjtnjjgawbpvxahhum = 6;
	public static int f14_czhbehjblkebpyyvzfvwsrvkzhis = 2;
	public static int f1_qmzntmfqjlejilybvhzvwppubngq = -4;
	public static int f2_iihsdeaognpizfvsjtfixzjqdkbx = 3;
	public static int f3_mggpxbdxrehymouknxkucrtaivjy = -6;
	public static int f4_otddjugisberusoyjkkpfqmrcbum = 2;
	public static int f5_hcrffckdvduncuvfciyfcykzimxg = -5;
	public static int f6_aiztdlzmmppduohpcdwqlztwhdjs = -1;
	public static int f7_wteesuvutyjwsqtibijcjgibqaao = 3;
	public static int f8_mzbhupvlzctmuienusjanfvapiql = -6;
	public static int f9_orugrgyhpyaxxcfppoxeovhqoqge = -6;

	public static void doaezoddmwbgjxviwfynrelwrbppopzupsusimdttiojrrdbmvnojcjtld() {
		int localVar0 = 6;
		int localVar1 = 7;
		// 0 ^ 7 is 7, so 6 % 7 returns 6.
		int localVar2 = 0 ^ localVar1;
		int localVar3 = localVar0 % localVar2;
	
		System.out.println("doaezoddmwbgjxviwfynrelwrbppopzupsusimdttiojrrdbmvnojcjtld");
	}

	public static void dofnpvfgsrgrhjmxucjpqwxrlksppzddpmxvrizuezjqkzhnxzkposuxco() {
		int localVar0 = -5;
		int localVar1 = 0xfffffff9;
		int localVar2 = 0xfffffffb;
		// -5 ^ -7 leaves only bit 1, which is 2; -5 % 2 is -1.
		int localVar3 = localVar2 ^ localVar1;
		int localVar4 = localVar0 % localVar3;
	
		System.out.println("dofnpvfgsrgrhjmxucjpqwxrlksppzddpmxvrizuezjqkzhnxzkposuxco");
	}

	public static void dopplfswoiogaiuqrazxyfibzpzlewcxyqvxvpqkgbhrqpwjwes() {
		int localVar0 = 7;
		int localVar1 = 0xffffffff;
		// -1 | 7 is -1; the AND with 7 keeps 7.
		int localVar2 = localVar1 | localVar0;
		int localVar3 = 7;
		int localVar4 = localVar2 & localVar3;
	
		System.out.println("dopplfswoiogaiuqrazxyfibzpzlewcxyqvxvpqkgbhrqpwjwes");
	}

	public static void dotndbvmqfmdpkrnhgldfsqonoxrztdfurpiqchxlbgtxmzhdku() {
		int localVar0 = 0xfffffffd;
		int localVar1 = 0xfffffff8;
		// -8 | -3 is -3 and ~2 is -3, so the AND gives -3.
		int localVar2 = localVar1 | localVar0;
		int localVar3 = 2;
		int localVar4 = ~localVar3;
		int localVar5 = localVar2 & localVar4;
	
		System.out.println("dotndbvmqfmdpkrnhgldfsqonoxrztdfurpiqchxlbgtxmzhdku");
	}

	public static void dowxhqqddzkcftipcfzyncsbklniagfzftftsmkamyjvdmeiaej() {
		int localVar0 = 6;
		int localVar1 = 7;
		int localVar2 = 0;
		// 6 ^ 7 is 1; 0 % 1 is 0.
		int localVar3 = localVar2 % (localVar0 ^ localVar1);
	
		System.out.println("dowxhqqddzkcftipcfzyncsbklniagfzftftsmkamyjvdmeiaej");
	}

}
