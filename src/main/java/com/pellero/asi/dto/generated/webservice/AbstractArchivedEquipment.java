/*
 * Wraps a DelEquipmentItem transport record and exposes its columns as boxed getters and setters,
 * along with per-column fetch and wildcard flags and four child collections (UDAs, attachments,
 * domains, point codes) held as ASIListImpl lists. Data comes in through putObject, which replaces
 * the transport and rebuilds the four lists through the data object factory. It goes out through
 * takeObject, which can first write each list's delta back into the transport and then returns
 * that same transport. Value setters write through to the transport and then call notifyObservers,
 * while flag setters write without notifying. The property accessors all read the shared transport
 * field, so a constructor or putObject must have set it before any of them runs.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelEquipmentItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.PointCodeItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Abstract base for the archived equipment data object. It keeps no column values of its own:
 * apart from the key and the four lists, every property lives in the transport record.
 */
public abstract class AbstractArchivedEquipment extends AbstractWebServiceDataObject
{

	/**
	 * Backing record for the property accessors. Java runs this null initializer after the
	 * superclass constructor returns, so each constructor must assign the field afterwards, either
	 * directly or through putObject.
	 */
	protected DelEquipmentItem transport=null;

	/**
	 * Rebuilds the four child lists from the transport's arrays, in the order UDAs, attachments,
	 * domains, point codes. For each one it asks the data object factory to wrap the raw items and
	 * then hands the result to a new ASIListImpl. It reads transport directly, so a null transport
	 * raises a NullPointerException that the catch below does not intercept.
	 */
	@Override
	protected void loadCollections(){
		// If any factory call throws DataObjectInstantiationException, the exception is swallowed.
		// Lists assigned before the failure hold the new data, the later ones keep their previous
		// contents, and the caller gets no signal.
		try{
			DataObject[] objects;
			// The local array is reused for each kind. Each ASIListImpl is built from
			// Arrays.asList, which is a fixed-size view of that array rather than a copy.
			objects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udasList = new ASIListImpl(Arrays.asList(objects));
			objects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachmentsList = new ASIListImpl(Arrays.asList(objects));
			// The transport's domain items become domainsList, which storeCollections later writes
			// back with setDomainItems.
			objects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domainsList = new ASIListImpl(Arrays.asList(objects));
			objects = getDataObjectFactory().newDataObjects(CoreDataObjects.POINTCODE, transport.getPointCodes());
			pointcodesList = new ASIListImpl(Arrays.asList(objects));
		}
		catch (DataObjectInstantiationException doie){
		}
	}

