/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ImpactAnalysisResultSet: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class ImpactAnalysisResultSet implements java.io.Serializable {
    public int ResultCount;

    public java.io.Serializable[] Columns;
    public int MaxResults;
    public int NameColumn;
    public int ObjectType;
    public com.pellero.middle.transport.ImpactAnalysisResult[] Results;
    public int TreeColumn;

    public java.io.Serializable[] getColumns() {
        return this.Columns;
    }

    public int getMaxResults() {
        return this.MaxResults;
    }

    public int getNameColumn() {
        return this.NameColumn;
    }

    public int getObjectType() {
        return this.ObjectType;
    }

    public int getResultCount() {
        return this.ResultCount;
    }

    public com.pellero.middle.transport.ImpactAnalysisResult[] getResults() {
        return this.Results;
    }

    public int getTreeColumn() {
        return this.TreeColumn;
    }

    public void setColumns(com.pellero.middle.transport.ImpactAnalysisColumn[] arg0) {
        this.Columns = arg0;
    }

    public void setMaxResults(int arg0) {
        this.MaxResults = arg0;
    }

    public void setNameColumn(int arg0) {
        this.NameColumn = arg0;
    }

    public void setObjectType(int arg0) {
        this.ObjectType = arg0;
    }

    public void setResults(com.pellero.middle.transport.ImpactAnalysisResult[] arg0) {
        this.Results = arg0;
    }

    public void setTreeColumn(int arg0) {
        this.TreeColumn = arg0;
    }
}
