/*
 * Wraps one DelCircPathItem transport record as a client-view data object and exposes its columns
 * as bean properties for JAXB XML binding. Each property accessor reads or writes the matching
 * transport field directly. Value setters then call notifyObservers, while per-field fetch and
 * wildcard flag setters do not. The three child collections (UDAs, attachments, domains) are kept
 * as separate lists: putObject installs a transport and rebuilds them through the data object
 * factory, and takeObject writes them back into the transport before handing it out. Edits made to
 * the lists therefore reach the transport only when takeObject runs with storeCollections true.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base bound to the same XML namespace as its root element and type, so concrete
 * subclasses inherit the binding and add no mapping of their own. UdaProvider is met through
 * getUdas, which hands out the list that loadCollections builds.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public abstract class AbstractArchivedPathNetwork extends AbstractClientViewDataObject implements UdaProvider
{
	/**
	 * Holds every column value and every fetch/wildcard flag. It becomes null only if putObject is
	 * given null; the state methods tolerate that, but the other accessors dereference it
	 * directly.
	 */
	protected DelCircPathItem transport = null;
	/**
	 * Initialised empty, so getUdas, getAttachments and getDomains return a list even before any
	 * transport has been loaded.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl domains = new ASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	/**
	 * Each constant is the bean property name of one accessor pair, not the transport column name;
	 * for example CIRC_PATH_HUM_ID is "Name" for getName/setName, which use the transport's
	 * CIRC_PATH_HUM_ID field, and DomainItems is "Domains" for getDomains.
	 */
	public static final String SCHED_DATE = "ScheduledDate";
	public static final String SVC_PRIORITY = "ServicePriority";
	public static final String DomainItems = "Domains";
	public static final String INSTALLED = "InstalledDate";
	public static final String IN_SERVICE = "InServiceDate";
	public static final String NBR_ELEMENTS = "NumberOfElements";
	public static final String CIRC_PATH_REV_NBR = "Revision";
	public static final String ORDERED = "OrderedDate";
	public static final String PATH_CLASS = "PathOrNetwork";
	public static final String DUE = "DueDate";
	public static final String DECOMMISSION = "DecommissionDate";
	public static final String CIRC_PATH_HUM_ID = "Name";
	
	/**
	 * Rebuilds all three lists from the transport's arrays in a fixed order (UDAs, then
	 * attachments, then domains). It does nothing when no transport is set, so the lists keep
	 * their current contents.
	 */
	@Override
	protected void loadCollections() {
		if(this.transport == null) {
			return;
		}
		
		
		try {
			// The factory turns each raw transport item into a data object of the named core kind.
			// The resulting array is wrapped with Arrays.asList and given to a new list, which
			// replaces the field rather than being merged into it.
			DataObject[] objs = this.getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, this.transport.getUdas());
			this.udas = new UdaASIListImpl(Arrays.asList(objs));

			objs = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, this.transport.getAttachments());
			this.attachments = new ASIListImpl(Arrays.asList(objs));

			objs = this.getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, this.transport.getDomainItems());
			this.domains = new ASIListImpl(Arrays.asList(objs));

		} catch(DataObjectInstantiationException doie) {
			// failures are ignored; collections not yet replaced keep their previous contents
		}
	}
	/**
	 * Called from takeObject before the transport is returned; it expects a non-null transport,
	 * since each branch calls a setter on it.
	 */
	@Override
	protected void storeCollections(boolean inPlugin) {
		
		// An empty or null list is written as a zero-length array, never as null, so the transport
		// always carries an array for each collection. The inPlugin flag goes to both deltaSize and
		// toDeltaArray, so a delta store can send an empty array even when the list itself has
		// entries.
		if(udas == null || udas.deltaSize(inPlugin) == 0)
			this.transport.setUdas(new com.pellero.middle.transport.UdaListItem[0]);
		else
		this.transport.setUdas(udas.toDeltaArray(new com.pellero.middle.transport.UdaListItem[0], inPlugin));
		
		// Attachments and domains follow the same rule as the UDAs above, each typed with its own
		// transport item array so toDeltaArray yields the right element type.
		if(attachments == null || attachments.deltaSize(inPlugin) == 0)
			this.transport.setAttachments(new com.pellero.middle.transport.AttachmentListItem[0]);
		else
		this.transport.setAttachments(attachments.toDeltaArray(new com.pellero.middle.transport.AttachmentListItem[0], inPlugin));
		
		if(domains == null || domains.deltaSize(inPlugin) == 0)
			this.transport.setDomainItems(new com.pellero.middle.transport.DomainItem[0]);
		else
		this.transport.setDomainItems(domains.toDeltaArray(new com.pellero.middle.transport.DomainItem[0], inPlugin));


	}

	/**
	 * Starts from a blank transport; loadCollections is not called, so the three lists stay at
	 * their empty initial values.
	 */
	protected AbstractArchivedPathNetwork() {
		this.transport = new DelCircPathItem();
	}

	/**
	 * Goes through putObject so the given transport's UDA, attachment and domain arrays are turned
	 * into lists as part of construction.
	 */
	protected AbstractArchivedPathNetwork(DelCircPathItem obj) {
		this.putObject(obj);
	}
	
