/*
 * Checks that reading a TIFF with a peer listener reports the header to the managed side and then
 * stops, because the runtime answers false to setTiffHeader.
 */
package mono.org.apache.sanselan.formats.tiff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import mono.android.Printed;

import org.apache.sanselan.FormatCompliance;
import org.apache.sanselan.common.byteSources.ByteSourceArray;
import org.apache.sanselan.formats.tiff.TiffReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class TiffReaderListenerTest
{
	// Little-endian header, then one directory at 8 holding one field, ImageWidth = 5.
	static final byte[] TIFF = { 'I', 'I', 42, 0, 8, 0, 0, 0, 1, 0, 0, 1, 3, 0, 1, 0, 0, 0, 5, 0, 0, 0, 0, 0, 0, 0 };

	@Test
	public void theHeaderReachesTheManagedPeerWhoseFalseAnswerEndsTheRead () throws Exception
	{
		TiffReader.Listener listener = new TiffReader_ListenerImplementor ();
		List<String> lines = Printed.by (() -> new TiffReader (true).read (new ByteSourceArray (TIFF), null, FormatCompliance.getDefault (), listener));
		// Exactly one line is expected: the directory and its field are never reported, because
		// the false answer ends the read.
		assertEquals (1, lines.size ());
		// Only the prefix is compared, since the TiffHeader prints with an identity hash after the
		// @, which varies.
		assertTrue (lines.get (0), lines.get (0).startsWith ("call Org.Apache.Sanselan.Formats.Tiff.TiffReader+IListenerImplementor, Sanselan n_setTiffHeader [org.apache.sanselan.formats.tiff.TiffHeader@"));
	}
}
