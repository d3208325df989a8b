/*
 * Wraps a DelCloudItem transport record as a client-side data object. Every scalar getter and
 * setter reads or writes that transport directly. Four child lists (udas, customers, attachments,
 * domains) are rebuilt from the transport's arrays by loadCollections whenever putObject installs
 * a transport. They are written back as delta arrays by storeCollections when takeObject is called
 * with storeCollections true. The key is refilled from the object's current values on each
 * request. JAXB annotations expose the properties under the given namespace, with the three state
 * checks marked transient.
 */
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
import com.pellero.asi.key.generated.ArchivedCloudKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.DelCloudItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ArchivedCloud extends AbstractClientViewDataObject implements DataObject, UdaProvider, AttachmentProvider {

    /**
     * Holds all scalar state. The no-argument constructor creates an empty one and the other
     * constructor installs one through putObject. The three state checks handle a null transport,
     * but the plain accessors, isModified and storeCollections dereference it without checking.
     */
    protected DelCloudItem transport = null;

    /**
     * A single instance reused for the object's lifetime. getArchivedCloudKey refills it on every
     * call, so a reference kept by a caller changes the next time the key is requested.
     */
    protected ArchivedCloudKey key = new ArchivedCloudKey();


    /**
     * Starts as an empty list so getUdas returns a list even before any transport has been loaded.
     * loadCollections replaces the instance rather than refilling it, so references obtained
     * earlier stop tracking this object.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();

    /**
     * Like udas, this starts empty, is replaced wholesale by loadCollections, and is written back
     * through setDomainItems.
     */
    protected ASIListImpl domains = new ASIListImpl();


    protected ASIListImpl attachments = new ASIListImpl();

    protected ASIListImpl customers = new ASIListImpl();

    // public access to field image names
    public static final String SCHED_DATE="ScheduledDate";
    public static final String INSTALLED="InstalledDate";
    public static final String DomainItems="Domains";
    public static final String IN_SERVICE="InServiceDate";
    public static final String ORDERED="OrderedDate";
    public static final String DUE="DueDate";
    public static final String DECOMMISSION="DecommissionDate";

    /**
     * Converts the transport's child arrays into data-object lists. It returns at once when no
     * transport is installed, leaving the current lists untouched.
     */
    @Override
    protected void loadCollections()
    {
        if (transport==null)
            return;

        try
        {
            DataObject[] objects;

            // The factory turns each transport item into a data object of the given core type. The
            // resulting array is wrapped as a list for the new list instance.
            objects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udas = new UdaASIListImpl(Arrays.asList(objects));
            objects = getDataObjectFactory().newDataObjects(CoreDataObjects.CUSTOMER, transport.getCustomers());
            customers = new ASIListImpl(Arrays.asList(objects));
            objects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachments = new ASIListImpl(Arrays.asList(objects));
            objects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(objects));

        }
        catch(DataObjectInstantiationException doie)
        {
            // instantiation failures are swallowed; collections not yet loaded keep their previous contents
        }
    }

    /**
     * Writes only each list's delta, as judged by deltaSize and toDeltaArray for the given
     * inPlugin mode, back into the transport. A null list or one with no delta yields a
     * zero-length typed array instead of null. For example, customers with deltaSize 0 leaves the
     * transport holding an empty CustomerItem array.
     */
    @Override
	protected void storeCollections(boolean inPlugin)
	{
        // The zero-length array passed to toDeltaArray supplies the element type of the array that
        // comes back.
        transport.setUdas((udas == null || udas.deltaSize(inPlugin) == 0) ? new UdaListItem[0] : udas.toDeltaArray(new UdaListItem[0], inPlugin));
        transport.setCustomers((customers == null || customers.deltaSize(inPlugin) == 0) ? new CustomerItem[0] : customers.toDeltaArray(new CustomerItem[0], inPlugin));
        transport.setAttachments((attachments == null || attachments.deltaSize(inPlugin) == 0) ? new AttachmentListItem[0] : attachments.toDeltaArray(new AttachmentListItem[0], inPlugin));
        transport.setDomainItems((domains == null || domains.deltaSize(inPlugin) == 0) ? new DomainItem[0] : domains.toDeltaArray(new DomainItem[0], inPlugin));
	}

    /**
     * Starts with an empty transport but does not call loadCollections, so the four lists keep
     * their empty initial instances.
     */
    public ArchivedCloud()
    {
        super();
        transport = new DelCloudItem();
    }

    /**
     * Goes through putObject so the lists are built from the supplied transport's arrays rather
     * than left empty.
     */
    public ArchivedCloud(DelCloudItem transport)
    {
        super();
        putObject(transport);
    }

    @Override
    public Key getKey()
    {
        return(getArchivedCloudKey());
    }

    /**
     * fromDataObject reads this object's current values into the shared key instance. The same
     * instance is returned on every call.
     */
    public ArchivedCloudKey getArchivedCloudKey()
    {
        key.fromDataObject(this);
        return(key);
    }

    /**
     * With no transport installed the object counts as new, while isUpdateState and isDeleteState
     * report false.
     */
    @Override
    @XmlTransient
    public boolean isNewState()
    {
        return (transport!=null) ? ((TransportObject) transport).isNew() : true;
    }

    @Override
    @XmlTransient
    public boolean isUpdateState()
    {
        return (transport!=null) ? ((TransportObject) transport).isUpdate() : false;
    }

    @Override
    @XmlTransient
    public boolean isDeleteState()
    {
        return (transport!=null) ? ((TransportObject) transport).isDeleted() : false;
    }

    /**
     * Always stores the lists before returning.
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the field's own transport reference, so later setter calls on this object also
     * change what the caller holds. With storeCollections false, the transport keeps whatever
     * child arrays it last had.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        if(storeCollections)
            storeCollections(inPlugin);

        return(transport);
    }

    /**
     * The cast throws ClassCastException for anything other than a DelCloudItem. Reloading
     * afterwards replaces all four list instances.
     */
    public void putObject(Serializable transport)
    {
        this.transport=(DelCloudItem)transport;
        loadCollections();
    }

    /**
     * Read-only in this class, because no setter for the bypass flag is defined here.
     */
    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }

    /**
     * Data setters write the transport and then call notifyObservers. The per-field fetch and
     * wildcard toggles below do not notify.
     */
    public void setOrderedDate(long data) {
        transport.setORDERED(data);
        notifyObservers();
    }

    public void setFetchOrderedDate(boolean yesNo) {
        transport.setfetchORDERED(yesNo);
    }

    /**
     * Reads the transport's public fetch field directly rather than through a getter, as the other
     * per-field fetch and wildcard getters do.
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchOrderedDate() {
        return transport.fetchORDERED;
    }

    /**
     * Notifies observers like a data setter, but no matching getter is defined in this class.
     */
    public void setTruncateCOMMENTS(boolean data) {
        transport.setTruncateCOMMENTS(data);
        notifyObservers();
    }

    @XmlElement(type= Long.class)
    public long getOrderedDate() {
        return transport.getORDERED();
    }

    @XmlElement(type=Integer.class)
    public int getInstVer() {
        return transport.getINST_VER();
    }

    @XmlElement(type=String.class)
    public String getType() {
        return transport.getTYPE();
    }

    public void setName(String data) {
        transport.setNAME(data);
        notifyObservers();
    }

    public void setFetchName(boolean yesNo) {
        transport.setfetchNAME(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchName() {
        return transport.fetchNAME;
    }

    /**
     * Sets the transport's wildcard flag for NAME, which getWildName reads back from the
     * wildcardNAME field.
     */
    public void setWildName(boolean yesNo) {
        transport.setwildNAME(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildName() {
        return transport.wildcardNAME;
    }

    /**
     * Unlike the per-field fetch toggles, this one notifies observers. It is read back through
     * getFetchUdas, which uses a transport getter.
     */
    public void setFetchUdas(boolean data) {
        transport.setFetchUdas(data);
        notifyObservers();
    }

    @XmlElement(type=String.class)
    public String getStatus() {
        return transport.getSTATUS();
    }


    /**
     * Dereferences the transport directly, whereas isNewState treats a null transport as new.
     */
    @XmlElement(type=Boolean.class)
    public boolean isNew() {
        return transport.isNew();
    }

    public void setCloudInstId(long data) {
        transport.setCLOUD_INST_ID(data);
        notifyObservers();
    }

    public void setFetchCloudInstId(boolean yesNo) {
        transport.setfetchCLOUD_INST_ID(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchCloudInstId() {
        return transport.fetchCLOUD_INST_ID;
    }

    @XmlElement(type= Long.class)
    public long getScheduledDate() {
        return transport.getSCHED_DATE();
    }

    @XmlElement(type=String.class)
    public String getLastModBy() {
        return transport.getLAST_MOD_BY();
    }

    @XmlElement(type= Long.class)
    public long getDueDate() {
        return transport.getDUE();
    }

    public void setDueDate(long data) {
        transport.setDUE(data);
        notifyObservers();
    }

    public void setFetchDueDate(boolean yesNo) {
        transport.setfetchDUE(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchDueDate() {
        return transport.fetchDUE;
    }

    /**
     * Notifies observers. No getter for this flag is defined here.
     */
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }

    public void setType(String data) {
        transport.setTYPE(data);
        notifyObservers();
    }

    public void setFetchType(boolean yesNo) {
        transport.setfetchTYPE(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchType() {
        return transport.fetchTYPE;
    }

    public void setWildType(boolean yesNo) {
        transport.setwildTYPE(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildType() {
        return transport.wildcardTYPE;
    }

    public void setStatus(String data) {
        transport.setSTATUS(data);
        notifyObservers();
    }

    public void setFetchStatus(boolean yesNo) {
        transport.setfetchSTATUS(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchStatus() {
        return transport.fetchSTATUS;
    }

    public void setWildStatus(boolean yesNo) {
        transport.setwildSTATUS(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildStatus() {
        return transport.wildcardSTATUS;
    }

    /**
     * Like setFetchFlags, this notifies observers and has no getter in this class.
     */
    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    @XmlElement(type= Long.class)
    public long getInServiceDate() {
        return transport.getIN_SERVICE();
    }

    public void setLastModBy(String data) {
        transport.setLAST_MOD_BY(data);
        notifyObservers();
    }

    public void setFetchLastModBy(boolean yesNo) {
        transport.setfetchLAST_MOD_BY(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchLastModBy() {
        return transport.fetchLAST_MOD_BY;
    }

    public void setWildLastModBy(boolean yesNo) {
        transport.setwildLAST_MOD_BY(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildLastModBy() {
        return transport.wildcardLAST_MOD_BY;
    }

    public void setInServiceDate(long data) {
        transport.setIN_SERVICE(data);
        notifyObservers();
    }

    public void setFetchInServiceDate(boolean yesNo) {
        transport.setfetchIN_SERVICE(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchInServiceDate() {
        return transport.fetchIN_SERVICE;
    }

    public void setInstalledDate(long data) {
        transport.setINSTALLED(data);
        notifyObservers();
    }

    public void setFetchInstalledDate(boolean yesNo) {
        transport.setfetchINSTALLED(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchInstalledDate() {
        return transport.fetchINSTALLED;
    }

    public void setScheduledDate(long data) {
        transport.setSCHED_DATE(data);
        notifyObservers();
    }

    public void setFetchScheduledDate(boolean yesNo) {
        transport.setfetchSCHED_DATE(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchScheduledDate() {
        return transport.fetchSCHED_DATE;
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchUdas() {
        return transport.getFetchUdas();
    }


    @XmlElement(type=String.class)
    public String getName() {
        return transport.getNAME();
    }

    public void setGroupName(String data) {
        transport.setGROUP_NAME(data);
        notifyObservers();
    }

    public void setFetchGroupName(boolean yesNo) {
        transport.setfetchGROUP_NAME(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchGroupName() {
        return transport.fetchGROUP_NAME;
    }

    public void setWildGroupName(boolean yesNo) {
        transport.setwildGROUP_NAME(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildGroupName() {
        return transport.wildcardGROUP_NAME;
    }

    public void setComments(String data) {
        transport.setCOMMENTS(data);
        notifyObservers();
    }

    public void setFetchComments(boolean yesNo) {
        transport.setfetchCOMMENTS(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchComments() {
        return transport.fetchCOMMENTS;
    }

    public void setWildComments(boolean yesNo) {
        transport.setwildCOMMENTS(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildComments() {
        return transport.wildcardCOMMENTS;
    }

    public void setDecommissionDate(long data) {
        transport.setDECOMMISSION(data);
        notifyObservers();
    }

    public void setFetchDecommissionDate(boolean yesNo) {
        transport.setfetchDECOMMISSION(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchDecommissionDate() {
        return transport.fetchDECOMMISSION;
    }

    @XmlElement(type=Boolean.class)
    public boolean isUpdate() {
        return transport.isUpdate();
    }

    public void setLastModTs(long data) {
        transport.setLAST_MOD_TS(data);
        notifyObservers();
    }

    public void setFetchLastModTs(boolean yesNo) {
        transport.setfetchLAST_MOD_TS(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchLastModTs() {
        return transport.fetchLAST_MOD_TS;
    }

    /**
     * An int version value, unlike the long date and id values.
     */
    public void setInstVer(int data) {
        transport.setINST_VER(data);
        notifyObservers();
    }

    public void setFetchInstVer(boolean yesNo) {
        transport.setfetchINST_VER(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchInstVer() {
        return transport.fetchINST_VER;
    }

    /**
     * Reports only the transport's own flag and does not inspect the four child lists.
     */
    @Override
    @XmlTransient
    public boolean isModified() {
        return transport.isModified();
    }


    @XmlElement(type= Long.class)
    public long getCloudInstId() {
        return transport.getCLOUD_INST_ID();
    }

    @XmlElement(type=Boolean.class)
    public boolean isDeleted() {
        return transport.isDeleted();
    }

    @XmlElement(type= Long.class)
    public long getInstalledDate() {
        return transport.getINSTALLED();
    }

    @XmlElement(type=String.class)
    public String getGroupName() {
        return transport.getGROUP_NAME();
    }

    @XmlElement(type= Long.class)
    public long getLastModTs() {
        return transport.getLAST_MOD_TS();
    }

    @XmlElement(type= Long.class)
    public long getDecommissionDate() {
        return transport.getDECOMMISSION();
    }

    @XmlElement(type=String.class)
    public String getComments() {
        return transport.getCOMMENTS();
    }


    /**
     * Returns the live list instance. Changes made through it reach the transport on the next
     * takeObject call with storeCollections true, unless a later putObject replaces the list
     * first. The annotation names the concrete element class for JAXB.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
    public UdaASIList getUdas() {
        return udas;
    }

    /**
     * Same live-list behaviour as getUdas, with the transport's customers array as its source and
     * target.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.Customer.class)
    public ASIList getCustomers() {
        return customers;
    }

    /**
     * Built from getDomainItems and written back through setDomainItems.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
    public ASIList getDomains() {
        return domains;
    }

    /**
     * Same live-list behaviour as getUdas, with the transport's attachments array as its source
     * and target.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
    public ASIList getAttachments() {
        return attachments;
    }
}
