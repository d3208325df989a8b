/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.AddOnQueryItem: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class AddOnQueryItem extends com.pellero.middle.transport.TransportObject {
}
