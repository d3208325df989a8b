/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ImpactAnalysisColumn: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class ImpactAnalysisColumn implements java.io.Serializable {

    public java.lang.String ColumnName;
    public int ColumnType;

    public java.lang.String getColumnName() {
        return this.ColumnName;
    }

    public int getColumnType() {
        return this.ColumnType;
    }

    public void setColumnName(java.lang.String arg0) {
        this.ColumnName = arg0;
    }

    public void setColumnType(int arg0) {
        this.ColumnType = arg0;
    }

    public void setColumnType(java.lang.Integer arg0) {
        this.ColumnType = (arg0 == null ? 0 : arg0.intValue());
    }
}
