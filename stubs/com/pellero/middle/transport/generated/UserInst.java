/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.UserInst: only the members that the library calls.
 */
package com.pellero.middle.transport.generated;

public class UserInst implements java.io.Serializable {
}
