/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.EqCascadeStatuses: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class EqCascadeStatuses implements java.io.Serializable {

    public java.lang.String CardStatus;
    public java.lang.String ChildEqStatus;
    public boolean IgnoreWarnings;
    public java.lang.String Level2SubCardStatus;
    public java.lang.String PortStatus;
    public java.lang.String SubCardStatus;
    public java.lang.String TopEqStatus;

    public java.lang.String getCardStatus() {
        return this.CardStatus;
    }

    public java.lang.String getChildEqStatus() {
        return this.ChildEqStatus;
    }

    public java.lang.String getLevel2SubCardStatus() {
        return this.Level2SubCardStatus;
    }

    public java.lang.String getPortStatus() {
        return this.PortStatus;
    }

    public java.lang.String getSubCardStatus() {
        return this.SubCardStatus;
    }

    public java.lang.String getTopEqStatus() {
        return this.TopEqStatus;
    }

    public boolean isIgnoreWarnings() {
        return this.IgnoreWarnings;
    }

    public void setCardStatus(java.lang.String arg0) {
        this.CardStatus = arg0;
    }

    public void setChildEqStatus(java.lang.String arg0) {
        this.ChildEqStatus = arg0;
    }

    public void setIgnoreWarnings(boolean arg0) {
        this.IgnoreWarnings = arg0;
    }

    public void setLevel2SubCardStatus(java.lang.String arg0) {
        this.Level2SubCardStatus = arg0;
    }

    public void setPortStatus(java.lang.String arg0) {
        this.PortStatus = arg0;
    }

    public void setSubCardStatus(java.lang.String arg0) {
        this.SubCardStatus = arg0;
    }

    public void setTopEqStatus(java.lang.String arg0) {
        this.TopEqStatus = arg0;
    }
}
