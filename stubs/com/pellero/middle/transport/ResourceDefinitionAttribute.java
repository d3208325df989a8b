/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ResourceDefinitionAttribute: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

/**
 * Keeps attribute values and flags in public fields that the getters, is-methods and setters read
 * and write directly; each boxed overload stores 0, 0L or false for null, while
 * setDEFINITION_INST_ID, setTruncateFLAGS and the two String setters have only the one form and
 * store their argument unchanged.
 */
public class ResourceDefinitionAttribute extends com.pellero.middle.transport.TransportObject {
    public boolean fetchATTR_INST_ID;
    public boolean fetchATTR_SUBTYPE;
    public boolean fetchATTR_SUBTYPE_ID;
    public boolean fetchATTR_TYPE_ID;
    public boolean fetchDEFINITION_INST_ID;
    public boolean fetchMAX_CARDINALITY;
    public boolean fetchREL_ORDER;
    public boolean wildcardATTR_SUBTYPE;

    public long ATTR_INST_ID;
    public java.lang.String ATTR_SUBTYPE;
    public int ATTR_SUBTYPE_ID;
    public int ATTR_TYPE_ID;
    public boolean CapacityConsumer;
    public int DEFINITION_INST_ID;
    public boolean Discoverable;
    public boolean FetchFlags;
    public int MAX_CARDINALITY;
    public java.lang.String ObjectName;
    public boolean Owner;
    public boolean PreloadInstances;
    public int REL_ORDER;
    public boolean TruncateATTR_SUBTYPE;
    public boolean TruncateFLAGS;
    public boolean WildcardFlags;
    public boolean wildATTR_SUBTYPE;

    public long getATTR_INST_ID() {
        return this.ATTR_INST_ID;
    }

    public java.lang.String getATTR_SUBTYPE() {
        return this.ATTR_SUBTYPE;
    }

    public int getATTR_SUBTYPE_ID() {
        return this.ATTR_SUBTYPE_ID;
    }

    public int getATTR_TYPE_ID() {
        return this.ATTR_TYPE_ID;
    }

    public int getDEFINITION_INST_ID() {
        return this.DEFINITION_INST_ID;
    }

    public int getMAX_CARDINALITY() {
        return this.MAX_CARDINALITY;
    }

    public java.lang.String getObjectName() {
        return this.ObjectName;
    }

    public boolean getPreloadInstances() {
        return this.PreloadInstances;
    }

    public int getREL_ORDER() {
        return this.REL_ORDER;
    }

    public boolean isCapacityConsumer() {
        return this.CapacityConsumer;
    }

    public boolean isDiscoverable() {
        return this.Discoverable;
    }

    public boolean isOwner() {
        return this.Owner;
    }

    public void setATTR_INST_ID(java.lang.Long arg0) {
        this.ATTR_INST_ID = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setATTR_INST_ID(long arg0) {
        this.ATTR_INST_ID = arg0;
    }

    public void setATTR_SUBTYPE(java.lang.String arg0) {
        this.ATTR_SUBTYPE = arg0;
    }

    public void setATTR_SUBTYPE_ID(int arg0) {
        this.ATTR_SUBTYPE_ID = arg0;
    }

    public void setATTR_SUBTYPE_ID(java.lang.Integer arg0) {
        this.ATTR_SUBTYPE_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setATTR_TYPE_ID(int arg0) {
        this.ATTR_TYPE_ID = arg0;
    }

    public void setATTR_TYPE_ID(java.lang.Integer arg0) {
        this.ATTR_TYPE_ID = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setCapacityConsumer(boolean arg0) {
        this.CapacityConsumer = arg0;
    }

    public void setCapacityConsumer(java.lang.Boolean arg0) {
        this.CapacityConsumer = (arg0 != null && arg0);
    }

    public void setDEFINITION_INST_ID(int arg0) {
        this.DEFINITION_INST_ID = arg0;
    }

    public void setDiscoverable(boolean arg0) {
        this.Discoverable = arg0;
    }

    public void setDiscoverable(java.lang.Boolean arg0) {
        this.Discoverable = (arg0 != null && arg0);
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setMAX_CARDINALITY(int arg0) {
        this.MAX_CARDINALITY = arg0;
    }

    public void setMAX_CARDINALITY(java.lang.Integer arg0) {
        this.MAX_CARDINALITY = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setObjectName(java.lang.String arg0) {
        this.ObjectName = arg0;
    }

    public void setOwner(boolean arg0) {
        this.Owner = arg0;
    }

    public void setOwner(java.lang.Boolean arg0) {
        this.Owner = (arg0 != null && arg0);
    }

    public void setPreloadInstances(boolean arg0) {
        this.PreloadInstances = arg0;
    }

    public void setPreloadInstances(java.lang.Boolean arg0) {
        this.PreloadInstances = (arg0 != null && arg0);
    }

    public void setREL_ORDER(int arg0) {
        this.REL_ORDER = arg0;
    }

    public void setREL_ORDER(java.lang.Integer arg0) {
        this.REL_ORDER = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setTruncateATTR_SUBTYPE(boolean arg0) {
        this.TruncateATTR_SUBTYPE = arg0;
    }

    public void setTruncateATTR_SUBTYPE(java.lang.Boolean arg0) {
        this.TruncateATTR_SUBTYPE = (arg0 != null && arg0);
    }

    public void setTruncateFLAGS(boolean arg0) {
        this.TruncateFLAGS = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchATTR_INST_ID(boolean arg0) {
        this.fetchATTR_INST_ID = arg0;
    }

    public void setfetchATTR_INST_ID(java.lang.Boolean arg0) {
        this.fetchATTR_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchATTR_SUBTYPE(boolean arg0) {
        this.fetchATTR_SUBTYPE = arg0;
    }

    public void setfetchATTR_SUBTYPE(java.lang.Boolean arg0) {
        this.fetchATTR_SUBTYPE = (arg0 != null && arg0);
    }

    public void setfetchATTR_SUBTYPE_ID(boolean arg0) {
        this.fetchATTR_SUBTYPE_ID = arg0;
    }

    public void setfetchATTR_SUBTYPE_ID(java.lang.Boolean arg0) {
        this.fetchATTR_SUBTYPE_ID = (arg0 != null && arg0);
    }

    public void setfetchATTR_TYPE_ID(boolean arg0) {
        this.fetchATTR_TYPE_ID = arg0;
    }

    public void setfetchATTR_TYPE_ID(java.lang.Boolean arg0) {
        this.fetchATTR_TYPE_ID = (arg0 != null && arg0);
    }

    public void setfetchDEFINITION_INST_ID(boolean arg0) {
        this.fetchDEFINITION_INST_ID = arg0;
    }

    public void setfetchDEFINITION_INST_ID(java.lang.Boolean arg0) {
        this.fetchDEFINITION_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchMAX_CARDINALITY(boolean arg0) {
        this.fetchMAX_CARDINALITY = arg0;
    }

    public void setfetchMAX_CARDINALITY(java.lang.Boolean arg0) {
        this.fetchMAX_CARDINALITY = (arg0 != null && arg0);
    }

    public void setfetchREL_ORDER(boolean arg0) {
        this.fetchREL_ORDER = arg0;
    }

    public void setfetchREL_ORDER(java.lang.Boolean arg0) {
        this.fetchREL_ORDER = (arg0 != null && arg0);
    }

    public void setwildATTR_SUBTYPE(boolean arg0) {
        this.wildATTR_SUBTYPE = arg0;
    }

    public void setwildATTR_SUBTYPE(java.lang.Boolean arg0) {
        this.wildATTR_SUBTYPE = (arg0 != null && arg0);
    }
}
