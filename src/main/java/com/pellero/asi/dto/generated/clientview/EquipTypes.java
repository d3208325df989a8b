package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.EquipTypesKey;
import com.pellero.middle.transport.TransportObject;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * EquipTypes is an XML serializable view object used in views and models.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class EquipTypes extends AbstractClientViewDataObject implements DataObject
{
    /** Constants */
    public static final String TYPE_NAME = "Name";

    /** Local class transfer object */
    protected com.pellero.middle.transport.generated.EquipTypes transport = null;

    /** Local class key object */
    protected EquipTypesKey key = new EquipTypesKey();

    /**
     * EquipTypes is the default class constructor
     */
    public EquipTypes()
    {
        // A fresh transport object is created so that the accessors, and the key built from this
        // object, never see a null field.
        transport = new com.pellero.middle.transport.generated.EquipTypes();
    }

    /**
     * EquipTypes is the class constructor
     * @param transport EquipTypes
     */
    public EquipTypes(com.pellero.middle.transport.generated.EquipTypes transport)
    {
        // The argument is passed through putObject, so the same type cast and null behaviour
        // apply. A null transport makes the state methods report new, and makes the field
        // accessors throw.
        putObject(transport);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Key getKey()
    {
        // The generic key is the same refreshed EquipTypesKey instance that getEquipTypesKey
        // returns.
        return getEquipTypesKey();
    }

    /**
     * Method which returns the Key object
     * @return EquipTypesKey
     */
    public EquipTypesKey getEquipTypesKey()
    {
        // The key is reloaded from the current field values on every call. One key instance is
        // reused, so a key obtained earlier changes when this method is called again after a
        // setter.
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
    public java.io.Serializable takeObject(boolean inPlugin)
    {
        // Delegates with storeCollections set to true, so both overloads return the same result.
        return takeObject(inPlugin, true);
    }

    /**
     * {@inheritDoc}
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Returns the live transport held by this view, not a copy. Edits made through the result
        // show up in this view and in its key.
        return transport;
    }

    /**
     * {@inheritDoc}
     */
    public void putObject(java.io.Serializable transport)
    {
        // Only the generated EquipTypes transport is accepted. Any other type throws a
        // ClassCastException before the field is replaced.
        this.transport = (com.pellero.middle.transport.generated.EquipTypes) transport;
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
    @XmlElement(type = Boolean.class)
    public boolean isKeysDirty()
    {
        return transport.isKeysDirty();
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
     * Method which returns the "icon_name" field
     * @return String for the "icon_name" field
     */
    @XmlElement(type=String.class)
    public String getIconName()
    {
        return transport.getICON_NAME();
    }

    /**
     * Method which returns the "sugg_end4" field
     * @return int for the "sugg_end4" field
     */
    @XmlElement(type=Integer.class)
    public int getSuggEnd4()
    {
        return transport.getSUGG_END4();
    }

    /**
     * Method that allows the type_name field to be set
     * @param data String value to set the type_name field to
     */
    public void setName(final java.lang.String data)
    {
        // The setter is named setName, but it writes the type_name column, matching TYPE_NAME.
        transport.setTYPE_NAME(data);

        // Observers are notified after the value is stored, so a listener that reads back, or
        // rebuilds the key, sees the new name.
        notifyObservers();
    }

    /**
     * Method that allows the type_name field to be fetched
     * @param yesNo boolean true if the field is to be fetched java.lang.String
     */
    public void setFetchName(final boolean yesNo)
    {
        // The fetch flag only marks the column for retrieval. It does not notify observers.
        transport.setfetchTYPE_NAME(yesNo);
    }

    /**
     * Method which returns fetch boolean for the type_name field
     * @return boolean for the type_name field
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchName()
    {
        // Reads the public flag field directly.
        return transport.fetchTYPE_NAME;
    }

    /**
     * Method that allows the type_name field to be wildcarded
     * @param yesNo boolean the state of the wildcard property
     */
    public void setWildName(final boolean yesNo)
    {
        // The wildcard flag changes only how the value is matched in a query. No observers are
        // notified.
        transport.setwildTYPE_NAME(yesNo);
    }

    /**
     * Method which returns wildcard boolean for the type_name field
     * @return boolean the state of the wildcard property
     */
    @XmlElement(type=Boolean.class)
    public boolean getWildName()
    {
        return transport.wildcardTYPE_NAME;
    }

    /**
     * Method which returns the "swap_card_reserved_cols" field
     * @return String for the "swap_card_reserved_cols" field
     */
    @XmlElement(type=String.class)
    public String getSwapCardReservedCols()
    {
        return transport.getSWAP_CARD_RESERVED_COLS();
    }

    /**
     * Method that allows the rel_order field to be set
     * @param data int value to set the rel_order field to
     */
    public void setRelOrder(final int data)
    {
        transport.setREL_ORDER(data);

        notifyObservers();
    }

    /**
     * Method that allows the rel_order field to be fetched
     * @param yesNo boolean true if the field is to be fetched int
     */
    public void setFetchRelOrder(final boolean yesNo)
    {
        transport.setfetchREL_ORDER(yesNo);
    }

    /**
     * Method which returns fetch boolean for the rel_order field
     * @return boolean for the rel_order field
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchRelOrder()
    {
        return transport.fetchREL_ORDER;
    }

    /**
     * Method that allows the icon_name field to be set
     * @param data String value to set the icon_name field to
     */
    public void setIconName(final java.lang.String data)
    {
        transport.setICON_NAME(data);

        notifyObservers();
    }

    /**
     * Method that allows the icon_name field to be fetched
     * @param yesNo boolean true if the field is to be fetched java.lang.String
     */
    public void setFetchIconName(final boolean yesNo)
    {
        transport.setfetchICON_NAME(yesNo);
    }

    /**
     * Method which returns fetch boolean for the icon_name field
     * @return boolean for the icon_name field
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchIconName()
    {
        return transport.fetchICON_NAME;
    }

    /**
     * Method that allows the icon_name field to be wildcarded
     * @param yesNo boolean the state of the wildcard property
     */
    public void setWildIconName(final boolean yesNo)
    {
        transport.setwildICON_NAME(yesNo);
    }

    /**
     * Method which returns wildcard boolean for the icon_name field
     * @return boolean the state of the wildcard property
     */
    @XmlElement(type=Boolean.class)
    public boolean getWildIconName()
    {
        return transport.wildcardICON_NAME;
    }

    /**
     * {@inheritDoc}
     */
    public void setOrderDirty(final boolean data)
    {
        // Changing the order-dirty flag notifies observers, like the value setters do.
        transport.setOrderDirty(data);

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
     * Method which returns the "rel_order" field
     * @return int for the "rel_order" field
     */
    @XmlElement(type=Integer.class)
    public int getRelOrder()
    {
        return transport.getREL_ORDER();
    }

    /**
     * Method which returns the "is new" state
     * @return boolean the "is new" state
     */
    @XmlElement(type=Boolean.class)
    public boolean isNew()
    {
        return transport.isNew();
    }

    /**
     * Method that allows the swap_card_reserved_cols field to be truncated
     * @param data boolean if the data is to be truncated if it is too long
     */
    public void setTruncateswapCardReservedCols(final boolean data)
    {
        // This only sets whether an over-long value will be cut down; the stored string is not
        // changed here. Observers are still notified.
        transport.setTruncateSWAP_CARD_RESERVED_COLS(data);

        notifyObservers();
    }

    /**
     * Method which returns the "sugg_beg4" field
     * @return int for the "sugg_beg4" field
     */
    @XmlElement(type=Integer.class)
    public int getSuggBeg4()
    {
        return transport.getSUGG_BEG4();
    }

    /**
     * Method which returns the "type_name" field
     * @return String for the "type_name" field
     */
    @XmlElement(type=String.class)
    public String getName()
    {
        return transport.getTYPE_NAME();
    }

    /**
     * Method that allows the swap_card_reserved_cols field to be set
     * @param data String value to set the swap_card_reserved_cols field to
     */
    public void setSwapCardReservedCols(final java.lang.String data)
    {
        transport.setSWAP_CARD_RESERVED_COLS(data);

        notifyObservers();
    }

    /**
     * Method that allows the swap_card_reserved_cols field to be fetched
     * @param yesNo boolean true if the field is to be fetched java.lang.String
     */
    public void setFetchSwapCardReservedCols(final boolean yesNo)
    {
        transport.setfetchSWAP_CARD_RESERVED_COLS(yesNo);
    }

    /**
     * Method which returns fetch boolean for the swap_card_reserved_cols field
     * @return boolean for the swap_card_reserved_cols field
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchSwapCardReservedCols()
    {
        return transport.fetchSWAP_CARD_RESERVED_COLS;
    }

    /**
     * Method that allows the swap_card_reserved_cols field to be wildcarded
     * @param yesNo boolean the state of the wildcard property
     */
    public void setWildSwapCardReservedCols(final boolean yesNo)
    {
        transport.setwildSWAP_CARD_RESERVED_COLS(yesNo);
    }

    /**
     * Method which returns wildcard boolean for the swap_card_reserved_cols field
     * @return boolean the state of the wildcard property
     */
    @XmlElement(type=Boolean.class)
    public boolean getWildSwapCardReservedCols()
    {
        return transport.wildcardSWAP_CARD_RESERVED_COLS;
    }

    /**
     * Method which returns the "is deleted" state
     * @return boolean the "is deleted" state
     */
    @XmlElement(type=Boolean.class)
    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    /**
     * {@inheritDoc}
     */
    @XmlElement(type=Integer.class)
    public int getOrder()
    {
        // The generic ordering value is held by the transport separately from the rel_order
        // column. setOrder does not change getRelOrder, and setRelOrder does not change getOrder.
        return transport.getOrder();
    }

    /**
     * {@inheritDoc}
     */
    public void setFetchFlags(final boolean data)
    {
        // The bulk fetch-flag change notifies observers; the per-field fetch setters do not.
        transport.setFetchFlags(data);

        notifyObservers();
    }

    /**
     * Method that allows the sugg_beg4 field to be set
     * @param data int value to set the sugg_beg4 field to
     */
    public void setSuggBeg4(final int data)
    {
        transport.setSUGG_BEG4(data);

        notifyObservers();
    }

    /**
     * Method that allows the sugg_beg4 field to be fetched
     * @param yesNo boolean true if the field is to be fetched int
     */
    public void setFetchSuggBeg4(final boolean yesNo)
    {
        transport.setfetchSUGG_BEG4(yesNo);
    }

    /**
     * Method which returns fetch boolean for the sugg_beg4 field
     * @return boolean for the sugg_beg4 field
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchSuggBeg4()
    {
        return transport.fetchSUGG_BEG4;
    }

    /**
     * {@inheritDoc}
     */
    public void setOrder(final int data)
    {
        // Observers are notified after the transport stores the new order.
        transport.setOrder(data);

        notifyObservers();
    }

    /**
     * Method that allows the sugg_end4 field to be set
     * @param data int value to set the sugg_end4 field to
     */
    public void setSuggEnd4(final int data)
    {
        transport.setSUGG_END4(data);

        notifyObservers();
    }

    /**
     * Method that allows the sugg_end4 field to be fetched
     * @param yesNo boolean true if the field is to be fetched int
     */
    public void setFetchSuggEnd4(final boolean yesNo)
    {
        transport.setfetchSUGG_END4(yesNo);
    }

    /**
     * Method which returns fetch boolean for the sugg_end4 field
     * @return boolean for the sugg_end4 field
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchSuggEnd4()
    {
        return transport.fetchSUGG_END4;
    }

    /**
     * {@inheritDoc}
     */
    public void setWildcardFlags(final boolean data)
    {
        // The bulk wildcard change notifies observers; the per-field wildcard setters do not.
        transport.setWildcardFlags(data);

        notifyObservers();
    }

    /**
     * {@inheritDoc}
     */
    @XmlElement(type=Boolean.class)
    public boolean getOrderDirty()
    {
        return transport.getOrderDirty();
    }
}
