package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.TransportObject;

/**
 * DO wrapper for class AttachmentListItem.
 */
public class Attachment extends AbstractDirectDataObject implements
        DataObject
{
    /**
     * Transport this DO wraps.
     */
    protected com.pellero.middle.transport.AttachmentListItem transport = null;

    /**
     * Creates a new instance, with an initialized transport.
     */
    public Attachment()
    {
        // This DO has no collections, so nothing has to be loaded after the transport is created.
        transport = new com.pellero.middle.transport.AttachmentListItem();
    }

    /**
     * Construct and put transport into place.
     * 
     * @param transport
     *            Transport for this DO to wrap.
     */
    public Attachment(com.pellero.middle.transport.AttachmentListItem transport)
    {
        // putObject is used so that a subclass overriding it also sees constructor-supplied
        // transports.
        putObject(transport);
    }
    
    /**
     * Not supported for this DO.
     * 
     * @throws UnsupportedOperationException always.
     */
    @Override
    public Key getKey()
    {
        // Callers that handle DOs generically through getKey must not pass this type.
        throw new UnsupportedOperationException();
    }

    /**
     * Returns isNew, or true when there is no transport.
     */
    @Override
    public boolean isNewState()
    {
        // With no transport, the object counts as new, so it is treated as something still to be
        // created.
        return transport != null ? ((TransportObject) transport).isNew() : true;
    }
    
    /**
     * Returns isUpdate, or false when there is no transport.
     */
    @Override
    public boolean isUpdateState()
    {
        // With no transport, the object does not count as an update.
        return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    /**
     * Returns isDeleted, or false when there is no transport.
     */
    @Override
    public boolean isDeleteState()
    {
        // With no transport, the object does not count as deleted.
        return transport != null? ((TransportObject) transport).isDeleted() : false;
    }


    /**
     * Take the transport out to ASICS.
     * 
     * @return Transport data.
     */
    public java.io.Serializable takeObject(boolean inPlugin)
    {
        // The flag passed here makes no difference, because the two-argument form ignores it.
        return takeObject(inPlugin,true);
    }
    
    /**
     * Take the transport out to ASICS. This DO has no collections, so
     * nothing is stored to the transport.
     * 
     * @param inPlugin
     *            true if the server is acting as a plugin.
     * @param storeCollections
     *            ignored.
     * @return Transport data.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // This is the live wrapped object, not a copy, so later setter calls still change it.
        return transport;
    }

    /**
     * Put in transport object.
     * 
     * @param o
     *            Transport to 'set'.
     */
    public void putObject(java.io.Serializable o)
    {
        // Throws ClassCastException if o is not an AttachmentListItem. A null o makes the state
        // methods use their defaults, and makes the plain getters throw.
        this.transport = (com.pellero.middle.transport.AttachmentListItem) o;
    }


    /**
     * Gets isModified field.
     * 
     * @return isModified value.
     */
    @Override
    public boolean isModified() {
    	// Unlike isNewState, this and the other plain getters throw NullPointerException when the
    	// transport is null.
    	return transport.isModified();
    }


    /**
     * Gets isValidationBypassed field.
     * 
     * @return isValidationBypassed value.
     */
    public boolean isValidationBypassed() {
    	return transport.isValidationBypassed();
    }


    /**
     * Gets isWildcard field.
     * 
     * @return isWildcard value.
     */
    public boolean isWildcard() {
		return transport.isWildcard();
	}


    /**
     * Sets isWildcard.
     * 
     * @param data
     *            field value to set.
     */
    public void setWildcard(boolean data) {
		transport.setWildcard(data);
		// Observers are told after the transport changes, so they read the new value.
		notifyObservers();
	}


    /**
     * Gets description field.
     * 
     * @return description value.
     */
    public String getDescription() {
		return transport.getDescription();
	}


    /**
     * Gets isNew field.
     * 
     * @return isNew value.
     */
    public boolean isNew() {
		return transport.isNew();
	}


    /**
     * Gets filename field.
     * 
     * @return filename value.
     */
    public String getFilename() {
		return transport.getFilename();
	}


    /**
     * Gets isDeleted field.
     * 
     * @return isDeleted value.
     */
    public boolean isDeleted() {
		return transport.isDeleted();
	}


    /**
     * Gets filetype field.
     * 
     * @return filetype value.
     */
    public String getFiletype() {
		return transport.getFiletype();
	}


    /**
     * Sets description.
     * 
     * @param data
     *            field value to set.
     */
    public void setDescription(String data) {
		transport.setDescription(data);
		notifyObservers();
	}


    /**
     * Gets name field.
     * 
     * @return name value.
     */
    public String getName() {
		return transport.getName();
	}


    /**
     * Gets longIdentifier field.
     * 
     * @return longIdentifier value.
     */
    public long getLongIdentifier() {
		return transport.getLongIdentifier();
	}


    /**
     * Gets identifier field.
     * 
     * @return identifier value.
     */
    public int getIdentifier() {
		return transport.getIdentifier();
	}


    /**
     * Sets name.
     * 
     * @param data
     *            field value to set.
     */
    public void setName(String data) {
		transport.setName(data);
		notifyObservers();
	}


    /**
     * Sets identifier.
     * 
     * @param data
     *            field value to set.
     */
    public void setIdentifier(int data) {
		// Both identifier overloads go to the transport's matching setter. The transport decides
		// how the int and long identifier values relate.
		transport.setIdentifier(data);
		notifyObservers();
	}


    /**
     * Sets identifier.
     * 
     * @param data
     *            field value to set.
     */
    public void setIdentifier(long data) {
		// This long overload lets values outside the int range be stored. getLongIdentifier and
		// getIdentifier read them back separately.
		transport.setIdentifier(data);
		notifyObservers();
	}


    /**
     * Sets filetype.
     * 
     * @param data
     *            field value to set.
     */
    public void setFiletype(String data) {
		transport.setFiletype(data);
		notifyObservers();
	}


    /**
     * Sets filename.
     * 
     * @param data
     *            field value to set.
     */
    public void setFilename(String data) {
		transport.setFilename(data);
		notifyObservers();
	}


    /**
     * Gets isUpdate field.
     * 
     * @return isUpdate value.
     */
    public boolean isUpdate() {
		return transport.isUpdate();
	}


}
