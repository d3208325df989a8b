/*
 * Wraps a SiteTemplateItem transport record so callers can read and edit a site template through
 * boxed getters and setters, and turns it back into a serializable record with takeObject. Scalar
 * fields are read and written directly on the held transport. The UDA, domain and attachment
 * collections live in three ASIListImpl lists: putObject fills them from the transport's arrays,
 * the array getters and setters work on the lists, and takeObject with storeCollections true
 * writes each list's delta back into the transport. Setters of stored values, plus setFetchUdas,
 * setFetchFlags and setWildcardFlags, call notifyObservers even when they ignore a null, while the
 * per-field fetch, wildcard and truncate setters do not. A SiteTemplateKey is kept and refilled
 * from the object's current state whenever it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SiteTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.SiteTemplateItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Generated DTO class for SiteTemplateItem.
 */
public class SiteTemplate extends AbstractWebServiceDataObject
{

    //---- Constructors ----

    public SiteTemplate()
    {
        // Only the transport is created here; the three lists keep the empty ones from their field
        // initializers rather than being loaded from the new item.
        transport = new SiteTemplateItem();
    }

    public SiteTemplate(SiteTemplateItem transport)
    {
        // The field initializers, including transport = null, run after super returns, so this
        // class's own transport field is set only by the putObject call that follows, which also
        // builds the three lists from the item's arrays.
        super(transport);
        putObject(transport);
    }

    //---- Interface Methods ----

    public Key getKey()
    {
        // Returns null when no key is held; otherwise it delegates so that the key is refilled
        // from this object's current fields before it is returned.
        if (key == null)
        {
            return key;
        } else
        {
            return getSiteTemplateKey();
        }
    }

    public void setKey(Key key)
    {
        // The cast throws ClassCastException for any key that is not a SiteTemplateKey; null
        // passes the cast and makes getKey return null.
        this.key = (SiteTemplateKey) key;
    }

    public SiteTemplateKey getSiteTemplateKey()
    {
        // Overwrites the held key's contents from this object on every call, so the key reflects
        // the current field values; a direct call while no key is held throws
        // NullPointerException, a case that getKey checks for first.
        key.fromDataObject(this);
        return key;
    }

    public void setSiteTemplateKey(SiteTemplateKey key)
    {
        this.key = key;
    }

    public Serializable takeObject(boolean inPlugin)
    {
        // Defaults to writing the collection deltas into the transport before returning it.
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // With storeCollections false, the transport is returned with whatever collection arrays
        // it already holds, so changes to the three lists since the last store are not written
        // into it.
        if (storeCollections) storeCollections(inPlugin);
        // The held transport itself is returned, not a copy, so later edits through this object
        // also change the returned record.
        return transport;
    }

    public void putObject(Serializable transport)
    {
        // The cast throws ClassCastException for any other Serializable; the lists are then
        // rebuilt from the new item, which drops any list edits that were not yet stored.
        this.transport = (SiteTemplateItem) transport;
        loadCollections();
    }

    public Boolean isValidationBypassed()
    {
        // Boxes the transport's flag; setValidationBypassed does nothing, so this value comes only
        // from the transport.
        return new Boolean(transport.isValidationBypassed());
    }

    public void setValidationBypassed(Boolean data)
    {
        // Not implemented.
    }

    public String getAltSiteId()
    {
        return transport.getALT_SITE_ID();
    }

    public void setFetchAltSiteId(Boolean data)
    {
        // A null argument leaves the flag unchanged; every setter below follows the same rule of
        // skipping null.
        if (data != null) {
            transport.setfetchALT_SITE_ID(data);
        }
    }

    public Boolean getFetchAltSiteId()
    {
        // Reads the transport's public field directly rather than through a getter, as all the
        // other fetch and wildcard getters do except getFetchUdas.
        return new Boolean(transport.fetchALT_SITE_ID);
    }

    public void setWildAltSiteId(Boolean data)
    {
        if (data != null) {
            transport.setwildALT_SITE_ID(data);
        }
    }

    public Boolean getWildAltSiteId()
    {
        return new Boolean(transport.wildcardALT_SITE_ID);
    }

    public Integer getInstVer()
    {
        // The stored int is boxed, so this getter never returns null.
        return new Integer(transport.getINST_VER());
    }

    public void setFetchInstVer(Boolean data)
    {
        if (data != null) {
            transport.setfetchINST_VER(data);
        }
    }

