/*
 * Stand-in for the middle tier's class com.pellero.udc.services.AssignType: only the members that the library calls.
 */
package com.pellero.udc.services;

public class AssignType implements java.io.Serializable {
    public static java.lang.Object IPEX;
    public static java.lang.Object PATH;
}
