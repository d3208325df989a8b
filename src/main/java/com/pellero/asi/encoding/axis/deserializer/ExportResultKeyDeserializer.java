/*
 * Subclasses KeyDeserializer unchanged, adding no fields, constructors or methods.
 */
package com.pellero.asi.encoding.axis.deserializer;

public class ExportResultKeyDeserializer extends KeyDeserializer {
}
