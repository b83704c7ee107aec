/*
 * Prints each command-line name with the text of the public static ocamljavaConstants field of
 * that name, found by reflection.
 */
import ocaml.tools.ocamldoc.ocamljavaConstants;

/**
 * Prints NAME = value for each field name of ocamljavaConstants given on the command line. Run it
 * against the built classes: java -cp target/classes examples/PrintConstants.java INT_000000000000000A
 */
public class PrintConstants
{

	public static void main(final String[] args) throws Exception
	{
		for (final String name : args)
		{
			// An unknown name throws NoSuchFieldException, which ends the run before any later
			// names are printed.
			System.out.println(name + " = " + ocamljavaConstants.class.getField(name).get(null));
		}
	}

}
