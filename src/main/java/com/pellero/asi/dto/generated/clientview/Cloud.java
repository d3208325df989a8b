/*
 * Wraps a CloudItem transport object as a client-view data object that also carries five child
 * lists: UDAs, customers, associations, attachments and domains. Scalar getters and setters read
 * and write the transport directly; value setters and the bulk flag setters call notifyObservers,
 * while most per-field fetch and wildcard toggles do not. putObject installs a transport and
 * rebuilds the child lists from its arrays through the data-object factory. takeObject writes each
 * list's delta back into the transport before returning it. getKey recomputes a single shared key
 * from the object's current fields on every call.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CloudKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class Cloud extends AbstractClientViewDataObject implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider
{

    /**
     * Backing transport that every scalar accessor reads and writes without a null check; it is
     * null only if putObject was handed null, a case the three state queries handle but the other
     * accessors do not.
     */
    protected CloudItem         transport   = null;
    /**
     * One key instance per object, overwritten by each getCloudKey call, so a caller holding an
     * earlier result sees it change.
     */
    protected CloudKey          key         = new CloudKey();
    /**
     * Child lists start empty so their getters never return null before putObject; loadCollections
     * replaces these instances rather than filling them.
     */
    protected ASIListImpl       domains     = new ASIListImpl();
    protected ASIListImpl       customers   = new ASIListImpl();
    protected UdaASIListImpl    udas        = new UdaASIListImpl();
    protected ASIListImpl       attachments = new ASIListImpl();
    protected ASIListImpl       associations = new ASIListImpl();

    /**
     * Name constants whose values match accessor suffixes, for example SCHED_DATE is
     * "ScheduledDate" as in getScheduledDate, and DomainItems is "Domains" as in getDomains.
     */
    public static final String SCHED_DATE = "ScheduledDate";
    public static final String INSTALLED = "InstalledDate";
    public static final String DomainItems = "Domains";
    public static final String IN_SERVICE = "InServiceDate";
    public static final String ORDERED = "OrderedDate";
    public static final String DUE = "DueDate";
    public static final String DECOMMISSION = "DecommissionDate";
    public static final String AssociationValueObjects = "Associations";

    /**
     * {@inheritDoc}
     */
    @Override
    protected void loadCollections()
    {
        // With no transport there are no arrays to read, so the lists keep their current contents.
        if (transport == null) return;
        try
        {
            // Lists are rebuilt in a fixed order: UDAs, customers, associations, attachments,
            // domains. If the factory throws partway, the catch ends the method, so lists already
            // rebuilt keep the new data and the rest keep their previous contents. For example, a
            // failure on attachments leaves UDAs, customers and associations loaded, while
            // attachments and domains stay as before (empty for a fresh object).
            DataObject[] newDOs = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udas = new UdaASIListImpl(Arrays.asList(newDOs));
            newDOs = getDataObjectFactory().newDataObjects(CoreDataObjects.CUSTOMER, transport.getCustomers());
            customers = new ASIListImpl(Arrays.asList(newDOs));
            newDOs = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
            associations = new ASIListImpl(Arrays.asList(newDOs));
            newDOs = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachments = new ASIListImpl(Arrays.asList(newDOs));
            newDOs = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(newDOs));

        }
        catch (DataObjectInstantiationException doie)
        {
            // Resolve failures are ignored; lists not yet loaded stay empty.
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
	protected void storeCollections(boolean inPlugin)
    {
        // Each transport array receives only what the list's deltaSize and toDeltaArray report for
        // this inPlugin mode; a null list or a zero delta yields an empty typed array, so the
        // transport never gets a null array here. The transport itself must be non-null or this
        // throws.
        transport.setUdas((udas != null && udas.deltaSize(inPlugin) != 0) ? udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
        transport.setCustomers((customers != null && customers.deltaSize(inPlugin) != 0) ? customers.toDeltaArray(new CustomerItem[0], inPlugin) : new CustomerItem[0]);
        transport.setAssociationValueObjects((associations != null && associations.deltaSize(inPlugin) != 0) ? associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0]);
        transport.setAttachments((attachments != null && attachments.deltaSize(inPlugin) != 0) ? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
        transport.setDomainItems((domains != null && domains.deltaSize(inPlugin) != 0) ? domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
    }

    /**
     * CTOR
     */
    public Cloud()
    {
        // Gives the object an empty CloudItem without calling loadCollections, so the lists stay
        // as the field initialisers made them.
        this.transport = new CloudItem();
    }

    /**
     * CTOR
     */
    public Cloud(CloudItem transportObject)
    {
        // Field initialisers have already run, so putObject replaces the empty lists with ones
        // built from this transport's arrays.
        this.putObject(transportObject);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Key getKey()
    {
        return getCloudKey();
    }

    /**
     * Calls fromDataObject first so the returned key reflects this object's fields at the moment
     * of the call, then hands out the shared instance.
     */
    public CloudKey getCloudKey()
    {
        key.fromDataObject(this);
        return key;
    }

    /**
     * {@inheritDoc}
     */
    @XmlTransient
    @Override
	public boolean isNewState()
    {
        // A missing transport counts as new and as neither updated nor deleted.
        return (transport != null ? ((TransportObject) transport).isNew() : true);
    }

    /**
     * {@inheritDoc}
     */
    @XmlTransient
    @Override
	public boolean isUpdateState()
    {
    	return (transport != null ? ((TransportObject) transport).isUpdate() : false);
    }

    /**
     * {@inheritDoc}
     */
    @XmlTransient
    @Override
	public boolean isDeleteState()
    {
        return (transport != null ? ((TransportObject) transport).isDeleted() : false);
    }

    /**
     * {@inheritDoc}
     */
    public Serializable takeObject(boolean inPlugin)
    {
        // Defaults to writing the child lists back before the transport is returned.
        return takeObject(inPlugin, true);
    }

    /**
     * {@inheritDoc}
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // When storeCollections is false the transport's arrays keep whatever they last held,
        // whether from loading or from an earlier store.
        if (storeCollections)
            storeCollections(inPlugin);
        return transport;
    }

    /**
     * {@inheritDoc}
     */
    public void putObject(Serializable transportObject)
    {
        // A non-CloudItem argument fails this cast with ClassCastException; null is accepted and
        // loadCollections then returns at once.
        this.transport = (CloudItem) transportObject;
        this.loadCollections();
    }

    // --- methods ---

    @XmlElement(type = Boolean.class)
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

	public void setOrderedDate(long data)
	{
		// Value setters write into the transport first and then notify observers, so listeners see
		// the new value.
		transport.setORDERED(data);
		notifyObservers();
	}

    public void setFetchOrderedDate(boolean yesNo)
    {
		// Fetch toggles change only the transport flag and do not notify observers.
		transport.setfetchORDERED(yesNo);
    }

    @XmlElement(type = Boolean.class)
	public boolean getFetchOrderedDate()
	{
		// Reads the transport's public flag field directly rather than through a getter.
		return transport.fetchORDERED;
	}

    public void setTruncateCOMMENTS(boolean data)
    {
    	// Unlike the fetch and wildcard toggles, this flag setter notifies observers.
    	transport.setTruncateCOMMENTS(data);
    	notifyObservers();
    }

    @XmlElement(type = Long.class)
    public long getOrderedDate()
    {
        return transport.getORDERED();
    }

    @XmlElement(type = Long.class)
    public long getObjectId()
    {
        return transport.getObjectId();
    }

    @XmlElement(type = Integer.class)
    public int getInstVer()
    {
       return transport.getINST_VER();
    }

    @XmlElement(type = String.class)
    public String getType()
    {
       return transport.getTYPE();
    }

	public void setFetchUdas(boolean data)
	{
		// This fetch toggle notifies observers, unlike the per-field fetch toggles such as
		// setFetchName.
		transport.setFetchUdas(data);
		notifyObservers();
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

    @XmlElement(type = Boolean.class)
	public boolean getFetchName()
	{
		return transport.fetchNAME;
	}

	public void setWildName(boolean yesNo)
	{
		// Wildcard toggles set a transport flag without notifying observers; their getters read
		// the matching wildcard field.
		transport.setwildNAME(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getWildName()
	{
		return transport.wildcardNAME;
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

	public void setCloudInstId(long data)
	{
		transport.setCLOUD_INST_ID(data);
		notifyObservers();
	}

	public void setFetchCloudInstId(boolean yesNo)
	{
		transport.setfetchCLOUD_INST_ID(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getFetchCloudInstId()
	{
		return transport.fetchCLOUD_INST_ID;
	}

    @XmlElement(type = Long.class)
    public long getScheduledDate()
    {
        return transport.getSCHED_DATE();
    }

    @XmlElement(type = String.class)
    public String getLastModBy()
    {
        return transport.getLAST_MOD_BY();
    }

    @XmlElement(type = Long.class)
    public long getDueDate()
    {
        return transport.getDUE();
    }

	public void setDueDate(long data)
	{
		transport.setDUE(data);
		notifyObservers();
	}

	public void setFetchDueDate(boolean yesNo)
	{
		transport.setfetchDUE(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getFetchDueDate()
	{
		return transport.fetchDUE;
	}

	public void setFetchFlags(boolean data)
	{
		// Bulk fetch-flag setter; it notifies observers, unlike the single-field toggles.
		transport.setFetchFlags(data);
		notifyObservers();
	}

	public void setType(String data)
	{
		transport.setTYPE(data);
		notifyObservers();
	}

	public void setFetchType(boolean yesNo)
	{
		transport.setfetchTYPE(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getFetchType()
	{
		return transport.fetchTYPE;
	}

	public void setWildType(boolean yesNo)
	{
		transport.setwildTYPE(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getWildType()
	{
		return transport.wildcardTYPE;
	}

	public void setStatus(String data)
	{
		transport.setSTATUS(data);
		notifyObservers();
	}

	public void setFetchStatus(boolean yesNo)
	{
		transport.setfetchSTATUS(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getFetchStatus()
	{
		return transport.fetchSTATUS;
	}

	public void setWildStatus(boolean yesNo)
	{
		transport.setwildSTATUS(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getWildStatus()
	{
		return transport.wildcardSTATUS;
	}

	public void setWildcardFlags(boolean data)
	{
		// Bulk wildcard setter; it also notifies observers.
		transport.setWildcardFlags(data);
		notifyObservers();
	}

    @XmlElement(type = Long.class)
    public long getInServiceDate()
    {
        return transport.getIN_SERVICE();
    }

	public void setLastModBy(String data)
	{
		transport.setLAST_MOD_BY(data);
		notifyObservers();
	}

	public void setFetchLastModBy(boolean yesNo)
	{
		transport.setfetchLAST_MOD_BY(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getFetchLastModBy()
	{
		return transport.fetchLAST_MOD_BY;
	}

	public void setWildLastModBy(boolean yesNo)
	{
		transport.setwildLAST_MOD_BY(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getWildLastModBy()
	{
		return transport.wildcardLAST_MOD_BY;
	}

	public void setInServiceDate(long data)
	{
		transport.setIN_SERVICE(data);
		notifyObservers();
	}

	public void setFetchInServiceDate(boolean yesNo)
	{
		transport.setfetchIN_SERVICE(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getFetchInServiceDate()
	{
		return transport.fetchIN_SERVICE;
	}

	public void setInstalledDate(long data)
	{
		transport.setINSTALLED(data);
		notifyObservers();
	}

	public void setFetchInstalledDate(boolean yesNo)
	{
		transport.setfetchINSTALLED(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getFetchInstalledDate()
	{
		return transport.fetchINSTALLED;
	}

	public void setScheduledDate(long data)
	{
		transport.setSCHED_DATE(data);
		notifyObservers();
	}

	public void setFetchScheduledDate(boolean yesNo)
	{
		transport.setfetchSCHED_DATE(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getFetchScheduledDate()
	{
		return transport.fetchSCHED_DATE;
	}

    @XmlElement(type = Boolean.class)
	public boolean getFetchUdas()
	{
		return transport.getFetchUdas();
	}

	public void setLockBy(String data)
	{
		transport.setLOCK_BY(data);
		notifyObservers();
	}

	public void setFetchLockBy(boolean yesNo)
	{
		transport.setfetchLOCK_BY(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getFetchLockBy()
	{
		return transport.fetchLOCK_BY;
	}

	public void setWildLockBy(boolean yesNo)
	{
		transport.setwildLOCK_BY(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getWildLockBy()
	{
		return transport.wildcardLOCK_BY;
	}

    @XmlElement(type = String.class)
    public String getName()
    {
        return transport.getNAME();
    }

    @XmlElement(type = Long.class)
    public long getLockTs()
    {
        return transport.getLOCK_TS();
    }

	public void setLockTs(long data)
	{
		transport.setLOCK_TS(data);
		notifyObservers();
	}

	public void setFetchLockTs(boolean yesNo)
	{
		transport.setfetchLOCK_TS(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getFetchLockTs()
	{
		return transport.fetchLOCK_TS;
	}

	public void setGroupName(String data)
	{
		transport.setGROUP_NAME(data);
		notifyObservers();
	}

	public void setFetchGroupName(boolean yesNo)
	{
		transport.setfetchGROUP_NAME(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getFetchGroupName()
	{
		return transport.fetchGROUP_NAME;
	}

	public void setWildGroupName(boolean yesNo)
	{
		transport.setwildGROUP_NAME(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getWildGroupName()
	{
		return transport.wildcardGROUP_NAME;
	}

	public void setComments(String data)
	{
		transport.setCOMMENTS(data);
		notifyObservers();
	}

	public void setFetchComments(boolean yesNo)
	{
		transport.setfetchCOMMENTS(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getFetchComments()
	{
		return transport.fetchCOMMENTS;
	}

	public void setWildComments(boolean yesNo)
	{
		transport.setwildCOMMENTS(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getWildComments()
	{
		return transport.wildcardCOMMENTS;
	}

	public void setDecommissionDate(long data)
	{
		transport.setDECOMMISSION(data);
		notifyObservers();
	}

	public void setFetchDecommissionDate(boolean yesNo)
	{
		transport.setfetchDECOMMISSION(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getFetchDecommissionDate()
	{
		return transport.fetchDECOMMISSION;
	}

    @XmlElement(type = Boolean.class)
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

	public void setLastModTs(long data)
	{
		transport.setLAST_MOD_TS(data);
		notifyObservers();
	}

	public void setFetchLastModTs(boolean yesNo)
	{
		transport.setfetchLAST_MOD_TS(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getFetchLastModTs()
	{
		return transport.fetchLAST_MOD_TS;
	}

	public void setInstVer(int data)
	{
		transport.setINST_VER(data);
		notifyObservers();
	}

	public void setFetchInstVer(boolean yesNo)
	{
		transport.setfetchINST_VER(yesNo);
	}

    @XmlElement(type = Boolean.class)
	public boolean getFetchInstVer()
	{
		return transport.fetchINST_VER;
	}

    @Override
    @XmlTransient
	public boolean isModified()
	{
		// Reports only the transport's own modified flag; this method does not consult the child
		// lists.
		return transport.isModified();
	}

    @XmlElement(type = Long.class)
	public long getCloudInstId()
	{
		return transport.getCLOUD_INST_ID();
	}

    @XmlElement(type = Boolean.class)
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

    @XmlElement(type = Long.class)
	public long getInstalledDate()
	{
		return transport.getINSTALLED();
	}

    @XmlElement(type = String.class)
	public String getGroupName()
	{
		return transport.getGROUP_NAME();
	}

    @XmlElement(type = Long.class)
	public long getLastModTs()
	{
		return transport.getLAST_MOD_TS();
	}

    @XmlElement(type = Long.class)
	public long getDecommissionDate()
	{
		return transport.getDECOMMISSION();
	}

    @XmlElement(type = String.class)
	public String getComments()
	{
		return transport.getCOMMENTS();
	}

    @XmlElement(type = String.class)
	public String getLockBy()
	{
		return transport.getLOCK_BY();
	}

    /**
     * JAXB maps the list elements as the clientview Uda type.
     */
    @XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
    public UdaASIList getUdas()
    {
        return udas;
    }

    @XmlElement(type = com.pellero.asi.dto.clientview.Customer.class)
    public ASIList getCustomers()
    {
        return customers;
    }

    @XmlElement(type = com.pellero.asi.dto.clientview.AssociationInstance.class)
    public ASIList getAssociations()
    {
        return associations;
    }

    @XmlElement(type = com.pellero.asi.dto.clientview.Attachment.class)
    public ASIList getAttachments()
    {
        return attachments;
    }

    /**
     * The domains list is returned directly, and edits to it reach storeCollections in the same
     * way.
     */
    @XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
    public ASIList getDomains()
    {
        return domains; 
    }
}
