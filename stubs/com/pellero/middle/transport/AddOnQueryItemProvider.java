/*
 * Stand-in for the middle tier's interface com.pellero.middle.transport.AddOnQueryItemProvider: only the members that the library calls. Edited by hand.
 * The library asks a query entry's transport whether it is one (instanceof) and, when it is, has it
 * make the add-on query item for itself (newAddOnQueryItem(itself)).
 */
package com.pellero.middle.transport;

public interface AddOnQueryItemProvider extends java.io.Serializable {

    com.pellero.middle.transport.AddOnQueryItem newAddOnQueryItem(java.io.Serializable arg0);
}
