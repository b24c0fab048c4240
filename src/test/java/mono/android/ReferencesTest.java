/*
 * Checks, for every peer class in the program, two things. monodroidAddReference keeps objects in
 * order in the private refList, and monodroidClearReferences empties it. The field is read by
 * reflection because peers expose no getter.
 */
package mono.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ReferencesTest
{
	@Test
	public void everyPeerKeepsItsReferencesUntilCleared () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		List<IGCUserPeer> peers = new ArrayList<> (List.of (
				new dorberio.MarkdownMediaView (context),
				new valvania.CoreSwipeRefreshLayout (context),
				new valvania.TextDrawable (context),
				new mono.com.flurry.android.FlurryAgentListenerImplementor (),
				new mono.com.flurry.android.FlurryConfigListenerImplementor (),
				new mono.org.apache.sanselan.common.mylzw.MyLZWCompressor_ListenerImplementor (),
				new mono.org.apache.sanselan.common.mylzw.MyLZWDecompressor_ListenerImplementor (),
				new mono.org.apache.sanselan.formats.tiff.TiffReader_ListenerImplementor ()));
		// The cells come from CellsTest.CELLS, so a cell added there is checked here too. Each
		// cell needs a public no-argument constructor.
		for (Class<?> cell : valrolix.CellsTest.CELLS)
			peers.add ((IGCUserPeer) cell.getConstructor ().newInstance ());
		for (IGCUserPeer peer : peers) {
			// Clears first, so the list starts empty whatever construction left in it.
			peer.monodroidClearReferences ();
			Object first = new Object (), second = new Object ();
			peer.monodroidAddReference (first);
			peer.monodroidAddReference (second);
			// The class name is the failure message, naming the failing peer. After the adds the
			// list exists, so an empty list is expected next, not null.
			assertEquals (peer.getClass ().getName (), List.of (first, second), references (peer));
			peer.monodroidClearReferences ();
			assertEquals (peer.getClass ().getName (), List.of (), references (peer));
		}
	}

	static Object references (IGCUserPeer peer) throws Exception
	{
		// getDeclaredField looks only at the peer's own class, so each peer must declare refList
		// itself rather than inherit it.
		Field refList = peer.getClass ().getDeclaredField ("refList");
		refList.setAccessible (true);
		return refList.get (peer);
	}
}
