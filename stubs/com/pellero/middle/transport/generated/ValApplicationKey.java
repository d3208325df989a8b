/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.ValApplicationKey: only the members that the library calls.
 */
package com.pellero.middle.transport.generated;

public class ValApplicationKey implements java.io.Serializable {
}
