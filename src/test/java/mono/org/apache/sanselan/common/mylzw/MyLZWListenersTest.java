/*
 * Round-trips ABABABA through Sanselan's LZW coder with peer listeners attached. It checks that
 * every listener callback reaches the runtime in order. It also checks that the compressed bytes
 * and the decompressed data come out as expected.
 */
package mono.org.apache.sanselan.common.mylzw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.List;

import mono.android.Printed;

import org.apache.sanselan.common.BinaryConstants;
import org.apache.sanselan.common.mylzw.MyLZWCompressor;
import org.apache.sanselan.common.mylzw.MyLZWDecompressor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MyLZWListenersTest
{
	// Seven bytes of repeats, so the coder builds multi-byte codes and reuses them.
	static final byte[] DATA = "ABABABA".getBytes ();
	// What Sanselan writes for DATA: the clear code 256, A, B, the codes of AB and ABA, and the end code 257.
	static final byte[] COMPRESSED = { -128, 16, 72, 80, 40, 36, 4 };

	@Test
	public void compressingHandsInitTheCodesAndTheEndCodeToTheManagedPeer () throws Exception
	{
		String call = "call Org.Apache.Sanselan.Common.Mylzw.MyLZWCompressor+IListenerImplementor, Sanselan ";
		MyLZWCompressor.Listener listener = new MyLZWCompressor_ListenerImplementor ();
		// A one-element array lets the lambda hand out its result. For 8-bit data, init gets 256
		// and 257, which are 2^8 and 2^8 + 1. 258 is AB, added when A is emitted, and 259 is BA.
		// 260 is ABA, added when 258 is emitted and used at once for the last three bytes.
		byte[][] compressed = new byte[1][];
		// Sanselan 0.97 hands its clear code to dataCode.
		assertEquals (List.of (
				call + "n_init [256, 257]",
				call + "n_dataCode [256]",
				call + "n_dataCode [65]",
				call + "n_dataCode [66]",
				call + "n_dataCode [258]",
				call + "n_dataCode [260]",
				call + "n_eoiCode [257]"),
				Printed.by (() -> compressed[0] = new MyLZWCompressor (8, BinaryConstants.BYTE_ORDER_MOTOROLA, true, listener).compress (DATA)));
		// The output must equal the fixed bytes, which the decompression test then reads back.
		assertArrayEquals (COMPRESSED, compressed[0]);
	}

	@Test
	public void decompressingHandsInitAndEachCodeToTheManagedPeer () throws Exception
	{
		String call = "call Org.Apache.Sanselan.Common.Mylzw.MyLZWDecompressor+IListenerImplementor, Sanselan ";
		MyLZWDecompressor.Listener listener = new MyLZWDecompressor_ListenerImplementor ();
		byte[][] decompressed = new byte[1][];
		assertEquals (List.of (
				call + "n_init [256, 257]",
				call + "n_code [256]",
				call + "n_code [65]",
				call + "n_code [66]",
				call + "n_code [258]",
				call + "n_code [260]"),
				Printed.by (() -> {
					// The decompressor uses the same code size and byte order as the compressor.
					// TIFF mode is set before decompress reads any code.
					MyLZWDecompressor decompressor = new MyLZWDecompressor (8, BinaryConstants.BYTE_ORDER_MOTOROLA, listener);
					decompressor.setTiffLZWMode ();
					// DATA.length is the number of bytes to produce. The expected codes end at 260
					// without 257, since reading stops once 7 bytes are out.
					decompressed[0] = decompressor.decompress (new ByteArrayInputStream (COMPRESSED), DATA.length);
				}));
		assertArrayEquals (DATA, decompressed[0]);
	}
}
