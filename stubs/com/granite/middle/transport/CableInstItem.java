/*
 * Stand-in for the middle tier's class com.granite.middle.transport.CableInstItem: only the members that the library calls.
 */
package com.granite.middle.transport;

public class CableInstItem extends com.pellero.middle.transport.CableInstItem {
}
