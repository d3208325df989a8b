/*
 * Stand-in for the middle tier's class com.pellero.middle.util.StringUtils: only the members
 * the library calls.
 */
package com.pellero.middle.util;

/**
 * String helpers.
 */
public final class StringUtils {

	private StringUtils() {
	}

	/**
	 * Replaces the five characters that XML reserves (&amp; &lt; &gt; &quot; &apos;) by their
	 * entity references. Null gives null.
	 */
	public static String xmlEncode(String s) {
		if (s == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			case '\'':
				sb.append("&apos;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Turns the entity references written by xmlEncode back into their characters; any other
	 * text, including other references, is kept as it is. Null gives null.
	 */
	public static String xmlDecode(String s) {
		if (s == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(s.length());
		int i = 0;
		while (i < s.length()) {
			char c = s.charAt(i);
			if (c == '&') {
				if (s.startsWith("&amp;", i)) {
					sb.append('&');
					i += 5;
					continue;
				} else if (s.startsWith("&lt;", i)) {
					sb.append('<');
					i += 4;
					continue;
				} else if (s.startsWith("&gt;", i)) {
					sb.append('>');
					i += 4;
					continue;
				} else if (s.startsWith("&quot;", i)) {
					sb.append('"');
					i += 6;
					continue;
				} else if (s.startsWith("&apos;", i)) {
					sb.append('\'');
					i += 6;
					continue;
				}
			}
			sb.append(c);
			i++;
		}
		return sb.toString();
	}
}
