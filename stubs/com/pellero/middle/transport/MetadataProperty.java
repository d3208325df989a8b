/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.MetadataProperty: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class MetadataProperty extends com.pellero.middle.transport.TransportObject {

    public java.lang.String Key;
    public long LongValue;
    public java.io.Serializable ObjectValue;
    public byte[] RawBytes;
    public java.lang.String StringValue;
    public java.lang.String Type;

    public java.lang.String getKey() {
        return this.Key;
    }

    public long getLongValue() {
        return this.LongValue;
    }

    public java.io.Serializable getObjectValue() {
        return this.ObjectValue;
    }

    public byte[] getRawBytes() {
        return this.RawBytes;
    }

    public java.lang.String getStringValue() {
        return this.StringValue;
    }

    public java.lang.String getType() {
        return this.Type;
    }

    public void setKey(java.lang.String arg0) {
        this.Key = arg0;
    }

    public void setLongValue(long arg0) {
        this.LongValue = arg0;
    }

    public void setObjectValue(java.io.Serializable arg0) {
        this.ObjectValue = arg0;
    }

    public void setRawBytes(byte[] arg0) {
        this.RawBytes = arg0;
    }

    public void setStringValue(java.lang.String arg0) {
        this.StringValue = arg0;
    }

    public void setType(java.lang.String arg0) {
        this.Type = arg0;
    }
}
