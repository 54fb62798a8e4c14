/*
 * Holds the fixed pool of quotation strings that RandomImpl picks from by index; each entry is a
 * complete display string with its attribution.
 */
package be.ac.valtevel.code.wit.service;

public abstract class Quotes
{

	/**
	 * The array is public and not final, so changing its contents or length changes what getFact
	 * can return. It must stay non-empty, because nextInt rejects a zero bound.
	 */
	public static String QUOTES[] = new String[] {
			"\"Trying to outsmart a compiler defeats much of the purpose of using one.\" —"
					+ " Kernighan & Plauger",

			"\"The computer was born to solve problems that did not exist before.\" – Bill Gates",

			"\"Computer Science is no more about computers than astronomy is about telescopes.\" –"
					+ " Edsger W. Dijkstra",

			"\"C is quirky, flawed, and an enormous success.\" — Dennis M. Ritchie\"",

			"\"All parts should go together without forcing. You must remember that the parts you"
					+ " are reassembling were disassembled by you. Therefore, if you can't get them"
					+ " together again, there must be a reason. By all means, do not use a"
					+ " hammer.\" – IBM Manual, 1925",

	};
}