    public Boolean getFetchInstVer()
    {
        return new Boolean(transport.fetchINST_VER);
    }

    public void setTemplateName(String data)
    {
        if (data != null) {
            transport.setSITE_TEMPLATE_NAME(data);
        }
        // Observers are notified even when data is null and nothing changed.
        notifyObservers();
    }

    public void setFetchTemplateName(Boolean data)
    {
        if (data != null) {
            transport.setfetchSITE_TEMPLATE_NAME(data);
        }
    }

    public Boolean getFetchTemplateName()
    {
        return new Boolean(transport.fetchSITE_TEMPLATE_NAME);
    }

    public void setWildTemplateName(Boolean data)
    {
        if (data != null) {
            transport.setwildSITE_TEMPLATE_NAME(data);
        }
    }

    public Boolean getWildTemplateName()
    {
        return new Boolean(transport.wildcardSITE_TEMPLATE_NAME);
    }

    public void setRestrictions(String data)
    {
        if (data != null) {
            transport.setRESTRICTIONS(data);
        }
        notifyObservers();
    }

    public void setFetchRestrictions(Boolean data)
    {
        if (data != null) {
            transport.setfetchRESTRICTIONS(data);
        }
    }

    public Boolean getFetchRestrictions()
    {
        return new Boolean(transport.fetchRESTRICTIONS);
    }

    public void setWildRestrictions(Boolean data)
    {
        if (data != null) {
            transport.setwildRESTRICTIONS(data);
        }
    }

    public Boolean getWildRestrictions()
    {
        return new Boolean(transport.wildcardRESTRICTIONS);
    }

    public void setTruncateRestrictions(Boolean data)
    {
        if (data != null) {
            transport.setTruncateRESTRICTIONS(data);
        }
    }

    public void setFetchUdas(Boolean data)
    {
        // The transport is written only when the requested flag differs from its current one, yet
        // observers are notified either way.
        if ((data != null) && (data.booleanValue() != transport.getFetchUdas())) {
            transport.setFetchUdas(data);
        }
        notifyObservers();
    }

    public String getStatus()
    {
        return transport.getSTATUS();
    }

    public void setFetchStatus(Boolean data)
    {
        if (data != null) {
            transport.setfetchSTATUS(data);
        }
    }

    public Boolean getFetchStatus()
    {
        return new Boolean(transport.fetchSTATUS);
    }

    public void setWildStatus(Boolean data)
    {
        if (data != null) {
            transport.setwildSTATUS(data);
        }
    }

    public Boolean getWildStatus()
    {
        return new Boolean(transport.wildcardSTATUS);
    }

    public Boolean isNew()
    {
        return new Boolean(transport.isNew());
    }

    public void setNew(Boolean data)
    {
        // Not implemented.
    }

    public String getLastModBy()
    {
        return transport.getLAST_MOD_BY();
    }

    public void setFetchLastModBy(Boolean data)
    {
        if (data != null) {
            transport.setfetchLAST_MOD_BY(data);
        }
    }

    public Boolean getFetchLastModBy()
    {
        return new Boolean(transport.fetchLAST_MOD_BY);
    }

    public void setWildLastModBy(Boolean data)
    {
        if (data != null) {
            transport.setwildLAST_MOD_BY(data);
        }
    }

    public Boolean getWildLastModBy()
    {
        return new Boolean(transport.wildcardLAST_MOD_BY);
    }

    public void setFetchFlags(Boolean data)
    {
        if (data != null) {
            transport.setFetchFlags(data);
        }
        notifyObservers();
    }

    public void setAltSiteId(String data)
    {
        if (data != null) {
            transport.setALT_SITE_ID(data);
        }
        notifyObservers();
    }

    public void setStatus(String data)
    {
        if (data != null) {
            transport.setSTATUS(data);
        }
        notifyObservers();
    }

    public void setWildcardFlags(Boolean data)
    {
        if (data != null) {
            transport.setWildcardFlags(data);
        }
        notifyObservers();
    }

    public void setContacts(String data)
    {
        if (data != null) {
            transport.setCONTACTS(data);
        }
        notifyObservers();
    }

    public void setFetchContacts(Boolean data)
    {
        if (data != null) {
            transport.setfetchCONTACTS(data);
        }
    }

    public Boolean getFetchContacts()
    {
        return new Boolean(transport.fetchCONTACTS);
    }

