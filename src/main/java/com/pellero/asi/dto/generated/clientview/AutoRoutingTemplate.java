/*
 * Wraps a RoutingTemplateItem transport object as a client-view data object that JAXB can bind.
 * Scalar getters read straight from the transport, and value setters write to it and then call
 * notifyObservers. The per-field fetch and wildcard toggles only set flags on the transport and do
 * not notify. The domain list is held apart from the transport: putObject stores the transport and
 * rebuilds that list from its domain items, and takeObject writes the list back before handing the
 * transport out.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AutoRoutingTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.RoutingTemplateItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class AutoRoutingTemplate extends AbstractClientViewDataObject implements DataObject
{
	/**
	 * Holds all scalar state. Only the three *State methods, loadCollections and the constructors
	 * tolerate it being null; every other accessor dereferences it directly.
	 */
	protected RoutingTemplateItem transport = null;
	/**
	 * A single key instance is reused, so getAutoRoutingTemplateKey refills it on each call and a
	 * caller holding an earlier result sees it change.
	 */
	protected AutoRoutingTemplateKey key = new AutoRoutingTemplateKey();
	/**
	 * Starts empty and is replaced only when loadCollections builds a new list without error.
	 */
	protected ASIListImpl domains = new ASIListImpl();

	/**
	 * Rebuilds domains from the current transport, turning each DomainItem into a DOMAIN data
	 * object through the data object factory.
	 */
	protected void loadCollections()
	{
		// With no transport there is nothing to read, and domains keeps whatever list it already
		// held.
		if (transport == null)
			return;
		try
		{
			// Asks the factory for an array of DOMAIN data objects built from the transport's
			// domain items.
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			// The new list replaces the old one outright rather than merging into it.
			domains = new ASIListImpl(Arrays.asList(dataObjects));

		}
		catch (DataObjectInstantiationException doie)
		{
		}
	}

	/**
	 * Copies the domain list back into the transport, and must run before the transport is sent so
	 * that list edits go with it.
	 */
	protected void storeCollections(boolean inPlugin)
	{
		// Sends an empty DomainItem array when domains is null or deltaSize reports 0; otherwise
		// it sends only what toDeltaArray yields for the given inPlugin flag. The zero-length
		// array supplies the element type of the result.
		transport.setDomainItems((domains != null && domains.deltaSize(inPlugin) != 0) ? domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
	}
	/**
	 * Property-name constants, each pairing a Java name with a string value, for example MAX_PATHS
	 * with "MaxResults" and FULLY_ROUTE_ALL with "FullyRoute".
	 */
	public static final String DomainItems = "Domains";
	public static final String STARTING_SITE_NAME = "StartSiteName";
	public static final String FULLY_ROUTE_ALL = "FullyRoute";
	public static final String ENDING_SITE_NAME = "EndSiteName";
	public static final String MAX_PATHS = "MaxResults";
	public static final String STARTING_SITE_ID = "StartSiteInstId";
	public static final String ENDING_SITE_ID = "EndSiteInstId";


    /**
     * Starts from a fresh transport without calling loadCollections, so domains stays the empty
     * list set at its declaration.
     */
    public AutoRoutingTemplate()
    {
        transport = new RoutingTemplateItem();
    }

    /**
     * Routes through putObject so that the domain list is loaded from the given transport.
     */
    public AutoRoutingTemplate(RoutingTemplateItem transport)
    {
        putObject(transport);
    }

	public Key getKey()
	{
		return getAutoRoutingTemplateKey();
	}

	public AutoRoutingTemplateKey getAutoRoutingTemplateKey()
	{
		// Refills the key from this object's current fields before returning it, so the key always
		// reflects the latest setter calls.
		key.fromDataObject(this);
		return key;
	}

	@XmlTransient
	public boolean isNewState()
	{
		// A missing transport counts as new, while the update and delete checks below report false
		// in that case.
		return (this.transport != null ? ((TransportObject)this.transport).isNew() : true);
	}

	@XmlTransient
	public boolean isUpdateState()
	{
		return (this.transport != null ? ((TransportObject)this.transport).isUpdate() : false);
	}

	@XmlTransient
	public boolean isDeleteState()
	{
		return (this.transport != null ? ((TransportObject)this.transport).isDeleted() : false);
	}

	/**
	 * Always writes the domain list back into the transport before returning it.
	 */
	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// With storeCollections false, the transport's domain items stay as they were last
		// written.
		if(storeCollections) storeCollections(inPlugin);
		return this.transport;
	}

	public void putObject(Serializable transport)
	{
		// The cast throws ClassCastException for any other Serializable type. The field must be
		// assigned before loadCollections, because that method reads it.
		this.transport = (RoutingTemplateItem)transport;
		loadCollections();
	}


	/**
	 * The boxed type in the annotation lets JAXB map the primitive return value.
	 */
	@XmlElement(type=Integer.class)
	public int getPreRoutingPluginId()
	{
		return transport.getPRE_ROUTING_PLUGIN_ID();
	}

	/**
	 * The write happens before notifyObservers so that observers read the new value.
	 */
	public void setMaxTime(int data)
	{
		transport.setMAX_TIME(data);
		notifyObservers();
	}

	/**
	 * Per-field fetch toggles write only the flag and do not notify observers.
	 */
	public void setFetchMaxTime(boolean yesNo)
	{
		transport.setfetchMAX_TIME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchMaxTime()
	{
		// Reads the transport's public flag field directly rather than through a getter.
		return transport.fetchMAX_TIME;
	}

	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

	public void setCostingPluginId(int data)
	{
		transport.setCOSTING_PLUGIN_ID(data);
		notifyObservers();
	}

	public void setFetchCostingPluginId(boolean yesNo)
	{
		transport.setfetchCOSTING_PLUGIN_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchCostingPluginId()
	{
		return transport.fetchCOSTING_PLUGIN_ID;
	}

	public void setBandwidthName(String data)
	{
		transport.setBANDWIDTH_NAME(data);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getUseSitePrecedence()
	{
		return transport.getUSE_SITE_PRECEDENCE();
	}

	public void setDepthFirst(String data)
	{
		transport.setDEPTH_FIRST(data);
		notifyObservers();
	}

	public void setFetchDepthFirst(boolean yesNo)
	{
		transport.setfetchDEPTH_FIRST(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchDepthFirst()
	{
		return transport.fetchDEPTH_FIRST;
	}

	public void setWildDepthFirst(boolean yesNo)
	{
		transport.setwildDEPTH_FIRST(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildDepthFirst()
	{
		return transport.wildcardDEPTH_FIRST;
	}

	@XmlElement(type=Integer.class)
	public int getPostRoutingPluginId()
	{
		return transport.getPOST_ROUTING_PLUGIN_ID();
	}

	public void setName(String data)
	{
		transport.setNAME(data);
		notifyObservers();
	}

	public void setFetchName(boolean yesNo)
	{
		transport.setfetchNAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchName()
	{
		return transport.fetchNAME;
	}

	public void setWildName(boolean yesNo)
	{
		transport.setwildNAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildName()
	{
		return transport.wildcardNAME;
	}

	@XmlElement(type=Integer.class)
	public int getMaxTime()
	{
		return transport.getMAX_TIME();
	}

	/**
	 * Unlike isNewState, this dereferences the transport without a null check and is written as an
	 * XML element.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isNew()
	{
		return transport.isNew();
	}

	public void setFullyRoute(String data)
	{
		transport.setFULLY_ROUTE_ALL(data);
		notifyObservers();
	}

	public void setFetchFullyRoute(boolean yesNo)
	{
		transport.setfetchFULLY_ROUTE_ALL(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchFullyRoute()
	{
		return transport.fetchFULLY_ROUTE_ALL;
	}

	public void setWildFullyRoute(boolean yesNo)
	{
		transport.setwildFULLY_ROUTE_ALL(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildFullyRoute()
	{
		return transport.wildcardFULLY_ROUTE_ALL;
	}

	@XmlElement(type=Integer.class)
	public int getMaxHops()
	{
		return transport.getMAX_HOPS();
	}

	/**
	 * Narrows the long to int, so any value outside the int range wraps; for example 2147483648L
	 * is stored as -2147483648, and the matching getter then returns that negative value widened
	 * to long.
	 */
	public void setRoutingTpltInstId(long data)
	{
		transport.setROUTING_TPLT_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchRoutingTpltInstId(boolean yesNo)
	{
		transport.setfetchROUTING_TPLT_INST_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchRoutingTpltInstId()
	{
		return transport.fetchROUTING_TPLT_INST_ID;
	}

	public void setMaxResults(int data)
	{
		transport.setMAX_PATHS(data);
		notifyObservers();
	}

	public void setFetchMaxResults(boolean yesNo)
	{
		transport.setfetchMAX_PATHS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchMaxResults()
	{
		return transport.fetchMAX_PATHS;
	}

	/**
	 * Unlike the per-field toggles, this bulk fetch setter notifies observers.
	 */
	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		notifyObservers();
	}

	public void setStartSiteInstId(long data)
	{
		// Narrowed to int just as in setRoutingTpltInstId, so a large site id wraps instead of
		// being rejected.
		transport.setSTARTING_SITE_ID((int)data);
		notifyObservers();
	}

	public void setFetchStartSiteInstId(boolean yesNo)
	{
		transport.setfetchSTARTING_SITE_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchStartSiteInstId()
	{
		return transport.fetchSTARTING_SITE_ID;
	}

	/**
	 * Also notifies observers, although it only sets a flag on the transport.
	 */
	public void setTruncateNAME(boolean data)
	{
		transport.setTruncateNAME(data);
		notifyObservers();
	}

	/**
	 * The bulk wildcard setter notifies observers, while the setWild* methods for single fields do
	 * not.
	 */
	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	@XmlElement(type=Long.class)
	public long getStartSiteInstId()
	{
		return transport.getSTARTING_SITE_ID();
	}

	@XmlElement(type=Long.class)
	public long getRoutingTpltInstId()
	{
		return transport.getROUTING_TPLT_INST_ID();
	}

	@XmlElement(type=String.class)
	public String getFullyRoute()
	{
		return transport.getFULLY_ROUTE_ALL();
	}

	public void setEndSiteName(String data)
	{
		transport.setENDING_SITE_NAME(data);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getName()
	{
		return transport.getNAME();
	}

	@XmlElement(type=Integer.class)
	public int getRoutingPluginId()
	{
		return transport.getROUTING_PLUGIN_ID();
	}

	@XmlElement(type=Long.class)
	public long getEndSiteInstId()
	{
		return transport.getENDING_SITE_ID();
	}

	@XmlElement(type=String.class)
	public String getEndSiteName()
	{
		return transport.getENDING_SITE_NAME();
	}

	public void setEndSiteInstId(long data)
	{
		// Narrowed to int just as the other instance-id setters are.
		transport.setENDING_SITE_ID((int)data);
		notifyObservers();
	}

	public void setFetchEndSiteInstId(boolean yesNo)
	{
		transport.setfetchENDING_SITE_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchEndSiteInstId()
	{
		return transport.fetchENDING_SITE_ID;
	}

	@XmlElement(type=String.class)
	public String getDepthFirst()
	{
		return transport.getDEPTH_FIRST();
	}

	public void setRoutingPluginId(int data)
	{
		transport.setROUTING_PLUGIN_ID(data);
		notifyObservers();
	}

	public void setFetchRoutingPluginId(boolean yesNo)
	{
		transport.setfetchROUTING_PLUGIN_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchRoutingPluginId()
	{
		return transport.fetchROUTING_PLUGIN_ID;
	}

	@XmlElement(type=Boolean.class)
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

	/**
	 * Marked transient so the modified flag is left out of XML output, while isNew, isUpdate and
	 * isDeleted are written.
	 */
	@XmlTransient
	public boolean isModified()
	{
		return transport.isModified();
	}

	@XmlElement(type=String.class)
	public String getBandwidthName()
	{
		return transport.getBANDWIDTH_NAME();
	}

	public void setStartSiteName(String data)
	{
		transport.setSTARTING_SITE_NAME(data);
		notifyObservers();
	}

	@XmlElement(type=Boolean.class)
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	@XmlElement(type=Integer.class)
	public int getMaxResults()
	{
		return transport.getMAX_PATHS();
	}

	public void setPostRoutingPluginId(int data)
	{
		transport.setPOST_ROUTING_PLUGIN_ID(data);
		notifyObservers();
	}

	public void setFetchPostRoutingPluginId(boolean yesNo)
	{
		transport.setfetchPOST_ROUTING_PLUGIN_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchPostRoutingPluginId()
	{
		return transport.fetchPOST_ROUTING_PLUGIN_ID;
	}

	@XmlElement(type=Integer.class)
	public int getCostingPluginId()
	{
		return transport.getCOSTING_PLUGIN_ID();
	}

	public void setMaxHops(int data)
	{
		transport.setMAX_HOPS(data);
		notifyObservers();
	}

	public void setFetchMaxHops(boolean yesNo)
	{
		transport.setfetchMAX_HOPS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchMaxHops()
	{
		return transport.fetchMAX_HOPS;
	}

	@XmlElement(type=String.class)
	public String getStartSiteName()
	{
		return transport.getSTARTING_SITE_NAME();
	}

	public void setPreRoutingPluginId(int data)
	{
		transport.setPRE_ROUTING_PLUGIN_ID(data);
		notifyObservers();
	}

	public void setFetchPreRoutingPluginId(boolean yesNo)
	{
		transport.setfetchPRE_ROUTING_PLUGIN_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchPreRoutingPluginId()
	{
		return transport.fetchPRE_ROUTING_PLUGIN_ID;
	}

	public void setUseSitePrecedence(String data)
	{
		transport.setUSE_SITE_PRECEDENCE(data);
		notifyObservers();
	}

	public void setFetchUseSitePrecedence(boolean yesNo)
	{
		transport.setfetchUSE_SITE_PRECEDENCE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchUseSitePrecedence()
	{
		return transport.fetchUSE_SITE_PRECEDENCE;
	}

	public void setWildUseSitePrecedence(boolean yesNo)
	{
		transport.setwildUSE_SITE_PRECEDENCE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildUseSitePrecedence()
	{
		return transport.wildcardUSE_SITE_PRECEDENCE;
	}

	/**
	 * Returns the live list, so edits made to it are what storeCollections sends back on the next
	 * takeObject(true).
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains()
	{
		return domains;
	}
}
