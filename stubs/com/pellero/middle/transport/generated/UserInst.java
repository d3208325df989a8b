/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.UserInst: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class UserInst extends com.pellero.middle.transport.TransportObject {
}
