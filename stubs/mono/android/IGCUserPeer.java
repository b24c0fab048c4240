package mono.android;

/**
 * Stand-in for the Mono for Android runtime, which is not rebuilt here: every Java peer keeps the
 * references its managed peer adds, until the managed side clears them.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
