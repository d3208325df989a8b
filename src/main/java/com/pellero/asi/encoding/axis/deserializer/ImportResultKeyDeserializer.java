/*
 * Reuses KeyDeserializer unchanged; its implicit constructor passes Key as the transport class.
 */
package com.pellero.asi.encoding.axis.deserializer;

public class ImportResultKeyDeserializer extends KeyDeserializer {

}
