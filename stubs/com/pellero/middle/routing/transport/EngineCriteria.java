/*
 * Stand-in for the middle tier's class com.pellero.middle.routing.transport.EngineCriteria: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.routing.transport;

public class EngineCriteria implements java.io.Serializable {
    public boolean DepthFirstEnabled;
    public boolean PrecedenceEnabled;

    public int MaxDepth;
    public int MaxPaths;
    public long MaxTime;
    public boolean TargetStatusPending;

    public void enableDepthFirst(boolean arg0) {
        this.DepthFirstEnabled = arg0;
    }

    public void enableDepthFirst(java.lang.Boolean arg0) {
        this.DepthFirstEnabled = (arg0 != null && arg0);
    }

    public void enablePrecedence(boolean arg0) {
        this.PrecedenceEnabled = arg0;
    }

    public void enablePrecedence(java.lang.Boolean arg0) {
        this.PrecedenceEnabled = (arg0 != null && arg0);
    }

    public int getMaxDepth() {
        return this.MaxDepth;
    }

    public int getMaxPaths() {
        return this.MaxPaths;
    }

    public long getMaxTime() {
        return this.MaxTime;
    }

    public boolean isDepthFirstEnabled() {
        return this.DepthFirstEnabled;
    }

    public boolean isPrecedenceEnabled() {
        return this.PrecedenceEnabled;
    }

    public boolean isTargetStatusPending() {
        return this.TargetStatusPending;
    }

    public void setMaxDepth(int arg0) {
        this.MaxDepth = arg0;
    }

    public void setMaxDepth(java.lang.Integer arg0) {
        this.MaxDepth = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setMaxPaths(int arg0) {
        this.MaxPaths = arg0;
    }

    public void setMaxPaths(java.lang.Integer arg0) {
        this.MaxPaths = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setMaxTime(int arg0) {
        this.MaxTime = (long) arg0;
    }

    public void setMaxTime(long arg0) {
        this.MaxTime = arg0;
    }

    public void setTargetStatusPending(boolean arg0) {
        this.TargetStatusPending = arg0;
    }

    public void setTargetStatusPending(java.lang.Boolean arg0) {
        this.TargetStatusPending = (arg0 != null && arg0);
    }
}
