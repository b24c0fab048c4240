/*
 * Checks that both CoreSwipeRefreshLayout constructors print one activate line with their
 * signature and arguments. It also checks that the peer still keeps the refreshing state it is
 * given.
 */
package valvania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

import mono.android.Printed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class CoreSwipeRefreshLayoutTest
{
	// Left open after the first parameter, as in MarkdownMediaViewTest; each check closes it.
	static final String TYPE = "activate Haven.Native.Droid.Core.Controls.CoreSwipeRefreshLayout, Haven.Native.Droid (Android.Content.Context, Mono.Android";
	final Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void bothConstructorsActivateThePeerAndItRefreshes () throws Exception
	{
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		assertEquals (List.of (TYPE + ":Android.Util.IAttributeSet, Mono.Android) [" + context + ", " + attrs + "]"),
				Printed.by (() -> new CoreSwipeRefreshLayout (context, attrs)));
		// The one-element array carries the layout built inside the lambda out to the refreshing
		// check below.
		CoreSwipeRefreshLayout[] layout = new CoreSwipeRefreshLayout[1];
		assertEquals (List.of (TYPE + ") [" + context + "]"),
				Printed.by (() -> layout[0] = new CoreSwipeRefreshLayout (context)));
		// Runs outside Printed, so any output from these calls goes unchecked.
		layout[0].setRefreshing (true);
		assertTrue (layout[0].isRefreshing ());
	}
}
