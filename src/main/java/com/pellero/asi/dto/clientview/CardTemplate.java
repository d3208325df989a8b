package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractCardTemplate;
import com.pellero.asi.dto.generated.clientview.CardLevel;
import com.pellero.asi.key.CardTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.MappedCardTemplateItem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
/**
 * This class is a wrapper for a Card Template.
 */
public class CardTemplate extends AbstractCardTemplate implements DataObject {
	
	/** Card Key */
    private Key key = new CardTemplateKey();
    
    /** Flag to indicate using a mapped CardTemplate view */
    private boolean isMapped = false;
    
    /** Constants */
    public static final String CARD_SUBCARD = "Level";
	
	/*
	 *********************************************************************
	 * Constructors
	 ********************************************************************/
	

    /**
     * Default constructor.
     */
    public CardTemplate() {
        // A default instance is always mapped, so the mapped-only accessors below take effect.
        super.putObject(new MappedCardTemplateItem());
        this.isMapped = true;
        // The subcard is set to "C" and then cleaned, so this default does not count as a user
        // change.
        this.transport.setCARD_SUBCARD("C");
        this.transport.cleanCARD_SUBCARD();
    }

    /**
     * Constructor with designated initializer.
     * @param cardTemplateItem the transport DTO
     */
    public CardTemplate(CardTemplateItem cardTemplateItem) {
        super(cardTemplateItem);
        // The cast to Object lets the instanceof test compile whatever the declared parameter type
        // is.
        this.isMapped = ((Object) cardTemplateItem instanceof MappedCardTemplateItem);
        cardTemplateItem.setCARD_SUBCARD("C");
        // The caller's item is changed in place, and the change is cleaned so it is not treated as
        // dirty.
        cardTemplateItem.cleanCARD_SUBCARD();
    }


    /*
     *********************************************************************
     * DataObject methods
     ********************************************************************/

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.AbstractComplexDataObject#putObject(java.io.Serializable)
     */
    @Override
    public void putObject( Serializable transport ) {
        super.putObject(transport);
        // Replacing the transport with a plain item turns off mapped mode; a mapped item turns it
        // on.
        isMapped = transport instanceof MappedCardTemplateItem;
    }

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.AbstractDataObject#getKey()
     */
    @Override
    public Key getKey() {
        return getCardTemplateKey();
    }
    
    /**
     * Get the Key for this object.
     * @return the Key for this object
     */
    public Key getCardTemplateKey() {
        ((CardTemplateKey)key).fromDataObject(this);
        return this.key;
    }

    /**
     * Get the default flag of a mapped card template.
     * @return the default flag, or <code>false</code> if not mapped
     */
    @XmlElement(type=Boolean.class)
    public boolean isDefault() {
        // A plain transport has no default flag, so false is reported.
        if ( isMapped ) {
            return ((MappedCardTemplateItem)(Object)transport).getIS_DEFAULT();
        } else {
            return false;
        }
    }
    
    /**
     * Set the default flag of a mapped card template.
     * @param b the default flag
     */
    public void setDefault(boolean b) {
        // Silently ignored when the transport is not mapped.
        if ( isMapped ) {
            ((MappedCardTemplateItem)(Object)transport).setIS_DEFAULT(b);
        }
    }
    
    /**
     * Get the slot template instance id of a mapped card template.
     * @return the slot template instance id, or 0 if not mapped
     */
    @XmlElement(type=Long.class)
    public long getSlotTpltInstId() {
        if ( isMapped ) {
            return ((MappedCardTemplateItem)(Object)transport).getSLOT_TPLT_INST_ID();
        }
        return 0L;
    }
    
    /**
     * Set the slot template instance id of a mapped card template.
     * @param slotTpltInstId the slot template instance id
     */
    public void setSlotTpltInstId(long slotTpltInstId) {
        // The long is narrowed to int; values outside the int range wrap around.
        if ( isMapped ) {
            ((MappedCardTemplateItem)(Object)transport).setSLOT_TPLT_INST_ID((int)slotTpltInstId);
        }
    }

    /**
     * Get the slot template name of a mapped card template.
     * @return the slot template name, or <code>null</code> if not mapped
     */
    public String getSlotTemplateName() {
        // Returns null for a plain transport, so null cannot tell an unset name from the unmapped
        // case.
        if ( isMapped ) {
            return ((MappedCardTemplateItem)(Object)transport).getSLOT_TPLT_NAME();
        } else return null;
    }

    /**
     * Set the slot template name of a mapped card template.
     * @param slotTemplateName the slot template name
     */
    public void setSlotTemplateName(String slotTemplateName) {
        // Silently ignored when the transport is not mapped.
        if ( isMapped ) {
            ((MappedCardTemplateItem)(Object)transport).setSLOT_TPLT_NAME(slotTemplateName);
        }
    }

