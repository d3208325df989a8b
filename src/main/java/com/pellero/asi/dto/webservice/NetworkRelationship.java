/*
 * Exposes a path relationship transport record as a web service data object with a name and a
 * revision for each of two networks. Getters read the transport and box revisions as Integer.
 * Setters skip null, write revisions only when the int value differs, and call notifyObservers
 * afterwards in every case. Each time the key is requested, fromDataObject is run on it with this
 * instance, and then it is returned.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkRelationship;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NetworkRelationshipKey;
import com.pellero.middle.transport.PathRelationshipItem;

public class NetworkRelationship extends AbstractPathNetworkRelationship {

	protected NetworkRelationshipKey key = new NetworkRelationshipKey();

	public NetworkRelationship() {}

	/**
	 * Hands the transport to the superclass constructor, with no putObject call here.
	 */
	public NetworkRelationship(PathRelationshipItem transport) {
		super(transport);
	}

    /**
     * Gets the key value for this NetworkRelationship.
     * 
     * @return key
     */
    public Key getKey() {return getNetworkRelationshipKey();}


    /**
     * Gets the key value for this NetworkRelationship and ensures it's in sync
     * with the object.
     * 
     * @return key
     */
    public NetworkRelationshipKey getNetworkRelationshipKey() {
    	// The stored key itself is returned, not a copy.
    	key.fromDataObject(this);
        return key;
    }


    /**
     * Sets the key value for this NetworkRelationship.
     * 
     * @param key
     */
    public void setNetworkRelationshipKey(NetworkRelationshipKey key) {
    	// A null argument is ignored, and the current key is kept.
    	if (key != null) {
    		this.key = key;
    	}
    }

    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkRelationship#getNetwork1Name
     */
    public java.lang.String getNetwork1Name() {
		return transport.getPATH1NAME();
	}

    
    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkRelationship#setNetwork1Name
     */
	public void setNetwork1Name(java.lang.String data) {
		if (data != null) {
			// Names are written as given, with no comparison against the stored value.
			transport.setPATH1NAME(data);
		}
		notifyObservers();
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkRelationship#getNetwork1Revision
	 */
	public java.lang.Integer getNetwork1Revision() {
		return new Integer(transport.getPATH1REVISION());
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkRelationship#setNetwork1Revision
	 */
	public void setNetwork1Revision(java.lang.Integer data) {
		if (data != null) {
			// The revision is compared as an int, while data is passed to the transport setter
			// without calling intValue.
			if (data.intValue() != transport.getPATH1REVISION()) {
				transport.setPATH1REVISION(data);
			}
		}
		// Runs whether or not anything was written, including for null input.
		notifyObservers();
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkRelationship#getNetwork2Name
	 */
	public java.lang.String getNetwork2Name() {
		return transport.getPATH2NAME();
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkRelationship#setNetwork2Name
	 */
	public void setNetwork2Name(java.lang.String data) {
		if (data != null) {
			transport.setPATH2NAME(data);
		}
		notifyObservers();
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkRelationship#getNetwork2Revision
	 */
	public java.lang.Integer getNetwork2Revision() {
		return new Integer(transport.getPATH2REVISION());
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkRelationship#setNetwork2Revision
	 */
	public void setNetwork2Revision(java.lang.Integer data) {
		if (data != null) {
			if (data.intValue() != transport.getPATH2REVISION()) {
				// Same rule as the first revision: an equal value skips the write but still
				// notifies.
				transport.setPATH2REVISION(data);
			}
		}
		notifyObservers();
	}

}
