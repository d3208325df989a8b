/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.CableVendors: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport.generated;

public class CableVendors extends com.pellero.middle.transport.TransportObject implements com.pellero.middle.transport.ValidationTableInterface {
    public boolean dirtyVENDOR_NAME;
    public boolean fetchBILLING_ADDR;
    public boolean fetchCITY;
    public boolean fetchCOMMENTS;
    public boolean fetchCOUNTRY;
    public boolean fetchFLOOR;
    public boolean fetchFULL_NAME;
    public boolean fetchORDER_CONTACTS;
    public boolean fetchORDER_EMAIL;
    public boolean fetchORDER_FAX;
    public boolean fetchORDER_FORM;
    public boolean fetchPOST_CODE_1;
    public boolean fetchPOST_CODE_2;
    public boolean fetchREL_ORDER;
    public boolean fetchROOM;
    public boolean fetchSTATE_PROV;
    public boolean fetchTROUBLE_CONTACTS;
    public boolean fetchVENDOR_NAME;
    public boolean wildcardBILLING_ADDR;
    public boolean wildcardCITY;
    public boolean wildcardCOMMENTS;
    public boolean wildcardCOUNTRY;
    public boolean wildcardFLOOR;
    public boolean wildcardFULL_NAME;
    public boolean wildcardORDER_CONTACTS;
    public boolean wildcardORDER_EMAIL;
    public boolean wildcardORDER_FAX;
    public boolean wildcardORDER_FORM;
    public boolean wildcardPOST_CODE_1;
    public boolean wildcardPOST_CODE_2;
    public boolean wildcardROOM;
    public boolean wildcardSTATE_PROV;
    public boolean wildcardTROUBLE_CONTACTS;
    public boolean wildcardVENDOR_NAME;

    public java.lang.String BILLING_ADDR;
    public java.lang.String CITY;
    public java.lang.String COMMENTS;
    public java.lang.String COUNTRY;
    public java.lang.String FLOOR;
    public java.lang.String FULL_NAME;
    public boolean FetchFlags;
    public java.lang.String ORDER_CONTACTS;
    public java.lang.String ORDER_EMAIL;
    public java.lang.String ORDER_FAX;
    public java.lang.String ORDER_FORM;
    public int Order;
    public boolean OrderDirty;
    public java.lang.String POST_CODE_1;
    public java.lang.String POST_CODE_2;
    public int REL_ORDER;
    public java.lang.String ROOM;
    public java.lang.String STATE_PROV;
    public java.lang.String TROUBLE_CONTACTS;
    public boolean TruncateBILLING_ADDR;
    public boolean TruncateCOMMENTS;
    public boolean TruncateORDER_CONTACTS;
    public boolean TruncateORDER_EMAIL;
    public boolean TruncateORDER_FORM;
    public boolean TruncateTROUBLE_CONTACTS;
    public java.lang.String VENDOR_NAME;
    public boolean WildcardFlags;
    public boolean wildBILLING_ADDR;
    public boolean wildCITY;
    public boolean wildCOMMENTS;
    public boolean wildCOUNTRY;
    public boolean wildFLOOR;
    public boolean wildFULL_NAME;
    public boolean wildORDER_CONTACTS;
    public boolean wildORDER_EMAIL;
    public boolean wildORDER_FAX;
    public boolean wildORDER_FORM;
    public boolean wildPOST_CODE_1;
    public boolean wildPOST_CODE_2;
    public boolean wildROOM;
    public boolean wildSTATE_PROV;
    public boolean wildTROUBLE_CONTACTS;
    public boolean wildVENDOR_NAME;

    public void cleanVENDOR_NAME() {
        this.dirtyVENDOR_NAME = false;
    }

    public java.lang.String getBILLING_ADDR() {
        return this.BILLING_ADDR;
    }

    public java.lang.String getCITY() {
        return this.CITY;
    }

    public java.lang.String getCOMMENTS() {
        return this.COMMENTS;
    }

