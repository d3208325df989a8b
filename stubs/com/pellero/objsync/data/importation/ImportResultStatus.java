/*
 * Stand-in for the middle tier's class com.pellero.objsync.data.importation.ImportResultStatus: only the members that the library calls.
 */
package com.pellero.objsync.data.importation;

public class ImportResultStatus implements java.io.Serializable {
    public static java.lang.Object ERROR_DETECTED;
    public static java.lang.Object IN_PROGRESS;
    public static java.lang.Object WARNING_DETECTED;
}
