package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.EquipmentCardTypeMapKey;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * EquipmentCardTypeMap is an XML serializable view object used in views and models.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class EquipmentCardTypeMap extends AbstractClientViewDataObject implements DataObject
{

    /** Local class transfer object */
    protected com.pellero.middle.transport.generated.EqCardTypeMap transport = null;

    /** Local class key object */
    protected EquipmentCardTypeMapKey key = new EquipmentCardTypeMapKey();

    /**
     * EquipmentCardTypeMap is the default class constructor.
     */
    public EquipmentCardTypeMap()
    {
        // A fresh EqCardTypeMap transport is created, so this view always has a backing object.
        // The view's class name differs from the transport's name.
        transport = new com.pellero.middle.transport.generated.EqCardTypeMap();
    }

    /**
     * EquipmentCardTypeMap is the class constructor.
     * 
     * @param transport
     *            EqCardTypeMap
     */
    public EquipmentCardTypeMap(com.pellero.middle.transport.generated.EqCardTypeMap transport)
    {
        // The argument is passed through putObject, so a wrong type throws a ClassCastException. A
        // null argument leaves the accessors throwing a NullPointerException.
        putObject(transport);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Key getKey()
    {
        // The generic key is the same shared EquipmentCardTypeMapKey instance, refreshed on each
        // call.
        return getEquipmentCardTypeMapKey();
    }

    /**
     * Method which returns the Key object.
     * 
     * @return EquipmentCardTypeMapKey
     */
    public EquipmentCardTypeMapKey getEquipmentCardTypeMapKey()
    {
        // The key is refilled from the current field values before it is returned. Because one
        // instance is reused, earlier references to the key change as well.
        key.fromDataObject(this);
        return key;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @XmlTransient()
    public boolean isNewState()
    {
        // With no transport, the object is reported as new.
        return (transport != null) ? ((TransportObject) transport).isNew() : true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @XmlTransient()
    public boolean isUpdateState()
    {
        // With no transport, nothing can have been changed, so the update state is false.
        return (transport != null) ? ((TransportObject) transport).isUpdate() : false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @XmlTransient()
    public boolean isDeleteState()
    {
        // With no transport, there is nothing to delete, so the delete state is false.
        return (transport != null) ? ((TransportObject) transport).isDeleted() : false;
    }

    /**
     * {@inheritDoc}
     */
    public Serializable takeObject(boolean inPlugin)
    {
        // Delegates with storeCollections set to true, so both overloads return the same result.
        return takeObject(inPlugin, true);
    }

    /**
     * {@inheritDoc}
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Returns the live transport, not a copy.
        return transport;
    }

    /**
     * {@inheritDoc}
     */
    public void putObject(Serializable transport)
    {
        // Only the generated EqCardTypeMap transport is accepted. Any other type throws a
        // ClassCastException and leaves the old transport in place.
        this.transport = (com.pellero.middle.transport.generated.EqCardTypeMap) transport;
    }

    /**
     * {@inheritDoc}
     */
    @XmlElement(type = Boolean.class)
    public boolean isKeysDirty()
    {
        return transport.isKeysDirty();
    }

    /**
     * {@inheritDoc}
     */
    @XmlElement(type = Boolean.class)
    public boolean isOrdered()
    {
        return transport.isOrdered();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @XmlTransient()
    public boolean isModified()
    {
        // Unlike the state methods, this one assumes a non-null transport.
        return transport.isModified();
    }

    /**
     * {@inheritDoc}
     */
    @XmlElement(type = Boolean.class)
    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }

    /**
     * Method which returns the "rel_order" field.
     * 
     * @return int for the "rel_order" field
     */
    @XmlElement(type = Integer.class)
    public int getRelOrder()
    {
        return transport.getREL_ORDER();
    }

    /**
     * Method which returns the "is new" state.
     * 
     * @return boolean the "is new" state
     */
    @XmlElement(type = Boolean.class)
    public boolean isNew()
    {
        return transport.isNew();
    }

    /**
     * Method which returns the "is deleted" state.
     * 
     * @return boolean the "is deleted" state
     */
    @XmlElement(type = Boolean.class)
    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    /**
     * Method which returns the "equip_type" field.
     * 
     * @return String for the "equip_type" field
     */
    @XmlElement(type = String.class)
    public String getEquipType()
    {
        return transport.getEQUIP_TYPE();
    }

    /**
     * {@inheritDoc}
     */
    @XmlElement(type = Integer.class)
    public int getOrder()
    {
        return transport.getOrder();
    }

    /**
     * {@inheritDoc}
     */
    public void setFetchFlags(boolean data)
    {
        transport.setFetchFlags(data);

        // The bulk fetch-flag change notifies observers; the per-field fetch setters do not.
        notifyObservers();
    }

    /**
     * {@inheritDoc}
     */
    public void setOrder(int data)
    {
        // The generic order is kept apart from rel_order; this call changes only getOrder.
        transport.setOrder(data);

        notifyObservers();
    }

    /**
     * {@inheritDoc}
     */
    public void setRelOrder(int data)
    {
        // This writes the rel_order column, which is separate from setOrder, and then notifies
        // observers.
        transport.setREL_ORDER(data);

        notifyObservers();
    }

    /**
     * Method that allows the rel_order field to be fetched
     * 
     * @param yesNo
     *            boolean true if the field is to be fetched int
     */
    public void setFetchRelOrder(final boolean yesNo)
    {
        transport.setfetchREL_ORDER(yesNo);
    }

    /**
     * Method which returns fetch boolean for the rel_order field
     * 
     * @return boolean for the rel_order field
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchRelOrder()
    {
        return transport.fetchREL_ORDER;
    }

    /**
     * Method which returns the "card_type" field
     * 
     * @return String for the "card_type" field
     */
    @XmlElement(type = String.class)
    public String getCardType()
    {
        return transport.getCARD_TYPE();
    }

    /**
     * Method that allows the card_type field to be set
     * 
     * @param data
     *            String value to set the card_type field to
     */
    public void setCardType(final java.lang.String data)
    {
        transport.setCARD_TYPE(data);

        // Observers are notified after the transport holds the new card type, so a key rebuilt by
        // a listener includes it.
        notifyObservers();
    }

    /**
     * Method that allows the card_type field to be fetched
     * 
     * @param yesNo
     *            boolean true if the field is to be fetched java.lang.String
     */
    public void setFetchCardType(final boolean yesNo)
    {
        // The fetch flag only marks the column for retrieval. No observers are notified.
        transport.setfetchCARD_TYPE(yesNo);
    }

    /**
     * Method which returns fetch boolean for the card_type field
     * 
     * @return boolean for the card_type field
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchCardType()
    {
        return transport.fetchCARD_TYPE;
    }

    /**
     * Method that allows the card_type field to be wildcarded
     * 
     * @param yesNo
     *            boolean the state of the wildcard property
     */
    public void setWildCardType(final boolean yesNo)
    {
        // The wildcard flag affects only query matching. No observers are notified.
        transport.setwildCARD_TYPE(yesNo);
    }

    /**
     * Method which returns wildcard boolean for the card_type field
     * 
     * @return boolean the state of the wildcard property
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildCardType()
    {
        return transport.wildcardCARD_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    public void setWildcardFlags(final boolean data)
    {
        transport.setWildcardFlags(data);

        // The bulk wildcard change notifies observers; the per-field wildcard setters do not.
        notifyObservers();
    }

    /**
     * Method that allows the equip_type field to be set
     * 
     * @param data
     *            String value to set the equip_type field to
     */
    public void setEquipType(final java.lang.String data)
    {
        transport.setEQUIP_TYPE(data);

        // Observers are notified after the equipment type is stored, so they see the new value.
        notifyObservers();
    }

    /**
     * Method that allows the equip_type field to be fetched
     * 
     * @param yesNo
     *            boolean true if the field is to be fetched java.lang.String
     */
    public void setFetchEquipType(final boolean yesNo)
    {
        transport.setfetchEQUIP_TYPE(yesNo);
    }

    /**
     * Method which returns fetch boolean for the equip_type field
     * 
     * @return boolean for the equip_type field
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchEquipType()
    {
        return transport.fetchEQUIP_TYPE;
    }

    /**
     * Method that allows the equip_type field to be wildcarded
     * 
     * @param yesNo
     *            boolean the state of the wildcard property
     */
    public void setWildEquipType(final boolean yesNo)
    {
        transport.setwildEQUIP_TYPE(yesNo);
    }

    /**
     * Method which returns wildcard boolean for the equip_type field
     * 
     * @return boolean the state of the wildcard property
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildEquipType()
    {
        return transport.wildcardEQUIP_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @XmlElement(type = Boolean.class)
    public boolean getOrderDirty()
    {
        return transport.getOrderDirty();
    }

    /**
     * {@inheritDoc}
     */
    public void setOrderDirty(boolean data)
    {
        transport.setOrderDirty(data);

        // The order-dirty change notifies observers, like the value setters do.
        notifyObservers();
    }

    /**
     * Method which returns the "is update" state
     * @return boolean the "is update" state
     */
    @XmlElement(type=Boolean.class)
    public boolean isUpdate()
    {
        return transport.isUpdate();
    }
}
