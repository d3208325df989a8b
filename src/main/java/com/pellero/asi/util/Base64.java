package com.pellero.asi.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;

/**
 * Base64 text form of bytes and of serialized objects, as used by the web authentication token.
 * The encoding itself is done by java.util.Base64.
 */
public class Base64 {

	/**
	 * Option of encodeObject: write the text as one line. Without it the text is broken into
	 * lines of 76 characters.
	 */
	public static final int DONT_BREAK_LINES = 8;

	/**
	 * The classes that a web authentication token holds: its text and the middle tier's
	 * authentication request, which the middle tier's session hands over with credentials and
	 * values of its own classes, java.lang and java.util. Reading back any other class is refused.
	 */
	private static final ObjectInputFilter TOKEN_CLASSES = ObjectInputFilter.Config.createFilter("java.lang.*;java.util.*;com.pellero.middle.**;!*");

	private Base64() {
	}

	/**
	 * Serializes the object and returns the Base64 text of its bytes.
	 * @param serializableObject the object to encode
	 * @param options DONT_BREAK_LINES, or 0
	 * @return the Base64 text
	 */
	public static String encodeObject(Serializable serializableObject, int options) {
		byte[] bytes = serialize(serializableObject);
		if ((options & DONT_BREAK_LINES) != 0) {
			return java.util.Base64.getEncoder().encodeToString(bytes);
		}
		return java.util.Base64.getMimeEncoder().encodeToString(bytes);
	}

	/**
	 * Returns the Base64 text of the bytes, on one line.
	 * @param source the bytes to encode
	 * @return the Base64 text
	 */
	public static String encodeBytes(byte[] source) {
		return java.util.Base64.getEncoder().encodeToString(source);
	}

	/**
	 * Returns the bytes of Base64 text; line breaks in the text are skipped.
	 * @param s the Base64 text
	 * @return the decoded bytes
	 * @throws IllegalArgumentException if the text is not Base64
	 */
	public static byte[] decode(String s) {
		return java.util.Base64.getMimeDecoder().decode(s.getBytes(StandardCharsets.US_ASCII));
	}

	/**
	 * Reads back an object written by encodeObject.
	 * @param encodedObject the Base64 text of a serialized object
	 * @return the object
	 * @throws IllegalArgumentException if the text is not Base64 or not a serialized object, or
	 * the object holds a class that a web authentication token does not hold
	 */
	public static Object decodeToObject(String encodedObject) {
		return deserialize(decode(encodedObject));
	}

	static byte[] serialize(Object object) {
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(object);
			oos.close();
			return baos.toByteArray();
		} catch (IOException e) {
			throw new IllegalArgumentException("Object cannot be serialized: " + e.getMessage(), e);
		}
	}

	static Object deserialize(byte[] bytes) {
		try {
			ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(bytes));
			ois.setObjectInputFilter(TOKEN_CLASSES);
			try {
				return ois.readObject();
			} finally {
				ois.close();
			}
		} catch (IOException e) {
			throw new IllegalArgumentException("Bytes are not a serialized object: " + e.getMessage(), e);
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("Class of serialized object not found: " + e.getMessage(), e);
		}
	}
}
