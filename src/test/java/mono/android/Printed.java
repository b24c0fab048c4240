/*
 * Captures everything printed to System.out while a step runs and returns it as lines, restoring
 * the previous stream even when the step throws.
 */
package mono.android;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

/** The lines that the runtime stand-in prints while a step runs: what reached the managed side. */
public class Printed
{
	public interface Step
	{
		void run () throws Exception;
	}

	public static List<String> by (Step step) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream ();
		System.setOut (new PrintStream (bytes, true));
		try {
			step.run ();
		} finally {
			System.setOut (out);
		}
		// Writing and reading both use the platform charset. A step that prints nothing gives an
		// empty list.
		return bytes.toString ().lines ().toList ();
	}
}