    /**
     * Get the shelf template name of a mapped card template.
     * @return the shelf template name, or <code>null</code> if not mapped
     */
    public String getShelfTemplateName() {
        // Returns null for a plain transport.
        if ( isMapped ) {
            return ((MappedCardTemplateItem)(Object)transport).getSHELF_TPLT_NAME();
        } else return null;
    }

    /**
     * Set the shelf template name of a mapped card template.
     * @param shelfTemplateName the shelf template name
     */
    public void setShelfTemplateName(String shelfTemplateName) {
        // Silently ignored when the transport is not mapped.
        if ( isMapped ) {
            ((MappedCardTemplateItem)(Object)transport).setSHELF_TPLT_NAME(shelfTemplateName);
        }
    }
    
    /**
     * Get Card Subcard.
     * @return a String representing the Card Subcard
     */
    public String getCardSubcard() {
        return transport.getCARD_SUBCARD();
    }
    
    /**
     * Set Card Subcard.
     * @param cardSubcard the Card Subcard to set
     */
    public void setCardSubcard(String cardSubcard) {
        transport.setCARD_SUBCARD(cardSubcard);
        notifyObservers();
    }

    /**
     * Get fetch Card Subcard.
     * @return <code>true</code> if specified task templates match criteria to fetch Card Subcard
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchCardSubcard() {
        return transport.fetchCARD_SUBCARD;
    }

    /**
     * Set the fetch Card Subcard.  This method is a JAX-WS wrapper for the transport layer boolean.
     * @param yesNo <code>true</code>  if specified task templates match criteria to fetch Card Subcards, <code>false</code> otherwise
     */
    public void setFetchCardSubcard(boolean yesNo) {
        transport.setfetchCARD_SUBCARD(yesNo);        
    }

    /**
     * Get wild Card Subcard.
     * @return <code>true</code> if specified task templates match criteria wild Card Subcard
     */
    @XmlElement(type=Boolean.class)
    public boolean getWildCardSubcard() {
        return transport.wildcardCARD_SUBCARD;
    }

    /**
     * Set the wild Card Subcard. This method is a wrapper for the transport layer boolean.
     * @param yesNo <code>true</code> if specified task templates match criteria to wild Card Subcard, <code>false</code> otherwise
     */
    public void setWildCardSubcard(boolean yesNo) {
        transport.setwildCARD_SUBCARD( yesNo );        
    }

    /**
     * Get Level.  This method is a JAX-WS wrapper for the getCARDSUBCARD method.
     * @return the Level
     */
    public CardLevel getLevel() {
        // Throws when the subcard is null or is not the name of a CardLevel constant.
        return CardLevel.valueOf(transport.getCARD_SUBCARD());
    }

    /**
     * Set the Level.This method is a JAX-WS wrapper for the getLevel method.
     * @param level the level to set
     */
    public void setLevel(CardLevel level) {
        if ( level == null ) {
            // it is possible for a null to be sent, but not defined in transport enum and so will dirty the DataObject.  We will clean it here.
            transport.setCARD_SUBCARD(null);
            // The dirty flag is cleared straight after the write so a null level is not sent as a
            // change.
            transport.dirtyCARD_SUBCARD = false;
        } else {
            transport.setCARD_SUBCARD(level.toString());
        }
        // Observers are notified even when the null case left the object clean.
        notifyObservers();        
    }    
    
    /**
     * Get fetch Levels. This method is a JAX-WS wrapper for the transport layer Subcard boolean.
     * @return <code>true</code> if specified task templates match criteria to fetch Levels
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchLevel() {
        // Level and Card Subcard share the same transport field and flags.
        return transport.fetchCARD_SUBCARD;
    }

    /**
     * Set the fetch Level. This method is a wrapper for the transport layer boolean.
     * @param yesNo <code>true</code>  if specified task templates match criteria to fetch Levels, <code>false</code> otherwise
     */
    public void setFetchLevel(boolean yesNo) {
        transport.setfetchCARD_SUBCARD(yesNo);        
    }

    /**
     * Get wild Levels. This method is a JAX-WS wrapper for the transport layer wild boolean. 
     * @return <code>true</code> if specified task templates match criteria wild Levels
     */
    @XmlElement(type=Boolean.class)
    public boolean getWildLevel() {
        return transport.wildcardCARD_SUBCARD;
    }

    /**
     * Set the wild Level. This method is a wrapper for the transport layer boolean.
     * @param yesNo <code>true</code>  if specified task templates match criteria to wild Levels, <code>false</code> otherwise
     */
    public void setWildLevel(boolean yesNo) {
        transport.setwildCARD_SUBCARD(yesNo);        
    }
}
