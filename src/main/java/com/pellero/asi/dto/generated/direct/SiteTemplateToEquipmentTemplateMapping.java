/*
 * Wraps a SiteEqTemplate transport holding SITE_TPLT_INST_ID, EQ_TPLT_INST_ID and EQ_DESCRIPTION
 * behind typed accessors that delegate to it. Value setters and the FetchFlags and WildcardFlags
 * setters call notifyObservers after writing, while the per-field fetch and wild setters only
 * write the transport flag. With no child collections and no key, putObject just stores the
 * transport, takeObject returns it unchanged, and getKey always throws.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.middle.transport.generated.SiteEqTemplate;

public class SiteTemplateToEquipmentTemplateMapping extends AbstractDirectDataObject implements DataObject {
    protected SiteEqTemplate transport = null;
    
    public SiteTemplateToEquipmentTemplateMapping() {
        transport = new SiteEqTemplate();
    }

    public SiteTemplateToEquipmentTemplateMapping( com.pellero.middle.transport.generated.SiteEqTemplate newTransport) {
        putObject(newTransport);	  
    }
    
    /**
     * This type has no key: every call throws UnsupportedOperationException, so getKey must not be
     * relied on for it.
     */
    public com.pellero.asi.key.Key getKey() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * A missing transport reports new, while the update and delete checks report false.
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
    
    public java.io.Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }
    
    /**
     * Both flags are ignored because there are no collections to store, and the same transport
     * instance is returned.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }
    
    /**
     * Unlike SiteTemplate, nothing is loaded here. A non-SiteEqTemplate argument throws
     * ClassCastException, and null is stored as is, after which the field accessors throw
     * NullPointerException.
     */
    public void putObject( java.io.Serializable transport) {
        this.transport = (SiteEqTemplate)transport;
    }
    
    
    
    /**
     * The long is narrowed to int before storing. For example, 4294967297 is stored as 1, and
     * setSiteTpltInstId narrows the same way.
     */
    public void setEqTpltInstId( long data) {
        transport.setEQ_TPLT_INST_ID((int)data);
        notifyObservers();
        return;
    }
    
    /**
     * Writes only the EQ_TPLT_INST_ID fetch flag, without notifying observers. The getter reads
     * the public field directly.
     */
    public void setFetchEqTpltInstId(boolean yesNo) {
        transport.setfetchEQ_TPLT_INST_ID(yesNo);
        return;
    }
    
    public boolean getFetchEqTpltInstId() {
        return transport.fetchEQ_TPLT_INST_ID;
    }
    
    public boolean isModified() {
        return transport.isModified();
    }
    
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }
    
    public boolean isNew() {
        return transport.isNew();		
    }
    
    public long getEqTpltInstId() {
        return transport.getEQ_TPLT_INST_ID();		
    }
    
    public boolean isDeleted() {
        return transport.isDeleted();		
    }
    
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
    
    public void setFetchFlags( boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
        return;
    }
    
    public void setWildcardFlags( boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
        return;
    }
    
    public java.lang.String getEqDescription() {
        return transport.getEQ_DESCRIPTION();		
    }
    
    public long getSiteTpltInstId() {
        return transport.getSITE_TPLT_INST_ID();		
    }
    
    public void setEqDescription( java.lang.String data) {
        transport.setEQ_DESCRIPTION(data);
        notifyObservers();
        return;
    }
    
    public void setFetchEqDescription(boolean yesNo) {
        transport.setfetchEQ_DESCRIPTION(yesNo);
        return;
    }
    
    public boolean getFetchEqDescription() {
        return transport.fetchEQ_DESCRIPTION;
    }
    
    public void setWildEqDescription(boolean yesNo) {
        transport.setwildEQ_DESCRIPTION(yesNo);
        return;
    }
    
    public boolean getWildEqDescription() {
        return transport.wildcardEQ_DESCRIPTION;
    }
    
    public boolean isUpdate() {
        return transport.isUpdate();		
    }
    
}
