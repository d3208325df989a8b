/*
 * Stand-in for the middle tier's class com.pellero.ipexng.transport.generated.NatView: only the members that the library calls. Edited by hand.
 */
package com.pellero.ipexng.transport.generated;

public class NatView extends com.pellero.middle.transport.TransportObject {
    public boolean fetchA_ADDRESS;
    public boolean fetchA_ADDRESS_HEX_NBR;
    public boolean fetchA_DB_NAME;
    public boolean fetchA_NETWORK;
    public boolean fetchA_NETWORK_INST_ID;
    public boolean fetchZ_ADDRESS;
    public boolean fetchZ_ADDRESS_HEX_NBR;
    public boolean fetchZ_DB_NAME;
    public boolean fetchZ_NETWORK;
    public boolean fetchZ_NETWORK_INST_ID;
    public boolean wildcardA_ADDRESS;
    public boolean wildcardA_ADDRESS_HEX_NBR;
    public boolean wildcardA_DB_NAME;
    public boolean wildcardA_NETWORK;
    public boolean wildcardZ_ADDRESS;
    public boolean wildcardZ_ADDRESS_HEX_NBR;
    public boolean wildcardZ_DB_NAME;
    public boolean wildcardZ_NETWORK;

    public java.lang.String A_ADDRESS;
    public java.lang.String A_ADDRESS_HEX_NBR;
    public java.lang.String A_DB_NAME;
    public java.lang.String A_NETWORK;
    public long A_NETWORK_INST_ID;
    public boolean FetchFlags;
    public boolean WildcardFlags;
    public java.lang.String Z_ADDRESS;
    public java.lang.String Z_ADDRESS_HEX_NBR;
    public java.lang.String Z_DB_NAME;
    public java.lang.String Z_NETWORK;
    public long Z_NETWORK_INST_ID;
    public boolean wildA_ADDRESS;
    public boolean wildA_ADDRESS_HEX_NBR;
    public boolean wildA_DB_NAME;
    public boolean wildA_NETWORK;
    public boolean wildZ_ADDRESS;
    public boolean wildZ_ADDRESS_HEX_NBR;
    public boolean wildZ_DB_NAME;
    public boolean wildZ_NETWORK;

    public java.lang.String getA_ADDRESS() {
        return this.A_ADDRESS;
    }

    public java.lang.String getA_ADDRESS_HEX_NBR() {
        return this.A_ADDRESS_HEX_NBR;
    }

    public java.lang.String getA_DB_NAME() {
        return this.A_DB_NAME;
    }

    public java.lang.String getA_NETWORK() {
        return this.A_NETWORK;
    }

    public long getA_NETWORK_INST_ID() {
        return this.A_NETWORK_INST_ID;
    }

    public java.lang.String getZ_ADDRESS() {
        return this.Z_ADDRESS;
    }

    public java.lang.String getZ_ADDRESS_HEX_NBR() {
        return this.Z_ADDRESS_HEX_NBR;
    }

    public java.lang.String getZ_DB_NAME() {
        return this.Z_DB_NAME;
    }

    public java.lang.String getZ_NETWORK() {
        return this.Z_NETWORK;
    }

    public long getZ_NETWORK_INST_ID() {
        return this.Z_NETWORK_INST_ID;
    }

    public void setA_ADDRESS(java.lang.String arg0) {
        this.A_ADDRESS = arg0;
    }

    public void setA_ADDRESS_HEX_NBR(java.lang.String arg0) {
        this.A_ADDRESS_HEX_NBR = arg0;
    }

    public void setA_DB_NAME(java.lang.String arg0) {
        this.A_DB_NAME = arg0;
    }

    public void setA_NETWORK(java.lang.String arg0) {
        this.A_NETWORK = arg0;
    }

