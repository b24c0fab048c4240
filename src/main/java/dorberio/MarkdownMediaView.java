/*
 * Java-side peer of a managed view that the Mono Android runtime registers when this class loads.
 * Its method table is empty, so no Java method is routed to managed code. Each of the four
 * standard view constructors first runs the matching superclass constructor and then asks the
 * runtime to activate the managed object with the same arguments. refList keeps objects passed in
 * from the managed side reachable.
 */
package dorberio;

public class MarkdownMediaView
	extends crc64fcb2e57ed0df63b3.BaseLinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty table means no overrides cross into managed code, but registration still binds
		// this class to the managed type named in the first argument.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Haven.Native.Droid.Controls.Markdown.MarkdownMediaView, Haven.Native.Droid", MarkdownMediaView.class, __md_methods);
	}


	public MarkdownMediaView (android.content.Context context)
	{
		super (context);
		// Activation runs only when the object is exactly this class, so a subclass instance is
		// not activated here as this type.
		if (getClass () == MarkdownMediaView.class) {
			// The second argument lists the managed parameter types, colon-separated when there
			// are several, in the same order as the Object array; here that is one Context.
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Controls.Markdown.MarkdownMediaView, Haven.Native.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public MarkdownMediaView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == MarkdownMediaView.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Controls.Markdown.MarkdownMediaView, Haven.Native.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public MarkdownMediaView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == MarkdownMediaView.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Controls.Markdown.MarkdownMediaView, Haven.Native.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public MarkdownMediaView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == MarkdownMediaView.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Controls.Markdown.MarkdownMediaView, Haven.Native.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	/**
	 * Stays null until the first monodroidAddReference call; anything held here stays strongly
	 * reachable from this Java object until the list is cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adding the same object twice keeps two entries, since ArrayList does not remove
		// duplicates.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Calling this before any add does nothing, because the list was never created.
		if (refList != null)
			refList.clear ();
	}
}
