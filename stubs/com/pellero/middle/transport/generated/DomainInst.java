/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.DomainInst: only the members that the library calls.
 */
package com.pellero.middle.transport.generated;

public class DomainInst extends com.pellero.middle.transport.generated.ProfileInst {
}