    public java.lang.String getCOUNTRY() {
        return this.COUNTRY;
    }

    public java.lang.String getFLOOR() {
        return this.FLOOR;
    }

    public java.lang.String getFULL_NAME() {
        return this.FULL_NAME;
    }

    public java.lang.String getORDER_CONTACTS() {
        return this.ORDER_CONTACTS;
    }

    public java.lang.String getORDER_EMAIL() {
        return this.ORDER_EMAIL;
    }

    public java.lang.String getORDER_FAX() {
        return this.ORDER_FAX;
    }

    public java.lang.String getORDER_FORM() {
        return this.ORDER_FORM;
    }

    public int getOrder() {
        return this.Order;
    }

    public boolean getOrderDirty() {
        return this.OrderDirty;
    }

    public java.lang.String getPOST_CODE_1() {
        return this.POST_CODE_1;
    }

    public java.lang.String getPOST_CODE_2() {
        return this.POST_CODE_2;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public java.lang.String getROOM() {
        return this.ROOM;
    }

    public java.lang.String getSTATE_PROV() {
        return this.STATE_PROV;
    }

    public java.lang.String getTROUBLE_CONTACTS() {
        return this.TROUBLE_CONTACTS;
    }

    public java.lang.String getVENDOR_NAME() {
        return this.VENDOR_NAME;
    }

    public void setBILLING_ADDR(java.lang.String arg0) {
        this.BILLING_ADDR = arg0;
    }

    public void setCITY(java.lang.String arg0) {
        this.CITY = arg0;
    }

    public void setCOMMENTS(java.lang.String arg0) {
        this.COMMENTS = arg0;
    }

    public void setCOUNTRY(java.lang.String arg0) {
        this.COUNTRY = arg0;
    }

    public void setFLOOR(java.lang.String arg0) {
        this.FLOOR = arg0;
    }

    public void setFULL_NAME(java.lang.String arg0) {
        this.FULL_NAME = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setORDER_CONTACTS(java.lang.String arg0) {
        this.ORDER_CONTACTS = arg0;
    }

    public void setORDER_EMAIL(java.lang.String arg0) {
        this.ORDER_EMAIL = arg0;
    }

    public void setORDER_FAX(java.lang.String arg0) {
        this.ORDER_FAX = arg0;
    }

    public void setORDER_FORM(java.lang.String arg0) {
        this.ORDER_FORM = arg0;
    }

    public void setOrder(int arg0) {
        this.Order = arg0;
    }

    public void setOrderDirty(boolean arg0) {
        this.OrderDirty = arg0;
    }

    public void setPOST_CODE_1(java.lang.String arg0) {
        this.POST_CODE_1 = arg0;
    }

    public void setPOST_CODE_2(java.lang.String arg0) {
        this.POST_CODE_2 = arg0;
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setROOM(java.lang.String arg0) {
        this.ROOM = arg0;
    }

    public void setSTATE_PROV(java.lang.String arg0) {
        this.STATE_PROV = arg0;
    }

    public void setTROUBLE_CONTACTS(java.lang.String arg0) {
        this.TROUBLE_CONTACTS = arg0;
    }

    public void setTruncateBILLING_ADDR(boolean arg0) {
        this.TruncateBILLING_ADDR = arg0;
    }

    public void setTruncateCOMMENTS(boolean arg0) {
        this.TruncateCOMMENTS = arg0;
    }

    public void setTruncateORDER_CONTACTS(boolean arg0) {
        this.TruncateORDER_CONTACTS = arg0;
    }

    public void setTruncateORDER_EMAIL(boolean arg0) {
        this.TruncateORDER_EMAIL = arg0;
    }

    public void setTruncateORDER_FORM(boolean arg0) {
        this.TruncateORDER_FORM = arg0;
    }

    public void setTruncateTROUBLE_CONTACTS(boolean arg0) {
        this.TruncateTROUBLE_CONTACTS = arg0;
    }

    public void setVENDOR_NAME(java.lang.String arg0) {
        this.VENDOR_NAME = arg0;
        this.dirtyVENDOR_NAME = true;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchBILLING_ADDR(boolean arg0) {
        this.fetchBILLING_ADDR = arg0;
    }

    public void setfetchCITY(boolean arg0) {
        this.fetchCITY = arg0;
    }

    public void setfetchCOMMENTS(boolean arg0) {
        this.fetchCOMMENTS = arg0;
    }

    public void setfetchCOUNTRY(boolean arg0) {
        this.fetchCOUNTRY = arg0;
    }

    public void setfetchFLOOR(boolean arg0) {
        this.fetchFLOOR = arg0;
    }

    public void setfetchFULL_NAME(boolean arg0) {
        this.fetchFULL_NAME = arg0;
    }

    public void setfetchORDER_CONTACTS(boolean arg0) {
        this.fetchORDER_CONTACTS = arg0;
    }

    public void setfetchORDER_EMAIL(boolean arg0) {
        this.fetchORDER_EMAIL = arg0;
    }

    public void setfetchORDER_FAX(boolean arg0) {
        this.fetchORDER_FAX = arg0;
    }

    public void setfetchORDER_FORM(boolean arg0) {
        this.fetchORDER_FORM = arg0;
    }

    public void setfetchPOST_CODE_1(boolean arg0) {
        this.fetchPOST_CODE_1 = arg0;
    }

    public void setfetchPOST_CODE_2(boolean arg0) {
        this.fetchPOST_CODE_2 = arg0;
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchROOM(boolean arg0) {
        this.fetchROOM = arg0;
    }

    public void setfetchSTATE_PROV(boolean arg0) {
        this.fetchSTATE_PROV = arg0;
    }

    public void setfetchTROUBLE_CONTACTS(boolean arg0) {
        this.fetchTROUBLE_CONTACTS = arg0;
    }

    public void setfetchVENDOR_NAME(boolean arg0) {
        this.fetchVENDOR_NAME = arg0;
    }

    public void setwildBILLING_ADDR(boolean arg0) {
        this.wildBILLING_ADDR = arg0;
    }

    public void setwildCITY(boolean arg0) {
        this.wildCITY = arg0;
    }

    public void setwildCOMMENTS(boolean arg0) {
        this.wildCOMMENTS = arg0;
    }

    public void setwildCOUNTRY(boolean arg0) {
        this.wildCOUNTRY = arg0;
    }

    public void setwildFLOOR(boolean arg0) {
        this.wildFLOOR = arg0;
    }

    public void setwildFULL_NAME(boolean arg0) {
        this.wildFULL_NAME = arg0;
    }

    public void setwildORDER_CONTACTS(boolean arg0) {
        this.wildORDER_CONTACTS = arg0;
    }

    public void setwildORDER_EMAIL(boolean arg0) {
        this.wildORDER_EMAIL = arg0;
    }

    public void setwildORDER_FAX(boolean arg0) {
        this.wildORDER_FAX = arg0;
    }

    public void setwildORDER_FORM(boolean arg0) {
        this.wildORDER_FORM = arg0;
    }

    public void setwildPOST_CODE_1(boolean arg0) {
        this.wildPOST_CODE_1 = arg0;
    }

    public void setwildPOST_CODE_2(boolean arg0) {
        this.wildPOST_CODE_2 = arg0;
    }

    public void setwildROOM(boolean arg0) {
        this.wildROOM = arg0;
    }

    public void setwildSTATE_PROV(boolean arg0) {
        this.wildSTATE_PROV = arg0;
    }

    public void setwildTROUBLE_CONTACTS(boolean arg0) {
        this.wildTROUBLE_CONTACTS = arg0;
    }

    public void setwildVENDOR_NAME(boolean arg0) {
        this.wildVENDOR_NAME = arg0;
    }
}
