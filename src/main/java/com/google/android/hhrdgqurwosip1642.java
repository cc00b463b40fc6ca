/*
 * Each static method builds a short chain of int operations on literal constants and then prints
 * its own name. Nothing flows between methods or into the public static fields, so calls are
 * independent. Two methods take a remainder whose divisor comes from an XOR, and both XORs yield a
 * nonzero negative value, so neither throws.
 */
package com.google.android;

public class hhrdgqurwosip1642 {
	public static int f10_ffeuqkonhutvyaiyxnpnxwiynuez = -1;
	public static int f1_ahxztpioqbvoiqrgdcyzwxggjkam = 1;
	public static int f2_aphwwlglhrwnlhhvfhmgnierbtdb = -4;
	public static int f3_qipwgploslelvvlcllpzlecngurk = 2;
	public static int f4_udifurigqerwhmwhusmtpphncfmf = 1;
	public static int f5_qmxayxiwfaecvvhycergglbfrafv = -7;
	public static int f6_dofcezruvjpnkoriqtuapzbuzvfl = 5;
	public static int f7_jxsmbclzaqvpegucsvwkwaglvgdn = 3;
	public static int f8_djugbmlxbjmgjqdyklsgsgziaviq = -2;
	public static int f9_qvyyoxhajctjermkenkdmlvlgswj = -4;

	public static void dodgqedjjivjmdtqpeesfgugkngtrbtsrwlbmycxumtv() {
		int localVar0 = 7;
		int localVar1 = 1;
		// 1 | 7 is 7; ANDing with 1 keeps bit 0, giving 1.
		int localVar2 = localVar1 | localVar0;
		int localVar3 = 1;
		int localVar4 = localVar2 & localVar3;
	
		System.out.println("dodgqedjjivjmdtqpeesfgugkngtrbtsrwlbmycxumtv");
	}

	public static void dojhsajxhuykeobdafxfnigycplbzggxvjblzbgjgdtv() {
		int localVar0 = -7;
		int localVar1 = 5;
		int localVar2 = -3;
		// -3 + 5 = 2 and 5 * -7 = -35.
		int localVar3 = localVar2 + localVar1;
		int localVar4 = localVar1 * localVar0;
	
		System.out.println("dojhsajxhuykeobdafxfnigycplbzggxvjblzbgjgdtv");
	}

	public static void dosnxrufjoxvcyjripcspsreqcgysnyqlohvzovbwrbmpdzzkvkgnhjggo() {
		int localVar0 = 5;
		int localVar1 = 0xfffffffe;
		// -2 | 5 sets every bit, giving -1, so the AND returns the mask 5.
		int localVar2 = localVar1 | localVar0;
		int localVar3 = 5;
		int localVar4 = localVar2 & localVar3;
	
		System.out.println("dosnxrufjoxvcyjripcspsreqcgysnyqlohvzovbwrbmpdzzkvkgnhjggo");
	}

	public static void dowbyodxpoogxxwsqhokmmjegvoiwghwgoapysxjwljizjpaaqhfgunair() {
		int localVar0 = 0xfffffff8;
		int localVar1 = 4;
		// 4 | -8 is -4, and -4 & 4 leaves 4.
		int localVar2 = localVar1 | localVar0;
		int localVar3 = 4;
		int localVar4 = localVar2 & localVar3;
	
		System.out.println("dowbyodxpoogxxwsqhokmmjegvoiwghwgoapysxjwljizjpaaqhfgunair");
	}

	public static void dowujojxcyiuyoitwcuapyyyocttaewdiahmsgpfqbtpjuyqmfipmgriuy() {
		int localVar0 = 4;
		int localVar1 = 0xfffffffb;
		int localVar2 = -4;
		// -5 ^ 4 fills the one clear bit of -5, giving -1, so -4 % -1 is 0.
		int localVar3 = localVar2 % (localVar1 ^ localVar0);
	
		System.out.println("dowujojxcyiuyoitwcuapyyyocttaewdiahmsgpfqbtpjuyqmfipmgriuy");
	}

	public static void doximxwmntkecohyaoboumpdzyozjolpgofobytaywnrpweuyfs() {
		int localVar0 = -4;
		int localVar1 = 4;
		int localVar2 = -4;
		int localVar3 = -4;
		// -4 * -4 = 16; -4 - 4 = -8.
		int localVar4 = localVar3 * localVar2;
		int localVar5 = localVar0 - localVar1;
	
		System.out.println("doximxwmntkecohyaoboumpdzyozjolpgofobytaywnrpweuyfs");
	}

	public static void doybemygvaqnokoejouecguwgqbiyruailaevnehajqfscywceljmcrjcc() {
		int localVar0 = 5;
		int localVar1 = 0;
		// 5 ^ -2 is -5; 0 % -5 is 0, and the nonzero divisor keeps the remainder from throwing.
		int localVar2 = localVar1 % (localVar0 ^ 0xfffffffe);
	
		System.out.println("doybemygvaqnokoejouecguwgqbiyruailaevnehajqfscywceljmcrjcc");
	}

}