    public void setA_NETWORK_INST_ID(int arg0) {
        this.A_NETWORK_INST_ID = (long) arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setZ_ADDRESS(java.lang.String arg0) {
        this.Z_ADDRESS = arg0;
    }

    public void setZ_ADDRESS_HEX_NBR(java.lang.String arg0) {
        this.Z_ADDRESS_HEX_NBR = arg0;
    }

    public void setZ_DB_NAME(java.lang.String arg0) {
        this.Z_DB_NAME = arg0;
    }

    public void setZ_NETWORK(java.lang.String arg0) {
        this.Z_NETWORK = arg0;
    }

    public void setZ_NETWORK_INST_ID(int arg0) {
        this.Z_NETWORK_INST_ID = (long) arg0;
    }

    public void setfetchA_ADDRESS(boolean arg0) {
        this.fetchA_ADDRESS = arg0;
    }

    public void setfetchA_ADDRESS(java.lang.Boolean arg0) {
        this.fetchA_ADDRESS = (arg0 != null && arg0);
    }

    public void setfetchA_ADDRESS_HEX_NBR(boolean arg0) {
        this.fetchA_ADDRESS_HEX_NBR = arg0;
    }

    public void setfetchA_ADDRESS_HEX_NBR(java.lang.Boolean arg0) {
        this.fetchA_ADDRESS_HEX_NBR = (arg0 != null && arg0);
    }

    public void setfetchA_DB_NAME(boolean arg0) {
        this.fetchA_DB_NAME = arg0;
    }

    public void setfetchA_DB_NAME(java.lang.Boolean arg0) {
        this.fetchA_DB_NAME = (arg0 != null && arg0);
    }

    public void setfetchA_NETWORK(boolean arg0) {
        this.fetchA_NETWORK = arg0;
    }

    public void setfetchA_NETWORK(java.lang.Boolean arg0) {
        this.fetchA_NETWORK = (arg0 != null && arg0);
    }

    public void setfetchA_NETWORK_INST_ID(boolean arg0) {
        this.fetchA_NETWORK_INST_ID = arg0;
    }

    public void setfetchA_NETWORK_INST_ID(java.lang.Boolean arg0) {
        this.fetchA_NETWORK_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchZ_ADDRESS(boolean arg0) {
        this.fetchZ_ADDRESS = arg0;
    }

    public void setfetchZ_ADDRESS(java.lang.Boolean arg0) {
        this.fetchZ_ADDRESS = (arg0 != null && arg0);
    }

    public void setfetchZ_ADDRESS_HEX_NBR(boolean arg0) {
        this.fetchZ_ADDRESS_HEX_NBR = arg0;
    }

    public void setfetchZ_ADDRESS_HEX_NBR(java.lang.Boolean arg0) {
        this.fetchZ_ADDRESS_HEX_NBR = (arg0 != null && arg0);
    }

    public void setfetchZ_DB_NAME(boolean arg0) {
        this.fetchZ_DB_NAME = arg0;
    }

    public void setfetchZ_DB_NAME(java.lang.Boolean arg0) {
        this.fetchZ_DB_NAME = (arg0 != null && arg0);
    }

    public void setfetchZ_NETWORK(boolean arg0) {
        this.fetchZ_NETWORK = arg0;
    }

    public void setfetchZ_NETWORK(java.lang.Boolean arg0) {
        this.fetchZ_NETWORK = (arg0 != null && arg0);
    }

    public void setfetchZ_NETWORK_INST_ID(boolean arg0) {
        this.fetchZ_NETWORK_INST_ID = arg0;
    }

    public void setfetchZ_NETWORK_INST_ID(java.lang.Boolean arg0) {
        this.fetchZ_NETWORK_INST_ID = (arg0 != null && arg0);
    }

    public void setwildA_ADDRESS(boolean arg0) {
        this.wildA_ADDRESS = arg0;
    }

    public void setwildA_ADDRESS(java.lang.Boolean arg0) {
        this.wildA_ADDRESS = (arg0 != null && arg0);
    }

    public void setwildA_ADDRESS_HEX_NBR(boolean arg0) {
        this.wildA_ADDRESS_HEX_NBR = arg0;
    }

    public void setwildA_ADDRESS_HEX_NBR(java.lang.Boolean arg0) {
        this.wildA_ADDRESS_HEX_NBR = (arg0 != null && arg0);
    }

    public void setwildA_DB_NAME(boolean arg0) {
        this.wildA_DB_NAME = arg0;
    }

    public void setwildA_DB_NAME(java.lang.Boolean arg0) {
        this.wildA_DB_NAME = (arg0 != null && arg0);
    }

    public void setwildA_NETWORK(boolean arg0) {
        this.wildA_NETWORK = arg0;
    }

    public void setwildA_NETWORK(java.lang.Boolean arg0) {
        this.wildA_NETWORK = (arg0 != null && arg0);
    }

    public void setwildZ_ADDRESS(boolean arg0) {
        this.wildZ_ADDRESS = arg0;
    }

    public void setwildZ_ADDRESS(java.lang.Boolean arg0) {
        this.wildZ_ADDRESS = (arg0 != null && arg0);
    }

    public void setwildZ_ADDRESS_HEX_NBR(boolean arg0) {
        this.wildZ_ADDRESS_HEX_NBR = arg0;
    }

    public void setwildZ_ADDRESS_HEX_NBR(java.lang.Boolean arg0) {
        this.wildZ_ADDRESS_HEX_NBR = (arg0 != null && arg0);
    }

    public void setwildZ_DB_NAME(boolean arg0) {
        this.wildZ_DB_NAME = arg0;
    }

    public void setwildZ_DB_NAME(java.lang.Boolean arg0) {
        this.wildZ_DB_NAME = (arg0 != null && arg0);
    }

    public void setwildZ_NETWORK(boolean arg0) {
        this.wildZ_NETWORK = arg0;
    }

    public void setwildZ_NETWORK(java.lang.Boolean arg0) {
        this.wildZ_NETWORK = (arg0 != null && arg0);
    }
}
