/*
 * Java peer for a managed swipe-to-refresh control. It extends the AndroidX SwipeRefreshLayout,
 * and its empty method table means no overrides go to managed code. Its two constructors match the
 * view constructors taking a Context and optional attributes. Each runs the AndroidX constructor
 * first, then activates the managed peer with the same arguments, and refList keeps objects passed
 * from managed code reachable.
 */
package valvania;

public class CoreSwipeRefreshLayout
	extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Haven.Native.Droid.Core.Controls.CoreSwipeRefreshLayout, Haven.Native.Droid", CoreSwipeRefreshLayout.class, __md_methods);
	}


	public CoreSwipeRefreshLayout (android.content.Context context)
	{
		super (context);
		// Only an instance of exactly this class is activated here; a subclass instance skips this
		// activation.
		if (getClass () == CoreSwipeRefreshLayout.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Core.Controls.CoreSwipeRefreshLayout, Haven.Native.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CoreSwipeRefreshLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// This two-argument form is the one Android uses when inflating the view from layout XML,
		// and the attributes reach both the AndroidX base and the managed constructor.
		if (getClass () == CoreSwipeRefreshLayout.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Core.Controls.CoreSwipeRefreshLayout, Haven.Native.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

	/**
	 * Stays null until the first add; entries remain until monodroidClearReferences empties it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
