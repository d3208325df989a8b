/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.QosPolicyBinItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class QosPolicyBinItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyQOS_POLICY_BIN_INST_ID;
    public boolean fetchBIN_CONTROL;
    public boolean fetchCLASS_OF_SERVICE;
    public boolean fetchDONT_CARE_ALLOCATED;
    public boolean fetchDSCP;
    public boolean fetchIS_DEFAULT;
    public boolean fetchMAX_ASSIGNMENT_LIMIT;
    public boolean fetchMAX_UTIL_PCT;
    public boolean fetchNOMINAL_TRAFFIC_LOAD;
    public boolean fetchPERCENT_ALLOCATED;
    public boolean fetchQOS_POLICY_BIN_INST_ID;
    public boolean fetchQOS_POLICY_END_INST_ID;
    public boolean wildcardBIN_CONTROL;
    public boolean wildcardCLASS_OF_SERVICE;
    public boolean wildcardDONT_CARE_ALLOCATED;
    public boolean wildcardDSCP;
    public boolean wildcardIS_DEFAULT;

    public java.lang.String BIN_CONTROL;
    public java.lang.String CLASS_OF_SERVICE;
    public java.lang.String DONT_CARE_ALLOCATED;
    public java.lang.String DSCP;
    public boolean FetchFlags;
    public java.lang.String IS_DEFAULT;
    public int MAX_ASSIGNMENT_LIMIT;
    public double MAX_UTIL_PCT;
    public int NOMINAL_TRAFFIC_LOAD;
    public double PERCENT_ALLOCATED;
    public long QOS_POLICY_BIN_INST_ID;
    public long QOS_POLICY_END_INST_ID;
    public boolean WildcardFlags;
    public boolean wildBIN_CONTROL;
    public boolean wildCLASS_OF_SERVICE;
    public boolean wildDONT_CARE_ALLOCATED;
    public boolean wildDSCP;
    public boolean wildIS_DEFAULT;

    public void cleanQOS_POLICY_BIN_INST_ID() {
        this.dirtyQOS_POLICY_BIN_INST_ID = false;
    }

    public java.lang.String getBIN_CONTROL() {
        return this.BIN_CONTROL;
    }

    public java.lang.String getCLASS_OF_SERVICE() {
        return this.CLASS_OF_SERVICE;
    }

    public java.lang.String getDONT_CARE_ALLOCATED() {
        return this.DONT_CARE_ALLOCATED;
    }

    public java.lang.String getDSCP() {
        return this.DSCP;
    }

    public java.lang.String getIS_DEFAULT() {
        return this.IS_DEFAULT;
    }

    public int getMAX_ASSIGNMENT_LIMIT() {
        return this.MAX_ASSIGNMENT_LIMIT;
    }

    public double getMAX_UTIL_PCT() {
        return this.MAX_UTIL_PCT;
    }

    public int getNOMINAL_TRAFFIC_LOAD() {
        return this.NOMINAL_TRAFFIC_LOAD;
    }

    public double getPERCENT_ALLOCATED() {
        return this.PERCENT_ALLOCATED;
    }

    public long getQOS_POLICY_BIN_INST_ID() {
        return this.QOS_POLICY_BIN_INST_ID;
    }

    public long getQOS_POLICY_END_INST_ID() {
        return this.QOS_POLICY_END_INST_ID;
    }

    public void setBIN_CONTROL(java.lang.String arg0) {
        this.BIN_CONTROL = arg0;
    }

    public void setCLASS_OF_SERVICE(java.lang.String arg0) {
        this.CLASS_OF_SERVICE = arg0;
    }

    public void setDONT_CARE_ALLOCATED(java.lang.String arg0) {
        this.DONT_CARE_ALLOCATED = arg0;
    }

    public void setDSCP(java.lang.String arg0) {
        this.DSCP = arg0;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setFetchFlags(java.lang.Boolean arg0) {
        this.FetchFlags = (arg0 != null && arg0);
    }

    public void setIS_DEFAULT(java.lang.String arg0) {
        this.IS_DEFAULT = arg0;
    }

    public void setMAX_ASSIGNMENT_LIMIT(int arg0) {
        this.MAX_ASSIGNMENT_LIMIT = arg0;
    }

    public void setMAX_ASSIGNMENT_LIMIT(java.lang.Integer arg0) {
        this.MAX_ASSIGNMENT_LIMIT = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setMAX_UTIL_PCT(double arg0) {
        this.MAX_UTIL_PCT = arg0;
    }

    public void setMAX_UTIL_PCT(java.lang.Double arg0) {
        this.MAX_UTIL_PCT = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setNOMINAL_TRAFFIC_LOAD(int arg0) {
        this.NOMINAL_TRAFFIC_LOAD = arg0;
    }

    public void setNOMINAL_TRAFFIC_LOAD(java.lang.Integer arg0) {
        this.NOMINAL_TRAFFIC_LOAD = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setPERCENT_ALLOCATED(double arg0) {
        this.PERCENT_ALLOCATED = arg0;
    }

    public void setPERCENT_ALLOCATED(java.lang.Double arg0) {
        this.PERCENT_ALLOCATED = (arg0 == null ? 0.0 : arg0.doubleValue());
    }

    public void setQOS_POLICY_BIN_INST_ID(java.lang.Long arg0) {
        this.QOS_POLICY_BIN_INST_ID = (arg0 == null ? 0L : arg0.longValue());
        this.dirtyQOS_POLICY_BIN_INST_ID = true;
    }

    public void setQOS_POLICY_BIN_INST_ID(long arg0) {
        this.QOS_POLICY_BIN_INST_ID = arg0;
        this.dirtyQOS_POLICY_BIN_INST_ID = true;
    }

    public void setQOS_POLICY_END_INST_ID(java.lang.Long arg0) {
        this.QOS_POLICY_END_INST_ID = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setQOS_POLICY_END_INST_ID(long arg0) {
        this.QOS_POLICY_END_INST_ID = arg0;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setWildcardFlags(java.lang.Boolean arg0) {
        this.WildcardFlags = (arg0 != null && arg0);
    }

    public void setfetchBIN_CONTROL(boolean arg0) {
        this.fetchBIN_CONTROL = arg0;
    }

    public void setfetchBIN_CONTROL(java.lang.Boolean arg0) {
        this.fetchBIN_CONTROL = (arg0 != null && arg0);
    }

    public void setfetchCLASS_OF_SERVICE(boolean arg0) {
        this.fetchCLASS_OF_SERVICE = arg0;
    }

    public void setfetchCLASS_OF_SERVICE(java.lang.Boolean arg0) {
        this.fetchCLASS_OF_SERVICE = (arg0 != null && arg0);
    }

    public void setfetchDONT_CARE_ALLOCATED(boolean arg0) {
        this.fetchDONT_CARE_ALLOCATED = arg0;
    }

    public void setfetchDONT_CARE_ALLOCATED(java.lang.Boolean arg0) {
        this.fetchDONT_CARE_ALLOCATED = (arg0 != null && arg0);
    }

    public void setfetchDSCP(boolean arg0) {
        this.fetchDSCP = arg0;
    }

    public void setfetchDSCP(java.lang.Boolean arg0) {
        this.fetchDSCP = (arg0 != null && arg0);
    }

    public void setfetchIS_DEFAULT(boolean arg0) {
        this.fetchIS_DEFAULT = arg0;
    }

    public void setfetchIS_DEFAULT(java.lang.Boolean arg0) {
        this.fetchIS_DEFAULT = (arg0 != null && arg0);
    }

    public void setfetchMAX_ASSIGNMENT_LIMIT(boolean arg0) {
        this.fetchMAX_ASSIGNMENT_LIMIT = arg0;
    }

    public void setfetchMAX_ASSIGNMENT_LIMIT(java.lang.Boolean arg0) {
        this.fetchMAX_ASSIGNMENT_LIMIT = (arg0 != null && arg0);
    }

    public void setfetchMAX_UTIL_PCT(boolean arg0) {
        this.fetchMAX_UTIL_PCT = arg0;
    }

    public void setfetchMAX_UTIL_PCT(java.lang.Boolean arg0) {
        this.fetchMAX_UTIL_PCT = (arg0 != null && arg0);
    }

    public void setfetchNOMINAL_TRAFFIC_LOAD(boolean arg0) {
        this.fetchNOMINAL_TRAFFIC_LOAD = arg0;
    }

    public void setfetchNOMINAL_TRAFFIC_LOAD(java.lang.Boolean arg0) {
        this.fetchNOMINAL_TRAFFIC_LOAD = (arg0 != null && arg0);
    }

    public void setfetchPERCENT_ALLOCATED(boolean arg0) {
        this.fetchPERCENT_ALLOCATED = arg0;
    }

    public void setfetchPERCENT_ALLOCATED(java.lang.Boolean arg0) {
        this.fetchPERCENT_ALLOCATED = (arg0 != null && arg0);
    }

    public void setfetchQOS_POLICY_BIN_INST_ID(boolean arg0) {
        this.fetchQOS_POLICY_BIN_INST_ID = arg0;
    }

    public void setfetchQOS_POLICY_BIN_INST_ID(java.lang.Boolean arg0) {
        this.fetchQOS_POLICY_BIN_INST_ID = (arg0 != null && arg0);
    }

    public void setfetchQOS_POLICY_END_INST_ID(boolean arg0) {
        this.fetchQOS_POLICY_END_INST_ID = arg0;
    }

    public void setfetchQOS_POLICY_END_INST_ID(java.lang.Boolean arg0) {
        this.fetchQOS_POLICY_END_INST_ID = (arg0 != null && arg0);
    }

    public void setwildBIN_CONTROL(boolean arg0) {
        this.wildBIN_CONTROL = arg0;
    }

    public void setwildBIN_CONTROL(java.lang.Boolean arg0) {
        this.wildBIN_CONTROL = (arg0 != null && arg0);
    }

    public void setwildCLASS_OF_SERVICE(boolean arg0) {
        this.wildCLASS_OF_SERVICE = arg0;
    }

    public void setwildCLASS_OF_SERVICE(java.lang.Boolean arg0) {
        this.wildCLASS_OF_SERVICE = (arg0 != null && arg0);
    }

    public void setwildDONT_CARE_ALLOCATED(boolean arg0) {
        this.wildDONT_CARE_ALLOCATED = arg0;
    }

    public void setwildDONT_CARE_ALLOCATED(java.lang.Boolean arg0) {
        this.wildDONT_CARE_ALLOCATED = (arg0 != null && arg0);
    }

    public void setwildDSCP(boolean arg0) {
        this.wildDSCP = arg0;
    }

    public void setwildDSCP(java.lang.Boolean arg0) {
        this.wildDSCP = (arg0 != null && arg0);
    }

    public void setwildIS_DEFAULT(boolean arg0) {
        this.wildIS_DEFAULT = arg0;
    }

    public void setwildIS_DEFAULT(java.lang.Boolean arg0) {
        this.wildIS_DEFAULT = (arg0 != null && arg0);
    }
}
