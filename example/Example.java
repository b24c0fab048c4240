/*
 * Drives every peer once in a single Robolectric test, so their printed activate and call lines
 * can be read together. It builds a view tree under a live Activity, then measures, lays out and
 * draws it. It constructs three cells, round-trips a short string through Sanselan's LZW coder
 * with peer listeners, and reads a one-directory TIFF with a peer listener. Last, it fires the
 * Flurry callbacks by hand. Nothing is asserted, so a failure shows only as an exception.
 */
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.ByteArrayInputStream;

import org.apache.sanselan.FormatCompliance;
import org.apache.sanselan.common.BinaryConstants;
import org.apache.sanselan.common.byteSources.ByteSourceArray;
import org.apache.sanselan.common.mylzw.MyLZWCompressor;
import org.apache.sanselan.common.mylzw.MyLZWDecompressor;
import org.apache.sanselan.formats.tiff.TiffReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the host's part for each peer, under Robolectric, the Android host here. What it prints are
 * the runtime stand-in's lines: one for each activation and each call that reaches the managed side.
 */
@RunWith (RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run () throws Exception
	{
		// setup () takes the activity through its start-up lifecycle, so setContentView below
		// attaches the tree to a resumed activity.
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		valvania.CoreSwipeRefreshLayout refresh = new valvania.CoreSwipeRefreshLayout (activity);
		dorberio.MarkdownMediaView media = new dorberio.MarkdownMediaView (activity);
		// The drawable is sized and painted as the view's background when refresh.draw runs below,
		// so the drawable's calls reach its peer there.
		media.setBackground (new valvania.TextDrawable (activity));
		refresh.addView (media);
		activity.setContentView (refresh);
		// Measure, layout and draw must run in this order. The exact 480 by 320 specs match the
		// bitmap below, so the whole tree lands on it.
		refresh.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (320, View.MeasureSpec.EXACTLY));
		refresh.layout (0, 0, 480, 320);
		refresh.draw (new Canvas (Bitmap.createBitmap (480, 320, Bitmap.Config.ARGB_8888)));

		// Each String constructor prints one activate line carrying its value. SuzyCellSpacer uses
		// the no-argument constructor instead.
		new valrolix.SuzyCellGridRankItem ("first");
		new valrolix.SuzyCellGridScalePrompt ("How likely?");
		new valrolix.SuzyCellSpacer ();

		// Compressing hands init, each code and the end code to the listener peer, as
		// MyLZWListenersTest checks line by line.
		byte[] compressed = new MyLZWCompressor (8, BinaryConstants.BYTE_ORDER_MOTOROLA, true,
				new mono.org.apache.sanselan.common.mylzw.MyLZWCompressor_ListenerImplementor ()).compress ("TOBEORNOT".getBytes ());
		MyLZWDecompressor decompressor = new MyLZWDecompressor (8, BinaryConstants.BYTE_ORDER_MOTOROLA,
				new mono.org.apache.sanselan.common.mylzw.MyLZWDecompressor_ListenerImplementor ());
		// TIFF mode is set before decompress, as in MyLZWListenersTest. The 9 is the number of
		// bytes expected out, the length of TOBEORNOT.
		decompressor.setTiffLZWMode ();
		decompressor.decompress (new ByteArrayInputStream (compressed), 9);

		// These are the same bytes as TiffReaderListenerTest.TIFF. The read stops after the
		// header, because the listener peer answers false.
		byte[] tiff = { 'I', 'I', 42, 0, 8, 0, 0, 0, 1, 0, 0, 1, 3, 0, 1, 0, 0, 0, 5, 0, 0, 0, 0, 0, 0, 0 };
		new TiffReader (true).read (new ByteSourceArray (tiff), null, FormatCompliance.getDefault (),
				new mono.org.apache.sanselan.formats.tiff.TiffReader_ListenerImplementor ());

		// No Flurry session runs here; the callbacks are invoked directly, and each prints one
		// call line with its flag.
		new mono.com.flurry.android.FlurryAgentListenerImplementor ().onSessionStarted ();
		mono.com.flurry.android.FlurryConfigListenerImplementor config = new mono.com.flurry.android.FlurryConfigListenerImplementor ();
		config.onFetchSuccess ();
		config.onFetchNoChange ();
		config.onFetchError (true);
		config.onActivateComplete (false);
	}
}
