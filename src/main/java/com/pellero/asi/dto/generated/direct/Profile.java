/*
 * Wraps one ProfileInst transport as a data object for profile records, forwarding each property
 * read and write to it. It also holds a reusable ProfileKey that is refilled from this object's
 * current values on every key request. Value setters notify observers after changing the
 * transport; fetch and wildcard flag setters do not. The transport comes from the constructors or
 * putObject, and takeObject returns it uncopied.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ProfileKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ProfileInst;

import java.io.Serializable;

public class Profile extends AbstractDirectDataObject implements DataObject {
	protected ProfileInst transport = null;
    /**
     * Each call to getProfileKey uses this one key instance; it is created with the wrapper and
     * overwritten, never replaced.
     */
    protected ProfileKey key = new ProfileKey();

	public Profile() {
        transport = new ProfileInst();
	}

	public Profile(ProfileInst transport) {
        putObject(transport);
	}

    public Key getKey() { return getProfileKey(); }

    /**
     * Refills the shared key from this object before returning it, so the result matches the
     * current values. A key obtained earlier also changes when this is called again after a
     * setter.
     */
    public ProfileKey getProfileKey() { key.fromDataObject(this); return key; }

    /**
     * A missing transport is treated as new, not updated and not deleted. The other accessors need
     * a non-null transport.
     */
    public boolean isNewState() { return (transport != null)?((TransportObject)transport).isNew():true; }

    public boolean isUpdateState() { return (transport != null)?((TransportObject)transport).isUpdate():false; }

    public boolean isDeleteState() { return (transport != null)?((TransportObject)transport).isDeleted():false; }

	public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
	}

	/**
	 * Returns the live transport, not a copy; both arguments are ignored.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return transport;
	}

	/**
	 * The cast fails with ClassCastException for anything other than ProfileInst, and observers
	 * are not notified.
	 */
	public void putObject(Serializable transport) {
        this.transport = (ProfileInst)transport;
	}

    public boolean isKeysDirty() { return transport.isKeysDirty(); }

    public boolean isOrdered() { return transport.isOrdered(); }

    public boolean isValidationBypassed() { return transport.isValidationBypassed(); }

    /**
     * The truncation flag is passed to the transport and, like a value setter, triggers
     * notifyObservers.
     */
    public void setTruncateprivMask(boolean data) { transport.setTruncatePRIV_MASK(data); notifyObservers(); }

    public void setTruncateCOMMENTS(boolean data) { transport.setTruncateCOMMENTS(data); notifyObservers(); }

    public void setPrivMask(String data) { transport.setPRIV_MASK(data);notifyObservers(); }

    public void setFetchPrivMask(boolean yesNo) { transport.setfetchPRIV_MASK(yesNo); }

    public boolean getFetchPrivMask() { return transport.fetchPRIV_MASK; }

    public void setWildPrivMask(boolean yesNo) { transport.setwildPRIV_MASK(yesNo); }

    public boolean getWildPrivMask() { return transport.wildcardPRIV_MASK; }

    public String getProfileName() { return transport.getPROFILE_NAME(); }

    public long getProfileInstId() { return transport.getPROFILE_INST_ID(); }

    /**
     * Takes an int directly, so no narrowing occurs, unlike setProfileInstId.
     */
    public void setRelOrder(int data) { transport.setREL_ORDER(data);notifyObservers(); }

    public void setFetchRelOrder(boolean yesNo) { transport.setfetchREL_ORDER(yesNo); }

    public boolean getFetchRelOrder() { return transport.fetchREL_ORDER; }

    public void setOrderDirty(boolean data) { transport.setOrderDirty(data);notifyObservers(); }

    public void setComments(String data) { transport.setCOMMENTS(data);notifyObservers(); }

    public void setFetchComments(boolean yesNo) { transport.setfetchCOMMENTS(yesNo); }

    public boolean getFetchComments() { return transport.fetchCOMMENTS; }

    public void setWildComments(boolean yesNo) { transport.setwildCOMMENTS(yesNo); }

    public boolean getWildComments() { return transport.wildcardCOMMENTS; }

    public boolean isUpdate() { return transport.isUpdate(); }

    public String getPrivMask() { return transport.getPRIV_MASK(); }

    public boolean isModified() { return transport.isModified(); }

    public int getRelOrder() { return transport.getREL_ORDER(); }

    /**
     * Narrowed to int before storage, so 2147483648L is stored as -2147483648.
     */
    public void setProfileInstId(long data) { transport.setPROFILE_INST_ID((int)data);notifyObservers(); }

    public void setFetchProfileInstId(boolean yesNo) { transport.setfetchPROFILE_INST_ID(yesNo); }

    public boolean getFetchProfileInstId() { return transport.fetchPROFILE_INST_ID; }

    public boolean isNew() { return transport.isNew(); }

    public boolean isDeleted() { return transport.isDeleted(); }

    public int getOrder() { return transport.getOrder(); }

    public void setProfileName(String data) { transport.setPROFILE_NAME(data);notifyObservers(); }

    public void setFetchProfileName(boolean yesNo) { transport.setfetchPROFILE_NAME(yesNo); }

    public boolean getFetchProfileName() { return transport.fetchPROFILE_NAME; }

    public void setWildProfileName(boolean yesNo) { transport.setwildPROFILE_NAME(yesNo); }

    public boolean getWildProfileName() { return transport.wildcardPROFILE_NAME; }

    public void setFetchFlags(boolean data) { transport.setFetchFlags(data);notifyObservers(); }

    /**
     * Order and RelOrder are forwarded to different transport methods; this wrapper does not link
     * them.
     */
    public void setOrder(int data) { transport.setOrder(data);notifyObservers(); }

    public void setWildcardFlags(boolean data) { transport.setWildcardFlags(data);notifyObservers(); }

    public String getComments() { return transport.getCOMMENTS(); }

    public String getIsDefault() { return transport.getIS_DEFAULT(); }

    public void setIsDefault(String data) { transport.setIS_DEFAULT(data);notifyObservers(); }

    public void setFetchIsDefault(boolean yesNo) { transport.setfetchIS_DEFAULT(yesNo); }

    public boolean getFetchIsDefault() { return transport.fetchIS_DEFAULT; }

    public void setWildIsDefault(boolean yesNo) { transport.setwildIS_DEFAULT(yesNo); }

    public boolean getWildIsDefault() { return transport.wildcardIS_DEFAULT; }

    public boolean getOrderDirty() { return transport.getOrderDirty(); }
}
