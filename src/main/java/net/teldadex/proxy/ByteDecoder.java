/*
 * Turns hex text into little-endian int, short or long arrays, and at class load builds two shared
 * int tables from hex constants. Each instance then keeps the data it was given and picks one of
 * those two tables, steered only by one bit of its mode argument. Both the static initializer and
 * the constructor choose their next step by hashing a state string, so the order of the steps is
 * set by those strings and not by the order of the statements. The static tables are filled before
 * any constructor can run, because the JVM finishes class initialization before creating an
 * instance.
 */
package net.teldadex.proxy;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.nio.LongBuffer;
import java.nio.ShortBuffer;

/**
 * The payload field written by the constructor is not declared here, so it comes from TaskBase.
 */
class ByteDecoder extends TaskBase {
	/**
	 * Shared by every instance and written only by the static initializer. An instance's
	 * activeTable refers to one of these arrays rather than a copy, so changing an element would
	 * affect every instance that uses the same table.
	 */
	private static int[] primaryTable, secondaryTable;

	// Control flow runs as a state machine keyed on the hash of the state string.
	static {
		// Starting state: its hash, XORed with the mask below, selects the first case.
		String s = "\u06db\u06da\u06e1\u06d8\u06e6\u06e6\u06d8\u06e1\u06e4\u06e8\u06ec\u06e7\u06e7\u06e0\u06e4\u06e0\u06e5\u06dc\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06e0\u06ec\u06e4\u06e2\u06da\u06d9\u06e2\u06e0\u06d9\u06e6\u06da\u06e2\u06d6\u06e1\u06e8\u06d8\u06dc\u06d7\u06e6\u06e4\u06df\u06e5\u06d8\u06e5\u06d9\u06dc\u06e6\u06e7\u06d8\u06d8\u06e5\u06eb\u06dc\u06d7\u06da\u06db\u06eb\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e1\u06eb\u06e6\u06e0\u06d6\u06e1\u06e7\u06e5\u06dc\u06db\u06d7\u06d6\u06d8";
		do {
			// The XOR constants fold into one fixed mask, and String.hashCode is fully specified,
			// so the same cases run in the same order on every class load. Each case that fills a
			// table also replaces s, so the next pass of the loop picks a different case.
			switch(s.hashCode() ^ 0x37f ^ 0x1fd ^ 5 ^ 0x1ee ^ 0x257 ^ 0x3c7 ^ 0x2a4 ^ 0x9b775568) {
				case -1603325577:
					// Every eight hex characters of this constant become one int in the resulting
					// array.
					secondaryTable = decodeInts(
					                              "ffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffff3e000000ffffffffffffffff3400000035000000360000003700000038000000390000003a0000003b0000003c0000003d000000fffffffffffffffffffffffffeffffffffffffffffffffffffffffff000000000100000002000000030000000400000005000000060000000700000008000000090000000a0000000b0000000c0000000d0000000e0000000f00000010000000110000001200000013000000140000001500000016000000170000001800000019000000ffffffffffffffffffffffffffffffff3f000000ffffffff1a0000001b0000001c0000001d0000001e0000001f000000200000002100000022000000230000002400000025000000260000002700000028000000290000002a0000002b0000002c0000002d0000002e0000002f00000030000000310000003200000033000000ffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffff");
					s = "\u06ec\u06ec\u06d6\u06e4\u06d6\u06e0\u06e4\u06e8\u06e6\u06da\u06d8\u06e0\u06db\u06d6\u06d8\u06dc\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06e5\u06e8\u06dc\u06db\u06e2\u06dc\u06dc\u06dc\u06db\u06e8\u06df\u06e8\u06eb\u06e0\u06e2\u06e1\u06e6\u06eb\u06db\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06db\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06e2\u06d8\u06e8\u06e8\u06e5\u06d8";
					continue;
				// This break only leaves the switch; the break after the switch is what ends the
				// loop and the initializer.
				case -1399679372:
					break;
				case 718350702:
					primaryTable = decodeInts(
					                             "ffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffff3e000000ffffffffffffffffffffffff3f0000003400000035000000360000003700000038000000390000003a0000003b0000003c0000003d000000fffffffffffffffffffffffffeffffffffffffffffffffffffffffff000000000100000002000000030000000400000005000000060000000700000008000000090000000a0000000b0000000c0000000d0000000e0000000f00000010000000110000001200000013000000140000001500000016000000170000001800000019000000ffffffffffffffffffffffffffffffffffffffffffffffff1a0000001b0000001c0000001d0000001e0000001f000000200000002100000022000000230000002400000025000000260000002700000028000000290000002a0000002b0000002c0000002d0000002e0000002f00000030000000310000003200000033000000ffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffff");
					s = "\u06d8\u06da\u06df\u06e0\u06e1\u06d6\u06da\u06e1\u06d6\u06dc\u06eb\u06d8\u06e2\u06dc\u06d7\u06dc\u06e6\u06e4\u06eb\u06d6\u06eb\u06eb\u06e8\u06e7\u06da\u06e8\u06e4\u06e0\u06dc\u06d8\u06dc\u06e6\u06ec\u06ec\u06d9\u06d6\u06d8\u06eb\u06df\u06e8\u06e6\u06e6\u06e8\u06d8\u06e5\u06e1\u06da\u06e0\u06e5\u06df\u06e2\u06d6\u06e7\u06e0\u06d8\u06df";
					continue;
				default:
					continue;
			}
			// Reached only when a case breaks out of the switch. The continue statements in the
			// other cases skip it and jump to the loop's always-true test, which starts another
			// dispatch.
			break;
		} while(true);
	}

