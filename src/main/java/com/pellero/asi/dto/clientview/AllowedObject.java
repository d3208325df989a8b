package com.pellero.asi.dto.clientview;

import com.pellero.asi.key.Key;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Allowed object
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class AllowedObject extends AbstractClientViewDataObject {
    /**
     * Data object instance
     */
    protected com.pellero.middle.transport.ResourceDefinitionAttribute transport = null;

    /**
     * Default instance starts with an empty ResourceDefinitionAttribute, so the getters work from
     * the start.
     */
    public AllowedObject() {
        super();
        this.transport = new com.pellero.middle.transport.ResourceDefinitionAttribute();
    }
    
    /**
     * 
     * @param transport
     */
    public AllowedObject(final com.pellero.middle.transport.ResourceDefinitionAttribute transport) {
        super();
        this.putObject(transport);
    }

    /**
    * Get the object's key
    * @throws UnsupportedOperationException
    */
   @Override
   public Key getKey() {
       throw new UnsupportedOperationException();
   }
    
    /**
     * Returns the transport, storing collections.
     * @param inPlugin whether to return plugin context's transport.
     */
    @Override
    public Serializable takeObject(final boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Return the transport
     * @param inPlugin whether to return plugin context's transport.
     * @param storeCollections whether to store collections
     */
    @Override
    public Serializable takeObject(final boolean inPlugin,
                   final boolean storeCollections) {

        // Has no collections, so storeCollections and inPlugin do not affect the result.
        return transport;    
    }
    
    /**
     * Set the transport object.
     */
    @Override
    public void putObject(final Serializable object) {
        this.transport = (com.pellero.middle.transport.ResourceDefinitionAttribute) object;
    }

    /**
     * Returns the type id of this allowed object.
     * For template types (250, 280) it returns the attribute instance id.
     * Otherwise, or if that id is 0, it returns the attribute type id.
     * @return long TypeId
     */
    @XmlElement(type=Long.class)
    public long getTypeId() {
        // Example: type 250 with instance id 42 gives 42; type 250 with instance id 0 gives 250;
        // type 7 gives 7.
        long lObjectTypeId = 0;
        
        int iObjectTypeId = this.transport.getATTR_TYPE_ID();
        switch (iObjectTypeId) {
            case 250:
            case 280:
                // use the instance id of the template
                lObjectTypeId = this.transport.getATTR_INST_ID();
                break;
            default:
                break;
        }
        // Zero means there was no template instance id, so the raw type id is used instead.
        if (lObjectTypeId == 0) {
            // fall back to the type id
            lObjectTypeId = iObjectTypeId;
        }
        return lObjectTypeId;
    }
    
    /**
     * Get the type name of the allowed component/AMO
     */
    public String getTypeName() {
        return this.transport.getObjectName();
    }
    
    /**
     * Return if this is an AMO type
     * @return boolean yes for AMO
     */
    @XmlElement(type=Boolean.class)
    public boolean getIsAmo() {
        boolean bIsAmo = false;
                
        // Only attribute type 280 counts; template type 250 does not.
        if (this.transport.getATTR_TYPE_ID() == 280) {
            bIsAmo = true;
        }
        return bIsAmo;
    }
    
    /**
     * Get the maximum number of occurrences of this object.
     * 
     * @return max count
     */
    @XmlElement(type=Integer.class)
    public int getMaximumCount() {
        return this.transport.getMAX_CARDINALITY();
    }
}
