/*
 * Wraps a SiteTemplateItem transport so callers read and write site template fields through typed
 * accessors, each delegating to the matching transport field. Value setters call notifyObservers
 * after writing, while the per-field fetch and wild setters only write the transport flag. When
 * putObject installs a transport, three child lists (udas, domains, attachments) are rebuilt from
 * its arrays. takeObject writes the lists' deltas back into the transport before handing it out,
 * so list edits reach the transport only through takeObject. The key is derived on demand from the
 * object's current field values.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.generated.SiteTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.SiteTemplateItem;
import com.pellero.middle.transport.UdaListItem;

import java.util.Arrays;

public class SiteTemplate extends AbstractDirectDataObject implements DataObject, UdaProvider, AttachmentProvider {
    /**
     * Backing store for every field accessor. It is null only if putObject was given null; then
     * the three state checks below fall back to defaults, and the other accessors dereference null
     * and throw NullPointerException.
     */
    protected SiteTemplateItem transport = null;
    /**
     * A single key instance reused across calls; getSiteTemplateKey refills it from this object
     * each time instead of creating a new one.
     */
    protected SiteTemplateKey key = new SiteTemplateKey();
    /**
     * Starts empty so the no-argument constructor, which never calls loadCollections, still gives
     * non-null lists to getUdas, getDomains and getAttachments.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    protected ASIListImpl attachments = new ASIListImpl();
    protected ASIListImpl domains = new ASIListImpl();
    
    /**
     * Rebuilds the three lists from the transport's UDA, domain and attachment arrays, converting
     * each array through the data object factory under the matching CoreDataObjects type. With no
     * transport it returns at once, and the lists keep what they held.
     */
    protected void loadCollections() {
        if (transport == null) {
            return;
        }
        
        // The lists are replaced one at a time in the order udas, domains, attachments. If the
        // factory throws partway, the exception is caught here, and the lists not yet reached keep
        // their earlier contents.
        try {
            com.pellero.asi.dto.DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udas = new UdaASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachments = new ASIListImpl(Arrays.asList(dataObjects));
        } 
        catch (DataObjectInstantiationException doie) {
            // TODO add logging
        }
    }
    
    /**
     * Copies the delta of each list, as chosen by deltaSize and toDeltaArray for the given
     * inPlugin value, into the transport. A list that is null or has a delta size of zero is sent
     * as an empty array of the right element type, so the transport receives an array, never null,
     * for all three collections.
     */
    protected void storeCollections(boolean inPlugin) {
        // The zero-length array argument fixes the runtime element type of the array that
        // toDeltaArray returns, here UdaListItem[].
        transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0 ? 
                udas.toDeltaArray(new UdaListItem[0], inPlugin) : 
                new UdaListItem[0]);
        transport.setDomainItems(domains != null && domains.deltaSize(inPlugin) != 0 ? 
                domains.toDeltaArray(new DomainItem[0], inPlugin) : 
                new DomainItem[0]);
        transport.setAttachments(attachments != null && attachments.deltaSize(inPlugin) != 0 ? 
                attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : 
                new AttachmentListItem[0]);
    }
    

    /**
     * A fresh transport is created but loadCollections is not called, so the lists stay as the
     * empty ones built by the field initializers.
     */
    public SiteTemplate() {
        transport = new SiteTemplateItem();
    }

    /**
     * Field initializers run before this body, so putObject then replaces the empty lists with
     * ones loaded from newTransport.
     */
    public SiteTemplate( com.pellero.middle.transport.SiteTemplateItem newTransport) {
        putObject(newTransport);	  
    }
    
    public com.pellero.asi.key.Key getKey() {
        return getSiteTemplateKey();
    }
    
    /**
     * Refills and returns the shared key field, so a caller holding an earlier result sees it
     * change on the next call.
     */
    public SiteTemplateKey getSiteTemplateKey() {
        key.fromDataObject(this);
        return key;
    }
    
    /**
     * A missing transport counts as new, while the update and delete checks below return false in
     * that case.
     */
    public boolean isNewState() {
        return transport != null ? 
                ((com.pellero.middle.transport.TransportObject)transport).isNew() : 		
                    true;
    }
    
    public boolean isUpdateState() {
        return transport != null ? 
        ((com.pellero.middle.transport.TransportObject)transport).isUpdate() : 		
        false;
    }
    
    public boolean isDeleteState() {
        return transport != null ? 
        ((com.pellero.middle.transport.TransportObject)transport).isDeleted() : 		
        false;
    }
    
    /**
     * Stores collections by default, so the returned transport's list arrays reflect the current
     * deltas.
     */
    public java.io.Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }
    
    /**
     * With storeCollections false, the transport keeps whatever list arrays it last held. Either
     * way the same transport instance is returned, not a copy.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections)
            storeCollections(inPlugin);
        return transport;
    }
    
    /**
     * Throws ClassCastException for anything but a SiteTemplateItem. Null is accepted and leaves
     * the lists untouched, because loadCollections returns early.
     */
    public void putObject( java.io.Serializable transport) {
        this.transport = (SiteTemplateItem)transport;
        loadCollections();
    }
    
    
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }
    
    /**
     * The Truncate, FetchUdas, FetchFlags and WildcardFlags setters notify observers like the
     * value setters, unlike the per-field setFetch and setWild setters.
     */
    public void setTruncateCOMMENTS( boolean data) {
        transport.setTruncateCOMMENTS(data);
        notifyObservers();
        return;
    }
    
    public java.lang.String getAltSiteId() {
        return transport.getALT_SITE_ID();		
    }
    
    public void setTruncateRESTRICTIONS( boolean data) {
        transport.setTruncateRESTRICTIONS(data);
        notifyObservers();
        return;
    }
    
    public int getInstVer() {
        return transport.getINST_VER();		
    }
    
    public void setSiteTemplateName( java.lang.String data) {
        transport.setSITE_TEMPLATE_NAME(data);
        notifyObservers();
        return;
    }
    
    /**
     * Writes the SITE_TEMPLATE_NAME fetch flag without notifying observers. The matching getter
     * reads the public field fetchSITE_TEMPLATE_NAME directly rather than through a method.
     */
    public void setFetchSiteTemplateName(boolean yesNo) {
        transport.setfetchSITE_TEMPLATE_NAME(yesNo);
        return;
    }
    
    public boolean getFetchSiteTemplateName() {
        return transport.fetchSITE_TEMPLATE_NAME;
    }
    
    public void setWildSiteTemplateName(boolean yesNo) {
        transport.setwildSITE_TEMPLATE_NAME(yesNo);
        return;
    }
    
    public boolean getWildSiteTemplateName() {
        return transport.wildcardSITE_TEMPLATE_NAME;
    }
    
    public void setRestrictions( java.lang.String data) {
        transport.setRESTRICTIONS(data);
        notifyObservers();
        return;
    }
    
    public void setFetchRestrictions(boolean yesNo) {
        transport.setfetchRESTRICTIONS(yesNo);
        return;
    }
    
    public boolean getFetchRestrictions() {
        return transport.fetchRESTRICTIONS;
    }
    
    public void setWildRestrictions(boolean yesNo) {
        transport.setwildRESTRICTIONS(yesNo);
        return;
    }
    
    public boolean getWildRestrictions() {
        return transport.wildcardRESTRICTIONS;
    }
    
    public void setFetchUdas( boolean data) {
        transport.setFetchUdas(data);
        notifyObservers();
        return;
    }
    
    public java.lang.String getStatus() {
        return transport.getSTATUS();		
    }
    
    /**
     * Unlike isNewState, this dereferences transport directly, so a transport must be present.
     */
    public boolean isNew() {
        return transport.isNew();		
    }
    
    public void setTruncateCONTACTS( boolean data) {
        transport.setTruncateCONTACTS(data);
        notifyObservers();
        return;
    }
    
    public java.lang.String getLastModBy() {
        return transport.getLAST_MOD_BY();		
    }
    
    public void setFetchFlags( boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
        return;
    }
    
    public void setAltSiteId( java.lang.String data) {
        transport.setALT_SITE_ID(data);
        notifyObservers();
        return;
    }
    
    public void setFetchAltSiteId(boolean yesNo) {
        transport.setfetchALT_SITE_ID(yesNo);
        return;
    }
    
    public boolean getFetchAltSiteId() {
        return transport.fetchALT_SITE_ID;
    }
    
    public void setWildAltSiteId(boolean yesNo) {
        transport.setwildALT_SITE_ID(yesNo);
        return;
    }
    
    public boolean getWildAltSiteId() {
        return transport.wildcardALT_SITE_ID;
    }
    
    public void setStatus( java.lang.String data) {
        transport.setSTATUS(data);
        notifyObservers();
        return;
    }
    
    public void setFetchStatus(boolean yesNo) {
        transport.setfetchSTATUS(yesNo);
        return;
    }
    
    public boolean getFetchStatus() {
        return transport.fetchSTATUS;
    }
    
    public void setWildStatus(boolean yesNo) {
        transport.setwildSTATUS(yesNo);
        return;
    }
    
    public boolean getWildStatus() {
        return transport.wildcardSTATUS;
    }
    
    public void setWildcardFlags( boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
        return;
    }
    
    public void setContacts( java.lang.String data) {
        transport.setCONTACTS(data);
        notifyObservers();
        return;
    }
    
    public void setFetchContacts(boolean yesNo) {
        transport.setfetchCONTACTS(yesNo);
        return;
    }
    
    public boolean getFetchContacts() {
        return transport.fetchCONTACTS;
    }
    
    public void setWildContacts(boolean yesNo) {
        transport.setwildCONTACTS(yesNo);
        return;
    }
    
    public boolean getWildContacts() {
        return transport.wildcardCONTACTS;
    }
    
    public java.lang.String getSiteTemplateName() {
        return transport.getSITE_TEMPLATE_NAME();		
    }
    
    public java.lang.String getContacts() {
        return transport.getCONTACTS();		
    }
    
    public void setLastModBy( java.lang.String data) {
        transport.setLAST_MOD_BY(data);
        notifyObservers();
        return;
    }
    
    public void setFetchLastModBy(boolean yesNo) {
        transport.setfetchLAST_MOD_BY(yesNo);
        return;
    }
    
    public boolean getFetchLastModBy() {
        return transport.fetchLAST_MOD_BY;
    }
    
    public void setWildLastModBy(boolean yesNo) {
        transport.setwildLAST_MOD_BY(yesNo);
        return;
    }
    
    public boolean getWildLastModBy() {
        return transport.wildcardLAST_MOD_BY;
    }
    
    public boolean getFetchUdas() {
        return transport.getFetchUdas();
    }
    
    public void setUseNamegen( java.lang.String data) {
        transport.setUSE_NAMEGEN(data);
        notifyObservers();
        return;
    }
    
    public void setFetchUseNamegen(boolean yesNo) {
        transport.setfetchUSE_NAMEGEN(yesNo);
        return;
    }
    
    public boolean getFetchUseNamegen() {
        return transport.fetchUSE_NAMEGEN;
    }
    
    public void setWildUseNamegen(boolean yesNo) {
        transport.setwildUSE_NAMEGEN(yesNo);
        return;
    }
    
    public boolean getWildUseNamegen() {
        return transport.wildcardUSE_NAMEGEN;
    }
    
    public void setComments( java.lang.String data) {
        transport.setCOMMENTS(data);
        notifyObservers();
        return;
    }
    
    public void setFetchComments(boolean yesNo) {
        transport.setfetchCOMMENTS(yesNo);
        return;
    }
    
    public boolean getFetchComments() {
        return transport.fetchCOMMENTS;
    }
    
    public void setWildComments(boolean yesNo) {
        transport.setwildCOMMENTS(yesNo);
        return;
    }
    
    public boolean getWildComments() {
        return transport.wildcardCOMMENTS;
    }
    
    public boolean isUpdate() {
        return transport.isUpdate();		
    }
    
    /**
     * LAST_MOD_TS, like the other numeric fields INST_VER and SITE_TPLT_INST_ID, has fetch flag
     * accessors but no wild flag accessors.
     */
    public void setLastModTs( long data) {
        transport.setLAST_MOD_TS(data);
        notifyObservers();
        return;
    }
    
    public void setFetchLastModTs(boolean yesNo) {
        transport.setfetchLAST_MOD_TS(yesNo);
        return;
    }
    
    public boolean getFetchLastModTs() {
        return transport.fetchLAST_MOD_TS;
    }
    
    public boolean isModified() {
        return transport.isModified();
    }
    
    public void setInstVer( int data) {
        transport.setINST_VER(data);
        notifyObservers();
        return;
    }
    
    public void setFetchInstVer(boolean yesNo) {
        transport.setfetchINST_VER(yesNo);
        return;
    }
    
    public boolean getFetchInstVer() {
        return transport.fetchINST_VER;
    }
    
    public java.lang.String getSiteType() {
        return transport.getSITE_TYPE();		
    }
    
    public java.lang.String getRestrictions() {
        return transport.getRESTRICTIONS();		
    }
    
    public boolean isDeleted() {
        return transport.isDeleted();		
    }
    
    /**
     * The long argument is narrowed to int before it is stored, so only values in int range
     * survive. For example, 2147483648 is stored as -2147483648, and getSiteTpltInstId then
     * returns that value.
     */
    public void setSiteTpltInstId( long data) {
        transport.setSITE_TPLT_INST_ID((int)data);
        notifyObservers();
        return;
    }
    
    public void setFetchSiteTpltInstId(boolean yesNo) {
        transport.setfetchSITE_TPLT_INST_ID(yesNo);
        return;
    }
    
    public boolean getFetchSiteTpltInstId() {
        return transport.fetchSITE_TPLT_INST_ID;
    }
    
    public long getLastModTs() {
        return transport.getLAST_MOD_TS();		
    }
    
    public java.lang.String getComments() {
        return transport.getCOMMENTS();		
    }
    
    public void setSiteType( java.lang.String data) {
        transport.setSITE_TYPE(data);
        notifyObservers();
        return;
    }
    
    public void setFetchSiteType(boolean yesNo) {
        transport.setfetchSITE_TYPE(yesNo);
        return;
    }
    
    public boolean getFetchSiteType() {
        return transport.fetchSITE_TYPE;
    }
    
    public void setWildSiteType(boolean yesNo) {
        transport.setwildSITE_TYPE(yesNo);
        return;
    }
    
    public boolean getWildSiteType() {
        return transport.wildcardSITE_TYPE;
    }
    
    public java.lang.String getUseNamegen() {
        return transport.getUSE_NAMEGEN();		
    }
    
    public long getSiteTpltInstId() {
        return transport.getSITE_TPLT_INST_ID();		
    }
    
    /**
     * Returns the list held in the field itself. Changes made to it reach the transport only when
     * takeObject stores collections.
     */
    public UdaASIList getUdas() {
        return udas;
    }    
    
    public ASIList getDomains() {
        return domains;
    }
    
    public ASIList getAttachments() {
        return attachments;
    }
    
}
