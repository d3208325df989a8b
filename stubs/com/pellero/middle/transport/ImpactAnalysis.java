/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ImpactAnalysis: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class ImpactAnalysis implements java.io.Serializable {
    public java.lang.String[] Results;

    public void addResult(com.pellero.middle.transport.ImpactAnalysisResultSet arg0) {
    }

    public java.lang.String[] getResults() {
        return this.Results;
    }
}