	/**
	 * Parses hex text into longs of sixteen characters each, lowest byte first. If the byte count
	 * is not a multiple of eight, the leftover trailing bytes are never read.
	 */
	private static long[] decodeLongs(String src) {
		byte[] d = decodeBytes(src);
		ByteBuffer b = ByteBuffer.wrap(d);
		b.order(ByteOrder.LITTLE_ENDIAN);
		LongBuffer s = b.asLongBuffer();
		long[] data = new long[d.length / 8];
		s.get(data);
		return data;
	}

	/**
	 * Works like decodeLongs but with four-byte ints. For example, the text 01020000 gives the
	 * bytes 01 02 00 00, which read little-endian as 0x00000201, or 513.
	 */
	private static int[] decodeInts(String src) {
		byte[] d = decodeBytes(src);
		ByteBuffer b = ByteBuffer.wrap(d);
		b.order(ByteOrder.LITTLE_ENDIAN);
		IntBuffer s = b.asIntBuffer();
		int[] data = new int[d.length / 4];
		s.get(data);
		return data;
	}

	/**
	 * Works like decodeLongs but with two-byte shorts. For example, ff7f gives the bytes ff 7f,
	 * which read little-endian as 0x7fff, or 32767.
	 */
	private static short[] decodeShorts(String src) {
		byte[] d = decodeBytes(src);
		ByteBuffer b = ByteBuffer.wrap(d);
		b.order(ByteOrder.LITTLE_ENDIAN);
		ShortBuffer s = b.asShortBuffer();
		short[] data = new short[d.length / 2];
		s.get(data);
		return data;
	}

