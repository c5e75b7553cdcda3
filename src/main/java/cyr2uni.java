/**
 * Turns the Cyrillic letters that a user with a Cyrillic keyboard layout may type in an invoice
 * series into the Latin letters they stand for, so that the series passes the letters-only check.
 */
public class cyr2uni {
	static final String CYRILLIC = "\u0410\u0412\u0421\u0415\u041d\u041a\u041c\u041e\u0420\u0422\u0425\u0423\u0406\u0408"
			+ "\u0430\u0432\u0441\u0435\u043d\u043a\u043c\u043e\u0440\u0442\u0445\u0443\u0456\u0458";
	static final String LATIN    = "ABCEHKMOPTXYIJabcehkmoptxyij";

	/**
	 * A character at index k in CYRILLIC becomes LATIN.charAt(k), so both tables must keep the
	 * same length and order. Any other character passes through unchanged, and null gives null.
	 */
	public static String convert(String s) {
		if (s == null)
			return null;
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			int k = CYRILLIC.indexOf(c);
			sb.append(k == -1 ? c : LATIN.charAt(k));
		}
		return sb.toString();
	}
}
