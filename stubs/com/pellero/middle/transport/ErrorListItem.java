/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ErrorListItem: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class ErrorListItem implements java.io.Serializable {
    public long LongSecondaryId;
    public long LongTertiaryId;

    public int Id;
    public long QuaternaryId;
    public int SecondaryId;
    public int Severity;
    public java.lang.String String;
    public int TertiaryId;

    public int getId() {
        return this.Id;
    }

    public long getLongSecondaryId() {
        return this.LongSecondaryId;
    }

    public long getLongTertiaryId() {
        return this.LongTertiaryId;
    }

    public long getQuaternaryId() {
        return this.QuaternaryId;
    }

    public int getSecondaryId() {
        return this.SecondaryId;
    }

    public int getSeverity() {
        return this.Severity;
    }

    public java.lang.String getString() {
        return this.String;
    }

    public int getTertiaryId() {
        return this.TertiaryId;
    }

    public void setId(java.lang.Long arg0) {
        this.Id = (arg0 == null ? 0 : (int) arg0.longValue());
    }

    public void setId(long arg0) {
        this.Id = (int) arg0;
    }

    public void setQuaternaryId(java.lang.Long arg0) {
        this.QuaternaryId = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setQuaternaryId(long arg0) {
        this.QuaternaryId = arg0;
    }

    public void setSecondaryId(int arg0) {
        this.SecondaryId = arg0;
    }

    public void setSecondaryId(long arg0) {
        this.SecondaryId = (int) arg0;
    }

    public void setSeverity(int arg0) {
        this.Severity = arg0;
    }

    public void setSeverity(java.lang.Integer arg0) {
        this.Severity = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setString(java.lang.String arg0) {
        this.String = arg0;
    }

    public void setTertiaryId(int arg0) {
        this.TertiaryId = arg0;
    }

    public void setTertiaryId(long arg0) {
        this.TertiaryId = (int) arg0;
    }
}
