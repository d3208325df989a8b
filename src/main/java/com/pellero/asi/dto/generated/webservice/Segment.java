/*
 * Wraps a SegmentItem transport so its fields can be read and written through boxed getters and
 * setters, and keeps four related collections (udas, association instances, attachments and
 * domains) as ASIListImpl lists of data objects. putObject installs a transport and rebuilds all
 * four lists from it through the data-object factory. takeObject can first write each list's
 * pending delta back into the transport, then returns that same transport instance. Value setters
 * write straight into the transport and call notifyObservers, while the per-field fetch, wildcard
 * and truncate flag setters only set the flag. List edits reach the transport only through a
 * takeObject call that stores collections, and a later putObject discards list edits not yet
 * stored.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SegmentKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.SegmentItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Every getter reads from the current transport and every setter writes into it, so apart from the
 * key and the four relationship lists this object holds no field values of its own. Swapping the
 * transport through putObject changes what every accessor sees at once.
 */
public class Segment extends AbstractWebServiceDataObject
{
	/**
	 * Null only until a constructor assigns it. Nearly every method dereferences it, so a Segment
	 * can be used only after a constructor or putObject has supplied a transport.
	 */
	protected SegmentItem transport = null;
	/**
	 * Starts as an empty key. getKey passes this object to fromDataObject on each call, so the key
	 * is refilled from this object every time it is read.
	 */
	protected SegmentKey key = new SegmentKey();

	/**
	 * All four lists start empty, so an object built with the no-argument constructor returns
	 * empty relationship arrays until putObject loads them. loadCollections replaces each list
	 * with a new instance rather than clearing it.
	 */
	protected ASIListImpl	domainsList		= new ASIListImpl();
	protected ASIListImpl	udasList		= new ASIListImpl();
	/**
	 * Holds Attachment data objects built from the transport's attachments. storeCollections
	 * writes this list back as AttachmentListItem entries.
	 */
	protected ASIListImpl	attachmentsList	= new ASIListImpl();
	/**
	 * Holds AssociationInstance data objects built from the transport's association value objects.
	 * storeCollections writes this list back as AssociationInstanceVO entries.
	 */
	protected ASIListImpl	associationsList	= new ASIListImpl();