	/**
	 * Turns each pair of hex digits into one byte, high digit first, accepting both upper and
	 * lower case. An odd-length string drops its last character, and an empty string gives an
	 * empty array.
	 */
	private static byte[] decodeBytes(String src) {
		char[] d = src.toCharArray();
		byte[] ret = new byte[src.length() / 2];
		for(int i=0; i < ret.length; i++) {
			// Both characters of a pair are fetched before either is checked. A character outside
			// 0-9, a-f and A-F in any pair that is used throws a RuntimeException with no message.
			char h = d[i * 2], l = d[i * 2 + 1];
			int hh, ll;
			if(h >= '0' && h <= '9')
				hh = h - '0';
			else if(h >= 'a' && h <= 'f')
				hh = h - 'a' + 10;
			else if(h >= 'A' && h <= 'F')
				hh = h - 'A' + 10;
			else throw new RuntimeException();
			if(l >= '0' && l <= '9')
				ll = l - '0';
			else if(l >= 'a' && l <= 'f')
				ll = l - 'a' + 10;
			else if(l >= 'A' && l <= 'F')
				ll = l - 'A' + 10;
			else throw new RuntimeException();
			// Example: the pair c8 gives hh 12 and ll 8, so 12 << 4 | 8 is 200, which the byte
			// cast stores as -56.
			ret[i] = (byte) (hh << 4 | ll);
		}
		return ret;
	}

	/**
	 * Refers to either primaryTable or secondaryTable, chosen once by the constructor. Because it
	 * is final, it cannot be pointed at the other table later.
	 */
	private final int[] activeTable;

	private int offset;
	private int pending;