	/**
	 * Writes each list back into the transport as a delta array, so the transport carries only
	 * what deltaSize and toDeltaArray report for the given inPlugin mode. A null list or a zero
	 * delta size gives a zero-length array of the matching item type, so this method never sets
	 * the transport's collection arrays to null.
	 */
	@Override
	protected void storeCollections(boolean inPlugin){
		// Example: if udasList is non-null but deltaSize(inPlugin) returns 0, setUdas receives new
		// UdaListItem[0] and toDeltaArray is never called. Only a non-zero delta size reaches
		// toDeltaArray, which is handed a zero-length UdaListItem array.
		transport.setUdas((udasList != null && udasList.deltaSize(inPlugin) != 0 ? udasList
				.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]));
		// Same rule for attachments, using AttachmentListItem as the element type.
		transport.setAttachments((attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0 ? attachmentsList
				.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]));
		// domainsList goes back through setDomainItems, which mirrors getDomainItems in
		// loadCollections.
		transport.setDomainItems((domainsList != null && domainsList.deltaSize(inPlugin) != 0 ? domainsList
				.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]));
		// Same rule for point codes. This collection is separate from the single POINT_CODE string
		// column.
		transport.setPointCodes((pointcodesList != null && pointcodesList.deltaSize(inPlugin) != 0 ? pointcodesList
				.toDeltaArray(new PointCodeItem[0], inPlugin) : new PointCodeItem[0]));
	}

	/**
	 * Starts from an empty DelEquipmentItem and the empty lists created by the field initializers.
	 * No putObject call is needed here, because a fresh transport has nothing to load.
	 */
	public AbstractArchivedEquipment(){
		super();
		transport = new DelEquipmentItem();
	}

	/**
	 * This form puts the given transport again after the superclass constructor runs, since the
	 * field initializers reset the transport and lists.
	 */
	public AbstractArchivedEquipment(DelEquipmentItem transport){
		super(transport);
		// Casts the transport back into the field and rebuilds the four lists from its arrays,
		// replacing the empty lists the initializers created.
		putObject(transport);
	}

	/**
	 * Public and kept only on this wrapper. Neither putObject nor takeObject reads or writes it,
	 * so the key does not travel with the transport.
	 */
	public Key key;

	public Key getKey(){
		return key;
	}

	public void setKey(Key key){
		this.key = key;
	}

	/**
	 * Shorthand that always syncs the lists into the transport before returning it.
	 */
	public Serializable takeObject(boolean inPlugin){
		return takeObject(inPlugin, true);
	}

	/**
	 * Returns the live transport instance, not a copy, so later setter calls on this wrapper keep
	 * changing the object the caller holds. Passing false skips storeCollections, which leaves the
	 * transport's collection arrays as they were last stored or loaded.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections){
		if (storeCollections)
			storeCollections(inPlugin);
		return transport;
	}

	/**
	 * Accepts only a DelEquipmentItem. Any other Serializable fails the cast with
	 * ClassCastException before the field changes, and null passes the cast but then fails inside
	 * loadCollections.
	 */
	public void putObject(Serializable data){
		transport = (DelEquipmentItem) data;
		// Must follow the assignment, because loadCollections reads the arrays of the newly set
		// transport.
		loadCollections();
	}
	/**
	 * The four child lists start empty and are replaced wholesale by loadCollections and by the
	 * array setters at the end. getUdas and its peers call size() on them with no null check,
	 * although storeCollections does test for null.
	 */
	protected ASIListImpl udasList = new ASIListImpl();
	protected ASIListImpl domainsList = new ASIListImpl();
	protected ASIListImpl attachmentsList = new ASIListImpl();
	protected ASIListImpl pointcodesList = new ASIListImpl();

	/**
	 * Allocates a fresh Boolean on each call, so compare results with equals rather than ==.
	 */
	public java.lang.Boolean isValidationBypassed(){
		return new java.lang.Boolean(transport.isValidationBypassed());
	}

	/**
	 * A no-op that also skips notifyObservers. The bypass flag can only come from the transport
	 * passed to putObject or a constructor.
	 */
	public void setValidationBypassed(java.lang.Boolean datum){
		// not editable
	}
	/**
	 * Pattern shared by the Long date setters: null is ignored, and the transport is written only
	 * when the value differs, yet notifyObservers runs on every call. Example: with ORDERED at
	 * 500, passing 500 or null writes nothing but still notifies.
	 */
	public void setOrderedDate(java.lang.Long datum){
		if (datum != null && datum.longValue() != transport.getORDERED())
			transport.setORDERED(datum.longValue());
		notifyObservers();
	}
	/**
	 * Fetch-flag setters ignore null and, unlike the value setters, never call notifyObservers.
	 */
	public void setFetchOrderedDate(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchORDERED(datum.booleanValue());
	}
	public java.lang.Boolean getFetchOrderedDate(){
		// Reads the transport's public fetchORDERED field directly instead of going through a
		// getter.
		return new java.lang.Boolean(transport.fetchORDERED);
	}
	public java.lang.String getMarket(){
		return transport.getMARKET();
	}
	/**
	 * Fetch flag for the market column. Like the other fetch setters, it changes no value and
	 * notifies no one.
	 */
	public void setFetchMarket(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchMARKET(datum.booleanValue());
	}
	public java.lang.Boolean getFetchMarket(){
		return new java.lang.Boolean(transport.fetchMARKET);
	}
	/**
	 * Wildcard flags follow the fetch-flag rule: null is ignored and observers are not notified.
	 */
	public void setWildMarket(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildMARKET(datum.booleanValue());
	}
	public java.lang.Boolean getWildMarket(){
		// The setter is named setwildMARKET, but the value lives in the public field
		// wildcardMARKET, which this getter reads.
		return new java.lang.Boolean(transport.wildcardMARKET);
	}
	/**
	 * Boxes the stored double. A NaN held by the transport comes back as a Double holding NaN, not
	 * as null.
	 */
	public java.lang.Double getDimDistToFront(){
		return new java.lang.Double(transport.getDIM_DIST_TO_FRONT());
	}
	public void setFetchDimDistToFront(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchDIM_DIST_TO_FRONT(datum.booleanValue());
	}
	public java.lang.Boolean getFetchDimDistToFront(){
		return new java.lang.Boolean(transport.fetchDIM_DIST_TO_FRONT);
	}
	/**
	 * Although typed Long, the value is compared and written as datum.intValue(), so it is
	 * narrowed to 32 bits. Example: 4294967297L becomes 1, and if the transport already holds 1,
	 * nothing is written.
	 */
	public void setEquipInstId(java.lang.Long datum){
		if (datum != null && datum.intValue() != transport.getEQUIP_INST_ID())
			transport.setEQUIP_INST_ID(datum.intValue());
		notifyObservers();
	}
	public void setFetchEquipInstId(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchEQUIP_INST_ID(datum.booleanValue());
	}
	public java.lang.Boolean getFetchEquipInstId(){
		return new java.lang.Boolean(transport.fetchEQUIP_INST_ID);
	}
	/**
	 * Parent depth is read here and written by setParentDepth with the NaN-aware comparison.
	 */
	public java.lang.Double getParentDepth(){
		return new java.lang.Double(transport.getPARENT_DEPTH());
	}
	/**
	 * String setters skip null but do not compare with the current value, so an equal string is
	 * written again. notifyObservers runs on every call, null included.
	 */
	public void setPpmm(java.lang.String datum){
		if (datum != null)
			transport.setPPMM(datum);
		notifyObservers();
	}
	public void setFetchPpmm(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchPPMM(datum.booleanValue());
	}
	public java.lang.Boolean getFetchPpmm(){
		return new java.lang.Boolean(transport.fetchPPMM);
	}
	public void setWildPpmm(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildPPMM(datum.booleanValue());
	}
	public java.lang.Boolean getWildPpmm(){
		return new java.lang.Boolean(transport.wildcardPPMM);
	}
	/**
	 * Same write-through rule. getMarket returns whatever this stores.
	 */
	public void setMarket(java.lang.String datum){
		if (datum != null)
			transport.setMARKET(datum);
		notifyObservers();
	}
	public java.lang.String getAdminCompany(){
		return transport.getADMIN_COMPANY();
	}
	/**
	 * Wildcard flag for the admin company column. It is ignored on null and does not notify.
	 */
	public void setWildAdminCompany(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildADMIN_COMPANY(datum.booleanValue());
	}
	public java.lang.Boolean getWildAdminCompany(){
		return new java.lang.Boolean(transport.wildcardADMIN_COMPANY);
	}
	/**
	 * Writes AID with the string-setter rule. getAid, further down, reads it back.
	 */
	public void setAid(java.lang.String datum){
		if (datum != null)
			transport.setAID(datum);
		notifyObservers();
	}
	public void setFetchAid(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchAID(datum.booleanValue());
	}
	public java.lang.Boolean getFetchAid(){
		return new java.lang.Boolean(transport.fetchAID);
	}
	public void setWildAid(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildAID(datum.booleanValue());
	}
	public java.lang.Boolean getWildAid(){
		return new java.lang.Boolean(transport.wildcardAID);
	}
	/**
	 * Sets the transport's AID truncate flag. Null is ignored and nothing is notified.
	 */
	public void setTruncateAid(java.lang.Boolean datum){
		if (datum != null)
			transport.setTruncateAID(datum.booleanValue());
	}
	/**
	 * Unlike the other fetch-flag setters, this one compares with the transport's current value
	 * and calls notifyObservers on every call, so a change to whether UDAs are fetched is
	 * observable.
	 */
	public void setFetchUdas(java.lang.Boolean datum){
		if (datum != null && datum.booleanValue() != transport.getFetchUdas())
			transport.setFetchUdas(datum.booleanValue());
		notifyObservers();
	}
	/**
	 * Double setters map null to NaN for the comparison only. Two NaNs count as equal through the
	 * isNaN test, because NaN == NaN is false in Java; otherwise == decides. So 2.5 over 2.5
	 * writes nothing, and -0.0 over 0.0 also writes nothing because the two compare equal.
	 * Observers are notified either way.
	 */
	public void setDimDistToFront(java.lang.Double datum){
		double primitiveDatum = datum != null ? datum.doubleValue() : Double.NaN;
		double oldVal = transport.getDIM_DIST_TO_FRONT();
		// The NaN test must come first. Without it, a NaN input over a stored NaN would fall
		// through to ==, fail, and rewrite the field.
		if (Double.isNaN(primitiveDatum) && Double.isNaN(oldVal))
			;// No change
		else if (primitiveDatum == oldVal)
			;// No Change
		else
			transport.setDIM_DIST_TO_FRONT(datum);
		notifyObservers();
	}
	/**
	 * Compared against DUE as a long. Null and equal values still reach notifyObservers.
	 */
	public void setDueDate(java.lang.Long datum){
		if (datum != null && datum.longValue() != transport.getDUE())
			transport.setDUE(datum.longValue());
		notifyObservers();
	}
	public void setFetchDueDate(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchDUE(datum.booleanValue());
	}
	public java.lang.Boolean getFetchDueDate(){
		return new java.lang.Boolean(transport.fetchDUE);
	}
	/**
	 * Reads LAST_MOD_BY. The matching setter further down lets callers set it like any other
	 * string.
	 */
	public java.lang.String getLastModBy(){
		return transport.getLAST_MOD_BY();
	}
	public void setFetchLastModBy(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchLAST_MOD_BY(datum.booleanValue());
	}
	public java.lang.Boolean getFetchLastModBy(){
		return new java.lang.Boolean(transport.fetchLAST_MOD_BY);
	}
	public void setWildLastModBy(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildLAST_MOD_BY(datum.booleanValue());
	}
	public java.lang.Boolean getWildLastModBy(){
		return new java.lang.Boolean(transport.wildcardLAST_MOD_BY);
	}
	/**
	 * Bulk fetch setter on the transport. Unlike the per-column fetch setters, it notifies
	 * observers on every call, even when datum is null.
	 */
	public void setFetchFlags(java.lang.Boolean datum){
		if (datum != null)
			transport.setFetchFlags(datum.booleanValue());
		notifyObservers();
	}
	/**
	 * HECIG has fetch and wildcard flags here. Its value setter, setHecig, appears further down.
	 */
	public java.lang.String getHecig(){
		return transport.getHECIG();
	}
	public void setFetchHecig(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchHECIG(datum.booleanValue());
	}
	public java.lang.Boolean getFetchHecig(){
		return new java.lang.Boolean(transport.fetchHECIG);
	}
	public void setWildHecig(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildHECIG(datum.booleanValue());
	}
	public java.lang.Boolean getWildHecig(){
		return new java.lang.Boolean(transport.wildcardHECIG);
	}
	/**
	 * Reads NPA. setNpa, near the end, writes it with the string-setter rule.
	 */
	public java.lang.String getNpa(){
		return transport.getNPA();
	}
	public void setFetchNpa(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchNPA(datum.booleanValue());
	}
	public java.lang.Boolean getFetchNpa(){
		return new java.lang.Boolean(transport.fetchNPA);
	}
	public void setWildNpa(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildNPA(datum.booleanValue());
	}
	public java.lang.Boolean getWildNpa(){
		return new java.lang.Boolean(transport.wildcardNPA);
	}
	/**
	 * Reads PPM. PPMM is a separate column with its own accessors.
	 */
	public java.lang.String getPpm(){
		return transport.getPPM();
	}
	public void setFetchPpm(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchPPM(datum.booleanValue());
	}
	public java.lang.Boolean getFetchPpm(){
		return new java.lang.Boolean(transport.fetchPPM);
	}
	public void setWildPpm(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildPPM(datum.booleanValue());
	}
	public java.lang.Boolean getWildPpm(){
		return new java.lang.Boolean(transport.wildcardPPM);
	}
	/**
	 * Writes NMS_EMS. Like the other string setters, it does not check whether the value changed.
	 */
	public void setNmsEms(java.lang.String datum){
		if (datum != null)
			transport.setNMS_EMS(datum);
		notifyObservers();
	}
	public void setFetchNmsEms(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchNMS_EMS(datum.booleanValue());
	}
	public java.lang.Boolean getFetchNmsEms(){
		return new java.lang.Boolean(transport.fetchNMS_EMS);
	}
	public void setWildNmsEms(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildNMS_EMS(datum.booleanValue());
	}
	public java.lang.Boolean getWildNmsEms(){
		return new java.lang.Boolean(transport.wildcardNMS_EMS);
	}
	/**
	 * Compared against SCHED_DATE as a long, with the same rule as setOrderedDate.
	 */
	public void setScheduledDate(java.lang.Long datum){
		if (datum != null && datum.longValue() != transport.getSCHED_DATE())
			transport.setSCHED_DATE(datum.longValue());
		notifyObservers();
	}
	public void setFetchScheduledDate(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchSCHED_DATE(datum.booleanValue());
	}
	public java.lang.Boolean getFetchScheduledDate(){
		return new java.lang.Boolean(transport.fetchSCHED_DATE);
	}
	/**
	 * Writes IN_SERVICE only when the value differs. getInServiceDate boxes it back to Long.
	 */
	public void setInServiceDate(java.lang.Long datum){
		if (datum != null && datum.longValue() != transport.getIN_SERVICE())
			transport.setIN_SERVICE(datum.longValue());
		notifyObservers();
	}
	public void setFetchInServiceDate(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchIN_SERVICE(datum.booleanValue());
	}
	public java.lang.Boolean getFetchInServiceDate(){
		return new java.lang.Boolean(transport.fetchIN_SERVICE);
	}
	/**
	 * Example: with PURCHASE_PRICE at 120.0, passing 120.0 leaves it unchanged, while passing 99.5
	 * fails both tests and writes 99.5. Observers are notified in both cases.
	 */
	public void setPurchasePrice(java.lang.Double datum){
		double primitiveDatum = datum != null ? datum.doubleValue() : Double.NaN;
		double oldVal = transport.getPURCHASE_PRICE();
		if (Double.isNaN(primitiveDatum) && Double.isNaN(oldVal))
			;// No change
		else if (primitiveDatum == oldVal)
			;// No Change
		else
			transport.setPURCHASE_PRICE(datum);
		notifyObservers();
	}
	public void setFetchPurchasePrice(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchPURCHASE_PRICE(datum.booleanValue());
	}
	public java.lang.Boolean getFetchPurchasePrice(){
		return new java.lang.Boolean(transport.fetchPURCHASE_PRICE);
	}
	/**
	 * Goes through the transport's getter, whereas the other fetch getters read public fields.
	 */
	public java.lang.Boolean getFetchUdas(){
		return new java.lang.Boolean(transport.getFetchUdas());
	}
	/**
	 * Widens the stored template id to a new Long. setEqTpltInstId narrows its input with
	 * intValue.
	 */
	public java.lang.Long getEqTpltInstId(){
		return new java.lang.Long(transport.getEQ_TPLT_INST_ID());
	}
	public void setFetchEqTpltInstId(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchEQ_TPLT_INST_ID(datum.booleanValue());
	}
	public java.lang.Boolean getFetchEqTpltInstId(){
		return new java.lang.Boolean(transport.fetchEQ_TPLT_INST_ID);
	}
	/**
	 * Writes AUTOMATION. The automation column has fetch and wildcard flags.
	 */
	public void setAutomation(java.lang.String datum){
		if (datum != null)
			transport.setAUTOMATION(datum);
		notifyObservers();
	}
	public void setFetchAutomation(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchAUTOMATION(datum.booleanValue());
	}
	public java.lang.Boolean getFetchAutomation(){
		return new java.lang.Boolean(transport.fetchAUTOMATION);
	}
	public void setWildAutomation(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildAUTOMATION(datum.booleanValue());
	}
	public java.lang.Boolean getWildAutomation(){
		return new java.lang.Boolean(transport.wildcardAUTOMATION);
	}
	/**
	 * Writes UNIT_OF_MEASURE. getUnitOfMeasure, further down, reads it.
	 */
	public void setUnitOfMeasure(java.lang.String datum){
		if (datum != null)
			transport.setUNIT_OF_MEASURE(datum);
		notifyObservers();
	}
	public void setFetchUnitOfMeasure(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchUNIT_OF_MEASURE(datum.booleanValue());
	}
	public java.lang.Boolean getFetchUnitOfMeasure(){
		return new java.lang.Boolean(transport.fetchUNIT_OF_MEASURE);
	}
	public void setWildUnitOfMeasure(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildUNIT_OF_MEASURE(datum.booleanValue());
	}
	public java.lang.Boolean getWildUnitOfMeasure(){
		return new java.lang.Boolean(transport.wildcardUNIT_OF_MEASURE);
	}
	/**
	 * The name is stored in the transport's DESCR column. getName reads that column, and the Name
	 * fetch and wildcard flags toggle DESCR.
	 */
	public void setName(java.lang.String datum){
		if (datum != null)
			transport.setDESCR(datum);
		notifyObservers();
	}
	public void setFetchName(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchDESCR(datum.booleanValue());
	}
	/**
	 * Reads fetchDESCR, the flag that setFetchName writes.
	 */
	public java.lang.Boolean getFetchName(){
		return new java.lang.Boolean(transport.fetchDESCR);
	}
	public void setWildName(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildDESCR(datum.booleanValue());
	}
	public java.lang.Boolean getWildName(){
		return new java.lang.Boolean(transport.wildcardDESCR);
	}
	/**
	 * Reads CLEI. setClei, further down, writes it.
	 */
	public java.lang.String getClei(){
		return transport.getCLEI();
	}
	public void setFetchClei(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchCLEI(datum.booleanValue());
	}
	public java.lang.Boolean getFetchClei(){
		return new java.lang.Boolean(transport.fetchCLEI);
	}
	public void setWildClei(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildCLEI(datum.booleanValue());
	}
	public java.lang.Boolean getWildClei(){
		return new java.lang.Boolean(transport.wildcardCLEI);
	}
	/**
	 * Compared against DECOMMISSION as a long. getDecommissionDate returns it boxed.
	 */
	public void setDecommissionDate(java.lang.Long datum){
		if (datum != null && datum.longValue() != transport.getDECOMMISSION())
			transport.setDECOMMISSION(datum.longValue());
		notifyObservers();
	}
	public void setFetchDecommissionDate(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchDECOMMISSION(datum.booleanValue());
	}
	public java.lang.Boolean getFetchDecommissionDate(){
		return new java.lang.Boolean(transport.fetchDECOMMISSION);
	}
	/**
	 * Writes SW_REV with the string-setter rule.
	 */
	public void setSwRev(java.lang.String datum){
		if (datum != null)
			transport.setSW_REV(datum);
		notifyObservers();
	}
	public void setFetchSwRev(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchSW_REV(datum.booleanValue());
	}
	public java.lang.Boolean getFetchSwRev(){
		return new java.lang.Boolean(transport.fetchSW_REV);
	}
	public void setWildSwRev(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildSW_REV(datum.booleanValue());
	}
	public java.lang.Boolean getWildSwRev(){
		return new java.lang.Boolean(transport.wildcardSW_REV);
	}
	/**
	 * Reads AID, which setAid writes without comparing.
	 */
	public java.lang.String getAid(){
		return transport.getAID();
	}
	/**
	 * new Long always allocates, so even equal results from two calls are distinct objects.
	 * Compare them with equals.
	 */
	public java.lang.Long getInstalledDate(){
		return new java.lang.Long(transport.getINSTALLED());
	}
	public void setFetchInstalledDate(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchINSTALLED(datum.booleanValue());
	}
	public java.lang.Boolean getFetchInstalledDate(){
		return new java.lang.Boolean(transport.fetchINSTALLED);
	}
	/**
	 * Widens the stored site id. setSiteInstId narrows its Long input with intValue before
	 * comparing and writing.
	 */
	public java.lang.Long getSiteInstId(){
		return new java.lang.Long(transport.getSITE_INST_ID());
	}
	public void setFetchSiteInstId(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchSITE_INST_ID(datum.booleanValue());
	}
	public java.lang.Boolean getFetchSiteInstId(){
		return new java.lang.Boolean(transport.fetchSITE_INST_ID);
	}
	public java.lang.Double getDimDistToBase(){
		return new java.lang.Double(transport.getDIM_DIST_TO_BASE());
	}
	public void setFetchDimDistToBase(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchDIM_DIST_TO_BASE(datum.booleanValue());
	}
	public java.lang.Boolean getFetchDimDistToBase(){
		return new java.lang.Boolean(transport.fetchDIM_DIST_TO_BASE);
	}
	/**
	 * The column is held as a String, not a Boolean. setTgMemActive accepts any non-null string.
	 */
	public java.lang.String getTgMemActive(){
		return transport.getTG_MEM_ACTIVE();
	}
	public void setFetchTgMemActive(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchTG_MEM_ACTIVE(datum.booleanValue());
	}
	public java.lang.Boolean getFetchTgMemActive(){
		return new java.lang.Boolean(transport.fetchTG_MEM_ACTIVE);
	}
	public void setWildTgMemActive(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildTG_MEM_ACTIVE(datum.booleanValue());
	}
	public java.lang.Boolean getWildTgMemActive(){
		return new java.lang.Boolean(transport.wildcardTG_MEM_ACTIVE);
	}
	/**
	 * Reads LAST_MOD_TS. setLastModTs lets callers overwrite it.
	 */
	public java.lang.Long getLastModTs(){
		return new java.lang.Long(transport.getLAST_MOD_TS());
	}
	public void setFetchLastModTs(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchLAST_MOD_TS(datum.booleanValue());
	}
	public java.lang.Boolean getFetchLastModTs(){
		return new java.lang.Boolean(transport.fetchLAST_MOD_TS);
	}
	/**
	 * Writes ORDER_NUM. The order number has fetch and wildcard flags.
	 */
	public void setOrderNum(java.lang.String datum){
		if (datum != null)
			transport.setORDER_NUM(datum);
		notifyObservers();
	}
	public void setFetchOrderNum(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchORDER_NUM(datum.booleanValue());
	}
	public java.lang.Boolean getFetchOrderNum(){
		return new java.lang.Boolean(transport.fetchORDER_NUM);
	}
	public void setWildOrderNum(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildORDER_NUM(datum.booleanValue());
	}
	public java.lang.Boolean getWildOrderNum(){
		return new java.lang.Boolean(transport.wildcardORDER_NUM);
	}
	/**
	 * Writes TARGET_ID, which getTargetId reads back.
	 */
	public void setTargetId(java.lang.String datum){
		if (datum != null)
			transport.setTARGET_ID(datum);
		notifyObservers();
	}
	public void setFetchTargetId(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchTARGET_ID(datum.booleanValue());
	}
	public java.lang.Boolean getFetchTargetId(){
		return new java.lang.Boolean(transport.fetchTARGET_ID);
	}
	public void setWildTargetId(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildTARGET_ID(datum.booleanValue());
	}
	public java.lang.Boolean getWildTargetId(){
		return new java.lang.Boolean(transport.wildcardTARGET_ID);
	}
	/**
	 * Narrowed with intValue like setEquipInstId. Example: -1L stays -1, but 2147483648L becomes
	 * -2147483648 before the comparison and the write.
	 */
	public void setCustInstId(java.lang.Long datum){
		if (datum != null && datum.intValue() != transport.getCUST_INST_ID())
			transport.setCUST_INST_ID(datum.intValue());
		notifyObservers();
	}
	public void setFetchCustInstId(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchCUST_INST_ID(datum.booleanValue());
	}
	public java.lang.Boolean getFetchCustInstId(){
		return new java.lang.Boolean(transport.fetchCUST_INST_ID);
	}
	/**
	 * Boxes PURCHASE_DATE. setPurchaseDate writes it only when the value changes.
	 */
	public java.lang.Long getPurchaseDate(){
		return new java.lang.Long(transport.getPURCHASE_DATE());
	}
	public void setFetchPurchaseDate(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchPURCHASE_DATE(datum.booleanValue());
	}
	public java.lang.Boolean getFetchPurchaseDate(){
		return new java.lang.Boolean(transport.fetchPURCHASE_DATE);
	}
	/**
	 * Reads CLLI. This is a different column from SITE_CLLI, which has its own accessors.
	 */
	public java.lang.String getClli(){
		return transport.getCLLI();
	}
	public void setFetchClli(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchCLLI(datum.booleanValue());
	}
	public java.lang.Boolean getFetchClli(){
		return new java.lang.Boolean(transport.fetchCLLI);
	}
	public void setWildClli(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildCLLI(datum.booleanValue());
	}
	public java.lang.Boolean getWildClli(){
		return new java.lang.Boolean(transport.wildcardCLLI);
	}
	/**
	 * Reads FRAME. setFrame, the last value setter, writes it.
	 */
	public java.lang.String getFrame(){
		return transport.getFRAME();
	}
	public void setFetchFrame(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchFRAME(datum.booleanValue());
	}
	public java.lang.Boolean getFetchFrame(){
		return new java.lang.Boolean(transport.fetchFRAME);
	}
	public void setWildFrame(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildFRAME(datum.booleanValue());
	}
	public java.lang.Boolean getWildFrame(){
		return new java.lang.Boolean(transport.wildcardFRAME);
	}
	/**
	 * Serial number maps to the transport's SERIAL_NO column.
	 */
	public java.lang.String getSerialNumber(){
		return transport.getSERIAL_NO();
	}
	public void setFetchSerialNumber(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchSERIAL_NO(datum.booleanValue());
	}
	public java.lang.Boolean getFetchSerialNumber(){
		return new java.lang.Boolean(transport.fetchSERIAL_NO);
	}
	public void setWildSerialNumber(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildSERIAL_NO(datum.booleanValue());
	}
	public java.lang.Boolean getWildSerialNumber(){
		return new java.lang.Boolean(transport.wildcardSERIAL_NO);
	}
	/**
	 * Planning-enabled is a String column, written as given when non-null.
	 */
	public void setPlanningEnabled(java.lang.String datum){
		if (datum != null)
			transport.setPLANNING_ENABLED(datum);
		notifyObservers();
	}
	public void setFetchPlanningEnabled(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchPLANNING_ENABLED(datum.booleanValue());
	}
	public java.lang.Boolean getFetchPlanningEnabled(){
		return new java.lang.Boolean(transport.fetchPLANNING_ENABLED);
	}
	public void setWildPlanningEnabled(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildPLANNING_ENABLED(datum.booleanValue());
	}
	public java.lang.Boolean getWildPlanningEnabled(){
		return new java.lang.Boolean(transport.wildcardPLANNING_ENABLED);
	}
	/**
	 * Reads MODEL. setModel writes it with the string-setter rule.
	 */
	public java.lang.String getModel(){
		return transport.getMODEL();
	}
	public void setFetchModel(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchMODEL(datum.booleanValue());
	}
	public java.lang.Boolean getFetchModel(){
		return new java.lang.Boolean(transport.fetchMODEL);
	}
	public void setWildModel(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildMODEL(datum.booleanValue());
	}
	public java.lang.Boolean getWildModel(){
		return new java.lang.Boolean(transport.wildcardMODEL);
	}
	public java.lang.String getUnitOfMeasure(){
		return transport.getUNIT_OF_MEASURE();
	}
	/**
	 * The parent equipment string is kept apart from the parent equipment instance id. Setting one
	 * in this class never touches the other.
	 */
	public java.lang.String getParentEquipment(){
		return transport.getPARENT_EQUIPMENT();
	}
	/**
	 * Same NaN-aware comparison as the other Double setters, applied to DIM_DIST_TO_LEFT.
	 */
	public void setDimDistToLeft(java.lang.Double datum){
		double primitiveDatum = datum != null ? datum.doubleValue() : Double.NaN;
		double oldVal = transport.getDIM_DIST_TO_LEFT();
		if (Double.isNaN(primitiveDatum) && Double.isNaN(oldVal))
			;// No change
		else if (primitiveDatum == oldVal)
			;// No Change
		else
			transport.setDIM_DIST_TO_LEFT(datum);
		notifyObservers();
	}
	public void setFetchDimDistToLeft(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchDIM_DIST_TO_LEFT(datum.booleanValue());
	}
	public java.lang.Boolean getFetchDimDistToLeft(){
		return new java.lang.Boolean(transport.fetchDIM_DIST_TO_LEFT);
	}
	public java.lang.String getPlanningEnabled(){
		return transport.getPLANNING_ENABLED();
	}
	/**
	 * Writes SITE_HUM_ID. getSiteName reads the same column, which is separate from SITE_CLLI and
	 * SITE_INST_ID.
	 */
	public void setSiteName(java.lang.String datum){
		if (datum != null)
			transport.setSITE_HUM_ID(datum);
		notifyObservers();
	}
	/**
	 * Writes HECIG without comparing. getHecig reads it.
	 */
	public void setHecig(java.lang.String datum){
		if (datum != null)
			transport.setHECIG(datum);
		notifyObservers();
	}
	/**
	 * The parent equipment id is narrowed with intValue before it is compared and written.
	 */
	public void setParentEqInstId(java.lang.Long datum){
		if (datum != null && datum.intValue() != transport.getPARENT_EQ_INST_ID())
			transport.setPARENT_EQ_INST_ID(datum.intValue());
		notifyObservers();
	}
	public void setFetchParentEqInstId(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchPARENT_EQ_INST_ID(datum.booleanValue());
	}
	public java.lang.Boolean getFetchParentEqInstId(){
		return new java.lang.Boolean(transport.fetchPARENT_EQ_INST_ID);
	}
	public java.lang.String getAutomation(){
		return transport.getAUTOMATION();
	}
	/**
	 * Writes VENDOR. The vendor column has fetch and wildcard flags.
	 */
	public void setVendor(java.lang.String datum){
		if (datum != null)
			transport.setVENDOR(datum);
		notifyObservers();
	}
	public void setFetchVendor(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchVENDOR(datum.booleanValue());
	}
	public java.lang.Boolean getFetchVendor(){
		return new java.lang.Boolean(transport.fetchVENDOR);
	}
	public void setWildVendor(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildVENDOR(datum.booleanValue());
	}
	public java.lang.Boolean getWildVendor(){
		return new java.lang.Boolean(transport.wildcardVENDOR);
	}
	/**
	 * Reads STATUS. setStatus writes any non-null string.
	 */
	public java.lang.String getStatus(){
		return transport.getSTATUS();
	}
	public void setFetchStatus(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchSTATUS(datum.booleanValue());
	}
	public java.lang.Boolean getFetchStatus(){
		return new java.lang.Boolean(transport.fetchSTATUS);
	}
	public void setWildStatus(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildSTATUS(datum.booleanValue());
	}
	public java.lang.Boolean getWildStatus(){
		return new java.lang.Boolean(transport.wildcardSTATUS);
	}
	/**
	 * DIM_DEPTH uses the NaN-aware comparison: null over a stored NaN is treated as no change.
	 */
	public void setDimDepth(java.lang.Double datum){
		double primitiveDatum = datum != null ? datum.doubleValue() : Double.NaN;
		double oldVal = transport.getDIM_DEPTH();
		if (Double.isNaN(primitiveDatum) && Double.isNaN(oldVal))
			;// No change
		else if (primitiveDatum == oldVal)
			;// No Change
		else
			transport.setDIM_DEPTH(datum);
		notifyObservers();
	}
	public void setFetchDimDepth(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchDIM_DEPTH(datum.booleanValue());
	}
	public java.lang.Boolean getFetchDimDepth(){
		return new java.lang.Boolean(transport.fetchDIM_DEPTH);
	}
	/**
	 * Reads BAR_CODE. setBarCode writes it.
	 */
	public java.lang.String getBarCode(){
		return transport.getBAR_CODE();
	}
	public void setFetchBarCode(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchBAR_CODE(datum.booleanValue());
	}
	public java.lang.Boolean getFetchBarCode(){
		return new java.lang.Boolean(transport.fetchBAR_CODE);
	}
	public void setWildBarCode(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildBAR_CODE(datum.booleanValue());
	}
	public java.lang.Boolean getWildBarCode(){
		return new java.lang.Boolean(transport.wildcardBAR_CODE);
	}
	/**
	 * Widens CUST_INST_ID to a new Long. Values stored after intValue narrowing come back
	 * narrowed.
	 */
	public java.lang.Long getCustInstId(){
		return new java.lang.Long(transport.getCUST_INST_ID());
	}
	/**
	 * Writes TYPE. The type column has fetch and wildcard flags.
	 */
	public void setType(java.lang.String datum){
		if (datum != null)
			transport.setTYPE(datum);
		notifyObservers();
	}
	public void setFetchType(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchTYPE(datum.booleanValue());
	}
	public java.lang.Boolean getFetchType(){
		return new java.lang.Boolean(transport.fetchTYPE);
	}
	public void setWildType(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildTYPE(datum.booleanValue());
	}
	public java.lang.Boolean getWildType(){
		return new java.lang.Boolean(transport.wildcardTYPE);
	}
	/**
	 * DIM_DIST_TO_BASE uses the same comparison. getDimDistToBase boxes it back.
	 */
	public void setDimDistToBase(java.lang.Double datum){
		double primitiveDatum = datum != null ? datum.doubleValue() : Double.NaN;
		double oldVal = transport.getDIM_DIST_TO_BASE();
		if (Double.isNaN(primitiveDatum) && Double.isNaN(oldVal))
			;// No change
		else if (primitiveDatum == oldVal)
			;// No Change
		else
			transport.setDIM_DIST_TO_BASE(datum);
		notifyObservers();
	}
	/**
	 * Bulk wildcard setter that, like setFetchFlags, notifies observers on every call.
	 */
	public void setWildcardFlags(java.lang.Boolean datum){
		if (datum != null)
			transport.setWildcardFlags(datum.booleanValue());
		notifyObservers();
	}
	/**
	 * The admin company id is narrowed with intValue, and it is separate from the ADMIN_COMPANY
	 * string.
	 */
	public void setAdmCoInstId(java.lang.Long datum){
		if (datum != null && datum.intValue() != transport.getADM_CO_INST_ID())
			transport.setADM_CO_INST_ID(datum.intValue());
		notifyObservers();
	}
	public void setFetchAdmCoInstId(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchADM_CO_INST_ID(datum.booleanValue());
	}
	public java.lang.Boolean getFetchAdmCoInstId(){
		return new java.lang.Boolean(transport.fetchADM_CO_INST_ID);
	}
	public java.lang.Double getParentWidth(){
		return new java.lang.Double(transport.getPARENT_WIDTH());
	}
	public java.lang.Long getParentEqInstId(){
		return new java.lang.Long(transport.getPARENT_EQ_INST_ID());
	}
	/**
	 * DIM_HEIGHT uses the NaN-aware comparison before writing.
	 */
	public void setDimHeight(java.lang.Double datum){
		double primitiveDatum = datum != null ? datum.doubleValue() : Double.NaN;
		double oldVal = transport.getDIM_HEIGHT();
		if (Double.isNaN(primitiveDatum) && Double.isNaN(oldVal))
			;// No change
		else if (primitiveDatum == oldVal)
			;// No Change
		else
			transport.setDIM_HEIGHT(datum);
		notifyObservers();
	}
	public void setFetchDimHeight(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchDIM_HEIGHT(datum.booleanValue());
	}
	public java.lang.Boolean getFetchDimHeight(){
		return new java.lang.Boolean(transport.fetchDIM_HEIGHT);
	}
	/**
	 * Writes PPM. getPpm reads it.
	 */
	public void setPpm(java.lang.String datum){
		if (datum != null)
			transport.setPPM(datum);
		notifyObservers();
	}
	/**
	 * Compared against LAST_TG_MEM_REVIEWED as a long.
	 */
	public void setLastTgMemReviewed(java.lang.Long datum){
		if (datum != null && datum.longValue() != transport.getLAST_TG_MEM_REVIEWED())
			transport.setLAST_TG_MEM_REVIEWED(datum.longValue());
		notifyObservers();
	}
	public void setFetchLastTgMemReviewed(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchLAST_TG_MEM_REVIEWED(datum.booleanValue());
	}
	public java.lang.Boolean getFetchLastTgMemReviewed(){
		return new java.lang.Boolean(transport.fetchLAST_TG_MEM_REVIEWED);
	}
	/**
	 * Writes TEMPLATE_NAME, which getTemplateName reads.
	 */
	public void setTemplateName(java.lang.String datum){
		if (datum != null)
			transport.setTEMPLATE_NAME(datum);
		notifyObservers();
	}
	/**
	 * Writes COMMENTS. The comments column has its own fetch, wildcard and truncate flags.
	 */
	public void setComments(java.lang.String datum){
		if (datum != null)
			transport.setCOMMENTS(datum);
		notifyObservers();
	}
	public void setFetchComments(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchCOMMENTS(datum.booleanValue());
	}
	public java.lang.Boolean getFetchComments(){
		return new java.lang.Boolean(transport.fetchCOMMENTS);
	}
	public void setWildComments(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildCOMMENTS(datum.booleanValue());
	}
	public java.lang.Boolean getWildComments(){
		return new java.lang.Boolean(transport.wildcardCOMMENTS);
	}
	/**
	 * Sets the comments truncate flag. Null is ignored and nothing is notified.
	 */
	public void setTruncateComments(java.lang.Boolean datum){
		if (datum != null)
			transport.setTruncateCOMMENTS(datum.booleanValue());
	}
	public void setModel(java.lang.String datum){
		if (datum != null)
			transport.setMODEL(datum);
		notifyObservers();
	}
	/**
	 * DIM_WIDTH uses the NaN-aware comparison before writing.
	 */
	public void setDimWidth(java.lang.Double datum){
		double primitiveDatum = datum != null ? datum.doubleValue() : Double.NaN;
		double oldVal = transport.getDIM_WIDTH();
		if (Double.isNaN(primitiveDatum) && Double.isNaN(oldVal))
			;// No change
		else if (primitiveDatum == oldVal)
			;// No Change
		else
			transport.setDIM_WIDTH(datum);
		notifyObservers();
	}
	public void setFetchDimWidth(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchDIM_WIDTH(datum.booleanValue());
	}
	public java.lang.Boolean getFetchDimWidth(){
		return new java.lang.Boolean(transport.fetchDIM_WIDTH);
	}
	/**
	 * Reports the transport's deleted state. setDeleted below cannot change it.
	 */
	public java.lang.Boolean isDeleted(){
		return new java.lang.Boolean(transport.isDeleted());
	}
	/**
	 * No-op without notification. The deleted state only changes through the transport itself.
	 */
	public void setDeleted(java.lang.Boolean datum){
		// not editable
	}
	/**
	 * PARENT_HEIGHT uses the same NaN-aware comparison as the dimension setters.
	 */
	public void setParentHeight(java.lang.Double datum){
		double primitiveDatum = datum != null ? datum.doubleValue() : Double.NaN;
		double oldVal = transport.getPARENT_HEIGHT();
		if (Double.isNaN(primitiveDatum) && Double.isNaN(oldVal))
			;// No change
		else if (primitiveDatum == oldVal)
			;// No Change
		else
			transport.setPARENT_HEIGHT(datum);
		notifyObservers();
	}
	/**
	 * The site id is narrowed with intValue before it is compared and written.
	 */
	public void setSiteInstId(java.lang.Long datum){
		if (datum != null && datum.intValue() != transport.getSITE_INST_ID())
			transport.setSITE_INST_ID(datum.intValue());
		notifyObservers();
	}
	/**
	 * Writes CLEI. getClei reads it.
	 */
	public void setClei(java.lang.String datum){
		if (datum != null)
			transport.setCLEI(datum);
		notifyObservers();
	}
	public java.lang.String getSiteClli(){
		return transport.getSITE_CLLI();
	}
	/**
	 * Batch number maps to BATCH_NO and has fetch and wildcard flags.
	 */
	public void setBatchNumber(java.lang.String datum){
		if (datum != null)
			transport.setBATCH_NO(datum);
		notifyObservers();
	}
	public void setFetchBatchNumber(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchBATCH_NO(datum.booleanValue());
	}
	public java.lang.Boolean getFetchBatchNumber(){
		return new java.lang.Boolean(transport.fetchBATCH_NO);
	}
	public void setWildBatchNumber(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildBATCH_NO(datum.booleanValue());
	}
	public java.lang.Boolean getWildBatchNumber(){
		return new java.lang.Boolean(transport.wildcardBATCH_NO);
	}
	/**
	 * Reads the single POINT_CODE string, which is separate from the pointcodesList collection
	 * synced by storeCollections.
	 */
	public java.lang.String getPointCode(){
		return transport.getPOINT_CODE();
	}
	public void setFetchPointCode(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchPOINT_CODE(datum.booleanValue());
	}
	public java.lang.Boolean getFetchPointCode(){
		return new java.lang.Boolean(transport.fetchPOINT_CODE);
	}
	public void setWildPointCode(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildPOINT_CODE(datum.booleanValue());
	}
	public java.lang.Boolean getWildPointCode(){
		return new java.lang.Boolean(transport.wildcardPOINT_CODE);
	}
	/**
	 * Writes NPA with the string-setter rule.
	 */
	public void setNpa(java.lang.String datum){
		if (datum != null)
			transport.setNPA(datum);
		notifyObservers();
	}
	public java.lang.String getSwRev(){
		return transport.getSW_REV();
	}
	public java.lang.String getPpmm(){
		return transport.getPPMM();
	}
	public java.lang.String getTargetId(){
		return transport.getTARGET_ID();
	}
	/**
	 * Compared against PURCHASE_DATE as a long. Null still notifies.
	 */
	public void setPurchaseDate(java.lang.Long datum){
		if (datum != null && datum.longValue() != transport.getPURCHASE_DATE())
			transport.setPURCHASE_DATE(datum.longValue());
		notifyObservers();
	}
	public java.lang.String getType(){
		return transport.getTYPE();
	}
	/**
	 * PARENT_WIDTH uses the NaN-aware comparison.
	 */
	public void setParentWidth(java.lang.Double datum){
		double primitiveDatum = datum != null ? datum.doubleValue() : Double.NaN;
		double oldVal = transport.getPARENT_WIDTH();
		if (Double.isNaN(primitiveDatum) && Double.isNaN(oldVal))
			;// No change
		else if (primitiveDatum == oldVal)
			;// No Change
		else
			transport.setPARENT_WIDTH(datum);
		notifyObservers();
	}
	/**
	 * Reports the transport's new-record state. setNew cannot change it.
	 */
	public java.lang.Boolean isNew(){
		return new java.lang.Boolean(transport.isNew());
	}
	/**
	 * No-op without notification.
	 */
	public void setNew(java.lang.Boolean datum){
		// not editable
	}
	public java.lang.Double getPurchasePrice(){
		return new java.lang.Double(transport.getPURCHASE_PRICE());
	}
	public void setParentEquipment(java.lang.String datum){
		if (datum != null)
			transport.setPARENT_EQUIPMENT(datum);
		notifyObservers();
	}
	/**
	 * Boxes ASSET_LIFE, which may come back as a Double holding NaN.
	 */
	public java.lang.Double getAssetLife(){
		return new java.lang.Double(transport.getASSET_LIFE());
	}
	public void setFetchAssetLife(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchASSET_LIFE(datum.booleanValue());
	}
	public java.lang.Boolean getFetchAssetLife(){
		return new java.lang.Boolean(transport.fetchASSET_LIFE);
	}
	public java.lang.String getTemplateName(){
		return transport.getTEMPLATE_NAME();
	}
	public void setAdminCompany(java.lang.String datum){
		if (datum != null)
			transport.setADMIN_COMPANY(datum);
		notifyObservers();
	}
	public java.lang.String getBatchNumber(){
		return transport.getBATCH_NO();
	}
	/**
	 * ASSET_LIFE uses the NaN-aware comparison before writing.
	 */
	public void setAssetLife(java.lang.Double datum){
		double primitiveDatum = datum != null ? datum.doubleValue() : Double.NaN;
		double oldVal = transport.getASSET_LIFE();
		if (Double.isNaN(primitiveDatum) && Double.isNaN(oldVal))
			;// No change
		else if (primitiveDatum == oldVal)
			;// No Change
		else
			transport.setASSET_LIFE(datum);
		notifyObservers();
	}
	public java.lang.Double getParentHeight(){
		return new java.lang.Double(transport.getPARENT_HEIGHT());
	}
	/**
	 * Reads EQ_CLASS. setEqClass writes it.
	 */
	public java.lang.String getEqClass(){
		return transport.getEQ_CLASS();
	}
	public void setFetchEqClass(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchEQ_CLASS(datum.booleanValue());
	}
	public java.lang.Boolean getFetchEqClass(){
		return new java.lang.Boolean(transport.fetchEQ_CLASS);
	}
	public void setWildEqClass(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildEQ_CLASS(datum.booleanValue());
	}
	public java.lang.Boolean getWildEqClass(){
		return new java.lang.Boolean(transport.wildcardEQ_CLASS);
	}
	public java.lang.Long getLastTgMemReviewed(){
		return new java.lang.Long(transport.getLAST_TG_MEM_REVIEWED());
	}
	public java.lang.Double getDimWidth(){
		return new java.lang.Double(transport.getDIM_WIDTH());
	}
	public java.lang.Long getAdmCoInstId(){
		return new java.lang.Long(transport.getADM_CO_INST_ID());
	}
	/**
	 * The template id is narrowed with intValue before it is compared and written.
	 */
	public void setEqTpltInstId(java.lang.Long datum){
		if (datum != null && datum.intValue() != transport.getEQ_TPLT_INST_ID())
			transport.setEQ_TPLT_INST_ID(datum.intValue());
		notifyObservers();
	}
	/**
	 * Takes an Integer, so the value is compared without narrowing. Null leaves the version alone,
	 * but observers are still notified.
	 */
	public void setInstVer(java.lang.Integer datum){
		if (datum != null && datum.intValue() != transport.getINST_VER())
			transport.setINST_VER(datum.intValue());
		notifyObservers();
	}
	public void setFetchInstVer(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchINST_VER(datum.booleanValue());
	}
	public java.lang.Boolean getFetchInstVer(){
		return new java.lang.Boolean(transport.fetchINST_VER);
	}
	public void setEqClass(java.lang.String datum){
		if (datum != null)
			transport.setEQ_CLASS(datum);
		notifyObservers();
	}
	public java.lang.Double getDimHeight(){
		return new java.lang.Double(transport.getDIM_HEIGHT());
	}
	/**
	 * Compared against LAST_TG_MEM_UPD as a long.
	 */
	public void setLastTgMemUpd(java.lang.Long datum){
		if (datum != null && datum.longValue() != transport.getLAST_TG_MEM_UPD())
			transport.setLAST_TG_MEM_UPD(datum.longValue());
		notifyObservers();
	}
	public void setFetchLastTgMemUpd(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchLAST_TG_MEM_UPD(datum.booleanValue());
	}
	public java.lang.Boolean getFetchLastTgMemUpd(){
		return new java.lang.Boolean(transport.fetchLAST_TG_MEM_UPD);
	}
	public java.lang.Long getDecommissionDate(){
		return new java.lang.Long(transport.getDECOMMISSION());
	}
	public java.lang.Long getEquipInstId(){
		return new java.lang.Long(transport.getEQUIP_INST_ID());
	}
	public java.lang.Long getOrderedDate(){
		return new java.lang.Long(transport.getORDERED());
	}
	/**
	 * Reads SITE_HUM_ID, the column that setSiteName writes.
	 */
	public java.lang.String getSiteName(){
		return transport.getSITE_HUM_ID();
	}
	public java.lang.String getWarnUserMod(){
		return transport.getWARN_USER_MOD();
	}
	public void setFetchWarnUserMod(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchWARN_USER_MOD(datum.booleanValue());
	}
	public java.lang.Boolean getFetchWarnUserMod(){
		return new java.lang.Boolean(transport.fetchWARN_USER_MOD);
	}
	public void setWildWarnUserMod(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildWARN_USER_MOD(datum.booleanValue());
	}
	public java.lang.Boolean getWildWarnUserMod(){
		return new java.lang.Boolean(transport.wildcardWARN_USER_MOD);
	}
	/**
	 * Writes WARN_USER_MOD with the string-setter rule.
	 */
	public void setWarnUserMod(java.lang.String datum){
		if (datum != null)
			transport.setWARN_USER_MOD(datum);
		notifyObservers();
	}
	/**
	 * Writes TG_MEM_ACTIVE as a string.
	 */
	public void setTgMemActive(java.lang.String datum){
		if (datum != null)
			transport.setTG_MEM_ACTIVE(datum);
		notifyObservers();
	}
	/**
	 * Boxes INST_VER into a new Integer on each call.
	 */
	public java.lang.Integer getInstVer(){
		return new java.lang.Integer(transport.getINST_VER());
	}
	/**
	 * Writes LINEUP. The lineup column has fetch and wildcard flags.
	 */
	public void setLineup(java.lang.String datum){
		if (datum != null)
			transport.setLINEUP(datum);
		notifyObservers();
	}
	public void setFetchLineup(java.lang.Boolean datum){
		if (datum != null)
			transport.setfetchLINEUP(datum.booleanValue());
	}
	public java.lang.Boolean getFetchLineup(){
		return new java.lang.Boolean(transport.fetchLINEUP);
	}
	public void setWildLineup(java.lang.Boolean datum){
		if (datum != null)
			transport.setwildLINEUP(datum.booleanValue());
	}
	public java.lang.Boolean getWildLineup(){
		return new java.lang.Boolean(transport.wildcardLINEUP);
	}
	/**
	 * Writes the single POINT_CODE string. It does not touch pointcodesList.
	 */
	public void setPointCode(java.lang.String datum){
		if (datum != null)
			transport.setPOINT_CODE(datum);
		notifyObservers();
	}
	/**
	 * PARENT_DEPTH uses the NaN-aware comparison.
	 */
	public void setParentDepth(java.lang.Double datum){
		double primitiveDatum = datum != null ? datum.doubleValue() : Double.NaN;
		double oldVal = transport.getPARENT_DEPTH();
		if (Double.isNaN(primitiveDatum) && Double.isNaN(oldVal))
			;// No change
		else if (primitiveDatum == oldVal)
			;// No Change
		else
			transport.setPARENT_DEPTH(datum);
		notifyObservers();
	}
	public java.lang.Double getDimDepth(){
		return new java.lang.Double(transport.getDIM_DEPTH());
	}
	/**
	 * Writes SITE_CLLI, which is distinct from the CLLI column.
	 */
	public void setSiteClli(java.lang.String datum){
		if (datum != null)
			transport.setSITE_CLLI(datum);
		notifyObservers();
	}
	public java.lang.Long getScheduledDate(){
		return new java.lang.Long(transport.getSCHED_DATE());
	}
	public java.lang.Long getDueDate(){
		return new java.lang.Long(transport.getDUE());
	}
	/**
	 * Writes SERIAL_NO, which getSerialNumber reads.
	 */
	public void setSerialNumber(java.lang.String datum){
		if (datum != null)
			transport.setSERIAL_NO(datum);
		notifyObservers();
	}
	/**
	 * Writes STATUS as given when non-null.
	 */
	public void setStatus(java.lang.String datum){
		if (datum != null)
			transport.setSTATUS(datum);
		notifyObservers();
	}
	public java.lang.String getVendor(){
		return transport.getVENDOR();
	}
	public java.lang.Long getInServiceDate(){
		return new java.lang.Long(transport.getIN_SERVICE());
	}
	public void setLastModBy(java.lang.String datum){
		if (datum != null)
			transport.setLAST_MOD_BY(datum);
		notifyObservers();
	}
	/**
	 * Compared against INSTALLED as a long.
	 */
	public void setInstalledDate(java.lang.Long datum){
		if (datum != null && datum.longValue() != transport.getINSTALLED())
			transport.setINSTALLED(datum.longValue());
		notifyObservers();
	}
	/**
	 * Writes CLLI with the string-setter rule.
	 */
	public void setClli(java.lang.String datum){
		if (datum != null)
			transport.setCLLI(datum);
		notifyObservers();
	}
	public java.lang.Long getLastTgMemUpd(){
		return new java.lang.Long(transport.getLAST_TG_MEM_UPD());
	}
	/**
	 * Writes BAR_CODE with the string-setter rule.
	 */
	public void setBarCode(java.lang.String datum){
		if (datum != null)
			transport.setBAR_CODE(datum);
		notifyObservers();
	}
	public java.lang.String getOrderNum(){
		return transport.getORDER_NUM();
	}
	/**
	 * Reports the transport's update state. setUpdate cannot change it.
	 */
	public java.lang.Boolean isUpdate(){
		return new java.lang.Boolean(transport.isUpdate());
	}
	/**
	 * No-op without notification.
	 */
	public void setUpdate(java.lang.Boolean datum){
		// not editable
	}
	/**
	 * Accepts a caller-supplied timestamp, compared as a long like the date setters.
	 */
	public void setLastModTs(java.lang.Long datum){
		if (datum != null && datum.longValue() != transport.getLAST_MOD_TS())
			transport.setLAST_MOD_TS(datum.longValue());
		notifyObservers();
	}
	public java.lang.String getNmsEms(){
		return transport.getNMS_EMS();
	}
	public java.lang.String getLineup(){
		return transport.getLINEUP();
	}
	public java.lang.Double getDimDistToLeft(){
		return new java.lang.Double(transport.getDIM_DIST_TO_LEFT());
	}
	public java.lang.String getComments(){
		return transport.getCOMMENTS();
	}
	/**
	 * Reads DESCR, the column that setName writes.
	 */
	public java.lang.String getName(){
		return transport.getDESCR();
	}
	/**
	 * Writes FRAME with the string-setter rule.
	 */
	public void setFrame(java.lang.String datum){
		if (datum != null)
			transport.setFRAME(datum);
		notifyObservers();
	}

	/**
	 * Copies the list into a new array sized from udasList.size() on each call. Writes to the
	 * array do not change the list, though the elements are the same objects. Each element is cast
	 * to Uda, so a list holding another DataObject type throws ClassCastException.
	 */
	public com.pellero.asi.dto.webservice.Uda[] getUdas(){
		com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
		for (int x = 0; x < array.length; x++)
			array[x] = (com.pellero.asi.dto.webservice.Uda) udasList.get(x);
		return array;
	}

	/**
	 * A null or zero-length array leaves udasList untouched, so this setter cannot empty the list.
	 * Otherwise the list is replaced by what synchArrayToList returns for the array and the
	 * current list.
	 */
	public void setUdas(com.pellero.asi.dto.webservice.Uda[] array){
		if (array != null && array.length > 0)
			udasList = super.synchArrayToList(array, udasList);

	}
	/**
	 * Builds a fresh Attachment array from attachmentsList, casting each element.
	 */
	public com.pellero.asi.dto.webservice.Attachment[] getAttachments(){
		com.pellero.asi.dto.webservice.Attachment[] array = new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];
		for (int x = 0; x < array.length; x++)
			array[x] = (com.pellero.asi.dto.webservice.Attachment) attachmentsList.get(x);
		return array;
	}

	/**
	 * Ignores null or empty input, as setUdas does. Otherwise it replaces attachmentsList with the
	 * synced list.
	 */
	public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] array){
		if (array != null && array.length > 0)
			attachmentsList = super.synchArrayToList(array, attachmentsList);

	}
	/**
	 * Builds a fresh Domain array from domainsList. These are the objects storeCollections sends
	 * back through setDomainItems.
	 */
	public com.pellero.asi.dto.webservice.Domain[] getDomains(){
		com.pellero.asi.dto.webservice.Domain[] array = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
		for (int x = 0; x < array.length; x++)
			array[x] = (com.pellero.asi.dto.webservice.Domain) domainsList.get(x);
		return array;
	}

	/**
	 * Ignores null or empty input. Otherwise it replaces domainsList with the synced list.
	 */
	public void setDomains(com.pellero.asi.dto.webservice.Domain[] array){
		if (array != null && array.length > 0)
			domainsList = super.synchArrayToList(array, domainsList);

	}
	/**
	 * Builds a fresh PointCode array from pointcodesList, casting each element.
	 */
	public com.pellero.asi.dto.webservice.PointCode[] getPointCodes(){
		com.pellero.asi.dto.webservice.PointCode[] array = new com.pellero.asi.dto.webservice.PointCode[pointcodesList.size()];
		for (int x = 0; x < array.length; x++)
			array[x] = (com.pellero.asi.dto.webservice.PointCode) pointcodesList.get(x);
		return array;
	}

	/**
	 * Ignores null or empty input. Otherwise it replaces pointcodesList with the synced list that
	 * storeCollections later turns into PointCodeItem deltas.
	 */
	public void setPointCodes(com.pellero.asi.dto.webservice.PointCode[] array){
		if (array != null && array.length > 0)
			pointcodesList = super.synchArrayToList(array, pointcodesList);

	}

}
