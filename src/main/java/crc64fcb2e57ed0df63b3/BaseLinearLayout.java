/*
 * Java peer for a managed LinearLayout subclass. Loading the class registers it with the runtime.
 * Each constructor first builds the Android view, then asks the runtime to create the matching
 * managed object with the same arguments, but only when the object is exactly this class. The
 * reference list keeps objects handed over by the managed side alive as long as this view.
 */
package crc64fcb2e57ed0df63b3;

public class BaseLinearLayout
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so register binds no native methods for this class, and every LinearLayout method
	 * runs unchanged in Java.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once, when the class is first loaded, mapping this Java class to its managed type
		// name.
		mono.android.Runtime.register ("Haven.Native.Droid.Core.BaseLinearLayout, Haven.Native.Droid", BaseLinearLayout.class, __md_methods);
	}


	public BaseLinearLayout (android.content.Context context)
	{
		// Java requires super to run first, so the managed peer is always activated on a fully
		// built view.
		super (context);
		// A subclass activates its own managed peer, so the base activates only for itself.
		if (getClass () == BaseLinearLayout.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Core.BaseLinearLayout, Haven.Native.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public BaseLinearLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BaseLinearLayout.class) {
			// The signature names each parameter's managed type, separated by colons, in the same
			// order as the argument array.
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Core.BaseLinearLayout, Haven.Native.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public BaseLinearLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BaseLinearLayout.class) {
			// defStyleAttr is boxed to an Integer in the array and declared as System.Int32.
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Core.BaseLinearLayout, Haven.Native.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public BaseLinearLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == BaseLinearLayout.class) {
			mono.android.TypeManager.Activate ("Haven.Native.Droid.Core.BaseLinearLayout, Haven.Native.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	/**
	 * Created lazily on the first add, so a peer that never receives a reference holds no list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice keeps it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it. Does nothing if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
