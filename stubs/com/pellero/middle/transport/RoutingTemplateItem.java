/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.RoutingTemplateItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

/**
 * In this stub the class only holds public fields and checks no values: getters return the fields
 * and setters store their arguments. The setters for DEPTH_FIRST, ENDING_SITE_ID, FULLY_ROUTE_ALL,
 * MAX_HOPS, MAX_PATHS, MAX_TIME, NAME, ROUTING_TPLT_INST_ID, STARTING_SITE_ID and
 * USE_SITE_PRECEDENCE also set the matching dirty flag, and of these flags only the
 * ROUTING_TPLT_INST_ID one is ever cleared here, by cleanROUTING_TPLT_INST_ID. setDomainItems
 * stores the array reference it is given. setROUTING_TPLT_INST_ID takes an int and widens it into
 * the long field.
 */
public class RoutingTemplateItem extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyDEPTH_FIRST;
    public boolean dirtyENDING_SITE_ID;
    public boolean dirtyFULLY_ROUTE_ALL;
    public boolean dirtyMAX_HOPS;
    public boolean dirtyMAX_PATHS;
    public boolean dirtyMAX_TIME;
    public boolean dirtyNAME;
    public boolean dirtyROUTING_TPLT_INST_ID;
    public boolean dirtySTARTING_SITE_ID;
    public boolean dirtyUSE_SITE_PRECEDENCE;
    public boolean fetchCOSTING_PLUGIN_ID;
    public boolean fetchDEPTH_FIRST;
    public boolean fetchENDING_SITE_ID;
    public boolean fetchFULLY_ROUTE_ALL;
    public boolean fetchMAX_HOPS;
    public boolean fetchMAX_PATHS;
    public boolean fetchMAX_TIME;
    public boolean fetchNAME;
    public boolean fetchPOST_ROUTING_PLUGIN_ID;
    public boolean fetchPRE_ROUTING_PLUGIN_ID;
    public boolean fetchROUTING_PLUGIN_ID;
    public boolean fetchROUTING_TPLT_INST_ID;
    public boolean fetchSTARTING_SITE_ID;
    public boolean fetchUSE_SITE_PRECEDENCE;
    public boolean wildcardDEPTH_FIRST;
    public boolean wildcardFULLY_ROUTE_ALL;
    public boolean wildcardNAME;
    public boolean wildcardUSE_SITE_PRECEDENCE;

    public java.lang.String BANDWIDTH_NAME;
    public int COSTING_PLUGIN_ID;
    public java.lang.String DEPTH_FIRST;
    public com.pellero.middle.transport.DomainItem[] DomainItems;
    public int ENDING_SITE_ID;
    public java.lang.String ENDING_SITE_NAME;
    public java.lang.String FULLY_ROUTE_ALL;
    public boolean FetchFlags;
    public int MAX_HOPS;
    public int MAX_PATHS;
    public int MAX_TIME;
    public java.lang.String NAME;
    public int POST_ROUTING_PLUGIN_ID;
    public int PRE_ROUTING_PLUGIN_ID;
    public int ROUTING_PLUGIN_ID;
    public long ROUTING_TPLT_INST_ID;
    public int STARTING_SITE_ID;
    public java.lang.String STARTING_SITE_NAME;
    public boolean TruncateNAME;
    public java.lang.String USE_SITE_PRECEDENCE;
    public boolean WildcardFlags;
    public boolean wildDEPTH_FIRST;
    public boolean wildFULLY_ROUTE_ALL;
    public boolean wildNAME;
    public boolean wildUSE_SITE_PRECEDENCE;

    public void cleanROUTING_TPLT_INST_ID() {
        this.dirtyROUTING_TPLT_INST_ID = false;
    }

    public java.lang.String getBANDWIDTH_NAME() {
        return this.BANDWIDTH_NAME;
    }

    public int getCOSTING_PLUGIN_ID() {
        return this.COSTING_PLUGIN_ID;
    }

    public java.lang.String getDEPTH_FIRST() {
        return this.DEPTH_FIRST;
    }

    public com.pellero.middle.transport.DomainItem[] getDomainItems() {
        return this.DomainItems;
    }

    public int getENDING_SITE_ID() {
        return this.ENDING_SITE_ID;
    }

    public java.lang.String getENDING_SITE_NAME() {
        return this.ENDING_SITE_NAME;
    }

    public java.lang.String getFULLY_ROUTE_ALL() {
        return this.FULLY_ROUTE_ALL;
    }

    public int getMAX_HOPS() {
        return this.MAX_HOPS;
    }

    public int getMAX_PATHS() {
        return this.MAX_PATHS;
    }

    public int getMAX_TIME() {
        return this.MAX_TIME;
    }

    public java.lang.String getNAME() {
        return this.NAME;
    }

    public int getPOST_ROUTING_PLUGIN_ID() {
        return this.POST_ROUTING_PLUGIN_ID;
    }

    public int getPRE_ROUTING_PLUGIN_ID() {
        return this.PRE_ROUTING_PLUGIN_ID;
    }

    public int getROUTING_PLUGIN_ID() {
        return this.ROUTING_PLUGIN_ID;
    }

    public long getROUTING_TPLT_INST_ID() {
        return this.ROUTING_TPLT_INST_ID;
    }

    public int getSTARTING_SITE_ID() {
        return this.STARTING_SITE_ID;
    }

    public java.lang.String getSTARTING_SITE_NAME() {
        return this.STARTING_SITE_NAME;
    }

    public java.lang.String getUSE_SITE_PRECEDENCE() {
        return this.USE_SITE_PRECEDENCE;
    }

    public void setBANDWIDTH_NAME(java.lang.String arg0) {
        this.BANDWIDTH_NAME = arg0;
    }

    public void setCOSTING_PLUGIN_ID(int arg0) {
        this.COSTING_PLUGIN_ID = arg0;
    }

    public void setDEPTH_FIRST(java.lang.String arg0) {
        this.DEPTH_FIRST = arg0;
        this.dirtyDEPTH_FIRST = true;
    }

    public void setDomainItems(com.pellero.middle.transport.DomainItem[] arg0) {
        this.DomainItems = arg0;
    }

    public void setENDING_SITE_ID(int arg0) {
        this.ENDING_SITE_ID = arg0;
        this.dirtyENDING_SITE_ID = true;
    }

    public void setENDING_SITE_NAME(java.lang.String arg0) {
        this.ENDING_SITE_NAME = arg0;
    }

    public void setFULLY_ROUTE_ALL(java.lang.String arg0) {
        this.FULLY_ROUTE_ALL = arg0;
        this.dirtyFULLY_ROUTE_ALL = true;
    }

    public void setFetchFlags(boolean arg0) {
        this.FetchFlags = arg0;
    }

    public void setMAX_HOPS(int arg0) {
        this.MAX_HOPS = arg0;
        this.dirtyMAX_HOPS = true;
    }

    public void setMAX_PATHS(int arg0) {
        this.MAX_PATHS = arg0;
        this.dirtyMAX_PATHS = true;
    }

    public void setMAX_TIME(int arg0) {
        this.MAX_TIME = arg0;
        this.dirtyMAX_TIME = true;
    }

    public void setNAME(java.lang.String arg0) {
        this.NAME = arg0;
        this.dirtyNAME = true;
    }

    public void setPOST_ROUTING_PLUGIN_ID(int arg0) {
        this.POST_ROUTING_PLUGIN_ID = arg0;
    }

    public void setPRE_ROUTING_PLUGIN_ID(int arg0) {
        this.PRE_ROUTING_PLUGIN_ID = arg0;
    }

    public void setROUTING_PLUGIN_ID(int arg0) {
        this.ROUTING_PLUGIN_ID = arg0;
    }

    public void setROUTING_TPLT_INST_ID(int arg0) {
        this.ROUTING_TPLT_INST_ID = (long) arg0;
        this.dirtyROUTING_TPLT_INST_ID = true;
    }

    public void setSTARTING_SITE_ID(int arg0) {
        this.STARTING_SITE_ID = arg0;
        this.dirtySTARTING_SITE_ID = true;
    }

    public void setSTARTING_SITE_NAME(java.lang.String arg0) {
        this.STARTING_SITE_NAME = arg0;
    }

    public void setTruncateNAME(boolean arg0) {
        this.TruncateNAME = arg0;
    }

    public void setUSE_SITE_PRECEDENCE(java.lang.String arg0) {
        this.USE_SITE_PRECEDENCE = arg0;
        this.dirtyUSE_SITE_PRECEDENCE = true;
    }

    public void setWildcardFlags(boolean arg0) {
        this.WildcardFlags = arg0;
    }

    public void setfetchCOSTING_PLUGIN_ID(boolean arg0) {
        this.fetchCOSTING_PLUGIN_ID = arg0;
    }

    public void setfetchDEPTH_FIRST(boolean arg0) {
        this.fetchDEPTH_FIRST = arg0;
    }

    public void setfetchENDING_SITE_ID(boolean arg0) {
        this.fetchENDING_SITE_ID = arg0;
    }

    public void setfetchFULLY_ROUTE_ALL(boolean arg0) {
        this.fetchFULLY_ROUTE_ALL = arg0;
    }

    public void setfetchMAX_HOPS(boolean arg0) {
        this.fetchMAX_HOPS = arg0;
    }

    public void setfetchMAX_PATHS(boolean arg0) {
        this.fetchMAX_PATHS = arg0;
    }

    public void setfetchMAX_TIME(boolean arg0) {
        this.fetchMAX_TIME = arg0;
    }

    public void setfetchNAME(boolean arg0) {
        this.fetchNAME = arg0;
    }

    public void setfetchPOST_ROUTING_PLUGIN_ID(boolean arg0) {
        this.fetchPOST_ROUTING_PLUGIN_ID = arg0;
    }

    public void setfetchPRE_ROUTING_PLUGIN_ID(boolean arg0) {
        this.fetchPRE_ROUTING_PLUGIN_ID = arg0;
    }

    public void setfetchROUTING_PLUGIN_ID(boolean arg0) {
        this.fetchROUTING_PLUGIN_ID = arg0;
    }

    public void setfetchROUTING_TPLT_INST_ID(boolean arg0) {
        this.fetchROUTING_TPLT_INST_ID = arg0;
    }

    public void setfetchSTARTING_SITE_ID(boolean arg0) {
        this.fetchSTARTING_SITE_ID = arg0;
    }

    public void setfetchUSE_SITE_PRECEDENCE(boolean arg0) {
        this.fetchUSE_SITE_PRECEDENCE = arg0;
    }

    public void setwildDEPTH_FIRST(boolean arg0) {
        this.wildDEPTH_FIRST = arg0;
    }

    public void setwildFULLY_ROUTE_ALL(boolean arg0) {
        this.wildFULLY_ROUTE_ALL = arg0;
    }

    public void setwildNAME(boolean arg0) {
        this.wildNAME = arg0;
    }

    public void setwildUSE_SITE_PRECEDENCE(boolean arg0) {
        this.wildUSE_SITE_PRECEDENCE = arg0;
    }
}
