/*
 * Stand-in for the middle tier's interface com.pellero.middle.transport.XngKeyProvider: only the members that the library calls. Edited by hand.
 * What every transport item is (TransportObject): a thing that gives its key.
 */
package com.pellero.middle.transport;

public interface XngKeyProvider {

    com.pellero.middle.key.XngKey getXngKey();
}