	/**
	 * Stores the data reference in payload without copying it or checking it for null, then walks
	 * nested hash-keyed states to choose a table. Of the arguments, only the bit of mode with
	 * value 8 affects that walk.
	 */
	public ByteDecoder(int mode, byte[] data) {
		payload = data;
		String s = "\u06dc\u06e1\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06ec\u06df\u06ec\u06ec\u06d8\u06e4\u06e4\u06dc\u06d6\u06db\u06e0\u06ec\u06e0\u06eb\u06e5\u06d8\u06e8\u06e4\u06d8\u06eb\u06e1\u06e6\u06d8\u06da\u06e0\u06d9\u06d8\u06dc\u06e8\u06d9\u06eb\u06d7\u06d9\u06e7\u06eb\u06d7\u06e0\u06d8\u06d8\u06d6\u06da\u06d8\u06e7\u06e2\u06e8\u06da\u06e7\u06df\u06da\u06e5\u06e8\u06d8\u06e7\u06eb\u06e5\u06d7\u06e5\u06db\u06d9\u06db\u06d7\u06e7\u06da\u06da\u06d8\u06e0\u06db\u06e1\u06df";
		int[] table;
		// The outer label lets the innermost states start a new top-level dispatch on a fresh s,
		// using continue outer.
		outer: do {
			switch(s.hashCode() ^ 0x7bbe5e46) {
				case -1783276816: {
					String s1 = "\u06db\u06d7\u06d6\u06d8\u06df\u06e2\u06d6\u06d9\u06eb\u06e0\u06d7\u06e2\u06e5\u06d8\u06d8\u06da\u06e1\u06e6\u06db\u06d8\u06ec\u06e0\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06df\u06dc\u06e6\u06e0\u06e6\u06d8\u06e4\u06e4\u06db\u06e7\u06e8\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06db\u06e1\u06db\u06d9\u06e1\u06db\u06d7\u06e5\u06dc\u06d8\u06e2\u06d6\u06e1\u06d7\u06e2\u06e4\u06e2\u06dc\u06d6\u06e8\u06d8\u06dc\u06e1\u06d9\u06e8\u06d8\u06ec\u06da\u06e2\u06e8\u06e1\u06e4\u06e4\u06df\u06ec";
					// The middle label lets the innermost loop hand a new s1 back to this level.
					// Neither inner loop ever ends normally, so this case cannot fall through into
					// the table-assigning case after it.
					middle: while(true) {
						switch(s1.hashCode() ^ 0xe9796d97) {
							case -1272872828:
								s = "\u06e8\u06e1\u06d7\u06e2\u06e1\u06e6\u06d9\u06e5\u06e7\u06d9\u06db\u06e6\u06e5\u06eb\u06e7\u06df\u06e5\u06d9\u06e6\u06e5\u06d9\u06d7\u06e8\u06db\u06d7\u06e4\u06e5\u06d8\u06dc\u06df\u06df\u06e4\u06dc\u06e1\u06d8\u06e4\u06d6\u06e4\u06dc\u06d9\u06eb\u06eb\u06d7\u06e5\u06e2\u06e6\u06e8\u06d8";
								continue outer;
							case -1120186568:
								s = "\u06db\u06dc\u06d9\u06d8\u06d7\u06d8\u06e0\u06d8\u06db\u06da\u06da\u06e5\u06e6\u06d9\u06e0\u06e2\u06d7\u06ec\u06eb\u06dc\u06e8\u06d8\u06e6\u06dc\u06e5\u06e0\u06e2\u06d9\u06d9\u06e8\u06e2\u06da\u06e0\u06d6\u06d8\u06e4\u06d9\u06d7\u06e1\u06eb\u06da\u06d8\u06e6\u06e6\u06d8\u06e6\u06df\u06ec\u06eb\u06e6\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06da\u06d6\u06ec\u06dc\u06e1\u06d7\u06db\u06e5\u06e7\u06e4\u06dc\u06d6\u06d8";
								continue outer;
							case -1100773006:
								s1 = "\u06e4\u06d8\u06eb\u06e0\u06d9\u06eb\u06e5\u06d6\u06db\u06e0\u06e6\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06d8\u06d8\u06d7\u06ec\u06d9\u06da\u06e4\u06e1\u06df\u06e6\u06dc\u06db\u06db\u06d8\u06db\u06e6\u06d8\u06d8\u06d8\u06da\u06d7\u06df\u06d8\u06e0\u06d7\u06e4\u06d8\u06e8\u06d8\u06e7\u06e6\u06df\u06da\u06eb\u06d6\u06d6\u06e2\u06e0\u06d8\u06da\u06e6\u06d8\u06df\u06e2\u06d6\u06d9\u06e7\u06da\u06e7\u06ec\u06e1\u06d8\u06dc\u06e1\u06eb";
								continue;
							case 1949380554: {
								String s2 = "\u06e4\u06ec\u06e4\u06d7\u06e5\u06d7\u06e7\u06df\u06e4\u06da\u06da\u06e1\u06d8\u06e2\u06db\u06da\u06ec\u06df\u06e4\u06d9\u06e7\u06e1\u06e5\u06e0\u06d6\u06d8\u06e4\u06e2\u06dc\u06e5\u06db\u06dc\u06e1\u06e7\u06e7\u06d7\u06db\u06e1\u06dc\u06df\u06db\u06da\u06e0\u06e8\u06d8\u06e5\u06df\u06d6";
								while(true) {
									switch(s2.hashCode() ^ 0x3cbf1837) {
										case -1790599886:
											s2 = "\u06e1\u06e5\u06e1\u06d8\u06e7\u06e0\u06e0\u06e6\u06d8\u06e4\u06e8\u06e2\u06d8\u06d9\u06da\u06dc\u06d9\u06d6\u06eb\u06db\u06dc\u06e5\u06d8\u06e7\u06db\u06dc\u06e8\u06d6\u06e7\u06d8\u06e0\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06e0\u06ec\u06e0\u06d6\u06df\u06e0\u06e8\u06d7\u06da\u06d8\u06ec\u06eb\u06da\u06e1\u06e4\u06d9\u06e0\u06e0\u06e7\u06e5\u06d6";
											continue;
										case -1381411829:
											// This is the only place mode is read. A clear bit and
											// a set bit lead to different next states, and the
											// path on from there decides which table is chosen.
											s2 = (mode & 8) == 0
													? "\u06e2\u06d9\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06d7\u06db\u06da\u06df\u06e4\u06e0\u06eb\u06e6\u06eb\u06e2\u06e8\u06d8\u06e5\u06e7\u06e6\u06d7\u06e1\u06df\u06da\u06ec\u06e1\u06d8\u06d7\u06e6\u06e6\u06ec\u06e5\u06e6\u06e0\u06d8\u06e4\u06eb\u06da\u06d7\u06e2\u06df\u06dc\u06d8\u06d9\u06e7\u06dc\u06da\u06e2\u06e0\u06e5\u06da\u06eb"
													: "\u06e2\u06e2\u06e5\u06d8\u06d9\u06d8\u06d6\u06e1\u06e6\u06d7\u06e1\u06d7\u06e5\u06d8\u06d8\u06db\u06dc\u06e6\u06e4\u06e4\u06db\u06d9\u06db\u06d6\u06eb\u06e4\u06d6\u06df\u06e7\u06db\u06e8\u06e8\u06d8\u06d8\u06e2\u06e0\u06e6\u06e7\u06d8\u06db\u06d6\u06e8\u06d8\u06e7\u06e8\u06e5\u06e0\u06d7\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e0\u06df\u06e6\u06df\u06db\u06e4\u06e7\u06e2\u06e0\u06e8\u06d7\u06d7\u06e8\u06e5\u06e7\u06e7\u06d6\u06e0\u06d6";
											continue;
										case -1127846234:
											s1 = "\u06e8\u06da\u06e6\u06d8\u06e8\u06e4\u06e2\u06e6\u06e5\u06dc\u06e8\u06da\u06e5\u06d8\u06e7\u06d8\u06d9\u06e7\u06e8\u06d8\u06df\u06d8\u06e4\u06da\u06e2\u06e2\u06eb\u06eb\u06e1\u06d8\u06e8\u06d7\u06d9\u06da\u06e4\u06e5\u06e7\u06d6\u06d6\u06eb\u06e7\u06e4\u06da\u06d6\u06eb\u06da\u06e8\u06d8\u06da\u06e7\u06ec\u06db\u06e4\u06db\u06da\u06e4\u06e8\u06d8";
											continue middle;
										case -240247686:
											s1 = "\u06e0\u06e6\u06d9\u06e6\u06e5\u06ec\u06ec\u06e2\u06dc\u06d8\u06d9\u06e6\u06e2\u06e6\u06e7\u06d8\u06d8\u06d7\u06d8\u06d9\u06db\u06da\u06d8\u06d8\u06db\u06e0\u06e8\u06ec\u06e7\u06e2\u06e5\u06d6\u06e8\u06d8\u06d7\u06e7\u06e5\u06e2\u06da\u06e6\u06d8\u06dc\u06e4\u06e5\u06db\u06db\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06d9\u06eb\u06e7\u06d6\u06e0\u06e0\u06d7\u06e8\u06e8\u06d8\u06e2\u06d7\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06df\u06dc";
											continue middle;
										default:
											continue;
									}
								}
							}
							default:
								continue;
						}
					}
				}
				case 1063235694:
					// Breaking here leaves the switch with table set. This case and the
					// primaryTable case are the only ways out of the switch, so table is always
					// assigned when the lines after it run.
					table = secondaryTable;
					break;
				case 1109757724:
					s = "\u06d8\u06e1\u06e2\u06e6\u06ec\u06e1\u06df\u06e8\u06e6\u06d9\u06db\u06ec\u06d7\u06e5\u06e5\u06db\u06e2\u06d8\u06db\u06e6\u06df\u06ec\u06d6\u06e8\u06d8\u06d7\u06e7\u06e1\u06e7\u06d8\u06e0\u06d8\u06e8\u06dc\u06d7\u06e5\u06e2\u06d6\u06df\u06dc\u06dc\u06e7\u06dc\u06d8\u06dc\u06d8\u06d7\u06d7\u06e2\u06d6\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06e0\u06e5\u06e5\u06dc\u06e8\u06e1\u06eb\u06e7\u06d7";
					continue;
				case 1185948419:
					table = primaryTable;
					break;
				default:
					continue;
			}
			// This is activeTable's single assignment; the return that follows is the only way out
			// of the endless loop.
			activeTable = table;
			// The counters start at zero for each new instance, whichever table was chosen.
			offset = 0;
			pending = 0;
			return;
		} while(true);
	}

}
