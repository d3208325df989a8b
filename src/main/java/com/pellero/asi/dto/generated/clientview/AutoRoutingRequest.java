/*
 * Builds an auto-routing request that wraps a RoutingRequest and exposes it as JAXB-bound
 * properties. The request covers start and end sites, the template, plugin ids and properties,
 * exclusion lists and routing flags. Getters read from the wrapped object. Every setter writes
 * through and then calls notifyObservers. The lifecycle checks isNewState, isUpdateState and
 * isDeleteState delegate to the transport's own flags. takeObject returns the live RoutingRequest
 * for the transport layer, and putObject replaces it, so the view never keeps its own copy of any
 * value.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.util.Properties;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the generated class for AutoRoutingRequest 
 *
 * Auto-routing request.
 */
@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType(namespace="urn://base.asi.pellero.com") 
public class AutoRoutingRequest extends AbstractClientViewDataObject implements DataObject {

	/**
	 * All property methods use this object directly. Only the three state checks below tolerate it
	 * being null. The RoutingRequest constructor stores its argument as given, even null.
	 */
	protected RoutingRequest transport = null;

	// Transport field names mapped to the exposed property names
	public static final String FullRouting = "FullyRoute";
	/**
	 * The constant name is the transport field and the value is the exposed property. For example,
	 * MarkGaps maps to "ShowDisconnectElements", and TemplateId maps to
	 * "AutoRoutingTemplateInstId".
	 */
	public static final String EndingSite = "EndSiteInstId";
	public static final String MarkGaps = "ShowDisconnectElements";
	public static final String StartingSite = "StartSiteInstId";
	public static final String TemplateId = "AutoRoutingTemplateInstId";

	public AutoRoutingRequest() {
		transport = new RoutingRequest();
	}

	public AutoRoutingRequest(RoutingRequest t) {
		putObject(t);
	}

	@Override
	public Key getKey() {
		throw new UnsupportedOperationException();
	}

	@Override
	@XmlTransient
	public boolean isNewState() { return transport != null ? ((TransportObject)transport).isNew() : true; }
	@Override
	@XmlTransient
	public boolean isUpdateState() { return transport != null ? ((TransportObject)transport).isUpdate() : false; }
	@Override
	@XmlTransient
	public boolean isDeleteState() { return transport != null ? ((TransportObject)transport).isDeleted() : false; }

	public Serializable takeObject( boolean inPlugin ) {
		return takeObject(inPlugin, true);
	}
	public Serializable takeObject(  boolean inPlugin, boolean storeCollections ) {
		// Both flags are ignored, and the same instance that was created or put in is returned, so
		// later setters still affect it.
		return transport;
	}

	public void putObject( Serializable transport ) {
		// A non-RoutingRequest argument throws ClassCastException.
		this.transport = (RoutingRequest)transport;
	}

	@XmlElement(type=Boolean.class)    
	public boolean getFullyRoute() {
	    return this.transport.getFullRouting();
	}

	@XmlElement(type=Boolean.class)    
	public boolean isValidationBypassed() {
	    return this.transport.isValidationBypassed();
	}

	@XmlElement(type=String.class)    
	public String getResultPathType() {
	    return this.transport.getResultPathType();
	}

	@XmlElement(type=Integer.class)    
	public int getCostingPlugin() {
	    return this.transport.getCostingPlugin();
	}

	@XmlElement(type=Integer.class)    
	public int getRoutingPlugin() {
	    return this.transport.getRoutingPlugin();
	}

	public void setPostRoutingPlugin(int postRoutingPlugin) {
	    this.transport.setPostRoutingPlugin(postRoutingPlugin);
		notifyObservers();
	}

	public Properties getPluginProperties() {
	    return this.transport.getPluginProperties();
	}

	public void setPreRoutingPlugin(int preRoutingPlugin) {
	    this.transport.setPreRoutingPlugin(preRoutingPlugin);
		notifyObservers();
	}

	@XmlElement(type=String.class)    
	public String[] getTerminalEquipmentTypes() {
	    // For String[] properties, the annotation names the element type, so each array entry
	    // binds as its own String element.
	    return this.transport.getTerminalEquipmentTypes();
	}

	public void setCostingPlugin(int costingPlugin) {
	    this.transport.setCostingPlugin(costingPlugin);
		notifyObservers();
	}

	public void setRoutingPlugin(int routingPlugin) {
	    this.transport.setRoutingPlugin(routingPlugin);
		notifyObservers();
	}

