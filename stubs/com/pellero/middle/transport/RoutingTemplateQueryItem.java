/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.RoutingTemplateQueryItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class RoutingTemplateQueryItem implements java.io.Serializable {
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
    public boolean fetchDEPTH_FIRST;
    public boolean fetchENDING_SITE_ID;
    public boolean fetchFULLY_ROUTE_ALL;
    public boolean fetchMAX_HOPS;
    public boolean fetchMAX_PATHS;
    public boolean fetchMAX_TIME;
    public boolean fetchNAME;
    public boolean fetchROUTING_TPLT_INST_ID;
    public boolean fetchSTARTING_SITE_ID;
    public boolean fetchUSE_SITE_PRECEDENCE;
    public boolean wildcardDEPTH_FIRST;
    public boolean wildcardFULLY_ROUTE_ALL;
    public boolean wildcardNAME;
    public boolean wildcardUSE_SITE_PRECEDENCE;

    public com.pellero.middle.transport.RoutingTemplateItem RoutingTemplateItem;

    public RoutingTemplateQueryItem(com.pellero.middle.transport.RoutingTemplateItem arg0) {
        this.RoutingTemplateItem = arg0;
    }

    /** The template item that the query was made from: the values searched for (read by the stand-in host). */
    public com.pellero.middle.transport.RoutingTemplateItem getRoutingTemplateItem() {
        return this.RoutingTemplateItem;
    }

    public RoutingTemplateQueryItem() {}
}