/**
 * If the attribute {@link #transport} is <code>null</code>, the method returns 
 * <code>true</code>. Otherwise, the call is forwarded to <code>transport</code>.
 * 
 * @return Return <code>true</code> if this data object must be created in the data base.
 */
	@Override
	@XmlTransient
	public boolean isNewState() {
		return (this.transport != null) ? ((TransportObject)this.transport).isNew() : true;
	}

	/**
	 * If the attribute {@link #transport} is <code>null</code>, the method returns 
	 * <code>false</code>. Otherwise, the call is forwarded to <code>transport</code>.
	 * 
	 * @return Return <code>true</code> if this data object must be updated in the data base.
	 */
	@Override
	@XmlTransient
	public boolean isUpdateState() {
		return (this.transport != null) ? ((TransportObject)this.transport).isUpdate() : false;
	}

	/**
	 * If the attribute {@link #transport} is <code>null</code>, the method returns 
	 * <code>false</code>. Otherwise, the call is forwarded to <code>transport</code>.
	 * 
	 * @return Return <code>true</code> if this data object must be deleted in the data base.
	 */
	@Override
	@XmlTransient
	public boolean isDeleteState() {
		return (this.transport != null) ? ((TransportObject)this.transport).isDeleted() : false;
	}

	/**
	 * Shortcut that always writes the collections back before returning the transport.
	 */
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	
	/**
	 * @param inPlugin Flag to indicate if the transport must be a delta or a full version. 
	 * @param storeCollections If set, the collections are stored into the transport first.
	 * @return Return the underlying transport data object.
	 */
	public Serializable takeObject(boolean inPlugin,boolean storeCollections) {
		// With storeCollections false the transport is returned with whatever collection arrays it
		// already holds. For example, a UDA added to getUdas() since the last putObject is not in
		// the returned object.
		if(storeCollections)
			this.storeCollections(inPlugin);
				
		return this.transport;
	}
	
	/**
	 * @param transport the underlying transport data object.
	 */
	public void putObject(Serializable transport) {
		// The cast throws ClassCastException for any type other than DelCircPathItem. On success
		// the lists are rebuilt at once from the new transport, replacing anything held before.
		this.transport = (DelCircPathItem)transport;
		this.loadCollections();
	}
	
	/**
	 * @return returns a flag indicating whether or not any validation for this 
	 * 	object should be bypassed.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isValidationBypassed() {
		// Read straight from the transport; this class has no setter for the flag.
		return this.transport.isValidationBypassed();
	}

	/**
	 * Date values travel as long in both directions; setOrderedDate and getOrderedDate use the
	 * transport's ORDERED field without any conversion.
	 */
	public void setOrderedDate(long data) {
		this.transport.setORDERED(data);
	    this.notifyObservers();
	}
	
	/**
	 * Fetch flags are written through transport setters but read back from the transport's public
	 * fields, and setting one does not notify observers.
	 */
	public void setFetchOrderedDate(boolean data) {
		this.transport.setfetchORDERED(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchOrderedDate() {
		return this.transport.fetchORDERED;
	}

	public void setPathSpecBitrateType(String data) {
		this.transport.setPATH_SPEC_BITRATE_TYPE(data);
	    this.notifyObservers();
	}

	public void setFetchPathSpecBitrateType(boolean data) {
		this.transport.setfetchPATH_SPEC_BITRATE_TYPE(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPathSpecBitrateType() {
		return this.transport.fetchPATH_SPEC_BITRATE_TYPE;
	}
	
	/**
	 * Wildcard flags in this class exist only for properties the transport holds as strings, such
	 * as this bitrate type, the name, status and path class.
	 */
	public void setWildPathSpecBitrateType(boolean data) {
		this.transport.setwildPATH_SPEC_BITRATE_TYPE(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildPathSpecBitrateType() {
		return this.transport.wildcardPATH_SPEC_BITRATE_TYPE;
	}
	
	/**
	 * Primitive getters declare a boxed XmlElement type so JAXB maps them as elements;
	 * setProvidedCapacity further down writes this value.
	 */
	@XmlElement(type = Long.class)
	public long getProvidedCapacity() {
		return this.transport.getProvidedCapacity();
    }

	/**
	 * Unlike the per-field fetch flags, this all-UDA fetch flag does notify observers, as do
	 * setFetchFlags, setWildcardFlags and setTruncateDESCRIPTION.
	 */
	public void setFetchUdas(boolean data) {
		this.transport.setFetchUdas(data);
	    this.notifyObservers();
	}
	
	@XmlElement(type = String.class)
	public String getDirection() {
		return this.transport.getDIRECTION();
    }
	
	@XmlElement(type = Integer.class)
	public int getBandwidthTypeId() {
		return this.transport.getBandwidthTypeId();
    }
	
	@XmlElement(type = Integer.class)
	public int getBwAdjustGenId() {
		return this.transport.getBW_ADJUST_GEN_ID();
    }
	
	public void setDueDate(long data) {
		this.transport.setDUE(data);
	    this.notifyObservers();
	}
	
	public void setFetchDueDate(boolean data) {
		this.transport.setfetchDUE(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDueDate() {
		return this.transport.fetchDUE;
	}
	
	@XmlElement(type = String.class)
	public String getLastModBy() {
		return this.transport.getLAST_MOD_BY();
    }

	public void setFetchFlags(boolean data) {
		this.transport.setFetchFlags(data);
	    this.notifyObservers();
	}
	
	public void setTotalBpsAvail(long data) {
		// The transport keeps this column as a DbLong object, which is why getTotalBpsAvail must
		// deal with a missing value.
		this.transport.setTOTAL_BPS_AVAIL(new DbLong(data));
	    this.notifyObservers();
	}

	public void setFetchTotalBpsAvail(boolean data) {
		this.transport.setfetchTOTAL_BPS_AVAIL(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchTotalBpsAvail() {
		return this.transport.fetchTOTAL_BPS_AVAIL;
	}
	
	public void setPathSpecBitrateLong(long data) {
		// Stored wrapped in a DbLong like the other bitrate and bps columns;
		// getPathSpecBitrateLong unwraps it.
		this.transport.setPATH_SPEC_BITRATE_LONG(new DbLong(data));
	    this.notifyObservers();
	}

	public void setFetchPathSpecBitrateLong(boolean data) {
		this.transport.setfetchPATH_SPEC_BITRATE_LONG(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPathSpecBitrateLong() {
		return this.transport.fetchPATH_SPEC_BITRATE_LONG;
	}
	
	public void setScheduledDate(long data) {
		this.transport.setSCHED_DATE(data);
	    this.notifyObservers();
	}
	
	public void setFetchScheduledDate(boolean data) {
		this.transport.setfetchSCHED_DATE(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchScheduledDate() {
		return this.transport.fetchSCHED_DATE;
	}
	
	public void setInServiceDate(long data) {
		this.transport.setIN_SERVICE(data);
	    this.notifyObservers();
	}
	
	public void setFetchInServiceDate(boolean data) {
		this.transport.setfetchIN_SERVICE(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchInServiceDate() {
		return this.transport.fetchIN_SERVICE;
	}
	
	public void setServicePriority(String data) {
		this.transport.setSVC_PRIORITY(data);
	    this.notifyObservers();
	}
	
	public void setFetchServicePriority(boolean data) {
		this.transport.setfetchSVC_PRIORITY(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchServicePriority() {
		return this.transport.fetchSVC_PRIORITY;
	}
	
	public void setWildServicePriority(boolean data) {
		this.transport.setwildSVC_PRIORITY(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildServicePriority() {
		return this.transport.wildcardSVC_PRIORITY;
	}
	
	@XmlElement(type = Boolean.class)
	public boolean getFetchUdas() {
		return this.transport.getFetchUdas();
    }
	
	@XmlElement(type = String.class)
	public String getTopologyAbbr() {
		return this.transport.getTOPOLOGY_ABBR();
    }
	
	public void setDecommissionDate(long data) {
		this.transport.setDECOMMISSION(data);
	    this.notifyObservers();
	}
	
	public void setFetchDecommissionDate(boolean data) {
		this.transport.setfetchDECOMMISSION(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDecommissionDate() {
		return this.transport.fetchDECOMMISSION;
	}
		
	@Override
	@XmlTransient
	public boolean isModified() {
		return this.transport.isModified();
	}

	
	public void setProvidedCapacity(long data) {
		this.transport.setProvidedCapacity(data);
	    this.notifyObservers();
	}
	
	@XmlElement(type = Integer.class)
	public int getNumberOfElements() {
		return this.transport.getNBR_ELEMENTS();
    }
	
	@XmlElement(type = Integer.class)
	public int getBandwidthId() {
		return this.transport.getBandwidthId();
    }
	
	@XmlElement(type = Long.class)
	public long getInstalledDate() {
		return this.transport.getINSTALLED();
    }
	
	public void setBandwidthFilter(int data) {
		this.transport.setBandwidthFilter(data);
	    this.notifyObservers();
	}
	@XmlElement(type = Double.class)
	public double getElemCost() {
		return this.transport.getELEM_COST();
    }
	
	@XmlElement(type = Long.class)
	public long getLastModTs() {
		return this.transport.getLAST_MOD_TS();
    }
	
	public void setOrderNum(String data) {
		this.transport.setORDER_NUM(data);
	    this.notifyObservers();
	}
	
	public void setFetchOrderNum(boolean data) {
		this.transport.setfetchORDER_NUM(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchOrderNum() {
		return this.transport.fetchORDER_NUM;
	}
	
	public void setWildOrderNum(boolean data) {
		this.transport.setwildORDER_NUM(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildOrderNum() {
		return this.transport.wildcardORDER_NUM;
	}
	
	@XmlElement(type = Long.class)
	public long getPathSpecBitrateLong() {

		// A missing DbLong reads as 0, so a column never set and one set to 0 give the same
		// result: a transport whose PATH_SPEC_BITRATE_LONG is null makes this return 0.
		if(this.transport.getPATH_SPEC_BITRATE_LONG() == null)
			return 0;
		return this.transport.getPATH_SPEC_BITRATE_LONG().longValue();
    }
	
	public void setNumberOfElements(int data) {
		this.transport.setNBR_ELEMENTS(data);
	    this.notifyObservers();
	}
	
	public void setFetchNumberOfElements(boolean data) {
		this.transport.setfetchNBR_ELEMENTS(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchNumberOfElements() {
		return this.transport.fetchNBR_ELEMENTS;
	}
	
	public void setBwAdjustGen(String data) {
		this.transport.setBW_ADJUST_GEN(data);
	    this.notifyObservers();
	}
	
	@XmlElement(type = String.class)
	public String getServicePriority() {
		return this.transport.getSVC_PRIORITY();
    }
	
	@XmlElement(type = String.class)
	public String getStatus() {
		return this.transport.getSTATUS();
    }
	
	public void setBpsAssigned(long data) {
		// Wrapped in a DbLong; getBpsAssigned returns 0 when the transport holds none.
		this.transport.setBPS_ASSIGNED(new DbLong(data));
	    this.notifyObservers();
	}
	
	public void setFetchBpsAssigned(boolean data) {
		this.transport.setfetchBPS_ASSIGNED(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchBpsAssigned() {
		return this.transport.fetchBPS_ASSIGNED;
	}
	
	public void setType(String data) {
		this.transport.setTYPE(data);
	    this.notifyObservers();
	}
	
	public void setFetchType(boolean data) {
		this.transport.setfetchTYPE(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchType() {
		return this.transport.fetchTYPE;
	}
	
	public void setWildType(boolean data) {
		this.transport.setwildTYPE(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildType() {
		return this.transport.wildcardTYPE;
	}
	
	/**
	 * Sets the wildcard switch for the record as a whole and notifies observers, unlike the single
	 * setWild... methods, which do neither.
	 */
	public void setWildcardFlags(boolean data) {
		this.transport.setWildcardFlags(data);
	    this.notifyObservers();
	}
	
	public void setName(String data) {
		// Name is the bean view of the CIRC_PATH_HUM_ID column, matching the CIRC_PATH_HUM_ID
		// constant above.
		this.transport.setCIRC_PATH_HUM_ID(data);
	    this.notifyObservers();
	}
	
	public void setFetchName(boolean data) {
		this.transport.setfetchCIRC_PATH_HUM_ID(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchName() {
		return this.transport.fetchCIRC_PATH_HUM_ID;
	}
	
	public void setWildName(boolean data) {
		this.transport.setwildCIRC_PATH_HUM_ID(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildName() {
		return this.transport.wildcardCIRC_PATH_HUM_ID;
	}
	
	@XmlElement(type = String.class)
	public String getPathSpecBitrateType() {
		return this.transport.getPATH_SPEC_BITRATE_TYPE();
    }
	
	@XmlElement(type = Double.class)
	public double getMaxPctOversubscription() {
		return this.transport.getMAX_PCT_OVERSUBSCRIPTION();
    }
	
	public void setTopologyAbbr(String data) {
		this.transport.setTOPOLOGY_ABBR(data);
	    this.notifyObservers();
	}
	
	public void setFetchTopologyAbbr(boolean data) {
		this.transport.setfetchTOPOLOGY_ABBR(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchTopologyAbbr() {
		return this.transport.fetchTOPOLOGY_ABBR;
	}
	
	public void setWildTopologyAbbr(boolean data) {
		this.transport.setwildTOPOLOGY_ABBR(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildTopologyAbbr() {
		return this.transport.wildcardTOPOLOGY_ABBR;
	}
	
	public void setElemCost(double data) {
		this.transport.setELEM_COST(data);
	    this.notifyObservers();
	}
	
	public void setFetchElemCost(boolean data) {
		this.transport.setfetchELEM_COST(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchElemCost() {
		return this.transport.fetchELEM_COST;
	}
	
	public void setBandwidthInstId(long data) {
		this.transport.setBANDWIDTH_INST_ID((int)data);
	    this.notifyObservers();
	}
	
	public void setFetchBandwidthInstId(boolean data) {
		this.transport.setfetchBANDWIDTH_INST_ID(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchBandwidthInstId() {
		return this.transport.fetchBANDWIDTH_INST_ID;
	}
	
	@XmlElement(type = String.class)
	public String getParentBandwidth() {
		return this.transport.getParentBandwidth();
    }
	
	@XmlElement(type = String.class)
	public String getIsIp() {
		return this.transport.getIS_IP();
    }
	
	public void setBandwidth(String data) {
		this.transport.setBANDWIDTH(data);
	    this.notifyObservers();
	}
	
	public void setFetchBandwidth(boolean data) {
		this.transport.setfetchBANDWIDTH(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchBandwidth() {
		return this.transport.fetchBANDWIDTH;
	}
	
	public void setWildBandwidth(boolean data) {
		this.transport.setwildBANDWIDTH(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildBandwidth() {
		return this.transport.wildcardBANDWIDTH;
	}
	
	/**
	 * XML-bound twin of isDeleteState; this one is serialised and has no null check, while
	 * isDeleteState is XmlTransient and returns false when there is no transport.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isDeleted() {
		return this.transport.isDeleted();
    }
	
	@XmlElement(type = String.class)
	public String getBandwidthName() {
		return this.transport.getBandwidthName();
    }
	
	@XmlElement(type = PathNetworkSelector.class)
	public PathNetworkSelector getPathOrNetwork() {
		// A null path class stays null instead of going to valueOf, which would not accept null.
		if(this.transport.getPATH_CLASS() == null)
			return null;
		// setPathOrNetwork stores data.toString(), and this reads it back with valueOf. A round
		// trip works only while the stored text equals a constant name of PathNetworkSelector.
		return PathNetworkSelector.valueOf(this.transport.getPATH_CLASS());
    }
	
	@XmlElement(type = Integer.class)
	public int getRevision() {
		return this.transport.getCIRC_PATH_REV_NBR();
    }
	
	@XmlElement(type = String.class)
	public String getPathSpecBitrateStr() {
		return this.transport.getPATH_SPEC_BITRATE_STR();
    }
	
	public void setBwAdjustGenId(int data) {
		this.transport.setBW_ADJUST_GEN_ID(data);
	    this.notifyObservers();
	}
	
	public void setFetchBwAdjustGenId(boolean data) {
		this.transport.setfetchBW_ADJUST_GEN_ID(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchBwAdjustGenId() {
		return this.transport.fetchBW_ADJUST_GEN_ID;
	}
	
	@XmlElement(type = Long.class)
	public long getBpsAssigned() {
		// Same null-to-0 rule as the other DbLong columns; a transport with no BPS_ASSIGNED makes
		// this return 0.
		if(this.transport.getBPS_ASSIGNED() == null)
			return 0;
		return this.transport.getBPS_ASSIGNED().longValue();
    }
	
	public void setPathSpecBitrateStr(String data) {
		this.transport.setPATH_SPEC_BITRATE_STR(data);
	    this.notifyObservers();
	}
	
	public void setFetchPathSpecBitrateStr(boolean data) {
		this.transport.setfetchPATH_SPEC_BITRATE_STR(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPathSpecBitrateStr() {
		return this.transport.fetchPATH_SPEC_BITRATE_STR;
	}
	
	public void setWildPathSpecBitrateStr(boolean data) {
		this.transport.setwildPATH_SPEC_BITRATE_STR(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildPathSpecBitrateStr() {
		return this.transport.wildcardPATH_SPEC_BITRATE_STR;
	}
	
	@XmlElement(type = String.class)
	public String getType() {
		return this.transport.getTYPE();
    }
	
	/**
	 * Serialised counterpart of isNewState; unlike that method it does not treat a missing
	 * transport as new but dereferences it directly.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isNew() {
		return this.transport.isNew();
    }
	
	@XmlElement(type = String.class)
	public String getPeerBandwidth() {
		return this.transport.getPeerBandwidth();
    }
	
	@XmlElement(type = Double.class)
	public double getDistance() {
		return this.transport.getDISTANCE();
    }
	
	@XmlElement(type = Long.class)
	public long getCircPathInstId() {
		return this.transport.getCIRC_PATH_INST_ID();
    }
	
	public void setWarnThresholdPct(double data) {
		this.transport.setWARN_THRESHOLD_PCT(data);
	    this.notifyObservers();
	}
	
	public void setFetchWarnThresholdPct(boolean data) {
		this.transport.setfetchWARN_THRESHOLD_PCT(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchWarnThresholdPct() {
		return this.transport.fetchWARN_THRESHOLD_PCT;
	}
	
	@XmlElement(type = String.class)
	public String getRole() {
		return this.transport.getROLE();
    }
	
	@XmlElement(type = Boolean.class)
	public boolean isQosNameSet() {
		return this.transport.isQosNameSet();
    }
	
	public void setIsIp(String data) {
		this.transport.setIS_IP(data);
	    this.notifyObservers();
	}
	
	public void setFetchIsIp(boolean data) {
		this.transport.setfetchIS_IP(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchIsIp() {
		return this.transport.fetchIS_IP;
	}
	
	public void setWildIsIp(boolean data) {
		this.transport.setwildIS_IP(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildIsIp() {
		return this.transport.wildcardIS_IP;
	}
	
	public void setInstVer(int data) {
		this.transport.setINST_VER(data);
	    this.notifyObservers();
	}
	
	public void setFetchInstVer(boolean data) {
		this.transport.setfetchINST_VER(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchInstVer() {
		return this.transport.fetchINST_VER;
	}
	
	@XmlElement(type = Long.class)
	public long getDecommissionDate() {
		return this.transport.getDECOMMISSION();
    }
	
	@XmlElement(type = String.class)
	public String getName() {
		return this.transport.getCIRC_PATH_HUM_ID();
    }
	
	public void setMaxPctOversubscription(double data) {
		this.transport.setMAX_PCT_OVERSUBSCRIPTION(data);
	    this.notifyObservers();
	}
	
	public void setFetchMaxPctOversubscription(boolean data) {
		this.transport.setfetchMAX_PCT_OVERSUBSCRIPTION(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchMaxPctOversubscription() {
		return this.transport.fetchMAX_PCT_OVERSUBSCRIPTION;
	}
	
	/**
	 * Notifies observers like the value setters, although it only changes how DESCRIPTION is
	 * handled, not the description text.
	 */
	public void setTruncateDESCRIPTION(boolean data) {
		this.transport.setTruncateDESCRIPTION(data);
	    this.notifyObservers();
	}
	
	@XmlElement(type = Long.class)
	public long getOrderedDate() {
		return this.transport.getORDERED();
    }
	
	public void setPathOrNetwork(PathNetworkSelector data) {
		// Null is passed through as a null column, and getPathOrNetwork then returns null as well.
		if(data == null)
			this.transport.setPATH_CLASS(null);
		else
			this.transport.setPATH_CLASS(data.toString());
	    // Runs on both branches, so clearing the path class notifies observers just as setting it
	    // does.
	    this.notifyObservers();
	}
	
	public void setFetchPathOrNetwork(boolean data) {
		this.transport.setfetchPATH_CLASS(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchPathOrNetwork() {
		return this.transport.fetchPATH_CLASS;
	}
	
	public void setWildPathOrNetwork(boolean data) {
		this.transport.setwildPATH_CLASS(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildPathOrNetwork() {
		return this.transport.wildcardPATH_CLASS;
	}
	
	/**
	 * Revision is the bean name of CIRC_PATH_REV_NBR, matching the constant of the same name.
	 */
	public void setRevision(int data) {
		this.transport.setCIRC_PATH_REV_NBR(data);
	    this.notifyObservers();
	}
	
	public void setFetchRevision(boolean data) {
		this.transport.setfetchCIRC_PATH_REV_NBR(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchRevision() {
		return this.transport.fetchCIRC_PATH_REV_NBR;
	}
	
	@XmlElement(type = Integer.class)
	public int getInstVer() {
		return this.transport.getINST_VER();
    }
	
	/**
	 * setTruncateDESCRIPTION and the fetch and wildcard flags below are separate settings; setting
	 * the text changes none of them.
	 */
	public void setDescription(String data) {
		this.transport.setDESCRIPTION(data);
	    this.notifyObservers();
	}
	
	public void setFetchDescription(boolean data) {
		this.transport.setfetchDESCRIPTION(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDescription() {
		return this.transport.fetchDESCRIPTION;
	}
	
	public void setWildDescription(boolean data) {
		this.transport.setwildDESCRIPTION(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildDescription() {
		return this.transport.wildcardDESCRIPTION;
	}
	
	@XmlElement(type = Long.class)
	public long getBandwidthInstId() {
		return this.transport.getBANDWIDTH_INST_ID();
    }
	
	@XmlElement(type = Long.class)
	public long getScheduledDate() {
		return this.transport.getSCHED_DATE();
    }
	
	@XmlElement(type = Long.class)
	public long getDueDate() {
		return this.transport.getDUE();
    }
	
	public void setStatus(String data) {
		this.transport.setSTATUS(data);
	    this.notifyObservers();
	}
	
	public void setFetchStatus(boolean data) {
		this.transport.setfetchSTATUS(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchStatus() {
		return this.transport.fetchSTATUS;
	}
	
	public void setWildStatus(boolean data) {
		this.transport.setwildSTATUS(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildStatus() {
		return this.transport.wildcardSTATUS;
	}
	
	@XmlElement(type = String.class)
	public String getBandwidthType() {
		return this.transport.getBandwidthType();
    }
	
	@XmlElement(type = Long.class)
	public long getInServiceDate() {
		return this.transport.getIN_SERVICE();
    }
	
	public void setLastModBy(String data) {
		this.transport.setLAST_MOD_BY(data);
	    this.notifyObservers();
	}
	
	public void setFetchLastModBy(boolean data) {
		this.transport.setfetchLAST_MOD_BY(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchLastModBy() {
		return this.transport.fetchLAST_MOD_BY;
	}
	
	public void setWildLastModBy(boolean data) {
		this.transport.setwildLAST_MOD_BY(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildLastModBy() {
		return this.transport.wildcardLAST_MOD_BY;
	}
	
	public void setInstalledDate(long data) {
		this.transport.setINSTALLED(data);
	    this.notifyObservers();
	}
	
	public void setFetchInstalledDate(boolean data) {
		this.transport.setfetchINSTALLED(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchInstalledDate() {
		return this.transport.fetchINSTALLED;
	}
	
	public void setCircPathInstId(long data) {
		this.transport.setCIRC_PATH_INST_ID((int)data);
	    this.notifyObservers();
	}
	
	public void setFetchCircPathInstId(boolean data) {
		this.transport.setfetchCIRC_PATH_INST_ID(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchCircPathInstId() {
		return this.transport.fetchCIRC_PATH_INST_ID;
	}
	
	@XmlElement(type = Long.class)
	public long getAllocatedCapacity() {
		return this.transport.getAllocatedCapacity();
    }
	
	@XmlElement(type = Boolean.class)
	public boolean isIpBandwidth() {
		return this.transport.isIpBandwidth();
    }
	
	@XmlElement(type = Boolean.class)
	public boolean isQosIdSet() {
		return this.transport.isQosIdSet();
    }
	
	@XmlElement(type = Long.class)
	public long getTotalBpsAvail() {
		// Returns 0 for a null DbLong, so callers cannot tell a missing total from a zero total; a
		// transport built without setTotalBpsAvail yields 0.
		if(this.transport.getTOTAL_BPS_AVAIL() == null)
			return 0;
		return this.transport.getTOTAL_BPS_AVAIL().longValue();
    }
	
	@XmlElement(type = String.class)
	public String getOrderNum() {
		return this.transport.getORDER_NUM();
    }
	
	/**
	 * Serialised counterpart of isUpdateState, without that method's null-transport fallback to
	 * false.
	 */
	@XmlElement(type = Boolean.class)
	public boolean isUpdate() {
		return this.transport.isUpdate();
    }
	
	public void setLastModTs(long data) {
		// A plain long on the transport, unlike the DbLong bps columns, so no null case exists for
		// this value.
		this.transport.setLAST_MOD_TS(data);
	    this.notifyObservers();
	}
	
	public void setFetchLastModTs(boolean data) {
		this.transport.setfetchLAST_MOD_TS(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchLastModTs() {
		return this.transport.fetchLAST_MOD_TS;
	}
	
	/**
	 * Direction is stored as free text; the wildcard flag below marks this string column for
	 * pattern use.
	 */
	public void setDirection(String data) {
		this.transport.setDIRECTION(data);
	    this.notifyObservers();
	}
	
	public void setFetchDirection(boolean data) {
		this.transport.setfetchDIRECTION(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDirection() {
		return this.transport.fetchDIRECTION;
	}
	
	public void setWildDirection(boolean data) {
		this.transport.setwildDIRECTION(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildDirection() {
		return this.transport.wildcardDIRECTION;
	}
	
	@XmlElement(type = Double.class)
	public double getWarnThresholdPct() {
		return this.transport.getWARN_THRESHOLD_PCT();
    }
	
	public void setRole(String data) {
		this.transport.setROLE(data);
	    this.notifyObservers();
	}
	
	public void setFetchRole(boolean data) {
		this.transport.setfetchROLE(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchRole() {
		return this.transport.fetchROLE;
	}
	
	public void setWildRole(boolean data) {
		this.transport.setwildROLE(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getWildRole() {
		return this.transport.wildcardROLE;
	}
	
	@XmlElement(type = String.class)
	public String getBandwidth() {
		return this.transport.getBANDWIDTH();
    }
	
	@XmlElement(type = String.class)
	public String getDescription() {
		return this.transport.getDESCRIPTION();
    }
	
	public void setDistance(double data) {
		this.transport.setDISTANCE(data);
	    this.notifyObservers();
	}
	
	public void setFetchDistance(boolean data) {
		this.transport.setfetchDISTANCE(data);
	}

	@XmlElement(type = Boolean.class)
	public boolean getFetchDistance() {
		return this.transport.fetchDISTANCE;
	}
	
	@XmlElement(type = String.class)
	public String getBwAdjustGen() {
		return this.transport.getBW_ADJUST_GEN();
    }
	
	/**
	 * Writes the capacity read by getAllocatedCapacity; like the other value setters it notifies
	 * observers after the transport changes.
	 */
	public void setAllocatedCapacity(long data) {
		this.transport.setAllocatedCapacity(data);
	    this.notifyObservers();
	}
	
	/**
	 * Returns the live list that loadCollections built, not a copy taken from the transport.
	 * Changes to it are written back only by storeCollections, which takeObject runs when
	 * storeCollections is true.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas() {
		return this.udas;
	}

	/**
	 * Same live-list behaviour as getUdas; the XmlElement type tells JAXB to bind elements as
	 * client-view Attachment objects.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Attachment.class)
	public ASIList getAttachments() {
		return this.attachments;
	}

	/**
	 * Backs the "Domains" property named by DomainItems; it is rebuilt on every putObject and
	 * written back as DomainItem array entries by storeCollections.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains() {
		return this.domains;
	}

}
