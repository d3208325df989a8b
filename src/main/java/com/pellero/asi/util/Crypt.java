package com.pellero.asi.util;

import java.io.Serializable;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES encryption of serialized objects, as used by the web authentication token. The cipher is
 * the platform's "DES" (electronic code book with PKCS#5 padding) through javax.crypto.
 */
public class Crypt {

	private static final String ALGORITHM = "DES";

	private Crypt() {
	}

	/**
	 * Serializes the object and encrypts its bytes.
	 * @param desKey the 8 bytes of the DES key
	 * @param object the object to encrypt
	 * @return the encrypted bytes
	 */
	public static byte[] encryptObject(byte[] desKey, Serializable object) {
		return crypt(Cipher.ENCRYPT_MODE, desKey, Base64.serialize(object));
	}

	/**
	 * Decrypts bytes written by encryptObject and reads back the object.
	 * @param desKey the 8 bytes of the DES key
	 * @param encrypted the encrypted bytes
	 * @return the object
	 * @throws IllegalArgumentException if the bytes cannot be decrypted with the key or are not
	 * a serialized object, or the object holds a class that a web authentication token does not hold
	 */
	public static Object decryptToObject(byte[] desKey, byte[] encrypted) {
		return Base64.deserialize(crypt(Cipher.DECRYPT_MODE, desKey, encrypted));
	}

	private static byte[] crypt(int mode, byte[] desKey, byte[] input) {
		try {
			SecretKey key = new SecretKeySpec(desKey, ALGORITHM);
			Cipher cipher = Cipher.getInstance(ALGORITHM);
			cipher.init(mode, key);
			return cipher.doFinal(input);
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException("DES " + (mode == Cipher.ENCRYPT_MODE ? "encryption" : "decryption") + " failed: " + e.getMessage(), e);
		}
	}
}
