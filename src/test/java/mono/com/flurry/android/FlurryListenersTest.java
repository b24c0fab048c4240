/*
 * Checks that the two Flurry listener peers forward each callback to the runtime exactly once.
 * Each printed line names the managed implementor type, the n_ method and its arguments.
 */
package mono.com.flurry.android;

import static org.junit.Assert.assertEquals;

import com.flurry.android.FlurryAgentListener;
import com.flurry.android.FlurryConfigListener;

import java.util.List;

import mono.android.Printed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class FlurryListenersTest
{
	@Test
	public void aStartedSessionReachesTheManagedPeer () throws Exception
	{
		FlurryAgentListener listener = new FlurryAgentListenerImplementor ();
		assertEquals (List.of ("call Com.Flurry.Android.IFlurryAgentListenerImplementor, FlurryDroid n_onSessionStarted []"),
				Printed.by (listener::onSessionStarted));
	}

	@Test
	public void eachConfigCallbackReachesTheManagedPeerWithItsFlag () throws Exception
	{
		FlurryConfigListener listener = new FlurryConfigListenerImplementor ();
		String call = "call Com.Flurry.Android.IFlurryConfigListenerImplementor, FlurryDroid ";
		// Lines appear in call order. Boolean flags print inside the brackets, and callbacks with
		// no arguments print [].
		assertEquals (List.of (
				call + "n_onActivateComplete [true]",
				call + "n_onFetchError [false]",
				call + "n_onFetchNoChange []",
				call + "n_onFetchSuccess []"),
				Printed.by (() -> {
					listener.onActivateComplete (true);
					listener.onFetchError (false);
					listener.onFetchNoChange ();
					listener.onFetchSuccess ();
				}));
	}
}
