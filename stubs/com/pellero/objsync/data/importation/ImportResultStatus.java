/*
 * Stand-in for the middle tier's class com.pellero.objsync.data.importation.ImportResultStatus: only the members that the library calls. Edited by hand.
 * A status reads as the library's import result status of the same meaning (toString), which is how the library
 * matches the two: in progress is PENDING, warnings detected WARNING, errors detected FAIL.
 */
package com.pellero.objsync.data.importation;

public final class ImportResultStatus implements java.io.Serializable {
    public static final com.pellero.objsync.data.importation.ImportResultStatus ERROR_DETECTED = new com.pellero.objsync.data.importation.ImportResultStatus("FAIL");
    public static final com.pellero.objsync.data.importation.ImportResultStatus IN_PROGRESS = new com.pellero.objsync.data.importation.ImportResultStatus("PENDING");
    public static final com.pellero.objsync.data.importation.ImportResultStatus WARNING_DETECTED = new com.pellero.objsync.data.importation.ImportResultStatus("WARNING");

    private final java.lang.String value;

    private ImportResultStatus(java.lang.String value) {
        this.value = value;
    }

    @Override
    public java.lang.String toString() {
        return this.value;
    }
}
