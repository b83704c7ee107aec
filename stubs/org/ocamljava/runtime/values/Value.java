/*
 * Stand-in for the runtime's value class, which cannot be had here. It holds only the members
 * that this project calls: the five factories used by ocamljavaConstants, and toString.
 */
package org.ocamljava.runtime.values;

/**
 * A value of one OCaml kind: int, int32, int64, nativeint or float. It keeps the number it was
 * made from and the suffix that OCaml writes after a literal of its kind.
 */
public final class Value
{

	/**
	 * The number this value was made from, boxed in the Java type its factory takes.
	 */
	private final Number number;

	/**
	 * The OCaml literal suffix of the kind: l for int32, L for int64, n for nativeint, and none
	 * for int and float.
	 */
	private final String suffix;

	private Value(final Number number, final String suffix)
	{
		this.number = number;
		this.suffix = suffix;
	}

	/**
	 * Makes a nativeint value.
	 */
	public static Value createNativeInt(final long value)
	{
		return new Value(value, "n");
	}

	/**
	 * Makes an int32 value.
	 */
	public static Value createInt32(final int value)
	{
		return new Value(value, "l");
	}

	/**
	 * Makes an int64 value.
	 */
	public static Value createInt64(final long value)
	{
		return new Value(value, "L");
	}

	/**
	 * Makes an OCaml int value.
	 */
	public static Value createLong(final long value)
	{
		return new Value(value, "");
	}

	/**
	 * Makes a float value.
	 */
	public static Value createDouble(final double value)
	{
		return new Value(value, "");
	}

	/**
	 * Writes the number as an OCaml literal of its kind: decimal for an int, with l, L or n after
	 * it for int32, int64 or nativeint, and as Double.toString writes it for a float.
	 */
	@Override
	public String toString()
	{
		return number + suffix;
	}

}