	/**
	 * Rebuilds each list from the current transport: the data-object factory wraps the transport's
	 * raw items in data objects of the named CoreDataObjects kind. Each field then gets a new
	 * ASIListImpl, so earlier entries and any pending changes on the old list are dropped. The
	 * order is udas, associations, attachments, domains.
	 */
	protected void loadCollections()
	{
		// A DataObjectInstantiationException is caught and ignored. Lists assigned before the
		// failing call keep their new contents, and the lists after it keep what they held before.
		// After a failure the four lists can therefore come from different transports, with no
		// error reported to the caller.
		try 
		{
			// Arrays.asList gives a fixed-size list view over the factory's array, and that view
			// is the initial content handed to ASIListImpl.
			DataObject[] array = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA,transport.getUdas());
			udasList = new ASIListImpl(Arrays.asList(array));
			// Associations are read from getAssociationValueObjects. This is the same transport
			// property that storeCollections fills through setAssociationValueObjects.
			array = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE,transport.getAssociationValueObjects());
			associationsList = new ASIListImpl(Arrays.asList(array));
			// Attachments are read from getAttachments and written back through setAttachments in
			// storeCollections. The two methods mirror each other property by property.
			array = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT,transport.getAttachments());
			attachmentsList = new ASIListImpl(Arrays.asList(array));
			// Domains are read from getDomainItems and later written back through setDomainItems,
			// in the same order as storeCollections.
			array = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN,transport.getDomainItems());
			domainsList = new ASIListImpl(Arrays.asList(array));
		} 
		catch (DataObjectInstantiationException doie) {}
	}

	/**
	 * Writes back only each list's delta for the given inPlugin mode, not the full list. deltaSize
	 * decides whether anything is pending, and toDeltaArray builds the array of transport items.
	 * The same inPlugin value goes to both calls so the size check and the extraction agree.
	 * Requires a non-null transport.
	 */
	protected void storeCollections(boolean inPlugin)
	{
		// A null list or a zero delta yields a new empty UdaListItem array, not null. For example,
		// a list of three entries for which deltaSize reports 0 sends an empty array to the
		// transport, not three items.
		transport.setUdas((udasList == null || udasList.deltaSize(inPlugin) == 0) ? 
				new UdaListItem[0] : 
					udasList.toDeltaArray(new UdaListItem[0], inPlugin));
		// Associations go back as AssociationInstanceVO entries. The empty array handed to
		// toDeltaArray has the same element type as the fallback array, so both branches of the
		// condition produce the same array type.
		transport.setAssociationValueObjects((associationsList == null || associationsList.deltaSize(inPlugin) == 0) ? 
				new AssociationInstanceVO[0] : 
					associationsList.toDeltaArray(new AssociationInstanceVO[0], inPlugin));
		// Attachments follow the same rule: with no delta, the transport's attachments are
		// replaced by an empty AttachmentListItem array rather than left as they were.
		transport.setAttachments((attachmentsList == null || attachmentsList.deltaSize(inPlugin) == 0) ? 
				new AttachmentListItem[0] : 
					attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin));
		// Domains come last, with DomainItem as the element type of both the fallback and the
		// delta array.
		transport.setDomainItems((domainsList == null || domainsList.deltaSize(inPlugin) == 0) ? 
				new DomainItem[0] : 
					domainsList.toDeltaArray(new DomainItem[0], inPlugin));
	}

	/**
	 * Creates a blank transport but does not call loadCollections. The four lists therefore remain
	 * the empty ones from the field initializers, and a later takeObject sends empty arrays for
	 * them.
	 */
	public Segment() 
	{
		this.transport = new SegmentItem();
	}
	
	/**
	 * putObject runs again after the super call, since this class's field initializers run after it
	 * and would reset the transport and the lists.
	 */
	public Segment(SegmentItem transport)
	{
		super(transport);
		// putObject both stores the transport and rebuilds the lists from it, so an object built
		// this way exposes the transport's udas, associations, attachments and domains at once.
		// The argument must be a non-null SegmentItem because loadCollections reads from it
		// immediately.
		putObject(transport);
	}

	// DataObject Methods
	public Key getKey() {
		// A non-null key is refilled through getSegmentKey before it is returned. A null key, left
		// by setKey(null) or setSegmentKey(null), is returned as null, because getSegmentKey would
		// dereference it.
		if (key != null)
			return getSegmentKey();

		return key;	
	}

	public void setKey(Key key) {
		// The cast accepts only a SegmentKey, and any other Key implementation throws
		// ClassCastException here. A null is accepted and makes getKey return null.
		this.key = (SegmentKey)key;
	}

	public SegmentKey getSegmentKey() {
		// Passes this object to fromDataObject on every call and then returns the held key
		// instance itself, not a copy. Every caller therefore shares one key object. Requires a
		// non-null key.
		key.fromDataObject(this);
		return key;
	}

	public void setSegmentKey(SegmentKey key) {
		// Stores the caller's instance directly. Later getKey or getSegmentKey calls pass this
		// object to fromDataObject on that same instance.
		this.key = key;
	}

	public Serializable takeObject(boolean inPlugin) 
	{
		// Defaults to storing collections, so the one-argument form always writes the pending list
		// deltas into the transport before returning it.
		return takeObject( inPlugin, true );
	}

	/**
	 * With storeCollections false, the transport's udas, associations, attachments and domains
	 * keep whatever they held, and list edits made since the last store are not written.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) 
	{
		// transfer/hold collections
		if (storeCollections)
			storeCollections(inPlugin);
		// Returns the held transport, not a copy. Setter calls made later on this Segment still
		// change the object the caller received.
		return transport;
	}

	public void putObject(Serializable transport)
	{
		// The cast accepts only a SegmentItem. Any other Serializable throws ClassCastException
		// before the transport field changes, so the old transport and lists stay in place.
		this.transport = (SegmentItem)transport;
		// Rebuilding right after the assignment keeps the lists in step with the new transport.
		// Relationship edits that no takeObject has stored are lost at this point.
		loadCollections();
	}

	// end DataObject Methods

	//***BEGIN SegmentItem Methods***//
	public Boolean isValidationBypassed(){ return new Boolean(transport.isValidationBypassed()); }
	/**
	 * Ignores its argument. The flag can only be read through isValidationBypassed, which takes it
	 * from the transport.
	 */
	public void setValidationBypassed(Boolean data){}
	/**
 	 * The generated Id that identifies this domain object uniquely.
	 **/
	public void setCircInstId(Long data)
	{ if (data != null && data.intValue() != transport.getCIRC_INST_ID()) transport.setCIRC_INST_ID(data.intValue()); notifyObservers(); }
	/**
	 * Every per-field fetch setter follows one pattern: a null Boolean is ignored, otherwise the
	 * transport's fetch flag for that field is set. Unlike the value setters, these do not notify
	 * observers.
	 */
	public void setFetchCircInstId(Boolean data)
	{ if (data != null) transport.setfetchCIRC_INST_ID(data); }
	/**
	 * Reads the transport's public fetchCIRC_INST_ID field directly and boxes it in a new Boolean
	 * on each call. Two results are never the same object even when equal, so compare them with
	 * equals, not ==.
	 */
	public Boolean getFetchCircInstId(){ return new Boolean(transport.fetchCIRC_INST_ID); }
	/**
	 * Date setters compare the input's longValue with the stored value and write only when they
	 * differ. For example, stored 1000 and input 1000 leaves the transport untouched. Observers
	 * are still notified, because notifyObservers sits outside the if.
	 */
	public void setOrderedDate(Long data)
	{ if (data != null && data.longValue() != transport.getORDERED()) transport.setORDERED(data); notifyObservers(); }
	public void setFetchOrderedDate(Boolean data)
	{ if (data != null) transport.setfetchORDERED(data); }
	public Boolean getFetchOrderedDate(){ return new Boolean(transport.fetchORDERED); }
	/**
	 * String setters skip only null. Any non-null string is written, even one equal to the current
	 * value, and notifyObservers runs on every call, including calls with null.
	 */
	public void setRenewalTerm(String data)
	{ if (data != null) transport.setRENEWAL_TERM(data); notifyObservers(); }
	public void setFetchRenewalTerm(Boolean data)
	{ if (data != null) transport.setfetchRENEWAL_TERM(data); }
	public Boolean getFetchRenewalTerm(){ return new Boolean(transport.fetchRENEWAL_TERM); }
	/**
	 * Wildcard flags are written through the transport's setwild method but read back from its
	 * public wildcard field, as getWildRenewalTerm shows. A null input leaves the flag unchanged.
	 */
	public void setWildRenewalTerm(Boolean data)
	{ if (data != null) transport.setwildRENEWAL_TERM(data); }
	public Boolean getWildRenewalTerm(){ return new Boolean(transport.wildcardRENEWAL_TERM); }
	/**
	 * Sets the transport's truncate flag for RENEWAL_TERM when the input is non-null. There is no
	 * observer notification, and this class has no getter for the flag.
	 */
	public void setTruncateRenewalTerm(Boolean data)
	{ if (data != null) transport.setTruncateRENEWAL_TERM(data); }
	/**
	 * Wraps the transport value in a new Long, so this getter never returns null. An unset date
	 * comes back as whatever primitive value the transport holds.
	 */
	public Long getZSideInServiceDate(){ return new Long(transport.getZ_SIDE_IN_SERVICE()); }
	public void setFetchZSideInServiceDate(Boolean data)
	{ if (data != null) transport.setfetchZ_SIDE_IN_SERVICE(data); }
	public Boolean getFetchZSideInServiceDate(){ return new Boolean(transport.fetchZ_SIDE_IN_SERVICE); }
	/**
	 * String getters pass the transport's value through without wrapping, unlike the boxed numeric
	 * and flag getters.
	 */
	public String getZSideCardType(){ return transport.getZ_SIDE_CARD_TYPE(); }
	public void setFetchZSideCardType(Boolean data)
	{ if (data != null) transport.setfetchZ_SIDE_CARD_TYPE(data); }
	public Boolean getFetchZSideCardType(){ return new Boolean(transport.fetchZ_SIDE_CARD_TYPE); }
	public void setWildZSideCardType(Boolean data)
	{ if (data != null) transport.setwildZ_SIDE_CARD_TYPE(data); }
	public Boolean getWildZSideCardType(){ return new Boolean(transport.wildcardZ_SIDE_CARD_TYPE); }
	/**
	 * Returns a new Long built from the transport's Z_SIDE_SCHED_DATE. setZSideScheduledDate
	 * writes that same field only when the value changes.
	 */
	public Long getZSideScheduledDate(){ return new Long(transport.getZ_SIDE_SCHED_DATE()); }
	public void setFetchZSideScheduledDate(Boolean data)
	{ if (data != null) transport.setfetchZ_SIDE_SCHED_DATE(data); }
	public Boolean getFetchZSideScheduledDate(){ return new Boolean(transport.fetchZ_SIDE_SCHED_DATE); }
	/**
	 * Writes PEER_BW, which getPeerBw reads back. getPeerBandwidth reads a separate transport
	 * property that this setter does not write.
	 */
	public void setPeerBw(String data)
	{ if (data != null) transport.setPEER_BW(data); notifyObservers(); }
	/**
	 * Writes MEMBER_PATH_NAME for any non-null input and notifies observers on every call.
	 * getMemberPathName reads the same field.
	 */
	public void setMemberPathName(String data)
	{ if (data != null) transport.setMEMBER_PATH_NAME(data); notifyObservers(); }
	public void setFetchMemberPathName(Boolean data)
	{ if (data != null) transport.setfetchMEMBER_PATH_NAME(data); }
	public Boolean getFetchMemberPathName(){ return new Boolean(transport.fetchMEMBER_PATH_NAME); }
	public void setWildMemberPathName(Boolean data)
	{ if (data != null) transport.setwildMEMBER_PATH_NAME(data); }
	public Boolean getWildMemberPathName(){ return new Boolean(transport.wildcardMEMBER_PATH_NAME); }
	/**
	 * Writes Z_LINKED_SEGMENT_TYPE, the field getZSideLinkedSegmentType returns. Its fetch and
	 * wildcard flags are set separately and do not notify.
	 */
	public void setZSideLinkedSegmentType(String data)
	{ if (data != null) transport.setZ_LINKED_SEGMENT_TYPE(data); notifyObservers(); }
	public void setFetchZSideLinkedSegmentType(Boolean data)
	{ if (data != null) transport.setfetchZ_LINKED_SEGMENT_TYPE(data); }
	public Boolean getFetchZSideLinkedSegmentType(){ return new Boolean(transport.fetchZ_LINKED_SEGMENT_TYPE); }
	public void setWildZSideLinkedSegmentType(Boolean data)
	{ if (data != null) transport.setwildZ_LINKED_SEGMENT_TYPE(data); }
	public Boolean getWildZSideLinkedSegmentType(){ return new Boolean(transport.wildcardZ_LINKED_SEGMENT_TYPE); }
	/**
 	 * Recurring time period
	 **/
	public String getRecurPeriod(){ return transport.getRECUR_PERIOD(); }
	/**
	 * Sets the transport's fetch flag for RECUR_PERIOD when non-null. It has no effect on the
	 * recurring period value itself.
	 */
	public void setFetchRecurPeriod(Boolean data)
	{ if (data != null) transport.setfetchRECUR_PERIOD(data); }
	public Boolean getFetchRecurPeriod(){ return new Boolean(transport.fetchRECUR_PERIOD); }
	public void setWildRecurPeriod(Boolean data)
	{ if (data != null) transport.setwildRECUR_PERIOD(data); }
	public Boolean getWildRecurPeriod(){ return new Boolean(transport.wildcardRECUR_PERIOD); }
	/**
	 * Unlike the per-field fetch flags, this setter compares the input with the transport's
	 * getFetchUdas value and writes only on a change. It also notifies observers on every call.
	 */
	public void setFetchUdas(Boolean data)
	{ if (data != null && data.booleanValue() != transport.getFetchUdas()) transport.setFetchUdas(data); notifyObservers(); }
	/**
 	 * Billing code
	 **/
	public void setBillingCode(String data)
	{ if (data != null) transport.setBILLING_CODE(data); notifyObservers(); }
	public void setFetchBillingCode(Boolean data)
	{ if (data != null) transport.setfetchBILLING_CODE(data); }
	public Boolean getFetchBillingCode(){ return new Boolean(transport.fetchBILLING_CODE); }
	public void setWildBillingCode(Boolean data)
	{ if (data != null) transport.setwildBILLING_CODE(data); }
	public Boolean getWildBillingCode(){ return new Boolean(transport.wildcardBILLING_CODE); }
	/**
 	 * Direction of user data transmission
	 **/
	public String getDirection(){ return transport.getDIRECTION(); }
	public void setFetchDirection(Boolean data)
	{ if (data != null) transport.setfetchDIRECTION(data); }
	public Boolean getFetchDirection(){ return new Boolean(transport.fetchDIRECTION); }
	public void setWildDirection(Boolean data)
	{ if (data != null) transport.setwildDIRECTION(data); }
	public Boolean getWildDirection(){ return new Boolean(transport.wildcardDIRECTION); }
	/**
 	 * Unique bandwidth type identifier
	 **/
	public Integer getBandwidthTypeId(){ return new Integer(transport.getBandwidthTypeId()); }
	/**
	 * Writes PARENT_BW, which getParentBw reads back. getParentBandwidth reads a different
	 * transport getter and is not set by this method.
	 */
	public void setParentBw(String data)
	{ if (data != null) transport.setPARENT_BW(data); notifyObservers(); }
	/**
 	 * Framing
	 **/
	public void setFraming(String data)
	{ if (data != null) transport.setFRAMING(data); notifyObservers(); }
	public void setFetchFraming(Boolean data)
	{ if (data != null) transport.setfetchFRAMING(data); }
	public Boolean getFetchFraming(){ return new Boolean(transport.fetchFRAMING); }
	public void setWildFraming(Boolean data)
	{ if (data != null) transport.setwildFRAMING(data); }
	public Boolean getWildFraming(){ return new Boolean(transport.wildcardFRAMING); }
	/**
 	 * Due date of the circuit
	 **/
	public void setDueDate(Long data)
	{ if (data != null && data.longValue() != transport.getDUE()) transport.setDUE(data); notifyObservers(); }
	public void setFetchDueDate(Boolean data)
	{ if (data != null) transport.setfetchDUE(data); }
	public Boolean getFetchDueDate(){ return new Boolean(transport.fetchDUE); }
	/**
 	 * Last modification performed by
	 **/
	public String getLastModBy(){ return transport.getLAST_MOD_BY(); }
	public void setFetchLastModBy(Boolean data)
	{ if (data != null) transport.setfetchLAST_MOD_BY(data); }
	public Boolean getFetchLastModBy(){ return new Boolean(transport.fetchLAST_MOD_BY); }
	public void setWildLastModBy(Boolean data)
	{ if (data != null) transport.setwildLAST_MOD_BY(data); }
	public Boolean getWildLastModBy(){ return new Boolean(transport.wildcardLAST_MOD_BY); }
	/**
	 * Writes only when the input's intValue differs from the transport's draft filtering value.
	 * getDraftFiltering returns the value boxed.
	 */
	public void setDraftFiltering(Integer data)
	{ if (data != null && data.intValue() != transport.getDraftFiltering()) transport.setDraftFiltering(data); notifyObservers(); }
	/**
	 * Passes a non-null value to the transport's setFetchFlags and notifies observers on every
	 * call. In this it differs from per-field setters such as setFetchRecurPeriod, which never
	 * notify.
	 */
	public void setFetchFlags(Boolean data)
	{ if (data != null) transport.setFetchFlags(data); notifyObservers(); }
	/**
 	 * Recurring time period
	 **/
	public void setRecurPeriod(String data)
	{ if (data != null) transport.setRECUR_PERIOD(data); notifyObservers(); }
	public void setZSideSiteName(String data)
	{ if (data != null) transport.setZ_SIDE_SITE(data); notifyObservers(); }
	public void setFetchZSideSiteName(Boolean data)
	{ if (data != null) transport.setfetchZ_SIDE_SITE(data); }
	public Boolean getFetchZSideSiteName(){ return new Boolean(transport.fetchZ_SIDE_SITE); }
	public void setWildZSideSiteName(Boolean data)
	{ if (data != null) transport.setwildZ_SIDE_SITE(data); }
	public Boolean getWildZSideSiteName(){ return new Boolean(transport.wildcardZ_SIDE_SITE); }
	/**
	 * Boxes isSignalingDirty from the transport into a new Boolean. setSignalingDirty cannot
	 * change it.
	 */
	public Boolean isSignalingDirty(){ return new Boolean(transport.isSignalingDirty()); }
	/**
	 * Ignores its argument, so the signaling dirty state can be read through this class but not
	 * written.
	 */
	public void setSignalingDirty(Boolean data){}
	/**
	 * A null input is treated as NaN. The write is skipped when both values are NaN, which the
	 * isNaN guard needs because NaN != NaN is always true. For example, stored 2.5 and input 2.5
	 * skips the write, while stored NaN and input null also skips it. Stored 2.5 and input null
	 * writes, and the transport setter receives the null. Observers are notified in every case.
	 */
	public void setNonRecurCosts(Double data)
	{ double x = (data != null ? data.doubleValue() : Double.NaN), y = transport.getNON_RECUR_COSTS(); if ((!Double.isNaN(x) || !Double.isNaN(y)) && x != y) transport.setNON_RECUR_COSTS(data); notifyObservers(); }
	public void setFetchNonRecurCosts(Boolean data)
	{ if (data != null) transport.setfetchNON_RECUR_COSTS(data); }
	public Boolean getFetchNonRecurCosts(){ return new Boolean(transport.fetchNON_RECUR_COSTS); }
	/**
	 * Compares and stores data.intValue(), so the Long is narrowed to 32 bits. For example,
	 * 4294967297L is stored as 1 and 2147483648L as -2147483648. getReservationInstId widens the
	 * stored int back to a Long, so it does not return the original value.
	 */
	public void setReservationInstId(Long data)
	{ if (data != null && data.intValue() != transport.getRESERVATION_INST_ID()) transport.setRESERVATION_INST_ID(data.intValue()); notifyObservers(); }
	public void setFetchReservationInstId(Boolean data)
	{ if (data != null) transport.setfetchRESERVATION_INST_ID(data); }
	public Boolean getFetchReservationInstId(){ return new Boolean(transport.fetchRESERVATION_INST_ID); }
	/**
 	 * Path change date
	 **/
	public void setPathChgDate(Long data)
	{ if (data != null && data.longValue() != transport.getPATH_CHG_DATE()) transport.setPATH_CHG_DATE(data); notifyObservers(); }
	public void setFetchPathChgDate(Boolean data)
	{ if (data != null) transport.setfetchPATH_CHG_DATE(data); }
	public Boolean getFetchPathChgDate(){ return new Boolean(transport.fetchPATH_CHG_DATE); }
	/**
	 * Writes A_LINKED_SEGMENT, which getASideLinkedSegmentName reads back. The A-side linked
	 * segment type and its id are separate fields with their own setters.
	 */
	public void setASideLinkedSegmentName(String data)
	{ if (data != null) transport.setA_LINKED_SEGMENT(data); notifyObservers(); }
	public void setFetchASideLinkedSegmentName(Boolean data)
	{ if (data != null) transport.setfetchA_LINKED_SEGMENT(data); }
	public Boolean getFetchASideLinkedSegmentName(){ return new Boolean(transport.fetchA_LINKED_SEGMENT); }
	public void setWildASideLinkedSegmentName(Boolean data)
	{ if (data != null) transport.setwildA_LINKED_SEGMENT(data); }
	public Boolean getWildASideLinkedSegmentName(){ return new Boolean(transport.wildcardA_LINKED_SEGMENT); }
	/**
	 * Boolean setters of this kind compare booleanValue with the transport's current flag and
	 * write only on a change. observers are notified even when nothing was written.
	 */
	public void setAdoptALinkSite(Boolean data)
	{ if (data != null && data.booleanValue() != transport.getADOPT_A_LINK_SITE()) transport.setADOPT_A_LINK_SITE(data); notifyObservers(); }
	/**
	 * Writes SCHED_DATE only when the longValue differs. getScheduledDate reads the same field
	 * back as a new Long.
	 */
	public void setScheduledDate(Long data)
	{ if (data != null && data.longValue() != transport.getSCHED_DATE()) transport.setSCHED_DATE(data); notifyObservers(); }
	public void setFetchScheduledDate(Boolean data)
	{ if (data != null) transport.setfetchSCHED_DATE(data); }
	public Boolean getFetchScheduledDate(){ return new Boolean(transport.fetchSCHED_DATE); }
	/**
 	 * Time after which circuit can carry live traffic
	 **/
	public void setInServiceDate(Long data)
	{ if (data != null && data.longValue() != transport.getIN_SERVICE()) transport.setIN_SERVICE(data); notifyObservers(); }
	public void setFetchInServiceDate(Boolean data)
	{ if (data != null) transport.setfetchIN_SERVICE(data); }
	public Boolean getFetchInServiceDate(){ return new Boolean(transport.fetchIN_SERVICE); }
	/**
	 * Reads the flag through the transport's getFetchUdas method rather than a public field,
	 * matching the comparison made in setFetchUdas.
	 */
	public Boolean getFetchUdas(){ return new Boolean(transport.getFetchUdas()); }
	public void setActiveReservationName(String data)
	{ if (data != null) transport.setACTIVE_RESERVATION_NAME(data); notifyObservers(); }
	public void setFetchActiveReservationName(Boolean data)
	{ if (data != null) transport.setfetchACTIVE_RESERVATION_NAME(data); }
	public Boolean getFetchActiveReservationName(){ return new Boolean(transport.fetchACTIVE_RESERVATION_NAME); }
	public void setWildActiveReservationName(Boolean data)
	{ if (data != null) transport.setwildACTIVE_RESERVATION_NAME(data); }
	public Boolean getWildActiveReservationName(){ return new Boolean(transport.wildcardACTIVE_RESERVATION_NAME); }
	/**
 	 * Lock timestamp
	 **/
	public Long getLockTs(){ return new Long(transport.getLOCK_TS()); }
	public void setFetchLockTs(Boolean data)
	{ if (data != null) transport.setfetchLOCK_TS(data); }
	public Boolean getFetchLockTs(){ return new Boolean(transport.fetchLOCK_TS); }
	public Boolean isUnownedFiltered(){ return new Boolean(transport.isUnownedFiltered()); }
	/**
	 * Ignores its argument. isUnownedFiltered reports only what the transport holds.
	 */
	public void setUnownedFiltered(Boolean data){}
	/**
 	 * The generated Id that identifies this domain object uniquely.
	 **/
	public void setZSideEquipInstId(Long data)
	{ if (data != null && data.intValue() != transport.getZ_EQUIP_INST_ID()) transport.setZ_EQUIP_INST_ID(data.intValue()); notifyObservers(); }
	public void setFetchZSideEquipInstId(Boolean data)
	{ if (data != null) transport.setfetchZ_EQUIP_INST_ID(data); }
	public Boolean getFetchZSideEquipInstId(){ return new Boolean(transport.fetchZ_EQUIP_INST_ID); }
	/**
	 * Writes DECOMMISSION only when the longValue differs. getDecommissionDate returns the stored
	 * value boxed and never null.
	 */
	public void setDecommissionDate(Long data)
	{ if (data != null && data.longValue() != transport.getDECOMMISSION()) transport.setDECOMMISSION(data); notifyObservers(); }
	public void setFetchDecommissionDate(Boolean data)
	{ if (data != null) transport.setfetchDECOMMISSION(data); }
	public Boolean getFetchDecommissionDate(){ return new Boolean(transport.fetchDECOMMISSION); }
	/**
 	 * Next proposed path instance identification
	 **/
	public void setNextPathInstId(Long data)
	{ if (data != null && data.intValue() != transport.getNEXT_PATH_INST_ID()) transport.setNEXT_PATH_INST_ID(data.intValue()); notifyObservers(); }
	/**
	 * Sets the fetch flag for NEXT_PATH_INST_ID when non-null, without touching the id or
	 * notifying observers.
	 */
	public void setFetchNextPathInstId(Boolean data)
	{ if (data != null) transport.setfetchNEXT_PATH_INST_ID(data); }
	public Boolean getFetchNextPathInstId(){ return new Boolean(transport.fetchNEXT_PATH_INST_ID); }
	public void setASideLinkedSegmentType(String data)
	{ if (data != null) transport.setA_LINKED_SEGMENT_TYPE(data); notifyObservers(); }
	public void setFetchASideLinkedSegmentType(Boolean data)
	{ if (data != null) transport.setfetchA_LINKED_SEGMENT_TYPE(data); }
	public Boolean getFetchASideLinkedSegmentType(){ return new Boolean(transport.fetchA_LINKED_SEGMENT_TYPE); }
	public void setWildASideLinkedSegmentType(Boolean data)
	{ if (data != null) transport.setwildA_LINKED_SEGMENT_TYPE(data); }
	public Boolean getWildASideLinkedSegmentType(){ return new Boolean(transport.wildcardA_LINKED_SEGMENT_TYPE); }
	/**
 	 * Recurring costs
	 **/
	public Double getRecurCosts(){ return new Double(transport.getRECUR_COSTS()); }
	public void setFetchRecurCosts(Boolean data)
	{ if (data != null) transport.setfetchRECUR_COSTS(data); }
	public Boolean getFetchRecurCosts(){ return new Boolean(transport.fetchRECUR_COSTS); }
	/**
 	 * Unique bandwidth identifier
	 **/
	public Integer getBandwidthId(){ return new Integer(transport.getBandwidthId()); }
	/**
	 * Writes Z_LINKED_SEGMENT, the field getZSideLinkedSegmentName returns. A null input is
	 * ignored, but observers are still notified.
	 */
	public void setZSideLinkedSegmentName(String data)
	{ if (data != null) transport.setZ_LINKED_SEGMENT(data); notifyObservers(); }
	public void setFetchZSideLinkedSegmentName(Boolean data)
	{ if (data != null) transport.setfetchZ_LINKED_SEGMENT(data); }
	public Boolean getFetchZSideLinkedSegmentName(){ return new Boolean(transport.fetchZ_LINKED_SEGMENT); }
	public void setWildZSideLinkedSegmentName(Boolean data)
	{ if (data != null) transport.setwildZ_LINKED_SEGMENT(data); }
	public Boolean getWildZSideLinkedSegmentName(){ return new Boolean(transport.wildcardZ_LINKED_SEGMENT); }
	/**
 	 * Date circuit was installed into system
	 **/
	public Long getInstalledDate(){ return new Long(transport.getINSTALLED()); }
	public void setFetchInstalledDate(Boolean data)
	{ if (data != null) transport.setfetchINSTALLED(data); }
	public Boolean getFetchInstalledDate(){ return new Boolean(transport.fetchINSTALLED); }
	/**
 	 * Last modification timestamp
	 **/
	public Long getLastModTs(){ return new Long(transport.getLAST_MOD_TS()); }
	public void setFetchLastModTs(Boolean data)
	{ if (data != null) transport.setfetchLAST_MOD_TS(data); }
	public Boolean getFetchLastModTs(){ return new Boolean(transport.fetchLAST_MOD_TS); }
	/**
 	 * Z-side frame reference
	 **/
	public String getZSideFrame(){ return transport.getZ_SIDE_FRAME(); }
	public void setFetchZSideFrame(Boolean data)
	{ if (data != null) transport.setfetchZ_SIDE_FRAME(data); }
	public Boolean getFetchZSideFrame(){ return new Boolean(transport.fetchZ_SIDE_FRAME); }
	public void setWildZSideFrame(Boolean data)
	{ if (data != null) transport.setwildZ_SIDE_FRAME(data); }
	public Boolean getWildZSideFrame(){ return new Boolean(transport.wildcardZ_SIDE_FRAME); }
	/**
 	 * External document reference for circuit
	 **/
	public void setOrderNum(String data)
	{ if (data != null) transport.setORDER_NUM(data); notifyObservers(); }
	public void setFetchOrderNum(Boolean data)
	{ if (data != null) transport.setfetchORDER_NUM(data); }
	public Boolean getFetchOrderNum(){ return new Boolean(transport.fetchORDER_NUM); }
	public void setWildOrderNum(Boolean data)
	{ if (data != null) transport.setwildORDER_NUM(data); }
	public Boolean getWildOrderNum(){ return new Boolean(transport.wildcardORDER_NUM); }
	/**
 	 * Next Path Revision Number
	 **/
	public void setNextPathRevision(Integer data)
	{ if (data != null && data.intValue() != transport.getNEXT_PATH_REV_NBR()) transport.setNEXT_PATH_REV_NBR(data); notifyObservers(); }
	public void setFetchNextPathRevision(Boolean data)
	{ if (data != null) transport.setfetchNEXT_PATH_REV_NBR(data); }
	public Boolean getFetchNextPathRevision(){ return new Boolean(transport.fetchNEXT_PATH_REV_NBR); }
	/**
	 * The input is already an Integer, so intValue is compared and stored without narrowing,
	 * unlike the Long id setters. getParentInstId returns the same int boxed.
	 */
	public void setParentInstId(Integer data)
	{ if (data != null && data.intValue() != transport.getPARENT()) transport.setPARENT(data); notifyObservers(); }
	public void setFetchParentInstId(Boolean data)
	{ if (data != null) transport.setfetchPARENT(data); }
	public Boolean getFetchParentInstId(){ return new Boolean(transport.fetchPARENT); }
	public String getZSideEqType(){ return transport.getZ_SIDE_EQ_TYPE(); }
	public void setFetchZSideEqType(Boolean data)
	{ if (data != null) transport.setfetchZ_SIDE_EQ_TYPE(data); }
	public Boolean getFetchZSideEqType(){ return new Boolean(transport.fetchZ_SIDE_EQ_TYPE); }
	public void setWildZSideEqType(Boolean data)
	{ if (data != null) transport.setwildZ_SIDE_EQ_TYPE(data); }
	public Boolean getWildZSideEqType(){ return new Boolean(transport.wildcardZ_SIDE_EQ_TYPE); }
	/**
	 * Writes ADOPT_Z_LINK_SITE only when its booleanValue differs from the stored flag.
	 * getAdoptZLinkSite reads it back as a new Boolean.
	 */
	public void setAdoptZLinkSite(Boolean data)
	{ if (data != null && data.booleanValue() != transport.getADOPT_Z_LINK_SITE()) transport.setADOPT_Z_LINK_SITE(data); notifyObservers(); }
	public void setLastRenewalDate(Long data)
	{ if (data != null && data.longValue() != transport.getLAST_RENEWAL_DATE()) transport.setLAST_RENEWAL_DATE(data); notifyObservers(); }
	public void setFetchLastRenewalDate(Boolean data)
	{ if (data != null) transport.setfetchLAST_RENEWAL_DATE(data); }
	public Boolean getFetchLastRenewalDate(){ return new Boolean(transport.fetchLAST_RENEWAL_DATE); }
	/**
 	 * Parent path identification
	 **/
	public Integer getParentInstId(){ return new Integer(transport.getPARENT()); }
	/**
 	 * Next Path Revision Number
	 **/
	public Integer getNextPathRevision(){ return new Integer(transport.getNEXT_PATH_REV_NBR()); }
	/**
 	 * Date on which circuit renews
	 **/
	public Long getRenewalDate(){ return new Long(transport.getRENEWAL_DATE()); }
	public void setFetchRenewalDate(Boolean data)
	{ if (data != null) transport.setfetchRENEWAL_DATE(data); }
	public Boolean getFetchRenewalDate(){ return new Boolean(transport.fetchRENEWAL_DATE); }
	/**
 	 * Z-side shelf reference of ending point for a segment
	 **/
	public String getZSideShelf(){ return transport.getZ_SIDE_SHELF(); }
	public void setFetchZSideShelf(Boolean data)
	{ if (data != null) transport.setfetchZ_SIDE_SHELF(data); }
	public Boolean getFetchZSideShelf(){ return new Boolean(transport.fetchZ_SIDE_SHELF); }
	public void setWildZSideShelf(Boolean data)
	{ if (data != null) transport.setwildZ_SIDE_SHELF(data); }
	public Boolean getWildZSideShelf(){ return new Boolean(transport.wildcardZ_SIDE_SHELF); }
	/**
 	 * Parent path name
	 **/
	public String getParentName(){ return transport.getPARENT_SEGMENT(); }
	public void setFetchParentName(Boolean data)
	{ if (data != null) transport.setfetchPARENT_SEGMENT(data); }
	public Boolean getFetchParentName(){ return new Boolean(transport.fetchPARENT_SEGMENT); }
	public void setWildParentName(Boolean data)
	{ if (data != null) transport.setwildPARENT_SEGMENT(data); }
	public Boolean getWildParentName(){ return new Boolean(transport.wildcardPARENT_SEGMENT); }
	/**
	 * Returns a new Boolean on every call, so compare results with equals rather than ==.
	 */
	public Boolean getAdoptZLinkSite(){ return new Boolean(transport.getADOPT_Z_LINK_SITE()); }
	/**
 	 * A-side frame reference
	 **/
	public String getASideFrame(){ return transport.getA_SIDE_FRAME(); }
	public void setFetchASideFrame(Boolean data)
	{ if (data != null) transport.setfetchA_SIDE_FRAME(data); }
	public Boolean getFetchASideFrame(){ return new Boolean(transport.fetchA_SIDE_FRAME); }
	public void setWildASideFrame(Boolean data)
	{ if (data != null) transport.setwildA_SIDE_FRAME(data); }
	public Boolean getWildASideFrame(){ return new Boolean(transport.wildcardA_SIDE_FRAME); }
	/**
 	 * Next proposed path name
	 **/
	public void setNextPathName(String data)
	{ if (data != null) transport.setNEXT_PATH_NAME(data); notifyObservers(); }
	public void setFetchNextPathName(Boolean data)
	{ if (data != null) transport.setfetchNEXT_PATH_NAME(data); }
	public Boolean getFetchNextPathName(){ return new Boolean(transport.fetchNEXT_PATH_NAME); }
	public void setWildNextPathName(Boolean data)
	{ if (data != null) transport.setwildNEXT_PATH_NAME(data); }
	public Boolean getWildNextPathName(){ return new Boolean(transport.wildcardNEXT_PATH_NAME); }
	/**
 	 * A-side equipment id
	 **/
	public void setASideEquipInstId(Long data)
	{ if (data != null && data.intValue() != transport.getA_EQUIP_INST_ID()) transport.setA_EQUIP_INST_ID(data.intValue()); notifyObservers(); }
	public void setFetchASideEquipInstId(Boolean data)
	{ if (data != null) transport.setfetchA_EQUIP_INST_ID(data); }
	public Boolean getFetchASideEquipInstId(){ return new Boolean(transport.fetchA_EQUIP_INST_ID); }
	/**
	 * Reads A_LINKED_SEGMENT_TYPE from the transport. setASideLinkedSegmentType writes it for any
	 * non-null string.
	 */
	public String getASideLinkedSegmentType(){ return transport.getA_LINKED_SEGMENT_TYPE(); }
	public void setVendor(String data)
	{ if (data != null) transport.setVENDOR(data); notifyObservers(); }
	public void setFetchVendor(Boolean data)
	{ if (data != null) transport.setfetchVENDOR(data); }
	public Boolean getFetchVendor(){ return new Boolean(transport.fetchVENDOR); }
	public void setWildVendor(Boolean data)
	{ if (data != null) transport.setwildVENDOR(data); }
	public Boolean getWildVendor(){ return new Boolean(transport.wildcardVENDOR); }
	/**
 	 * Status of the circuit
	 **/
	public String getStatus(){ return transport.getSTATUS(); }
	public void setFetchStatus(Boolean data)
	{ if (data != null) transport.setfetchSTATUS(data); }
	public Boolean getFetchStatus(){ return new Boolean(transport.fetchSTATUS); }
	public void setWildStatus(Boolean data)
	{ if (data != null) transport.setwildSTATUS(data); }
	public Boolean getWildStatus(){ return new Boolean(transport.wildcardSTATUS); }
	/**
 	 * Z-side port reference of ending point for segment
	 **/
	public String getZSidePort(){ return transport.getZ_SIDE_PORT(); }
	public void setFetchZSidePort(Boolean data)
	{ if (data != null) transport.setfetchZ_SIDE_PORT(data); }
	public Boolean getFetchZSidePort(){ return new Boolean(transport.fetchZ_SIDE_PORT); }
	public void setWildZSidePort(Boolean data)
	{ if (data != null) transport.setwildZ_SIDE_PORT(data); }
	public Boolean getWildZSidePort(){ return new Boolean(transport.wildcardZ_SIDE_PORT); }
	/**
 	 * A-side lineup
	 **/
	public void setASideLineup(String data)
	{ if (data != null) transport.setA_SIDE_LINEUP(data); notifyObservers(); }
	public void setFetchASideLineup(Boolean data)
	{ if (data != null) transport.setfetchA_SIDE_LINEUP(data); }
	public Boolean getFetchASideLineup(){ return new Boolean(transport.fetchA_SIDE_LINEUP); }
	public void setWildASideLineup(Boolean data)
	{ if (data != null) transport.setwildA_SIDE_LINEUP(data); }
	public Boolean getWildASideLineup(){ return new Boolean(transport.wildcardA_SIDE_LINEUP); }
	/**
	 * Read-only in this class: no setter for the reserved object name exists here, so the value
	 * changes only as the transport changes.
	 */
	public String getReservedObjectName(){ return transport.getReservedObjectName(); }
	public void setASideFrame(String data)
	{ if (data != null) transport.setA_SIDE_FRAME(data); notifyObservers(); }
	/**
	 * Writes TYPE for any non-null input. getType returns it unchanged and may be paired with the
	 * TYPE fetch and wildcard flags.
	 */
	public void setType(String data)
	{ if (data != null) transport.setTYPE(data); notifyObservers(); }
	public void setFetchType(Boolean data)
	{ if (data != null) transport.setfetchTYPE(data); }
	public Boolean getFetchType(){ return new Boolean(transport.fetchTYPE); }
	public void setWildType(Boolean data)
	{ if (data != null) transport.setwildTYPE(data); }
	public Boolean getWildType(){ return new Boolean(transport.wildcardTYPE); }
	/**
 	 * A-side port reference of starting point for segment
	 **/
	public Integer getASidePortInstId(){ return new Integer(transport.getA_PORT()); }
	public void setFetchASidePortInstId(Boolean data)
	{ if (data != null) transport.setfetchA_PORT(data); }
	public Boolean getFetchASidePortInstId(){ return new Boolean(transport.fetchA_PORT); }
	/**
	 * Passes a non-null value to the transport's setWildcardFlags and notifies observers on every
	 * call. This differs from setters such as setWildType, which set one field's wildcard flag
	 * without notifying.
	 */
	public void setWildcardFlags(Boolean data)
	{ if (data != null) transport.setWildcardFlags(data); notifyObservers(); }
	/**
 	 * Site type
	 **/
	public String getASideSiteType(){ return transport.getA_SIDE_SITE_TYPE(); }
	public void setFetchASideSiteType(Boolean data)
	{ if (data != null) transport.setfetchA_SIDE_SITE_TYPE(data); }
	public Boolean getFetchASideSiteType(){ return new Boolean(transport.fetchA_SIDE_SITE_TYPE); }
	public void setWildASideSiteType(Boolean data)
	{ if (data != null) transport.setwildA_SIDE_SITE_TYPE(data); }
	public Boolean getWildASideSiteType(){ return new Boolean(transport.wildcardA_SIDE_SITE_TYPE); }
	public Long getASideInServiceDate(){ return new Long(transport.getA_SIDE_IN_SERVICE()); }
	public void setFetchASideInServiceDate(Boolean data)
	{ if (data != null) transport.setfetchA_SIDE_IN_SERVICE(data); }
	public Boolean getFetchASideInServiceDate(){ return new Boolean(transport.fetchA_SIDE_IN_SERVICE); }
	/**
 	 * Z-side clli reference of ending point for segment
	 **/
	public String getZSideClli(){ return transport.getZ_SIDE_CLLI(); }
	public void setFetchZSideClli(Boolean data)
	{ if (data != null) transport.setfetchZ_SIDE_CLLI(data); }
	public Boolean getFetchZSideClli(){ return new Boolean(transport.fetchZ_SIDE_CLLI); }
	public void setWildZSideClli(Boolean data)
	{ if (data != null) transport.setwildZ_SIDE_CLLI(data); }
	public Boolean getWildZSideClli(){ return new Boolean(transport.wildcardZ_SIDE_CLLI); }
	/**
 	 * A-side shelf reference of starting point for a segment
	 **/
	public void setASideShelf(String data)
	{ if (data != null) transport.setA_SIDE_SHELF(data); notifyObservers(); }
	public void setFetchASideShelf(Boolean data)
	{ if (data != null) transport.setfetchA_SIDE_SHELF(data); }
	public Boolean getFetchASideShelf(){ return new Boolean(transport.fetchA_SIDE_SHELF); }
	public void setWildASideShelf(Boolean data)
	{ if (data != null) transport.setwildA_SIDE_SHELF(data); }
	public Boolean getWildASideShelf(){ return new Boolean(transport.wildcardA_SIDE_SHELF); }
	/**
 	 * A-side port id
	 **/
	public void setASidePortInstId(Integer data)
	{ if (data != null && data.intValue() != transport.getA_PORT()) transport.setA_PORT(data); notifyObservers(); }
	/**
	 * Passes a non-null value to setUpdateASidePath on the transport and always notifies
	 * observers. isUpdateASidePath reads the flag back.
	 */
	public void setUpdateASidePath(Boolean data)
	{ if (data != null) transport.setUpdateASidePath(data); notifyObservers(); }
	/**
 	 * Z-side port reference of ending point for segment
	 **/
	public void setZSidePort(String data)
	{ if (data != null) transport.setZ_SIDE_PORT(data); notifyObservers(); }
	/**
 	 * Signaling of the circuit
	 **/
	public String getSignaling(){ return transport.getSIGNALING(); }
	public void setFetchSignaling(Boolean data)
	{ if (data != null) transport.setfetchSIGNALING(data); }
	public Boolean getFetchSignaling(){ return new Boolean(transport.fetchSIGNALING); }
	public void setWildSignaling(Boolean data)
	{ if (data != null) transport.setwildSIGNALING(data); }
	public Boolean getWildSignaling(){ return new Boolean(transport.wildcardSIGNALING); }
	public String getASideLinkedSegmentName(){ return transport.getA_LINKED_SEGMENT(); }
	public String getASideEqType(){ return transport.getA_SIDE_EQ_TYPE(); }
	public void setFetchASideEqType(Boolean data)
	{ if (data != null) transport.setfetchA_SIDE_EQ_TYPE(data); }
	public Boolean getFetchASideEqType(){ return new Boolean(transport.fetchA_SIDE_EQ_TYPE); }
	public void setWildASideEqType(Boolean data)
	{ if (data != null) transport.setwildA_SIDE_EQ_TYPE(data); }
	public Boolean getWildASideEqType(){ return new Boolean(transport.wildcardA_SIDE_EQ_TYPE); }
	public void setZSideCardSlot(String data)
	{ if (data != null) transport.setZ_SIDE_CARD_SLOT(data); notifyObservers(); }
	public void setFetchZSideCardSlot(Boolean data)
	{ if (data != null) transport.setfetchZ_SIDE_CARD_SLOT(data); }
	public Boolean getFetchZSideCardSlot(){ return new Boolean(transport.fetchZ_SIDE_CARD_SLOT); }
	public void setWildZSideCardSlot(Boolean data)
	{ if (data != null) transport.setwildZ_SIDE_CARD_SLOT(data); }
	public Boolean getWildZSideCardSlot(){ return new Boolean(transport.wildcardZ_SIDE_CARD_SLOT); }
	public String getZSideLinkedSegmentType(){ return transport.getZ_LINKED_SEGMENT_TYPE(); }
	/**
	 * Writes SITE_NAME for any non-null input. This class sets a wildcard flag for the field but
	 * offers no fetch flag setter for it.
	 */
	public void setSiteName(String data)
	{ if (data != null) transport.setSITE_NAME(data); notifyObservers(); }
	public void setWildSiteName(Boolean data)
	{ if (data != null) transport.setwildSITE_NAME(data); }
	public Boolean getWildSiteName(){ return new Boolean(transport.wildcardSITE_NAME); }
	public void setComments(String data)
	{ if (data != null) transport.setCOMMENTS(data); notifyObservers(); }
	public void setFetchComments(Boolean data)
	{ if (data != null) transport.setfetchCOMMENTS(data); }
	public Boolean getFetchComments(){ return new Boolean(transport.fetchCOMMENTS); }
	public void setWildComments(Boolean data)
	{ if (data != null) transport.setwildCOMMENTS(data); }
	public Boolean getWildComments(){ return new Boolean(transport.wildcardCOMMENTS); }
	/**
	 * Sets the transport's truncate flag for COMMENTS when the input is non-null. There is no
	 * getter and no observer notification.
	 */
	public void setTruncateComments(Boolean data)
	{ if (data != null) transport.setTruncateCOMMENTS(data); }
	public Boolean isBandwidthDirty(){ return new Boolean(transport.isBandwidthDirty()); }
	/**
	 * Ignores its argument. isBandwidthDirty reads the flag from the transport and is the only
	 * access this class gives to it.
	 */
	public void setBandwidthDirty(Boolean data){}
	/**
 	 * Unique bandwidth instance identifier
	 **/
	public void setBandwidthInstId(Long data)
	{ if (data != null && data.intValue() != transport.getBANDWIDTH_INST_ID()) transport.setBANDWIDTH_INST_ID(data.intValue()); notifyObservers(); }
	public void setFetchBandwidthInstId(Boolean data)
	{ if (data != null) transport.setfetchBANDWIDTH_INST_ID(data); }
	public Boolean getFetchBandwidthInstId(){ return new Boolean(transport.fetchBANDWIDTH_INST_ID); }
	/**
	 * Returns the transport's parentBandwidth value. Neither setParentBw nor any other setter in
	 * this class writes that property.
	 */
	public String getParentBandwidth(){ return transport.getParentBandwidth(); }
	/**
 	 * A-side site name
	 **/
	public void setASideSiteName(String data)
	{ if (data != null) transport.setA_SIDE_SITE(data); notifyObservers(); }
	public void setFetchASideSiteName(Boolean data)
	{ if (data != null) transport.setfetchA_SIDE_SITE(data); }
	public Boolean getFetchASideSiteName(){ return new Boolean(transport.fetchA_SIDE_SITE); }
	public void setWildASideSiteName(Boolean data)
	{ if (data != null) transport.setwildA_SIDE_SITE(data); }
	public Boolean getWildASideSiteName(){ return new Boolean(transport.wildcardA_SIDE_SITE); }
	public void setRenewalDate(Long data)
	{ if (data != null && data.longValue() != transport.getRENEWAL_DATE()) transport.setRENEWAL_DATE(data); notifyObservers(); }
	/**
	 * Writes the BANDWIDTH string only. getBandwidthName, getBandwidthId and getBandwidthTypeId
	 * read other transport getters that have no setter in this class.
	 */
	public void setBandwidth(String data)
	{ if (data != null) transport.setBANDWIDTH(data); notifyObservers(); }
	public void setFetchBandwidth(Boolean data)
	{ if (data != null) transport.setfetchBANDWIDTH(data); }
	public Boolean getFetchBandwidth(){ return new Boolean(transport.fetchBANDWIDTH); }
	public void setWildBandwidth(Boolean data)
	{ if (data != null) transport.setwildBANDWIDTH(data); }
	public Boolean getWildBandwidth(){ return new Boolean(transport.wildcardBANDWIDTH); }
	public Boolean isDeleted(){ return new Boolean(transport.isDeleted()); }
	/**
	 * Ignores its argument, so the deleted state is read through isDeleted from the transport and
	 * cannot be set here.
	 */
	public void setDeleted(Boolean data){}
	/**
 	 * Path change date
	 **/
	public Long getPathChgDate(){ return new Long(transport.getPATH_CHG_DATE()); }
	/**
 	 * Z-side clli reference of ending point for segment
	 **/
	public void setZSideClli(String data)
	{ if (data != null) transport.setZ_SIDE_CLLI(data); notifyObservers(); }
	/**
	 * Narrows the Long to int before comparing and storing, as setReservationInstId does. For
	 * example, 4294967297L is stored as 1.
	 */
	public void setASideLinkedSegmentInstId(Long data)
	{ if (data != null && data.intValue() != transport.getA_LINKED_SEG_INST_ID()) transport.setA_LINKED_SEG_INST_ID(data.intValue()); notifyObservers(); }
	public void setFetchASideLinkedSegmentInstId(Boolean data)
	{ if (data != null) transport.setfetchA_LINKED_SEG_INST_ID(data); }
	public Boolean getFetchASideLinkedSegmentInstId(){ return new Boolean(transport.fetchA_LINKED_SEG_INST_ID); }
	public String getMemberPathName(){ return transport.getMEMBER_PATH_NAME(); }
	public String getBandwidthName(){ return transport.getBandwidthName(); }
	/**
 	 * A-side card slot reference of starting point for a segment
	 **/
	public String getASideCardSlot(){ return transport.getA_SIDE_CARD_SLOT(); }
	public void setFetchASideCardSlot(Boolean data)
	{ if (data != null) transport.setfetchA_SIDE_CARD_SLOT(data); }
	public Boolean getFetchASideCardSlot(){ return new Boolean(transport.fetchA_SIDE_CARD_SLOT); }
	public void setWildASideCardSlot(Boolean data)
	{ if (data != null) transport.setwildA_SIDE_CARD_SLOT(data); }
	public Boolean getWildASideCardSlot(){ return new Boolean(transport.wildcardA_SIDE_CARD_SLOT); }
	/**
	 * Writes the check-unassigned flag only when its booleanValue differs from the stored flag.
	 * Observers are notified on every call.
	 */
	public void setCheckUnassigned(Boolean data)
	{ if (data != null && data.booleanValue() != transport.getCheckUnassigned()) transport.setCheckUnassigned(data); notifyObservers(); }
	/**
 	 * Lineup description for a-side port
	 **/
	public String getASideLineup(){ return transport.getA_SIDE_LINEUP(); }
	/**
 	 * Current Path Revision Number
	 **/
	public Integer getPathRevision(){ return new Integer(transport.getCIRC_PATH_REV_NBR()); }
	public void setFetchPathRevision(Boolean data)
	{ if (data != null) transport.setfetchCIRC_PATH_REV_NBR(data); }
	public Boolean getFetchPathRevision(){ return new Boolean(transport.fetchCIRC_PATH_REV_NBR); }
	/**
 	 * A-side site id
	 **/
	public Integer getASideSiteInstId(){ return new Integer(transport.getA_SITE_ID()); }
	public void setFetchASideSiteInstId(Boolean data)
	{ if (data != null) transport.setfetchA_SITE_ID(data); }
	public Boolean getFetchASideSiteInstId(){ return new Boolean(transport.fetchA_SITE_ID); }
	public String getZSideEqName(){ return transport.getZ_SIDE_EQ_DESC(); }
	public void setFetchZSideEqName(Boolean data)
	{ if (data != null) transport.setfetchZ_SIDE_EQ_DESC(data); }
	public Boolean getFetchZSideEqName(){ return new Boolean(transport.fetchZ_SIDE_EQ_DESC); }
	public void setWildZSideEqName(Boolean data)
	{ if (data != null) transport.setwildZ_SIDE_EQ_DESC(data); }
	public Boolean getWildZSideEqName(){ return new Boolean(transport.wildcardZ_SIDE_EQ_DESC); }
	/**
 	 * Z-side lineup
	 **/
	public String getZSideLineup(){ return transport.getZ_SIDE_LINEUP(); }
	public void setFetchZSideLineup(Boolean data)
	{ if (data != null) transport.setfetchZ_SIDE_LINEUP(data); }
	public Boolean getFetchZSideLineup(){ return new Boolean(transport.fetchZ_SIDE_LINEUP); }
	public void setWildZSideLineup(Boolean data)
	{ if (data != null) transport.setwildZ_SIDE_LINEUP(data); }
	public Boolean getWildZSideLineup(){ return new Boolean(transport.wildcardZ_SIDE_LINEUP); }
	/**
	 * Boxes the transport's isUpdateZSidePath value. setUpdateZSidePath writes it.
	 */
	public Boolean isUpdateZSidePath(){ return new Boolean(transport.isUpdateZSidePath()); }
	public void setASideEqType(String data)
	{ if (data != null) transport.setA_SIDE_EQ_TYPE(data); notifyObservers(); }
	public void setZSideLinkedSegmentInstId(Long data)
	{ if (data != null && data.intValue() != transport.getZ_LINKED_SEG_INST_ID()) transport.setZ_LINKED_SEG_INST_ID(data.intValue()); notifyObservers(); }
	public void setFetchZSideLinkedSegmentInstId(Boolean data)
	{ if (data != null) transport.setfetchZ_LINKED_SEG_INST_ID(data); }
	public Boolean getFetchZSideLinkedSegmentInstId(){ return new Boolean(transport.fetchZ_LINKED_SEG_INST_ID); }
	/**
 	 * A-side card type
	 **/
	public void setASideCardType(String data)
	{ if (data != null) transport.setA_SIDE_CARD_TYPE(data); notifyObservers(); }
	public void setFetchASideCardType(Boolean data)
	{ if (data != null) transport.setfetchA_SIDE_CARD_TYPE(data); }
	public Boolean getFetchASideCardType(){ return new Boolean(transport.fetchA_SIDE_CARD_TYPE); }
	public void setWildASideCardType(Boolean data)
	{ if (data != null) transport.setwildA_SIDE_CARD_TYPE(data); }
	public Boolean getWildASideCardType(){ return new Boolean(transport.wildcardA_SIDE_CARD_TYPE); }
	public void setZSideSiteType(String data)
	{ if (data != null) transport.setZ_SIDE_SITE_TYPE(data); notifyObservers(); }
	public void setFetchZSideSiteType(Boolean data)
	{ if (data != null) transport.setfetchZ_SIDE_SITE_TYPE(data); }
	public Boolean getFetchZSideSiteType(){ return new Boolean(transport.fetchZ_SIDE_SITE_TYPE); }
	public void setWildZSideSiteType(Boolean data)
	{ if (data != null) transport.setwildZ_SIDE_SITE_TYPE(data); }
	public Boolean getWildZSideSiteType(){ return new Boolean(transport.wildcardZ_SIDE_SITE_TYPE); }
	public Long getASideEquipInstId(){ return new Long(transport.getA_EQUIP_INST_ID()); }
	/**
 	 * A-side scheduled due date
	 **/
	public void setASideScheduledDate(Long data)
	{ if (data != null && data.longValue() != transport.getA_SIDE_SCHED_DATE()) transport.setA_SIDE_SCHED_DATE(data); notifyObservers(); }
	public void setFetchASideScheduledDate(Boolean data)
	{ if (data != null) transport.setfetchA_SIDE_SCHED_DATE(data); }
	public Boolean getFetchASideScheduledDate(){ return new Boolean(transport.fetchA_SIDE_SCHED_DATE); }
	/**
	 * Wraps the transport's object id in a new Long. This class has no setter for it, so the id
	 * changes only with the transport.
	 */
	public Long getObjectId(){ return new Long(transport.getObjectId()); }
	public String getASideShelf(){ return transport.getA_SIDE_SHELF(); }
	/**
 	 * Has circuit been saved or not (Y/N)
	 **/
	public String getDraft(){ return transport.getDRAFT(); }
	public void setFetchDraft(Boolean data)
	{ if (data != null) transport.setfetchDRAFT(data); }
	public Boolean getFetchDraft(){ return new Boolean(transport.fetchDRAFT); }
	public void setWildDraft(Boolean data)
	{ if (data != null) transport.setwildDRAFT(data); }
	public Boolean getWildDraft(){ return new Boolean(transport.wildcardDRAFT); }
	public Boolean getAdoptALinkSite(){ return new Boolean(transport.getADOPT_A_LINK_SITE()); }
	/**
 	 * Next proposed path name
	 **/
	public String getNextPathName(){ return transport.getNEXT_PATH_NAME(); }
	/**
 	 * A-side card slot reference of starting point for a segment
	 **/
	public void setASideCardSlot(String data)
	{ if (data != null) transport.setA_SIDE_CARD_SLOT(data); notifyObservers(); }
	public String getType(){ return transport.getTYPE(); }
	public void setParentName(String data)
	{ if (data != null) transport.setPARENT_SEGMENT(data); notifyObservers(); }
	public Boolean isNew(){ return new Boolean(transport.isNew()); }
	/**
	 * Ignores its argument. isNew reads the flag from the transport.
	 */
	public void setNew(Boolean data){}
	/**
	 * Returns the PARENT_BW string, the field that setParentBw writes.
	 */
	public String getParentBw(){ return transport.getPARENT_BW(); }
	/**
 	 * Human friendly name for a circuit.
	 **/
	public String getName(){ return transport.getCIRC_HUM_ID(); }
	public void setFetchName(Boolean data)
	{ if (data != null) transport.setfetchCIRC_HUM_ID(data); }
	public Boolean getFetchName(){ return new Boolean(transport.fetchCIRC_HUM_ID); }
	public void setWildName(Boolean data)
	{ if (data != null) transport.setwildCIRC_HUM_ID(data); }
	public Boolean getWildName(){ return new Boolean(transport.wildcardCIRC_HUM_ID); }
	public String getRenewalTerm(){ return transport.getRENEWAL_TERM(); }
	/**
	 * Reads the transport's peerBandwidth property, which is separate from PEER_BW and has no
	 * setter in this class.
	 */
	public String getPeerBandwidth(){ return transport.getPeerBandwidth(); }
	/**
 	 * Distance
	 **/
	public Double getDistance(){ return new Double(transport.getDISTANCE()); }
	public void setFetchDistance(Boolean data)
	{ if (data != null) transport.setfetchDISTANCE(data); }
	public Boolean getFetchDistance(){ return new Boolean(transport.fetchDISTANCE); }
	/**
	 * Widens the stored path id to a Long. setCircPathInstId narrows its Long input with intValue,
	 * so values outside the int range do not come back unchanged.
	 */
	public Long getCircPathInstId(){ return new Long(transport.getCIRC_PATH_INST_ID()); }
	public void setFetchCircPathInstId(Boolean data)
	{ if (data != null) transport.setfetchCIRC_PATH_INST_ID(data); }
	public Boolean getFetchCircPathInstId(){ return new Boolean(transport.fetchCIRC_PATH_INST_ID); }
	public String getRole(){ return transport.getROLE(); }
	public void setFetchRole(Boolean data)
	{ if (data != null) transport.setfetchROLE(data); }
	public Boolean getFetchRole(){ return new Boolean(transport.fetchROLE); }
	public void setWildRole(Boolean data)
	{ if (data != null) transport.setwildROLE(data); }
	public Boolean getWildRole(){ return new Boolean(transport.wildcardROLE); }
	/**
 	 * Z-side card id
	 **/
	public void setZSideCardInstId(Long data)
	{ if (data != null && data.intValue() != transport.getZ_CARD_INST_ID()) transport.setZ_CARD_INST_ID(data.intValue()); notifyObservers(); }
	public void setFetchZSideCardInstId(Boolean data)
	{ if (data != null) transport.setfetchZ_CARD_INST_ID(data); }
	public Boolean getFetchZSideCardInstId(){ return new Boolean(transport.fetchZ_CARD_INST_ID); }
	public String getZSideSiteType(){ return transport.getZ_SIDE_SITE_TYPE(); }
	public Long getNextPathInstId(){ return new Long(transport.getNEXT_PATH_INST_ID()); }
	/**
 	 * Username on a lock record
	 **/
	public void setLockBy(String data)
	{ if (data != null) transport.setLOCK_BY(data); notifyObservers(); }
	public void setFetchLockBy(Boolean data)
	{ if (data != null) transport.setfetchLOCK_BY(data); }
	public Boolean getFetchLockBy(){ return new Boolean(transport.fetchLOCK_BY); }
	public void setWildLockBy(Boolean data)
	{ if (data != null) transport.setwildLOCK_BY(data); }
	public Boolean getWildLockBy(){ return new Boolean(transport.wildcardLOCK_BY); }
	/**
 	 * Recurring costs
	 **/
	public void setRecurCosts(Double data)
	{ double x = (data != null ? data.doubleValue() : Double.NaN), y = transport.getRECUR_COSTS(); if ((!Double.isNaN(x) || !Double.isNaN(y)) && x != y) transport.setRECUR_COSTS(data); notifyObservers(); }
	/**
 	 * Human friendly name for a circuit.
	 **/
	public void setName(String data)
	{ if (data != null) transport.setCIRC_HUM_ID(data); notifyObservers(); }
	/**
 	 * Name of reservation that defines the effect reservation date range
	 **/
	public String getActiveReservationName(){ return transport.getACTIVE_RESERVATION_NAME(); }
	/**
 	 * The generated Id that identifies this domain object uniquely.
	 **/
	public Long getZSideEquipInstId(){ return new Long(transport.getZ_EQUIP_INST_ID()); }
	/**
 	 * Lock Timestamp.
	 **/
	public void setLockTs(Long data)
	{ if (data != null && data.longValue() != transport.getLOCK_TS()) transport.setLOCK_TS(data); notifyObservers(); }
	/**
 	 * A-side site name
	 **/
	public String getASideSiteName(){ return transport.getA_SIDE_SITE(); }
	/**
	 * Writes INST_VER only when the Integer differs from the stored value. getInstVer reads it
	 * back boxed.
	 */
	public void setInstVer(Integer data)
	{ if (data != null && data.intValue() != transport.getINST_VER()) transport.setINST_VER(data); notifyObservers(); }
	public void setFetchInstVer(Boolean data)
	{ if (data != null) transport.setfetchINST_VER(data); }
	public Boolean getFetchInstVer(){ return new Boolean(transport.fetchINST_VER); }
	/**
 	 * Z-side card id
	 **/
	public Long getZSideCardInstId(){ return new Long(transport.getZ_CARD_INST_ID()); }
	/**
 	 * Peer Bandwidth
	 **/
	public String getPeerBw(){ return transport.getPEER_BW(); }
	/**
 	 * A-side card id
	 **/
	public Long getASideCardInstId(){ return new Long(transport.getA_CARD_INST_ID()); }
	public void setFetchASideCardInstId(Boolean data)
	{ if (data != null) transport.setfetchA_CARD_INST_ID(data); }
	public Boolean getFetchASideCardInstId(){ return new Boolean(transport.fetchA_CARD_INST_ID); }
	/**
 	 * A-side port reference of starting point for segment
	 **/
	public String getASidePort(){ return transport.getA_SIDE_PORT(); }
	public void setFetchASidePort(Boolean data)
	{ if (data != null) transport.setfetchA_SIDE_PORT(data); }
	public Boolean getFetchASidePort(){ return new Boolean(transport.fetchA_SIDE_PORT); }
	public void setWildASidePort(Boolean data)
	{ if (data != null) transport.setwildA_SIDE_PORT(data); }
	public Boolean getWildASidePort(){ return new Boolean(transport.wildcardA_SIDE_PORT); }
	/**
 	 * Z-side site name
	 **/
	public String getZSideSiteName(){ return transport.getZ_SIDE_SITE(); }
	/**
 	 * Z-side shelf reference of ending point for a segment
	 **/
	public void setZSideShelf(String data)
	{ if (data != null) transport.setZ_SIDE_SHELF(data); notifyObservers(); }
	/**
	 * Boxes the transport's draft filtering value in a new Integer, so the result is never null.
	 */
	public Integer getDraftFiltering(){ return new Integer(transport.getDraftFiltering()); }
	public String getASideEqName(){ return transport.getA_SIDE_EQ_DESC(); }
	public void setFetchASideEqName(Boolean data)
	{ if (data != null) transport.setfetchA_SIDE_EQ_DESC(data); }
	public Boolean getFetchASideEqName(){ return new Boolean(transport.fetchA_SIDE_EQ_DESC); }
	public void setWildASideEqName(Boolean data)
	{ if (data != null) transport.setwildA_SIDE_EQ_DESC(data); }
	public Boolean getWildASideEqName(){ return new Boolean(transport.wildcardA_SIDE_EQ_DESC); }
	/**
 	 * A-side site type
	 **/
	public void setASideSiteType(String data)
	{ if (data != null) transport.setA_SIDE_SITE_TYPE(data); notifyObservers(); }
	/**
 	 * The generated Id that identifies this domain object uniquely.
	 **/
	public Long getCircInstId(){ return new Long(transport.getCIRC_INST_ID()); }
	public Long getDecommissionDate(){ return new Long(transport.getDECOMMISSION()); }
	/**
 	 * Z-side port id
	 **/
	public void setZSidePortInstId(Integer data)
	{ if (data != null && data.intValue() != transport.getZ_PORT()) transport.setZ_PORT(data); notifyObservers(); }
	public void setFetchZSidePortInstId(Boolean data)
	{ if (data != null) transport.setfetchZ_PORT(data); }
	public Boolean getFetchZSidePortInstId(){ return new Boolean(transport.fetchZ_PORT); }
	/**
 	 * Channels used
	 **/
	public void setChannelUsed(Integer data)
	{ if (data != null && data.intValue() != transport.getCHANNEL_USED()) transport.setCHANNEL_USED(data); notifyObservers(); }
	public void setFetchChannelUsed(Boolean data)
	{ if (data != null) transport.setfetchCHANNEL_USED(data); }
	public Boolean getFetchChannelUsed(){ return new Boolean(transport.fetchCHANNEL_USED); }
	/**
 	 * A-side scheduled due date
	 **/
	public Long getASideScheduledDate(){ return new Long(transport.getA_SIDE_SCHED_DATE()); }
	/**
 	 * Username on a lock record
	 **/
	public String getLockBy(){ return transport.getLOCK_BY(); }
	public void setASideEqName(String data)
	{ if (data != null) transport.setA_SIDE_EQ_DESC(data); notifyObservers(); }
	/**
 	 * Z-side scheduled due date
	 **/
	public void setZSideScheduledDate(Long data)
	{ if (data != null && data.longValue() != transport.getZ_SIDE_SCHED_DATE()) transport.setZ_SIDE_SCHED_DATE(data); notifyObservers(); }
	public Long getOrderedDate(){ return new Long(transport.getORDERED()); }
	/**
	 * Passes a non-null value to the transport's setCapacityFilter and notifies observers. The
	 * state is read back through isCapacityFiltered, whose paired setter does nothing.
	 */
	public void setCapacityFilter(Boolean data)
	{ if (data != null) transport.setCapacityFilter(data); notifyObservers(); }
	/**
 	 * is the FILTERED flag set
	 **/
	public Boolean isCapacityFiltered(){ return new Boolean(transport.isCapacityFiltered()); }
	/**
	 * Ignores its argument. The capacity filter is written through setCapacityFilter instead.
	 */
	public void setCapacityFiltered(Boolean data){}
	public Long getLastRenewalDate(){ return new Long(transport.getLAST_RENEWAL_DATE()); }
	public Boolean getCheckUnassigned(){ return new Boolean(transport.getCheckUnassigned()); }
	/**
 	 * Z-side frame reference
	 **/
	public void setZSideFrame(String data)
	{ if (data != null) transport.setZ_SIDE_FRAME(data); notifyObservers(); }
	public Long getASideLinkedSegmentInstId(){ return new Long(transport.getA_LINKED_SEG_INST_ID()); }
	/**
 	 * Current Path Revision Number
	 **/
	public void setPathRevision(Integer data)
	{ if (data != null && data.intValue() != transport.getCIRC_PATH_REV_NBR()) transport.setCIRC_PATH_REV_NBR(data); notifyObservers(); }
	public Boolean isUpdateASidePath(){ return new Boolean(transport.isUpdateASidePath()); }
	/**
 	 * A-side port reference of starting point for segment
	 **/
	public void setASidePort(String data)
	{ if (data != null) transport.setA_SIDE_PORT(data); notifyObservers(); }
	/**
	 * Returns INST_VER as a new Integer. setInstVer writes it only when the value differs.
	 */
	public Integer getInstVer(){ return new Integer(transport.getINST_VER()); }
	public Long getZSideLinkedSegmentInstId(){ return new Long(transport.getZ_LINKED_SEG_INST_ID()); }
	/**
 	 * Time after which circuit can carry live traffic
	 **/
	public void setZSideInServiceDate(Long data)
	{ if (data != null && data.longValue() != transport.getZ_SIDE_IN_SERVICE()) transport.setZ_SIDE_IN_SERVICE(data); notifyObservers(); }
	/**
 	 * Z-side lineup
	 **/
	public void setZSideLineup(String data)
	{ if (data != null) transport.setZ_SIDE_LINEUP(data); notifyObservers(); }
	/**
 	 * A-side site id
	 **/
	public void setASideSiteInstId(Integer data)
	{ if (data != null && data.intValue() != transport.getA_SITE_ID()) transport.setA_SITE_ID(data); notifyObservers(); }
	/**
 	 * Unique bandwidth instance identifier
	 **/
	public Long getBandwidthInstId(){ return new Long(transport.getBANDWIDTH_INST_ID()); }
	/**
 	 * Z-side site id
	 **/
	public void setZSideSiteInstId(Integer data)
	{ if (data != null && data.intValue() != transport.getZ_SITE_ID()) transport.setZ_SITE_ID(data); notifyObservers(); }
	public void setFetchZSideSiteInstId(Boolean data)
	{ if (data != null) transport.setfetchZ_SITE_ID(data); }
	public Boolean getFetchZSideSiteInstId(){ return new Boolean(transport.fetchZ_SITE_ID); }
	/**
 	 * Scheduled time at which circuit must go in service
	 **/
	public Long getScheduledDate(){ return new Long(transport.getSCHED_DATE()); }
	/**
 	 * Due date of the circuit
	 **/
	public Long getDueDate(){ return new Long(transport.getDUE()); }
	/**
 	 * Channels used
	 **/
	public Integer getChannelUsed(){ return new Integer(transport.getCHANNEL_USED()); }
	/**
	 * Writes A_SIDE_IN_SERVICE only when the longValue differs. getASideInServiceDate returns the
	 * value boxed.
	 */
	public void setASideInServiceDate(Long data)
	{ if (data != null && data.longValue() != transport.getA_SIDE_IN_SERVICE()) transport.setA_SIDE_IN_SERVICE(data); notifyObservers(); }
	/**
 	 * Status of the circuit
	 **/
	public void setStatus(String data)
	{ if (data != null) transport.setSTATUS(data); notifyObservers(); }
	public String getZSideLinkedSegmentName(){ return transport.getZ_LINKED_SEGMENT(); }
	public String getBandwidthType(){ return transport.getBandwidthType(); }
	/**
 	 * A-side card type
	 **/
	public String getASideCardType(){ return transport.getA_SIDE_CARD_TYPE(); }
	/**
 	 * Z-side card slot reference of ending point for a segment
	 **/
	public String getZSideCardSlot(){ return transport.getZ_SIDE_CARD_SLOT(); }
	/**
 	 * Vendor of the circuit
	 **/
	public String getVendor(){ return transport.getVENDOR(); }
	/**
 	 * Number of channels
	 **/
	public Integer getNumberOfChannels(){ return new Integer(transport.getNBR_CHANNELS()); }
	public void setFetchNumberOfChannels(Boolean data)
	{ if (data != null) transport.setfetchNBR_CHANNELS(data); }
	public Boolean getFetchNumberOfChannels(){ return new Boolean(transport.fetchNBR_CHANNELS); }
	public void setZSideEqType(String data)
	{ if (data != null) transport.setZ_SIDE_EQ_TYPE(data); notifyObservers(); }
	/**
 	 * Z-side port id
	 **/
	public Integer getZSidePortInstId(){ return new Integer(transport.getZ_PORT()); }
	/**
 	 * Framing
	 **/
	public String getFraming(){ return transport.getFRAMING(); }
	/**
 	 * Time after which circuit can carry live traffic
	 **/
	public Long getInServiceDate(){ return new Long(transport.getIN_SERVICE()); }
	/**
 	 * User ID that performed the last modification to the record
	 **/
	public void setLastModBy(String data)
	{ if (data != null) transport.setLAST_MOD_BY(data); notifyObservers(); }
	public Boolean isFramingDirty(){ return new Boolean(transport.isFramingDirty()); }
	/**
	 * Ignores its argument. isFramingDirty reports the transport's flag.
	 */
	public void setFramingDirty(Boolean data){}
	/**
 	 * Date circuit was installed into system
	 **/
	public void setInstalledDate(Long data)
	{ if (data != null && data.longValue() != transport.getINSTALLED()) transport.setINSTALLED(data); notifyObservers(); }
	/**
 	 * The generated Id that identifies this domain object uniquely.
	 **/
	public void setCircPathInstId(Long data)
	{ if (data != null && data.intValue() != transport.getCIRC_PATH_INST_ID()) transport.setCIRC_PATH_INST_ID(data.intValue()); notifyObservers(); }
	/**
 	 * Z-side site id
	 **/
	public Integer getZSideSiteInstId(){ return new Integer(transport.getZ_SITE_ID()); }
	/**
 	 * A-side card id
	 **/
	public void setASideCardInstId(Long data)
	{ if (data != null && data.intValue() != transport.getA_CARD_INST_ID()) transport.setA_CARD_INST_ID(data.intValue()); notifyObservers(); }
	/**
	 * Passes a non-null value to setUpdateZSidePath on the transport and notifies observers on
	 * every call.
	 */
	public void setUpdateZSidePath(Boolean data)
	{ if (data != null) transport.setUpdateZSidePath(data); notifyObservers(); }
	/**
 	 * Has circuit been saved or not (Y/N)
	 **/
	public void setDraft(String data)
	{ if (data != null) transport.setDRAFT(data); notifyObservers(); }
	public Boolean isIpBandwidth(){ return new Boolean(transport.isIpBandwidth()); }
	/**
	 * Ignores its argument, so isIpBandwidth reflects only the transport.
	 */
	public void setIpBandwidth(Boolean data){}
	/**
 	 * External document reference for circuit
	 **/
	public String getOrderNum(){ return transport.getORDER_NUM(); }
	/**
 	 * Is SegmentItem Update
	 **/
	public Boolean isUpdate(){ return new Boolean(transport.isUpdate()); }
	/**
	 * Ignores its argument. isUpdate reads the flag from the transport.
	 */
	public void setUpdate(Boolean data){}
	public Long getReservationInstId(){ return new Long(transport.getRESERVATION_INST_ID()); }
	/**
 	 * Last Modification Timestamp
	 **/
	public void setLastModTs(Long data)
	{ if (data != null && data.longValue() != transport.getLAST_MOD_TS()) transport.setLAST_MOD_TS(data); notifyObservers(); }
	/**
 	 * Direction of user data transmission
	 **/
	public void setDirection(String data)
	{ if (data != null) transport.setDIRECTION(data); notifyObservers(); }
	/**
 	 * Signaling of the circuit
	 **/
	public void setSignaling(String data)
	{ if (data != null) transport.setSIGNALING(data); notifyObservers(); }
	/**
 	 * Billing code
	 **/
	public String getBillingCode(){ return transport.getBILLING_CODE(); }
	/**
	 * Writes ROLE for any non-null input and notifies observers on every call. getRole reads the
	 * same field back.
	 */
	public void setRole(String data)
	{ if (data != null) transport.setROLE(data); notifyObservers(); }
	/**
 	 * A-side clli reference of starting point for segment
	 **/
	public void setASideClli(String data)
	{ if (data != null) transport.setA_SIDE_CLLI(data); notifyObservers(); }
	public void setFetchASideClli(Boolean data)
	{ if (data != null) transport.setfetchA_SIDE_CLLI(data); }
	public Boolean getFetchASideClli(){ return new Boolean(transport.fetchA_SIDE_CLLI); }
	public void setWildASideClli(Boolean data)
	{ if (data != null) transport.setwildA_SIDE_CLLI(data); }
	public Boolean getWildASideClli(){ return new Boolean(transport.wildcardA_SIDE_CLLI); }
	/**
 	 * Z-side card type
	 **/
	public void setZSideCardType(String data)
	{ if (data != null) transport.setZ_SIDE_CARD_TYPE(data); notifyObservers(); }
	public void setZSideEqName(String data)
	{ if (data != null) transport.setZ_SIDE_EQ_DESC(data); notifyObservers(); }
	/**
 	 * Bandwidth
	 **/
	public String getBandwidth(){ return transport.getBANDWIDTH(); }
	/**
 	 * Number of channels
	 **/
	public void setNumberOfChannels(Integer data)
	{ if (data != null && data.intValue() != transport.getNBR_CHANNELS()) transport.setNBR_CHANNELS(data); notifyObservers(); }
	/**
 	 * Distance
	 **/
	public void setDistance(Double data)
	{ double x = (data != null ? data.doubleValue() : Double.NaN), y = transport.getDISTANCE(); if ((!Double.isNaN(x) || !Double.isNaN(y)) && x != y) transport.setDISTANCE(data); notifyObservers(); }
	/**
 	 * Site name
	 **/
	public String getSiteName(){ return transport.getSITE_NAME(); }
	/**
	 * Returns COMMENTS as stored. setTruncateComments only sets a flag and does not change this
	 * value here.
	 */
	public String getComments(){ return transport.getCOMMENTS(); }
	/**
 	 * A-side clli reference of starting point for segment
	 **/
	public String getASideClli(){ return transport.getA_SIDE_CLLI(); }
	/**
	 * A stored NaN comes back as a Double holding NaN, never as null. setNonRecurCosts treats a
	 * null input as NaN when deciding whether to write.
	 */
	public Double getNonRecurCosts(){ return new Double(transport.getNON_RECUR_COSTS()); }
	//***END SegmentItem Methods***//

	//***BEGIN SegmentItem Relationship Methods***//
	public com.pellero.asi.dto.webservice.Uda[] getUdas()
	{
		// Builds a new array sized to the list on each call and casts every element to the
		// webservice Uda type. The array belongs to the caller, but its elements are the list's
		// own objects. An element of another type throws ClassCastException.
		com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
		for (int i = 0; i < array.length; i++)
			array[i] = (com.pellero.asi.dto.webservice.Uda)udasList.get(i);
		return array;
	}

	public void setUdas(com.pellero.asi.dto.webservice.Uda[] array)
	{
		// A null or empty array is ignored, so this setter cannot empty the list. Otherwise the
		// superclass's synchArrayToList receives the array and the current list, and its result
		// replaces the field. The change reaches the transport only on the next takeObject that
		// stores collections.
		if (array != null && array.length > 0)
			this.udasList = super.synchArrayToList(array, this.udasList);
	}

	public com.pellero.asi.dto.webservice.AssociationInstance[] getAssociations()
	{
		// Builds a new AssociationInstance array from the list on each call. The entries come from
		// the transport's association value objects as of the last putObject.
		com.pellero.asi.dto.webservice.AssociationInstance[] array = new com.pellero.asi.dto.webservice.AssociationInstance[associationsList.size()];
		for (int i = 0; i < array.length; i++)
			array[i] = (com.pellero.asi.dto.webservice.AssociationInstance)associationsList.get(i);
		return array;
	}

	public void setAssociations(com.pellero.asi.dto.webservice.AssociationInstance[] array)
	{
		// An empty or null array leaves associationsList untouched. Any other array goes through
		// synchArrayToList, and the returned list becomes the field.
		if (array != null && array.length > 0)
			this.associationsList = super.synchArrayToList(array, this.associationsList);
	}

	public com.pellero.asi.dto.webservice.Attachment[] getAttachments()
	{
		// Reflects the attachment list, not the transport directly. Attachments added to the
		// transport after putObject appear only after another putObject.
		com.pellero.asi.dto.webservice.Attachment[] array = new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];
		for (int i = 0; i < array.length; i++)
			array[i] = (com.pellero.asi.dto.webservice.Attachment)attachmentsList.get(i);
		return array;
	}

	public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] array)
	{
		// Same rule as setUdas: null or empty input is ignored, and other input is merged through
		// synchArrayToList into a list that storeCollections later writes back.
		if (array != null && array.length > 0)
			this.attachmentsList = super.synchArrayToList(array, this.attachmentsList);
	}

	public com.pellero.asi.dto.webservice.Domain[] getDomains()
	{
		// Copies domainsList into a new Domain array of the same size on each call, casting every
		// element.
		com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
		for (int i = 0; i < array.length; i++)
			array[i] = (com.pellero.asi.dto.webservice.Domain)domainsList.get(i);
		return array;
	}

	public void setDomains(com.pellero.asi.dto.webservice.Domain[] array)
	{
		// Null or empty input leaves domainsList as it was. Otherwise the synchronized list from
		// the superclass replaces it, and its delta goes to the transport's domain items on the
		// next takeObject that stores collections.
		if (array != null && array.length > 0)
			this.domainsList = super.synchArrayToList(array, this.domainsList);
	}

	//***END SegmentItem Relationship Methods***//
}
