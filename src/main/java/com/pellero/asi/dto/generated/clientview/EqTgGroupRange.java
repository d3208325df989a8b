package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.TransportObject;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * EqTgGroupRange is an XML serializable style view object wrapping the
 * EqTgGroupRange transport object.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class EqTgGroupRange extends AbstractClientViewDataObject implements DataObject
{

    /** Local class transfer object */
    protected com.pellero.middle.transport.generated.EqTgGroupRange transport = null;

    /**
     * EqTgGroupRange is the default class constructor
     */
    public EqTgGroupRange()
    {
        // A fresh transport object is created so that every accessor below can dereference the
        // field without a null check.
        transport = new com.pellero.middle.transport.generated.EqTgGroupRange();
    }

    /**
     * EqTgGroupRange is the class constructor
     * @param transport EqTgGroupRange
     */
    public EqTgGroupRange(com.pellero.middle.transport.generated.EqTgGroupRange transport)
    {
        // The argument is passed through putObject, so a value of the wrong type fails here with a
        // ClassCastException. A null argument leaves the field null: the state methods then report
        // a new, unchanged row, and every field accessor throws a NullPointerException.
        putObject(transport);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Key getKey()
    {
        // This view has no key object, so callers must not ask it for one. Any generic code that
        // calls getKey on every DataObject will fail on this type.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @XmlTransient()
    public boolean isNewState()
    {
        // With no transport at all, the object is reported as new. This matches what a freshly
        // built, unsaved row would report.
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
        // Returns the live transport held by this view, not a copy. Changes made through the
        // result show up here, and the reverse.
        return transport;
    }

    /**
     * {@inheritDoc}
     */
    public void putObject(java.io.Serializable transport)
    {
        // The cast fixes the accepted type to the generated EqTgGroupRange transport. Any other
        // Serializable throws a ClassCastException, and the previous transport is kept.
        this.transport = (com.pellero.middle.transport.generated.EqTgGroupRange) transport;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @XmlTransient()
    public boolean isModified()
    {
        // Unlike the state methods above, this one assumes a non-null transport.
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
     * Method that allows the path_type field to be set
     * @param data String value to set the path_type field to
     */
    public void setPathType(final java.lang.String data)
    {
        transport.setPATH_TYPE(data);

        // Observers are told only after the transport holds the new value, so a listener that
        // reads back sees the change.
        notifyObservers();
    }

    /**
     * Method that allows the path_type field to be fetched
     * @param yesNo boolean true if the field is to be fetched java.lang.String
     */
    public void setFetchPathType(final boolean yesNo)
    {
        // Fetch and wildcard flag setters change only query flags. They do not notify observers.
        transport.setfetchPATH_TYPE(yesNo);
    }

    /**
     * Method which returns fetch boolean for the path_type field
     * @return boolean for the path_type field
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchPathType()
    {
        // Reads the public flag field directly, not through a getter.
        return transport.fetchPATH_TYPE;
    }

    /**
     * Method that allows the path_type field to be wildcarded
     * @param yesNo boolean the state of the wildcard property
     */
    public void setWildPathType(final boolean yesNo)
    {
        transport.setwildPATH_TYPE(yesNo);
    }

    /**
     * Method which returns wildcard boolean for the path_type field
     * @return boolean the state of the wildcard property
     */
    @XmlElement(type=Boolean.class)
    public boolean getWildPathType()
    {
        return transport.wildcardPATH_TYPE;
    }

    /**
     * Method which returns the "end_tg_range" field
     * @return int for the "end_tg_range" field
     */
    @XmlElement(type=Integer.class)
    public int getEndTgRange()
    {
        return transport.getEND_TG_RANGE();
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
     * Method that allows the start_tg_range field to be set
     * @param data int value to set the start_tg_range field to
     */
    public void setStartTgRange(final int data)
    {
        transport.setSTART_TG_RANGE(data);

        notifyObservers();
    }

    /**
     * Method that allows the start_tg_range field to be fetched
     * @param yesNo boolean true if the field is to be fetched int
     */
    public void setFetchStartTgRange(final boolean yesNo)
    {
        transport.setfetchSTART_TG_RANGE(yesNo);
    }

    /**
     * Method which returns fetch boolean for the start_tg_range field
     * @return boolean for the start_tg_range field
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchStartTgRange()
    {
        return transport.fetchSTART_TG_RANGE;
    }

    /**
     * Method which returns the "equip_inst_id" field
     * @return long for the "equip_inst_id" field
     */
    @XmlElement(type=Long.class)
    public long getEquipInstId()
    {
        return transport.getEQUIP_INST_ID();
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
     * Method that allows the end_tg_range field to be set
     * @param data int value to set the end_tg_range field to
     */
    public void setEndTgRange(final int data)
    {
        transport.setEND_TG_RANGE(data);

        notifyObservers();
    }

    /**
     * Method that allows the end_tg_range field to be fetched
     * @param yesNo boolean true if the field is to be fetched int
     */
    public void setFetchEndTgRange(final boolean yesNo)
    {
        transport.setfetchEND_TG_RANGE(yesNo);
    }

    /**
     * Method which returns fetch boolean for the end_tg_range field
     * @return boolean for the end_tg_range field
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchEndTgRange()
    {
        return transport.fetchEND_TG_RANGE;
    }

    /**
     * Method that allows the equip_inst_id field to be set
     * @param data long value to set the equip_inst_id field to
     */
    public void setEquipInstId(final long data)
    {
        // The long argument is narrowed to int before it reaches the transport.
        transport.setEQUIP_INST_ID((int) data);

        notifyObservers();
    }

    /**
     * Method that allows the equip_inst_id field to be fetched
     * @param yesNo boolean true if the field is to be fetched long
     */
    public void setFetchEquipInstId(final boolean yesNo)
    {
        transport.setfetchEQUIP_INST_ID(yesNo);
    }

    /**
     * Method which returns fetch boolean for the equip_inst_id field
     * @return boolean for the equip_inst_id field
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchEquipInstId()
    {
        return transport.fetchEQUIP_INST_ID;
    }

    /**
     * Method which returns the "path_type" field
     * @return String for the "path_type" field
     */
    @XmlElement(type=String.class)
    public String getPathType()
    {
        return transport.getPATH_TYPE();
    }

    /**
     * {@inheritDoc}
     */
    public void setFetchFlags(final boolean data)
    {
        // Unlike the per-field fetch setters, the bulk flag change does notify observers.
        transport.setFetchFlags(data);

        notifyObservers();
    }

    /**
     * Method which returns the "start_tg_range" field
     * @return int for the "start_tg_range" field
     */
    @XmlElement(type=Integer.class)
    public int getStartTgRange()
    {
        return transport.getSTART_TG_RANGE();
    }

    /**
     * Method that allows the fill_dir field to be set
     * @param data String value to set the fill_dir field to
     */
    public void setFillDir(final java.lang.String data)
    {
        transport.setFILL_DIR(data);

        notifyObservers();
    }

    /**
     * Method that allows the fill_dir field to be fetched
     * @param yesNo boolean true if the field is to be fetched java.lang.String
     */
    public void setFetchFillDir(final boolean yesNo)
    {
        transport.setfetchFILL_DIR(yesNo);
    }

    /**
     * Method which returns fetch boolean for the fill_dir field
     * @return boolean for the fill_dir field
     */
    @XmlElement(type=Boolean.class)
    public boolean getFetchFillDir()
    {
        return transport.fetchFILL_DIR;
    }

    /**
     * Method that allows the fill_dir field to be wildcarded
     * @param yesNo boolean the state of the wildcard property
     */
    public void setWildFillDir(final boolean yesNo)
    {
        transport.setwildFILL_DIR(yesNo);
    }

    /**
     * Method which returns wildcard boolean for the fill_dir field
     * @return boolean the state of the wildcard property
     */
    @XmlElement(type=Boolean.class)
    public boolean getWildFillDir()
    {
        return transport.wildcardFILL_DIR;
    }

    /**
     * Method which returns the "fill_dir" field
     * @return String for the "fill_dir" field
     */
    @XmlElement(type=String.class)
    public String getFillDir()
    {
        return transport.getFILL_DIR();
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
     * Method which returns the "is update" state
     * @return boolean the "is update" state
     */
    @XmlElement(type=Boolean.class)
    public boolean isUpdate()
    {
        return transport.isUpdate();
    }
}
