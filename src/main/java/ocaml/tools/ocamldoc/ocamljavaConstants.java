/*
 * Builds a fixed pool of runtime values once, when the class is initialized, and hands each one
 * out through a public static final field. The field name is a width prefix, then an underscore,
 * then the value written in hexadecimal. The prefix names the factory on Value that builds the
 * field: createNativeInt, createInt32, createInt64, createLong or createDouble. No field depends
 * on another, and the class holds no other state. Callers only read the fields.
 */
package ocaml.tools.ocamldoc;

import org.ocamljava.runtime.values.Value;

/**
 * Declared final so no subclass can be made, and paired with the private constructor so no
 * instance can be made. A field initialized by a method call is not a compile-time constant in
 * Java. Each use from another class is therefore a real field read, and it is never inlined, so
 * the first such read runs the whole static initializer in textual order. If any factory call
 * throws during that run, the first reader gets ExceptionInInitializerError and later readers get
 * NoClassDefFoundError.
 */
public final class ocamljavaConstants
{

	/**
	 * The only createNativeInt field, built from a long literal. Its suffix has 16 hex digits,
	 * like the INT64 and INT groups.
	 */
	public static final Value NATIVEINT_0000000000000000 = Value.createNativeInt(0L);

	/**
	 * The INT32 group uses 8-digit suffixes: the 32-bit two's-complement pattern of the int passed
	 * to createInt32. The small values 0 to 5 come first, then the three edge patterns.
	 */
	public static final Value INT32_00000000 = Value.createInt32(0);
	public static final Value INT32_00000001 = Value.createInt32(1);
	public static final Value INT32_00000002 = Value.createInt32(2);
	public static final Value INT32_00000003 = Value.createInt32(3);
	public static final Value INT32_00000004 = Value.createInt32(4);
	public static final Value INT32_00000005 = Value.createInt32(5);
	/**
	 * 0xFFFFFFFF read as a signed 32-bit int is -1, because all 32 bits are set. The name records
	 * the bit pattern, not the sign.
	 */
	public static final Value INT32_FFFFFFFF = Value.createInt32(-1);
	/**
	 * Integer.MAX_VALUE is 2147483647, bit pattern 0x7FFFFFFF. Adding 1 to it in int arithmetic
	 * wraps to the next field's value.
	 */
	public static final Value INT32_7FFFFFFF = Value.createInt32(Integer.MAX_VALUE);
	/**
	 * Integer.MIN_VALUE is -2147483648, whose only set bit is the top one, giving the suffix
	 * 0x80000000. Using the library constant avoids writing a literal that cannot be negated
	 * inside int range.
	 */
	public static final Value INT32_80000000 = Value.createInt32(Integer.MIN_VALUE);

	/**
	 * INT64 fields take 16-digit suffixes that give the full 64-bit pattern of the value passed to
	 * createInt64. The 0 and 1 arguments are int literals, which Java widens when the parameter is
	 * long.
	 */
	public static final Value INT64_0000000000000000 = Value.createInt64(0);
	public static final Value INT64_0000000000000001 = Value.createInt64(1);
	/**
	 * 0xCAFEBABE is 3405691582, which is above Integer.MAX_VALUE, so the literal needs the L
	 * suffix. It sits in the low 32 bits, so the top eight hex digits are zero.
	 */
	public static final Value INT64_00000000CAFEBABE = Value.createInt64(3405691582L);
	/**
	 * 0x0010000000000000 has only bit 52 set, so the value is 2^52 = 4503599627370496.
	 */
	public static final Value INT64_0010000000000000 = Value.createInt64(4503599627370496L);
	/**
	 * The suffix 0x3CB0000000000000 is 0x3CB times 2^52. That is 971 × 4503599627370496 =
	 * 4372995238176751616, the literal shown.
	 */
	public static final Value INT64_3CB0000000000000 = Value.createInt64(4372995238176751616L);
	/**
	 * This field and the next two hold consecutive longs, ...311, ...312 and ...313, so their hex
	 * suffixes differ only in the last digit: ...FFFF, then a carry into 0x7FF0...0, then ...0001.
	 * If any one is edited, all three names must still match their values.
	 */
	public static final Value INT64_7FEFFFFFFFFFFFFF = Value.createInt64(9218868437227405311L);
	public static final Value INT64_7FF0000000000000 = Value.createInt64(9218868437227405312L);
	public static final Value INT64_7FF0000000000001 = Value.createInt64(9218868437227405313L);
	/**
	 * 0xFFF0000000000000 read as signed 64 bits is -(2^64 - 0xFFF0000000000000) =
	 * -0x0010000000000000 = -2^52. That is the negation of the 2^52 field above, hence the literal
	 * -4503599627370496.
	 */
	public static final Value INT64_FFF0000000000000 = Value.createInt64(-4503599627370496L);
	/**
	 * All 64 bits are set, which reads as -1 in two's complement. The int literal -1 is
	 * sign-extended when widened to long, so every upper bit is set too.
	 */
	public static final Value INT64_FFFFFFFFFFFFFFFF = Value.createInt64(-1);

