package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SiteKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Data object wrapping a SiteItem transport. Scalar properties are read and written straight
 * through to the transport. The five child collections are held here as lists: they are rebuilt
 * from the transport on load and written back as deltas on take.
 */
public class Site
    extends AbstractDirectDataObject
    implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider
{
    
    /**
     * Null only if putObject is given null. The no-arg constructor always creates one. Almost
     * every property accessor dereferences it without a check; only the state-check methods and
     * loadCollections tolerate null.
     */
    protected SiteItem transport                                = null;
    protected SiteKey key                                       = new SiteKey();
    /**
     * These start as empty lists so the getters never return null, even before any transport is
     * loaded. They are replaced wholesale, not mutated, by loadCollections.
     */
    protected ASIListImpl domains                               = new ASIListImpl();
    protected ASIListImpl customers                             = new ASIListImpl();
    protected UdaASIListImpl udas                               = new UdaASIListImpl();
    protected ASIListImpl attachments                           = new ASIListImpl();
    protected ASIListImpl associations                          = new ASIListImpl();
    
    /* ----------------------------------------------------------------------- */
    /*                                                                         */
    /*                                 Collections                             */
    /*                                                                         */
    /* ----------------------------------------------------------------------- */
    protected void loadCollections()
    {
        // A null transport leaves every collection as it was, so a Site loaded from null keeps its
        // empty lists.
        if (transport == null)
            return;
        try {
            // One array variable is reused across all five conversions. Each result is wrapped
            // before the next call overwrites it.
            DataObject[] dataObjects = null;
            // The UDAs are built first. If any later conversion throws, the lists already assigned
            // keep their new contents, so the object can hold a mix of new and old collections.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            // Arrays.asList wraps the array without copying it. The list is then handed to the
            // ASIListImpl constructor.
            udas = new UdaASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.CUSTOMER, transport.getCustomers());
            customers = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
            associations = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachments = new ASIListImpl(Arrays.asList(dataObjects));
            // Domains come last and are the first to be left unrefreshed when an earlier
            // conversion fails.
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) { /* ignored; collections not yet reached keep their previous values */ }
    }
    
    /**
     * @param inPlugin - if the transport is being pushed to in-plugin or to 
     * server
     */
    protected void storeCollections(boolean inPlugin)
    {
        // Only the delta is sent, not the full list. An empty delta, or a null list, becomes a
        // zero-length array rather than null, so the transport never carries a null child array
        // from here. The inPlugin flag decides which delta is computed.
        transport.setUdas((udas != null && !(udas.deltaSize(inPlugin) == 0)) ? udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
        // Same rule as for the UDAs: no changes means an empty CustomerItem array, not the full
        // customer list.
        transport.setCustomers((customers != null && !(customers.deltaSize(inPlugin) == 0)) ? customers.toDeltaArray(new CustomerItem[0], inPlugin) : new CustomerItem[0]);
        // Associations travel as AssociationInstanceVO values, not as a transport item type like
        // the other four lists.
        transport.setAssociationValueObjects((associations != null && !(associations.deltaSize(inPlugin) == 0)) ? associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0]);
        transport.setAttachments((attachments != null && !(attachments.deltaSize(inPlugin) == 0)) ? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
        // Each setter replaces the transport's previous array, so whatever was loaded into the
        // transport earlier is overwritten by the delta.
        transport.setDomainItems((domains != null && !(domains.deltaSize(inPlugin) == 0)) ? domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
    }
    
    /* ----------------------------------------------------------------------- */
    /*                                                                         */
    /*                                Constructors                             */
    /*                                                                         */
    /* ----------------------------------------------------------------------- */
    public Site()
    {
        // A fresh transport with no collections loaded. The lists keep their initial empty values
        // because loadCollections is not called here.
        transport = new com.pellero.middle.transport.SiteItem();
    }

    public Site(SiteItem transport)
    {
        // Goes through putObject so the child lists are built from the given transport. A null
        // argument leaves the transport null, and most accessors will then throw.
        putObject(transport);
    }
    
    /* ----------------------------------------------------------------------- */
    /*                                                                         */
    /*                                 Keys                                    */
    /*                                                                         */
    /* ----------------------------------------------------------------------- */
    public Key getKey()
    {
        // Every call rebuilds the key from the current property values, so the key always reflects
        // the latest state.
        return getSiteKey();
    }
    
    public SiteKey getSiteKey()
    {
        // The same SiteKey instance is refilled and returned each time. A caller holding an
        // earlier result sees it change on the next call.
        key.fromDataObject(this);
        return key;
    }
    
    /* ----------------------------------------------------------------------- */
    /*                                                                         */
    /*                             State Check APIs                            */
    /*                                                                         */
    /* ----------------------------------------------------------------------- */       
    public boolean isNewState()
    {
        // With no transport, the object counts as new and as neither updated nor deleted.
        return transport != null ? ((TransportObject)transport).isNew():true;
    }
    
    public boolean isUpdateState()
    {
        return transport != null ? ((TransportObject)transport).isUpdate():false;
    }
    
    public boolean isDeleteState()
    {
        return transport != null ? ((TransportObject)transport).isDeleted():false;
    }
            
    /* ----------------------------------------------------------------------- */
    /*                                                                         */
    /*                             Transport APIs                              */
    /*                                                                         */
    /* ----------------------------------------------------------------------- */       
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }
    
    /**
     * Passing false returns the transport as it stands, with whatever child arrays it already
     * holds. Passing true overwrites those arrays with the current deltas first. The returned
     * object is the live transport, not a copy, so later changes to this Site show through it.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        /* this is the actual work on the transport */
        if (storeCollections)
            storeCollections(inPlugin);
        // Requires a transport. storeCollections dereferences it without a check when
        // storeCollections is true.
        return transport;
    }
    
    public void putObject(Serializable transport)
    {
        // The cast throws ClassCastException for anything other than a SiteItem. Null is let
        // through.
        this.transport = (com.pellero.middle.transport.SiteItem)transport;
        // Every put discards the current child lists and rebuilds them, so unsaved list changes
        // are lost.
        loadCollections();
    }
    
    /* ----------------------------------------------------------------------- */
    /*                                                                         */
    /*                                Properties                               */
    /*                                                                         */
    /* ----------------------------------------------------------------------- */       
    public boolean isValidationBypassed()
    {
        // Like the other property accessors below, this throws NullPointerException when no
        // transport is set.
        return transport.isValidationBypassed();
    }
    
    /**
     * Sets the truncateCOMMENTS attribute of the Site object
     *
     * @param data The new truncateCOMMENTS value
     */
    public void setTruncateCOMMENTS(boolean data)
    {
        transport.setTruncateCOMMENTS(data);
        // Setters of values and of truncate or cascade flags notify observers. The fetch and
        // wildcard flag setters below do not.
        notifyObservers();
    }
    
    /**
     * Gets the country attribute of the Site object
     *
     * @return The country value
     */
    public String getCountry()
    {
        return transport.getCOUNTRY();
    }
    
    
    /**
     * Gets the parentSiteInstId attribute of the Site object
     *
     * @return The parentSiteInstId value
     */
    public long getParentSiteInstId()
    {
        // The transport stores this id as an int. Widening to long keeps the value exactly.
        return transport.getPARENT_SITE_INST_ID();
    }
    
    
    /**
     * Gets the city attribute of the Site object
     *
     * @return The city value
     */
    public String getCity()
    {
        return transport.getCITY();
    }
    
    
    /**
     * Gets the objectId attribute of the Site object
     *
     * @return The objectId value
     */
    public long getObjectId()
    {
        return transport.getObjectId();
    }
    
    
    /**
     * Gets the fplanDepth attribute of the Site object
     *
     * @return The fplanDepth value
     */
    public double getFplanDepth()
    {
        return transport.getFPLAN_DEPTH();
    }
    
    
    /**
     * Sets the truncateADDRESS attribute of the Site object
     *
     * @param data The new truncateADDRESS value
     */
    public void setTruncateADDRESS(boolean data)
    {
        transport.setTruncateADDRESS(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchUdas attribute of the Site object
     *
     * @param data The new fetchUdas value
     */
    public void setFetchUdas(boolean data)
    {
        transport.setFetchUdas(data);
        notifyObservers();
    }
    
    
    /**
     * Gets the num attribute of the Site object
     *
     * @return The num value
     */
    public String getNum()
    {
        return transport.getNUM();
    }
    
    
    /**
     * Gets the new attribute of the Site object
     *
     * @return The new value
     */
    public boolean isNew()
    {
        return transport.isNew();
    }
    
    
    /**
     * Gets the domainUpdCascade attribute of the Site object
     *
     * @return The domainUpdCascade value
     */
    public boolean isDomainUpdCascade()
    {
        return transport.isDomainUpdCascade();
    }
    
    
    /**
     * Sets the postCode2 attribute of the Site object
     *
     * @param data The new postCode2 value
     */
    public void setPostCode2(String data)
    {
        transport.setPOST_CODE_2(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchPostCode2 attribute of the Site object
     *
     * @param yesNo The new fetchPostCode2 value
     */
    public void setFetchPostCode2(boolean yesNo)
    {
        // Fetch and wildcard flags change no data, so no observers are notified.
        transport.setfetchPOST_CODE_2(yesNo);
    }
    
    
    /**
     * Gets the fetchPostCode2 attribute of the Site object
     *
     * @return The fetchPostCode2 value
     */
    public boolean getFetchPostCode2()
    {
        // Read from the transport field directly, while the matching setter goes through a method.
        // Any logic in that setter is not mirrored here.
        return transport.fetchPOST_CODE_2;
    }
    
    
    /**
     * Sets the wildPostCode2 attribute of the Site object
     *
     * @param yesNo The new wildPostCode2 value
     */
    public void setWildPostCode2(boolean yesNo)
    {
        transport.setwildPOST_CODE_2(yesNo);
    }
    
    
    /**
     * Gets the wildPostCode2 attribute of the Site object
     *
     * @return The wildPostCode2 value
     */
    public boolean getWildPostCode2()
    {
        return transport.wildcardPOST_CODE_2;
    }
    
    
    /**
     * Sets the postCode1 attribute of the Site object
     *
     * @param data The new postCode1 value
     */
    public void setPostCode1(String data)
    {
        transport.setPOST_CODE_1(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchPostCode1 attribute of the Site object
     *
     * @param yesNo The new fetchPostCode1 value
     */
    public void setFetchPostCode1(boolean yesNo)
    {
        transport.setfetchPOST_CODE_1(yesNo);
    }
    
    
    /**
     * Gets the fetchPostCode1 attribute of the Site object
     *
     * @return The fetchPostCode1 value
     */
    public boolean getFetchPostCode1()
    {
        return transport.fetchPOST_CODE_1;
    }
    
    
    /**
     * Sets the wildPostCode1 attribute of the Site object
     *
     * @param yesNo The new wildPostCode1 value
     */
    public void setWildPostCode1(boolean yesNo)
    {
        transport.setwildPOST_CODE_1(yesNo);
    }
    
    
    /**
     * Gets the wildPostCode1 attribute of the Site object
     *
     * @return The wildPostCode1 value
     */
    public boolean getWildPostCode1()
    {
        return transport.wildcardPOST_CODE_1;
    }
    
    
    /**
     * Sets the parentSiteInstId attribute of the Site object
     *
     * @param data The new parentSiteInstId value
     */
    public void setParentSiteInstId(long data)
    {
        // The transport field is an int, so the cast keeps only the low 32 bits. Ids outside int
        // range will not read back unchanged through getParentSiteInstId.
        transport.setPARENT_SITE_INST_ID((int)data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchParentSiteInstId attribute of the Site object
     *
     * @param yesNo The new fetchParentSiteInstId value
     */
    public void setFetchParentSiteInstId(boolean yesNo)
    {
        transport.setfetchPARENT_SITE_INST_ID(yesNo);
    }
    
    
    /**
     * Gets the fetchParentSiteInstId attribute of the Site object
     *
     * @return The fetchParentSiteInstId value
     */
    public boolean getFetchParentSiteInstId()
    {
        return transport.fetchPARENT_SITE_INST_ID;
    }
    
    
    /**
     * Gets the lastModBy attribute of the Site object
     *
     * @return The lastModBy value
     */
    public String getLastModBy()
    {
        return transport.getLAST_MOD_BY();
    }
    
    
    /**
     * Sets the fetchFlags attribute of the Site object
     *
     * @param data The new fetchFlags value
     */
    public void setFetchFlags(boolean data)
    {
        transport.setFetchFlags(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the contacts attribute of the Site object
     *
     * @param data The new contacts value
     */
    public void setContacts(String data)
    {
        transport.setCONTACTS(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchContacts attribute of the Site object
     *
     * @param yesNo The new fetchContacts value
     */
    public void setFetchContacts(boolean yesNo)
    {
        transport.setfetchCONTACTS(yesNo);
    }
    
    
    /**
     * Gets the fetchContacts attribute of the Site object
     *
     * @return The fetchContacts value
     */
    public boolean getFetchContacts()
    {
        return transport.fetchCONTACTS;
    }
    
    
    /**
     * Sets the wildContacts attribute of the Site object
     *
     * @param yesNo The new wildContacts value
     */
    public void setWildContacts(boolean yesNo)
    {
        transport.setwildCONTACTS(yesNo);
    }
    
    
    /**
     * Gets the wildContacts attribute of the Site object
     *
     * @return The wildContacts value
     */
    public boolean getWildContacts()
    {
        return transport.wildcardCONTACTS;
    }
    
    
    /**
     * Gets the fetchUdas attribute of the Site object
     *
     * @return The fetchUdas value
     */
    public boolean getFetchUdas()
    {
        return transport.getFetchUdas();
    }
    
    
    /**
     * Sets the lockBy attribute of the Site object
     *
     * @param data The new lockBy value
     */
    public void setLockBy(String data)
    {
        transport.setLOCK_BY(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchLockBy attribute of the Site object
     *
     * @param yesNo The new fetchLockBy value
     */
    public void setFetchLockBy(boolean yesNo)
    {
        transport.setfetchLOCK_BY(yesNo);
    }
    
    
    /**
     * Gets the fetchLockBy attribute of the Site object
     *
     * @return The fetchLockBy value
     */
    public boolean getFetchLockBy()
    {
        return transport.fetchLOCK_BY;
    }
    
    
    /**
     * Sets the wildLockBy attribute of the Site object
     *
     * @param yesNo The new wildLockBy value
     */
    public void setWildLockBy(boolean yesNo)
    {
        transport.setwildLOCK_BY(yesNo);
    }
    
    
    /**
     * Gets the wildLockBy attribute of the Site object
     *
     * @return The wildLockBy value
     */
    public boolean getWildLockBy()
    {
        return transport.wildcardLOCK_BY;
    }
    
    
    /**
     * Gets the lockTs attribute of the Site object
     *
     * @return The lockTs value
     */
    public long getLockTs()
    {
        return transport.getLOCK_TS();
    }
    
    
    /**
     * Gets the unownedFiltered attribute of the Site object
     *
     * @return The unownedFiltered value
     */
    public boolean isUnownedFiltered()
    {
        return transport.isUnownedFiltered();
    }
    
    
    /**
     * Sets the lockTs attribute of the Site object
     *
     * @param data The new lockTs value
     */
    public void setLockTs(long data)
    {
        transport.setLOCK_TS(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchLockTs attribute of the Site object
     *
     * @param yesNo The new fetchLockTs value
     */
    public void setFetchLockTs(boolean yesNo)
    {
        transport.setfetchLOCK_TS(yesNo);
    }
    
    
    /**
     * Gets the fetchLockTs attribute of the Site object
     *
     * @return The fetchLockTs value
     */
    public boolean getFetchLockTs()
    {
        return transport.fetchLOCK_TS;
    }
    
    
    /**
     * Gets the postCode1 attribute of the Site object
     *
     * @return The postCode1 value
     */
    public String getPostCode1()
    {
        return transport.getPOST_CODE_1();
    }
    
    
    /**
     * Gets the postCode2 attribute of the Site object
     *
     * @return The postCode2 value
     */
    public String getPostCode2()
    {
        return transport.getPOST_CODE_2();
    }
    
    
    /**
     * Gets the modified attribute of the Site object
     *
     * @return The modified value
     */
    public boolean isModified()
    {
        return transport.isModified();
    }
    
    
    /**
     * Sets the instVer attribute of the Site object
     *
     * @param data The new instVer value
     */
    public void setInstVer(int data)
    {
        transport.setINST_VER(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchInstVer attribute of the Site object
     *
     * @param yesNo The new fetchInstVer value
     */
    public void setFetchInstVer(boolean yesNo)
    {
        transport.setfetchINST_VER(yesNo);
    }
    
    
    /**
     * Gets the fetchInstVer attribute of the Site object
     *
     * @return The fetchInstVer value
     */
    public boolean getFetchInstVer()
    {
        return transport.fetchINST_VER;
    }
    
    
    /**
     * Gets the baseNum attribute of the Site object
     *
     * @return The baseNum value
     */
    public String getBaseNum()
    {
        return transport.getBASE_NUM();
    }
    
    
    /**
     * Gets the longitude attribute of the Site object
     *
     * @return The longitude value
     */
    public String getLongitude()
    {
        return transport.getLONGITUDE();
    }
    
    
    /**
     * Gets the domainCascadeDirty attribute of the Site object
     *
     * @return The domainCascadeDirty value
     */
    public boolean isDomainCascadeDirty()
    {
        return transport.isDomainCascadeDirty();
    }
    
    
    /**
     * Gets the siteInstId attribute of the Site object
     *
     * @return The siteInstId value
     */
    public long getSiteInstId()
    {
        // The transport stores this id as an int. Widening to long keeps the value exactly.
        return (long)transport.getSITE_INST_ID();
    }
    
    
    /**
     * Gets the lastModTs attribute of the Site object
     *
     * @return The lastModTs value
     */
    public long getLastModTs()
    {
        return transport.getLAST_MOD_TS();
    }
    
    
    /**
     * Gets the stateProv attribute of the Site object
     *
     * @return The stateProv value
     */
    public String getStateProv()
    {
        return transport.getSTATE_PROV();
    }
    
    
    /**
     * Gets the lockBy attribute of the Site object
     *
     * @return The lockBy value
     */
    public String getLockBy()
    {
        return transport.getLOCK_BY();
    }
    
    
    /**
     * Sets the room attribute of the Site object
     *
     * @param data The new room value
     */
    public void setRoom(String data)
    {
        transport.setROOM(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchRoom attribute of the Site object
     *
     * @param yesNo The new fetchRoom value
     */
    public void setFetchRoom(boolean yesNo)
    {
        transport.setfetchROOM(yesNo);
    }
    
    
    /**
     * Gets the fetchRoom attribute of the Site object
     *
     * @return The fetchRoom value
     */
    public boolean getFetchRoom()
    {
        return transport.fetchROOM;
    }
    
    
    /**
     * Sets the wildRoom attribute of the Site object
     *
     * @param yesNo The new wildRoom value
     */
    public void setWildRoom(boolean yesNo)
    {
        transport.setwildROOM(yesNo);
    }
    
    
    /**
     * Gets the wildRoom attribute of the Site object
     *
     * @return The wildRoom value
     */
    public boolean getWildRoom()
    {
        return transport.wildcardROOM;
    }
    
    
    /**
     * Sets the city attribute of the Site object
     *
     * @param data The new city value
     */
    public void setCity(String data)
    {
        transport.setCITY(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchCity attribute of the Site object
     *
     * @param yesNo The new fetchCity value
     */
    public void setFetchCity(boolean yesNo)
    {
        transport.setfetchCITY(yesNo);
    }
    
    
    /**
     * Gets the fetchCity attribute of the Site object
     *
     * @return The fetchCity value
     */
    public boolean getFetchCity()
    {
        return transport.fetchCITY;
    }
    
    
    /**
     * Sets the wildCity attribute of the Site object
     *
     * @param yesNo The new wildCity value
     */
    public void setWildCity(boolean yesNo)
    {
        transport.setwildCITY(yesNo);
    }
    
    
    /**
     * Gets the wildCity attribute of the Site object
     *
     * @return The wildCity value
     */
    public boolean getWildCity()
    {
        return transport.wildcardCITY;
    }
    
    
    /**
     * Gets the clli attribute of the Site object
     *
     * @return The clli value
     */
    public String getClli()
    {
        return transport.getCLLI();
    }
    
    
    /**
     * Gets the county attribute of the Site object
     *
     * @return The county value
     */
    public String getCounty()
    {
        return transport.getCOUNTY();
    }
    
    
    /**
     * Gets the siteHumId attribute of the Site object
     *
     * @return The siteHumId value
     */
    public String getSiteHumId()
    {
        return transport.getSITE_HUM_ID();
    }
    
    
    /**
     * Sets the parentSiteName attribute of the Site object
     *
     * @param data The new parentSiteName value
     */
    public void setParentSiteName(String data)
    {
        transport.setPARENT_SITE_NAME(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchParentSiteName attribute of the Site object
     *
     * @param yesNo The new fetchParentSiteName value
     */
    public void setFetchParentSiteName(boolean yesNo)
    {
        transport.setfetchPARENT_SITE_NAME(yesNo);
    }
    
    
    /**
     * Gets the fetchParentSiteName attribute of the Site object
     *
     * @return The fetchParentSiteName value
     */
    public boolean getFetchParentSiteName()
    {
        return transport.fetchPARENT_SITE_NAME;
    }
    
    
    /**
     * Sets the wildParentSiteName attribute of the Site object
     *
     * @param yesNo The new wildParentSiteName value
     */
    public void setWildParentSiteName(boolean yesNo)
    {
        transport.setwildPARENT_SITE_NAME(yesNo);
    }
    
    
    /**
     * Gets the wildParentSiteName attribute of the Site object
     *
     * @return The wildParentSiteName value
     */
    public boolean getWildParentSiteName()
    {
        return transport.wildcardPARENT_SITE_NAME;
    }
    
    
    /**
     * Sets the latitude attribute of the Site object
     *
     * @param data The new latitude value
     */
    public void setLatitude(String data)
    {
        transport.setLATITUDE(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchLatitude attribute of the Site object
     *
     * @param yesNo The new fetchLatitude value
     */
    public void setFetchLatitude(boolean yesNo)
    {
        transport.setfetchLATITUDE(yesNo);
    }
    
    
    /**
     * Gets the fetchLatitude attribute of the Site object
     *
     * @return The fetchLatitude value
     */
    public boolean getFetchLatitude()
    {
        return transport.fetchLATITUDE;
    }
    
    
    /**
     * Sets the wildLatitude attribute of the Site object
     *
     * @param yesNo The new wildLatitude value
     */
    public void setWildLatitude(boolean yesNo)
    {
        transport.setwildLATITUDE(yesNo);
    }
    
    
    /**
     * Gets the wildLatitude attribute of the Site object
     *
     * @return The wildLatitude value
     */
    public boolean getWildLatitude()
    {
        return transport.wildcardLATITUDE;
    }
    
    
    /**
     * Sets the address attribute of the Site object
     *
     * @param data The new address value
     */
    public void setAddress(String data)
    {
        transport.setADDRESS(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchAddress attribute of the Site object
     *
     * @param yesNo The new fetchAddress value
     */
    public void setFetchAddress(boolean yesNo)
    {
        transport.setfetchADDRESS(yesNo);
    }
    
    
    /**
     * Gets the fetchAddress attribute of the Site object
     *
     * @return The fetchAddress value
     */
    public boolean getFetchAddress()
    {
        return transport.fetchADDRESS;
    }
    
    
    /**
     * Sets the wildAddress attribute of the Site object
     *
     * @param yesNo The new wildAddress value
     */
    public void setWildAddress(boolean yesNo)
    {
        transport.setwildADDRESS(yesNo);
    }
    
    
    /**
     * Gets the wildAddress attribute of the Site object
     *
     * @return The wildAddress value
     */
    public boolean getWildAddress()
    {
        return transport.wildcardADDRESS;
    }
    
    
    /**
     * Sets the stateProv attribute of the Site object
     *
     * @param data The new stateProv value
     */
    public void setStateProv(String data)
    {
        transport.setSTATE_PROV(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchStateProv attribute of the Site object
     *
     * @param yesNo The new fetchStateProv value
     */
    public void setFetchStateProv(boolean yesNo)
    {
        transport.setfetchSTATE_PROV(yesNo);
    }
    
    
    /**
     * Gets the fetchStateProv attribute of the Site object
     *
     * @return The fetchStateProv value
     */
    public boolean getFetchStateProv()
    {
        return transport.fetchSTATE_PROV;
    }
    
    
    /**
     * Sets the wildStateProv attribute of the Site object
     *
     * @param yesNo The new wildStateProv value
     */
    public void setWildStateProv(boolean yesNo)
    {
        transport.setwildSTATE_PROV(yesNo);
    }
    
    
    /**
     * Gets the wildStateProv attribute of the Site object
     *
     * @return The wildStateProv value
     */
    public boolean getWildStateProv()
    {
        return transport.wildcardSTATE_PROV;
    }
    
    
    /**
     * Sets the longitude attribute of the Site object
     *
     * @param data The new longitude value
     */
    public void setLongitude(String data)
    {
        transport.setLONGITUDE(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchLongitude attribute of the Site object
     *
     * @param yesNo The new fetchLongitude value
     */
    public void setFetchLongitude(boolean yesNo)
    {
        transport.setfetchLONGITUDE(yesNo);
    }
    
    
    /**
     * Gets the fetchLongitude attribute of the Site object
     *
     * @return The fetchLongitude value
     */
    public boolean getFetchLongitude()
    {
        return transport.fetchLONGITUDE;
    }
    
    
    /**
     * Sets the wildLongitude attribute of the Site object
     *
     * @param yesNo The new wildLongitude value
     */
    public void setWildLongitude(boolean yesNo)
    {
        transport.setwildLONGITUDE(yesNo);
    }
    
    
    /**
     * Gets the wildLongitude attribute of the Site object
     *
     * @return The wildLongitude value
     */
    public boolean getWildLongitude()
    {
        return transport.wildcardLONGITUDE;
    }
    
    
    /**
     * Sets the truncateRESTRICTIONS attribute of the Site object
     *
     * @param data The new truncateRESTRICTIONS value
     */
    public void setTruncateRESTRICTIONS(boolean data)
    {
        transport.setTruncateRESTRICTIONS(data);
        notifyObservers();
    }
    
    
    /**
     * Gets the instVer attribute of the Site object
     *
     * @return The instVer value
     */
    public int getInstVer()
    {
        // Stored as an int throughout, with no widening, unlike the id properties.
        return transport.getINST_VER();
    }
    
    
    /**
     * Sets the siteHumId attribute of the Site object
     *
     * @param data The new siteHumId value
     */
    public void setSiteHumId(String data)
    {
        transport.setSITE_HUM_ID(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchSiteHumId attribute of the Site object
     *
     * @param yesNo The new fetchSiteHumId value
     */
    public void setFetchSiteHumId(boolean yesNo)
    {
        transport.setfetchSITE_HUM_ID(yesNo);
    }
    
    
    /**
     * Gets the fetchSiteHumId attribute of the Site object
     *
     * @return The fetchSiteHumId value
     */
    public boolean getFetchSiteHumId()
    {
        return transport.fetchSITE_HUM_ID;
    }
    
    
    /**
     * Sets the wildSiteHumId attribute of the Site object
     *
     * @param yesNo The new wildSiteHumId value
     */
    public void setWildSiteHumId(boolean yesNo)
    {
        transport.setwildSITE_HUM_ID(yesNo);
    }
    
    
    /**
     * Gets the wildSiteHumId attribute of the Site object
     *
     * @return The wildSiteHumId value
     */
    public boolean getWildSiteHumId()
    {
        return transport.wildcardSITE_HUM_ID;
    }
    
    
    /**
     * Sets the restrictions attribute of the Site object
     *
     * @param data The new restrictions value
     */
    public void setRestrictions(String data)
    {
        transport.setRESTRICTIONS(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchRestrictions attribute of the Site object
     *
     * @param yesNo The new fetchRestrictions value
     */
    public void setFetchRestrictions(boolean yesNo)
    {
        transport.setfetchRESTRICTIONS(yesNo);
    }
    
    
    /**
     * Gets the fetchRestrictions attribute of the Site object
     *
     * @return The fetchRestrictions value
     */
    public boolean getFetchRestrictions()
    {
        return transport.fetchRESTRICTIONS;
    }
    
    
    /**
     * Sets the wildRestrictions attribute of the Site object
     *
     * @param yesNo The new wildRestrictions value
     */
    public void setWildRestrictions(boolean yesNo)
    {
        transport.setwildRESTRICTIONS(yesNo);
    }
    
    
    /**
     * Gets the wildRestrictions attribute of the Site object
     *
     * @return The wildRestrictions value
     */
    public boolean getWildRestrictions()
    {
        return transport.wildcardRESTRICTIONS;
    }
    
    
    /**
     * Gets the status attribute of the Site object
     *
     * @return The status value
     */
    public String getStatus()
    {
        return transport.getSTATUS();
    }
    
    
    /**
     * Sets the domainCascade attribute of the Site object
     *
     * @param data The new domainCascade value
     */
    public void setDomainCascade(boolean data)
    {
        transport.setDomainCascade(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the truncateCONTACTS attribute of the Site object
     *
     * @param data The new truncateCONTACTS value
     */
    public void setTruncateCONTACTS(boolean data)
    {
        transport.setTruncateCONTACTS(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the floor attribute of the Site object
     *
     * @param data The new floor value
     */
    public void setFloor(String data)
    {
        transport.setFLOOR(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchFloor attribute of the Site object
     *
     * @param yesNo The new fetchFloor value
     */
    public void setFetchFloor(boolean yesNo)
    {
        transport.setfetchFLOOR(yesNo);
    }
    
    
    /**
     * Gets the fetchFloor attribute of the Site object
     *
     * @return The fetchFloor value
     */
    public boolean getFetchFloor()
    {
        return transport.fetchFLOOR;
    }
    
    
    /**
     * Sets the wildFloor attribute of the Site object
     *
     * @param yesNo The new wildFloor value
     */
    public void setWildFloor(boolean yesNo)
    {
        transport.setwildFLOOR(yesNo);
    }
    
    
    /**
     * Gets the wildFloor attribute of the Site object
     *
     * @return The wildFloor value
     */
    public boolean getWildFloor()
    {
        return transport.wildcardFLOOR;
    }
    
    
    /**
     * Sets the status attribute of the Site object
     *
     * @param data The new status value
     */
    public void setStatus(String data)
    {
        transport.setSTATUS(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchStatus attribute of the Site object
     *
     * @param yesNo The new fetchStatus value
     */
    public void setFetchStatus(boolean yesNo)
    {
        transport.setfetchSTATUS(yesNo);
    }
    
    
    /**
     * Gets the fetchStatus attribute of the Site object
     *
     * @return The fetchStatus value
     */
    public boolean getFetchStatus()
    {
        return transport.fetchSTATUS;
    }
    
    
    /**
     * Sets the wildStatus attribute of the Site object
     *
     * @param yesNo The new wildStatus value
     */
    public void setWildStatus(boolean yesNo)
    {
        transport.setwildSTATUS(yesNo);
    }
    
    
    /**
     * Gets the wildStatus attribute of the Site object
     *
     * @return The wildStatus value
     */
    public boolean getWildStatus()
    {
        return transport.wildcardSTATUS;
    }
    
    
    /**
     * Sets the wildcardFlags attribute of the Site object
     *
     * @param data The new wildcardFlags value
     */
    public void setWildcardFlags(boolean data)
    {
        transport.setWildcardFlags(data);
        notifyObservers();
    }
    
    
    /**
     * Gets the npaNxx attribute of the Site object
     *
     * @return The npaNxx value
     */
    public String getNpaNxx()
    {
        return transport.getNPA_NXX();
    }
    
    
    /**
     * Gets the contacts attribute of the Site object
     *
     * @return The contacts value
     */
    public String getContacts()
    {
        return transport.getCONTACTS();
    }
    
    
    /**
     * Sets the lastModBy attribute of the Site object
     *
     * @param data The new lastModBy value
     */
    public void setLastModBy(String data)
    {
        transport.setLAST_MOD_BY(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchLastModBy attribute of the Site object
     *
     * @param yesNo The new fetchLastModBy value
     */
    public void setFetchLastModBy(boolean yesNo)
    {
        transport.setfetchLAST_MOD_BY(yesNo);
    }
    
    
    /**
     * Gets the fetchLastModBy attribute of the Site object
     *
     * @return The fetchLastModBy value
     */
    public boolean getFetchLastModBy()
    {
        return transport.fetchLAST_MOD_BY;
    }
    
    
    /**
     * Sets the wildLastModBy attribute of the Site object
     *
     * @param yesNo The new wildLastModBy value
     */
    public void setWildLastModBy(boolean yesNo)
    {
        transport.setwildLAST_MOD_BY(yesNo);
    }
    
    
    /**
     * Gets the wildLastModBy attribute of the Site object
     *
     * @return The wildLastModBy value
     */
    public boolean getWildLastModBy()
    {
        return transport.wildcardLAST_MOD_BY;
    }
    
    
    /**
     * Sets the npaNxx attribute of the Site object
     *
     * @param data The new npaNxx value
     */
    public void setNpaNxx(String data)
    {
        transport.setNPA_NXX(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchNpaNxx attribute of the Site object
     *
     * @param yesNo The new fetchNpaNxx value
     */
    public void setFetchNpaNxx(boolean yesNo)
    {
        transport.setfetchNPA_NXX(yesNo);
    }
    
    
    /**
     * Gets the fetchNpaNxx attribute of the Site object
     *
     * @return The fetchNpaNxx value
     */
    public boolean getFetchNpaNxx()
    {
        return transport.fetchNPA_NXX;
    }
    
    
    /**
     * Sets the wildNpaNxx attribute of the Site object
     *
     * @param yesNo The new wildNpaNxx value
     */
    public void setWildNpaNxx(boolean yesNo)
    {
        transport.setwildNPA_NXX(yesNo);
    }
    
    
    /**
     * Gets the wildNpaNxx attribute of the Site object
     *
     * @return The wildNpaNxx value
     */
    public boolean getWildNpaNxx()
    {
        return transport.wildcardNPA_NXX;
    }
    
    
    /**
     * Sets the county attribute of the Site object
     *
     * @param data The new county value
     */
    public void setCounty(String data)
    {
        transport.setCOUNTY(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchCounty attribute of the Site object
     *
     * @param yesNo The new fetchCounty value
     */
    public void setFetchCounty(boolean yesNo)
    {
        transport.setfetchCOUNTY(yesNo);
    }
    
    
    /**
     * Gets the fetchCounty attribute of the Site object
     *
     * @return The fetchCounty value
     */
    public boolean getFetchCounty()
    {
        return transport.fetchCOUNTY;
    }
    
    
    /**
     * Sets the wildCounty attribute of the Site object
     *
     * @param yesNo The new wildCounty value
     */
    public void setWildCounty(boolean yesNo)
    {
        transport.setwildCOUNTY(yesNo);
    }
    
    
    /**
     * Gets the wildCounty attribute of the Site object
     *
     * @return The wildCounty value
     */
    public boolean getWildCounty()
    {
        return transport.wildcardCOUNTY;
    }
    
    
    /**
     * Gets the fplanOriginX attribute of the Site object
     *
     * @return The fplanOriginX value
     */
    public double getFplanOriginX()
    {
        return transport.getFPLAN_ORIGIN_X();
    }
    
    
    /**
     * Gets the fplanOriginY attribute of the Site object
     *
     * @return The fplanOriginY value
     */
    public double getFplanOriginY()
    {
        return transport.getFPLAN_ORIGIN_Y();
    }
    
    
    /**
     * Gets the fplanName attribute of the Site object
     *
     * @return The fplanName value
     */
    public String getFplanName()
    {
        return transport.getFPLAN_NAME();
    }
    
    
    /**
     * Sets the clli attribute of the Site object
     *
     * @param data The new clli value
     */
    public void setClli(String data)
    {
        transport.setCLLI(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchClli attribute of the Site object
     *
     * @param yesNo The new fetchClli value
     */
    public void setFetchClli(boolean yesNo)
    {
        transport.setfetchCLLI(yesNo);
    }
    
    
    /**
     * Gets the fetchClli attribute of the Site object
     *
     * @return The fetchClli value
     */
    public boolean getFetchClli()
    {
        return transport.fetchCLLI;
    }
    
    
    /**
     * Sets the wildClli attribute of the Site object
     *
     * @param yesNo The new wildClli value
     */
    public void setWildClli(boolean yesNo)
    {
        transport.setwildCLLI(yesNo);
    }
    
    
    /**
     * Gets the wildClli attribute of the Site object
     *
     * @return The wildClli value
     */
    public boolean getWildClli()
    {
        return transport.wildcardCLLI;
    }
    
    
    /**
     * Gets the address attribute of the Site object
     *
     * @return The address value
     */
    public String getAddress()
    {
        return transport.getADDRESS();
    }
    
    
    /**
     * Sets the country attribute of the Site object
     *
     * @param data The new country value
     */
    public void setCountry(String data)
    {
        transport.setCOUNTRY(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchCountry attribute of the Site object
     *
     * @param yesNo The new fetchCountry value
     */
    public void setFetchCountry(boolean yesNo)
    {
        transport.setfetchCOUNTRY(yesNo);
    }
    
    
    /**
     * Gets the fetchCountry attribute of the Site object
     *
     * @return The fetchCountry value
     */
    public boolean getFetchCountry()
    {
        return transport.fetchCOUNTRY;
    }
    
    
    /**
     * Sets the wildCountry attribute of the Site object
     *
     * @param yesNo The new wildCountry value
     */
    public void setWildCountry(boolean yesNo)
    {
        transport.setwildCOUNTRY(yesNo);
    }
    
    
    /**
     * Gets the wildCountry attribute of the Site object
     *
     * @return The wildCountry value
     */
    public boolean getWildCountry()
    {
        return transport.wildcardCOUNTRY;
    }
    
    
    /**
     * Sets the num attribute of the Site object
     *
     * @param data The new num value
     */
    public void setNum(String data)
    {
        transport.setNUM(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchNum attribute of the Site object
     *
     * @param yesNo The new fetchNum value
     */
    public void setFetchNum(boolean yesNo)
    {
        transport.setfetchNUM(yesNo);
    }
    
    
    /**
     * Gets the fetchNum attribute of the Site object
     *
     * @return The fetchNum value
     */
    public boolean getFetchNum()
    {
        return transport.fetchNUM;
    }
    
    
    /**
     * Sets the wildNum attribute of the Site object
     *
     * @param yesNo The new wildNum value
     */
    public void setWildNum(boolean yesNo)
    {
        transport.setwildNUM(yesNo);
    }
    
    
    /**
     * Gets the wildNum attribute of the Site object
     *
     * @return The wildNum value
     */
    public boolean getWildNum()
    {
        return transport.wildcardNUM;
    }
    
    
    /**
     * Gets the room attribute of the Site object
     *
     * @return The room value
     */
    public String getRoom()
    {
        return transport.getROOM();
    }
    
    
    /**
     * Sets the comments attribute of the Site object
     *
     * @param data The new comments value
     */
    public void setComments(String data)
    {
        transport.setCOMMENTS(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchComments attribute of the Site object
     *
     * @param yesNo The new fetchComments value
     */
    public void setFetchComments(boolean yesNo)
    {
        transport.setfetchCOMMENTS(yesNo);
    }
    
    
    /**
     * Gets the fetchComments attribute of the Site object
     *
     * @return The fetchComments value
     */
    public boolean getFetchComments()
    {
        return transport.fetchCOMMENTS;
    }
    
    
    /**
     * Sets the wildComments attribute of the Site object
     *
     * @param yesNo The new wildComments value
     */
    public void setWildComments(boolean yesNo)
    {
        transport.setwildCOMMENTS(yesNo);
    }
    
    
    /**
     * Gets the wildComments attribute of the Site object
     *
     * @return The wildComments value
     */
    public boolean getWildComments()
    {
        return transport.wildcardCOMMENTS;
    }
    
    
    /**
     * Gets the update attribute of the Site object
     *
     * @return The update value
     */
    public boolean isUpdate()
    {
        return transport.isUpdate();
    }
    
    
    /**
     * Sets the lastModTs attribute of the Site object
     *
     * @param data The new lastModTs value
     */
    public void setLastModTs(long data)
    {
        transport.setLAST_MOD_TS(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchLastModTs attribute of the Site object
     *
     * @param yesNo The new fetchLastModTs value
     */
    public void setFetchLastModTs(boolean yesNo)
    {
        transport.setfetchLAST_MOD_TS(yesNo);
    }
    
    
    /**
     * Gets the fetchLastModTs attribute of the Site object
     *
     * @return The fetchLastModTs value
     */
    public boolean getFetchLastModTs()
    {
        return transport.fetchLAST_MOD_TS;
    }
    
    
    /**
     * Sets the baseNum attribute of the Site object
     *
     * @param data The new baseNum value
     */
    public void setBaseNum(String data)
    {
        transport.setBASE_NUM(data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchBaseNum attribute of the Site object
     *
     * @param yesNo The new fetchBaseNum value
     */
    public void setFetchBaseNum(boolean yesNo)
    {
        transport.setfetchBASE_NUM(yesNo);
    }
    
    
    /**
     * Gets the fetchBaseNum attribute of the Site object
     *
     * @return The fetchBaseNum value
     */
    public boolean getFetchBaseNum()
    {
        return transport.fetchBASE_NUM;
    }
    
    
    /**
     * Sets the wildBaseNum attribute of the Site object
     *
     * @param yesNo The new wildBaseNum value
     */
    public void setWildBaseNum(boolean yesNo)
    {
        transport.setwildBASE_NUM(yesNo);
    }
    
    
    /**
     * Gets the wildBaseNum attribute of the Site object
     *
     * @return The wildBaseNum value
     */
    public boolean getWildBaseNum()
    {
        return transport.wildcardBASE_NUM;
    }
    
    
    /**
     * Gets the restrictions attribute of the Site object
     *
     * @return The restrictions value
     */
    public String getRestrictions()
    {
        return transport.getRESTRICTIONS();
    }
    
    
    /**
     * Gets the deleted attribute of the Site object
     *
     * @return The deleted value
     */
    public boolean isDeleted()
    {
        return transport.isDeleted();
    }
    
    
    /**
     * Sets the siteInstId attribute of the Site object
     *
     * @param data The new siteInstId value
     */
    public void setSiteInstId(long data)
    {
        // The transport field is an int, so the cast keeps only the low 32 bits. For example,
        // 4294967297L is stored as 1, and getSiteInstId then returns 1.
        transport.setSITE_INST_ID((int)data);
        notifyObservers();
    }
    
    
    /**
     * Sets the fetchSiteInstId attribute of the Site object
     *
     * @param yesNo The new fetchSiteInstId value
     */
    public void setFetchSiteInstId(boolean yesNo)
    {
        transport.setfetchSITE_INST_ID(yesNo);
    }
    
    
    /**
     * Gets the fetchSiteInstId attribute of the Site object
     *
     * @return The fetchSiteInstId value
     */
    public boolean getFetchSiteInstId()
    {
        return transport.fetchSITE_INST_ID;
    }
    
    
    /**
     * Gets the parentSiteName attribute of the Site object
     *
     * @return The parentSiteName value
     */
    public String getParentSiteName()
    {
        return transport.getPARENT_SITE_NAME();
    }
    
    
    /**
     * Gets the floor attribute of the Site object
     *
     * @return The floor value
     */
    public String getFloor()
    {
        return transport.getFLOOR();
    }
    
    
    /**
     * Gets the fplanHeight attribute of the Site object
     *
     * @return The fplanHeight value
     */
    public double getFplanHeight()
    {
        return transport.getFPLAN_HEIGHT();
    }
    
    
    /**
     * Gets the fplanWidth attribute of the Site object
     *
     * @return The fplanWidth value
     */
    public double getFplanWidth()
    {
        return transport.getFPLAN_WIDTH();
    }
    
    
    /**
     * Gets the comments attribute of the Site object
     *
     * @return The comments value
     */
    public String getComments()
    {
        return transport.getCOMMENTS();
    }
    
    
    /**
     * Gets the latitude attribute of the Site object
     *
     * @return The latitude value
     */
    public String getLatitude()
    {
        return transport.getLATITUDE();
    }
    
    /* ----------------------------------------------------------------------- */
    /*                                                                         */
    /*                                 UDA APIs                                */
    /*                                                                         */
    /* ----------------------------------------------------------------------- */ 
    
    public UdaASIList getUdas()
    {
        // Returns the live list, not a copy. Changes made through it are what storeCollections
        // sends as the delta.
        return udas;
    }
    
    /* ----------------------------------------------------------------------- */
    /*                                                                         */
    /*                             Association APIs                            */
    /*                                                                         */
    /* ----------------------------------------------------------------------- */ 
    
    public ASIList getCustomers()
    {
        // Returns the live list. It is replaced by a new instance on every putObject, so callers
        // should not keep it across a reload.
        return customers;
    }
    
    /* ----------------------------------------------------------------------- */
    /*                                                                         */
    /*                             Association APIs                            */
    /*                                                                         */
    /* ----------------------------------------------------------------------- */ 
    
    public ASIList getAssociations()
    {
        // Returns the live list. It is sent back as AssociationInstanceVO values.
        return associations;
    }
    
    
    /* ----------------------------------------------------------------------- */
    /*                                                                         */
    /*                             Attachment APIs                             */
    /*                                                                         */
    /* ----------------------------------------------------------------------- */ 
    
    public ASIList getAttachments()
    {
        // Returns the live list. It is replaced by a new instance on every putObject.
        return attachments;
    }
    
    /* ----------------------------------------------------------------------- */
    /*                                                                         */
    /*                             Contained APIs                              */
    /*                                                                         */
    /* ----------------------------------------------------------------------- */ 
    
    public ASIList getDomains()
    {
        // Returns the live list. It is refreshed last in loadCollections, so it is the first to
        // keep stale contents when an earlier conversion fails.
        return domains;
    }
}
