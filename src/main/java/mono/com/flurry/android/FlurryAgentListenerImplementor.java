package mono.com.flurry.android;

/**
 * Java peer for a managed listener. Each callback passes straight to a native method bound by the
 * registration below.
 */
public class FlurryAgentListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.FlurryAgentListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onSessionStarted:()V:GetOnSessionStartedHandler:Com.Flurry.Android.IFlurryAgentListenerInvoker, FlurryDroid\n" +
			"";
	// Registers the native method bindings with the Mono runtime.
	static {
		mono.android.Runtime.register ("Com.Flurry.Android.IFlurryAgentListenerImplementor, FlurryDroid", FlurryAgentListenerImplementor.class, __md_methods);
	}


	public FlurryAgentListenerImplementor ()
	{
		// True for an instance of this class itself, which activates its managed peer with no
		// constructor arguments.
		if (getClass () == FlurryAgentListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Flurry.Android.IFlurryAgentListenerImplementor, FlurryDroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onSessionStarted ()
	{
		n_onSessionStarted ();
	}

	private native void n_onSessionStarted ();

	/**
	 * Stays null until the first add, so clearing before then does nothing.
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
		if (refList != null)
			refList.clear ();
	}
}
