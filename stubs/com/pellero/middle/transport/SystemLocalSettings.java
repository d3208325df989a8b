/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.SystemLocalSettings: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class SystemLocalSettings extends com.pellero.middle.transport.TransportObject {
    public boolean dirtySETTING_NAME;
    public boolean fetchSETTING_NAME;
    public boolean fetchSETTING_VALUE;
    public boolean wildcardREGIONAL_VALUE;
    public boolean wildcardSETTING_NAME;
    public boolean wildcardSETTING_VALUE;

    public boolean FetchFlags;
    public java.lang.String REGIONAL_VALUE;
    public java.lang.String SETTING_NAME;
    public java.lang.String SETTING_VALUE;
    public boolean TruncateSETTING_VALUE;
    public boolean WildcardFlags;
    public boolean wildREGIONAL_VALUE;
    public boolean wildSETTING_NAME;
    public boolean wildSETTING_VALUE;

    public void cleanSETTING_NAME() {
        this.dirtySETTING_NAME = false;
    }

    public java.lang.String getREGIONAL_VALUE() {
        return this.REGIONAL_VALUE;
    }

    public java.lang.String getSETTING_NAME() {
        return this.SETTING_NAME;
    }

    public java.lang.String getSETTING_VALUE() {
        return this.SETTING_VALUE;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setREGIONAL_VALUE(java.lang.String arg0) {
        this.REGIONAL_VALUE = arg0;
    }

    public void setSETTING_NAME(java.lang.String arg0) {
        this.SETTING_NAME = arg0;
        this.dirtySETTING_NAME = true;
    }

    public void setSETTING_VALUE(java.lang.String arg0) {
        this.SETTING_VALUE = arg0;
    }

    public void setTruncateSETTING_VALUE(boolean arg0) {
        this.TruncateSETTING_VALUE = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchSETTING_NAME(boolean arg0) {
        this.fetchSETTING_NAME = arg0;
    }

    public void setfetchSETTING_VALUE(boolean arg0) {
        this.fetchSETTING_VALUE = arg0;
    }

    public void setwildREGIONAL_VALUE(boolean arg0) {
        this.wildREGIONAL_VALUE = arg0;
    }

    public void setwildSETTING_NAME(boolean arg0) {
        this.wildSETTING_NAME = arg0;
    }

    public void setwildSETTING_VALUE(boolean arg0) {
        this.wildSETTING_VALUE = arg0;
    }
}
