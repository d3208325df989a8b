/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ImpactAnalysis: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class ImpactAnalysis implements java.io.Serializable {
    public com.pellero.middle.transport.ImpactAnalysisResultSet[] Results;

    public void addResult(com.pellero.middle.transport.ImpactAnalysisResultSet arg0) {
        int count = this.Results == null ? 0 : this.Results.length;
        com.pellero.middle.transport.ImpactAnalysisResultSet[] results = new com.pellero.middle.transport.ImpactAnalysisResultSet[count + 1];
        if (count > 0) {
            System.arraycopy(this.Results, 0, results, 0, count);
        }
        results[count] = arg0;
        this.Results = results;
    }

    public com.pellero.middle.transport.ImpactAnalysisResultSet[] getResults() {
        return this.Results;
    }
}
