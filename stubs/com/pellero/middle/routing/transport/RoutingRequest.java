/*
 * Stand-in for the middle tier's class com.pellero.middle.routing.transport.RoutingRequest: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.routing.transport;

public class RoutingRequest extends com.pellero.middle.transport.TransportObject {

    public int CostingPlugin;
    public com.pellero.middle.discovery.Key EndingElement;
    public int EndingSite;
    public boolean EndpointTrace;
    public com.pellero.middle.routing.transport.EngineCriteria EngineCriteria;
    public com.pellero.middle.routing.transport.Factory[] Factories;
    public boolean FullRouting;
    public com.pellero.middle.routing.transport.Factory[] IntraSiteFactories;
    public boolean InvertSiteExclusion;
    public boolean InvertSiteTypeExclusion;
    public boolean MarkGaps;
    public java.lang.String Name;
    public java.util.Properties PluginProperties;
    public int PostRoutingPlugin;
    public int PreRoutingPlugin;
    public java.lang.String ResultPathType;
    public int RoutingPlugin;
    public java.io.Serializable[] SiteExclusions;
    public java.lang.String[] SiteTypeExclusions;
    public com.pellero.middle.discovery.Key StartingElement;
    public int StartingSite;
    public int TemplateId;
    public java.lang.String[] TerminalEquipmentTypes;
    public com.pellero.middle.routing.transport.Weight[] Weights;

    public int getCostingPlugin() {
        return this.CostingPlugin;
    }

    public com.pellero.middle.discovery.Key getEndingElement() {
        return this.EndingElement;
    }

    public int getEndingSite() {
        return this.EndingSite;
    }

    public com.pellero.middle.routing.transport.EngineCriteria getEngineCriteria() {
        return this.EngineCriteria;
    }

    public com.pellero.middle.routing.transport.Factory[] getFactories() {
        return this.Factories;
    }

    public boolean getFullRouting() {
        return this.FullRouting;
    }

    public com.pellero.middle.routing.transport.Factory[] getIntraSiteFactories() {
        return this.IntraSiteFactories;
    }

    public boolean getMarkGaps() {
        return this.MarkGaps;
    }

    public java.lang.String getName() {
        return this.Name;
    }

    public java.util.Properties getPluginProperties() {
        return this.PluginProperties;
    }

    public int getPostRoutingPlugin() {
        return this.PostRoutingPlugin;
    }

    public int getPreRoutingPlugin() {
        return this.PreRoutingPlugin;
    }

    public java.lang.String getResultPathType() {
        return this.ResultPathType;
    }

    public int getRoutingPlugin() {
        return this.RoutingPlugin;
    }

    public java.io.Serializable[] getSiteExclusions() {
        return this.SiteExclusions;
    }

    public java.lang.String[] getSiteTypeExclusions() {
        return this.SiteTypeExclusions;
    }

    public com.pellero.middle.discovery.Key getStartingElement() {
        return this.StartingElement;
    }

    public int getStartingSite() {
        return this.StartingSite;
    }

    public int getTemplateId() {
        return this.TemplateId;
    }

    public java.lang.String[] getTerminalEquipmentTypes() {
        return this.TerminalEquipmentTypes;
    }

    public com.pellero.middle.routing.transport.Weight[] getWeights() {
        return this.Weights;
    }

    public boolean isInvertSiteExclusion() {
        return this.InvertSiteExclusion;
    }

    public boolean isInvertSiteTypeExclusion() {
        return this.InvertSiteTypeExclusion;
    }

    public void setCostingPlugin(int arg0) {
        this.CostingPlugin = arg0;
    }

    public void setCostingPlugin(java.lang.Integer arg0) {
        this.CostingPlugin = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setEndingElement(com.pellero.middle.discovery.Key arg0) {
        this.EndingElement = arg0;
    }

    public void setEndingSite(int arg0) {
        this.EndingSite = arg0;
    }

    public void setEndingSite(java.lang.Integer arg0) {
        this.EndingSite = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setEndpointTrace(boolean arg0) {
        this.EndpointTrace = arg0;
    }

    public void setEndpointTrace(java.lang.Boolean arg0) {
        this.EndpointTrace = (arg0 != null && arg0);
    }

    public void setEngineCriteria(com.pellero.middle.routing.transport.EngineCriteria arg0) {
        this.EngineCriteria = arg0;
    }

    public void setFactories(com.pellero.middle.routing.transport.Factory[] arg0) {
        this.Factories = arg0;
    }

    public void setFullRouting(boolean arg0) {
        this.FullRouting = arg0;
    }

    public void setFullRouting(java.lang.Boolean arg0) {
        this.FullRouting = (arg0 != null && arg0);
    }

    public void setIntraSiteFactories(com.pellero.middle.routing.transport.Factory[] arg0) {
        this.IntraSiteFactories = arg0;
    }

    public void setInvertSiteExclusion(boolean arg0) {
        this.InvertSiteExclusion = arg0;
    }

    public void setInvertSiteExclusion(java.lang.Boolean arg0) {
        this.InvertSiteExclusion = (arg0 != null && arg0);
    }

    public void setInvertSiteTypeExclusion(boolean arg0) {
        this.InvertSiteTypeExclusion = arg0;
    }

    public void setInvertSiteTypeExclusion(java.lang.Boolean arg0) {
        this.InvertSiteTypeExclusion = (arg0 != null && arg0);
    }

    public void setMarkGaps(boolean arg0) {
        this.MarkGaps = arg0;
    }

    public void setMarkGaps(java.lang.Boolean arg0) {
        this.MarkGaps = (arg0 != null && arg0);
    }

    public void setName(java.lang.String arg0) {
        this.Name = arg0;
    }

    public void setPluginProperties(java.util.Properties arg0) {
        this.PluginProperties = arg0;
    }

    public void setPostRoutingPlugin(int arg0) {
        this.PostRoutingPlugin = arg0;
    }

    public void setPostRoutingPlugin(java.lang.Integer arg0) {
        this.PostRoutingPlugin = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setPreRoutingPlugin(int arg0) {
        this.PreRoutingPlugin = arg0;
    }

    public void setPreRoutingPlugin(java.lang.Integer arg0) {
        this.PreRoutingPlugin = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setResultPathType(java.lang.String arg0) {
        this.ResultPathType = arg0;
    }

    public void setRoutingPlugin(int arg0) {
        this.RoutingPlugin = arg0;
    }

    public void setRoutingPlugin(java.lang.Integer arg0) {
        this.RoutingPlugin = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setSiteExclusions(com.pellero.middle.routing.transport.Bias[] arg0) {
        this.SiteExclusions = arg0;
    }

    public void setSiteTypeExclusions(java.lang.String[] arg0) {
        this.SiteTypeExclusions = arg0;
    }

    public void setStartingElement(com.pellero.middle.discovery.Key arg0) {
        this.StartingElement = arg0;
    }

    public void setStartingSite(int arg0) {
        this.StartingSite = arg0;
    }

    public void setStartingSite(java.lang.Integer arg0) {
        this.StartingSite = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setTemplateId(int arg0) {
        this.TemplateId = arg0;
    }

    public void setTemplateId(java.lang.Integer arg0) {
        this.TemplateId = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setTerminalEquipmentTypes(java.lang.String[] arg0) {
        this.TerminalEquipmentTypes = arg0;
    }

    public void setWeights(com.pellero.middle.routing.transport.Weight[] arg0) {
        this.Weights = arg0;
    }
}
