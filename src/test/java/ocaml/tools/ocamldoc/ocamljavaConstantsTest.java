/*
 * Checks the ocamljavaConstants fields in two ways: five tests compare the toString text of chosen
 * fields with literals written by hand, and one test walks every public static field by
 * reflection. For each field it turns the text back into a number and requires the field name to
 * be the kind's prefix plus that number's hex bit pattern.
 */
package ocaml.tools.ocamldoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

/**
 * Reads the constants as callers do and checks their text against literals written by hand, then
 * checks the naming rule stated in the class comment for every field.
 */
class ocamljavaConstantsTest
{

	@Test
	void intFieldsHoldTheirNumbers()
	{
		assertEquals("10", ocamljavaConstants.INT_000000000000000A.toString());
		// Read as a two's complement long, FFFFFFFFFFF638DD is -0x9C723, which is -640803.
		assertEquals("-640803", ocamljavaConstants.INT_FFFFFFFFFFF638DD.toString());
	}

	@Test
	void int32FieldsHoldTheirNumbers()
	{
		assertEquals("-1l", ocamljavaConstants.INT32_FFFFFFFF.toString());
		assertEquals("-2147483648l", ocamljavaConstants.INT32_80000000.toString());
	}

	@Test
	void int64FieldsHoldTheirNumbers()
	{
		assertEquals("3405691582L", ocamljavaConstants.INT64_00000000CAFEBABE.toString());
		assertEquals("-4503599627370496L", ocamljavaConstants.INT64_FFF0000000000000.toString());
	}

	@Test
	void nativeIntFieldHoldsItsNumber()
	{
		assertEquals("0n", ocamljavaConstants.NATIVEINT_0000000000000000.toString());
	}

	@Test
	void floatFieldsHoldTheirNumbers()
	{
		assertEquals("0.33333", ocamljavaConstants.FLOAT_3FD555475A31A4BE.toString());
		assertEquals("2.0", ocamljavaConstants.FLOAT_4000000000000000.toString());
	}

	/**
	 * Each name must be its kind's prefix plus the hex bit pattern of the number its Value holds:
	 * 8 digits for INT32, 16 for the others, and a float's raw IEEE 754 bits.
	 */
	@Test
	void everyFieldIsNamedByItsKindAndBitPattern() throws IllegalAccessException
	{
		for (final Field field : ocamljavaConstants.class.getDeclaredFields())
		{
			// Only static fields can be read with get(null) below, so other members are skipped
			// rather than failed.
			if (!Modifier.isPublic(field.getModifiers()) || !Modifier.isStatic(field.getModifiers()))
			{
				continue;
			}
			final String name = field.getName();
			final String text = field.get(null).toString();
			// Takes the name up to and including its first underscore; a name with no underscore
			// gives an empty prefix, which falls to the failing default.
			final String prefix = name.substring(0, name.indexOf('_') + 1);
			final String expected;
			switch (prefix)
			{
				case "INT_":
					// %016X writes a negative long in two's complement, so -640803 becomes
					// FFFFFFFFFFF638DD.
					expected = String.format("%016X", Long.parseLong(text));
					break;
				case "INT32_":
					expected = String.format("%08X", Integer.parseInt(withoutSuffix(name, text, "l")));
					break;
				case "INT64_":
					expected = String.format("%016X", Long.parseLong(withoutSuffix(name, text, "L")));
					break;
				case "NATIVEINT_":
					expected = String.format("%016X", Long.parseLong(withoutSuffix(name, text, "n")));
					break;
				case "FLOAT_":
					// Double.toString writes enough digits to give back the same double, so
					// parsing 2.0 yields the bits 4000000000000000.
					expected = String.format("%016X", Double.doubleToRawLongBits(Double.parseDouble(text)));
					break;
				default:
					fail("unknown kind: " + name);
					// The compiler does not know that fail always throws, so this return keeps
					// expected definitely assigned at the assertion below.
					return;
			}
			assertEquals(prefix + expected, name, "text " + text);
		}
	}

	/**
	 * Checks that the text of the named field ends with its kind's literal suffix, and returns the
	 * number before it.
	 */
	private static String withoutSuffix(final String name, final String text, final String suffix)
	{
		assertTrue(text.endsWith(suffix), name + " = " + text);
		return text.substring(0, text.length() - suffix.length());
	}

}
