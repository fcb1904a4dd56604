/*
 * Stores non-null values under string keys and renders them as text. put fills a private hash map,
 * and toString writes each entry as its key passed through convert, then a separator, then the
 * value formatted by its runtime type, then a closing text that differs for the final entry.
 * Nested maps render through their own toString, and arrays are expanded through reflection.
 */
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

class PropertyMap {

	private final HashMap<String, Object> entries;
	final Scope scope;

	PropertyMap(Scope scope, SeedHolder seeds) {
		this(scope);
	}

	private PropertyMap(Scope scope) {
		this.scope = scope;
		entries = new HashMap<>();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		Set<Map.Entry<String, Object>> entrySet = entries.entrySet();
		// This opening text is written once before the loop, so an empty map renders as this text
		// alone.
		byte[] bs = new byte["\0\0\0\0".length() >>> "\0\0".length()];
		bs[0x37b8 ^ 0x37b8] = (byte) (0x510c ^ 0xffffaef8);
		bs["".length() >>> "\0\0".length()] = (byte) (492 >>> "\0\0".length());
		sb.append(new String(bs));
		int i = "".length() >>> "\0\0".length();
		// Entries come out in HashMap iteration order, which need not match the order of put
		// calls.
		for (Iterator<Map.Entry<String, Object>> it =
				entrySet.iterator(); it.hasNext();)  {
			Map.Entry<String, Object> entry = it.next();
			Object value = entry.getValue();
			sb.append(convert(entry.getKey()));
			byte[] bs1 = new byte["\0\0\0\0".length() >>> "\0\0".length()];
			bs1[0x3289 ^ 0x3289] = (byte) (0xfb5 ^ 0xfea);
			bs1[0x3435 ^ 0x3435] = (byte) (232 >>> "\0\0".length());
			sb.append(new String(bs1));
			// value is never null here, because put skips nulls and is the only code that writes
			// entries.
			if (value instanceof String)
				sb.append(convert((String) value));
			else if (value instanceof Integer)
				sb.append(value);
			else if (value instanceof Boolean)
				sb.append(value);
			else if (value instanceof PropertyMap)
				sb.append(value);
			else if (value.getClass().isArray()) {
				byte[] bs2 = new byte[0x60e3 ^ 0x60e2];
				bs2[0x7ce3 ^ 0x7ce3] = (byte) (0x1d98 ^ 0xffffe25c);
				bs2["".length() >>> "\0\0".length()] = (byte) (0x44e0 ^ 0x44bb);
				sb.append(new String(bs2));
				// Array.get boxes primitive elements, so both primitive and object arrays work; a
				// null element would throw at its toString call.
				int arrayLength = Array.getLength(value);
				for (int x = 0; x < arrayLength; x++) {
					sb.append(Array.get(value, x).toString());
					String separator;
					if (x != arrayLength - 1) {
						byte[] bs3 = new byte["\0\0\0\0".length() >>> "\0\0".length()];
						bs3[0x728e ^ 0x728e] = (byte) (0x2598 ^ 0x25b5);
						bs3["".length() >>> "\0\0".length()] = (byte) (176 >>> "\0\0".length());
						separator = new String(bs3);
					} else
						separator = new String(new byte[0x349 ^ 0x349]);
					sb.append(separator);
				}
				byte[] bs3 = new byte[0x36d0 ^ 0x36d1];
				bs3["".length() >>> "\0\0".length()] = (byte) (0x1098 ^ 0x10dc);
				bs3[0x5905 ^ 0x5905] = (byte) (372 >>> "\0\0".length());
				sb.append(new String(bs3));
			}
			// values of any other type add no text
			String closing;
			// i counts entries already written, so with 3 entries the last one is reached when i
			// is 2 and gets the other closing text.
			if (i + 1 == entrySet.size()) {
				byte[] bs2 = new byte["\0\0\0\0".length() >>> "\0\0".length()];
				bs2[0x716e ^ 0x716e] = (byte) (0x4797 ^ 0xffffb86a);
				bs2[0x172a ^ 0x172a] = (byte) (0x1100 ^ 0x117d);
				closing = new String(bs2);
			} else {
				byte[] bs2 = new byte["\0\0\0\0".length() >>> "\0\0".length()];
				bs2[0x6dcf ^ 0x6dcf] = (byte) (0x1e95 ^ 0xffffe104);
				bs2[0x6c96 ^ 0x6c96] = (byte) (0x3886 ^ 0x38aa);
				closing = new String(bs2);
			}
			sb.append(closing);
			i++;
		}
		return sb.toString();
	}

	void put(String key, Object value) {
		// Nulls are dropped, and a repeated key replaces the earlier value.
		if (value != null)
			entries.put(key, value);
	}

	/**
	 * Wraps text between a fixed prefix and suffix built from bytes; applied to keys and String
	 * values only.
	 */
	private String convert(String text) {
		StringBuilder sb = new StringBuilder();
		byte[] bs3 = new byte["\0\0\0\0".length() >>> "\0\0".length()];
		bs3[0x62ab ^ 0x62ab] = (byte) (0x6bd5 ^ 0xffff944f);
		bs3["".length() >>> "\0\0".length()] = (byte) (136 >>> "\0\0".length());
		sb.append(new String(bs3)).append(text);
		byte[] bs4 = new byte["\0\0\0\0".length() >>> "\0\0".length()];
		bs4["".length() >>> "\0\0".length()] = (byte) (0x2733 ^ 0xffffd8df);
		bs4[0x1eb4 ^ 0x1eb4] = (byte) (136 >>> "\0\0".length());
		sb.append(new String(bs4));
		return sb.toString();
	}
}
