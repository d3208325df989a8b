/*
 * Wraps a SiteTypes transport holding a site type's name, icon names, background color,
 * AR_PRECEDENCE and REL_ORDER behind typed accessors that delegate to the transport. Value
 * setters, setOrder, setOrderDirty and the FetchFlags and WildcardFlags setters call
 * notifyObservers after writing, while the per-field fetch and wild setters only write the
 * transport flag. The key is rebuilt from current field values on each getSiteTypeKey call. With
 * no child collections, putObject only stores the transport and takeObject returns it unchanged.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.generated.SiteTypeKey;
import com.pellero.middle.transport.generated.SiteTypes;

public class SiteType extends AbstractDirectDataObject implements DataObject {
    protected SiteTypes transport = null;
    /**
     * One key object is reused. getSiteTypeKey refills it in place, so references returned earlier
     * see the later values.
     */
    protected SiteTypeKey key = new SiteTypeKey();
    
    public SiteType() {
        transport = new SiteTypes();
    }

    /**
     * The key field is already built by its initializer before putObject stores newTransport.
     */
    public SiteType( com.pellero.middle.transport.generated.SiteTypes newTransport) {
        putObject(newTransport);	  
    }
    
    public com.pellero.asi.key.Key getKey() {
        return getSiteTypeKey();
    }
    
    public SiteTypeKey getSiteTypeKey() {
        key.fromDataObject(this);
        return key;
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
     * Both flags are ignored because there are no collections, and the same transport instance is
     * returned.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
    }
    
    /**
     * A non-SiteTypes argument throws ClassCastException. Null is stored as is, and afterwards
     * every accessor except the three state checks dereferences null.
     */
    public void putObject( java.io.Serializable transport) {
        this.transport = (SiteTypes)transport;
    }
    
    /**
     * isOrdered and isKeysDirty only read transport state, and no setter for either exists here.
     * Of the ordering flags, only order dirtiness can be written, through setOrderDirty.
     */
    public boolean isOrdered() {
        return transport.isOrdered();		
    }
    
    public boolean isKeysDirty() {
        return transport.isKeysDirty();		
    }
    
    public void setHighlightedIconName( java.lang.String data) {
        transport.setHIGHLIGHTED_ICON_NAME(data);
        notifyObservers();
        return;
    }
    
    /**
     * Writes only the HIGHLIGHTED_ICON_NAME fetch flag, without notifying observers. The getter
     * reads the public field directly.
     */
    public void setFetchHighlightedIconName(boolean yesNo) {
        transport.setfetchHIGHLIGHTED_ICON_NAME(yesNo);
        return;
    }
    
    public boolean getFetchHighlightedIconName() {
        return transport.fetchHIGHLIGHTED_ICON_NAME;
    }
    
    public void setWildHighlightedIconName(boolean yesNo) {
        transport.setwildHIGHLIGHTED_ICON_NAME(yesNo);
        return;
    }
    
    public boolean getWildHighlightedIconName() {
        return transport.wildcardHIGHLIGHTED_ICON_NAME;
    }
    
    public java.lang.String getSelectedIconName() {
        return transport.getSELECTED_ICON_NAME();		
    }
    
    public boolean isValidationBypassed() {
        return transport.isValidationBypassed();
    }
    
    public java.lang.String getIconName() {
        return transport.getICON_NAME();		
    }
    
    public java.lang.String getName() {
        return transport.getNAME();		
    }
    
    /**
     * Returns the raw int held by the transport, with no conversion here.
     */
    public int getBackgroundColor() {
        return transport.getBACKGROUND_COLOR();		
    }
    
    /**
     * The int fields AR_PRECEDENCE, REL_ORDER and BACKGROUND_COLOR have fetch flag accessors but,
     * unlike the string fields, no wild flag accessors.
     */
    public void setArPrecedence( int data) {
        transport.setAR_PRECEDENCE(data);
        notifyObservers();
        return;
    }
    
    public void setFetchArPrecedence(boolean yesNo) {
        transport.setfetchAR_PRECEDENCE(yesNo);
        return;
    }
    
    public boolean getFetchArPrecedence() {
        return transport.fetchAR_PRECEDENCE;
    }
    
    public void setRelOrder( int data) {
        transport.setREL_ORDER(data);
        notifyObservers();
        return;
    }
    
    public void setFetchRelOrder(boolean yesNo) {
        transport.setfetchREL_ORDER(yesNo);
        return;
    }
    
    public boolean getFetchRelOrder() {
        return transport.fetchREL_ORDER;
    }
    
    public java.lang.String getHighlightedIconName() {
        return transport.getHIGHLIGHTED_ICON_NAME();		
    }
    
    public void setIconName( java.lang.String data) {
        transport.setICON_NAME(data);
        notifyObservers();
        return;
    }
    
    public void setFetchIconName(boolean yesNo) {
        transport.setfetchICON_NAME(yesNo);
        return;
    }
    
    public boolean getFetchIconName() {
        return transport.fetchICON_NAME;
    }
    
    public void setWildIconName(boolean yesNo) {
        transport.setwildICON_NAME(yesNo);
        return;
    }
    
    public boolean getWildIconName() {
        return transport.wildcardICON_NAME;
    }
    
    /**
     * Writes the transport's order-dirty flag and notifies observers; getOrderDirty reads it back.
     */
    public void setOrderDirty( boolean data) {
        transport.setOrderDirty(data);
        notifyObservers();
        return;
    }
    
    public boolean isUpdate() {
        return transport.isUpdate();		
    }
    
    public java.lang.String getXcomIconName() {
        return transport.getXCOM_ICON_NAME();		
    }
    
    public boolean isModified() {
        return transport.isModified();
    }
    
    public void setName( java.lang.String data) {
        transport.setNAME(data);
        notifyObservers();
        return;
    }
    
    public void setFetchName(boolean yesNo) {
        transport.setfetchNAME(yesNo);
        return;
    }
    
    public boolean getFetchName() {
        return transport.fetchNAME;
    }
    
    public void setWildName(boolean yesNo) {
        transport.setwildNAME(yesNo);
        return;
    }
    
    public boolean getWildName() {
        return transport.wildcardNAME;
    }
    
    public int getRelOrder() {
        return transport.getREL_ORDER();		
    }
    
    public boolean isNew() {
        return transport.isNew();		
    }
    
    public void setXcomIconName( java.lang.String data) {
        transport.setXCOM_ICON_NAME(data);
        notifyObservers();
        return;
    }
    
    public void setFetchXcomIconName(boolean yesNo) {
        transport.setfetchXCOM_ICON_NAME(yesNo);
        return;
    }
    
    public boolean getFetchXcomIconName() {
        return transport.fetchXCOM_ICON_NAME;
    }
    
    public void setWildXcomIconName(boolean yesNo) {
        transport.setwildXCOM_ICON_NAME(yesNo);
        return;
    }
    
    public boolean getWildXcomIconName() {
        return transport.wildcardXCOM_ICON_NAME;
    }
    
    public void setBackgroundColor( int data) {
        transport.setBACKGROUND_COLOR(data);
        notifyObservers();
        return;
    }
    
    public void setFetchBackgroundColor(boolean yesNo) {
        transport.setfetchBACKGROUND_COLOR(yesNo);
        return;
    }
    
    public boolean getFetchBackgroundColor() {
        return transport.fetchBACKGROUND_COLOR;
    }
    
    public boolean isDeleted() {
        return transport.isDeleted();		
    }
    
    public void setSelectedIconName( java.lang.String data) {
        transport.setSELECTED_ICON_NAME(data);
        notifyObservers();
        return;
    }
    
    public void setFetchSelectedIconName(boolean yesNo) {
        transport.setfetchSELECTED_ICON_NAME(yesNo);
        return;
    }
    
    public boolean getFetchSelectedIconName() {
        return transport.fetchSELECTED_ICON_NAME;
    }
    
    public void setWildSelectedIconName(boolean yesNo) {
        transport.setwildSELECTED_ICON_NAME(yesNo);
        return;
    }
    
    public boolean getWildSelectedIconName() {
        return transport.wildcardSELECTED_ICON_NAME;
    }
    
    /**
     * getOrder and setOrder go through the transport's order accessors, which are separate from
     * the REL_ORDER field reached by getRelOrder and setRelOrder.
     */
    public int getOrder() {
        return transport.getOrder();		
    }
    
    public void setFetchFlags( boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
        return;
    }
    
    public int getArPrecedence() {
        return transport.getAR_PRECEDENCE();		
    }
    
    public void setOrder( int data) {
        transport.setOrder(data);
        notifyObservers();
        return;
    }
    
    public void setWildcardFlags( boolean data) {
        transport.setWildcardFlags(data);
        notifyObservers();
        return;
    }
    
    public boolean getOrderDirty() {
        return transport.getOrderDirty();		
    }
    
}
