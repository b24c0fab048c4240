/*
 * Checks the MarkdownMediaView peer in two ways. First, each of its four constructors prints
 * exactly one activate line, carrying that constructor's own signature and arguments. Second, the
 * view still measures and lays out its children as a vertical LinearLayout would.
 */
package dorberio;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

import mono.android.Printed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class MarkdownMediaViewTest
{
	// Left open after the first parameter, so each check appends the rest of the signature, the
	// closing parenthesis and the bracketed arguments.
	static final String TYPE = "activate Haven.Native.Droid.Controls.Markdown.MarkdownMediaView, Haven.Native.Droid (Android.Content.Context, Mono.Android";
	final Context context = RuntimeEnvironment.getApplication ();
	final AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

	@Test
	public void eachConstructorActivatesItsOwnPeerWithItsArguments () throws Exception
	{
		// Exactly one line is expected, so a second activate line from a base class would fail the
		// check.
		assertEquals (List.of (TYPE + ") [" + context + "]"),
				Printed.by (() -> new MarkdownMediaView (context)));
		assertEquals (List.of (TYPE + ":Android.Util.IAttributeSet, Mono.Android) [" + context + ", " + attrs + "]"),
				Printed.by (() -> new MarkdownMediaView (context, attrs)));
		// 7 is boxed into the argument array and prints plainly as 7.
		assertEquals (List.of (TYPE + ":Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib) [" + context + ", " + attrs + ", 7]"),
				Printed.by (() -> new MarkdownMediaView (context, attrs, 7)));
		assertEquals (List.of (TYPE + ":Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib) [" + context + ", " + attrs + ", 7, 9]"),
				Printed.by (() -> new MarkdownMediaView (context, attrs, 7, 9)));
	}

	@Test
	public void laysOutItsChildrenAsALinearLayout ()
	{
		MarkdownMediaView view = new MarkdownMediaView (context);
		view.setOrientation (LinearLayout.VERTICAL);
		View first = new View (context);
		View second = new View (context);
		view.addView (first, new LinearLayout.LayoutParams (40, 30));
		view.addView (second, new LinearLayout.LayoutParams (40, 20));
		// The width is fixed at 100 and the height is UNSPECIFIED, so the height comes from the
		// children alone.
		view.measure (View.MeasureSpec.makeMeasureSpec (100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (0, View.MeasureSpec.UNSPECIFIED));
		view.layout (0, 0, view.getMeasuredWidth (), view.getMeasuredHeight ());
		// 30 plus 20: vertical children stack, with no padding or margins.
		assertEquals (50, view.getMeasuredHeight ());
		// The second child starts where the first child, 30 high, ends.
		assertEquals (30, second.getTop ());
	}
}
