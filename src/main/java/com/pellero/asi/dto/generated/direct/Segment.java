/*
 * Wraps one SegmentItem transport as a data object: the typed getters and setters read and write
 * straight through to that transport, while UDAs, association instances, attachments and domains
 * are held apart in four lists of data objects. putObject installs a transport and rebuilds the
 * four lists from it through the data object factory. takeObject can first write each list's delta
 * entries back into the transport, then hands the transport out. Value setters notify observers
 * after each write, but the per-property fetch and wildcard flag setters change the transport
 * silently. Most members dereference the transport, so one must be installed before they are used.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SegmentKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.SegmentItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Keeps no property values of its own beyond the transport, the reusable key and the four lists.
 * Every scalar property lives in the SegmentItem, so two Segment objects given the same transport
 * instance see each other's writes at once, because putObject stores the reference it receives.
 */
public class Segment extends AbstractDirectDataObject implements
		DataObject,UdaProvider, AttachmentProvider, AssociationProvider
{
	/**
	 * Null until a constructor runs. The no-argument constructor replaces it with a fresh
	 * SegmentItem; the other constructor stores whatever it is given, null included. The three
	 * is*State methods and loadCollections check for null, but the property getters and setters
	 * and storeCollections dereference it and throw NullPointerException when it is missing.
	 */
	protected SegmentItem transport = null;

	/**
	 * A single key object kept for the life of this Segment; getSegmentKey refills it on each call
	 * instead of allocating a new one.
	 */
	protected SegmentKey key = new SegmentKey();

	/**
	 * The four lists start empty, so getDomains, getUdas, getAttachments and getAssociations
	 * return a list even when no transport has been loaded, as after the no-argument constructor.
	 * loadCollections replaces these instances rather than refilling them.
	 */
	protected ASIListImpl domains = new ASIListImpl();
	/**
	 * Unlike the other three lists, UDAs use the UDA-specific list type, which getUdas exposes as
	 * UdaASIList rather than plain ASIList.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	/**
	 * Holds association-instance data objects; storeCollections turns this list's deltas back into
	 * AssociationInstanceVO values for the transport.
	 */
	protected ASIListImpl associations = new ASIListImpl();

	//---------------------- loading UDAs, associations, attachments and domains from the transport ----------------------

	 protected void loadCollections()
	 {
	 	// With no transport all four lists stay as they are, so putObject(null) succeeds and keeps
	 	// whatever lists were already present.
	 	if (transport == null) return;

		// The four conversions run in a fixed order: UDAs, associations, attachments, domains. If
		// the factory throws while building attachments, the UDA and association lists already
		// hold the new transport's entries while attachments and domains still hold the previous
		// ones. The exception is swallowed, so the caller of putObject receives no sign of the
		// partial load.
		try
		{
	 		 // The factory turns each raw UDA item of the transport into a data object of the UDA
	 		 // kind. The returned array then backs the new list through Arrays.asList.
	 		 DataObject[] dataObjects = getDataObjectFactory().newDataObjects( CoreDataObjects.UDA, transport.getUdas() );
			 // A new list object is assigned rather than the old one refilled, so a reference
			 // obtained earlier from getUdas keeps pointing at the previous contents.
			 udas = new UdaASIListImpl( Arrays.asList(dataObjects) );

			 // Association data arrives from the transport as value objects; it is wrapped as
			 // association-instance data objects so the list can treat it like the other three
			 // kinds.
			 dataObjects = getDataObjectFactory().newDataObjects( CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects() );
			 associations = new ASIListImpl( Arrays.asList(dataObjects) ); 

			 // Attachments follow the same pattern: one factory call, then a fresh list that
			 // replaces the previous instance.
			 dataObjects = getDataObjectFactory().newDataObjects( CoreDataObjects.ATTACHMENT, transport.getAttachments() );
			 attachments = new ASIListImpl( Arrays.asList(dataObjects) );

			 // Domains are built last, so they are the list left unchanged whenever any earlier
			 // factory call in this block fails.
			 dataObjects = getDataObjectFactory().newDataObjects( CoreDataObjects.DOMAIN, transport.getDomainItems() );
			 domains = new ASIListImpl( Arrays.asList(dataObjects) );
		}
		catch (DataObjectInstantiationException doie)
		{
			// collections not yet rebuilt keep their previous contents
		}
	}

	/**
	 * Writes all four list arrays into the transport on every call, so none keeps an array from an
	 * earlier store. For each list the same rule applies: when the list field is non-null and its
	 * deltaSize for the given inPlugin mode is non-zero, the result of toDeltaArray is stored;
	 * otherwise a zero-length array of the matching element type is stored. The transport must be
	 * non-null.
	 */
	protected void storeCollections(boolean inPlugin)
	{
		// With a deltaSize of 0 the transport receives a zero-length UdaListItem array, which also
		// clears any array set by an earlier store. The typed zero-length argument passed to
		// toDeltaArray fixes the element type of the returned array.
		transport.setUdas( (udas != null && udas.deltaSize(inPlugin) != 0) ? udas.toDeltaArray( new UdaListItem[0], inPlugin ) : new UdaListItem[0] );
		// Associations go back out as AssociationInstanceVO through setAssociationValueObjects,
		// the counterpart of getAssociationValueObjects that loadCollections reads, so load and
		// store use the same transport property.
		transport.setAssociationValueObjects( (associations != null && associations.deltaSize(inPlugin) != 0) ? associations.toDeltaArray( new AssociationInstanceVO[0], inPlugin ) : new AssociationInstanceVO[0] );
		// A null list field is treated like a list with no deltas and yields an empty
		// AttachmentListItem array instead of throwing.
		transport.setAttachments( (attachments != null && attachments.deltaSize(inPlugin) != 0) ? attachments.toDeltaArray( new AttachmentListItem[0], inPlugin ) : new AttachmentListItem[0] );
		// Domains are stored last; each list is handled on its own line, so if one toDeltaArray
		// call throws, the arrays stored before it are already written into the transport.
		transport.setDomainItems( (domains != null && domains.deltaSize(inPlugin) != 0) ? domains.toDeltaArray( new DomainItem[0], inPlugin ) : new DomainItem[0] );
	}

	//---------------------- standard ASI methods ----------------------

	/** Create a new data object with the default transport */
	public Segment()
	{
		// Creates the transport directly instead of going through putObject, so loadCollections
		// never runs and the four lists remain the empty ones from the field initializers.
		transport = new SegmentItem();
	}

	/** Create the data object around the transport provided */
	public Segment( SegmentItem transport )
	{
		// Goes through putObject so the four lists are built from the supplied transport. Passing
		// null leaves transport null and the lists empty.
		putObject(transport);
	}

	/** Get key object to uniquely identify transport object back to backend. */
	public Key getKey()
	{
		// Meets the generic Key contract by returning the segment-specific key; both methods hand
		// back the same shared instance.
		return getSegmentKey();
	}

	/** Get the primary key of this object */
	public SegmentKey getSegmentKey()
	{
		// Every call passes this object to fromDataObject before returning, rather than filling
		// the key once at construction time.
		key.fromDataObject(this);
		// The same SegmentKey instance is returned each time, so a caller that keeps it shares one
		// object with every later caller of getKey or getSegmentKey.
		return key;
	}

	/** Get boolean stating this transport object has never been sent to the backend. */
	public boolean isNewState()
	{
		// With no transport this reports true; otherwise the transport's own isNew flag decides.
		return( ( transport != null ) ? ((TransportObject)transport).isNew() : true );
	}

	/** Get boolean stating the transport has been modified meaning it should be sent to backend for update. */
	public boolean isUpdateState()
	{
		// A missing transport reports false here and in isDeleteState. Worked case with transport
		// null: isNewState gives true, isUpdateState false, isDeleteState false.
		return( ( transport != null ) ? ((TransportObject)transport).isUpdate() : false );
	}

	/** Get boolean stating the data object has been deleted from the backend (state deleted). */
	public boolean isDeleteState()
	{
		// isDeleted further down reads the same transport flag without this null check, so this is
		// the form to use when the transport may be absent.
		return( ( transport != null ) ? ((TransportObject)transport).isDeleted() : false );
	}

	/** Get the concrete transport object from the data object */
	public Serializable takeObject(boolean inPlugin)
	{
		// Shorthand that always writes the four list deltas into the transport before returning
		// it.
		return takeObject(inPlugin, true);
	}

	/** Get the concrete transport object from the data object */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// Passing false returns the transport exactly as it stands, with no list writes and no
		// dereference, so this path returns null instead of throwing when no transport is set.
		if (storeCollections)
			storeCollections(inPlugin);

		// The live transport is returned, not a copy; later setter calls on this Segment keep
		// changing the object the caller holds.
		return transport;
	}

	/** Put the transport object into this data object */
	public void putObject(Serializable transport)
	{
		// Any Serializable that is not a SegmentItem fails here with ClassCastException before the
		// field is assigned, so the previous transport and lists stay in place. A null argument
		// passes the cast.
		this.transport = (SegmentItem)transport;

		// Rebuilds all four lists from the newly installed transport, replacing the previous list
		// objects.
		loadCollections();
	}
	public boolean isValidationBypassed()
	{
		// Read-only here: this class has no setter for the validation bypass flag.
		return transport.isValidationBypassed();
	}

	/**
	 * Writes the transport first and then calls notifyObservers, as the other value setters do, so
	 * observers run after the new value is in place. The long is narrowed to int first:
	 * 2147483648L arrives as -2147483648 and 4294967297L as 1, so only values within the int range
	 * come back unchanged from getCircInstId.
	 */
	public void setCircInstId( long data )
	{
		transport.setCIRC_INST_ID((int)data);
		this.notifyObservers();
	}

	/**
	 * Fetch flag setters go through a transport method but never call notifyObservers, so
	 * observers are not told when the fetch selection changes.
	 */
	public void setFetchCircInstId( boolean yesNo )
	{
		transport.setfetchCIRC_INST_ID(yesNo);
	}

	public boolean getFetchCircInstId()
	{
		// Reads the transport's public fetch field directly, while the write side goes through
		// setfetchCIRC_INST_ID; the other fetch getters in this class follow the same split.
		return transport.fetchCIRC_INST_ID;
	}

	/**
	 * Stored as a long with no narrowing, unlike the id setters that cast to int.
	 */
	public void setOrdered( long data )
	{
		transport.setORDERED(data);
		this.notifyObservers();
	}

	public void setFetchOrdered( boolean yesNo )
	{
		transport.setfetchORDERED(yesNo);
	}

	public boolean getFetchOrdered()
	{
		return transport.fetchORDERED;
	}

	public void setRenewalTerm( String data )
	{
		transport.setRENEWAL_TERM(data);
		this.notifyObservers();
	}

	public void setFetchRenewalTerm( boolean yesNo )
	{
		transport.setfetchRENEWAL_TERM(yesNo);
	}

	public boolean getFetchRenewalTerm()
	{
		return transport.fetchRENEWAL_TERM;
	}

	/**
	 * In this class wildcard flags accompany only String-valued properties; like fetch flags they
	 * are written silently, without notifying observers.
	 */
	public void setWildRenewalTerm( boolean yesNo )
	{
		transport.setwildRENEWAL_TERM(yesNo);
	}

	public boolean getWildRenewalTerm()
	{
		// The field read here is named wildcard while the transport setter is named setwild, a
		// naming split shared by every wildcard pair in this class.
		return transport.wildcardRENEWAL_TERM;
	}

	public long getZSideInService()
	{
		// The matching setter, setZSideInService, appears much further down; getters and setters
		// are not kept next to each other in this class.
		return transport.getZ_SIDE_IN_SERVICE();
	}

	public String getZSideCardType()
	{
		return transport.getZ_SIDE_CARD_TYPE();
	}

	public long getZSideSchedDate()
	{
		return transport.getZ_SIDE_SCHED_DATE();
	}

	public void setPeerBw( String data )
	{
		transport.setPEER_BW(data);
		this.notifyObservers();
	}

	public void setMemberPathName( String data )
	{
		transport.setMEMBER_PATH_NAME(data);
		this.notifyObservers();
	}

	public void setFetchMemberPathName( boolean yesNo )
	{
		transport.setfetchMEMBER_PATH_NAME(yesNo);
	}

	public boolean getFetchMemberPathName()
	{
		return transport.fetchMEMBER_PATH_NAME;
	}

	public void setWildMemberPathName( boolean yesNo )
	{
		transport.setwildMEMBER_PATH_NAME(yesNo);
	}

	public boolean getWildMemberPathName()
	{
		return transport.wildcardMEMBER_PATH_NAME;
	}

	public void setZLinkedSegmentType( String data )
	{
		transport.setZ_LINKED_SEGMENT_TYPE(data);
		this.notifyObservers();
	}

	public void setFetchZLinkedSegmentType( boolean yesNo )
	{
		transport.setfetchZ_LINKED_SEGMENT_TYPE(yesNo);
	}

	public boolean getFetchZLinkedSegmentType()
	{
		return transport.fetchZ_LINKED_SEGMENT_TYPE;
	}

	public void setWildZLinkedSegmentType( boolean yesNo )
	{
		transport.setwildZ_LINKED_SEGMENT_TYPE(yesNo);
	}

	public boolean getWildZLinkedSegmentType()
	{
		return transport.wildcardZ_LINKED_SEGMENT_TYPE;
	}

	public String getRecurPeriod()
	{
		return transport.getRECUR_PERIOD();
	}

	public void setFetchUdas( boolean data )
	{
		// Unlike the per-property fetch setters, this fetch setter notifies observers after
		// changing the flag. getFetchUdas reads it back through a transport getter rather than a
		// public field.
		transport.setFetchUdas(data);
		this.notifyObservers();
	}

	public void setBillingCode( String data )
	{
		transport.setBILLING_CODE(data);
		this.notifyObservers();
	}

	public void setFetchBillingCode( boolean yesNo )
	{
		transport.setfetchBILLING_CODE(yesNo);
	}

	public boolean getFetchBillingCode()
	{
		return transport.fetchBILLING_CODE;
	}

	public void setWildBillingCode( boolean yesNo )
	{
		transport.setwildBILLING_CODE(yesNo);
	}

	public boolean getWildBillingCode()
	{
		return transport.wildcardBILLING_CODE;
	}

	public String getDirection()
	{
		return transport.getDIRECTION();
	}

	public int getBandwidthTypeId()
	{
		return transport.getBandwidthTypeId();
	}

	public void setParentBw( String data )
	{
		transport.setPARENT_BW(data);
		this.notifyObservers();
	}

	public void setFraming( String data )
	{
		transport.setFRAMING(data);
		this.notifyObservers();
	}

	public void setFetchFraming( boolean yesNo )
	{
		transport.setfetchFRAMING(yesNo);
	}

	public boolean getFetchFraming()
	{
		return transport.fetchFRAMING;
	}

	public void setWildFraming( boolean yesNo )
	{
		transport.setwildFRAMING(yesNo);
	}

	public boolean getWildFraming()
	{
		return transport.wildcardFRAMING;
	}

	public void setDue( long data )
	{
		transport.setDUE(data);
		this.notifyObservers();
	}

	public void setFetchDue( boolean yesNo )
	{
		transport.setfetchDUE(yesNo);
	}

	public boolean getFetchDue()
	{
		return transport.fetchDUE;
	}

	public String getLastModBy()
	{
		return transport.getLAST_MOD_BY();
	}

	public void setDraftFiltering( int data )
	{
		// The int passes through unchanged and observers are notified; getDraftFiltering returns
		// it through a transport getter.
		transport.setDraftFiltering(data);
		this.notifyObservers();
	}

	public void setFetchFlags( boolean data )
	{
		// A single flag written through setFetchFlags and followed by a notification, separate
		// from the per-property setfetch methods; this class has no getter for it.
		transport.setFetchFlags(data);
		this.notifyObservers();
	}

	public void setRecurPeriod( String data )
	{
		transport.setRECUR_PERIOD(data);
		this.notifyObservers();
	}

	public void setFetchRecurPeriod( boolean yesNo )
	{
		transport.setfetchRECUR_PERIOD(yesNo);
	}

	public boolean getFetchRecurPeriod()
	{
		return transport.fetchRECUR_PERIOD;
	}

	public void setWildRecurPeriod( boolean yesNo )
	{
		transport.setwildRECUR_PERIOD(yesNo);
	}

	public boolean getWildRecurPeriod()
	{
		return transport.wildcardRECUR_PERIOD;
	}

	public void setZSideSite( String data )
	{
		transport.setZ_SIDE_SITE(data);
		this.notifyObservers();
	}

	public void setFetchZSideSite( boolean yesNo )
	{
		transport.setfetchZ_SIDE_SITE(yesNo);
	}

	public boolean getFetchZSideSite()
	{
		return transport.fetchZ_SIDE_SITE;
	}

	public void setWildZSideSite( boolean yesNo )
	{
		transport.setwildZ_SIDE_SITE(yesNo);
	}

	public boolean getWildZSideSite()
	{
		return transport.wildcardZ_SIDE_SITE;
	}

	public boolean isSignalingDirty()
	{
		// Reported by the transport; setSignaling here only writes the value and notifies, so any
		// dirty tracking belongs to the transport.
		return transport.isSignalingDirty();
	}

	public void setNonRecurCosts( double data )
	{
		transport.setNON_RECUR_COSTS(data);
		this.notifyObservers();
	}

	public void setFetchNonRecurCosts( boolean yesNo )
	{
		transport.setfetchNON_RECUR_COSTS(yesNo);
	}

	public boolean getFetchNonRecurCosts()
	{
		return transport.fetchNON_RECUR_COSTS;
	}

	public void setReservationInstId( long data )
	{
		// Narrowed to int like the other id setters; getReservationInstId hands the stored value
		// back as a long.
		transport.setRESERVATION_INST_ID((int)data);
		this.notifyObservers();
	}

	public void setFetchReservationInstId( boolean yesNo )
	{
		transport.setfetchRESERVATION_INST_ID(yesNo);
	}

	public boolean getFetchReservationInstId()
	{
		return transport.fetchRESERVATION_INST_ID;
	}

	public void setPathChgDate( long data )
	{
		transport.setPATH_CHG_DATE(data);
		this.notifyObservers();
	}

	public void setFetchPathChgDate( boolean yesNo )
	{
		transport.setfetchPATH_CHG_DATE(yesNo);
	}

	public boolean getFetchPathChgDate()
	{
		return transport.fetchPATH_CHG_DATE;
	}

	public void setALinkedSegment( String data )
	{
		transport.setA_LINKED_SEGMENT(data);
		this.notifyObservers();
	}

	public void setFetchALinkedSegment( boolean yesNo )
	{
		transport.setfetchA_LINKED_SEGMENT(yesNo);
	}

	public boolean getFetchALinkedSegment()
	{
		return transport.fetchA_LINKED_SEGMENT;
	}

	public void setWildALinkedSegment( boolean yesNo )
	{
		transport.setwildA_LINKED_SEGMENT(yesNo);
	}

	public boolean getWildALinkedSegment()
	{
		return transport.wildcardA_LINKED_SEGMENT;
	}

	public void setAdoptALinkSite( boolean data )
	{
		// A boolean property with a notifying setter and the plain getter getAdoptALinkSite
		// further down; it has no fetch or wildcard flag.
		transport.setADOPT_A_LINK_SITE(data);
		this.notifyObservers();
	}

	public void setSchedDate( long data )
	{
		transport.setSCHED_DATE(data);
		this.notifyObservers();
	}

	public void setFetchSchedDate( boolean yesNo )
	{
		transport.setfetchSCHED_DATE(yesNo);
	}

	public boolean getFetchSchedDate()
	{
		return transport.fetchSCHED_DATE;
	}

	public void setInService( long data )
	{
		transport.setIN_SERVICE(data);
		this.notifyObservers();
	}

	public void setFetchInService( boolean yesNo )
	{
		transport.setfetchIN_SERVICE(yesNo);
	}

	public boolean getFetchInService()
	{
		return transport.fetchIN_SERVICE;
	}

	public boolean getFetchUdas()
	{
		return transport.getFetchUdas();
	}

	public void setActiveReservationName( String data )
	{
		transport.setACTIVE_RESERVATION_NAME(data);
		this.notifyObservers();
	}

	public void setFetchActiveReservationName( boolean yesNo )
	{
		transport.setfetchACTIVE_RESERVATION_NAME(yesNo);
	}

	public boolean getFetchActiveReservationName()
	{
		return transport.fetchACTIVE_RESERVATION_NAME;
	}

	public void setWildActiveReservationName( boolean yesNo )
	{
		transport.setwildACTIVE_RESERVATION_NAME(yesNo);
	}

	public boolean getWildActiveReservationName()
	{
		return transport.wildcardACTIVE_RESERVATION_NAME;
	}

	public long getLockTs()
	{
		return transport.getLOCK_TS();
	}

	public boolean isUnownedFiltered()
	{
		return transport.isUnownedFiltered();
	}

	public void setZEquipInstId( long data )
	{
		// Narrowed to int before reaching Z_EQUIP_INST_ID; values above Integer.MAX_VALUE wrap to
		// negative numbers.
		transport.setZ_EQUIP_INST_ID((int)data);
		this.notifyObservers();
	}

	public void setFetchZEquipInstId( boolean yesNo )
	{
		transport.setfetchZ_EQUIP_INST_ID(yesNo);
	}

	public boolean getFetchZEquipInstId()
	{
		return transport.fetchZ_EQUIP_INST_ID;
	}

	public void setDecommission( long data )
	{
		transport.setDECOMMISSION(data);
		this.notifyObservers();
	}

	public void setFetchDecommission( boolean yesNo )
	{
		transport.setfetchDECOMMISSION(yesNo);
	}

	public boolean getFetchDecommission()
	{
		return transport.fetchDECOMMISSION;
	}

	public boolean isModified()
	{
		// Reads the transport's own modification flag and, unlike isUpdateState, throws
		// NullPointerException when no transport is set.
		return transport.isModified();
	}

	public void setNextPathInstId( long data )
	{
		// Narrowed to int; for example 2147483650L is written as -2147483646.
		transport.setNEXT_PATH_INST_ID((int)data);
		this.notifyObservers();
	}

	public void setFetchNextPathInstId( boolean yesNo )
	{
		transport.setfetchNEXT_PATH_INST_ID(yesNo);
	}

	public boolean getFetchNextPathInstId()
	{
		return transport.fetchNEXT_PATH_INST_ID;
	}

	public void setALinkedSegmentType( String data )
	{
		transport.setA_LINKED_SEGMENT_TYPE(data);
		this.notifyObservers();
	}

	public void setFetchALinkedSegmentType( boolean yesNo )
	{
		transport.setfetchA_LINKED_SEGMENT_TYPE(yesNo);
	}

	public boolean getFetchALinkedSegmentType()
	{
		return transport.fetchA_LINKED_SEGMENT_TYPE;
	}

	public void setWildALinkedSegmentType( boolean yesNo )
	{
		transport.setwildA_LINKED_SEGMENT_TYPE(yesNo);
	}

	public boolean getWildALinkedSegmentType()
	{
		return transport.wildcardA_LINKED_SEGMENT_TYPE;
	}

	public double getRecurCosts()
	{
		return transport.getRECUR_COSTS();
	}

	public int getBandwidthId()
	{
		return transport.getBandwidthId();
	}

	public void setZLinkedSegment( String data )
	{
		transport.setZ_LINKED_SEGMENT(data);
		this.notifyObservers();
	}

	public void setFetchZLinkedSegment( boolean yesNo )
	{
		transport.setfetchZ_LINKED_SEGMENT(yesNo);
	}

	public boolean getFetchZLinkedSegment()
	{
		return transport.fetchZ_LINKED_SEGMENT;
	}

	public void setWildZLinkedSegment( boolean yesNo )
	{
		transport.setwildZ_LINKED_SEGMENT(yesNo);
	}

	public boolean getWildZLinkedSegment()
	{
		return transport.wildcardZ_LINKED_SEGMENT;
	}

	public long getInstalled()
	{
		return transport.getINSTALLED();
	}

	public long getLastModTs()
	{
		return transport.getLAST_MOD_TS();
	}

	public String getZSideFrame()
	{
		return transport.getZ_SIDE_FRAME();
	}

	public void setOrderNum( String data )
	{
		transport.setORDER_NUM(data);
		this.notifyObservers();
	}

	public void setFetchOrderNum( boolean yesNo )
	{
		transport.setfetchORDER_NUM(yesNo);
	}

	public boolean getFetchOrderNum()
	{
		return transport.fetchORDER_NUM;
	}

	public void setWildOrderNum( boolean yesNo )
	{
		transport.setwildORDER_NUM(yesNo);
	}

	public boolean getWildOrderNum()
	{
		return transport.wildcardORDER_NUM;
	}

	public void setNextPathRevNbr( int data )
	{
		// Takes an int already, so no narrowing happens, unlike setNextPathInstId which casts its
		// long.
		transport.setNEXT_PATH_REV_NBR(data);
		this.notifyObservers();
	}

	public void setFetchNextPathRevNbr( boolean yesNo )
	{
		transport.setfetchNEXT_PATH_REV_NBR(yesNo);
	}

	public boolean getFetchNextPathRevNbr()
	{
		return transport.fetchNEXT_PATH_REV_NBR;
	}

	public void setParent( long data )
	{
		// PARENT is narrowed to int on write, yet getParent returns long: setParent(3000000000L)
		// writes -1294967296 rather than 3000000000.
		transport.setPARENT((int)data);
		this.notifyObservers();
	}

	public void setFetchParent( boolean yesNo )
	{
		transport.setfetchPARENT(yesNo);
	}

	public boolean getFetchParent()
	{
		return transport.fetchPARENT;
	}

	public String getZSideEqType()
	{
		return transport.getZ_SIDE_EQ_TYPE();
	}

	public void setAdoptZLinkSite( boolean data )
	{
		transport.setADOPT_Z_LINK_SITE(data);
		this.notifyObservers();
	}

	public void setLastRenewalDate( long data )
	{
		transport.setLAST_RENEWAL_DATE(data);
		this.notifyObservers();
	}

	public void setFetchLastRenewalDate( boolean yesNo )
	{
		transport.setfetchLAST_RENEWAL_DATE(yesNo);
	}

	public boolean getFetchLastRenewalDate()
	{
		return transport.fetchLAST_RENEWAL_DATE;
	}

	public long getParent()
	{
		return transport.getPARENT();
	}

	public int getNextPathRevNbr()
	{
		return transport.getNEXT_PATH_REV_NBR();
	}

	public long getRenewalDate()
	{
		return transport.getRENEWAL_DATE();
	}

	public String getZSideShelf()
	{
		return transport.getZ_SIDE_SHELF();
	}

	public String getParentSegment()
	{
		return transport.getPARENT_SEGMENT();
	}

	public boolean getAdoptZLinkSite()
	{
		return transport.getADOPT_Z_LINK_SITE();
	}

	public void setNextPathName( String data )
	{
		transport.setNEXT_PATH_NAME(data);
		this.notifyObservers();
	}

	public void setFetchNextPathName( boolean yesNo )
	{
		transport.setfetchNEXT_PATH_NAME(yesNo);
	}

	public boolean getFetchNextPathName()
	{
		return transport.fetchNEXT_PATH_NAME;
	}

	public void setWildNextPathName( boolean yesNo )
	{
		transport.setwildNEXT_PATH_NAME(yesNo);
	}

	public boolean getWildNextPathName()
	{
		return transport.wildcardNEXT_PATH_NAME;
	}

	public String getASideFrame()
	{
		return transport.getA_SIDE_FRAME();
	}

	public void setAEquipInstId( long data )
	{
		// Narrowed to int before reaching A_EQUIP_INST_ID, matching the Z side setter
		// setZEquipInstId.
		transport.setA_EQUIP_INST_ID((int)data);
		this.notifyObservers();
	}

	public void setFetchAEquipInstId( boolean yesNo )
	{
		transport.setfetchA_EQUIP_INST_ID(yesNo);
	}

	public boolean getFetchAEquipInstId()
	{
		return transport.fetchA_EQUIP_INST_ID;
	}

	public String getALinkedSegmentType()
	{
		return transport.getA_LINKED_SEGMENT_TYPE();
	}

	public void setVendor( String data )
	{
		transport.setVENDOR(data);
		this.notifyObservers();
	}

	public void setFetchVendor( boolean yesNo )
	{
		transport.setfetchVENDOR(yesNo);
	}

	public boolean getFetchVendor()
	{
		return transport.fetchVENDOR;
	}

	public void setWildVendor( boolean yesNo )
	{
		transport.setwildVENDOR(yesNo);
	}

	public boolean getWildVendor()
	{
		return transport.wildcardVENDOR;
	}

	public String getStatus()
	{
		return transport.getSTATUS();
	}

	public String getZSidePort()
	{
		return transport.getZ_SIDE_PORT();
	}

	public void setASideLineup( String data )
	{
		transport.setA_SIDE_LINEUP(data);
		this.notifyObservers();
	}

	public void setFetchASideLineup( boolean yesNo )
	{
		transport.setfetchA_SIDE_LINEUP(yesNo);
	}

	public boolean getFetchASideLineup()
	{
		return transport.fetchA_SIDE_LINEUP;
	}

	public void setWildASideLineup( boolean yesNo )
	{
		transport.setwildA_SIDE_LINEUP(yesNo);
	}

	public boolean getWildASideLineup()
	{
		return transport.wildcardA_SIDE_LINEUP;
	}

	public void setTruncaterenewalTerm( boolean data )
	{
		// Sets the transport's truncate flag for RENEWAL_TERM and notifies observers; this class
		// has no getter for the flag.
		transport.setTruncateRENEWAL_TERM(data);
		this.notifyObservers();
	}

	public String getReservedObjectName()
	{
		return transport.getReservedObjectName();
	}

	public void setASideFrame( String data )
	{
		transport.setA_SIDE_FRAME(data);
		this.notifyObservers();
	}

	public void setFetchASideFrame( boolean yesNo )
	{
		transport.setfetchA_SIDE_FRAME(yesNo);
	}

	public boolean getFetchASideFrame()
	{
		return transport.fetchA_SIDE_FRAME;
	}

	public void setWildASideFrame( boolean yesNo )
	{
		transport.setwildA_SIDE_FRAME(yesNo);
	}

	public boolean getWildASideFrame()
	{
		return transport.wildcardA_SIDE_FRAME;
	}

	public void setType( String data )
	{
		transport.setTYPE(data);
		this.notifyObservers();
	}

	public void setFetchType( boolean yesNo )
	{
		transport.setfetchTYPE(yesNo);
	}

	public boolean getFetchType()
	{
		return transport.fetchTYPE;
	}

	public void setWildType( boolean yesNo )
	{
		transport.setwildTYPE(yesNo);
	}

	public boolean getWildType()
	{
		return transport.wildcardTYPE;
	}

	public long getAPort()
	{
		return transport.getA_PORT();
	}

	public void setWildcardFlags( boolean data )
	{
		// One boolean passed to setWildcardFlags with an observer notification, in contrast to the
		// per-property setwild methods, which stay silent.
		transport.setWildcardFlags(data);
		this.notifyObservers();
	}

	public String getASideSiteType()
	{
		return transport.getA_SIDE_SITE_TYPE();
	}

	public long getASideInService()
	{
		return transport.getA_SIDE_IN_SERVICE();
	}

	public String getZSideClli()
	{
		return transport.getZ_SIDE_CLLI();
	}

	public void setASideShelf( String data )
	{
		transport.setA_SIDE_SHELF(data);
		this.notifyObservers();
	}

	public void setFetchASideShelf( boolean yesNo )
	{
		transport.setfetchA_SIDE_SHELF(yesNo);
	}

	public boolean getFetchASideShelf()
	{
		return transport.fetchA_SIDE_SHELF;
	}

	public void setWildASideShelf( boolean yesNo )
	{
		transport.setwildA_SIDE_SHELF(yesNo);
	}

	public boolean getWildASideShelf()
	{
		return transport.wildcardA_SIDE_SHELF;
	}

	public void setAPort( long data )
	{
		// The long is narrowed to int before reaching A_PORT, while getAPort returns a long.
		transport.setA_PORT((int)data);
		this.notifyObservers();
	}

	public void setFetchAPort( boolean yesNo )
	{
		transport.setfetchA_PORT(yesNo);
	}

	public boolean getFetchAPort()
	{
		return transport.fetchA_PORT;
	}

	public void setUpdateASidePath( boolean data )
	{
		transport.setUpdateASidePath(data);
		this.notifyObservers();
	}

	public void setZSidePort( String data )
	{
		transport.setZ_SIDE_PORT(data);
		this.notifyObservers();
	}

	public void setFetchZSidePort( boolean yesNo )
	{
		transport.setfetchZ_SIDE_PORT(yesNo);
	}

	public boolean getFetchZSidePort()
	{
		return transport.fetchZ_SIDE_PORT;
	}

	public void setWildZSidePort( boolean yesNo )
	{
		transport.setwildZ_SIDE_PORT(yesNo);
	}

	public boolean getWildZSidePort()
	{
		return transport.wildcardZ_SIDE_PORT;
	}

	public String getSignaling()
	{
		return transport.getSIGNALING();
	}

	public String getALinkedSegment()
	{
		return transport.getA_LINKED_SEGMENT();
	}

	public String getASideEqType()
	{
		return transport.getA_SIDE_EQ_TYPE();
	}

	public void setZSideCardSlot( String data )
	{
		transport.setZ_SIDE_CARD_SLOT(data);
		this.notifyObservers();
	}

	public void setFetchZSideCardSlot( boolean yesNo )
	{
		transport.setfetchZ_SIDE_CARD_SLOT(yesNo);
	}

	public boolean getFetchZSideCardSlot()
	{
		return transport.fetchZ_SIDE_CARD_SLOT;
	}

	public void setWildZSideCardSlot( boolean yesNo )
	{
		transport.setwildZ_SIDE_CARD_SLOT(yesNo);
	}

	public boolean getWildZSideCardSlot()
	{
		return transport.wildcardZ_SIDE_CARD_SLOT;
	}

	public String getZLinkedSegmentType()
	{
		return transport.getZ_LINKED_SEGMENT_TYPE();
	}

	public void setSiteName( String data )
	{
		// SiteName has a value setter and a wildcard flag but no fetch flag pair in this class.
		transport.setSITE_NAME(data);
		this.notifyObservers();
	}

	public void setWildSiteName( boolean yesNo )
	{
		transport.setwildSITE_NAME(yesNo);
	}

	public boolean getWildSiteName()
	{
		return transport.wildcardSITE_NAME;
	}

	public void setComments( String data )
	{
		transport.setCOMMENTS(data);
		this.notifyObservers();
	}

	public void setFetchComments( boolean yesNo )
	{
		transport.setfetchCOMMENTS(yesNo);
	}

	public boolean getFetchComments()
	{
		return transport.fetchCOMMENTS;
	}

	public void setWildComments( boolean yesNo )
	{
		transport.setwildCOMMENTS(yesNo);
	}

	public boolean getWildComments()
	{
		return transport.wildcardCOMMENTS;
	}

	public boolean isBandwidthDirty()
	{
		// Reported by the transport; setBandwidth and setBandwidthInstId here only write and
		// notify, so any dirty tracking belongs to the transport.
		return transport.isBandwidthDirty();
	}

	public void setBandwidthInstId( long data )
	{
		// Narrowed to int; getBandwidthInstId returns the stored value as long.
		transport.setBANDWIDTH_INST_ID((int)data);
		this.notifyObservers();
	}

	public void setFetchBandwidthInstId( boolean yesNo )
	{
		transport.setfetchBANDWIDTH_INST_ID(yesNo);
	}

	public boolean getFetchBandwidthInstId()
	{
		return transport.fetchBANDWIDTH_INST_ID;
	}

	public String getParentBandwidth()
	{
		return transport.getParentBandwidth();
	}

	public void setASideSite( String data )
	{
		transport.setA_SIDE_SITE(data);
		this.notifyObservers();
	}

	public void setFetchASideSite( boolean yesNo )
	{
		transport.setfetchA_SIDE_SITE(yesNo);
	}

	public boolean getFetchASideSite()
	{
		return transport.fetchA_SIDE_SITE;
	}

	public void setWildASideSite( boolean yesNo )
	{
		transport.setwildA_SIDE_SITE(yesNo);
	}

	public boolean getWildASideSite()
	{
		return transport.wildcardA_SIDE_SITE;
	}

	public void setRenewalDate( long data )
	{
		transport.setRENEWAL_DATE(data);
		this.notifyObservers();
	}

	public void setFetchRenewalDate( boolean yesNo )
	{
		transport.setfetchRENEWAL_DATE(yesNo);
	}

	public boolean getFetchRenewalDate()
	{
		return transport.fetchRENEWAL_DATE;
	}

	public void setBandwidth( String data )
	{
		transport.setBANDWIDTH(data);
		this.notifyObservers();
	}

	public void setFetchBandwidth( boolean yesNo )
	{
		transport.setfetchBANDWIDTH(yesNo);
	}

	public boolean getFetchBandwidth()
	{
		return transport.fetchBANDWIDTH;
	}

	public void setWildBandwidth( boolean yesNo )
	{
		transport.setwildBANDWIDTH(yesNo);
	}

	public boolean getWildBandwidth()
	{
		return transport.wildcardBANDWIDTH;
	}

	public boolean isDeleted()
	{
		// The same transport flag that isDeleteState reads, but without the null check, so it
		// throws NullPointerException when no transport is set.
		return transport.isDeleted();
	}

	public long getPathChgDate()
	{
		return transport.getPATH_CHG_DATE();
	}

	public void setZSideClli( String data )
	{
		transport.setZ_SIDE_CLLI(data);
		this.notifyObservers();
	}

	public void setFetchZSideClli( boolean yesNo )
	{
		transport.setfetchZ_SIDE_CLLI(yesNo);
	}

	public boolean getFetchZSideClli()
	{
		return transport.fetchZ_SIDE_CLLI;
	}

	public void setWildZSideClli( boolean yesNo )
	{
		transport.setwildZ_SIDE_CLLI(yesNo);
	}

	public boolean getWildZSideClli()
	{
		return transport.wildcardZ_SIDE_CLLI;
	}

	public void setALinkedSegInstId( long data )
	{
		// Narrowed to int before reaching A_LINKED_SEG_INST_ID; getALinkedSegInstId returns long.
		transport.setA_LINKED_SEG_INST_ID((int)data);
		this.notifyObservers();
	}

	public void setFetchALinkedSegInstId( boolean yesNo )
	{
		transport.setfetchA_LINKED_SEG_INST_ID(yesNo);
	}

	public boolean getFetchALinkedSegInstId()
	{
		return transport.fetchA_LINKED_SEG_INST_ID;
	}

	public String getMemberPathName()
	{
		return transport.getMEMBER_PATH_NAME();
	}

	public String getBandwidthName()
	{
		// Reads the transport's getBandwidthName, a separate transport method from getBANDWIDTH,
		// which getBandwidth reads.
		return transport.getBandwidthName();
	}

	public String getASideCardSlot()
	{
		return transport.getA_SIDE_CARD_SLOT();
	}

	public void setCheckUnassigned( boolean data )
	{
		// Write side of the flag that getCheckUnassigned reads; setting it notifies observers.
		transport.setCheckUnassigned(data);
		this.notifyObservers();
	}

	public String getASideLineup()
	{
		return transport.getA_SIDE_LINEUP();
	}

	public int getCircPathRevNbr()
	{
		return transport.getCIRC_PATH_REV_NBR();
	}

	public long getASiteId()
	{
		return transport.getA_SITE_ID();
	}

	public String getZSideEqDesc()
	{
		return transport.getZ_SIDE_EQ_DESC();
	}

	public String getZSideLineup()
	{
		return transport.getZ_SIDE_LINEUP();
	}

	public boolean isUpdateZSidePath()
	{
		// Pairs with setUpdateZSidePath further down, which writes the same transport flag and
		// notifies observers.
		return transport.isUpdateZSidePath();
	}

	public void setASideEqType( String data )
	{
		transport.setA_SIDE_EQ_TYPE(data);
		this.notifyObservers();
	}

	public void setFetchASideEqType( boolean yesNo )
	{
		transport.setfetchA_SIDE_EQ_TYPE(yesNo);
	}

	public boolean getFetchASideEqType()
	{
		return transport.fetchA_SIDE_EQ_TYPE;
	}

	public void setWildASideEqType( boolean yesNo )
	{
		transport.setwildA_SIDE_EQ_TYPE(yesNo);
	}

	public boolean getWildASideEqType()
	{
		return transport.wildcardA_SIDE_EQ_TYPE;
	}

	public void setTruncateCOMMENTS( boolean data )
	{
		// Sets the transport's truncate flag for COMMENTS and notifies observers; this class has
		// no getter for the flag.
		transport.setTruncateCOMMENTS(data);
		this.notifyObservers();
	}

	public void setZLinkedSegInstId( long data )
	{
		// Narrowed to int before reaching Z_LINKED_SEG_INST_ID, matching setALinkedSegInstId.
		transport.setZ_LINKED_SEG_INST_ID((int)data);
		this.notifyObservers();
	}

	public void setFetchZLinkedSegInstId( boolean yesNo )
	{
		transport.setfetchZ_LINKED_SEG_INST_ID(yesNo);
	}

	public boolean getFetchZLinkedSegInstId()
	{
		return transport.fetchZ_LINKED_SEG_INST_ID;
	}

	public void setASideCardType( String data )
	{
		transport.setA_SIDE_CARD_TYPE(data);
		this.notifyObservers();
	}

	public void setFetchASideCardType( boolean yesNo )
	{
		transport.setfetchA_SIDE_CARD_TYPE(yesNo);
	}

	public boolean getFetchASideCardType()
	{
		return transport.fetchA_SIDE_CARD_TYPE;
	}

	public void setWildASideCardType( boolean yesNo )
	{
		transport.setwildA_SIDE_CARD_TYPE(yesNo);
	}

	public boolean getWildASideCardType()
	{
		return transport.wildcardA_SIDE_CARD_TYPE;
	}

	public void setZSideSiteType( String data )
	{
		transport.setZ_SIDE_SITE_TYPE(data);
		this.notifyObservers();
	}

	public void setFetchZSideSiteType( boolean yesNo )
	{
		transport.setfetchZ_SIDE_SITE_TYPE(yesNo);
	}

	public boolean getFetchZSideSiteType()
	{
		return transport.fetchZ_SIDE_SITE_TYPE;
	}

	public void setWildZSideSiteType( boolean yesNo )
	{
		transport.setwildZ_SIDE_SITE_TYPE(yesNo);
	}

	public boolean getWildZSideSiteType()
	{
		return transport.wildcardZ_SIDE_SITE_TYPE;
	}

	public long getAEquipInstId()
	{
		return transport.getA_EQUIP_INST_ID();
	}

	public void setASideSchedDate( long data )
	{
		transport.setA_SIDE_SCHED_DATE(data);
		this.notifyObservers();
	}

	public void setFetchASideSchedDate( boolean yesNo )
	{
		transport.setfetchA_SIDE_SCHED_DATE(yesNo);
	}

	public boolean getFetchASideSchedDate()
	{
		return transport.fetchA_SIDE_SCHED_DATE;
	}

	public long getObjectId()
	{
		// Read-only here: this class offers no setter for the object id.
		return transport.getObjectId();
	}

	public String getASideShelf()
	{
		return transport.getA_SIDE_SHELF();
	}

	public String getDraft()
	{
		return transport.getDRAFT();
	}

	public String getNextPathName()
	{
		return transport.getNEXT_PATH_NAME();
	}

	public boolean getAdoptALinkSite()
	{
		return transport.getADOPT_A_LINK_SITE();
	}

	public void setASideCardSlot( String data )
	{
		transport.setA_SIDE_CARD_SLOT(data);
		this.notifyObservers();
	}

	public void setFetchASideCardSlot( boolean yesNo )
	{
		transport.setfetchA_SIDE_CARD_SLOT(yesNo);
	}

	public boolean getFetchASideCardSlot()
	{
		return transport.fetchA_SIDE_CARD_SLOT;
	}

	public void setWildASideCardSlot( boolean yesNo )
	{
		transport.setwildA_SIDE_CARD_SLOT(yesNo);
	}

	public boolean getWildASideCardSlot()
	{
		return transport.wildcardA_SIDE_CARD_SLOT;
	}

	public String getType()
	{
		return transport.getTYPE();
	}

	public void setParentSegment( String data )
	{
		transport.setPARENT_SEGMENT(data);
		this.notifyObservers();
	}

	public void setFetchParentSegment( boolean yesNo )
	{
		transport.setfetchPARENT_SEGMENT(yesNo);
	}

	public boolean getFetchParentSegment()
	{
		return transport.fetchPARENT_SEGMENT;
	}

	public void setWildParentSegment( boolean yesNo )
	{
		transport.setwildPARENT_SEGMENT(yesNo);
	}

	public boolean getWildParentSegment()
	{
		return transport.wildcardPARENT_SEGMENT;
	}

	public boolean isNew()
	{
		// Counterpart of isNewState without its null check: the same transport flag, but a missing
		// transport throws instead of reporting true.
		return transport.isNew();
	}

	public String getParentBw()
	{
		return transport.getPARENT_BW();
	}

	public String getCircHumId()
	{
		return transport.getCIRC_HUM_ID();
	}

	public String getRenewalTerm()
	{
		return transport.getRENEWAL_TERM();
	}

	public String getPeerBandwidth()
	{
		// Reads the transport's getPeerBandwidth, a separate transport method from getPEER_BW,
		// which getPeerBw and setPeerBw use.
		return transport.getPeerBandwidth();
	}

	public double getDistance()
	{
		return transport.getDISTANCE();
	}

	public long getCircPathInstId()
	{
		return transport.getCIRC_PATH_INST_ID();
	}

	public String getRole()
	{
		return transport.getROLE();
	}

	public void setZCardInstId( long data )
	{
		// Narrowed to int before reaching Z_CARD_INST_ID; getZCardInstId returns long.
		transport.setZ_CARD_INST_ID((int)data);
		this.notifyObservers();
	}

	public void setFetchZCardInstId( boolean yesNo )
	{
		transport.setfetchZ_CARD_INST_ID(yesNo);
	}

	public boolean getFetchZCardInstId()
	{
		return transport.fetchZ_CARD_INST_ID;
	}

	public String getZSideSiteType()
	{
		return transport.getZ_SIDE_SITE_TYPE();
	}

	public long getNextPathInstId()
	{
		return transport.getNEXT_PATH_INST_ID();
	}

	public void setLockBy( String data )
	{
		transport.setLOCK_BY(data);
		this.notifyObservers();
	}

	public void setFetchLockBy( boolean yesNo )
	{
		transport.setfetchLOCK_BY(yesNo);
	}

	public boolean getFetchLockBy()
	{
		return transport.fetchLOCK_BY;
	}

	public void setWildLockBy( boolean yesNo )
	{
		transport.setwildLOCK_BY(yesNo);
	}

	public boolean getWildLockBy()
	{
		return transport.wildcardLOCK_BY;
	}

	public void setRecurCosts( double data )
	{
		transport.setRECUR_COSTS(data);
		this.notifyObservers();
	}

	public void setFetchRecurCosts( boolean yesNo )
	{
		transport.setfetchRECUR_COSTS(yesNo);
	}

	public boolean getFetchRecurCosts()
	{
		return transport.fetchRECUR_COSTS;
	}

	public void setCircHumId( String data )
	{
		transport.setCIRC_HUM_ID(data);
		this.notifyObservers();
	}

	public void setFetchCircHumId( boolean yesNo )
	{
		transport.setfetchCIRC_HUM_ID(yesNo);
	}

	public boolean getFetchCircHumId()
	{
		return transport.fetchCIRC_HUM_ID;
	}

	public void setWildCircHumId( boolean yesNo )
	{
		transport.setwildCIRC_HUM_ID(yesNo);
	}

	public boolean getWildCircHumId()
	{
		return transport.wildcardCIRC_HUM_ID;
	}

	public String getActiveReservationName()
	{
		return transport.getACTIVE_RESERVATION_NAME();
	}

	public long getZEquipInstId()
	{
		return transport.getZ_EQUIP_INST_ID();
	}

	public void setLockTs( long data )
	{
		transport.setLOCK_TS(data);
		this.notifyObservers();
	}

	public void setFetchLockTs( boolean yesNo )
	{
		transport.setfetchLOCK_TS(yesNo);
	}

	public boolean getFetchLockTs()
	{
		return transport.fetchLOCK_TS;
	}

	public String getASideSite()
	{
		return transport.getA_SIDE_SITE();
	}

	public void setInstVer( int data )
	{
		// Takes an int, so no narrowing happens; getInstVer returns it as int.
		transport.setINST_VER(data);
		this.notifyObservers();
	}

	public void setFetchInstVer( boolean yesNo )
	{
		transport.setfetchINST_VER(yesNo);
	}

	public boolean getFetchInstVer()
	{
		return transport.fetchINST_VER;
	}

	public long getZCardInstId()
	{
		return transport.getZ_CARD_INST_ID();
	}

	public String getPeerBw()
	{
		return transport.getPEER_BW();
	}

	public long getACardInstId()
	{
		return transport.getA_CARD_INST_ID();
	}

	public String getASidePort()
	{
		return transport.getA_SIDE_PORT();
	}

	public String getZSideSite()
	{
		return transport.getZ_SIDE_SITE();
	}

	public void setZSideShelf( String data )
	{
		transport.setZ_SIDE_SHELF(data);
		this.notifyObservers();
	}

	public void setFetchZSideShelf( boolean yesNo )
	{
		transport.setfetchZ_SIDE_SHELF(yesNo);
	}

	public boolean getFetchZSideShelf()
	{
		return transport.fetchZ_SIDE_SHELF;
	}

	public void setWildZSideShelf( boolean yesNo )
	{
		transport.setwildZ_SIDE_SHELF(yesNo);
	}

	public boolean getWildZSideShelf()
	{
		return transport.wildcardZ_SIDE_SHELF;
	}

	public int getDraftFiltering()
	{
		return transport.getDraftFiltering();
	}

	public String getASideEqDesc()
	{
		return transport.getA_SIDE_EQ_DESC();
	}

	public void setASideSiteType( String data )
	{
		transport.setA_SIDE_SITE_TYPE(data);
		this.notifyObservers();
	}

	public void setFetchASideSiteType( boolean yesNo )
	{
		transport.setfetchA_SIDE_SITE_TYPE(yesNo);
	}

	public boolean getFetchASideSiteType()
	{
		return transport.fetchA_SIDE_SITE_TYPE;
	}

	public void setWildASideSiteType( boolean yesNo )
	{
		transport.setwildA_SIDE_SITE_TYPE(yesNo);
	}

	public boolean getWildASideSiteType()
	{
		return transport.wildcardA_SIDE_SITE_TYPE;
	}

	public long getCircInstId()
	{
		return transport.getCIRC_INST_ID();
	}

	public long getDecommission()
	{
		return transport.getDECOMMISSION();
	}

	public void setZPort( long data )
	{
		// Narrowed to int before reaching Z_PORT, like setAPort; getZPort returns long.
		transport.setZ_PORT((int)data);
		this.notifyObservers();
	}

	public void setFetchZPort( boolean yesNo )
	{
		transport.setfetchZ_PORT(yesNo);
	}

	public boolean getFetchZPort()
	{
		return transport.fetchZ_PORT;
	}

	public void setChannelUsed( int data )
	{
		transport.setCHANNEL_USED(data);
		this.notifyObservers();
	}

	public void setFetchChannelUsed( boolean yesNo )
	{
		transport.setfetchCHANNEL_USED(yesNo);
	}

	public boolean getFetchChannelUsed()
	{
		return transport.fetchCHANNEL_USED;
	}

	public String getLockBy()
	{
		return transport.getLOCK_BY();
	}

	public long getASideSchedDate()
	{
		return transport.getA_SIDE_SCHED_DATE();
	}

	public void setASideEqDesc( String data )
	{
		transport.setA_SIDE_EQ_DESC(data);
		this.notifyObservers();
	}

	public void setFetchASideEqDesc( boolean yesNo )
	{
		transport.setfetchA_SIDE_EQ_DESC(yesNo);
	}

	public boolean getFetchASideEqDesc()
	{
		return transport.fetchA_SIDE_EQ_DESC;
	}

	public void setWildASideEqDesc( boolean yesNo )
	{
		transport.setwildA_SIDE_EQ_DESC(yesNo);
	}

	public boolean getWildASideEqDesc()
	{
		return transport.wildcardA_SIDE_EQ_DESC;
	}

	public void setZSideSchedDate( long data )
	{
		transport.setZ_SIDE_SCHED_DATE(data);
		this.notifyObservers();
	}

	public void setFetchZSideSchedDate( boolean yesNo )
	{
		transport.setfetchZ_SIDE_SCHED_DATE(yesNo);
	}

	public boolean getFetchZSideSchedDate()
	{
		return transport.fetchZ_SIDE_SCHED_DATE;
	}

	public long getOrdered()
	{
		return transport.getORDERED();
	}

	public void setCapacityFilter( boolean data )
	{
		// Write side of the flag that isCapacityFiltered reads; the setter name ends in Filter and
		// the getter in Filtered.
		transport.setCapacityFilter(data);
		this.notifyObservers();
	}

	public boolean isCapacityFiltered()
	{
		return transport.isCapacityFiltered();
	}

	public long getLastRenewalDate()
	{
		return transport.getLAST_RENEWAL_DATE();
	}

	public boolean getCheckUnassigned()
	{
		return transport.getCheckUnassigned();
	}

	public void setZSideFrame( String data )
	{
		transport.setZ_SIDE_FRAME(data);
		this.notifyObservers();
	}

	public void setFetchZSideFrame( boolean yesNo )
	{
		transport.setfetchZ_SIDE_FRAME(yesNo);
	}

	public boolean getFetchZSideFrame()
	{
		return transport.fetchZ_SIDE_FRAME;
	}

	public void setWildZSideFrame( boolean yesNo )
	{
		transport.setwildZ_SIDE_FRAME(yesNo);
	}

	public boolean getWildZSideFrame()
	{
		return transport.wildcardZ_SIDE_FRAME;
	}

	public long getALinkedSegInstId()
	{
		return transport.getA_LINKED_SEG_INST_ID();
	}

	public void setCircPathRevNbr( int data )
	{
		// Takes an int, so no narrowing; getCircPathRevNbr returns int.
		transport.setCIRC_PATH_REV_NBR(data);
		this.notifyObservers();
	}

	public void setFetchCircPathRevNbr( boolean yesNo )
	{
		transport.setfetchCIRC_PATH_REV_NBR(yesNo);
	}

	public boolean getFetchCircPathRevNbr()
	{
		return transport.fetchCIRC_PATH_REV_NBR;
	}

	public boolean isUpdateASidePath()
	{
		// Reads the transport flag that setUpdateASidePath writes with an observer notification.
		return transport.isUpdateASidePath();
	}

	public void setASidePort( String data )
	{
		transport.setA_SIDE_PORT(data);
		this.notifyObservers();
	}

	public void setFetchASidePort( boolean yesNo )
	{
		transport.setfetchA_SIDE_PORT(yesNo);
	}

	public boolean getFetchASidePort()
	{
		return transport.fetchA_SIDE_PORT;
	}

	public void setWildASidePort( boolean yesNo )
	{
		transport.setwildA_SIDE_PORT(yesNo);
	}

	public boolean getWildASidePort()
	{
		return transport.wildcardA_SIDE_PORT;
	}

	public int getInstVer()
	{
		return transport.getINST_VER();
	}

	public long getZLinkedSegInstId()
	{
		return transport.getZ_LINKED_SEG_INST_ID();
	}

	public void setZSideInService( long data )
	{
		transport.setZ_SIDE_IN_SERVICE(data);
		this.notifyObservers();
	}

	public void setFetchZSideInService( boolean yesNo )
	{
		transport.setfetchZ_SIDE_IN_SERVICE(yesNo);
	}

	public boolean getFetchZSideInService()
	{
		return transport.fetchZ_SIDE_IN_SERVICE;
	}

	public void setZSideLineup( String data )
	{
		transport.setZ_SIDE_LINEUP(data);
		this.notifyObservers();
	}

	public void setFetchZSideLineup( boolean yesNo )
	{
		transport.setfetchZ_SIDE_LINEUP(yesNo);
	}

	public boolean getFetchZSideLineup()
	{
		return transport.fetchZ_SIDE_LINEUP;
	}

	public void setWildZSideLineup( boolean yesNo )
	{
		transport.setwildZ_SIDE_LINEUP(yesNo);
	}

	public boolean getWildZSideLineup()
	{
		return transport.wildcardZ_SIDE_LINEUP;
	}

	public void setASiteId( long data )
	{
		// Narrowed to int before reaching A_SITE_ID; getASiteId returns long, so values above
		// Integer.MAX_VALUE come back negative.
		transport.setA_SITE_ID((int)data);
		this.notifyObservers();
	}

	public void setFetchASiteId( boolean yesNo )
	{
		transport.setfetchA_SITE_ID(yesNo);
	}

	public boolean getFetchASiteId()
	{
		return transport.fetchA_SITE_ID;
	}

	public long getBandwidthInstId()
	{
		return transport.getBANDWIDTH_INST_ID();
	}

	public void setZSiteId( long data )
	{
		// Narrowed to int like setASiteId; getZSiteId returns long.
		transport.setZ_SITE_ID((int)data);
		this.notifyObservers();
	}

	public void setFetchZSiteId( boolean yesNo )
	{
		transport.setfetchZ_SITE_ID(yesNo);
	}

	public boolean getFetchZSiteId()
	{
		return transport.fetchZ_SITE_ID;
	}

	public long getSchedDate()
	{
		return transport.getSCHED_DATE();
	}

	public long getDue()
	{
		return transport.getDUE();
	}

	public int getChannelUsed()
	{
		return transport.getCHANNEL_USED();
	}

	public void setASideInService( long data )
	{
		transport.setA_SIDE_IN_SERVICE(data);
		this.notifyObservers();
	}

	public void setFetchASideInService( boolean yesNo )
	{
		transport.setfetchA_SIDE_IN_SERVICE(yesNo);
	}

	public boolean getFetchASideInService()
	{
		return transport.fetchA_SIDE_IN_SERVICE;
	}

	public void setStatus( String data )
	{
		transport.setSTATUS(data);
		this.notifyObservers();
	}

	public void setFetchStatus( boolean yesNo )
	{
		transport.setfetchSTATUS(yesNo);
	}

	public boolean getFetchStatus()
	{
		return transport.fetchSTATUS;
	}

	public void setWildStatus( boolean yesNo )
	{
		transport.setwildSTATUS(yesNo);
	}

	public boolean getWildStatus()
	{
		return transport.wildcardSTATUS;
	}

	public String getZLinkedSegment()
	{
		return transport.getZ_LINKED_SEGMENT();
	}

	public String getBandwidthType()
	{
		return transport.getBandwidthType();
	}

	public String getASideCardType()
	{
		return transport.getA_SIDE_CARD_TYPE();
	}

	public String getZSideCardSlot()
	{
		return transport.getZ_SIDE_CARD_SLOT();
	}

	public String getVendor()
	{
		return transport.getVENDOR();
	}

	public int getNbrChannels()
	{
		return transport.getNBR_CHANNELS();
	}

	public void setZSideEqType( String data )
	{
		transport.setZ_SIDE_EQ_TYPE(data);
		this.notifyObservers();
	}

	public void setFetchZSideEqType( boolean yesNo )
	{
		transport.setfetchZ_SIDE_EQ_TYPE(yesNo);
	}

	public boolean getFetchZSideEqType()
	{
		return transport.fetchZ_SIDE_EQ_TYPE;
	}

	public void setWildZSideEqType( boolean yesNo )
	{
		transport.setwildZ_SIDE_EQ_TYPE(yesNo);
	}

	public boolean getWildZSideEqType()
	{
		return transport.wildcardZ_SIDE_EQ_TYPE;
	}

	public long getZPort()
	{
		return transport.getZ_PORT();
	}

	public String getFraming()
	{
		return transport.getFRAMING();
	}

	public long getInService()
	{
		return transport.getIN_SERVICE();
	}

	public void setLastModBy( String data )
	{
		transport.setLAST_MOD_BY(data);
		this.notifyObservers();
	}

	public void setFetchLastModBy( boolean yesNo )
	{
		transport.setfetchLAST_MOD_BY(yesNo);
	}

	public boolean getFetchLastModBy()
	{
		return transport.fetchLAST_MOD_BY;
	}

	public void setWildLastModBy( boolean yesNo )
	{
		transport.setwildLAST_MOD_BY(yesNo);
	}

	public boolean getWildLastModBy()
	{
		return transport.wildcardLAST_MOD_BY;
	}

	public boolean isFramingDirty()
	{
		return transport.isFramingDirty();
	}

	public void setInstalled( long data )
	{
		transport.setINSTALLED(data);
		this.notifyObservers();
	}

	public void setFetchInstalled( boolean yesNo )
	{
		transport.setfetchINSTALLED(yesNo);
	}

	public boolean getFetchInstalled()
	{
		return transport.fetchINSTALLED;
	}

	public void setCircPathInstId( long data )
	{
		// Narrowed to int; setCircPathInstId(4294967296L) writes 0.
		transport.setCIRC_PATH_INST_ID((int)data);
		this.notifyObservers();
	}

	public void setFetchCircPathInstId( boolean yesNo )
	{
		transport.setfetchCIRC_PATH_INST_ID(yesNo);
	}

	public boolean getFetchCircPathInstId()
	{
		return transport.fetchCIRC_PATH_INST_ID;
	}

	public long getZSiteId()
	{
		return transport.getZ_SITE_ID();
	}

	public void setACardInstId( long data )
	{
		// Narrowed to int before reaching A_CARD_INST_ID, matching setZCardInstId.
		transport.setA_CARD_INST_ID((int)data);
		this.notifyObservers();
	}

	public void setFetchACardInstId( boolean yesNo )
	{
		transport.setfetchA_CARD_INST_ID(yesNo);
	}

	public boolean getFetchACardInstId()
	{
		return transport.fetchA_CARD_INST_ID;
	}

	public void setUpdateZSidePath( boolean data )
	{
		// Write side of the flag that isUpdateZSidePath reads; setting it notifies observers.
		transport.setUpdateZSidePath(data);
		this.notifyObservers();
	}

	public void setDraft( String data )
	{
		transport.setDRAFT(data);
		this.notifyObservers();
	}

	public void setFetchDraft( boolean yesNo )
	{
		transport.setfetchDRAFT(yesNo);
	}

	public boolean getFetchDraft()
	{
		return transport.fetchDRAFT;
	}

	public void setWildDraft( boolean yesNo )
	{
		transport.setwildDRAFT(yesNo);
	}

	public boolean getWildDraft()
	{
		return transport.wildcardDRAFT;
	}

	public boolean isIpBandwidth()
	{
		// Read-only here: this class has no setter for the IP bandwidth flag.
		return transport.isIpBandwidth();
	}

	public String getOrderNum()
	{
		return transport.getORDER_NUM();
	}

	public boolean isUpdate()
	{
		// Counterpart of isUpdateState without its null check, so it throws NullPointerException
		// when no transport is set.
		return transport.isUpdate();
	}

	public long getReservationInstId()
	{
		return transport.getRESERVATION_INST_ID();
	}

	public void setLastModTs( long data )
	{
		transport.setLAST_MOD_TS(data);
		this.notifyObservers();
	}

	public void setFetchLastModTs( boolean yesNo )
	{
		transport.setfetchLAST_MOD_TS(yesNo);
	}

	public boolean getFetchLastModTs()
	{
		return transport.fetchLAST_MOD_TS;
	}

	public void setDirection( String data )
	{
		transport.setDIRECTION(data);
		this.notifyObservers();
	}

	public void setFetchDirection( boolean yesNo )
	{
		transport.setfetchDIRECTION(yesNo);
	}

	public boolean getFetchDirection()
	{
		return transport.fetchDIRECTION;
	}

	public void setWildDirection( boolean yesNo )
	{
		transport.setwildDIRECTION(yesNo);
	}

	public boolean getWildDirection()
	{
		return transport.wildcardDIRECTION;
	}

	public void setSignaling( String data )
	{
		transport.setSIGNALING(data);
		this.notifyObservers();
	}

	public void setFetchSignaling( boolean yesNo )
	{
		transport.setfetchSIGNALING(yesNo);
	}

	public boolean getFetchSignaling()
	{
		return transport.fetchSIGNALING;
	}

	public void setWildSignaling( boolean yesNo )
	{
		transport.setwildSIGNALING(yesNo);
	}

	public boolean getWildSignaling()
	{
		return transport.wildcardSIGNALING;
	}

	public String getBillingCode()
	{
		return transport.getBILLING_CODE();
	}

	public void setRole( String data )
	{
		transport.setROLE(data);
		this.notifyObservers();
	}

	public void setFetchRole( boolean yesNo )
	{
		transport.setfetchROLE(yesNo);
	}

	public boolean getFetchRole()
	{
		return transport.fetchROLE;
	}

	public void setWildRole( boolean yesNo )
	{
		transport.setwildROLE(yesNo);
	}

	public boolean getWildRole()
	{
		return transport.wildcardROLE;
	}

	public void setASideClli( String data )
	{
		transport.setA_SIDE_CLLI(data);
		this.notifyObservers();
	}

	public void setFetchASideClli( boolean yesNo )
	{
		transport.setfetchA_SIDE_CLLI(yesNo);
	}

	public boolean getFetchASideClli()
	{
		return transport.fetchA_SIDE_CLLI;
	}

	public void setWildASideClli( boolean yesNo )
	{
		transport.setwildA_SIDE_CLLI(yesNo);
	}

	public boolean getWildASideClli()
	{
		return transport.wildcardA_SIDE_CLLI;
	}

	public void setZSideCardType( String data )
	{
		transport.setZ_SIDE_CARD_TYPE(data);
		this.notifyObservers();
	}

	public void setFetchZSideCardType( boolean yesNo )
	{
		transport.setfetchZ_SIDE_CARD_TYPE(yesNo);
	}

	public boolean getFetchZSideCardType()
	{
		return transport.fetchZ_SIDE_CARD_TYPE;
	}

	public void setWildZSideCardType( boolean yesNo )
	{
		transport.setwildZ_SIDE_CARD_TYPE(yesNo);
	}

	public boolean getWildZSideCardType()
	{
		return transport.wildcardZ_SIDE_CARD_TYPE;
	}

	public void setZSideEqDesc( String data )
	{
		transport.setZ_SIDE_EQ_DESC(data);
		this.notifyObservers();
	}

	public void setFetchZSideEqDesc( boolean yesNo )
	{
		transport.setfetchZ_SIDE_EQ_DESC(yesNo);
	}

	public boolean getFetchZSideEqDesc()
	{
		return transport.fetchZ_SIDE_EQ_DESC;
	}

	public void setWildZSideEqDesc( boolean yesNo )
	{
		transport.setwildZ_SIDE_EQ_DESC(yesNo);
	}

	public boolean getWildZSideEqDesc()
	{
		return transport.wildcardZ_SIDE_EQ_DESC;
	}

	public String getBandwidth()
	{
		return transport.getBANDWIDTH();
	}

	public void setNbrChannels( int data )
	{
		// Takes an int, so no narrowing; getNbrChannels returns int.
		transport.setNBR_CHANNELS(data);
		this.notifyObservers();
	}

	public void setFetchNbrChannels( boolean yesNo )
	{
		transport.setfetchNBR_CHANNELS(yesNo);
	}

	public boolean getFetchNbrChannels()
	{
		return transport.fetchNBR_CHANNELS;
	}

	public void setDistance( double data )
	{
		// Stored as a double with no conversion; getDistance returns the transport's value
		// unchanged.
		transport.setDISTANCE(data);
		this.notifyObservers();
	}

	public void setFetchDistance( boolean yesNo )
	{
		transport.setfetchDISTANCE(yesNo);
	}

	public boolean getFetchDistance()
	{
		return transport.fetchDISTANCE;
	}

	public String getSiteName()
	{
		return transport.getSITE_NAME();
	}

	public String getComments()
	{
		return transport.getCOMMENTS();
	}

	public String getASideClli()
	{
		return transport.getA_SIDE_CLLI();
	}

	public double getNonRecurCosts()
	{
		return transport.getNON_RECUR_COSTS();
	}


	/**
	 * Returns the field itself, the same object storeCollections later reads deltaSize and
	 * toDeltaArray from. After putObject the field points at a new list, so an older reference is
	 * no longer the one written to the transport.
	 */
	public UdaASIList getUdas() { return this.udas; }

	/**
	 * Returns the live association list field; it is replaced, not refilled, when putObject loads
	 * a new transport.
	 */
	public ASIList getAssociations() { return this.associations; }

	/**
	 * Returns the live attachment list field; it is replaced, not refilled, when putObject loads a
	 * new transport.
	 */
	public ASIList getAttachments() { return this.attachments; }

	/**
	 * Returns the live domain list field, which keeps its previous contents if an earlier factory
	 * call in loadCollections fails.
	 */
	public ASIList getDomains() { return this.domains; }



}
