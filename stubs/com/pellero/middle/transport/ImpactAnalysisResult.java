/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ImpactAnalysisResult: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class ImpactAnalysisResult implements java.io.Serializable {

    public com.pellero.middle.transport.ImpactAnalysisResult[] Children;
    public int InstId;
    public int ObjectType;
    public java.lang.String[] Results;

    public com.pellero.middle.transport.ImpactAnalysisResult[] getChildren() {
        return this.Children;
    }

    public int getInstId() {
        return this.InstId;
    }

    public int getObjectType() {
        return this.ObjectType;
    }

    public java.lang.String[] getResults() {
        return this.Results;
    }

    public void setChildren(com.pellero.middle.transport.ImpactAnalysisResult[] arg0) {
        this.Children = arg0;
    }

    public void setInstId(int arg0) {
        this.InstId = arg0;
    }

    public void setObjectType(int arg0) {
        this.ObjectType = arg0;
    }

    public void setResults(java.lang.String[] arg0) {
        this.Results = arg0;
    }
}