	/**
	 * INT fields are built with createLong and named by the 64-bit hex pattern of their argument.
	 * The names are sorted by that pattern read as unsigned. All non-negative values therefore
	 * come first in ascending order, and the negative values come last, from -1072517293 up toward
	 * zero. The dense run starts here at 9.
	 */
	public static final Value INT_0000000000000009 = Value.createLong(9L);
	public static final Value INT_000000000000000A = Value.createLong(10L);
	public static final Value INT_000000000000000B = Value.createLong(11L);
	public static final Value INT_000000000000000C = Value.createLong(12L);
	public static final Value INT_000000000000000D = Value.createLong(13L);
	public static final Value INT_000000000000000E = Value.createLong(14L);
	public static final Value INT_000000000000000F = Value.createLong(15L);
	public static final Value INT_0000000000000010 = Value.createLong(16L);
	public static final Value INT_0000000000000011 = Value.createLong(17L);
	public static final Value INT_0000000000000012 = Value.createLong(18L);
	public static final Value INT_0000000000000013 = Value.createLong(19L);
	public static final Value INT_0000000000000014 = Value.createLong(20L);
	public static final Value INT_0000000000000015 = Value.createLong(21L);
	public static final Value INT_0000000000000016 = Value.createLong(22L);
	public static final Value INT_0000000000000017 = Value.createLong(23L);
	public static final Value INT_0000000000000018 = Value.createLong(24L);
	public static final Value INT_0000000000000019 = Value.createLong(25L);
	public static final Value INT_000000000000001A = Value.createLong(26L);
	public static final Value INT_000000000000001B = Value.createLong(27L);
	public static final Value INT_000000000000001C = Value.createLong(28L);
	public static final Value INT_000000000000001D = Value.createLong(29L);
	public static final Value INT_000000000000001E = Value.createLong(30L);
	public static final Value INT_000000000000001F = Value.createLong(31L);
	public static final Value INT_0000000000000020 = Value.createLong(32L);
	public static final Value INT_0000000000000021 = Value.createLong(33L);
	public static final Value INT_0000000000000022 = Value.createLong(34L);
	public static final Value INT_0000000000000023 = Value.createLong(35L);
	public static final Value INT_0000000000000024 = Value.createLong(36L);
	public static final Value INT_0000000000000025 = Value.createLong(37L);
	public static final Value INT_0000000000000026 = Value.createLong(38L);
	public static final Value INT_0000000000000027 = Value.createLong(39L);
	public static final Value INT_0000000000000028 = Value.createLong(40L);
	public static final Value INT_0000000000000029 = Value.createLong(41L);
	/**
	 * Worked example of the naming: 0x2A = 2×16 + 10 = 42, the argument passed to createLong.
	 */
	public static final Value INT_000000000000002A = Value.createLong(42L);
	public static final Value INT_000000000000002B = Value.createLong(43L);
	public static final Value INT_000000000000002C = Value.createLong(44L);
	public static final Value INT_000000000000002D = Value.createLong(45L);
	public static final Value INT_000000000000002E = Value.createLong(46L);
	public static final Value INT_000000000000002F = Value.createLong(47L);
	public static final Value INT_0000000000000030 = Value.createLong(48L);
	public static final Value INT_0000000000000031 = Value.createLong(49L);
	public static final Value INT_0000000000000032 = Value.createLong(50L);
	public static final Value INT_0000000000000033 = Value.createLong(51L);
	public static final Value INT_0000000000000034 = Value.createLong(52L);
	public static final Value INT_0000000000000035 = Value.createLong(53L);
	public static final Value INT_0000000000000036 = Value.createLong(54L);
	public static final Value INT_0000000000000037 = Value.createLong(55L);
	public static final Value INT_0000000000000038 = Value.createLong(56L);
	public static final Value INT_0000000000000039 = Value.createLong(57L);
	public static final Value INT_000000000000003A = Value.createLong(58L);
	public static final Value INT_000000000000003B = Value.createLong(59L);
	public static final Value INT_000000000000003C = Value.createLong(60L);
	public static final Value INT_000000000000003D = Value.createLong(61L);
	public static final Value INT_000000000000003E = Value.createLong(62L);
	public static final Value INT_000000000000003F = Value.createLong(63L);
	public static final Value INT_0000000000000040 = Value.createLong(64L);
	public static final Value INT_0000000000000041 = Value.createLong(65L);
	public static final Value INT_0000000000000042 = Value.createLong(66L);
	public static final Value INT_0000000000000043 = Value.createLong(67L);
	public static final Value INT_0000000000000044 = Value.createLong(68L);
	public static final Value INT_0000000000000045 = Value.createLong(69L);
	public static final Value INT_0000000000000046 = Value.createLong(70L);
	public static final Value INT_0000000000000047 = Value.createLong(71L);
	public static final Value INT_0000000000000048 = Value.createLong(72L);
	public static final Value INT_0000000000000049 = Value.createLong(73L);
	public static final Value INT_000000000000004A = Value.createLong(74L);
	public static final Value INT_000000000000004B = Value.createLong(75L);
	public static final Value INT_000000000000004C = Value.createLong(76L);
	public static final Value INT_000000000000004D = Value.createLong(77L);
	public static final Value INT_000000000000004E = Value.createLong(78L);
	public static final Value INT_000000000000004F = Value.createLong(79L);
	public static final Value INT_0000000000000050 = Value.createLong(80L);
	public static final Value INT_0000000000000051 = Value.createLong(81L);
	public static final Value INT_0000000000000052 = Value.createLong(82L);
	public static final Value INT_0000000000000053 = Value.createLong(83L);
	public static final Value INT_0000000000000054 = Value.createLong(84L);
	public static final Value INT_0000000000000055 = Value.createLong(85L);
	public static final Value INT_0000000000000056 = Value.createLong(86L);
	public static final Value INT_0000000000000057 = Value.createLong(87L);
	public static final Value INT_0000000000000058 = Value.createLong(88L);
	public static final Value INT_0000000000000059 = Value.createLong(89L);
	public static final Value INT_000000000000005A = Value.createLong(90L);
	public static final Value INT_000000000000005B = Value.createLong(91L);
	public static final Value INT_000000000000005C = Value.createLong(92L);
	public static final Value INT_000000000000005D = Value.createLong(93L);
	public static final Value INT_000000000000005E = Value.createLong(94L);
	public static final Value INT_000000000000005F = Value.createLong(95L);
	public static final Value INT_0000000000000060 = Value.createLong(96L);
	public static final Value INT_0000000000000061 = Value.createLong(97L);
	public static final Value INT_0000000000000062 = Value.createLong(98L);
	public static final Value INT_0000000000000063 = Value.createLong(99L);
	public static final Value INT_0000000000000064 = Value.createLong(100L);
	public static final Value INT_0000000000000065 = Value.createLong(101L);
	public static final Value INT_0000000000000066 = Value.createLong(102L);
	public static final Value INT_0000000000000067 = Value.createLong(103L);
	public static final Value INT_0000000000000068 = Value.createLong(104L);
	public static final Value INT_0000000000000069 = Value.createLong(105L);
	public static final Value INT_000000000000006A = Value.createLong(106L);
	public static final Value INT_000000000000006B = Value.createLong(107L);
	public static final Value INT_000000000000006C = Value.createLong(108L);
	public static final Value INT_000000000000006D = Value.createLong(109L);
	public static final Value INT_000000000000006E = Value.createLong(110L);
	public static final Value INT_000000000000006F = Value.createLong(111L);
	public static final Value INT_0000000000000070 = Value.createLong(112L);
	public static final Value INT_0000000000000071 = Value.createLong(113L);
	public static final Value INT_0000000000000072 = Value.createLong(114L);
	public static final Value INT_0000000000000073 = Value.createLong(115L);
	public static final Value INT_0000000000000074 = Value.createLong(116L);
	public static final Value INT_0000000000000075 = Value.createLong(117L);
	public static final Value INT_0000000000000076 = Value.createLong(118L);
	public static final Value INT_0000000000000077 = Value.createLong(119L);
	public static final Value INT_0000000000000078 = Value.createLong(120L);
	public static final Value INT_0000000000000079 = Value.createLong(121L);
	public static final Value INT_000000000000007A = Value.createLong(122L);
	public static final Value INT_000000000000007B = Value.createLong(123L);
	public static final Value INT_000000000000007C = Value.createLong(124L);
	public static final Value INT_000000000000007D = Value.createLong(125L);
	public static final Value INT_000000000000007E = Value.createLong(126L);
	/**
	 * 0x7F = 127 and the next field, 0x80 = 128, are adjacent in the dense run. For createLong
	 * both are plain positive longs, because the suffix is 64 bits wide and the top bit of 0x80 is
	 * not a sign bit here.
	 */
	public static final Value INT_000000000000007F = Value.createLong(127L);
	public static final Value INT_0000000000000080 = Value.createLong(128L);
	public static final Value INT_0000000000000081 = Value.createLong(129L);
	public static final Value INT_0000000000000082 = Value.createLong(130L);
	public static final Value INT_0000000000000083 = Value.createLong(131L);
	public static final Value INT_0000000000000084 = Value.createLong(132L);
	public static final Value INT_0000000000000085 = Value.createLong(133L);
	public static final Value INT_0000000000000086 = Value.createLong(134L);
	public static final Value INT_0000000000000087 = Value.createLong(135L);
	public static final Value INT_0000000000000088 = Value.createLong(136L);
	public static final Value INT_0000000000000089 = Value.createLong(137L);
	public static final Value INT_000000000000008A = Value.createLong(138L);
	public static final Value INT_000000000000008B = Value.createLong(139L);
	public static final Value INT_000000000000008C = Value.createLong(140L);
	public static final Value INT_000000000000008D = Value.createLong(141L);
	public static final Value INT_000000000000008E = Value.createLong(142L);
	public static final Value INT_000000000000008F = Value.createLong(143L);
	public static final Value INT_0000000000000090 = Value.createLong(144L);
	public static final Value INT_0000000000000091 = Value.createLong(145L);
	/**
	 * The unbroken run from 9 ends here at 0x92 = 146. From the next field on, the values below
	 * 256 are spaced out: 153, 159, 164 and so on.
	 */
	public static final Value INT_0000000000000092 = Value.createLong(146L);
	public static final Value INT_0000000000000099 = Value.createLong(153L);
	public static final Value INT_000000000000009F = Value.createLong(159L);
	public static final Value INT_00000000000000A4 = Value.createLong(164L);
	public static final Value INT_00000000000000A5 = Value.createLong(165L);
	public static final Value INT_00000000000000AB = Value.createLong(171L);
	public static final Value INT_00000000000000B2 = Value.createLong(178L);
	public static final Value INT_00000000000000BE = Value.createLong(190L);
	public static final Value INT_00000000000000BF = Value.createLong(191L);
	public static final Value INT_00000000000000C9 = Value.createLong(201L);
	public static final Value INT_00000000000000CC = Value.createLong(204L);
	public static final Value INT_00000000000000CE = Value.createLong(206L);
	public static final Value INT_00000000000000D2 = Value.createLong(210L);
	public static final Value INT_00000000000000D8 = Value.createLong(216L);
	public static final Value INT_00000000000000DF = Value.createLong(223L);
	public static final Value INT_00000000000000E0 = Value.createLong(224L);
	public static final Value INT_00000000000000E1 = Value.createLong(225L);
	public static final Value INT_00000000000000E5 = Value.createLong(229L);
	public static final Value INT_00000000000000E8 = Value.createLong(232L);
	public static final Value INT_00000000000000E9 = Value.createLong(233L);
	public static final Value INT_00000000000000EB = Value.createLong(235L);
	public static final Value INT_00000000000000EC = Value.createLong(236L);
	public static final Value INT_00000000000000EF = Value.createLong(239L);
	public static final Value INT_00000000000000F0 = Value.createLong(240L);
	public static final Value INT_00000000000000F3 = Value.createLong(243L);
	public static final Value INT_00000000000000F6 = Value.createLong(246L);
	public static final Value INT_00000000000000F8 = Value.createLong(248L);
	public static final Value INT_00000000000000FA = Value.createLong(250L);
	public static final Value INT_00000000000000FE = Value.createLong(254L);
	public static final Value INT_00000000000000FF = Value.createLong(255L);
	/**
	 * A second unbroken run starts at 0x100 = 256 and goes on one by one up to 0x16E = 366. The
	 * hex suffix and the decimal literal both rise by one on each line.
	 */
	public static final Value INT_0000000000000100 = Value.createLong(256L);
	public static final Value INT_0000000000000101 = Value.createLong(257L);
	public static final Value INT_0000000000000102 = Value.createLong(258L);
	public static final Value INT_0000000000000103 = Value.createLong(259L);
	public static final Value INT_0000000000000104 = Value.createLong(260L);
	public static final Value INT_0000000000000105 = Value.createLong(261L);
	public static final Value INT_0000000000000106 = Value.createLong(262L);
	public static final Value INT_0000000000000107 = Value.createLong(263L);
	public static final Value INT_0000000000000108 = Value.createLong(264L);
	public static final Value INT_0000000000000109 = Value.createLong(265L);
	public static final Value INT_000000000000010A = Value.createLong(266L);
	public static final Value INT_000000000000010B = Value.createLong(267L);
	public static final Value INT_000000000000010C = Value.createLong(268L);
	public static final Value INT_000000000000010D = Value.createLong(269L);
	public static final Value INT_000000000000010E = Value.createLong(270L);
	public static final Value INT_000000000000010F = Value.createLong(271L);
	public static final Value INT_0000000000000110 = Value.createLong(272L);
	public static final Value INT_0000000000000111 = Value.createLong(273L);
	public static final Value INT_0000000000000112 = Value.createLong(274L);
	public static final Value INT_0000000000000113 = Value.createLong(275L);
	public static final Value INT_0000000000000114 = Value.createLong(276L);
	public static final Value INT_0000000000000115 = Value.createLong(277L);
	public static final Value INT_0000000000000116 = Value.createLong(278L);
	public static final Value INT_0000000000000117 = Value.createLong(279L);
	public static final Value INT_0000000000000118 = Value.createLong(280L);
	public static final Value INT_0000000000000119 = Value.createLong(281L);
	public static final Value INT_000000000000011A = Value.createLong(282L);
	public static final Value INT_000000000000011B = Value.createLong(283L);
	public static final Value INT_000000000000011C = Value.createLong(284L);
	public static final Value INT_000000000000011D = Value.createLong(285L);
	public static final Value INT_000000000000011E = Value.createLong(286L);
	public static final Value INT_000000000000011F = Value.createLong(287L);
	public static final Value INT_0000000000000120 = Value.createLong(288L);
	public static final Value INT_0000000000000121 = Value.createLong(289L);
	public static final Value INT_0000000000000122 = Value.createLong(290L);
	public static final Value INT_0000000000000123 = Value.createLong(291L);
	public static final Value INT_0000000000000124 = Value.createLong(292L);
	public static final Value INT_0000000000000125 = Value.createLong(293L);
	public static final Value INT_0000000000000126 = Value.createLong(294L);
	public static final Value INT_0000000000000127 = Value.createLong(295L);
	public static final Value INT_0000000000000128 = Value.createLong(296L);
	public static final Value INT_0000000000000129 = Value.createLong(297L);
	public static final Value INT_000000000000012A = Value.createLong(298L);
	public static final Value INT_000000000000012B = Value.createLong(299L);
	public static final Value INT_000000000000012C = Value.createLong(300L);
	public static final Value INT_000000000000012D = Value.createLong(301L);
	public static final Value INT_000000000000012E = Value.createLong(302L);
	public static final Value INT_000000000000012F = Value.createLong(303L);
	public static final Value INT_0000000000000130 = Value.createLong(304L);
	public static final Value INT_0000000000000131 = Value.createLong(305L);
	public static final Value INT_0000000000000132 = Value.createLong(306L);
	public static final Value INT_0000000000000133 = Value.createLong(307L);
	public static final Value INT_0000000000000134 = Value.createLong(308L);
	public static final Value INT_0000000000000135 = Value.createLong(309L);
	public static final Value INT_0000000000000136 = Value.createLong(310L);
	public static final Value INT_0000000000000137 = Value.createLong(311L);
	public static final Value INT_0000000000000138 = Value.createLong(312L);
	public static final Value INT_0000000000000139 = Value.createLong(313L);
	public static final Value INT_000000000000013A = Value.createLong(314L);
	public static final Value INT_000000000000013B = Value.createLong(315L);
	public static final Value INT_000000000000013C = Value.createLong(316L);
	public static final Value INT_000000000000013D = Value.createLong(317L);
	public static final Value INT_000000000000013E = Value.createLong(318L);
	public static final Value INT_000000000000013F = Value.createLong(319L);
	public static final Value INT_0000000000000140 = Value.createLong(320L);
	public static final Value INT_0000000000000141 = Value.createLong(321L);
	public static final Value INT_0000000000000142 = Value.createLong(322L);
	public static final Value INT_0000000000000143 = Value.createLong(323L);
	public static final Value INT_0000000000000144 = Value.createLong(324L);
	public static final Value INT_0000000000000145 = Value.createLong(325L);
	public static final Value INT_0000000000000146 = Value.createLong(326L);
	public static final Value INT_0000000000000147 = Value.createLong(327L);
	public static final Value INT_0000000000000148 = Value.createLong(328L);
	public static final Value INT_0000000000000149 = Value.createLong(329L);
	public static final Value INT_000000000000014A = Value.createLong(330L);
	public static final Value INT_000000000000014B = Value.createLong(331L);
	public static final Value INT_000000000000014C = Value.createLong(332L);
	public static final Value INT_000000000000014D = Value.createLong(333L);
	public static final Value INT_000000000000014E = Value.createLong(334L);
	public static final Value INT_000000000000014F = Value.createLong(335L);
	public static final Value INT_0000000000000150 = Value.createLong(336L);
	public static final Value INT_0000000000000151 = Value.createLong(337L);
	public static final Value INT_0000000000000152 = Value.createLong(338L);
	public static final Value INT_0000000000000153 = Value.createLong(339L);
	public static final Value INT_0000000000000154 = Value.createLong(340L);
	public static final Value INT_0000000000000155 = Value.createLong(341L);
	public static final Value INT_0000000000000156 = Value.createLong(342L);
	public static final Value INT_0000000000000157 = Value.createLong(343L);
	public static final Value INT_0000000000000158 = Value.createLong(344L);
	public static final Value INT_0000000000000159 = Value.createLong(345L);
	public static final Value INT_000000000000015A = Value.createLong(346L);
	public static final Value INT_000000000000015B = Value.createLong(347L);
	public static final Value INT_000000000000015C = Value.createLong(348L);
	public static final Value INT_000000000000015D = Value.createLong(349L);
	public static final Value INT_000000000000015E = Value.createLong(350L);
	public static final Value INT_000000000000015F = Value.createLong(351L);
	public static final Value INT_0000000000000160 = Value.createLong(352L);
	public static final Value INT_0000000000000161 = Value.createLong(353L);
	public static final Value INT_0000000000000162 = Value.createLong(354L);
	public static final Value INT_0000000000000163 = Value.createLong(355L);
	public static final Value INT_0000000000000164 = Value.createLong(356L);
	public static final Value INT_0000000000000165 = Value.createLong(357L);
	public static final Value INT_0000000000000166 = Value.createLong(358L);
	public static final Value INT_0000000000000167 = Value.createLong(359L);
	public static final Value INT_0000000000000168 = Value.createLong(360L);
	public static final Value INT_0000000000000169 = Value.createLong(361L);
	public static final Value INT_000000000000016A = Value.createLong(362L);
	public static final Value INT_000000000000016B = Value.createLong(363L);
	public static final Value INT_000000000000016C = Value.createLong(364L);
	public static final Value INT_000000000000016D = Value.createLong(365L);
	public static final Value INT_000000000000016E = Value.createLong(366L);
	/**
	 * After 366 the positive values are sparse again. The only rule that holds is the ascending
	 * order of the hex names, so a new field belongs at the position its 64-bit pattern dictates.
	 */
	public static final Value INT_0000000000000172 = Value.createLong(370L);
	public static final Value INT_0000000000000180 = Value.createLong(384L);
	public static final Value INT_0000000000000187 = Value.createLong(391L);
	public static final Value INT_000000000000018B = Value.createLong(395L);
	public static final Value INT_000000000000018D = Value.createLong(397L);
	public static final Value INT_0000000000000196 = Value.createLong(406L);
	public static final Value INT_000000000000019C = Value.createLong(412L);
	public static final Value INT_00000000000001A2 = Value.createLong(418L);
	public static final Value INT_00000000000001AA = Value.createLong(426L);
	public static final Value INT_00000000000001AB = Value.createLong(427L);
	public static final Value INT_00000000000001B4 = Value.createLong(436L);
	public static final Value INT_00000000000001B6 = Value.createLong(438L);
	public static final Value INT_00000000000001B7 = Value.createLong(439L);
	public static final Value INT_00000000000001B8 = Value.createLong(440L);
	public static final Value INT_00000000000001C5 = Value.createLong(453L);
	public static final Value INT_00000000000001D2 = Value.createLong(466L);
	public static final Value INT_00000000000001D3 = Value.createLong(467L);
	public static final Value INT_00000000000001DB = Value.createLong(475L);
	public static final Value INT_00000000000001DF = Value.createLong(479L);
	public static final Value INT_00000000000001E2 = Value.createLong(482L);
	public static final Value INT_00000000000001ED = Value.createLong(493L);
	public static final Value INT_00000000000001F4 = Value.createLong(500L);
	public static final Value INT_00000000000001FB = Value.createLong(507L);
	/**
	 * 0x200 = 2 × 256 = 512. It is a power of two, like 0x400 = 1024, 0x1000 = 4096, 0x10000 =
	 * 65536 and 0x20000 = 131072 further down.
	 */
	public static final Value INT_0000000000000200 = Value.createLong(512L);
	public static final Value INT_0000000000000216 = Value.createLong(534L);
	public static final Value INT_0000000000000221 = Value.createLong(545L);
	public static final Value INT_0000000000000222 = Value.createLong(546L);
	public static final Value INT_0000000000000226 = Value.createLong(550L);
	public static final Value INT_000000000000022A = Value.createLong(554L);
	public static final Value INT_000000000000022B = Value.createLong(555L);
	public static final Value INT_000000000000022E = Value.createLong(558L);
	public static final Value INT_0000000000000230 = Value.createLong(560L);
	public static final Value INT_0000000000000232 = Value.createLong(562L);
	public static final Value INT_0000000000000233 = Value.createLong(563L);
	public static final Value INT_0000000000000237 = Value.createLong(567L);
	public static final Value INT_0000000000000242 = Value.createLong(578L);
	public static final Value INT_0000000000000243 = Value.createLong(579L);
	public static final Value INT_0000000000000246 = Value.createLong(582L);
	public static final Value INT_0000000000000255 = Value.createLong(597L);
	public static final Value INT_0000000000000260 = Value.createLong(608L);
	public static final Value INT_000000000000026A = Value.createLong(618L);
	public static final Value INT_0000000000000271 = Value.createLong(625L);
	public static final Value INT_0000000000000272 = Value.createLong(626L);
	public static final Value INT_0000000000000274 = Value.createLong(628L);
	public static final Value INT_0000000000000275 = Value.createLong(629L);
	public static final Value INT_0000000000000276 = Value.createLong(630L);
	public static final Value INT_000000000000027A = Value.createLong(634L);
	public static final Value INT_000000000000027C = Value.createLong(636L);
	public static final Value INT_0000000000000285 = Value.createLong(645L);
	public static final Value INT_000000000000028A = Value.createLong(650L);
	public static final Value INT_000000000000028F = Value.createLong(655L);
	public static final Value INT_0000000000000290 = Value.createLong(656L);
	public static final Value INT_0000000000000293 = Value.createLong(659L);
	public static final Value INT_0000000000000295 = Value.createLong(661L);
	public static final Value INT_000000000000029B = Value.createLong(667L);
	public static final Value INT_00000000000002A6 = Value.createLong(678L);
	public static final Value INT_00000000000002A9 = Value.createLong(681L);
	public static final Value INT_00000000000002B0 = Value.createLong(688L);
	public static final Value INT_00000000000002B2 = Value.createLong(690L);
	public static final Value INT_00000000000002B3 = Value.createLong(691L);
	public static final Value INT_00000000000002B5 = Value.createLong(693L);
	public static final Value INT_00000000000002B6 = Value.createLong(694L);
	public static final Value INT_00000000000002BE = Value.createLong(702L);
	public static final Value INT_00000000000002C7 = Value.createLong(711L);
	public static final Value INT_00000000000002C9 = Value.createLong(713L);
	public static final Value INT_00000000000002CF = Value.createLong(719L);
	public static final Value INT_00000000000002D2 = Value.createLong(722L);
	public static final Value INT_00000000000002DE = Value.createLong(734L);
	public static final Value INT_00000000000002EA = Value.createLong(746L);
	public static final Value INT_00000000000002F2 = Value.createLong(754L);
	public static final Value INT_00000000000002F3 = Value.createLong(755L);
	public static final Value INT_00000000000002F5 = Value.createLong(757L);
	public static final Value INT_00000000000002F9 = Value.createLong(761L);
	public static final Value INT_0000000000000303 = Value.createLong(771L);
	public static final Value INT_0000000000000307 = Value.createLong(775L);
	public static final Value INT_0000000000000339 = Value.createLong(825L);
	public static final Value INT_000000000000033F = Value.createLong(831L);
	public static final Value INT_0000000000000344 = Value.createLong(836L);
	public static final Value INT_000000000000035E = Value.createLong(862L);
	public static final Value INT_0000000000000363 = Value.createLong(867L);
	public static final Value INT_0000000000000375 = Value.createLong(885L);
	public static final Value INT_0000000000000377 = Value.createLong(887L);
	public static final Value INT_000000000000037A = Value.createLong(890L);
	public static final Value INT_000000000000037C = Value.createLong(892L);
	public static final Value INT_0000000000000381 = Value.createLong(897L);
	public static final Value INT_0000000000000382 = Value.createLong(898L);
	public static final Value INT_0000000000000386 = Value.createLong(902L);
	public static final Value INT_000000000000038C = Value.createLong(908L);
	public static final Value INT_0000000000000392 = Value.createLong(914L);
	public static final Value INT_0000000000000394 = Value.createLong(916L);
	public static final Value INT_0000000000000399 = Value.createLong(921L);
	public static final Value INT_000000000000039A = Value.createLong(922L);
	public static final Value INT_000000000000039B = Value.createLong(923L);
	public static final Value INT_000000000000039D = Value.createLong(925L);
	public static final Value INT_000000000000039E = Value.createLong(926L);
	public static final Value INT_00000000000003A7 = Value.createLong(935L);
	public static final Value INT_00000000000003B3 = Value.createLong(947L);
	public static final Value INT_00000000000003CA = Value.createLong(970L);
	public static final Value INT_00000000000003CC = Value.createLong(972L);
	public static final Value INT_00000000000003CD = Value.createLong(973L);
	public static final Value INT_00000000000003CF = Value.createLong(975L);
	public static final Value INT_00000000000003D1 = Value.createLong(977L);
	public static final Value INT_00000000000003D8 = Value.createLong(984L);
	public static final Value INT_00000000000003E4 = Value.createLong(996L);
	public static final Value INT_00000000000003E7 = Value.createLong(999L);
	/**
	 * 0x3E8 = 3×256 + 14×16 + 8 = 768 + 224 + 8 = 1000. The neighbours 999 and 1001 differ from it
	 * only in the last hex digit.
	 */
	public static final Value INT_00000000000003E8 = Value.createLong(1000L);
	public static final Value INT_00000000000003E9 = Value.createLong(1001L);
	public static final Value INT_00000000000003FA = Value.createLong(1018L);
	public static final Value INT_00000000000003FB = Value.createLong(1019L);
	public static final Value INT_0000000000000400 = Value.createLong(1024L);
	public static final Value INT_000000000000043C = Value.createLong(1084L);
	public static final Value INT_0000000000000449 = Value.createLong(1097L);
	public static final Value INT_000000000000044E = Value.createLong(1102L);
	public static final Value INT_000000000000045B = Value.createLong(1115L);
	public static final Value INT_000000000000046F = Value.createLong(1135L);
	public static final Value INT_0000000000000473 = Value.createLong(1139L);
	public static final Value INT_000000000000047B = Value.createLong(1147L);
	public static final Value INT_0000000000000480 = Value.createLong(1152L);
	public static final Value INT_0000000000000487 = Value.createLong(1159L);
	public static final Value INT_000000000000048B = Value.createLong(1163L);
	public static final Value INT_0000000000000493 = Value.createLong(1171L);
	public static final Value INT_0000000000000497 = Value.createLong(1175L);
	public static final Value INT_000000000000049D = Value.createLong(1181L);
	public static final Value INT_000000000000049F = Value.createLong(1183L);
	public static final Value INT_00000000000004AC = Value.createLong(1196L);
	public static final Value INT_00000000000004AF = Value.createLong(1199L);
	public static final Value INT_00000000000004B2 = Value.createLong(1202L);
	public static final Value INT_00000000000004C7 = Value.createLong(1223L);
	public static final Value INT_00000000000004D7 = Value.createLong(1239L);
	public static final Value INT_00000000000004EA = Value.createLong(1258L);
	public static final Value INT_0000000000000503 = Value.createLong(1283L);
	public static final Value INT_000000000000051B = Value.createLong(1307L);
	public static final Value INT_0000000000000536 = Value.createLong(1334L);
	public static final Value INT_000000000000053D = Value.createLong(1341L);
	public static final Value INT_0000000000000542 = Value.createLong(1346L);
	public static final Value INT_0000000000000546 = Value.createLong(1350L);
	public static final Value INT_0000000000000549 = Value.createLong(1353L);
	public static final Value INT_000000000000054D = Value.createLong(1357L);
	public static final Value INT_000000000000055E = Value.createLong(1374L);
	public static final Value INT_000000000000056E = Value.createLong(1390L);
	public static final Value INT_0000000000000589 = Value.createLong(1417L);
	public static final Value INT_0000000000000590 = Value.createLong(1424L);
	public static final Value INT_0000000000000599 = Value.createLong(1433L);
	public static final Value INT_00000000000005A7 = Value.createLong(1447L);
	public static final Value INT_00000000000005A9 = Value.createLong(1449L);
	public static final Value INT_00000000000005AE = Value.createLong(1454L);
	public static final Value INT_00000000000005B5 = Value.createLong(1461L);
	public static final Value INT_00000000000005DD = Value.createLong(1501L);
	public static final Value INT_00000000000005E1 = Value.createLong(1505L);
	public static final Value INT_00000000000005E7 = Value.createLong(1511L);
	public static final Value INT_00000000000005F6 = Value.createLong(1526L);
	public static final Value INT_0000000000000641 = Value.createLong(1601L);
	public static final Value INT_000000000000064D = Value.createLong(1613L);
	public static final Value INT_0000000000000650 = Value.createLong(1616L);
	public static final Value INT_0000000000000659 = Value.createLong(1625L);
	public static final Value INT_000000000000069B = Value.createLong(1691L);
	public static final Value INT_00000000000006C1 = Value.createLong(1729L);
	public static final Value INT_0000000000000705 = Value.createLong(1797L);
	public static final Value INT_0000000000000708 = Value.createLong(1800L);
	public static final Value INT_0000000000000723 = Value.createLong(1827L);
	public static final Value INT_0000000000000746 = Value.createLong(1862L);
	public static final Value INT_0000000000000749 = Value.createLong(1865L);
	public static final Value INT_0000000000000752 = Value.createLong(1874L);
	public static final Value INT_0000000000000755 = Value.createLong(1877L);
	public static final Value INT_0000000000000777 = Value.createLong(1911L);
	public static final Value INT_00000000000007B0 = Value.createLong(1968L);
	public static final Value INT_00000000000007B7 = Value.createLong(1975L);
	public static final Value INT_00000000000007DC = Value.createLong(2012L);
	public static final Value INT_00000000000007DF = Value.createLong(2015L);
	public static final Value INT_00000000000007F2 = Value.createLong(2034L);
	public static final Value INT_00000000000007F3 = Value.createLong(2035L);
	public static final Value INT_00000000000007FD = Value.createLong(2045L);
	public static final Value INT_0000000000000857 = Value.createLong(2135L);
	public static final Value INT_0000000000000871 = Value.createLong(2161L);
	public static final Value INT_00000000000008C1 = Value.createLong(2241L);
	public static final Value INT_0000000000000914 = Value.createLong(2324L);
	public static final Value INT_0000000000000926 = Value.createLong(2342L);
	public static final Value INT_000000000000096F = Value.createLong(2415L);
	public static final Value INT_00000000000009A8 = Value.createLong(2472L);
	public static final Value INT_00000000000009D3 = Value.createLong(2515L);
	public static final Value INT_00000000000009E5 = Value.createLong(2533L);
	public static final Value INT_00000000000009ED = Value.createLong(2541L);
	public static final Value INT_00000000000009F3 = Value.createLong(2547L);
	public static final Value INT_0000000000000A4B = Value.createLong(2635L);
	public static final Value INT_0000000000000A57 = Value.createLong(2647L);
	public static final Value INT_0000000000000A5F = Value.createLong(2655L);
	public static final Value INT_0000000000000A82 = Value.createLong(2690L);
	public static final Value INT_0000000000000A8A = Value.createLong(2698L);
	public static final Value INT_0000000000000A8E = Value.createLong(2702L);
	public static final Value INT_0000000000000ACC = Value.createLong(2764L);
	public static final Value INT_0000000000000D3C = Value.createLong(3388L);
	public static final Value INT_0000000000000DA7 = Value.createLong(3495L);
	public static final Value INT_0000000000000DE6 = Value.createLong(3558L);
	public static final Value INT_0000000000000DEA = Value.createLong(3562L);
	public static final Value INT_0000000000000E23 = Value.createLong(3619L);
	public static final Value INT_0000000000000E44 = Value.createLong(3652L);
	public static final Value INT_0000000000000E7C = Value.createLong(3708L);
	public static final Value INT_0000000000000F36 = Value.createLong(3894L);
	/**
	 * 0x1000 = 16^3 = 4096, the first suffix with four significant hex digits.
	 */
	public static final Value INT_0000000000001000 = Value.createLong(4096L);
	public static final Value INT_0000000000001048 = Value.createLong(4168L);
	public static final Value INT_0000000000001058 = Value.createLong(4184L);
	public static final Value INT_0000000000001FA1 = Value.createLong(8097L);
	public static final Value INT_0000000000001FA4 = Value.createLong(8100L);
	public static final Value INT_0000000000002028 = Value.createLong(8232L);
	public static final Value INT_0000000000002029 = Value.createLong(8233L);
	public static final Value INT_000000000000357C = Value.createLong(13692L);
	public static final Value INT_0000000000003AC0 = Value.createLong(15040L);
	public static final Value INT_0000000000003AC3 = Value.createLong(15043L);
	public static final Value INT_0000000000003ACB = Value.createLong(15051L);
	public static final Value INT_0000000000003ACC = Value.createLong(15052L);
	public static final Value INT_0000000000003AD0 = Value.createLong(15056L);
	public static final Value INT_0000000000004198 = Value.createLong(16792L);
	public static final Value INT_000000000000427A = Value.createLong(17018L);
	public static final Value INT_00000000000042A0 = Value.createLong(17056L);
	public static final Value INT_00000000000042A1 = Value.createLong(17057L);
	public static final Value INT_00000000000042A3 = Value.createLong(17059L);
	public static final Value INT_00000000000042A8 = Value.createLong(17064L);
	public static final Value INT_00000000000042A9 = Value.createLong(17065L);
	public static final Value INT_0000000000004376 = Value.createLong(17270L);
	public static final Value INT_0000000000004378 = Value.createLong(17272L);
	public static final Value INT_0000000000004381 = Value.createLong(17281L);
	public static final Value INT_0000000000004455 = Value.createLong(17493L);
	public static final Value INT_0000000000004456 = Value.createLong(17494L);
	public static final Value INT_000000000000445E = Value.createLong(17502L);
	public static final Value INT_0000000000004461 = Value.createLong(17505L);
	public static final Value INT_0000000000004613 = Value.createLong(17939L);
	public static final Value INT_0000000000004614 = Value.createLong(17940L);
	public static final Value INT_0000000000004615 = Value.createLong(17941L);
	public static final Value INT_0000000000004616 = Value.createLong(17942L);
	public static final Value INT_0000000000004619 = Value.createLong(17945L);
	public static final Value INT_000000000000461F = Value.createLong(17951L);
	public static final Value INT_0000000000004623 = Value.createLong(17955L);
	public static final Value INT_00000000000048B0 = Value.createLong(18608L);
	public static final Value INT_00000000000048B8 = Value.createLong(18616L);
	public static final Value INT_00000000000048BA = Value.createLong(18618L);
	public static final Value INT_00000000000048BC = Value.createLong(18620L);
	public static final Value INT_0000000000004DF0 = Value.createLong(19952L);
	public static final Value INT_0000000000004ED2 = Value.createLong(20178L);
	public static final Value INT_0000000000004ED6 = Value.createLong(20182L);
	public static final Value INT_0000000000004ED9 = Value.createLong(20185L);
	public static final Value INT_0000000000007F80 = Value.createLong(32640L);
	/**
	 * 0xFEFF = 65279, which is 0xFFFF minus 0x100. The next two fields, 0xFFFF = 65535 and 0x10000
	 * = 65536, straddle the carry into a fifth hex digit.
	 */
	public static final Value INT_000000000000FEFF = Value.createLong(65279L);
	public static final Value INT_000000000000FFFF = Value.createLong(65535L);
	public static final Value INT_0000000000010000 = Value.createLong(65536L);
	public static final Value INT_0000000000020000 = Value.createLong(131072L);
	/**
	 * From here on the positive suffixes reach six or more significant digits. The 0x prefix is
	 * left out of every name, and leading zeros pad each suffix to 16 digits, so the names sort
	 * correctly as text.
	 */
	public static final Value INT_000000000031B109 = Value.createLong(3256585L);
	public static final Value INT_00000000003275C6 = Value.createLong(3306950L);
	public static final Value INT_000000000034BC89 = Value.createLong(3456137L);
	public static final Value INT_000000000036F735 = Value.createLong(3602229L);
	public static final Value INT_000000000037C4BE = Value.createLong(3654846L);
	public static final Value INT_000000000037C4CF = Value.createLong(3654863L);
	/**
	 * 0x3A003A repeats the byte 0x3A in two 16-bit halves: 58 × 65536 + 58 = 3801088 + 58 =
	 * 3801146.
	 */
	public static final Value INT_00000000003A003A = Value.createLong(3801146L);
	public static final Value INT_00000000003E913D = Value.createLong(4100413L);
	public static final Value INT_00000000003F537F = Value.createLong(4150143L);
	public static final Value INT_00000000003F5382 = Value.createLong(4150146L);
	public static final Value INT_00000000004E8096 = Value.createLong(5144726L);
	public static final Value INT_00000000005562CF = Value.createLong(5595855L);
	public static final Value INT_00000000006DEB21 = Value.createLong(7203617L);
	public static final Value INT_0000000000A42D33 = Value.createLong(10759475L);
	public static final Value INT_0000000001530210 = Value.createLong(22217232L);
	public static final Value INT_0000000001707A5F = Value.createLong(24148575L);
	public static final Value INT_0000000002307D02 = Value.createLong(36732162L);
	public static final Value INT_00000000025265E4 = Value.createLong(38954468L);
	public static final Value INT_0000000002527A75 = Value.createLong(38959733L);
	public static final Value INT_00000000029B62C4 = Value.createLong(43737796L);
	public static final Value INT_0000000002C995FA = Value.createLong(46765562L);
	public static final Value INT_0000000002EA29E4 = Value.createLong(48900580L);
	public static final Value INT_0000000003137463 = Value.createLong(51606627L);
	public static final Value INT_000000000350CCE0 = Value.createLong(55626976L);
	public static final Value INT_000000000360A57B = Value.createLong(56665467L);
	public static final Value INT_00000000039AF6D4 = Value.createLong(60487380L);
	public static final Value INT_0000000003AC99F7 = Value.createLong(61643255L);
	public static final Value INT_0000000003E21B4D = Value.createLong(65149773L);
	public static final Value INT_0000000004855BC5 = Value.createLong(75848645L);
	public static final Value INT_00000000052F1308 = Value.createLong(86971144L);
	public static final Value INT_00000000054CFD4C = Value.createLong(88931660L);
	public static final Value INT_000000000567CC10 = Value.createLong(90688528L);
	public static final Value INT_000000000572EFB0 = Value.createLong(91418544L);
	public static final Value INT_0000000005B15D6C = Value.createLong(95509868L);
	public static final Value INT_0000000005EA0475 = Value.createLong(99222645L);
	/**
	 * 0x5F5E0FF = 99999999 and the next field, 0x5F5E100 = 100000000, differ by one. The carry
	 * from 0xFF to 0x100 is why the last three hex digits of the names change together.
	 */
	public static final Value INT_0000000005F5E0FF = Value.createLong(99999999L);
	public static final Value INT_0000000005F5E100 = Value.createLong(100000000L);
	public static final Value INT_0000000005FA804F = Value.createLong(100302927L);
	public static final Value INT_00000000060A28C5 = Value.createLong(101329093L);
	public static final Value INT_0000000007682CD7 = Value.createLong(124267735L);
	public static final Value INT_00000000087545DE = Value.createLong(141903326L);
	public static final Value INT_0000000008788D11 = Value.createLong(142118161L);
	public static final Value INT_0000000008A485AE = Value.createLong(144999854L);
	public static final Value INT_0000000008B182E3 = Value.createLong(145851107L);
	public static final Value INT_0000000008EBC72E = Value.createLong(149669678L);
	public static final Value INT_00000000091170F2 = Value.createLong(152137970L);
	public static final Value INT_00000000094D193A = Value.createLong(156047674L);
	public static final Value INT_000000000A156E9B = Value.createLong(169176731L);
	public static final Value INT_000000000A351EE0 = Value.createLong(171253472L);
	public static final Value INT_000000000AD1E16B = Value.createLong(181526891L);
	public static final Value INT_000000000B464B18 = Value.createLong(189156120L);
	public static final Value INT_000000000B7889A1 = Value.createLong(192448929L);
	public static final Value INT_000000000B7AD475 = Value.createLong(192599157L);
	public static final Value INT_000000000B8CD0B7 = Value.createLong(193777847L);
	public static final Value INT_000000000BC47517 = Value.createLong(197424407L);
	public static final Value INT_000000000C810F01 = Value.createLong(209784577L);
	public static final Value INT_000000000CC99E5B = Value.createLong(214539867L);
	public static final Value INT_000000000E54D82B = Value.createLong(240441387L);
	public static final Value INT_000000000EA5AAF0 = Value.createLong(245738224L);
	public static final Value INT_000000000F54F45C = Value.createLong(257225820L);
	public static final Value INT_000000000F6E534F = Value.createLong(258888527L);
	public static final Value INT_000000000FB7B675 = Value.createLong(263698037L);
	public static final Value INT_000000000FC24111 = Value.createLong(264388881L);
	public static final Value INT_0000000010915F7F = Value.createLong(277962623L);
	public static final Value INT_0000000010E84E7E = Value.createLong(283659902L);
	public static final Value INT_00000000113A11EA = Value.createLong(289018346L);
	public static final Value INT_00000000115B4BCC = Value.createLong(291195852L);
	public static final Value INT_00000000120A5CA6 = Value.createLong(302668966L);
	public static final Value INT_00000000126198E4 = Value.createLong(308386020L);
	public static final Value INT_00000000127501DE = Value.createLong(309658078L);
	public static final Value INT_0000000012F8A3C4 = Value.createLong(318284740L);
	public static final Value INT_0000000013018748 = Value.createLong(318867272L);
	public static final Value INT_0000000013C1049A = Value.createLong(331416730L);
	public static final Value INT_0000000013C7CF56 = Value.createLong(331861846L);
	public static final Value INT_0000000013E53964 = Value.createLong(333789540L);
	public static final Value INT_000000001426DC3C = Value.createLong(338091068L);
	public static final Value INT_0000000015B4FAD0 = Value.createLong(364182224L);
	public static final Value INT_0000000015C4357C = Value.createLong(365180284L);
	public static final Value INT_0000000015D61F2F = Value.createLong(366354223L);
	public static final Value INT_000000001637088B = Value.createLong(372705419L);
	public static final Value INT_000000001650B925 = Value.createLong(374389029L);
	public static final Value INT_00000000167B0468 = Value.createLong(377160808L);
	public static final Value INT_0000000016D467D6 = Value.createLong(383018966L);
	public static final Value INT_000000001752EAD6 = Value.createLong(391310038L);
	public static final Value INT_0000000017ED715B = Value.createLong(401437019L);
	public static final Value INT_00000000186F18C3 = Value.createLong(409934019L);
	public static final Value INT_0000000018B14ACE = Value.createLong(414272206L);
	public static final Value INT_0000000018D4D171 = Value.createLong(416600433L);
	public static final Value INT_0000000018DA79BC = Value.createLong(416971196L);
	public static final Value INT_0000000019CD0896 = Value.createLong(432867478L);
	public static final Value INT_000000001A6002CF = Value.createLong(442499791L);
	public static final Value INT_000000001ABF024D = Value.createLong(448725581L);
	public static final Value INT_000000001AF420B7 = Value.createLong(452206775L);
	public static final Value INT_000000001B251B6E = Value.createLong(455416686L);
	public static final Value INT_000000001B371907 = Value.createLong(456595719L);
	public static final Value INT_000000001B744D63 = Value.createLong(460606819L);
	public static final Value INT_000000001B87F4C9 = Value.createLong(461894857L);
	public static final Value INT_000000001BE39AE8 = Value.createLong(467901160L);
	public static final Value INT_000000001C6AF98F = Value.createLong(476772751L);
	public static final Value INT_000000001CE17260 = Value.createLong(484536928L);
	public static final Value INT_000000001CE51B75 = Value.createLong(484776821L);
	public static final Value INT_000000001E153947 = Value.createLong(504707399L);
	public static final Value INT_000000001E197E23 = Value.createLong(504987171L);
	public static final Value INT_000000001E65056E = Value.createLong(509937006L);
	public static final Value INT_000000001E7DF359 = Value.createLong(511570777L);
	public static final Value INT_000000001F5B6222 = Value.createLong(526082594L);
	public static final Value INT_000000001FD3B9F7 = Value.createLong(533969399L);
	public static final Value INT_000000001FF72BF1 = Value.createLong(536292337L);
	public static final Value INT_000000001FF8231A = Value.createLong(536355610L);
	public static final Value INT_000000002144A04C = Value.createLong(558145612L);
	public static final Value INT_0000000021F6D33B = Value.createLong(569824059L);
	public static final Value INT_0000000024816D17 = Value.createLong(612461847L);
	public static final Value INT_0000000024A49D98 = Value.createLong(614768024L);
	public static final Value INT_0000000024F693A4 = Value.createLong(620139428L);
	public static final Value INT_00000000253AF496 = Value.createLong(624620694L);
	public static final Value INT_00000000263A2714 = Value.createLong(641345300L);
	public static final Value INT_00000000264500AB = Value.createLong(642056363L);
	public static final Value INT_000000002698FBBC = Value.createLong(647560124L);
	public static final Value INT_0000000026BBCF81 = Value.createLong(649842561L);
	public static final Value INT_0000000026C5781F = Value.createLong(650475551L);
	public static final Value INT_0000000027BF8FD0 = Value.createLong(666865616L);
	public static final Value INT_0000000027D2722B = Value.createLong(668103211L);
	public static final Value INT_0000000027DD3B4D = Value.createLong(668810061L);
	public static final Value INT_000000002803FDAA = Value.createLong(671350186L);
	public static final Value INT_00000000283D1E6E = Value.createLong(675094126L);
	public static final Value INT_000000002A1ED73C = Value.createLong(706664252L);
	public static final Value INT_000000002A559D4F = Value.createLong(710253903L);
	public static final Value INT_000000002BFC4B28 = Value.createLong(737954600L);
	public static final Value INT_000000002C014AF2 = Value.createLong(738282226L);
	public static final Value INT_000000002C0EC734 = Value.createLong(739166004L);
	public static final Value INT_000000002C55E7EE = Value.createLong(743827438L);
	public static final Value INT_000000002C988AF6 = Value.createLong(748194550L);
	public static final Value INT_000000002C9DDD4D = Value.createLong(748543309L);
	public static final Value INT_000000002D1A7EA0 = Value.createLong(756711072L);
	public static final Value INT_000000002D22231F = Value.createLong(757211935L);
	public static final Value INT_000000002D428825 = Value.createLong(759334949L);
	public static final Value INT_000000002DEF9721 = Value.createLong(770676513L);
	public static final Value INT_000000002E59DA81 = Value.createLong(777640577L);
	public static final Value INT_000000002E93F9F4 = Value.createLong(781449716L);
	public static final Value INT_000000002EBF78E1 = Value.createLong(784300257L);
	public static final Value INT_000000002ECC4B6A = Value.createLong(785140586L);
	public static final Value INT_000000002FBF967A = Value.createLong(801085050L);
	public static final Value INT_000000002FF24D21 = Value.createLong(804408609L);
	public static final Value INT_00000000309470C3 = Value.createLong(815034563L);
	public static final Value INT_0000000030CFD5FC = Value.createLong(818927100L);
	public static final Value INT_00000000313663A0 = Value.createLong(825648032L);
	public static final Value INT_00000000321DF177 = Value.createLong(840823159L);
	public static final Value INT_00000000324853DF = Value.createLong(843600863L);
	public static final Value INT_000000003290D19C = Value.createLong(848351644L);
	public static final Value INT_00000000332F6DE8 = Value.createLong(858746344L);
	public static final Value INT_0000000034373885 = Value.createLong(876034181L);
	public static final Value INT_000000003488AF6D = Value.createLong(881373037L);
	public static final Value INT_000000003506D1C2 = Value.createLong(889639362L);
	public static final Value INT_00000000365D0F0E = Value.createLong(912068366L);
	public static final Value INT_0000000036659730 = Value.createLong(912627504L);
	public static final Value INT_00000000366D8C86 = Value.createLong(913149062L);
	public static final Value INT_0000000036808491 = Value.createLong(914392209L);
	public static final Value INT_00000000369B021E = Value.createLong(916128286L);
	public static final Value INT_00000000373E82D8 = Value.createLong(926843608L);
	public static final Value INT_0000000037D52B7C = Value.createLong(936717180L);
	public static final Value INT_0000000037E21EDA = Value.createLong(937565914L);
	public static final Value INT_00000000380E50A7 = Value.createLong(940462247L);
	public static final Value INT_00000000383BE2EA = Value.createLong(943448810L);
	public static final Value INT_00000000384FD664 = Value.createLong(944756324L);
	public static final Value INT_0000000038BCDD79 = Value.createLong(951901561L);
	public static final Value INT_00000000392CEF74 = Value.createLong(959246196L);
	public static final Value INT_0000000039C1766A = Value.createLong(968980074L);
	public static final Value INT_000000003A14D4EF = Value.createLong(974443759L);
	public static final Value INT_000000003A8890E7 = Value.createLong(982028519L);
	public static final Value INT_000000003A9050CE = Value.createLong(982536398L);
	public static final Value INT_000000003B49D9FB = Value.createLong(994695675L);
	/**
	 * 0x3B9ACA0A = 1000000010, one of several positive values here that stay below
	 * Integer.MAX_VALUE while still being passed as long literals.
	 */
	public static final Value INT_000000003B9ACA0A = Value.createLong(1000000010L);
	public static final Value INT_000000003C82CDEB = Value.createLong(1015205355L);
	public static final Value INT_000000003CF15D7F = Value.createLong(1022451071L);
	public static final Value INT_000000003DEF6B01 = Value.createLong(1039100673L);
	public static final Value INT_000000003E101B82 = Value.createLong(1041243010L);
	public static final Value INT_000000003E146A02 = Value.createLong(1041525250L);
	public static final Value INT_000000003E1DC40A = Value.createLong(1042138122L);
	public static final Value INT_000000003E3554D0 = Value.createLong(1043682512L);
	public static final Value INT_000000003EA8FF63 = Value.createLong(1051262819L);
	public static final Value INT_000000003F0B6601 = Value.createLong(1057711617L);
	public static final Value INT_000000003F2F4E33 = Value.createLong(1060064819L);
	public static final Value INT_000000003F855412 = Value.createLong(1065702418L);
	public static final Value INT_000000004176C193 = Value.createLong(1098301843L);
	public static final Value INT_0000000041AD4719 = Value.createLong(1101874969L);
	public static final Value INT_0000000042E4C44C = Value.createLong(1122288716L);
	public static final Value INT_0000000045398EDC = Value.createLong(1161400028L);
	public static final Value INT_00000000455D0B7E = Value.createLong(1163725694L);
	public static final Value INT_00000000485AC5A1 = Value.createLong(1213908385L);
	public static final Value INT_000000004891DA48 = Value.createLong(1217518152L);
	public static final Value INT_000000004AEF3CBD = Value.createLong(1257192637L);
	public static final Value INT_000000004C59933D = Value.createLong(1280938813L);
	public static final Value INT_000000004E7722CB = Value.createLong(1316430539L);
	public static final Value INT_000000004F522E32 = Value.createLong(1330785842L);
	public static final Value INT_00000000501D91C7 = Value.createLong(1344115143L);
	public static final Value INT_0000000058C43F7D = Value.createLong(1489256317L);
	public static final Value INT_000000005CBEDE28 = Value.createLong(1556012584L);
	public static final Value INT_000000005D8D4634 = Value.createLong(1569539636L);
	public static final Value INT_000000005E6FD768 = Value.createLong(1584387944L);
	public static final Value INT_000000005E889109 = Value.createLong(1586008329L);
	public static final Value INT_0000000064EFFF1C = Value.createLong(1693450012L);
	public static final Value INT_00000000658F3DC3 = Value.createLong(1703886275L);
	public static final Value INT_0000000066E27F36 = Value.createLong(1726119734L);
	public static final Value INT_0000000067CD1B86 = Value.createLong(1741495174L);
	public static final Value INT_0000000069C1C132 = Value.createLong(1774305586L);
	public static final Value INT_000000006B86B97C = Value.createLong(1803991420L);
	public static final Value INT_000000007391B964 = Value.createLong(1938930020L);
	public static final Value INT_0000000075B93CD6 = Value.createLong(1975074006L);
	public static final Value INT_00000000789A8194 = Value.createLong(2023391636L);
	public static final Value INT_000000007A86766E = Value.createLong(2055632494L);
	public static final Value INT_000000007AE2522B = Value.createLong(2061652523L);
	public static final Value INT_000000007B086C47 = Value.createLong(2064149575L);
	public static final Value INT_000000007BCED359 = Value.createLong(2077152089L);
	public static final Value INT_000000007CE1B59F = Value.createLong(2095166879L);
	public static final Value INT_000000007D40E92A = Value.createLong(2101405994L);
	/**
	 * 0x7FFF8000 = 2147450880, the largest value below the 2^62 - 1 field. Numerically it still
	 * fits in an int, so the top 32 bits of its 64-bit suffix are zero.
	 */
	public static final Value INT_000000007FFF8000 = Value.createLong(2147450880L);
	/**
	 * 0x3FFFFFFFFFFFFFFF has its low 62 bits set, so it equals 2^62 - 1 = 4611686018427387903. As
	 * the largest non-negative pattern it closes the positive part of the list.
	 */
	public static final Value INT_3FFFFFFFFFFFFFFF = Value.createLong(4611686018427387903L);
	/**
	 * The negative INT fields start here. A long in [-2^31, -1] has all top 32 bits set, so each
	 * suffix starts FFFFFFFF. Worked example: 2^32 - 1072517293 = 3222450003, which is 0xC012AF53,
	 * so -1072517293 is 0xFFFFFFFFC012AF53. Sorting these patterns as unsigned puts the most
	 * negative first and lets the values climb toward zero.
	 */
	public static final Value INT_FFFFFFFFC012AF53 = Value.createLong(-1072517293L);
	public static final Value INT_FFFFFFFFC0A38C57 = Value.createLong(-1063023529L);
	public static final Value INT_FFFFFFFFC10C0D1C = Value.createLong(-1056174820L);
	public static final Value INT_FFFFFFFFC1ED051D = Value.createLong(-1041431267L);
	public static final Value INT_FFFFFFFFC216BBAF = Value.createLong(-1038697553L);
	public static final Value INT_FFFFFFFFC263562A = Value.createLong(-1033677270L);
	public static final Value INT_FFFFFFFFC282257A = Value.createLong(-1031658118L);
	public static final Value INT_FFFFFFFFC293B008 = Value.createLong(-1030508536L);
	public static final Value INT_FFFFFFFFC334AD73 = Value.createLong(-1019957901L);
	public static final Value INT_FFFFFFFFC4E5EF51 = Value.createLong(-991563951L);
	public static final Value INT_FFFFFFFFC5C3A25A = Value.createLong(-977034662L);
	public static final Value INT_FFFFFFFFC5C49369 = Value.createLong(-976972951L);
	public static final Value INT_FFFFFFFFC5C49CF1 = Value.createLong(-976970511L);
	public static final Value INT_FFFFFFFFC6207424 = Value.createLong(-970951644L);
	public static final Value INT_FFFFFFFFC76DD37D = Value.createLong(-949103747L);
	public static final Value INT_FFFFFFFFC81F4F34 = Value.createLong(-937472204L);
	public static final Value INT_FFFFFFFFC8523D0E = Value.createLong(-934134514L);
	public static final Value INT_FFFFFFFFCA3BD557 = Value.createLong(-902048425L);
	public static final Value INT_FFFFFFFFCA54E19B = Value.createLong(-900406885L);
	public static final Value INT_FFFFFFFFCA6CF34D = Value.createLong(-898829491L);
	public static final Value INT_FFFFFFFFCB501288 = Value.createLong(-883944824L);
	public static final Value INT_FFFFFFFFCBB8DDC9 = Value.createLong(-877077047L);
	public static final Value INT_FFFFFFFFCCBE077C = Value.createLong(-859961476L);
	public static final Value INT_FFFFFFFFCCEF94A9 = Value.createLong(-856714071L);
	public static final Value INT_FFFFFFFFCD209521 = Value.createLong(-853502687L);
	public static final Value INT_FFFFFFFFCE178630 = Value.createLong(-837319120L);
	public static final Value INT_FFFFFFFFCE24AEAC = Value.createLong(-836456788L);
	/**
	 * These pairs show the suffix and the literal moving in step: 0x...CE24AEAC = -836456788 and
	 * 0x...CE24AEAD = -836456787. Adding 1 to the pattern adds 1 to the negative value, as two's
	 * complement requires.
	 */
	public static final Value INT_FFFFFFFFCE24AEAD = Value.createLong(-836456787L);
	public static final Value INT_FFFFFFFFCE2570ED = Value.createLong(-836407059L);
	public static final Value INT_FFFFFFFFCE2570EE = Value.createLong(-836407058L);
	public static final Value INT_FFFFFFFFCE26332E = Value.createLong(-836357330L);
	public static final Value INT_FFFFFFFFCE26332F = Value.createLong(-836357329L);
	/**
	 * 0x...CE26332E, ...2F and ...30 are three consecutive longs, -836357330, -836357329 and
	 * -836357328. The carry from 0x2F to 0x30 changes two hex digits at once.
	 */
	public static final Value INT_FFFFFFFFCE263330 = Value.createLong(-836357328L);
	public static final Value INT_FFFFFFFFCEC1A23F = Value.createLong(-826170817L);
	public static final Value INT_FFFFFFFFCEC6C89F = Value.createLong(-825833313L);
	public static final Value INT_FFFFFFFFCF9CB3B9 = Value.createLong(-811813959L);
	public static final Value INT_FFFFFFFFD0E39AC9 = Value.createLong(-790390071L);
	public static final Value INT_FFFFFFFFD1365FE7 = Value.createLong(-784965657L);
	public static final Value INT_FFFFFFFFD1420AF2 = Value.createLong(-784200974L);
	public static final Value INT_FFFFFFFFD1611EB2 = Value.createLong(-782164302L);
	public static final Value INT_FFFFFFFFD1832065 = Value.createLong(-779935643L);
	public static final Value INT_FFFFFFFFD22A0B30 = Value.createLong(-768996560L);
	public static final Value INT_FFFFFFFFD3C2C50A = Value.createLong(-742210294L);
	public static final Value INT_FFFFFFFFD472202A = Value.createLong(-730718166L);
	public static final Value INT_FFFFFFFFD584CE83 = Value.createLong(-712716669L);
	public static final Value INT_FFFFFFFFD5F79308 = Value.createLong(-705195256L);
	public static final Value INT_FFFFFFFFD6A8AC23 = Value.createLong(-693588957L);
	public static final Value INT_FFFFFFFFD6B13DB7 = Value.createLong(-693027401L);
	public static final Value INT_FFFFFFFFD6C054E3 = Value.createLong(-692038429L);
	public static final Value INT_FFFFFFFFD76A29DD = Value.createLong(-680908323L);
	public static final Value INT_FFFFFFFFD826518D = Value.createLong(-668577395L);
	public static final Value INT_FFFFFFFFD8749712 = Value.createLong(-663447790L);
	public static final Value INT_FFFFFFFFD8C66B7D = Value.createLong(-658084995L);
	public static final Value INT_FFFFFFFFD9A25F35 = Value.createLong(-643670219L);
	public static final Value INT_FFFFFFFFDB782206 = Value.createLong(-612883962L);
	public static final Value INT_FFFFFFFFDB85E818 = Value.createLong(-611981288L);
	public static final Value INT_FFFFFFFFDBAD1199 = Value.createLong(-609414759L);
	public static final Value INT_FFFFFFFFDD8AA45D = Value.createLong(-578116515L);
	public static final Value INT_FFFFFFFFDDCABA80 = Value.createLong(-573916544L);
	public static final Value INT_FFFFFFFFDDF2D6BF = Value.createLong(-571287873L);
	public static final Value INT_FFFFFFFFDE521807 = Value.createLong(-565045241L);
	public static final Value INT_FFFFFFFFDEF2BA7C = Value.createLong(-554517892L);
	public static final Value INT_FFFFFFFFDF3FECE1 = Value.createLong(-549458719L);
	public static final Value INT_FFFFFFFFDF773779 = Value.createLong(-545835143L);
	public static final Value INT_FFFFFFFFDFBC2D1C = Value.createLong(-541315812L);
	public static final Value INT_FFFFFFFFE04556D2 = Value.createLong(-532326702L);
	public static final Value INT_FFFFFFFFE06AA444 = Value.createLong(-529882044L);
	public static final Value INT_FFFFFFFFE149008C = Value.createLong(-515309428L);
	public static final Value INT_FFFFFFFFE2A8071F = Value.createLong(-492304609L);
	public static final Value INT_FFFFFFFFE2D0B917 = Value.createLong(-489637609L);
	public static final Value INT_FFFFFFFFE34AFC66 = Value.createLong(-481624986L);
	public static final Value INT_FFFFFFFFE38DC3DC = Value.createLong(-477248548L);
	public static final Value INT_FFFFFFFFE46CE59E = Value.createLong(-462625378L);
	public static final Value INT_FFFFFFFFE5A3C3E9 = Value.createLong(-442252311L);
	public static final Value INT_FFFFFFFFE75F9F31 = Value.createLong(-413163727L);
	public static final Value INT_FFFFFFFFE76A5E0F = Value.createLong(-412459505L);
	public static final Value INT_FFFFFFFFE7ED18CE = Value.createLong(-403892018L);
	public static final Value INT_FFFFFFFFE95A172A = Value.createLong(-379971798L);
	public static final Value INT_FFFFFFFFE99F20D0 = Value.createLong(-375447344L);
	public static final Value INT_FFFFFFFFE9F91989 = Value.createLong(-369550967L);
	public static final Value INT_FFFFFFFFEAB590FA = Value.createLong(-357199622L);
	public static final Value INT_FFFFFFFFEB6CF02F = Value.createLong(-345182161L);
	public static final Value INT_FFFFFFFFEB94070F = Value.createLong(-342620401L);
	public static final Value INT_FFFFFFFFEC944669 = Value.createLong(-325826967L);
	public static final Value INT_FFFFFFFFECA77CCE = Value.createLong(-324567858L);
	public static final Value INT_FFFFFFFFEDE5F8BE = Value.createLong(-303695682L);
	public static final Value INT_FFFFFFFFEDEE09C4 = Value.createLong(-303167036L);
	public static final Value INT_FFFFFFFFEE36419E = Value.createLong(-298434146L);
	public static final Value INT_FFFFFFFFEEA23014 = Value.createLong(-291360748L);
	public static final Value INT_FFFFFFFFEF261616 = Value.createLong(-282716650L);
	public static final Value INT_FFFFFFFFEFC6ACC4 = Value.createLong(-272192316L);
	public static final Value INT_FFFFFFFFEFD8DA15 = Value.createLong(-271001067L);
	public static final Value INT_FFFFFFFFF0867872 = Value.createLong(-259622798L);
	public static final Value INT_FFFFFFFFF0EAD1E4 = Value.createLong(-253046300L);
	public static final Value INT_FFFFFFFFF13259F6 = Value.createLong(-248358410L);
	public static final Value INT_FFFFFFFFF15064E7 = Value.createLong(-246389529L);
	public static final Value INT_FFFFFFFFF2E15A6A = Value.createLong(-220112278L);
	public static final Value INT_FFFFFFFFF3A5CCD1 = Value.createLong(-207237935L);
	public static final Value INT_FFFFFFFFF41EC07D = Value.createLong(-199311235L);
	public static final Value INT_FFFFFFFFF442E77A = Value.createLong(-196941958L);
	public static final Value INT_FFFFFFFFF4AD68DF = Value.createLong(-189962017L);
	public static final Value INT_FFFFFFFFF567A8CC = Value.createLong(-177755956L);
	public static final Value INT_FFFFFFFFF5934D44 = Value.createLong(-174895804L);
	public static final Value INT_FFFFFFFFF5C21FF8 = Value.createLong(-171827208L);
	public static final Value INT_FFFFFFFFF6625830 = Value.createLong(-161327056L);
	public static final Value INT_FFFFFFFFF74D159D = Value.createLong(-145943139L);
	public static final Value INT_FFFFFFFFF8EEA34B = Value.createLong(-118578357L);
	public static final Value INT_FFFFFFFFF95F2D50 = Value.createLong(-111202992L);
	public static final Value INT_FFFFFFFFFA0FDD4A = Value.createLong(-99623606L);
	public static final Value INT_FFFFFFFFFA23B8EC = Value.createLong(-98322196L);
	public static final Value INT_FFFFFFFFFAB3B246 = Value.createLong(-88886714L);
	public static final Value INT_FFFFFFFFFAD40393 = Value.createLong(-86768749L);
	public static final Value INT_FFFFFFFFFB1F48E0 = Value.createLong(-81835808L);
	public static final Value INT_FFFFFFFFFBC2E94B = Value.createLong(-71112373L);
	public static final Value INT_FFFFFFFFFBEB5C1B = Value.createLong(-68461541L);
	public static final Value INT_FFFFFFFFFC5EBDFD = Value.createLong(-60899843L);
	public static final Value INT_FFFFFFFFFC5F4999 = Value.createLong(-60864103L);
	public static final Value INT_FFFFFFFFFC88136B = Value.createLong(-58190997L);
	public static final Value INT_FFFFFFFFFDA4B27E = Value.createLong(-39538050L);
	public static final Value INT_FFFFFFFFFDD51963 = Value.createLong(-36365981L);
	public static final Value INT_FFFFFFFFFEB84D57 = Value.createLong(-21476009L);
	public static final Value INT_FFFFFFFFFF6385B2 = Value.createLong(-10254926L);
	public static final Value INT_FFFFFFFFFF90F7C2 = Value.createLong(-7276606L);
	/**
	 * The negative value closest to zero: 2^32 - 640803 = 4294326493 = 0xFFF638DD, hence the
	 * 16-digit suffix FFFFFFFFFFF638DD. It ends the INT list.
	 */
	public static final Value INT_FFFFFFFFFFF638DD = Value.createLong(-640803L);
	/**
	 * FLOAT fields are built with createDouble. Their suffix follows the IEEE 754 double layout,
	 * as the next two fields show. For 0d every bit is zero.
	 */
	public static final Value FLOAT_0000000000000000 = Value.createDouble(0d);
	public static final Value FLOAT_3FD555475A31A4BE = Value.createDouble(0.33333d);
	/**
	 * In IEEE 754 double format, 1d has sign 0, biased exponent 0x3FF = 1023 (2^0) and a zero
	 * fraction. Those bits, packed into 64 bits, give 0x3FF0000000000000.
	 */
	public static final Value FLOAT_3FF0000000000000 = Value.createDouble(1d);
	/**
	 * 2d differs from 1d only in the exponent, 0x400 = 1024 (2^1), so the pattern becomes
	 * 0x4000000000000000. As with the integer groups, a changed literal needs a new suffix for the
	 * name to stay true.
	 */
	public static final Value FLOAT_4000000000000000 = Value.createDouble(2d);

	/**
	 * Private and empty, so code outside the class cannot create an instance. Every member is
	 * reached statically through the class name.
	 */
	private ocamljavaConstants()
	{
	}

}
