/*
 * Lists the twelve cell peer classes. For each, it checks that both constructors print exactly one
 * activate line apiece, naming that cell's own managed type, so no base class activates as well.
 */
package valrolix;

import static org.junit.Assert.assertEquals;

import java.util.List;

import mono.android.Printed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class CellsTest
{
	// Shared with ReferencesTest. Every class listed must have public constructors that take
	// nothing and that take a String.
	public static final Class<?>[] CELLS = {
		SuzyCellGridRankDivider.class, SuzyCellGridRankInstruction.class, SuzyCellGridRankItem.class,
		SuzyCellGridRankPrompt.class, SuzyCellGridRankSpacer.class, SuzyCellGridRankValue.class,
		SuzyCellGridScaleInstruction.class, SuzyCellGridScaleItem.class, SuzyCellGridScalePrompt.class,
		SuzyCellRedemption.class, SuzyCellRedemptionText.class, SuzyCellSpacer.class,
	};

	@Test
	public void eachCellActivatesOnlyItsOwnPeerWithItsValue () throws Exception
	{
		for (Class<?> cell : CELLS) {
			// The managed name is built from the Java simple name, so a cell renamed on one side
			// only fails here.
			String type = "Haven.Native.Droid.Cells.Suzy." + cell.getSimpleName () + ", Haven.Native.Droid";
			assertEquals (List.of ("activate " + type + " () []"),
					Printed.by (() -> cell.getConstructor ().newInstance ()));
			assertEquals (List.of ("activate " + type + " (System.String, mscorlib) [a value]"),
					Printed.by (() -> cell.getConstructor (String.class).newInstance ("a value")));
		}
	}
}
