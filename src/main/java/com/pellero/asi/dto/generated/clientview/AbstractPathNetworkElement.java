/*
 * Wraps a PathElementItem transport structure as a client-side data object. Almost every accessor
 * reads or writes one column of that structure. Each setter that takes a column value, along with
 * the bulk setFetchFlags and setWildcardFlags, calls notifyObservers after writing; the per-column
 * fetch and wildcard flag setters change the structure silently. Data enters through the
 * constructors or putObject, which also rebuild the uda and parent-assignment lists from the
 * structure's arrays through the data object factory. Data leaves through takeObject, which first
 * writes the lists' changed entries back into the structure. The column accessors dereference the
 * transport directly, and only loadCollections and the three *State methods test it for null.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Client view path network element.
 */
@SuppressWarnings("serial")
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public abstract class AbstractPathNetworkElement extends AbstractClientViewDataObject
{
	/** The structure this class represents. */
	protected PathElementItem transport = null;

	// Instantiate non-primitive fields of composite type.
	/** Udas list */
	protected UdaASIListImpl	udas							= new UdaASIListImpl();

	/** Parent assignments list */
	protected ASIListImpl		parentassignments				= new ASIListImpl();

	/**
	 * Property-name strings for the six date columns. Each equals the part after get/set in this
	 * class's date accessors; for example, SCHED_DATE is "ScheduledDate", matching
	 * getScheduledDate and setScheduledDate. Nothing in this class reads them.
	 */
	public static final String	SCHED_DATE						= "ScheduledDate";
	public static final String	INSTALLED						= "InstalledDate";
	public static final String	IN_SERVICE						= "InServiceDate";
	public static final String	ORDERED							= "OrderedDate";
	public static final String	DUE								= "DueDate";
	public static final String	DECOMMISSION					= "DecommissionDate";

	/**
	 * Rebuilds both list fields from the transport's uda and parent-assignment arrays, turning
	 * each array element into a data object through the factory. putObject calls this every time a
	 * structure is loaded. After a successful load the lists mirror the structure just put in, and
	 * any earlier edits to the old lists are dropped.
	 */
	protected void loadCollections()
	{
		// Transport can be null when a null object was put in;
		// nothing to load then.
		if (transport == null)
			return;

		// A DataObjectInstantiationException is caught here and nothing further happens. A failure
		// on the uda call leaves both lists as they were. A failure on the parent-assignment call
		// leaves the new uda list paired with the old parent-assignment list.
		try
		{
			// One variable serves both conversions; the null start value is overwritten before it
			// is first read.
			DataObject[] dataObjects = null;
			// CoreDataObjects.UDA selects the kind of data object the factory creates for each
			// element of transport.getUdas().
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			// A new list object replaces the field rather than refilling the old one. A reference
			// obtained earlier from getUdas therefore still points at the previous list, not at
			// the reloaded one.
			udas = new UdaASIListImpl(Arrays.asList(dataObjects));
			// CoreDataObjects.PARENTASSIGNMENT selects the data object kind for each entry of
			// transport.getParentAssignments().
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.PARENTASSIGNMENT, transport.getParentAssignments());
			// The same replacement rule as for udas applies, so callers holding the list from
			// getParentAssignments must fetch it again after putObject.
			parentassignments = new ASIListImpl(Arrays.asList(dataObjects));
		}
		catch (DataObjectInstantiationException doie)
		{
		}
	}

	/**
	 * Stores the collections into the transport structure.
	 */
	protected void storeCollections(boolean inPlugin)
	{
		// Store the collections information into the structure.
		// NOTE: This function will prepare the structure with...
		// its collection items. This will not prepare the
		// collection items.

		transport.setUdas((udas != null && (udas.deltaSize(inPlugin) != 0)) ? (com.pellero.middle.transport.ListItem[]) udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
		// Together with the line above, this writes each list's changes into the transport. When
		// the list is non-null and deltaSize(inPlugin) is non-zero, the array from toDeltaArray is
		// stored; otherwise a zero-length array of the element type is stored instead of null. The
		// transport is read without a null check, so a structure must already be loaded. Only the
		// list entries are placed; the items themselves are not prepared here.
		transport.setParentAssignments((parentassignments != null && (parentassignments.deltaSize(inPlugin) != 0)) ? parentassignments.toDeltaArray(new com.pellero.middle.transport.ParentAssignment[0], inPlugin) : new com.pellero.middle.transport.ParentAssignment[0]);
	}

	/**
	 * Default constructor. Instantiates transport object within.
	 * 
	 */
	protected AbstractPathNetworkElement()
	{
		// Field initialisers run only after this super() call returns: transport is set to null
		// and two empty lists are created before the next line runs.
		super();
		// Assigned after the initialisers, so it is not reset to null. loadCollections is not
		// called, so a new element starts with the empty uda and parent-assignment lists created
		// by the initialisers.
		transport = new PathElementItem();
	}

	/**
	 * Constructor with existing transport object loaded to the
	 * structure.
	 * 
	 * @param transport
	 */
	protected AbstractPathNetworkElement(PathElementItem transport)
	{
		// As in the default constructor, the initialisers run before putObject, so the lists that
		// putObject may replace already exist as empty lists.
		super();
		// Goes through putObject, so the argument is cast, stored and has its collections loaded.
		// A null argument leaves transport null and both lists empty; isNewState then reports
		// true.
		putObject(transport);
	}

	/**
	 * XmlTransient keeps these three state queries out of the XML form. isNew, isUpdate and
	 * isDeleted further down are the serialised counterparts, and unlike these they call the
	 * transport without a null guard.
	 */
	@XmlTransient
	public boolean isNewState()
	{
		// With no transport the element counts as new. For example, after putObject(null) this
		// returns true, while isUpdateState and isDeleteState both return false.
		return (transport == null) ? true : ((TransportObject) transport).isNew();
	}

	@XmlTransient
	public boolean isUpdateState()
	{
		// The cast to TransportObject lets the state be read through that type; a null transport
		// yields false.
		return (transport == null) ? false : ((TransportObject) transport).isUpdate();
	}

	@XmlTransient
	public boolean isDeleteState()
	{
		// A null transport yields false, so an element without a structure never reports itself
		// deleted.
		return (transport == null) ? false : ((TransportObject) transport).isDeleted();
	}

	public Serializable takeObject(boolean inPlugin)
	{
		// Defaults to writing the collections back before handing out the structure.
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// With true and a null transport, storeCollections throws NullPointerException. With
		// false, list edits made since the last load are not copied in, and a null transport is
		// simply returned as null.
		if (storeCollections)
			storeCollections(inPlugin);

		// The live structure is returned, not a copy. Later setter calls on this element therefore
		// change the object the caller already holds.
		return transport;
	}

	public void putObject(Serializable transport)
	{
		// The cast throws ClassCastException for any Serializable that is not a PathElementItem;
		// null passes the cast unchanged.
		this.transport = (PathElementItem) transport;
		// Called after the assignment because loadCollections reads the transport field just set.
		loadCollections();
	}

	/**
	 * No setter for this flag appears in this class. It is read straight from the transport and
	 * emitted as an XML element through the Boolean type.
	 */
	@XmlElement(type = Boolean.class )
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

	public void setOrderedDate(long data)
	{
		transport.setORDERED(data);

		// Observers are notified only after the transport holds the new value, so a listener that
		// calls getOrderedDate sees the updated date.
		notifyObservers();
	}
	public void setFetchOrderedDate(boolean yesNo)
	{
		// Per-column fetch setters like this one change only the transport's flag and do not call
		// notifyObservers, so observers are not told about flag changes.
		transport.setfetchORDERED(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchOrderedDate()
	{
		// Reads the public fetchORDERED field directly rather than calling a getter. Every
		// getFetch method in this class follows this pattern.
		return transport.fetchORDERED;
	}


	@XmlElement(type = String.class )
	public String getPort()
	{
		// No setPort call is needed for this read; the getter simply returns the transport's
		// current PORT value.
		return transport.getPORT();
	}

	public void setChannelName(String data)
	{
		transport.setCHANNEL_NAME(data);

		notifyObservers();
	}
	public void setFetchChannelName(boolean yesNo)
	{
		transport.setfetchCHANNEL_NAME(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchChannelName()
	{
		return transport.fetchCHANNEL_NAME;
	}

	/**
	 * Wildcard setters, like fetch setters, change only the transport and send no notification.
	 */
	public void setWildChannelName(boolean yesNo)
	{
		transport.setwildCHANNEL_NAME(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildChannelName()
	{
		// Reads the wildcardCHANNEL_NAME field, while setWildChannelName goes through
		// setwildCHANNEL_NAME. Any link between the two lies inside the transport.
		return transport.wildcardCHANNEL_NAME;
	}



	public void setSegmentInstId(long data)
	{
		// The (int) cast keeps only the low 32 bits of the long. For example, 5 stays 5,
		// 4294967301 becomes 5, and 2147483648 becomes -2147483648. Callers must keep ids within
		// the int range.
		transport.setSEGMENT_INST_ID((int) data);

		notifyObservers();
	}
	public void setFetchSegmentInstId(boolean yesNo)
	{
		transport.setfetchSEGMENT_INST_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchSegmentInstId()
	{
		return transport.fetchSEGMENT_INST_ID;
	}


	@XmlElement(type = Integer.class )
	public int getTgMember()
	{
		return transport.getTG_MEMBER();
	}

	public void setASideSiteInstId(long data)
	{
		// The same int narrowing as setSegmentInstId applies, so values outside the int range
		// wrap.
		transport.setA_SIDE_SITE_INST_ID((int) data);

		notifyObservers();
	}
	public void setFetchASideSiteInstId(boolean yesNo)
	{
		transport.setfetchA_SIDE_SITE_INST_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchASideSiteInstId()
	{
		return transport.fetchA_SIDE_SITE_INST_ID;
	}


	public void setPathSpecBitrateType(String data)
	{
		// Stores the string form of the bitrate type; setPathSpecBitrateLong and
		// setPathSpecBitrateStr write separate columns.
		transport.setPATH_SPEC_BITRATE_TYPE(data);

		notifyObservers();
	}
	public void setFetchPathSpecBitrateType(boolean yesNo)
	{
		transport.setfetchPATH_SPEC_BITRATE_TYPE(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchPathSpecBitrateType()
	{
		return transport.fetchPATH_SPEC_BITRATE_TYPE;
	}


	@XmlElement(type = String.class )
	public String getLegName()
	{
		return transport.getLegName();
	}


	/**
	 * This truncate flag has no fetch or wildcard companion. Unlike those flag setters, it
	 * notifies observers like a value setter.
	 */
	public void setTruncateCATEGORY(boolean data)
	{
		transport.setTruncateCATEGORY(data);

		notifyObservers();
	}


	@XmlElement(type = Long.class )
	public long getCableInstId()
	{
		// Returned as a long, although setCableInstId narrows its argument to int before storing
		// it.
		return transport.getCABLE_INST_ID();
	}

	@XmlElement(type = Long.class )
	public long getElementId()
	{
		// Read-only here; no setElementId exists in this class, only setElementInstId, which
		// writes a different column.
		return transport.getElementId();
	}

	public void setRowId(String data)
	{
		// Row ids are plain strings passed through unchanged; observers are notified afterwards.
		transport.setROW_ID(data);

		notifyObservers();
	}
	public void setFetchRowId(boolean yesNo)
	{
		transport.setfetchROW_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchRowId()
	{
		return transport.fetchROW_ID;
	}

	public void setWildRowId(boolean yesNo)
	{
		transport.setwildROW_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildRowId()
	{
		return transport.wildcardROW_ID;
	}


	@XmlElement(type = String.class )
	public String getLinkDbName()
	{
		return transport.getLINK_DB_NAME();
	}

	public void setZSiteIconName(String data)
	{
		transport.setZ_SITE_ICON_NAME(data);

		notifyObservers();
	}
	public void setFetchZSiteIconName(boolean yesNo)
	{
		transport.setfetchZ_SITE_ICON_NAME(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchZSiteIconName()
	{
		return transport.fetchZ_SITE_ICON_NAME;
	}

	public void setWildZSiteIconName(boolean yesNo)
	{
		transport.setwildZ_SITE_ICON_NAME(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildZSiteIconName()
	{
		return transport.wildcardZ_SITE_ICON_NAME;
	}

	public void setFraming(String data)
	{
		transport.setFRAMING(data);

		notifyObservers();
	}
	public void setFetchFraming(boolean yesNo)
	{
		transport.setfetchFRAMING(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchFraming()
	{
		return transport.fetchFRAMING;
	}

	public void setWildFraming(boolean yesNo)
	{
		transport.setwildFRAMING(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildFraming()
	{
		return transport.wildcardFRAMING;
	}

	public void setDueDate(long data)
	{
		transport.setDUE(data);

		notifyObservers();
	}
	public void setFetchDueDate(boolean yesNo)
	{
		transport.setfetchDUE(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchDueDate()
	{
		return transport.fetchDUE;
	}


	/**
	 * Unlike the per-column setFetch methods, this bulk flag setter calls notifyObservers.
	 */
	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);

		// The notification follows the transport update, matching the order used by every value
		// setter.
		notifyObservers();
	}


	@XmlElement(type = Integer.class )
	public int getAssignmentGroup()
	{
		return transport.getASSIGNMENT_GROUP();
	}

	@XmlElement(type = String.class )
	public String getSlotSubCard()
	{
		return transport.getSLOT_SUB_CARD();
	}


	public void setConnectorType(String data)
	{
		transport.setCONNECTOR_TYPE(data);

		notifyObservers();
	}
	public void setFetchConnectorType(boolean yesNo)
	{
		transport.setfetchCONNECTOR_TYPE(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchConnectorType()
	{
		return transport.fetchCONNECTOR_TYPE;
	}

	public void setWildConnectorType(boolean yesNo)
	{
		transport.setwildCONNECTOR_TYPE(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildConnectorType()
	{
		return transport.wildcardCONNECTOR_TYPE;
	}


	public void setResourceInstId(long data)
	{
		// Passed as a long without the int narrowing used by most *InstId setters.
		transport.setRESOURCE_INST_ID(data);

		notifyObservers();
	}
	public void setFetchResourceInstId(boolean yesNo)
	{
		transport.setfetchRESOURCE_INST_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchResourceInstId()
	{
		return transport.fetchRESOURCE_INST_ID;
	}


	public void setPathSpecBitrateLong(long data)
	{
		// The long goes to the transport unchanged; getPathSpecBitrateLong reads the same column
		// back.
		transport.setPATH_SPEC_BITRATE_LONG(data);

		notifyObservers();
	}
	public void setFetchPathSpecBitrateLong(boolean yesNo)
	{
		transport.setfetchPATH_SPEC_BITRATE_LONG(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchPathSpecBitrateLong()
	{
		return transport.fetchPATH_SPEC_BITRATE_LONG;
	}


	public void setReservationInstId(long data)
	{
		// Narrowed to int like setSegmentInstId, although getReservationInstId returns a long.
		transport.setRESERVATION_INST_ID((int) data);

		notifyObservers();
	}
	public void setFetchReservationInstId(boolean yesNo)
	{
		transport.setfetchRESERVATION_INST_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchReservationInstId()
	{
		return transport.fetchRESERVATION_INST_ID;
	}


	@XmlElement(type = String.class )
	public String getIconName()
	{
		return transport.getICON_NAME();
	}

	public void setInServiceDate(long data)
	{
		transport.setIN_SERVICE(data);

		notifyObservers();
	}
	public void setFetchInServiceDate(boolean yesNo)
	{
		transport.setfetchIN_SERVICE(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchInServiceDate()
	{
		return transport.fetchIN_SERVICE;
	}


	public void setScheduledDate(long data)
	{
		// Dates are passed through as longs with no conversion; the SCHED_DATE constant names this
		// property "ScheduledDate".
		transport.setSCHED_DATE(data);

		notifyObservers();
	}
	public void setFetchScheduledDate(boolean yesNo)
	{
		transport.setfetchSCHED_DATE(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchScheduledDate()
	{
		return transport.fetchSCHED_DATE;
	}



	public void setPathRevisionNumber(int data)
	{
		// There is no per-column fetch flag for the path revision number; only the value and its
		// notification are handled.
		transport.setPathRevisionNumber(data);

		notifyObservers();
	}



	public void setDynamicNextChanId(int data)
	{
		// Takes an int directly, so no narrowing happens here, unlike the long-taking *InstId
		// setters.
		transport.setDYNAMIC_NEXT_CHAN_ID(data);

		notifyObservers();
	}
	public void setFetchDynamicNextChanId(boolean yesNo)
	{
		transport.setfetchDYNAMIC_NEXT_CHAN_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchDynamicNextChanId()
	{
		return transport.fetchDYNAMIC_NEXT_CHAN_ID;
	}


	public void setMemberNbr(int data)
	{
		transport.setMEMBER_NBR(data);

		notifyObservers();
	}
	public void setFetchMemberNbr(boolean yesNo)
	{
		transport.setfetchMEMBER_NBR(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchMemberNbr()
	{
		return transport.fetchMEMBER_NBR;
	}


	public void setDecommissionDate(long data)
	{
		transport.setDECOMMISSION(data);

		notifyObservers();
	}
	public void setFetchDecommissionDate(boolean yesNo)
	{
		transport.setfetchDECOMMISSION(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchDecommissionDate()
	{
		return transport.fetchDECOMMISSION;
	}


	public void setParentInstId(long data)
	{
		// Passed as a long without narrowing, like setResourceInstId and setCloudInstId.
		transport.setPARENT_INST_ID(data);

		notifyObservers();
	}
	public void setFetchParentInstId(boolean yesNo)
	{
		transport.setfetchPARENT_INST_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchParentInstId()
	{
		return transport.fetchPARENT_INST_ID;
	}


	/**
	 * Excluded from XML; it reports the transport's own modified state, which the setters in this
	 * class change only through the transport.
	 */
	@XmlTransient
	public boolean isModified()
	{
		return transport.isModified();
	}
	@XmlElement(type = Long.class )
	public long getCloudInstId()
	{
		return transport.getCLOUD_INST_ID();
	}

	@XmlElement(type = Long.class )
	public long getInstalledDate()
	{
		return transport.getINSTALLED();
	}

	public void setCableInstId(long data)
	{
		// Narrowed to int while getCableInstId returns a long. A value above 2147483647 therefore
		// cannot come back unchanged from a set-then-get round trip; for example, 4294967297 is
		// stored as 1.
		transport.setCABLE_INST_ID((int) data);

		notifyObservers();
	}
	public void setFetchCableInstId(boolean yesNo)
	{
		transport.setfetchCABLE_INST_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchCableInstId()
	{
		return transport.fetchCABLE_INST_ID;
	}


	public void setTgMember(int data)
	{
		// Takes an int, so the value reaches the transport without any cast.
		transport.setTG_MEMBER(data);

		notifyObservers();
	}
	public void setFetchTgMember(boolean yesNo)
	{
		transport.setfetchTG_MEMBER(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchTgMember()
	{
		return transport.fetchTG_MEMBER;
	}


	@XmlElement(type = Long.class )
	public long getASideSiteInstId()
	{
		// Returned as a long, but setASideSiteInstId stores only the int-narrowed value.
		return transport.getA_SIDE_SITE_INST_ID();
	}

	public void setRevision(int data)
	{
		transport.setREVISION(data);

		notifyObservers();
	}
	public void setFetchRevision(boolean yesNo)
	{
		transport.setfetchREVISION(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchRevision()
	{
		return transport.fetchREVISION;
	}


	public void setDefinitionId(int data)
	{
		transport.setDEFINITION_ID(data);

		notifyObservers();
	}
	public void setFetchDefinitionId(boolean yesNo)
	{
		transport.setfetchDEFINITION_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchDefinitionId()
	{
		return transport.fetchDEFINITION_ID;
	}

	public void setDynamicPortChanId(int data)
	{
		transport.setDYNAMIC_PORT_CHAN_ID(data);

		notifyObservers();
	}
	public void setFetchDynamicPortChanId(boolean yesNo)
	{
		transport.setfetchDYNAMIC_PORT_CHAN_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchDynamicPortChanId()
	{
		return transport.fetchDYNAMIC_PORT_CHAN_ID;
	}

	@XmlElement(type = Long.class )
	public long getPathSpecBitrateLong()
	{
		// Reads the long bitrate column, which is separate from the string column behind
		// getPathSpecBitrateStr.
		return transport.getPATH_SPEC_BITRATE_LONG();
	}

	@XmlElement(type = Integer.class )
	public int getSequence()
	{
		return transport.getSEQUENCE();
	}

	@XmlElement(type = Integer.class )
	public int getCableMemNbr()
	{
		return transport.getCABLE_MEM_NBR();
	}

	@XmlElement(type = Integer.class )
	public int getDynamicNextChanId()
	{
		return transport.getDYNAMIC_NEXT_CHAN_ID();
	}



	public void setMemberNbrColors(String data)
	{
		transport.setMEMBER_NBR_COLORS(data);

		notifyObservers();
	}
	public void setFetchMemberNbrColors(boolean yesNo)
	{
		transport.setfetchMEMBER_NBR_COLORS(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchMemberNbrColors()
	{
		return transport.fetchMEMBER_NBR_COLORS;
	}

	public void setWildMemberNbrColors(boolean yesNo)
	{
		transport.setwildMEMBER_NBR_COLORS(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildMemberNbrColors()
	{
		return transport.wildcardMEMBER_NBR_COLORS;
	}


	@XmlElement(type = String.class )
	public String getPathName()
	{
		return transport.getPathName();
	}

	@XmlElement(type = String.class )
	public String getModel()
	{
		return transport.getMODEL();
	}

	@XmlElement(type = String.class )
	public String getMemberNbrColors()
	{
		return transport.getMEMBER_NBR_COLORS();
	}

	public void setVendor(String data)
	{
		transport.setVENDOR(data);

		notifyObservers();
	}
	public void setFetchVendor(boolean yesNo)
	{
		transport.setfetchVENDOR(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchVendor()
	{
		return transport.fetchVENDOR;
	}

	public void setWildVendor(boolean yesNo)
	{
		transport.setwildVENDOR(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildVendor()
	{
		return transport.wildcardVENDOR;
	}


	@XmlElement(type = Integer.class )
	public int getMemberNbr()
	{
		return transport.getMEMBER_NBR();
	}

	@XmlElement(type = String.class )
	public String getStatus()
	{
		return transport.getSTATUS();
	}


	@XmlElement(type = String.class )
	public String getConnectorType()
	{
		return transport.getCONNECTOR_TYPE();
	}

	@XmlElement(type = String.class )
	public String getConcatenatedSequence()
	{
		return transport.getCONCATENATED_SEQUENCE();
	}

	@XmlElement(type = Long.class )
	public long getUdcInstId()
	{
		return transport.getUDC_INST_ID();
	}


	public void setZSideSiteInstId(long data)
	{
		// Narrowed to int; the Z side keeps the same wrapping rule as the A side in
		// setASideSiteInstId.
		transport.setZ_SIDE_SITE_INST_ID((int) data);

		notifyObservers();
	}
	public void setFetchZSideSiteInstId(boolean yesNo)
	{
		transport.setfetchZ_SIDE_SITE_INST_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchZSideSiteInstId()
	{
		return transport.fetchZ_SIDE_SITE_INST_ID;
	}

	public void setPort(String data)
	{
		transport.setPORT(data);

		notifyObservers();
	}
	public void setFetchPort(boolean yesNo)
	{
		transport.setfetchPORT(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchPort()
	{
		return transport.fetchPORT;
	}

	public void setWildPort(boolean yesNo)
	{
		transport.setwildPORT(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildPort()
	{
		return transport.wildcardPORT;
	}


	/**
	 * Like setFetchFlags, this bulk wildcard setter notifies observers, while the per-column
	 * setWild methods do not.
	 */
	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);

		notifyObservers();
	}


	public void setCablePairInstId(long data)
	{
		// The long is narrowed to int before storage, matching the other cable id setter,
		// setCableInstId.
		transport.setCABLE_PAIR_INST_ID((int) data);

		notifyObservers();
	}
	public void setFetchCablePairInstId(boolean yesNo)
	{
		transport.setfetchCABLE_PAIR_INST_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchCablePairInstId()
	{
		return transport.fetchCABLE_PAIR_INST_ID;
	}


	@XmlElement(type = Long.class )
	public long getChanInstId()
	{
		return transport.getCHAN_INST_ID();
	}

	@XmlElement(type = String.class )
	public String getPathSpecBitrateType()
	{
		return transport.getPATH_SPEC_BITRATE_TYPE();
	}

	@XmlElement(type = Long.class )
	public long getSegmentInstId()
	{
		return transport.getSEGMENT_INST_ID();
	}

	@XmlElement(type = String.class )
	public String getSlotCard()
	{
		return transport.getSLOT_CARD();
	}

	@XmlElement(type = Long.class )
	public long getPortInstId()
	{
		return transport.getPORT_INST_ID();
	}

	@XmlElement(type = Integer.class )
	public int getDynamicPortChanId()
	{
		return transport.getDYNAMIC_PORT_CHAN_ID();
	}


	public void setCategory(String data)
	{
		transport.setCATEGORY(data);

		notifyObservers();
	}
	public void setFetchCategory(boolean yesNo)
	{
		transport.setfetchCATEGORY(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchCategory()
	{
		return transport.fetchCATEGORY;
	}

	public void setWildCategory(boolean yesNo)
	{
		transport.setwildCATEGORY(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildCategory()
	{
		return transport.wildcardCATEGORY;
	}


	@XmlElement(type = String.class )
	public String getSignaling()
	{
		return transport.getSIGNALING();
	}

	public void setSlotSubCard(String data)
	{
		transport.setSLOT_SUB_CARD(data);

		notifyObservers();
	}
	public void setFetchSlotSubCard(boolean yesNo)
	{
		transport.setfetchSLOT_SUB_CARD(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchSlotSubCard()
	{
		return transport.fetchSLOT_SUB_CARD;
	}

	public void setWildSlotSubCard(boolean yesNo)
	{
		transport.setwildSLOT_SUB_CARD(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildSlotSubCard()
	{
		return transport.wildcardSLOT_SUB_CARD;
	}


	public void setIconName(String data)
	{
		transport.setICON_NAME(data);

		notifyObservers();
	}
	public void setFetchIconName(boolean yesNo)
	{
		transport.setfetchICON_NAME(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchIconName()
	{
		return transport.fetchICON_NAME;
	}

	public void setWildIconName(boolean yesNo)
	{
		transport.setwildICON_NAME(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildIconName()
	{
		return transport.wildcardICON_NAME;
	}


	public void setModel(String data)
	{
		transport.setMODEL(data);

		notifyObservers();
	}
	public void setFetchModel(boolean yesNo)
	{
		transport.setfetchMODEL(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchModel()
	{
		return transport.fetchMODEL;
	}

	public void setWildModel(boolean yesNo)
	{
		transport.setwildMODEL(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildModel()
	{
		return transport.wildcardMODEL;
	}


	public void setBandwidthInstId(long data)
	{
		// Narrowed to int even though getBandwidthInstId returns a long.
		transport.setBANDWIDTH_INST_ID((int) data);

		notifyObservers();
	}
	public void setFetchBandwidthInstId(boolean yesNo)
	{
		transport.setfetchBANDWIDTH_INST_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchBandwidthInstId()
	{
		return transport.fetchBANDWIDTH_INST_ID;
	}


	public void setSlotCard(String data)
	{
		transport.setSLOT_CARD(data);

		notifyObservers();
	}
	public void setFetchSlotCard(boolean yesNo)
	{
		transport.setfetchSLOT_CARD(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchSlotCard()
	{
		return transport.fetchSLOT_CARD;
	}

	public void setWildSlotCard(boolean yesNo)
	{
		transport.setwildSLOT_CARD(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildSlotCard()
	{
		return transport.wildcardSLOT_CARD;
	}


	public void setBandwidth(String data)
	{
		transport.setBANDWIDTH(data);

		notifyObservers();
	}
	public void setFetchBandwidth(boolean yesNo)
	{
		transport.setfetchBANDWIDTH(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchBandwidth()
	{
		return transport.fetchBANDWIDTH;
	}

	public void setWildBandwidth(boolean yesNo)
	{
		transport.setwildBANDWIDTH(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildBandwidth()
	{
		return transport.wildcardBANDWIDTH;
	}


	public void setCardPort(String data)
	{
		transport.setCARD_PORT(data);

		notifyObservers();
	}
	public void setFetchCardPort(boolean yesNo)
	{
		transport.setfetchCARD_PORT(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchCardPort()
	{
		return transport.fetchCARD_PORT;
	}

	public void setWildCardPort(boolean yesNo)
	{
		transport.setwildCARD_PORT(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildCardPort()
	{
		return transport.wildcardCARD_PORT;
	}


	@XmlElement(type = String.class )
	public String getPortAccessId()
	{
		return transport.getPORT_ACCESS_ID();
	}

	/**
	 * Unlike isDeleteState, this is serialised to XML and calls the transport without a null
	 * check.
	 */
	@XmlElement(type = Boolean.class )
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	@XmlElement(type = String.class )
	public String getChannelName()
	{
		return transport.getCHANNEL_NAME();
	}


	public void setCableMemNbr(int data)
	{
		transport.setCABLE_MEM_NBR(data);

		notifyObservers();
	}
	public void setFetchCableMemNbr(boolean yesNo)
	{
		transport.setfetchCABLE_MEM_NBR(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchCableMemNbr()
	{
		return transport.fetchCABLE_MEM_NBR;
	}


	public void setASiteIconName(String data)
	{
		transport.setA_SITE_ICON_NAME(data);

		notifyObservers();
	}
	public void setFetchASiteIconName(boolean yesNo)
	{
		transport.setfetchA_SITE_ICON_NAME(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchASiteIconName()
	{
		return transport.fetchA_SITE_ICON_NAME;
	}

	public void setWildASiteIconName(boolean yesNo)
	{
		transport.setwildA_SITE_ICON_NAME(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildASiteIconName()
	{
		return transport.wildcardA_SITE_ICON_NAME;
	}


	@XmlElement(type = String.class )
	public String getPathSpecBitrateStr()
	{
		// Reads the string form of the bitrate; its type and long forms are kept in separate
		// columns with their own accessors.
		return transport.getPATH_SPEC_BITRATE_STR();
	}

	public void setLinkDbName(String data)
	{
		transport.setLINK_DB_NAME(data);

		notifyObservers();
	}
	public void setFetchLinkDbName(boolean yesNo)
	{
		transport.setfetchLINK_DB_NAME(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchLinkDbName()
	{
		return transport.fetchLINK_DB_NAME;
	}

	public void setWildLinkDbName(boolean yesNo)
	{
		transport.setwildLINK_DB_NAME(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildLinkDbName()
	{
		return transport.wildcardLINK_DB_NAME;
	}


	@XmlElement(type = Long.class )
	public long getElementInstId()
	{
		return transport.getELEMENT_INST_ID();
	}

	public void setPathSpecBitrateStr(String data)
	{
		transport.setPATH_SPEC_BITRATE_STR(data);

		notifyObservers();
	}
	public void setFetchPathSpecBitrateStr(boolean yesNo)
	{
		transport.setfetchPATH_SPEC_BITRATE_STR(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchPathSpecBitrateStr()
	{
		return transport.fetchPATH_SPEC_BITRATE_STR;
	}


	@XmlElement(type = String.class )
	public String getCategory()
	{
		return transport.getCATEGORY();
	}

	@XmlElement(type = String.class )
	public String getPathClass()
	{
		return transport.getPathClass();
	}


	public void setQosPolicyName(String data)
	{
		transport.setQosPolicyName(data);

		notifyObservers();
	}

	public void setChanInstId(long data)
	{
		// Narrowed to int; getChanInstId widens the stored value back to a long.
		transport.setCHAN_INST_ID((int) data);

		notifyObservers();
	}
	public void setFetchChanInstId(boolean yesNo)
	{
		transport.setfetchCHAN_INST_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchChanInstId()
	{
		return transport.fetchCHAN_INST_ID;
	}

	@XmlElement(type = String.class )
	public String getRowId()
	{
		return transport.getROW_ID();
	}

	/**
	 * The serialised counterpart of isNewState. With a null transport this throws instead of
	 * returning true.
	 */
	@XmlElement(type = Boolean.class )
	public boolean isNew()
	{
		return transport.isNew();
	}


	public void setParentPortInstanceID(int data)
	{
		// An int parameter, so no cast happens. There is no fetch flag for this column, only
		// notification.
		transport.setParentPortInstanceID(data);

		notifyObservers();
	}


	@XmlElement(type = String.class )
	public String getZSiteIconName()
	{
		return transport.getZ_SITE_ICON_NAME();
	}

	@XmlElement(type = String.class )
	public String getCardPort()
	{
		return transport.getCARD_PORT();
	}


	public void setPortInstId(long data)
	{
		// Narrowed to int before storage, like the other *InstId setters taking a long.
		transport.setPORT_INST_ID((int) data);

		notifyObservers();
	}
	public void setFetchPortInstId(boolean yesNo)
	{
		transport.setfetchPORT_INST_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchPortInstId()
	{
		return transport.fetchPORT_INST_ID;
	}


	@XmlElement(type = Integer.class )
	public int getTcic()
	{
		return transport.getTCIC();
	}


	public void setConcatenatedSequence(String data)
	{
		transport.setCONCATENATED_SEQUENCE(data);

		notifyObservers();
	}
	public void setFetchConcatenatedSequence(boolean yesNo)
	{
		transport.setfetchCONCATENATED_SEQUENCE(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchConcatenatedSequence()
	{
		return transport.fetchCONCATENATED_SEQUENCE;
	}

	public void setWildConcatenatedSequence(boolean yesNo)
	{
		transport.setwildCONCATENATED_SEQUENCE(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildConcatenatedSequence()
	{
		return transport.wildcardCONCATENATED_SEQUENCE;
	}


	@XmlElement(type = String.class )
	public String getASiteIconName()
	{
		return transport.getA_SITE_ICON_NAME();
	}

	@XmlElement(type = Long.class )
	public long getPathInstId()
	{
		// Returned as a long, while setPathInstId narrows its input to int.
		return transport.getPATH_INST_ID();
	}


	public void setAssignmentGroup(int data)
	{
		transport.setASSIGNMENT_GROUP(data);

		notifyObservers();
	}
	public void setFetchAssignmentGroup(boolean yesNo)
	{
		transport.setfetchASSIGNMENT_GROUP(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchAssignmentGroup()
	{
		return transport.fetchASSIGNMENT_GROUP;
	}


	@XmlElement(type = String.class )
	public String getActiveReservationName()
	{
		return transport.getACTIVE_RESERVATION_NAME();
	}

	@XmlElement(type = Long.class )
	public long getZSideSiteInstId()
	{
		return transport.getZ_SIDE_SITE_INST_ID();
	}

	public void setTcic(int data)
	{
		transport.setTCIC(data);

		notifyObservers();
	}
	public void setFetchTcic(boolean yesNo)
	{
		transport.setfetchTCIC(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchTcic()
	{
		return transport.fetchTCIC;
	}

	@XmlElement(type = Long.class )
	public long getCablePairInstId()
	{
		return transport.getCABLE_PAIR_INST_ID();
	}

	@XmlElement(type = String.class )
	public String getCardType()
	{
		return transport.getCARD_TYPE();
	}

	@XmlElement(type = Integer.class )
	public int getPathRevisionNumber()
	{
		return transport.getPathRevisionNumber();
	}

	@XmlElement(type = Long.class )
	public long getDecommissionDate()
	{
		return transport.getDECOMMISSION();
	}

	public void setLegName(String data)
	{
		transport.setLegName(data);

		notifyObservers();
	}


	public void setAddReturnLink(boolean data)
	{
		// A one-off flag without fetch or wildcard companions; like value setters, it notifies
		// observers after writing.
		transport.setAddReturnLink(data);

		notifyObservers();
	}


	public void setASite(String data)
	{
		transport.setA_SITE(data);

		notifyObservers();
	}
	public void setFetchASite(boolean yesNo)
	{
		transport.setfetchA_SITE(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchASite()
	{
		return transport.fetchA_SITE;
	}

	public void setWildASite(boolean yesNo)
	{
		transport.setwildA_SITE(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildASite()
	{
		return transport.wildcardA_SITE;
	}


	public void setChannelUsed(int data)
	{
		transport.setCHANNEL_USED(data);

		notifyObservers();
	}
	public void setFetchChannelUsed(boolean yesNo)
	{
		transport.setfetchCHANNEL_USED(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchChannelUsed()
	{
		return transport.fetchCHANNEL_USED;
	}


	public void setPathClass(String data)
	{
		transport.setPathClass(data);

		notifyObservers();
	}


	@XmlElement(type = Integer.class )
	public int getRevision()
	{
		return transport.getREVISION();
	}

	@XmlElement(type = Long.class )
	public long getOrderedDate()
	{
		return transport.getORDERED();
	}


	public void setPathInstId(long data)
	{
		// The (int) cast keeps only the low 32 bits; for example, 4294967296 is stored as 0.
		transport.setPATH_INST_ID((int) data);

		notifyObservers();
	}
	public void setFetchPathInstId(boolean yesNo)
	{
		transport.setfetchPATH_INST_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchPathInstId()
	{
		return transport.fetchPATH_INST_ID;
	}


	public void setTruncatememberNbrColors(boolean data)
	{
		// The method name keeps the lowercase "member" as written; it sets the MEMBER_NBR_COLORS
		// truncate flag and notifies.
		transport.setTruncateMEMBER_NBR_COLORS(data);

		notifyObservers();
	}

	public void setCardType(String data)
	{
		transport.setCARD_TYPE(data);

		notifyObservers();
	}
	public void setFetchCardType(boolean yesNo)
	{
		transport.setfetchCARD_TYPE(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchCardType()
	{
		return transport.fetchCARD_TYPE;
	}

	public void setWildCardType(boolean yesNo)
	{
		transport.setwildCARD_TYPE(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildCardType()
	{
		return transport.wildcardCARD_TYPE;
	}


	@XmlElement(type = Integer.class )
	public int getResourceDefinitionId()
	{
		return transport.getRESOURCE_DEFINITION_ID();
	}

	public void setId(String data)
	{
		transport.setID(data);

		notifyObservers();
	}
	public void setFetchId(boolean yesNo)
	{
		transport.setfetchID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchId()
	{
		return transport.fetchID;
	}

	public void setWildId(boolean yesNo)
	{
		transport.setwildID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildId()
	{
		return transport.wildcardID;
	}


	public void setDescription(String data)
	{
		transport.setDESCRIPTION(data);

		notifyObservers();
	}
	public void setFetchDescription(boolean yesNo)
	{
		transport.setfetchDESCRIPTION(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchDescription()
	{
		return transport.fetchDESCRIPTION;
	}

	public void setWildDescription(boolean yesNo)
	{
		transport.setwildDESCRIPTION(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildDescription()
	{
		return transport.wildcardDESCRIPTION;
	}


	public void setSequence(int data)
	{
		transport.setSEQUENCE(data);

		notifyObservers();
	}
	public void setFetchSequence(boolean yesNo)
	{
		transport.setfetchSEQUENCE(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchSequence()
	{
		return transport.fetchSEQUENCE;
	}


	@XmlElement(type = Long.class )
	public long getBandwidthInstId()
	{
		return transport.getBANDWIDTH_INST_ID();
	}

	public void setCloudInstId(long data)
	{
		// Passed as a long unchanged, unlike most *InstId setters, which narrow to int.
		transport.setCLOUD_INST_ID(data);

		notifyObservers();
	}
	public void setFetchCloudInstId(boolean yesNo)
	{
		transport.setfetchCLOUD_INST_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchCloudInstId()
	{
		return transport.fetchCLOUD_INST_ID;
	}


	@XmlElement(type = Long.class )
	public long getScheduledDate()
	{
		return transport.getSCHED_DATE();
	}

	@XmlElement(type = Long.class )
	public long getDueDate()
	{
		return transport.getDUE();
	}

	@XmlElement(type = Integer.class )
	public int getChannelUsed()
	{
		return transport.getCHANNEL_USED();
	}

	@XmlElement(type = Long.class )
	public long getParentInstId()
	{
		return transport.getPARENT_INST_ID();
	}


	public void setStatus(String data)
	{
		transport.setSTATUS(data);

		notifyObservers();
	}
	public void setFetchStatus(boolean yesNo)
	{
		transport.setfetchSTATUS(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchStatus()
	{
		return transport.fetchSTATUS;
	}

	public void setWildStatus(boolean yesNo)
	{
		transport.setwildSTATUS(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildStatus()
	{
		return transport.wildcardSTATUS;
	}


	public void setParentAssignmentNumber(int data)
	{
		// Only the number is stored; the parentassignments list is synchronised separately through
		// storeCollections.
		transport.setParentAssignmentNumber(data);

		notifyObservers();
	}


	@XmlElement(type = Integer.class )
	public int getDefinitionId()
	{
		return transport.getDEFINITION_ID();
	}

	@XmlElement(type = String.class )
	public String getASite()
	{
		return transport.getA_SITE();
	}

	@XmlElement(type = String.class )
	public String getVendor()
	{
		return transport.getVENDOR();
	}

	@XmlElement(type = String.class )
	public String getFraming()
	{
		return transport.getFRAMING();
	}

	@XmlElement(type = Long.class )
	public long getInServiceDate()
	{
		return transport.getIN_SERVICE();
	}


	public void setZSite(String data)
	{
		transport.setZ_SITE(data);

		notifyObservers();
	}
	public void setFetchZSite(boolean yesNo)
	{
		transport.setfetchZ_SITE(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchZSite()
	{
		return transport.fetchZ_SITE;
	}

	public void setWildZSite(boolean yesNo)
	{
		transport.setwildZ_SITE(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildZSite()
	{
		return transport.wildcardZ_SITE;
	}


	public void setInstalledDate(long data)
	{
		transport.setINSTALLED(data);

		notifyObservers();
	}
	public void setFetchInstalledDate(boolean yesNo)
	{
		transport.setfetchINSTALLED(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchInstalledDate()
	{
		return transport.fetchINSTALLED;
	}


	@XmlElement(type = Long.class )
	public long getResourceInstId()
	{
		return transport.getRESOURCE_INST_ID();
	}

	@XmlElement(type = String.class )
	public String getZSite()
	{
		return transport.getZ_SITE();
	}

	@XmlElement(type = String.class )
	public String getQosPolicyName()
	{
		return transport.getQosPolicyName();
	}


	public void setElementInstId(long data)
	{
		// Narrowed to int, while getElementInstId returns a long.
		transport.setELEMENT_INST_ID((int) data);

		notifyObservers();
	}
	public void setFetchElementInstId(boolean yesNo)
	{
		transport.setfetchELEMENT_INST_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchElementInstId()
	{
		return transport.fetchELEMENT_INST_ID;
	}


	@XmlElement(type = Integer.class )
	public int getParentPortInstanceID()
	{
		return transport.getParentPortInstanceID();
	}


	public void setPathName(String data)
	{
		transport.setPathName(data);

		notifyObservers();
	}

	/**
	 * The serialised counterpart of isUpdateState, with no null guard on the transport.
	 */
	@XmlElement(type = Boolean.class )
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

	@XmlElement(type = Long.class )
	public long getReservationInstId()
	{
		return transport.getRESERVATION_INST_ID();
	}

	@XmlElement(type = String.class )
	public String getId()
	{
		return transport.getID();
	}


	public void setSignaling(String data)
	{
		transport.setSIGNALING(data);

		notifyObservers();
	}
	public void setFetchSignaling(boolean yesNo)
	{
		transport.setfetchSIGNALING(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchSignaling()
	{
		return transport.fetchSIGNALING;
	}

	public void setWildSignaling(boolean yesNo)
	{
		transport.setwildSIGNALING(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildSignaling()
	{
		return transport.wildcardSIGNALING;
	}


	@XmlElement(type = Integer.class )
	public int getParentAssignmentNumber()
	{
		return transport.getParentAssignmentNumber();
	}


	public void setPortAccessId(String data)
	{
		transport.setPORT_ACCESS_ID(data);

		notifyObservers();
	}
	public void setFetchPortAccessId(boolean yesNo)
	{
		transport.setfetchPORT_ACCESS_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchPortAccessId()
	{
		return transport.fetchPORT_ACCESS_ID;
	}

	public void setWildPortAccessId(boolean yesNo)
	{
		transport.setwildPORT_ACCESS_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getWildPortAccessId()
	{
		return transport.wildcardPORT_ACCESS_ID;
	}


	@XmlElement(type = String.class )
	public String getBandwidth()
	{
		return transport.getBANDWIDTH();
	}

	@XmlElement(type = String.class )
	public String getDescription()
	{
		return transport.getDESCRIPTION();
	}

	public void setUdcInstId(long data)
	{
		// Narrowed to int like the other *InstId setters taking a long; values outside the int
		// range wrap.
		transport.setUDC_INST_ID((int) data);

		notifyObservers();
	}
	public void setFetchUdcInstId(boolean yesNo)
	{
		transport.setfetchUDC_INST_ID(yesNo);
	}
	@XmlElement(type = Boolean.class )
	public boolean getFetchUdcInstId()
	{
		return transport.fetchUDC_INST_ID;
	}


	public void setResourceDefinitionId(int data)
	{
		transport.setRESOURCE_DEFINITION_ID(data);

		notifyObservers();
	}


	public void setDeleteReturnLink(boolean data)
	{
		// Another one-off flag that notifies observers; it has no fetch or wildcard companion.
		transport.setDeleteReturnLink(data);

		notifyObservers();
	}


	/**
	 * JAXB uses the clientview Uda class as the element type for the list entries.
	 */
	@XmlElement(type = com.pellero.asi.dto.clientview.Uda.class )
	public UdaASIList getUdas()
	{
		// Returns the live list field. Edits made through it reach the transport only when
		// storeCollections runs, normally through takeObject, and the next putObject replaces this
		// list with a new one.
		return udas;
	}


	public ASIList getParentAssignments()
	{
		// Has no JAXB annotation, unlike getUdas. It returns the live list, which follows the same
		// store and replace rules as the uda list.
		return parentassignments;
	}

}
