package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserReportingDataKey;
import com.pellero.middle.transport.DbLong;

import java.io.Serializable;

/**
 * The UserReportingData DataObject
 *
 *
 */
@javax.xml.bind.annotation.XmlRootElement(namespace = "urn://base.asi.pellero.com")
@javax.xml.bind.annotation.XmlType(namespace = "urn://base.asi.pellero.com")
public class UserReportingData extends AbstractClientViewDataObject
    implements DataObject
{
    /** The transport object */
    protected com.pellero.middle.transport.UserReportingData transport = null;

    /** A key */
    protected UserReportingDataKey key = new UserReportingDataKey();


    /**
     * Create the object and a new transport object
     */
    public UserReportingData()
    {
        // The key and every attribute accessor delegate to this transport, so a fresh one is
        // created here rather than left null.
        transport = new com.pellero.middle.transport.UserReportingData();
    }

    /**
     * Construct by wrapping the given transport object
     *
     * @param transport obj
     */
    public UserReportingData(com.pellero.middle.transport.UserReportingData transport)
    {
        // The given transport is wrapped as is, not copied, so later changes through either
        // reference are seen by both. A null argument leaves transport null, and attribute
        // accessors then throw NullPointerException.
        putObject(transport);
    }

    /**
     * Return the key
     *
     * @see com.pellero.asi.dto.DataObject#getKey
     *
     * @return Key
     */
    @Override
    public Key getKey()
    {
        return getUserReportingDataKey();
    }

    /**
     * Return the key of the UserReportingData type
     *
     * @return the UserReportingDataKey
     */
    public UserReportingDataKey getUserReportingDataKey()
    {
        // The key is refreshed from the current attribute values on every call, and the same key
        // instance is returned each time, so a caller holding an earlier result sees it change.
        key.fromDataObject(this);
        return key;
    }

    /**
     * Returns true if the record has not yet been saved to the database
     *
     * @see com.pellero.asi.dto.DataObject#isNewState
     *
     * @return boolean
     */
    @Override
    @javax.xml.bind.annotation.XmlTransient
    public boolean isNewState()
    {
        // A missing transport is reported as a new, unsaved record rather than failing, unlike the
        // attribute accessors below.
        return (transport != null) ? transport.isNew() : true;
    }

    /**
     * Returns true if the record has been saved to the database but should be updated
     *
     * @see com.pellero.asi.dto.DataObject#isUpdateState
     *
     * @return boolean
     */
    @Override
    @javax.xml.bind.annotation.XmlTransient
    public boolean isUpdateState()
    {
        return (transport != null) ? transport.isUpdate() : false;
    }

    /**
     * Returns true if the record is marked for deletion from the database.
     *
     * @see com.pellero.asi.dto.DataObject#isDeleteState
     *
     * @return boolean
     */
    @Override
    @javax.xml.bind.annotation.XmlTransient
    public boolean isDeleteState()
    {
        return (transport != null) ? transport.isDeleted() : false;
    }

    /**
     * Returns the transportable object.
     *
     * @param inPlugin true if called from a PATH plugin
     *
     * @return the underlying transportable object
     */
    public Serializable takeObject(boolean inPlugin)
    {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the transportable object. The second parameter is ignored.
     *
     * @param inPlugin true if called from a PATH plugin
     * @param storeCollections true if sub transport objects should be returned too.
     *
     * @return the underlying transportable object
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // The live transport is returned, not a copy; both flags are ignored.
        return transport;
    }

    /**
     * Puts a transportable object into this body object. The transport
     * object must be of the matching transport class.
     *
     * @param transport the transportable object
     */
    public void putObject(Serializable transport)
    {
        // The cast throws ClassCastException if the object is not this exact transport type. Null
        // is accepted and stored.
        this.transport = (com.pellero.middle.transport.UserReportingData)transport;
    }

    ////////// Attributes //////////

    /**
     * Returns whether or not validation is bypassed
     *
     * @return true if validation is to be bypassed
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }

    /**
     * Get the NAME attribute value
     *
     * @return value
     */
    @javax.xml.bind.annotation.XmlElement(type=String.class)
    public java.lang.String getName()
    {
        return transport.getNAME();
    }

    /**
     * Get the SEQUENCE attribute value
     *
     * @return value
     */
    @javax.xml.bind.annotation.XmlElement(type=Long.class)
    public long getSequence()
    {
        return transport.getSEQUENCE();
    }

    /**
     * get TIMESTAMP
     *
     * @return the TIMESTAMP
     */
    @javax.xml.bind.annotation.XmlElement(type=Long.class)
    public long getTimestamp()
    {
    	return transport.getTIMESTAMP();
    }

    /**
     * Set the row value
     *
     * @param data is the request value.
     */
    public void setValue(java.lang.String data)
    {
        transport.setVALUE(data);
        // Observers are told after the transport already holds the new value, so they read the
        // updated state.
        notifyObservers();
    }

    /**
     * Set the criteria flag
     *
     * @param yesNo boolean
     */
    public void setFetchValue(boolean yesNo)
    {
        // Fetch and wildcard flags change only query criteria, so no observers are notified.
        transport.setfetchVALUE(yesNo);
    }

    /**
     * Return the fetch flag
     *
     * @return the fetch flag
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean getFetchValue()
    {
        // Read straight from the transport field rather than through a getter.
        return transport.fetchVALUE;
    }

    /**
     * Sets the wildcard search value
     *
     * @param yesNo  boolean
     */
    public void setWildValue(boolean yesNo)
    {
        transport.setwildVALUE(yesNo);
    }

    /**
     * Return the wildcard flag
     *
     * @return the wildcard flag
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean getWildValue()
    {
        return transport.wildcardVALUE;
    }

    /**
     * Get the VALUE attribute value
     *
     * @return value
     */
    @javax.xml.bind.annotation.XmlElement(type=String.class)
    public java.lang.String getValue()
    {
        return transport.getVALUE();
    }

    /**
     * Had internal updates occurred to the object
     *
     * @return true if internal updates did occur
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

    /**
     * Get the URD_INST_ID attribute value
     *
     * @return value
     */
    @javax.xml.bind.annotation.XmlElement(type=Long.class)
    public long getUrdInstId()
    {
        return transport.getURD_INST_ID();
    }

    /**
     * Set the row value
     *
     * @param data is the request value.
     */
    public void setName(java.lang.String data)
    {
        transport.setNAME(data);
        notifyObservers();
    }

    /**
     * Set the criteria flag
     *
     * @param yesNo boolean
     */
    public void setFetchName(boolean yesNo)
    {
        transport.setfetchNAME(yesNo);
    }

    /**
     * Return the fetch flag
     *
     * @return the fetch flag
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean getFetchName()
    {
        return transport.fetchNAME;
    }

    /**
     * Sets the wildcard search value
     *
     * @param yesNo  boolean
     */
    public void setWildName(boolean yesNo)
    {
        transport.setwildNAME(yesNo);
    }

    /**
     * Return the wildcard flag
     *
     * @return the wildcard flag
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean getWildName()
    {
        return transport.wildcardNAME;
    }

    /**
     * Are there any outstanding modifications to the object
     *
     * @see com.pellero.asi.dto.DataObject#isModified
     *
     * @return true if there are outstanding modifications
     */
    @Override
    @javax.xml.bind.annotation.XmlTransient
    public boolean isModified()
    {
        return transport.isModified();
    }

    /**
     * Is the object new (i.e. it has not yet been modified)
     *
     * @return true if the object is new
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean isNew()
    {
        return transport.isNew();
    }

    /**
     * Set the row value
     *
     * @param data is the request value.
     */
    public void setTimestamp(long data)
    {
        transport.setTIMESTAMP(data);
        notifyObservers();
    }

    /**
     * Set the criteria flag
     *
     * @param yesNo boolean
     */
    public void setFetchTimestamp(boolean yesNo)
    {
        transport.setfetchTIMESTAMP(yesNo);
    }

    /**
     * Return the fetch flag
     *
     * @return the fetch flag
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean getFetchTimestamp()
    {
        return transport.fetchTIMESTAMP;
    }

    /**
     * Set the row value
     *
     * @param data is the request value.
     */
    public void setUrdInstId(long data)
    {
        transport.setURD_INST_ID(data);
        notifyObservers();
    }

    /**
     * Set the criteria flag
     *
     * @param yesNo boolean
     */
    public void setFetchUrdInstId(boolean yesNo)
    {
        transport.setfetchURD_INST_ID(yesNo);
    }

    /**
     * Return the fetch flag
     *
     * @return the fetch flag
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean getFetchUrdInstId()
    {
        return transport.fetchURD_INST_ID;
    }

    /**
     * Sets the SEQUENCE value
     *
     * @param data is the SEQUENCE
     */
    public void setSequence(long data)
    {
        transport.setSEQUENCE(data);
        notifyObservers();
    }

    /**
     * Sets whether to fetch SEQUENCE
     *
     * @param yesNo boolean
     */
    public void setFetchSequence(boolean yesNo)
    {
        transport.setfetchSEQUENCE(yesNo);
    }

    /**
     * Return true if we're fetching SEQUENCE
     *
     * @return true if we're fetching SEQUENCE
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean getFetchSequence()
    {
        return transport.fetchSEQUENCE;
    }

    /**
     * Is the object deleted
     *
     * @return true if the object is to be deleted
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    /**
     * Set truncate VALUE setting. This indicates that on all operations to the
     * database with this object, VALUE should be truncated if it exceeds the
     * available length of the field in the database.
     *
     * @param data the value
     */
    public void setTruncateVALUE(boolean data)
    {
        transport.setTruncateVALUE(data);
        notifyObservers();
    }

    /**
     * Sets the object Id.
     *
     * @param data the object Id.
     */
    public void setObjectId(long data)
    {
        // The primitive id is wrapped in a DbLong, so once set through this method the id is never
        // null.
        transport.setOBJECT_ID(new DbLong(data));
        notifyObservers();
    }

    /**
     * Set the criteria flag
     *
     * @param yesNo boolean
     */
    public void setFetchObjectId(boolean yesNo)
    {
        transport.setfetchOBJECT_ID(yesNo);
    }

    /**
     * Return the fetch flag
     *
     * @return the fetch flag
     */
    @javax.xml.bind.annotation.XmlElement(type=Boolean.class)
    public boolean getFetchObjectId()
    {
        return transport.fetchOBJECT_ID;
    }


    /**
     * Set all query flags to true or false
     *
     * @param data
     */
    public void setFetchFlags(boolean data)
    {
        // One call sets every fetch flag at once, and unlike the single-field fetch setters it
        // notifies observers.
        transport.setFetchFlags(data);
        notifyObservers();
    }

    /**
     * Set truncate NAME setting. This indicates that on all operations to the
     * database with this object, NAME should be truncated if it exceeds the
     * available length of the field in the database.
     *
     * @param data the value
     */
    public void setTruncateNAME(boolean data)
    {
        transport.setTruncateNAME(data);
        notifyObservers();
    }

    /**
     * Gets the object Id.
     *
     * @return the object Id, or 0 if not set.
     */
    @javax.xml.bind.annotation.XmlElement(type=Long.class)
    public long getObjectId()
    {
        // An unset object id is reported as 0, so 0 cannot be told apart from an id that was never
        // set.
        if (transport.getOBJECT_ID() == null)
            return 0L;

        return transport.getOBJECT_ID().longValue();
    }

    /**
     * Set all wildcard flags to true/false
     *
     * @param data
     */
    public void setWildcardFlags(boolean data)
    {
        // One call sets every wildcard flag at once, and unlike the single-field wildcard setters
        // it notifies observers.
        transport.setWildcardFlags(data);
        notifyObservers();
    }

};
