/*
 * Java-side peer that passes config listener callbacks on to managed code in the Mono runtime.
 * Each interface method calls a matching native method, and the static block registers those names
 * and signatures from __md_methods. Construction activates the managed peer. A lazily created list
 * holds objects that the runtime adds and later clears.
 */
package mono.com.flurry.android;

public class FlurryConfigListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.FlurryConfigListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onActivateComplete:(Z)V:GetOnActivateComplete_ZHandler:Com.Flurry.Android.IFlurryConfigListenerInvoker, FlurryDroid\n" +
			"n_onFetchError:(Z)V:GetOnFetchError_ZHandler:Com.Flurry.Android.IFlurryConfigListenerInvoker, FlurryDroid\n" +
			"n_onFetchNoChange:()V:GetOnFetchNoChangeHandler:Com.Flurry.Android.IFlurryConfigListenerInvoker, FlurryDroid\n" +
			"n_onFetchSuccess:()V:GetOnFetchSuccessHandler:Com.Flurry.Android.IFlurryConfigListenerInvoker, FlurryDroid\n" +
			"";
	// Registers the native method bindings with the Mono runtime.
	static {
		mono.android.Runtime.register ("Com.Flurry.Android.IFlurryConfigListenerImplementor, FlurryDroid", FlurryConfigListenerImplementor.class, __md_methods);
	}


	/**
	 * An instance of this class itself activates its managed peer with an empty
	 * signature and no arguments.
	 */
	public FlurryConfigListenerImplementor ()
	{
		if (getClass () == FlurryConfigListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Flurry.Android.IFlurryConfigListenerImplementor, FlurryDroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onActivateComplete (boolean p0)
	{
		// The flag is passed through unchanged, so its meaning is set entirely by the caller and
		// the managed handler.
		n_onActivateComplete (p0);
	}

	private native void n_onActivateComplete (boolean p0);


	@Override
	public void onFetchError (boolean p0)
	{
		n_onFetchError (p0);
	}

	private native void n_onFetchError (boolean p0);


	@Override
	public void onFetchNoChange ()
	{
		n_onFetchNoChange ();
	}

	private native void n_onFetchNoChange ();


	@Override
	public void onFetchSuccess ()
	{
		n_onFetchSuccess ();
	}

	private native void n_onFetchSuccess ();

	/**
	 * Stays null until the first monodroidAddReference call, then keeps each added object strongly
	 * reachable until the list is cleared.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Before any add there is nothing to clear; afterwards the emptied list is kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
