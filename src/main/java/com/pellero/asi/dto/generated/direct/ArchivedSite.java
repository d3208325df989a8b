/*
 * Wraps one DelSiteItem transport record behind typed getters and setters, and keeps four child
 * lists (UDAs, customers, attachments, domains) as data-object lists built from that record's
 * arrays. putObject installs a record and rebuilds the lists from it; takeObject writes only the
 * changed list entries back into the record and hands out that same record. Value setters write
 * through to the record and then call notifyObservers, while the per-field fetch and wild flag
 * setters change the record without notifying. Nearly every accessor dereferences the record
 * directly, so a record must be present before they are called.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedSiteKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.DelSiteItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Carries no field values of its own beyond the record, the key and the lists; every scalar
 * accessor below is a one-line pass-through to the record.
 */
public class ArchivedSite extends AbstractDirectDataObject
    implements DataObject, UdaProvider
{
    /**
     * The backing record that all field accessors read and write; putObject replaces it and
     * takeObject returns it as-is, so the object handed out and the one held here are the same
     * instance.
     */
    protected DelSiteItem transport = null;
    /**
     * One key instance is reused for the object's whole life; getArchivedSiteKey fills it in again
     * on every call rather than building a new one.
     */
    protected ArchivedSiteKey key = new ArchivedSiteKey();

    /**
     * The four lists start empty so that an object built with the no-argument constructor, or
     * given a null record, still returns non-null lists from the collection getters.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    protected ASIListImpl domains = new ASIListImpl();
    protected ASIListImpl attachments = new ASIListImpl();
    protected ASIListImpl customers = new ASIListImpl();
    
    /**
     * Rebuilds the four lists from the record's arrays through the data object factory, in the
     * order UDAs, customers, attachments, domains. Each list is replaced by a new instance, so a
     * list reference a caller obtained earlier no longer belongs to this object. If the factory
     * throws part way, the lists already rebuilt keep their new contents and the rest keep their
     * previous ones.
     */
    protected void loadCollections()
    {
        // With no record there is nothing to convert, and the lists keep their existing contents,
        // which are empty on a newly built object.
        if(transport == null) return;

        try
        {
            DataObject dos[];
            // Each factory call turns one transport array into data objects of the named core
            // kind, and Arrays.asList wraps the result for the list constructor.
            dos = getDataObjectFactory().newDataObjects(
                CoreDataObjects.UDA, transport.getUdas());
            udas = new UdaASIListImpl(Arrays.asList(dos));

            dos = getDataObjectFactory().newDataObjects(
                CoreDataObjects.CUSTOMER, transport.getCustomers());
            customers = new ASIListImpl(Arrays.asList(dos));

            dos = getDataObjectFactory().newDataObjects(
                CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachments = new ASIListImpl(Arrays.asList(dos));

            dos = getDataObjectFactory().newDataObjects(
                CoreDataObjects.DOMAIN, transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(dos));
        } 
      catch( DataObjectInstantiationException doie)
        {
        }
    }

    /**
     * Writes each list back into the record as an array holding only its changed entries for the
     * given plugin mode. Unlike loadCollections it does not check for a missing record, so one
     * must be present; takeObject calls it just before returning the record. The typed zero-length
     * arrays fix the element type of each array written.
     */
    protected void storeCollections(boolean inPlugin)
    {
        // Each list passes only its changed entries; an unchanged list passes an empty array.
        transport.setUdas((udas !=null && udas.deltaSize(inPlugin) != 0) ? 
            udas.toDeltaArray(new UdaListItem[0], inPlugin) : 
            new UdaListItem[0]);
        // Same pattern for each list: if customers.deltaSize(inPlugin) is 0, or the list is null,
        // the record receives an empty CustomerItem array; otherwise it receives just the changed
        // entries.
        transport.setCustomers((customers !=null && customers.deltaSize(inPlugin) != 0) ? 
            customers.toDeltaArray(new CustomerItem[0], 
            inPlugin) : new CustomerItem[0]);
        transport.setAttachments((attachments !=null && attachments.deltaSize(inPlugin) != 0) ? 
            attachments.toDeltaArray(new 
            AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
        transport.setDomainItems((domains !=null && domains.deltaSize(inPlugin) != 0) ? 
            domains.toDeltaArray(new DomainItem[0],inPlugin) : new 
            DomainItem[0]);
    }

    /**
     * Starts from a fresh empty record; loadCollections is not run, so the lists stay as the empty
     * field initializers made them.
     */
    public ArchivedSite()
    {
        transport = new DelSiteItem();
    }
    
    /**
     * Field initializers run before this body, so the key and lists already exist when putObject
     * rebuilds the lists from the given record; a null record leaves them empty.
     */
    public ArchivedSite(DelSiteItem transport)
    {
        putObject(transport);
    }
    
    /**
     * Returns the same instance as getArchivedSiteKey, typed as the general key.
     */
    public Key getKey()
    {
        return getArchivedSiteKey();
    }

    /**
     * Passes this object to the shared key's fromDataObject and returns that one instance, so a
     * key kept from an earlier call is the same object and changes along with later calls.
     */
    public ArchivedSiteKey getArchivedSiteKey()
    {
        key.fromDataObject(this);
        return this.key;
    }

    /**
     * Tolerates a missing record: with none, the object counts as new, and isUpdateState and
     * isDeleteState report false; the plain isNew, isUpdate and isDeleted accessors further down
     * read the record directly instead.
     */
    public boolean isNewState()
    {
        return transport != null ? transport.isNew() : true;
    }
    
    public boolean isUpdateState()
    {
        return transport != null ? transport.isUpdate() : false;
    }
    
    public boolean isDeleteState()
    {
        return transport != null ? transport.isDeleted() : false;
    }

    /**
     * Defaults to writing the list changes into the record before returning it.
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    /**
     * With storeCollections false the record comes back with whatever list arrays it last held, so
     * list edits made since the last store are not included.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        if (storeCollections) storeCollections(inPlugin);
        return transport;
    }

    /**
     * The cast runs before the assignment, so a value that is not a DelSiteItem throws
     * ClassCastException and leaves the current record in place. After a successful install the
     * lists are rebuilt from the new record, dropping list edits not yet written back through
     * takeObject.
     */
    public void putObject(Serializable transport)
    {
        this.transport = (DelSiteItem)transport;
        loadCollections();
    }

        /**
         * Read straight from the record; this class offers no setter for it.
         */
        public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }

    /**
     * The truncate setters, setFetchUdas, setFetchFlags and setWildcardFlags notify observers just
     * as the value setters do, unlike the per-field fetch and wild flag setters.
     */
    public void setTruncateCOMMENTS(boolean data)
    {
        transport.setTruncateCOMMENTS(data);
        notifyObservers();
    }

    public String getCountry()
    {
        return transport.getCOUNTRY();
    }

    public long getParentSiteInstId()
    {
        return transport.getPARENT_SITE_INST_ID();
    }

    public String getCity()
    {
        return transport.getCITY();
    }

    public boolean isWildparentSiteName()
    {
        return transport.iswildPARENT_SITE_NAME();
    }

    public void setTruncateADDRESS(boolean data)
    {
        transport.setTruncateADDRESS(data);
        notifyObservers();
    }

    public String getNum()
    {
        return transport.getNUM();
    }

    public void setFetchUdas(boolean data)
    {
        transport.setFetchUdas(data);
        notifyObservers();
    }

    public boolean isNew()
    {
        return transport.isNew();
    }

    public void setPostCode2(String data)
    {
        transport.setPOST_CODE_2(data);
        notifyObservers();
    }

    /**
     * The per-field fetch and wild setters change only the record and do not call notifyObservers,
     * and their getters read the record's public flag fields directly rather than through accessor
     * methods.
     */
    public void setFetchPostCode2(boolean yesNo)
    {
        transport.setfetchPOST_CODE_2(yesNo);
    }

    public boolean getFetchPostCode2()
    {
        return transport.fetchPOST_CODE_2;
    }

    public void setWildPostCode2(boolean yesNo)
    {
        transport.setwildPOST_CODE_2(yesNo);
    }

    public boolean getWildPostCode2()
    {
        return transport.wildcardPOST_CODE_2;
    }

    public void setPostCode1(String data)
    {
        transport.setPOST_CODE_1(data);
        notifyObservers();
    }

    public void setFetchPostCode1(boolean yesNo)
    {
        transport.setfetchPOST_CODE_1(yesNo);
    }

    public boolean getFetchPostCode1()
    {
        return transport.fetchPOST_CODE_1;
    }

    public void setWildPostCode1(boolean yesNo)
    {
        transport.setwildPOST_CODE_1(yesNo);
    }

    public boolean getWildPostCode1()
    {
        return transport.wildcardPOST_CODE_1;
    }

    /**
     * The id is narrowed to int before it reaches the record; a value outside the int range wraps,
     * so 2147483648 is passed on as -2147483648, even though getParentSiteInstId returns a long.
     */
    public void setParentSiteInstId(long data)
    {
        transport.setPARENT_SITE_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchParentSiteInstId(boolean yesNo)
    {
        transport.setfetchPARENT_SITE_INST_ID(yesNo);
    }

    public boolean getFetchParentSiteInstId()
    {
        return transport.fetchPARENT_SITE_INST_ID;
    }

    public String getLastModBy()
    {
        return transport.getLAST_MOD_BY();
    }

    public void setFetchFlags(boolean data)
    {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    public void setContacts(String data)
    {
        transport.setCONTACTS(data);
        notifyObservers();
    }

    public void setFetchContacts(boolean yesNo)
    {
        transport.setfetchCONTACTS(yesNo);
    }

    public boolean getFetchContacts()
    {
        return transport.fetchCONTACTS;
    }

    public void setWildContacts(boolean yesNo)
    {
        transport.setwildCONTACTS(yesNo);
    }

    public boolean getWildContacts()
    {
        return transport.wildcardCONTACTS;
    }

    public boolean getFetchUdas()
    {
        return transport.getFetchUdas();
    }

    /**
     * Reports the record's dirty flag for the parent site name; like isWildparentSiteName it has
     * no matching setter or value getter in this class.
     */
    public boolean isDirtyparentSiteName()
    {
        return transport.isdirtyPARENT_SITE_NAME();
    }

    public String getPostCode1()
    {
        return transport.getPOST_CODE_1();
    }

    public String getPostCode2()
    {
        return transport.getPOST_CODE_2();
    }

    public boolean isModified()
    {
        return transport.isModified();
    }

    /**
     * The numeric fields (instance version, both instance ids and the modification timestamp) have
     * only a fetch flag pair here, while every string field also has a wild flag pair.
     */
    public void setInstVer(int data)
    {
        transport.setINST_VER(data);
        notifyObservers();
    }

    public void setFetchInstVer(boolean yesNo)
    {
        transport.setfetchINST_VER(yesNo);
    }

    public boolean getFetchInstVer()
    {
        return transport.fetchINST_VER;
    }

    public String getBaseNum()
    {
        return transport.getBASE_NUM();
    }

    public String getLongitude()
    {
        return transport.getLONGITUDE();
    }

    public long getSiteInstId()
    {
        return transport.getSITE_INST_ID();
    }

    public long getLastModTs()
    {
        return transport.getLAST_MOD_TS();
    }

    public String getStateProv()
    {
        return transport.getSTATE_PROV();
    }

    public void setRoom(String data)
    {
        transport.setROOM(data);
        notifyObservers();
    }

    public void setFetchRoom(boolean yesNo)
    {
        transport.setfetchROOM(yesNo);
    }

    public boolean getFetchRoom()
    {
        return transport.fetchROOM;
    }

    public void setWildRoom(boolean yesNo)
    {
        transport.setwildROOM(yesNo);
    }

    public boolean getWildRoom()
    {
        return transport.wildcardROOM;
    }

    public void setCity(String data)
    {
        transport.setCITY(data);
        notifyObservers();
    }

    public void setFetchCity(boolean yesNo)
    {
        transport.setfetchCITY(yesNo);
    }

    public boolean getFetchCity()
    {
        return transport.fetchCITY;
    }

    public void setWildCity(boolean yesNo)
    {
        transport.setwildCITY(yesNo);
    }

    public boolean getWildCity()
    {
        return transport.wildcardCITY;
    }

    public String getClli()
    {
        return transport.getCLLI();
    }

    public String getCounty()
    {
        return transport.getCOUNTY();
    }

    public String getSiteHumId()
    {
        return transport.getSITE_HUM_ID();
    }

    public void setLatitude(String data)
    {
        transport.setLATITUDE(data);
        notifyObservers();
    }

    public void setFetchLatitude(boolean yesNo)
    {
        transport.setfetchLATITUDE(yesNo);
    }

    public boolean getFetchLatitude()
    {
        return transport.fetchLATITUDE;
    }

    public void setWildLatitude(boolean yesNo)
    {
        transport.setwildLATITUDE(yesNo);
    }

    public boolean getWildLatitude()
    {
        return transport.wildcardLATITUDE;
    }

    public void setAddress(String data)
    {
        transport.setADDRESS(data);
        notifyObservers();
    }

    public void setFetchAddress(boolean yesNo)
    {
        transport.setfetchADDRESS(yesNo);
    }

    public boolean getFetchAddress()
    {
        return transport.fetchADDRESS;
    }

    public void setWildAddress(boolean yesNo)
    {
        transport.setwildADDRESS(yesNo);
    }

    public boolean getWildAddress()
    {
        return transport.wildcardADDRESS;
    }

    public void setLongitude(String data)
    {
        transport.setLONGITUDE(data);
        notifyObservers();
    }

    public void setFetchLongitude(boolean yesNo)
    {
        transport.setfetchLONGITUDE(yesNo);
    }

    public boolean getFetchLongitude()
    {
        return transport.fetchLONGITUDE;
    }

    public void setWildLongitude(boolean yesNo)
    {
        transport.setwildLONGITUDE(yesNo);
    }

    public boolean getWildLongitude()
    {
        return transport.wildcardLONGITUDE;
    }

    public void setTruncateRESTRICTIONS(boolean data)
    {
        transport.setTruncateRESTRICTIONS(data);
        notifyObservers();
    }

    public void setStateProv(String data)
    {
        transport.setSTATE_PROV(data);
        notifyObservers();
    }

    public void setFetchStateProv(boolean yesNo)
    {
        transport.setfetchSTATE_PROV(yesNo);
    }

    public boolean getFetchStateProv()
    {
        return transport.fetchSTATE_PROV;
    }

    public void setWildStateProv(boolean yesNo)
    {
        transport.setwildSTATE_PROV(yesNo);
    }

    public boolean getWildStateProv()
    {
        return transport.wildcardSTATE_PROV;
    }

    public int getInstVer()
    {
        return transport.getINST_VER();
    }

    public void setSiteHumId(String data)
    {
        transport.setSITE_HUM_ID(data);
        notifyObservers();
    }

    public void setFetchSiteHumId(boolean yesNo)
    {
        transport.setfetchSITE_HUM_ID(yesNo);
    }

    public boolean getFetchSiteHumId()
    {
        return transport.fetchSITE_HUM_ID;
    }

    public void setWildSiteHumId(boolean yesNo)
    {
        transport.setwildSITE_HUM_ID(yesNo);
    }

    public boolean getWildSiteHumId()
    {
        return transport.wildcardSITE_HUM_ID;
    }

    public void setRestrictions(String data)
    {
        transport.setRESTRICTIONS(data);
        notifyObservers();
    }

    public void setFetchRestrictions(boolean yesNo)
    {
        transport.setfetchRESTRICTIONS(yesNo);
    }

    public boolean getFetchRestrictions()
    {
        return transport.fetchRESTRICTIONS;
    }

    public void setWildRestrictions(boolean yesNo)
    {
        transport.setwildRESTRICTIONS(yesNo);
    }

    public boolean getWildRestrictions()
    {
        return transport.wildcardRESTRICTIONS;
    }

    public String getStatus()
    {
        return transport.getSTATUS();
    }

    public void setTruncateCONTACTS(boolean data)
    {
        transport.setTruncateCONTACTS(data);
        notifyObservers();
    }

    public void setFloor(String data)
    {
        transport.setFLOOR(data);
        notifyObservers();
    }

    public void setFetchFloor(boolean yesNo)
    {
        transport.setfetchFLOOR(yesNo);
    }

    public boolean getFetchFloor()
    {
        return transport.fetchFLOOR;
    }

    public void setWildFloor(boolean yesNo)
    {
        transport.setwildFLOOR(yesNo);
    }

    public boolean getWildFloor()
    {
        return transport.wildcardFLOOR;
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

    public boolean getFetchStatus()
    {
        return transport.fetchSTATUS;
    }

    public void setWildStatus(boolean yesNo)
    {
        transport.setwildSTATUS(yesNo);
    }

    public boolean getWildStatus()
    {
        return transport.wildcardSTATUS;
    }

    /**
     * Sets the record's flag through setWildcardFlags and notifies observers, whereas the
     * single-field wild setters such as setWildStatus leave observers unnotified.
     */
    public void setWildcardFlags(boolean data)
    {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    public String getNpaNxx()
    {
        return transport.getNPA_NXX();
    }

    public String getContacts()
    {
        return transport.getCONTACTS();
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

    public boolean getFetchLastModBy()
    {
        return transport.fetchLAST_MOD_BY;
    }

    public void setWildLastModBy(boolean yesNo)
    {
        transport.setwildLAST_MOD_BY(yesNo);
    }

    public boolean getWildLastModBy()
    {
        return transport.wildcardLAST_MOD_BY;
    }

    public void setNpaNxx(String data)
    {
        transport.setNPA_NXX(data);
        notifyObservers();
    }

    public void setFetchNpaNxx(boolean yesNo)
    {
        transport.setfetchNPA_NXX(yesNo);
    }

    public boolean getFetchNpaNxx()
    {
        return transport.fetchNPA_NXX;
    }

    public void setWildNpaNxx(boolean yesNo)
    {
        transport.setwildNPA_NXX(yesNo);
    }

    public boolean getWildNpaNxx()
    {
        return transport.wildcardNPA_NXX;
    }

    public void setCounty(String data)
    {
        transport.setCOUNTY(data);
        notifyObservers();
    }

    public void setFetchCounty(boolean yesNo)
    {
        transport.setfetchCOUNTY(yesNo);
    }

    public boolean getFetchCounty()
    {
        return transport.fetchCOUNTY;
    }

    public void setWildCounty(boolean yesNo)
    {
        transport.setwildCOUNTY(yesNo);
    }

    public boolean getWildCounty()
    {
        return transport.wildcardCOUNTY;
    }

    public void setClli(String data)
    {
        transport.setCLLI(data);
        notifyObservers();
    }

    public void setFetchClli(boolean yesNo)
    {
        transport.setfetchCLLI(yesNo);
    }

    public boolean getFetchClli()
    {
        return transport.fetchCLLI;
    }

    public void setWildClli(boolean yesNo)
    {
        transport.setwildCLLI(yesNo);
    }

    public boolean getWildClli()
    {
        return transport.wildcardCLLI;
    }

    public String getAddress()
    {
        return transport.getADDRESS();
    }

    public void setCountry(String data)
    {
        transport.setCOUNTRY(data);
        notifyObservers();
    }

    public void setFetchCountry(boolean yesNo)
    {
        transport.setfetchCOUNTRY(yesNo);
    }

    public boolean getFetchCountry()
    {
        return transport.fetchCOUNTRY;
    }

    public void setWildCountry(boolean yesNo)
    {
        transport.setwildCOUNTRY(yesNo);
    }

    public boolean getWildCountry()
    {
        return transport.wildcardCOUNTRY;
    }

    public void setNum(String data)
    {
        transport.setNUM(data);
        notifyObservers();
    }

    public void setFetchNum(boolean yesNo)
    {
        transport.setfetchNUM(yesNo);
    }

    public boolean getFetchNum()
    {
        return transport.fetchNUM;
    }

    public void setWildNum(boolean yesNo)
    {
        transport.setwildNUM(yesNo);
    }

    public boolean getWildNum()
    {
        return transport.wildcardNUM;
    }

    public String getRoom()
    {
        return transport.getROOM();
    }

    /**
     * Comments, address, contacts and restrictions each also have a truncate setter earlier in the
     * class that notifies observers separately from this value setter.
     */
    public void setComments(String data)
    {
        transport.setCOMMENTS(data);
        notifyObservers();
    }

    public void setFetchComments(boolean yesNo)
    {
        transport.setfetchCOMMENTS(yesNo);
    }

    public boolean getFetchComments()
    {
        return transport.fetchCOMMENTS;
    }

    public void setWildComments(boolean yesNo)
    {
        transport.setwildCOMMENTS(yesNo);
    }

    public boolean getWildComments()
    {
        return transport.wildcardCOMMENTS;
    }

    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

    /**
     * Stored as given, with no narrowing, unlike the two instance id setters.
     */
    public void setLastModTs(long data)
    {
        transport.setLAST_MOD_TS(data);
        notifyObservers();
    }

    public void setFetchLastModTs(boolean yesNo)
    {
        transport.setfetchLAST_MOD_TS(yesNo);
    }

    public boolean getFetchLastModTs()
    {
        return transport.fetchLAST_MOD_TS;
    }

    public void setBaseNum(String data)
    {
        transport.setBASE_NUM(data);
        notifyObservers();
    }

    public void setFetchBaseNum(boolean yesNo)
    {
        transport.setfetchBASE_NUM(yesNo);
    }

    public boolean getFetchBaseNum()
    {
        return transport.fetchBASE_NUM;
    }

    public void setWildBaseNum(boolean yesNo)
    {
        transport.setwildBASE_NUM(yesNo);
    }

    public boolean getWildBaseNum()
    {
        return transport.wildcardBASE_NUM;
    }

    public String getRestrictions()
    {
        return transport.getRESTRICTIONS();
    }

    /**
     * Needs a record, unlike isDeleteState, which answers false when none is present.
     */
    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    /**
     * Same int narrowing as setParentSiteInstId: 4294967297 wraps to 1 before it is passed to the
     * record.
     */
    public void setSiteInstId(long data)
    {
        transport.setSITE_INST_ID((int) data);
        notifyObservers();
    }

    public void setFetchSiteInstId(boolean yesNo)
    {
        transport.setfetchSITE_INST_ID(yesNo);
    }

    public boolean getFetchSiteInstId()
    {
        return transport.fetchSITE_INST_ID;
    }

    public String getFloor()
    {
        return transport.getFLOOR();
    }

    public String getComments()
    {
        return transport.getCOMMENTS();
    }

    public String getLatitude()
    {
        return transport.getLATITUDE();
    }

	/**	
	 * Returns the uda values for this object.
	 * 
	 *  @return	list containing UDAs
	 */
    public UdaASIList getUdas()
    {
        // Returns the live list held by this object, so edits made through it are written to the
        // record at the next takeObject; after putObject the returned reference is no longer the
        // list this object stores.
        return udas; 
    }

    /**
     * Live list, not a copy; only its changed entries reach the record, as CustomerItem array
     * elements, when storeCollections runs.
     */
    public ASIList getCustomers()
    {
        return customers;
    }
    
    /**
     * Live list whose changes are written to the record as AttachmentListItem entries by
     * storeCollections and replaced wholesale by loadCollections.
     */
    public ASIList getAttachments()
    {
        return attachments;
    }
    
    /**
     * Live list built from the record's domain items; like the other three it is swapped for a new
     * instance whenever putObject runs.
     */
    public ASIList getDomains()
    {
        return domains;
    }
}
