package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SiteTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.SiteTemplateItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class SiteTemplate extends AbstractClientViewDataObject implements DataObject, UdaProvider, AttachmentProvider
{
	/**
	 * Null only when null is handed to the wrapping constructor or putObject. In that case
	 * loadCollections and the state checks return quietly, but the field accessors throw.
	 */
	protected SiteTemplateItem transport = null;

	protected SiteTemplateKey key = new SiteTemplateKey();

	/**
	 * The lists start empty so their getters never return null, even when the transport is null or
	 * loading fails before reaching them.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();

	protected ASIListImpl attachments = new ASIListImpl();

	protected ASIListImpl domains = new ASIListImpl();

	public static final String SITE_TPLT_INST_ID = "SiteTemplateInstId";
	public static final String DomainItems = "Domains";

	public final static  String SITE_TYPE = "Type";
	public final static  String SITE_TEMPLATE_NAME = "TemplateName";


	/**
	 * Loads the collection objects for this class from the transport object.
	 */
	@Override
	protected void loadCollections()
	{
	    // Without a transport the current lists are left as they are.
	    if (transport == null)
	    {
	        return;
	    }

	    try
	    {
	        // Lists load in the order UDA, domain, attachment. If the domain list fails, udas has
	        // already been replaced while domains and attachments keep their old contents, so the
	        // three can come from different transports.
	        DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
	        udas = new UdaASIListImpl(Arrays.asList(dataObjects));

	        dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
	        domains = new ASIListImpl(Arrays.asList(dataObjects));

	        dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
	        attachments = new ASIListImpl(Arrays.asList(dataObjects));
	    }
	    catch (DataObjectInstantiationException doie)
	    {
	        // lists not yet loaded keep their previous contents
	    }
	}

	/**
	 * Stores the delta of the collection objects to the transport object.
	 */
	@Override
	protected void storeCollections(boolean inPlugin)
	{
	    // Only the delta of each list is written back. When a list is null or has no changes, an
	    // empty array is stored, never null. The inPlugin flag selects which delta is measured and
	    // copied.
	    transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0 ? udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);

	    // Same delta-or-empty rule, with the typed empty array fixing the element type of the
	    // result.
	    transport.setDomainItems(domains != null && domains.deltaSize(inPlugin) != 0 ? domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
	    transport.setAttachments(attachments != null && attachments.deltaSize(inPlugin) != 0 ? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
	}


	/**
	 * public ctor.
	 */
	public SiteTemplate()
	{
		super();
		transport = new SiteTemplateItem();
	}

	/**
	 * Creates a new object wrapping a transport Object
	 */
	public SiteTemplate(SiteTemplateItem transport)
	{
		super();
		this.putObject(transport);
	}


	@Override
	public Key getKey()
	{
		return getSiteTemplateKey();
	}

	/**
	 * A key object containing data values which uniquely identify an object of this type.
	 *
	 * @return A key object containing data values which uniquely identify an object of this type.
	 */
	public SiteTemplateKey getSiteTemplateKey()
	{
		// The key is refilled on every call and the same instance is returned, so earlier callers
		// see later values.
		key.fromDataObject(this);
		return key;
	}

	@Override
	@XmlTransient
	public boolean isNewState()
	{
            // A missing transport counts as new, and never as updated or deleted.
            return transport != null ? ((TransportObject) transport).isNew() : true;
	}

	@Override
	@XmlTransient
	public boolean isUpdateState()
	{
            return transport != null ? ((TransportObject) transport).isUpdate() : false;
	}

	@Override
	@XmlTransient
	public boolean isDeleteState()
	{
            return transport != null ? ((TransportObject) transport).isDeleted() : false;
	}

	/**
	 * Get the transport object
	 *
	 * @return The transport object
	 */
	public Serializable takeObject(boolean inPlugin)
	{
        return takeObject(inPlugin, true);
	}

    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Copy the list deltas into the transport before handing it out. With false, the transport
        // carries whatever arrays were last stored, which may be stale.
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        // Returns the live transport, not a copy.
        return transport;
    }
	
	/**
	 * Sets this object's transport object.
	 */
	public void putObject(Serializable transport)
	{
		// A non-SiteTemplateItem argument fails here with a ClassCastException.
		this.transport = (SiteTemplateItem) transport;
		// Rebuilds all three lists from the new transport. Any unsaved changes made through the
		// old list objects are dropped, and references held to them no longer affect this object.
		loadCollections();
	}

	@XmlElement(type = Boolean.class)
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

	public void setTruncateCOMMENTS(boolean data)
	{
		// Truncate setters notify observers, unlike the fetch and wildcard flag setters.
		transport.setTruncateCOMMENTS(data); notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getAltSiteId()
	{
		return transport.getALT_SITE_ID();
	}

	public void setTruncateRESTRICTIONS(boolean data)
	{
		transport.setTruncateRESTRICTIONS(data); notifyObservers();
	}

	@XmlElement(type = Integer.class)
	public int getInstVer()
	{
		return transport.getINST_VER();
	}

	public void setTemplateName(String data)
	{
		transport.setSITE_TEMPLATE_NAME(data); notifyObservers();
	}

	/**
	 * Set fetch flag for field 'SITE_TEMPLATE_NAME'.
	 *
	 * @param yesNo The new value of the indicator.
	 */
	public void setFetchTemplateName(boolean yesNo)
	{
		transport.setfetchSITE_TEMPLATE_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchTemplateName()
	{
		return transport.fetchSITE_TEMPLATE_NAME;
	}

	/**
	 * Set wildcard flag for field 'SITE_TEMPLATE_NAME'.
	 *
	 * @param yesNo The new value of the indicator.
	 */
	public void setWildTemplateName(boolean yesNo)
	{
		transport.setwildSITE_TEMPLATE_NAME(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildTemplateName()
	{
		return transport.wildcardSITE_TEMPLATE_NAME;
	}

	public void setRestrictions(String data)
	{
		transport.setRESTRICTIONS(data); notifyObservers();
	}

	/**
	 * Set fetch flag for field 'RESTRICTIONS'.
	 *
	 * @param yesNo The new value of the indicator.
	 */
	public void setFetchRestrictions(boolean yesNo)
	{
		transport.setfetchRESTRICTIONS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchRestrictions()
	{
		return transport.fetchRESTRICTIONS;
	}

	/**
	 * Set wildcard flag for field 'RESTRICTIONS'.
	 *
	 * @param yesNo The new value of the indicator.
	 */
	public void setWildRestrictions(boolean yesNo)
	{
		transport.setwildRESTRICTIONS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildRestrictions()
	{
		return transport.wildcardRESTRICTIONS;
	}

	/**
	 * Unlike the per-field fetch setters, this fetch flag change notifies observers.
	 */
	public void setFetchUdas(boolean data)
	{
		transport.setFetchUdas(data); notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getStatus()
	{
		return transport.getSTATUS();
	}

	@XmlElement(type = Boolean.class)
	public boolean isNew()
	{
		return transport.isNew();
	}

	public void setTruncateCONTACTS(boolean data)
	{
		transport.setTruncateCONTACTS(data); notifyObservers();
	}

	@XmlElement(type = String.class)
	public String getLastModBy()
	{
		return transport.getLAST_MOD_BY();
	}

	/**
	 * Set fetch flag on all fetchable fields.
	 */
	public void setFetchFlags(boolean data)
	{
		// Sets the fetch flag of every fetchable field. This flag-wide setter notifies, while the
		// single-field fetch setters do not.
		transport.setFetchFlags(data); notifyObservers();
	}

	public void setAltSiteId(String data)
	{
		transport.setALT_SITE_ID(data); notifyObservers();
	}

	/**
	 * Set fetch flag for field 'ALT_SITE_ID'.
	 *
	 * @param yesNo The new value of the indicator.
	 */
	public void setFetchAltSiteId(boolean yesNo)
	{
		transport.setfetchALT_SITE_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchAltSiteId()
	{
		return transport.fetchALT_SITE_ID;
	}

	/**
	 * Set wildcard flag for field 'ALT_SITE_ID'.
	 *
	 * @param yesNo The new value of the indicator.
	 */
	public void setWildAltSiteId(boolean yesNo)
	{
		transport.setwildALT_SITE_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildAltSiteId()
	{
		return transport.wildcardALT_SITE_ID;
	}

	public void setStatus(String data)
	{
		transport.setSTATUS(data); notifyObservers();
	}

	/**
	 * Set fetch flag for field 'STATUS'.
	 *
	 * @param yesNo The new value of the indicator.
	 */
	public void setFetchStatus(boolean yesNo)
	{
		transport.setfetchSTATUS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchStatus()
	{
		return transport.fetchSTATUS;
	}

	/**
	 * Set wildcard flag for field 'STATUS'.
	 *
	 * @param yesNo The new value of the indicator.
	 */
	public void setWildStatus(boolean yesNo)
	{
		transport.setwildSTATUS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildStatus()
	{
		return transport.wildcardSTATUS;
	}

	/**
	 * Set wildcard flags for the fields in this object.
	 */
	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data); notifyObservers();
	}

	public void setContacts(String data)
	{
		transport.setCONTACTS(data); notifyObservers();
	}

	/**
	 * Set fetch flag for field 'CONTACTS'.
	 *
	 * @param yesNo The new value of the indicator.
	 */
	public void setFetchContacts(boolean yesNo)
	{
		transport.setfetchCONTACTS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchContacts()
	{
		return transport.fetchCONTACTS;
	}

	/**
	 * Set wildcard flag for field 'CONTACTS'.
	 *
	 * @param yesNo The new value of the indicator.
	 */
	public void setWildContacts(boolean yesNo)
	{
		transport.setwildCONTACTS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildContacts()
	{
		return transport.wildcardCONTACTS;
	}

	@XmlElement(type = String.class)
	public String getTemplateName()
	{
		return transport.getSITE_TEMPLATE_NAME();
	}

	@XmlElement(type = String.class)
	public String getContacts()
	{
		return transport.getCONTACTS();
	}

	public void setLastModBy(String data)
	{
		transport.setLAST_MOD_BY(data); notifyObservers();
	}

	/**
	 * Set fetch flag for field 'LAST_MOD_BY'.
	 *
	 * @param yesNo The new value of the indicator.
	 */
	public void setFetchLastModBy(boolean yesNo)
	{
		transport.setfetchLAST_MOD_BY(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchLastModBy()
	{
		return transport.fetchLAST_MOD_BY;
	}

	/**
	 * Set wildcard flag for field 'LAST_MOD_BY'.
	 *
	 * @param yesNo The new value of the indicator.
	 */
	public void setWildLastModBy(boolean yesNo)
	{
		transport.setwildLAST_MOD_BY(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildLastModBy()
	{
		return transport.wildcardLAST_MOD_BY;
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchUdas()
	{
		return transport.getFetchUdas();
	}

	public void setUseNamegen(String data)
	{
		transport.setUSE_NAMEGEN(data); notifyObservers();
	}

	/**
	 * Set fetch flag for field 'USE_NAMEGEN'.
	 *
	 * @param yesNo The new value of the indicator.
	 */
	public void setFetchUseNamegen(boolean yesNo)
	{
		transport.setfetchUSE_NAMEGEN(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchUseNamegen()
	{
		return transport.fetchUSE_NAMEGEN;
	}

	/**
	 * Set wildcard flag for field 'USE_NAMEGEN'.
	 *
	 * @param yesNo The new value of the indicator.
	 */
	public void setWildUseNamegen(boolean yesNo)
	{
		transport.setwildUSE_NAMEGEN(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildUseNamegen()
	{
		return transport.wildcardUSE_NAMEGEN;
	}

	public void setComments(String data)
	{
		transport.setCOMMENTS(data); notifyObservers();
	}

	/**
	 * Set fetch flag for field 'COMMENTS'.
	 *
	 * @param yesNo The new value of the indicator.
	 */
	public void setFetchComments(boolean yesNo)
	{
		transport.setfetchCOMMENTS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchComments()
	{
		return transport.fetchCOMMENTS;
	}

	/**
	 * Set wildcard flag for field 'COMMENTS'.
	 *
	 * @param yesNo The new value of the indicator.
	 */
	public void setWildComments(boolean yesNo)
	{
		transport.setwildCOMMENTS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildComments()
	{
		return transport.wildcardCOMMENTS;
	}

	/**
	 * Return whether this object represents an object that is waiting for an update.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

	/**
	 * The timestamp is passed straight to the transport, with no unit conversion here.
	 */
	public void setLastModTs(long data)
	{
		transport.setLAST_MOD_TS(data); notifyObservers();
	}

	/**
	 * Set fetch flag for field 'LAST_MOD_TS'.
	 *
	 * @param yesNo The new value of the indicator.
	 */
	public void setFetchLastModTs(boolean yesNo)
	{
		transport.setfetchLAST_MOD_TS(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchLastModTs()
	{
		return transport.fetchLAST_MOD_TS;
	}

	@Override
	@XmlTransient
	public boolean isModified()
	{
		return transport.isModified();
	}

	public void setInstVer(int data)
	{
		transport.setINST_VER(data); notifyObservers();
	}

	/**
	 * Set fetch flag for field 'INST_VER'.
	 *
	 * @param yesNo The new value of the indicator.
	 */
	public void setFetchInstVer(boolean yesNo)
	{
		transport.setfetchINST_VER(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchInstVer()
	{
		return transport.fetchINST_VER;
	}

	@XmlElement(type = String.class)
	public String getType()
	{
		return transport.getSITE_TYPE();
	}

	@XmlElement(type = String.class)
	public String getRestrictions()
	{
		return transport.getRESTRICTIONS();
	}

	@XmlElement(type = Boolean.class)
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	/**
	 * The long argument is narrowed to int, so values outside int range wrap. For example,
	 * 2147483648 is stored as -2147483648. The getter widens it back to long without restoring the
	 * lost bits.
	 */
	public void setSiteTemplateInstId(long data)
	{
		transport.setSITE_TPLT_INST_ID((int) data); notifyObservers();
	}

	/**
	 * Set fetch flag for field 'SITE_TPLT_INST_ID'.
	 *
	 * @param yesNo The new value of the indicator.
	 */
	public void setFetchSiteTemplateInstId(boolean yesNo)
	{
		transport.setfetchSITE_TPLT_INST_ID(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchSiteTemplateInstId()
	{
		return transport.fetchSITE_TPLT_INST_ID;
	}

	@XmlElement(type = Long.class)
	public long getLastModTs()
	{
		return transport.getLAST_MOD_TS();
	}

	@XmlElement(type = String.class)
	public String getComments()
	{
		return transport.getCOMMENTS();
	}

	public void setType(String data)
	{
		transport.setSITE_TYPE(data); notifyObservers();
	}

	/**
	 * Set fetch flag for field 'SITE_TYPE'.
	 *
	 * @param yesNo The new value of the indicator.
	 */
	public void setFetchType(boolean yesNo)
	{
		transport.setfetchSITE_TYPE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchType()
	{
		return transport.fetchSITE_TYPE;
	}

	/**
	 * Set wildcard flag for field 'SITE_TYPE'.
	 *
	 * @param yesNo The new value of the indicator.
	 */
	public void setWildType(boolean yesNo)
	{
		transport.setwildSITE_TYPE(yesNo);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildType()
	{
		return transport.wildcardSITE_TYPE;
	}

	@XmlElement(type = String.class)
	public String getUseNamegen()
	{
		return transport.getUSE_NAMEGEN();
	}

	@XmlElement(type = Long.class)
	public long getSiteTemplateInstId()
	{
		return transport.getSITE_TPLT_INST_ID();
	}

	@XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas()
	{
		// Returns the live list. Changes made to it reach the transport only when takeObject
		// stores collections.
		return udas;
	}

	@XmlElement(type = com.pellero.asi.dto.clientview.Attachment.class)
	public ASIList getAttachments()
	{
		// Live list, sent to the transport as a delta by storeCollections.
		return attachments;
	}

	@XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains()
	{
		// Live list. Replaced, not cleared, whenever putObject loads a new transport.
		return domains;
	}

} // end of class SiteTemplate
