/*
 * Reuses KeyDeserializer as it is, adding no fields or methods of its own.
 */
package com.pellero.asi.encoding.axis.deserializer;

public class SystemLocalSettingsKeyDeserializer extends KeyDeserializer
{

}
