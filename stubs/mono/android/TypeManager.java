package mono.android;

/**
 * Stand-in for the Mono for Android runtime, which is not rebuilt here: there is no managed code to
 * activate, so each activation prints one line naming the managed type, the constructor signature
 * and the arguments.
 */
public class TypeManager
{
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		System.out.println ("activate " + typeName + " (" + sig + ") " + java.util.Arrays.toString (parameterList));
	}
}
