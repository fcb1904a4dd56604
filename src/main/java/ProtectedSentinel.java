/**
 * Holds a static seed that the constructor steps through a switch loop, and overrides toString to
 * build a short string from computed bytes and equals to compare by identity or null.
 */
final class ProtectedSentinel
{

	/**
	 * Only the constructor reads this, copying it into a local, so the loop never changes the
	 * static value.
	 */
	private static long seed = (-7524511869302892150L);

	ProtectedSentinel()
	{
		long temp = seed;
		do
		{
			// Only the low 32 bits of temp pick a case, and any value that matches no case ends
			// the constructor through the default return.
			switch ((int) temp)
			{
				case 1021443531: {
					temp = (0x2af5cb2bd80faad2L ^ 0x55e8L) / (0x1556L ^ 0xc4f4b3fb5597e7a5L);
					break;
				}
				case 1043482056: {
					temp = (0xb91fed19fcbd7538L ^ 0x48aL) / (0x1556L ^ 0xc4f4b3fb5597e7a5L);
					break;
				}
				case 1302756636: {
					temp = (0x8ac39b31cfac4df2L ^ 0x66daL) / (0x1556L ^ 0xc4f4b3fb5597e7a5L);
					break;
				}
				default:
					return;
			}

			continue;

		} while (true);
	}

	@Override
	public String toString()
	{
		// The array length and every index below come from XOR or from string lengths shifted
		// right by two, so each index is a fixed constant.
		byte data[] = new byte[0x3113 ^ 0x3117];
		data[0x1592 ^ 0x1590] = (byte) (0x5fd1 ^ 0xffffa059);
		data[0x52c2 ^ 0x52c0] = (byte) (432 >>> "\0\0".length());
		data["".length() >>> "\0\0".length()] = (byte) (0x25d4 ^ 0x25ba);
		data["\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x3c05 ^ 0x3c69);
		data["\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x34f ^ 0x33a);
		// The bytes are decoded with the platform default charset, so non-ASCII bytes may read
		// differently between platforms.
		return new String(data);
	}

	@Override
	public boolean equals(Object object)
	{
		return object == this || object == null;
	}
}
