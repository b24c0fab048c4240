/*
 * Checks that TextDrawable hands each Drawable call Android makes to its managed peer, in order,
 * and returns the peer's answers. The runtime here answers false to boolean calls and 0 to int
 * calls.
 */
package valvania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import java.util.List;

import mono.android.Printed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class TextDrawableTest
{
	static final String CALL = "call Haven.Native.Droid.Core.Controls.TextDrawable, Haven.Native.Droid ";

	@Test
	public void androidsCallsReachTheManagedPeerWhoseAnswersItReturns () throws Exception
	{
		// Built without a Context here, unlike in Example.
		TextDrawable drawable = new TextDrawable ();
		Canvas canvas = new Canvas (Bitmap.createBitmap (10, 20, Bitmap.Config.ARGB_8888));
		ColorFilter filter = new PorterDuffColorFilter (0xff00ff00, PorterDuff.Mode.SRC_IN);
		List<String> lines = Printed.by (() -> {
			// Drawable itself calls onBoundsChange here, because the bounds change from empty to
			// 10 by 20. setState likewise calls onStateChange, because pressed differs from the
			// empty starting state.
			drawable.setBounds (0, 0, 10, 20);
			// false is the runtime's answer from n_onStateChange, passed straight through.
			assertFalse (drawable.setState (new int[] { android.R.attr.state_pressed }));
			assertFalse (drawable.isStateful ());
			assertEquals (0, drawable.getIntrinsicWidth ());
			assertEquals (0, drawable.getIntrinsicHeight ());
			drawable.draw (canvas);
			drawable.setAlpha (128);
			// 0, not the 128 just set, because the value is the peer's answer rather than the
			// value set.
			assertEquals (0, drawable.getAlpha ());
			// 0 is PixelFormat.UNKNOWN.
			assertEquals (0, drawable.getOpacity ());
			drawable.setColorFilter (filter);
		});
		// The Rect prints as Rect(0, 0 - 10, 20), and the state array prints in nested brackets,
		// because call prints its arguments with Arrays.deepToString.
		assertEquals (List.of (
				CALL + "n_onBoundsChange [Rect(0, 0 - 10, 20)]",
				CALL + "n_onStateChange [[" + android.R.attr.state_pressed + "]]",
				CALL + "n_isStateful []",
				CALL + "n_getIntrinsicWidth []",
				CALL + "n_getIntrinsicHeight []",
				CALL + "n_draw [" + canvas + "]",
				CALL + "n_setAlpha [128]",
				CALL + "n_getAlpha []",
				CALL + "n_getOpacity []",
				CALL + "n_setColorFilter [" + filter + "]"), lines);
	}
}