	public void setInvertSiteTypeExclusion(boolean invertSiteTypeExclusion) {
	    this.transport.setInvertSiteTypeExclusion(invertSiteTypeExclusion);
		notifyObservers();
	}

	public void setPluginProperties(Properties pluginProperties) {
	    this.transport.setPluginProperties(pluginProperties);
		notifyObservers();
	}

	public void setInvertSiteExclusion(boolean invertSiteExclusion) {
	    this.transport.setInvertSiteExclusion(invertSiteExclusion);
		notifyObservers();
	}

	@XmlElement(type=Long.class)    
	public long getAutoRoutingTemplateInstId() {
	    return this.transport.getTemplateId();
	}

	public void setShowDisconnectElements(boolean showDisconnectElements) {
	    this.transport.setMarkGaps(showDisconnectElements);
		notifyObservers();
	}

	public void setResultPathType(String resultPathType) {
	    this.transport.setResultPathType(resultPathType);
		notifyObservers();
	}

	public void setTerminalEquipmentTypes(String[] terminalEquipmentTypes) {
	    this.transport.setTerminalEquipmentTypes(terminalEquipmentTypes);
		notifyObservers();
	}

	public void setStartSiteInstId(long startSiteInstId) {
	    // The long id is narrowed to int before it is stored. Values outside int range keep only
	    // their low 32 bits; for example, 2147483648 is stored as -2147483648.
	    this.transport.setStartingSite((int)(startSiteInstId));
		notifyObservers();
	}

	@XmlElement(type=Long.class)    
	public long getStartSiteInstId() {
	    return this.transport.getStartingSite();
	}

	@XmlElement(type=Boolean.class)
	public boolean isUpdate() { return this.transport.isUpdate(); }

	public void setAutoRoutingTemplateInstId(long autoRoutingTemplateInstId) {
	    // The template id is narrowed to int in the same way as the start site id.
	    this.transport.setTemplateId((int)(autoRoutingTemplateInstId));
		notifyObservers();
	}

	@XmlElement(type=Integer.class)    
	public int getPreRoutingPlugin() {
	    return this.transport.getPreRoutingPlugin();
	}

	@XmlElement(type=Boolean.class)    
	public boolean isInvertSiteExclusion() {
	    return this.transport.isInvertSiteExclusion();
	}

	@Override
	@XmlTransient
	public boolean isModified() { return this.transport.isModified(); }

	@XmlElement(type=Boolean.class)    
	public boolean getShowDisconnectElements() {
	    // Reads the transport's mark-gaps flag and publishes it under the ShowDisconnectElements
	    // name.
	    return this.transport.getMarkGaps();
	}

	@XmlElement(type=Integer.class)    
	public int getPostRoutingPlugin() {
	    return this.transport.getPostRoutingPlugin();
	}

	@XmlElement(type=Boolean.class)    
	public boolean isInvertSiteTypeExclusion() {
	    return this.transport.isInvertSiteTypeExclusion();
	}

	public void setFullyRoute(boolean fullyRoute) {
	    this.transport.setFullRouting(fullyRoute);
		notifyObservers();
	}

	public void setEndSiteInstId(long endSiteInstId) {
	    // The end site id is narrowed to int in the same way as the start site id.
	    this.transport.setEndingSite((int)(endSiteInstId));
		notifyObservers();
	}

	@XmlElement(type=Boolean.class)
	public boolean isNew() { return this.transport.isNew(); }

	public void setSiteTypeExclusions(String[] siteTypeExclusions) {
	    this.transport.setSiteTypeExclusions(siteTypeExclusions);
		notifyObservers();
	}

	@XmlElement(type=Boolean.class)
	public boolean isDeleted() { return this.transport.isDeleted(); }

	@XmlElement(type=Long.class)    
	public long getEndSiteInstId() {
	    return this.transport.getEndingSite();
	}

	@XmlElement(type=String.class)    
	public String getName() {
	    return this.transport.getName();
	}

	public void setName(String name) {
	    this.transport.setName(name);
		notifyObservers();
	}

	public void setEndpointTrace(boolean endpointTrace) {
	    // No getter in this class reads this flag back. It stays on the transport and is visible
	    // only through takeObject.
	    this.transport.setEndpointTrace(endpointTrace);
		notifyObservers();
	}

	@XmlElement(type=String.class)    
	public String[] getSiteTypeExclusions() {
	    return this.transport.getSiteTypeExclusions();
	}

}
