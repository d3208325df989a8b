/*
 * Presents a path channel transport record as a web service data object for a subrate. Each getter
 * boxes a transport value, and each setter writes one back. Value setters skip null, write numbers
 * only when they differ, and then call notifyObservers in every case; fetch and wildcard flag
 * setters skip null and do not notify. Instance ids are narrowed from Long to int, while the
 * change date is compared as a long.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkSubrateKey;
import com.pellero.middle.transport.PathChannels;

public class NetworkSubrate extends AbstractChannelSubrate {

	/**
	 * The one key this object holds: getNetworkSubrateKey returns this same instance, and
	 * setNetworkSubrateKey replaces it when given a non-null key.
	 */
	protected NetworkSubrateKey key = new NetworkSubrateKey();

	public NetworkSubrate() {}

	/**
	 * The transport goes to the superclass constructor; nothing else is set up here.
	 */
	public NetworkSubrate(PathChannels transport) {
		super(transport);
	}

    /**
     * Gets the key value for this NetworkSubrate.
     * 
     * @return key
     */
    public Key getKey() {return getNetworkSubrateKey();}


    /**
     * Gets the key value for this NetworkSubrate and ensures it's in sync
     * with the object.
     * 
     * @return key
     */
    public NetworkSubrateKey getNetworkSubrateKey() {
    	// fromDataObject runs on every request, and both getKey and getNetworkSubrateKey then hand
    	// back this same stored instance.
    	key.fromDataObject(this);
        return key;
    }


    /**
     * Sets the key value for this NetworkSubrate.
     * 
     * @param key
     */
    public void setNetworkSubrateKey(NetworkSubrateKey key) {
    	// Null leaves the current key in place.
    	if (key != null) {
    		this.key = key;
    	}
    }

		
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#getNetworkChgDate
	 */
	public java.lang.Long getNetworkChgDate() {
		return new Long(transport.getPATH_CHG_DATE());
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#setNetworkChgDate
	 */
	public void setNetworkChgDate(java.lang.Long data) {
		if (data != null) {
			// The date is compared with longValue, so the full 64-bit value counts: 4294967297 and
			// 1 differ here, unlike in the id setters that narrow with intValue.
			if (data.longValue() != transport.getPATH_CHG_DATE()) {
				// data is passed to the transport setter without calling longValue.
				transport.setPATH_CHG_DATE(data);
			}
		}
		// Notifies observers even when data is null or the date is unchanged.
		notifyObservers();
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#setFetchNetworkChgDate
	 */
	public void setFetchNetworkChgDate(java.lang.Boolean data) {
		if (data != null) {
			// Changes only the transport's fetch flag; no notifyObservers call follows, and null
			// is ignored.
			transport.setfetchPATH_CHG_DATE(data.booleanValue());
		}
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#getFetchNetworkChgDate
	 */
	public java.lang.Boolean getFetchNetworkChgDate() {
		// Reads the public flag field directly.
		return new Boolean(transport.fetchPATH_CHG_DATE);
	}
	

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#getNextNetworkRevision
	 */
	public java.lang.Integer getNextNetworkRevision() {
		return new Integer(transport.getNEXT_PATH_REVISION());
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#setNextNetworkRevision
	 */
	public void setNextNetworkRevision(java.lang.Integer data) {
		if (data != null) {
			// The revision is compared as an int, and data is passed on without intValue when it
			// differs.
			if (data.intValue() != transport.getNEXT_PATH_REVISION()) {
				transport.setNEXT_PATH_REVISION(data);
			}
		}
		notifyObservers();
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#setFetchNextNetworkRevision
	 */
	public void setFetchNextNetworkRevision(java.lang.Boolean data) {
		// Sets the fetch flag for the next revision; null is ignored, and no notification follows.
		if (data != null) {
			transport.setfetchNEXT_PATH_REVISION(data.booleanValue());
		}
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#getFetchNextNetworkRevision
	 */
	public java.lang.Boolean getFetchNextNetworkRevision() {
		return new Boolean(transport.fetchNEXT_PATH_REVISION);
	}
	

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#getParentNetworkInstId
	 */
	public java.lang.Long getParentNetworkInstId() {
		// Boxed as a Long, although the matching setter works in int.
		return new Long(transport.getPARENT_PATH_INST_ID());
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#setParentNetworkInstId
	 */
	public void setParentNetworkInstId(java.lang.Long data) {
		if (data != null) {
			// intValue keeps the low 32 bits, so a parent id of 4294967298 is compared and stored
			// as 2.
			if (data.intValue() != transport.getPARENT_PATH_INST_ID()) {
				transport.setPARENT_PATH_INST_ID(data.intValue());
			}
		}
		// Runs for null and unchanged input too.
		notifyObservers();
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#setFetchParentNetworkInstId
	 */
	public void setFetchParentNetworkInstId(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchPARENT_PATH_INST_ID(data.booleanValue());
		}
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#getFetchParentNetworkInstId
	 */
	public java.lang.Boolean getFetchParentNetworkInstId() {
		return new Boolean(transport.fetchPARENT_PATH_INST_ID);
	}
	


    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#getParentNetworkName
	 */
	public java.lang.String getParentNetworkName() {
		// Returns the transport's own String object, with no new wrapper.
		return transport.getPARENT_PATH_NAME();
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#setParentNetworkName
	 */
	public void setParentNetworkName(java.lang.String data) {
		if (data != null) {
			// Written without being compared to the stored name, so the same name still reaches
			// the transport setter.
			transport.setPARENT_PATH_NAME(data);
		}
		notifyObservers();
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#setFetchParentNetworkName
	 */
	public void setFetchParentNetworkName(java.lang.Boolean data) {
		if (data != null) {
			// Only the fetch flag for the parent name changes here; no observers are notified.
			transport.setfetchPARENT_PATH_NAME(data.booleanValue());
		}
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#getFetchParentNetworkName
	 */
	public java.lang.Boolean getFetchParentNetworkName() {
		return new Boolean(transport.fetchPARENT_PATH_NAME);
	}
	

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#setWildParentNetworkName
	 */
	public void setWildParentNetworkName(java.lang.Boolean data) {
		if (data != null) {
			// Wildcard flags exist only for the two name properties, the parent and next network
			// names, not for ids, dates or revisions.
			transport.setwildPARENT_PATH_NAME(data.booleanValue());
		}
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#getWildParentNetworkName
	 */
	public java.lang.Boolean getWildParentNetworkName() {
		return new Boolean(transport.wildcardPARENT_PATH_NAME);
	}
	

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#getParentNetworkRevNbr
	 */
	public java.lang.Integer getParentNetworkRevNbr() {
		// A new Integer is boxed on every call.
		return new Integer(transport.getPARENT_PATH_REV_NBR());
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#setParentNetworkRevNbr
	 */
	public void setParentNetworkRevNbr(java.lang.Integer data) {
		if (data != null) {
			// The revision number is compared as an int; an equal value skips the transport write.
			if (data.intValue() != transport.getPARENT_PATH_REV_NBR()) {
				transport.setPARENT_PATH_REV_NBR(data);
			}
		}
		notifyObservers();
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#setFetchParentNetworkRevNbr
	 */
	public void setFetchParentNetworkRevNbr(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchPARENT_PATH_REV_NBR(data.booleanValue());
		}
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#getFetchParentNetworkRevNbr
	 */
	public java.lang.Boolean getFetchParentNetworkRevNbr() {
		return new Boolean(transport.fetchPARENT_PATH_REV_NBR);
	}
	


    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#getNextNetworkInstId
	 */
	public java.lang.Long getNextNetworkInstId() {
		return new Long(transport.getNEXT_PATH_INST_ID());
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#setNextNetworkInstId
	 */
	public void setNextNetworkInstId(java.lang.Long data) {
		if (data != null) {
			// Uses the same narrowing as the parent id: only the low 32 bits of the Long are
			// compared and written.
			if (data.intValue() != transport.getNEXT_PATH_INST_ID()) {
				transport.setNEXT_PATH_INST_ID(data.intValue());
			}
		}
		notifyObservers();
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#setFetchNextNetworkInstId
	 */
	public void setFetchNextNetworkInstId(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchNEXT_PATH_INST_ID(data.booleanValue());
		}
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#getFetchNextNetworkInstId
	 */
	public java.lang.Boolean getFetchNextNetworkInstId() {
		return new Boolean(transport.fetchNEXT_PATH_INST_ID);
	}
	


    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#getMemberNetworkInstId
	 */
	public java.lang.Long getMemberNetworkInstId() {
		return new Long(transport.getMEMBER_PATH_INST_ID());
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#setMemberNetworkInstId
	 */
	public void setMemberNetworkInstId(java.lang.Long data) {
		if (data != null) {
			// The member id follows the same int narrowing and compare-before-write rule.
			if (data.intValue() != transport.getMEMBER_PATH_INST_ID()) {
				transport.setMEMBER_PATH_INST_ID(data.intValue());
			}
		}
		// Observers hear of every call, changed or not.
		notifyObservers();
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#setFetchMemberNetworkInstId
	 */
	public void setFetchMemberNetworkInstId(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchMEMBER_PATH_INST_ID(data.booleanValue());
		}
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#getFetchMemberNetworkInstId
	 */
	public java.lang.Boolean getFetchMemberNetworkInstId() {
		return new Boolean(transport.fetchMEMBER_PATH_INST_ID);
	}
	


    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#getNextNetworkName
	 */
	public java.lang.String getNextNetworkName() {
		return transport.getNEXT_PATH_NAME();
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#setNextNetworkName
	 */
	public void setNextNetworkName(java.lang.String data) {
		if (data != null) {
			// A null name leaves the stored next network name as it was, but observers are still
			// notified below.
			transport.setNEXT_PATH_NAME(data);
		}
		notifyObservers();
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#setFetchNextNetworkName
	 */
	public void setFetchNextNetworkName(java.lang.Boolean data) {
		if (data != null) {
			transport.setfetchNEXT_PATH_NAME(data.booleanValue());
		}
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#getFetchNextNetworkName
	 */
	public java.lang.Boolean getFetchNextNetworkName() {
		return new Boolean(transport.fetchNEXT_PATH_NAME);
	}
	

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#setWildNextNetworkName
	 */
	public void setWildNextNetworkName(java.lang.Boolean data) {
		if (data != null) {
			// Sets the wildcard flag for the next network name; null leaves it unchanged, and
			// nothing is notified.
			transport.setwildNEXT_PATH_NAME(data.booleanValue());
		}
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#getWildNextNetworkName
	 */
	public java.lang.Boolean getWildNextNetworkName() {
		return new Boolean(transport.wildcardNEXT_PATH_NAME);
	}
	


    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#getSubrateUsed
	 */
	public java.lang.Integer getSubrateUsed() {
		// The subrate used value is read from the transport's channel-used field and boxed as a
		// new Integer.
		return new Integer(transport.getCHANNEL_USED());
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#setSubrateUsed
	 */
	public void setSubrateUsed(java.lang.Integer data) {
		if (data != null) {
			// The value is compared as an int; only a different value reaches setCHANNEL_USED.
			if (data.intValue() != transport.getCHANNEL_USED()) {
				transport.setCHANNEL_USED(data);
			}
		}
		// Notifies observers regardless of whether setCHANNEL_USED ran.
		notifyObservers();
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#setFetchSubrateUsed
	 */
	public void setFetchSubrateUsed(java.lang.Boolean data) {
		if (data != null) {
			// Only the fetch flag for the channel-used field changes; observers are not notified.
			transport.setfetchCHANNEL_USED(data.booleanValue());
		}
	}

    
	/**
	 * @see com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate#getFetchSubrateUsed
	 */
	public java.lang.Boolean getFetchSubrateUsed() {
		// A fresh Boolean is built from the public fetch field on each call.
		return new Boolean(transport.fetchCHANNEL_USED);
	}
	
}