    public void setWildContacts(Boolean data)
    {
        if (data != null) {
            transport.setwildCONTACTS(data);
        }
    }

    public Boolean getWildContacts()
    {
        return new Boolean(transport.wildcardCONTACTS);
    }

    public void setTruncateContacts(Boolean data)
    {
        if (data != null) {
            transport.setTruncateCONTACTS(data);
        }
    }

    public String getTemplateName()
    {
        return transport.getSITE_TEMPLATE_NAME();
    }

    public String getContacts()
    {
        return transport.getCONTACTS();
    }

    public void setLastModBy(String data)
    {
        if (data != null) {
            transport.setLAST_MOD_BY(data);
        }
        notifyObservers();
    }

    public Boolean getFetchUdas()
    {
        return new Boolean(transport.getFetchUdas());
    }

    public void setUseNamegen(String data)
    {
        if (data != null) {
            transport.setUSE_NAMEGEN(data);
        }
        notifyObservers();
    }

    public void setFetchUseNamegen(Boolean data)
    {
        if (data != null) {
            transport.setfetchUSE_NAMEGEN(data);
        }
    }

    public Boolean getFetchUseNamegen()
    {
        return new Boolean(transport.fetchUSE_NAMEGEN);
    }

    public void setWildUseNamegen(Boolean data)
    {
        if (data != null) {
            transport.setwildUSE_NAMEGEN(data);
        }
    }

    public Boolean getWildUseNamegen()
    {
        return new Boolean(transport.wildcardUSE_NAMEGEN);
    }

    public void setComments(String data)
    {
        if (data != null) {
            transport.setCOMMENTS(data);
        }
        notifyObservers();
    }

    public void setFetchComments(Boolean data)
    {
        if (data != null) {
            transport.setfetchCOMMENTS(data);
        }
    }

    public Boolean getFetchComments()
    {
        return new Boolean(transport.fetchCOMMENTS);
    }

    public void setWildComments(Boolean data)
    {
        if (data != null) {
            transport.setwildCOMMENTS(data);
        }
    }

    public Boolean getWildComments()
    {
        return new Boolean(transport.wildcardCOMMENTS);
    }

    public void setTruncateComments(Boolean data)
    {
        if (data != null) {
            transport.setTruncateCOMMENTS(data);
        }
    }

    public Boolean isUpdate()
    {
        return new Boolean(transport.isUpdate());
    }

    public void setUpdate(Boolean data)
    {
        // Not implemented.
    }

    public void setLastModTs(Long data)
    {
        // Unboxing compares the value with the stored timestamp and skips the write when they are
        // equal; for example, setting 1000 while 1000 is stored leaves the transport untouched but
        // still notifies observers.
        if ((data != null) && (data.longValue() != transport.getLAST_MOD_TS())) {
            transport.setLAST_MOD_TS(data);
        }
        notifyObservers();
    }

    public void setFetchLastModTs(Boolean data)
    {
        if (data != null) {
            transport.setfetchLAST_MOD_TS(data);
        }
    }

    public Boolean getFetchLastModTs()
    {
        return new Boolean(transport.fetchLAST_MOD_TS);
    }

    public void setInstVer(Integer data)
    {
        // Same compare-then-write rule as setLastModTs, applied to the instance version.
        if ((data != null) && (data.intValue() != transport.getINST_VER())) {
            transport.setINST_VER(data);
        }
        notifyObservers();
    }

    public String getType()
    {
        return transport.getSITE_TYPE();
    }

    public void setFetchType(Boolean data)
    {
        if (data != null) {
            transport.setfetchSITE_TYPE(data);
        }
    }

    public Boolean getFetchType()
    {
        return new Boolean(transport.fetchSITE_TYPE);
    }

    public void setWildType(Boolean data)
    {
        if (data != null) {
            transport.setwildSITE_TYPE(data);
        }
    }

    public Boolean getWildType()
    {
        return new Boolean(transport.wildcardSITE_TYPE);
    }

    public String getRestrictions()
    {
        return transport.getRESTRICTIONS();
    }

    public Boolean isDeleted()
    {
        return new Boolean(transport.isDeleted());
    }

    public void setDeleted(Boolean data)
    {
        // Not implemented.
    }

    public void setSiteTemplateInstId(Long data)
    {
        if ((data != null) && (data.intValue() != transport.getSITE_TPLT_INST_ID())) {
            transport.setSITE_TPLT_INST_ID(data.intValue());
        }
        notifyObservers();
    }

