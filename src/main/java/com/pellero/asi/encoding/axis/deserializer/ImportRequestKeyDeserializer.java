/*
 * Reuses KeyDeserializer's behaviour unchanged, adding nothing of its own.
 */
package com.pellero.asi.encoding.axis.deserializer;

public class ImportRequestKeyDeserializer extends KeyDeserializer {
	

}
