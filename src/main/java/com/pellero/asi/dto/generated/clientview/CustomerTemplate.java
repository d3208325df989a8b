/*
 * Wraps a CustTpltItem transport as a client-view data object for a customer template. Getters and
 * setters read and write the transport directly, and three child lists (udas, domains,
 * attachments) are kept as separate wrappers. putObject installs a transport, and loadCollections
 * rebuilds the lists from it through the data object factory. takeObject does the reverse, writing
 * each list's delta back into the transport before handing it out. Value setters call
 * notifyObservers after writing; the per-field fetch and wildcard setters only change the
 * transport.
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
import com.pellero.asi.key.generated.CustomerTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustTpltItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class CustomerTemplate
        extends AbstractClientViewDataObject
        implements DataObject
                 , UdaProvider
                 , AttachmentProvider
 {
    /**
     * Holds every scalar value. The accessors below dereference it without a null check, so it
     * must be set before they are used. Only the three state checks tolerate null.
     */
    protected CustTpltItem transport = null;
    /**
     * One key instance, reused and refilled on every getCustomerTemplateKey call.
     */
    protected CustomerTemplateKey key = new CustomerTemplateKey();
    /**
     * Start as fresh instances and are replaced wholesale by loadCollections. Their contents reach
     * the transport only through storeCollections.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    protected ASIListImpl attachments = new ASIListImpl();
    protected ASIListImpl domains = new ASIListImpl();

    /**
     * Property-name strings, each matching the suffix of a getter here: "Domains" to getDomains,
     * "TemplateName" to getTemplateName, "Status" to getStatus, and so on.
     */
    public static final String DomainItems = "Domains";
    public static final String CUSTOMER_TEMPLATE_NAME = "TemplateName";
    public static final String CUSTOMER_STATUS = "Status";
    public static final String CUSTOMER_TYPE = "Type";
    public static final String CUSTOMER_TPLT_INST_ID = "CustomerTemplateInstId";
    

    /**
     * Turns the transport's UDA, domain and attachment item arrays into data objects through the
     * factory and wraps each result in a new list. With no transport, the current lists are left
     * as they are. If the factory throws partway, lists assigned before the failing call keep
     * their new contents and the rest keep their previous ones.
     */
    protected void loadCollections() {
        if (transport == null)
            return;
        try {
            DataObject[] dataObjects;


            dataObjects = 
                getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udas = new UdaASIListImpl(Arrays.asList(dataObjects));

            dataObjects = 
                getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(dataObjects));

            dataObjects = 
                getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachments = new ASIListImpl(Arrays.asList(dataObjects));

        }
        catch (DataObjectInstantiationException doie) {
            // Instantiation failures are ignored.
        }
    }

    /**
     * Writes each list back into the transport as a delta array, passing inPlugin through to
     * deltaSize and toDeltaArray. A null list, or one whose delta size is zero, yields an empty
     * typed array rather than null. For example, udas with no pending changes sets an empty
     * UdaListItem array. The transport is dereferenced unconditionally, so it must be non-null.
     */
    protected void storeCollections(boolean inPlugin) {


        transport.setUdas(
             (udas != null && udas.deltaSize(inPlugin) != 0)
             ? udas.toDeltaArray(new UdaListItem[0], inPlugin)
             : new UdaListItem[0]);

        transport.setDomainItems(
             (domains != null && domains.deltaSize(inPlugin) != 0)
             ? domains.toDeltaArray(new DomainItem[0], inPlugin)
             : new DomainItem[0]);

        transport.setAttachments(
             (attachments != null && attachments.deltaSize(inPlugin) != 0)
             ? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin)
             : new AttachmentListItem[0]);

    }

    /**
     * Starts with a fresh transport. loadCollections is not run, so the lists keep their initial
     * instances.
     */
    public CustomerTemplate() {
        transport = new CustTpltItem();
    }

    /**
     * Goes through putObject so the lists are built from the given transport. A null argument
     * leaves transport null, and the lists keep their initial instances.
     */
    public CustomerTemplate(CustTpltItem transport) {
        putObject(transport);
    }

    public Key getKey() {
        return this.getCustomerTemplateKey();
    }

    /**
     * Calls fromDataObject with this object on the shared key field and then returns it, so every
     * call returns the same instance.
     */
    public CustomerTemplateKey getCustomerTemplateKey() {
        key.fromDataObject(this);
        return key;
    }

    /**
     * A missing transport counts as new, while the update and delete checks below report false for
     * it. Unlike isNew, these checks do not dereference a null transport.
     */
    @XmlTransient
    public boolean isNewState() {
        return ( transport != null ? transport.isNew() : true ) ;
    }

    @XmlTransient
    public boolean isUpdateState() {
        return ( transport != null ? transport.isUpdate() : false );
    }

    @XmlTransient
    public boolean isDeleteState() {
        return ( transport != null ? transport.isDeleted() : false );
    }

    /**
     * This form always syncs the lists into the transport first.
     */
    public java.io.Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the transport field itself. With storeCollections false, list edits made since the
     * last sync are not written, so the returned transport may hold older list contents.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections)
            storeCollections(inPlugin);
        return transport;
    }

    /**
     * Replaces the transport and rebuilds the lists from it, so list edits not yet stored are
     * dropped. An object that is not a CustTpltItem fails the cast with ClassCastException.
     */
    public void putObject(java.io.Serializable object) {
        transport = (CustTpltItem) object;
        loadCollections();
    }

    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed(){ return transport.isValidationBypassed(); }
    
    public void setLastModBy(String data) {
        transport.setLAST_MOD_BY(data);
        notifyObservers();
     }
    /**
     * Per-field fetch and wild setters like this one change only the transport and do not call
     * notifyObservers, unlike the value setters.
     */
    public void setFetchLastModBy(boolean yesNo) {
        transport.setfetchLAST_MOD_BY(yesNo);
     }
    @XmlElement(type=Boolean.class)
    public boolean getFetchLastModBy() { return transport.fetchLAST_MOD_BY; }
    public void setWildLastModBy(boolean yesNo) {
        transport.setwildLAST_MOD_BY(yesNo);
     }
    @XmlElement(type=Boolean.class)
    public boolean getWildLastModBy() { return transport.wildcardLAST_MOD_BY; }
    /**
     * Notifies observers even though it only sets a flag.
     */
    public void setTruncateCOMMENTS(boolean data) {
        transport.setTruncateCOMMENTS(data);
        notifyObservers();
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchUdas() { return transport.getFetchUdas(); }
    
    /**
     * The long argument is cast to int before storing, and getCustomerTemplateInstId widens it
     * back to long; for example 42L is stored as 42.
     */
    public void setCustomerTemplateInstId(long data) {
        transport.setCUSTOMER_TPLT_INST_ID((int) data);
        notifyObservers();
    }
    public void setFetchCustomerTemplateInstId(boolean yesNo) {
        transport.setfetchCUSTOMER_TPLT_INST_ID(yesNo);
     }
    @XmlElement(type=Boolean.class)
    public boolean getFetchCustomerTemplateInstId() { return transport.fetchCUSTOMER_TPLT_INST_ID; }
    public void setStatus(String data) {
        transport.setCUSTOMER_STATUS(data);
        notifyObservers();
    }
    public void setFetchStatus(boolean yesNo) {
        transport.setfetchCUSTOMER_STATUS(yesNo);
     }
    @XmlElement(type=Boolean.class)
    public boolean getFetchStatus() { return transport.fetchCUSTOMER_STATUS; }
    public void setWildStatus(boolean yesNo) {
        transport.setwildCUSTOMER_STATUS(yesNo);
     }
    @XmlElement(type=Boolean.class)
    public boolean getWildStatus() { return transport.wildcardCUSTOMER_STATUS; }
    
    @XmlElement(type=Long.class)
    public long getCustomerTemplateInstId() { return transport.getCUSTOMER_TPLT_INST_ID(); }
    
    @XmlElement(type=Integer.class)
    public int getInstVer() { return transport.getINST_VER(); }
    public void setType(String data) {
        transport.setCUSTOMER_TYPE(data);
        notifyObservers();
    }
    public void setFetchType(boolean yesNo) {
        transport.setfetchCUSTOMER_TYPE(yesNo);
     }
    @XmlElement(type=Boolean.class)
    public boolean getFetchType() { return transport.fetchCUSTOMER_TYPE; }
    public void setWildType(boolean yesNo) {
        transport.setwildCUSTOMER_TYPE(yesNo);
     }
    @XmlElement(type=Boolean.class)
    public boolean getWildType() { return transport.wildcardCUSTOMER_TYPE; }
    @XmlElement(type=String.class)
    public String getStatus() { return transport.getCUSTOMER_STATUS(); }
    public void setComments(String data) {
        transport.setCOMMENTS(data);
        notifyObservers();
    }
    public void setFetchComments(boolean yesNo) {
        transport.setfetchCOMMENTS(yesNo);
     }
    @XmlElement(type=Boolean.class)
    public boolean getFetchComments() { return transport.fetchCOMMENTS; }
    public void setWildComments(boolean yesNo) {
        transport.setwildCOMMENTS(yesNo);
     }
    @XmlElement(type=Boolean.class)
    public boolean getWildComments() { return transport.wildcardCOMMENTS; }
    
    @XmlElement(type=Boolean.class)
    public boolean isUpdate() { return transport.isUpdate(); }
    public void setLastModTs(long data) {
        transport.setLAST_MOD_TS(data);
        notifyObservers();
    }
    public void setFetchLastModTs(boolean yesNo) {
        transport.setfetchLAST_MOD_TS(yesNo);
     }
    @XmlElement(type=Boolean.class)
    public boolean getFetchLastModTs() { return transport.fetchLAST_MOD_TS; }
    @XmlElement(type=String.class)
    public String getType() { return transport.getCUSTOMER_TYPE(); }
    
    public void setInstVer(int data) {
        transport.setINST_VER(data);
        notifyObservers();
    }
    public void setFetchInstVer(boolean yesNo) {
        transport.setfetchINST_VER(yesNo);
     }
    @XmlElement(type=Boolean.class)
    public boolean getFetchInstVer() { return transport.fetchINST_VER; }
    
    @XmlTransient
    public boolean isModified() { return transport.isModified(); }
    
    /**
     * Like setFetchFlags and setWildcardFlags, this flag setter notifies observers, which the
     * per-field fetch and wild setters do not.
     */
    public void setFetchUdas(boolean data) {
        transport.setFetchUdas(data);
        notifyObservers();
    }
    
    @XmlElement(type=Boolean.class)
    public boolean isNew() { return transport.isNew(); }
    @XmlElement(type=String.class)
    public String getTemplateName() { return transport.getCUSTOMER_TEMPLATE_NAME(); }
    
    @XmlElement(type=Boolean.class)
    public boolean isDeleted() { return transport.isDeleted(); }
    @XmlElement(type=String.class)
    public String getLastModBy() { return transport.getLAST_MOD_BY(); }
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
    }
    public void setTemplateName(String data) {
        transport.setCUSTOMER_TEMPLATE_NAME(data);
        notifyObservers();
    }
    public void setFetchTemplateName(boolean yesNo) {
        transport.setfetchCUSTOMER_TEMPLATE_NAME(yesNo);
     }
    @XmlElement(type=Boolean.class)
    public boolean getFetchTemplateName() { return transport.fetchCUSTOMER_TEMPLATE_NAME; }
    public void setWildTemplateName(boolean yesNo) {
        transport.setwildCUSTOMER_TEMPLATE_NAME(yesNo);
     }
    @XmlElement(type=Boolean.class)
    public boolean getWildTemplateName() { return transport.wildcardCUSTOMER_TEMPLATE_NAME; }
    
    @XmlElement(type=Long.class)
    public long getLastModTs() { return transport.getLAST_MOD_TS(); }
    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
    }
    @XmlElement(type=String.class)
    public String getComments() { return transport.getCOMMENTS(); }
    
    /**
     * Returns the live list. Edits reach the transport only when takeObject runs with
     * storeCollections true.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
    public UdaASIList getUdas(){return udas;}
    
    
    /**
     * Each putObject replaces this list, so a reference obtained earlier no longer reflects this
     * object's data.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
    public ASIList getDomains(){return domains;}
    @XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
    public ASIList getAttachments(){return attachments;}

}