    public void setFetchSiteTemplateInstId(Boolean data)
    {
        if (data != null) {
            transport.setfetchSITE_TPLT_INST_ID(data);
        }
    }

    public Boolean getFetchSiteTemplateInstId()
    {
        return new Boolean(transport.fetchSITE_TPLT_INST_ID);
    }

    public Long getLastModTs()
    {
        return new Long(transport.getLAST_MOD_TS());
    }

    public String getComments()
    {
        return transport.getCOMMENTS();
    }

    public void setType(String data)
    {
        if (data != null) {
            transport.setSITE_TYPE(data);
        }
        notifyObservers();
    }

    public String getUseNamegen()
    {
        return transport.getUSE_NAMEGEN();
    }

    public Long getSiteTemplateInstId()
    {
        return new Long(transport.getSITE_TPLT_INST_ID());
    }

    public com.pellero.asi.dto.webservice.Uda[] getUdas()
    {
        // Builds a fresh array from the list's current entries on each call, casting each one to
        // Uda; the array is new, but its elements are the list's own objects, so editing an
        // element edits the list entry.
        com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (com.pellero.asi.dto.webservice.Uda) udasList.get(i); 
        }
        return array;
    }

    public void setUdas(com.pellero.asi.dto.webservice.Uda[] array)
    {
        // A null or empty array leaves the current list as it is; otherwise the result of
        // synchArrayToList, given the array and the current list, replaces udasList.
        if ((array != null) && (array.length > 0)) {
            udasList = super.synchArrayToList(array, udasList);
        }
    }

    public com.pellero.asi.dto.webservice.Domain[] getDomains()
    {
        // Same fresh-array-with-cast pattern as getUdas, applied to the domain list.
        com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (com.pellero.asi.dto.webservice.Domain) domainsList.get(i); 
        }
        return array;
    }

    public void setDomains(com.pellero.asi.dto.webservice.Domain[] array)
    {
        // As with setUdas, a null or empty array is ignored and the list is left unchanged.
        if ((array != null) && (array.length > 0)) {
            domainsList = super.synchArrayToList(array, domainsList);
        }
    }

    public com.pellero.asi.dto.webservice.Attachment[] getAttachments()
    {
        // Same fresh-array-with-cast pattern as getUdas, applied to the attachment list.
        com.pellero.asi.dto.webservice.Attachment[] array = new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (com.pellero.asi.dto.webservice.Attachment) attachmentsList.get(i); 
        }
        return array;
    }

    public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] array)
    {
        if ((array != null) && (array.length > 0)) {
            attachmentsList = super.synchArrayToList(array, attachmentsList);
        }
    }

    //---- Protected Methods ----

    protected void loadCollections()
    {
        try {
            // The factory turns each transport array into data objects of the matching core kind,
            // and each result is wrapped in a new ASIListImpl that replaces the previous list, in
            // the order UDAs, domains, attachments.
            DataObject[] list = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udasList = new ASIListImpl(Arrays.asList(list));
            list = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domainsList = new ASIListImpl(Arrays.asList(list));
            list = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachmentsList = new ASIListImpl(Arrays.asList(list));
        } catch (DataObjectInstantiationException doie) { }
    }

    protected void storeCollections(boolean inPlugin)
    {
        // Each list contributes only its delta for the given plugin mode; a null list or a delta
        // size of 0 writes an empty array, so, for example, with no UDA changes the transport's
        // UDA array becomes UdaListItem[0].
        transport.setUdas(udasList != null && udasList.deltaSize(inPlugin) != 0 ? udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
        transport.setDomainItems(domainsList != null && domainsList.deltaSize(inPlugin) != 0 ? domainsList.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
        transport.setAttachments(attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0 ? attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
    }

    //---- Members ----

    protected SiteTemplateItem transport = null;

    /**
     * Starts as an empty SiteTemplateKey, so getKey fills and returns it unless setKey(null) was
     * called.
     */
    protected SiteTemplateKey key = new SiteTemplateKey();
    /**
     * All three lists start empty so the array getters work before any putObject; putObject and
     * the array setters replace them.
     */
    protected ASIListImpl udasList = new ASIListImpl();
    protected ASIListImpl attachmentsList = new ASIListImpl();
    protected ASIListImpl domainsList = new ASIListImpl();
}
