/*
 * Stand-in for the middle tier's class com.pellero.middle.util.XingXpercomSecurity: only the
 * members the library calls. The middle tier's own password transform is not available; this
 * plain stand-in computes a SHA-256 hex digest of its input instead.
 */
package com.pellero.middle.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The password transform applied before a password is sent to the middle tier.
 */
public final class XingXpercomSecurity {

	private XingXpercomSecurity() {
	}

	/**
	 * Returns the lower-case hex SHA-256 digest of the key character followed by the password
	 * (UTF-8), so equal inputs always give equal results.
	 *
	 * @param password the password
	 * @param key the character the library passes with it (the first character of the user name)
	 */
	public static String encrypt(String password, char key) {
		MessageDigest digest;
		try {
			digest = MessageDigest.getInstance("SHA-256");
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException("SHA-256 is not available.", e);
		}
		byte[] hash = digest.digest((key + password).getBytes(StandardCharsets.UTF_8));
		StringBuilder sb = new StringBuilder(hash.length * 2);
		for (int i = 0; i < hash.length; i++) {
			sb.append(Character.forDigit((hash[i] >> 4) & 0xf, 16));
			sb.append(Character.forDigit(hash[i] & 0xf, 16));
		}
		return sb.toString();
	}
}
