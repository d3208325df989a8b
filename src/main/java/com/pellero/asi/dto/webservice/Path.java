/*
 * Path is a data object that wraps a circuit path transport record and adds its child channels,
 * legs, relationships and trunk-group members. Scalar attributes are read and written straight
 * through the inherited transport record. Most of them also carry a fetch flag, and many carry a
 * wildcard flag, that are set beside the value. The four child collections live in ASIListImpl
 * lists. loadCollections fills them from the transport arrays, and storeCollections writes back
 * only their delta entries. Almost every setter ends with notifyObservers, and the key is rebuilt
 * from the current attributes each time it is asked for.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.webservice.AbstractPathNetwork;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.BandwidthFilter;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.PathRelationshipItem;
import com.pellero.middle.transport.generated.PathTgView;

import java.util.Arrays;

/**
 * Depends on the inherited transport record and inPlugin flag, and on the superclass hooks
 * loadCollections, storeCollections and synchArrayToList, which this class overrides or calls.
 */
public class Path extends AbstractPathNetwork {
	/**
	 * One PathKey instance is kept and refilled on each getPathKey call, so every caller receives
	 * the same object.
	 */
	protected PathKey key = new PathKey();
	/**
	 * Each list starts empty, so the child array getters return zero-length arrays until
	 * loadCollections or a setter fills them.
	 */
	protected ASIListImpl channels = new ASIListImpl();
	protected ASIListImpl legs = new ASIListImpl();
	protected ASIListImpl relationships = new ASIListImpl();
	protected ASIListImpl tgmembers = new ASIListImpl();

	public Path() {
		// The transport record already exists here because the superclass constructor runs first;
		// every Path is stamped with path class "P".
		transport.setPATH_CLASS("P");
	}

	/**
	 * Creates a new Path from transport and sets the path class to P.
	 */
	public Path(CircPathItem transport) {
		// The superclass constructor receives the record first, and the lists are refilled from it
		// on the next line.
		super(transport);
		putObject(transport); // field initializers ran after super and emptied the lists
		// The class is stamped after putObject, so a value copied in from the record does not
		// replace "P".
		transport.setPATH_CLASS("P");
	}

	public Key getKey() {
		// Delegates so the generic Key and the typed PathKey always come from the same refreshed
		// instance.
		return getPathKey();
	}

	public PathKey getPathKey() {
		// Refills the shared key from this object's current attribute values before returning it,
		// so the key follows any setter calls made since the last request.
		key.fromDataObject(this);
		return key;
	}

	public void setPathKey(PathKey key) {
		// A null key is ignored and the current key stays in place.
		if (key != null) {
			this.key = key;
		}
	}

	public void setKey(Key key) {
		if (key != null) {
			// The argument must be a PathKey, because any other Key subtype makes this cast throw
			// ClassCastException; a null argument is ignored.
			this.key = (PathKey) key;
		}
	}

	protected void loadCollections() {
		// Superclass loading runs first, then each of the four child lists is replaced with a
		// fresh list built from the matching transport array.
		super.loadCollections();
		try {
			// The factory turns each transport channel into a PATHCHANNEL data object, and the
			// resulting array is wrapped as the new channel list.
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.PATHCHANNEL, transport.getChannels());
			channels = new ASIListImpl(Arrays.asList(dataObjects));

			PathLegItem[] mtPathLegs = transport.getLegs();
			// In plugin mode the legs are built in two steps, so the inPlugin flag can be handed
			// to each leg's putObject; otherwise the factory converts the array in one call.
			if (inPlugin) {
				// A null legs array counts as zero legs, so the loop does nothing and the list
				// ends up empty. For example, three transport legs yield three blank PATHLEG
				// objects that are then filled.
				int iNumber = (mtPathLegs == null ? 0 : mtPathLegs.length);
				dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.PATHLEG, iNumber);
				for (int i = 0; i < iNumber; i++) {
					// Fills blank object i from transport leg i, so the list keeps the order of
					// the transport array.
					dataObjects[i].putObject(mtPathLegs[i], inPlugin);
				}
			} else {
				dataObjects = getDataObjectFactory().newDataObjects(
						CoreDataObjects.PATHLEG, mtPathLegs);
			}
			// Replaces the whole legs list, so entries held before this call are dropped.
			legs = new ASIListImpl(Arrays.asList(dataObjects));

			// Relationships and trunk-group members follow the same one-call factory pattern as
			// channels.
			dataObjects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.PATHRELATIONSHIP, transport
							.getRelationships());
			relationships = new ASIListImpl(Arrays.asList(dataObjects));
			// If the factory throws at any step, the lists that come after that step keep the
			// contents they had before this call.
			dataObjects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.TGMEMBER, transport.getTgMembers());
			tgmembers = new ASIListImpl(Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException doie) {
		}
	}

	protected void storeCollections(boolean inPlugin) {
		// The superclass stores its own state first, then the parameter inPlugin, not the field,
		// decides which delta entries are written.
		super.storeCollections(inPlugin);
		// The leg pass runs only outside plugin mode and only when a legs list exists.
		if (!inPlugin && legs != null) {
			for (int i = 0; i < legs.size(); i++) {
				PathLeg currentLeg = (PathLeg) legs.get(i);				
				// Only legs that the list does not record as a delta are visited, and of those
				// only legs with at least one element.
				if (!legs.isDelta(currentLeg)) {
					PathElement[] currentLegElements = currentLeg.getElements();
					if (currentLegElements != null && currentLegElements.length > 0) {
						// Passes the leg's instance version back through its own setter; the value
						// does not change, so any effect comes from that setter.
						currentLeg.setInstVer(currentLeg.getInstVer());
					}
				}
			}
		}

		// When the list is null or has no delta entries for this mode, an empty array is written.
		// Otherwise toDeltaArray gives only the changed entries, typed by the zero-length sample
		// array.
		transport.setChannels(channels != null
				&& channels.deltaSize(inPlugin) != 0 ? channels
				.toDeltaArray(new PathChannels[0], inPlugin)
				: new PathChannels[0]);

		// For example, with three legs and none changed, deltaSize is 0 and the transport receives
		// an empty PathLegItem array rather than the three legs.
		transport.setLegs(legs != null && legs.deltaSize(inPlugin) != 0 ? legs
				.toDeltaArray(new PathLegItem[0], inPlugin)
				: new PathLegItem[0]);
		// Relationships are written under the same delta rule as channels and legs.
		transport
				.setRelationships((relationships != null && relationships
						.deltaSize(inPlugin) != 0) ? relationships
						.toDeltaArray(new PathRelationshipItem[0], inPlugin)
						: new PathRelationshipItem[0]);
		// The fully qualified name picks the transport TgMember class, since the simple name
		// TgMember in this class refers to the data object type used by getTgMembers.
		transport.setTgMembers((tgmembers != null && tgmembers
				.deltaSize(inPlugin) != 0) ? tgmembers
				.toDeltaArray(new com.pellero.middle.transport.generated.TgMember[0], inPlugin)
				: new com.pellero.middle.transport.generated.TgMember[0]);
	}

	/*----------------------------------------------------------------------------
	 Getters and Setters for attributes in the path table
	 ----------------------------------------------------------------------------*/

	public String getTrunkGroup() {
		// Attribute getters return the transport value directly, with no copy or default.
		return transport.getTRUNK_GROUP();
	}

	public void setTrunkGroup(String data) {
		// A null argument leaves the stored value unchanged, but observers are still notified on
		// the next line.
		if (data != null) {
			transport.setTRUNK_GROUP(data);
		}
		notifyObservers();
	}

	public void setFetchTrunkGroup(Boolean data) {
		// Fetch flags are stored on the transport next to the value they belong to; a null Boolean
		// leaves the flag as it was.
		if (data != null) {
			transport.setfetchTRUNK_GROUP(data.booleanValue());
		}
	}

	public Boolean getFetchTrunkGroup() {
		// Reads the public flag field on the transport and wraps it in a new Boolean on each call.
		return new Boolean(transport.fetchTRUNK_GROUP);
	}

	public void setWildTrunkGroup(Boolean data) {
		// Wildcard flags follow the same rule as fetch flags: a null argument is ignored.
		if (data != null) {
			transport.setwildTRUNK_GROUP(data.booleanValue());
		}
	}

	public Boolean getWildTrunkGroup() {
		return new Boolean(transport.wildcardTRUNK_GROUP);
	}

	public Integer getNumberOfMembers() {
		return new Integer(transport.getNBR_MEMBERS());
	}

	public void setNumberOfMembers(Integer data) {
		// Integer attributes are written only when the new value differs from the stored one, yet
		// observers are notified in every case, including for null.
		if (data != null && data.intValue() != transport.getNBR_MEMBERS()) {
			transport.setNBR_MEMBERS(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchNumberOfMembers(Boolean data) {
		if (data != null) {
			transport.setfetchNBR_MEMBERS(data.booleanValue());
		}
	}

	public Boolean getFetchNumberOfMembers() {
		return new Boolean(transport.fetchNBR_MEMBERS);
	}

	public String getMemberBw() {
		return transport.getMEMBER_BW();
	}

	public void setMemberBw(String data) {
		if (data != null) {
			transport.setMEMBER_BW(data);
		}
		notifyObservers();
	}

	public void setFetchMemberBw(Boolean data) {
		if (data != null) {
			transport.setfetchMEMBER_BW(data.booleanValue());
		}
	}

	public Boolean getFetchMemberBw() {
		return new Boolean(transport.fetchMEMBER_BW);
	}

	public void setWildMemberBw(Boolean data) {
		if (data != null) {
			transport.setwildMEMBER_BW(data.booleanValue());
		}
	}

	public Boolean getWildMemberBw() {
		return new Boolean(transport.wildcardMEMBER_BW);
	}

	public String getCustomerId() {
		return transport.getCUSTOMER_ID();
	}

	public void setCustomerId(String data) {
		if (data != null) {
			transport.setCUSTOMER_ID(data);
		}
		notifyObservers();
	}

	public void setFetchCustomerId(Boolean data) {
		if (data != null) {
			transport.setfetchCUSTOMER_ID(data.booleanValue());
		}
	}

	public Boolean getFetchCustomerId() {
		return new Boolean(transport.fetchCUSTOMER_ID);
	}

	public void setWildCustomerId(Boolean data) {
		if (data != null) {
			transport.setwildCUSTOMER_ID(data.booleanValue());
		}
	}

	public Boolean getWildCustomerId() {
		return new Boolean(transport.wildcardCUSTOMER_ID);
	}

	public String getASideCustomerName() {
		return transport.getA_SIDE_CUSTOMER();
	}

	public void setASideCustomerName(String data) {
		if (data != null) {
			transport.setA_SIDE_CUSTOMER(data);
		}
		notifyObservers();
	}

	public void setFetchASideCustomerName(Boolean data) {
		if (data != null) {
			transport.setfetchA_SIDE_CUSTOMER(data.booleanValue());
		}
	}

	public Boolean getFetchASideCustomerName() {
		return new Boolean(transport.fetchA_SIDE_CUSTOMER);
	}

	public void setWildASideCustomerName(Boolean data) {
		if (data != null) {
			transport.setwildA_SIDE_CUSTOMER(data.booleanValue());
		}
	}

	public Boolean getWildASideCustomerName() {
		return new Boolean(transport.wildcardA_SIDE_CUSTOMER);
	}

	public String getZSideCustomerName() {
		return transport.getZ_SIDE_CUSTOMER();
	}

	public void setZSideCustomerName(String data) {
		if (data != null) {
			transport.setZ_SIDE_CUSTOMER(data);
		}
		notifyObservers();
	}

	public void setFetchZSideCustomerName(Boolean data) {
		if (data != null) {
			transport.setfetchZ_SIDE_CUSTOMER(data.booleanValue());
		}
	}

	public Boolean getFetchZSideCustomerName() {
		return new Boolean(transport.fetchZ_SIDE_CUSTOMER);
	}

	public void setWildZSideCustomerName(Boolean data) {
		if (data != null) {
			transport.setwildZ_SIDE_CUSTOMER(data.booleanValue());
		}
	}

	public Boolean getWildZSideCustomerName() {
		return new Boolean(transport.wildcardZ_SIDE_CUSTOMER);
	}

	public String getFraming() {
		return transport.getFRAMING();
	}

	public void setFraming(String data) {
		if (data != null) {
			transport.setFRAMING(data);
		}
		notifyObservers();
	}

	public void setFetchFraming(Boolean data) {
		if (data != null) {
			transport.setfetchFRAMING(data.booleanValue());
		}
	}

	public Boolean getFetchFraming() {
		return new Boolean(transport.fetchFRAMING);
	}

	public void setWildFraming(Boolean data) {
		if (data != null) {
			transport.setwildFRAMING(data.booleanValue());
		}
	}

	public Boolean getWildFraming() {
		return new Boolean(transport.wildcardFRAMING);
	}

	/**
	 * The dirty state is read from the transport record and boxed.
	 */
	public Boolean isFramingDirty() {
		return new Boolean(transport.isFramingDirty());
	}

	public void setFramingDirty(Boolean data) {

	}

	public String getSignaling() {
		return transport.getSIGNALING();
	}

	public void setSignaling(String data) {
		if (data != null) {
			transport.setSIGNALING(data);
		}
		notifyObservers();
	}

	public void setFetchSignaling(Boolean data) {
		if (data != null) {
			transport.setfetchSIGNALING(data.booleanValue());
		}
	}

	public Boolean getFetchSignaling() {
		return new Boolean(transport.fetchSIGNALING);
	}

	public void setWildSignaling(Boolean data) {
		if (data != null) {
			transport.setwildSIGNALING(data.booleanValue());
		}
	}

	public Boolean getWildSignaling() {
		return new Boolean(transport.wildcardSIGNALING);
	}

	public Boolean isSignalingDirty() {
		return new Boolean(transport.isSignalingDirty());
	}

	public void setSignalingDirty(Boolean data) {

	}

	public Integer getASideSiteInstId() {
		return new Integer(transport.getA_SIDE_SITE_ID());
	}

	public void setASideSiteInstId(Integer data) {
		if (data != null
				&& data.intValue() != transport.getA_SIDE_SITE_ID()) {
			transport.setA_SIDE_SITE_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchASideSiteInstId(Boolean data) {
		if (data != null) {
			transport.setfetchA_SIDE_SITE_ID(data.booleanValue());
		}
	}

	public Boolean getFetchASideSiteInstId() {
		return new Boolean(transport.fetchA_SIDE_SITE_ID);
	}

	public Integer getZSideSiteInstId() {
		return new Integer(transport.getZ_SIDE_SITE_ID());
	}

	public void setZSideSiteInstId(Integer data) {
		if (data != null
				&& data.intValue() != transport.getZ_SIDE_SITE_ID()) {
			transport.setZ_SIDE_SITE_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchZSideSiteInstId(Boolean data) {
		if (data != null) {
			transport.setfetchZ_SIDE_SITE_ID(data.booleanValue());
		}
	}

	public Boolean getFetchZSideSiteInstId() {
		return new Boolean(transport.fetchZ_SIDE_SITE_ID);
	}

	public Long getCustomerInstId() {
		return new Long(transport.getCUST_INST_ID());
	}

	public void setCustomerInstId(Long data) {
		// The Long is narrowed with intValue both for the comparison and for the stored value; a
		// Long of 42 is compared with and stored as 42.
		if (data != null
				&& data.intValue() != transport.getCUST_INST_ID()) {
			transport.setCUST_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchCustomerInstId(Boolean data) {
		if (data != null) {
			transport.setfetchCUST_INST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchCustomerInstId() {
		return new Boolean(transport.fetchCUST_INST_ID);
	}

	public Integer getASideCustomerInstId() {
		return new Integer(transport.getA_SIDE_CUST_ID());
	}

	public void setASideCustomerInstId(Integer data) {
		if (data != null
				&& data.intValue() != transport.getA_SIDE_CUST_ID()) {
			transport.setA_SIDE_CUST_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchASideCustomerInstId(Boolean data) {
		if (data != null) {
			transport.setfetchA_SIDE_CUST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchASideCustomerInstId() {
		return new Boolean(transport.fetchA_SIDE_CUST_ID);
	}

	public Integer getZSideCustomerInstId() {
		return new Integer(transport.getZ_SIDE_CUST_ID());
	}

	public void setZSideCustomerInstId(Integer data) {
		if (data != null
				&& data.intValue() != transport.getZ_SIDE_CUST_ID()) {
			transport.setZ_SIDE_CUST_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchZSideCustomerInstId(Boolean data) {
		if (data != null) {
			transport.setfetchZ_SIDE_CUST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchZSideCustomerInstId() {
		return new Boolean(transport.fetchZ_SIDE_CUST_ID);
	}

	public String getASideSiteName() {
		return transport.getA_SIDE_SITE_NAME();
	}

	public void setASideSiteName(String data) {
		if (data != null) {
			transport.setA_SIDE_SITE_NAME(data);
		}
		notifyObservers();
	}

	public void setFetchASideSiteName(Boolean data) {
		if (data != null) {
			transport.setfetchA_SIDE_SITE_NAME(data.booleanValue());
		}
	}

	public Boolean getFetchASideSiteName() {
		return new Boolean(transport.fetchA_SIDE_SITE_NAME);
	}

	public void setWildASideSiteName(Boolean data) {
		if (data != null) {
			transport.setwildA_SIDE_SITE_NAME(data.booleanValue());
		}
	}

	public Boolean getWildASideSiteName() {
		return new Boolean(transport.wildcardA_SIDE_SITE_NAME);
	}

	public String getZSideSiteName() {
		return transport.getZ_SIDE_SITE_NAME();
	}

	public void setZSideSiteName(String data) {
		if (data != null) {
			transport.setZ_SIDE_SITE_NAME(data);
		}
		notifyObservers();
	}

	public void setFetchZSideSiteName(Boolean data) {
		if (data != null) {
			transport.setfetchZ_SIDE_SITE_NAME(data.booleanValue());
		}
	}

	public Boolean getFetchZSideSiteName() {
		return new Boolean(transport.fetchZ_SIDE_SITE_NAME);
	}

	public void setWildZSideSiteName(Boolean data) {
		if (data != null) {
			transport.setwildZ_SIDE_SITE_NAME(data.booleanValue());
		}
	}

	public Boolean getWildZSideSiteName() {
		return new Boolean(transport.wildcardZ_SIDE_SITE_NAME);
	}

	public String getChannelAssignments() {
		return transport.getVIRTUAL_CHANS();
	}

	public void setChannelAssignments(String data) {
		if (data != null) {
			transport.setVIRTUAL_CHANS(data);
		}
		notifyObservers();
	}

	public void setFetchChannelAssignments(Boolean data) {
		if (data != null) {
			transport.setfetchVIRTUAL_CHANS(data.booleanValue());
		}
	}

	public Boolean getFetchChannelAssignments() {
		return new Boolean(transport.fetchVIRTUAL_CHANS);
	}

	public void setWildChannelAssignments(Boolean data) {
		if (data != null) {
			transport.setwildVIRTUAL_CHANS(data.booleanValue());
		}
	}

	public Boolean getWildChannelAssignments() {
		return new Boolean(transport.wildcardVIRTUAL_CHANS);
	}

	public String getTopology() {
		return transport.getTOPOLOGY();
	}

	public void setTopology(String data) {
		if (data != null) {
			transport.setTOPOLOGY(data);
		}
		notifyObservers();
	}

	public void setFetchTopology(Boolean data) {
		if (data != null) {
			transport.setfetchTOPOLOGY(data.booleanValue());
		}
	}

	public Boolean getFetchTopology() {
		return new Boolean(transport.fetchTOPOLOGY);
	}

	public void setWildTopology(Boolean data) {
		if (data != null) {
			transport.setwildTOPOLOGY(data.booleanValue());
		}
	}

	public Boolean getWildTopology() {
		return new Boolean(transport.wildcardTOPOLOGY);
	}

	public PathTg getASideTg() {
		// Returns null when the transport has no A-side trunk group, so callers must check for
		// null.
		if (transport.getASideTg() == null) {
			return null;
		}
		PathTg obj = null;
		try {
			// A new PathTg wrapper is built on every call and filled from the transport's view. If
			// the factory throws, null is returned.
			obj = (PathTg) getDataObjectFactory().newDataObject(
					CoreDataObjects.PATHTG);
			obj.putObject(transport.getASideTg());
		} catch (DataObjectInstantiationException e) {
		}

		return obj;
	}

	public void setASideTg(PathTg data) {
		// The argument must not be null, because takeObject is called on it directly; the view it
		// returns replaces the transport's A-side trunk group.
		transport.setASideTg((PathTgView) data.takeObject(false));
		notifyObservers();
	}

	public PathTg getZSideTg() {
		if (transport.getZSideTg() == null) {
			return null;
		}
		PathTg obj = null;
		try {
			obj = (PathTg) getDataObjectFactory().newDataObject(
					CoreDataObjects.PATHTG);
			obj.putObject(transport.getZSideTg());
		} catch (DataObjectInstantiationException e) {
		}

		return obj;
	}

	public void setZSideTg(PathTg data) {
		transport.setZSideTg((PathTgView) data.takeObject(false));
		notifyObservers();
	}

	public String getChanNameGen() {
		return transport.getCHAN_NAME_GEN();
	}

	public void setChanNameGen(String data) {
		if (data != null) {
			transport.setCHAN_NAME_GEN(data);
		}
		notifyObservers();
	}

	public Integer getChanNameGenId() {
		return new Integer(transport.getCHAN_NAME_GEN_ID());
	}

	public void setChanNameGenId(Integer data) {
		if (data != null
				&& data.intValue() != transport.getCHAN_NAME_GEN_ID()) {
			transport.setCHAN_NAME_GEN_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchChanNameGenId(Boolean data) {
		if (data != null) {
			transport.setfetchCHAN_NAME_GEN_ID(data.booleanValue());
		}
	}

	public Boolean getFetchChanNameGenId() {
		return new Boolean(transport.fetchCHAN_NAME_GEN_ID);
	}

	public Integer getNbrChanAvailable() {
		return new Integer(transport.getNBR_CHAN_AVAILABLE());
	}

	public void setNbrChanAvailable(Integer data) {
		if (data != null
				&& data.intValue() != transport.getNBR_CHAN_AVAILABLE()) {
			transport.setNBR_CHAN_AVAILABLE(data.intValue());
		}
		notifyObservers();
	}

	public Integer getChanWarnThreshold() {
		return new Integer(transport.getCHAN_WARN_THRESHOLD());
	}

	public void setChanWarnThreshold(Integer data) {
		if (data != null
				&& data.intValue() != transport.getCHAN_WARN_THRESHOLD()) {
			transport.setCHAN_WARN_THRESHOLD(data.intValue());
		}
		notifyObservers();
	}

	public Boolean getFetchChanWarnThreshold() {
		return new Boolean(transport.fetchCHAN_WARN_THRESHOLD);
	}

	public void setFetchChanWarnThreshold(Boolean data) {
		if (data != null) {
			transport.setfetchCHAN_WARN_THRESHOLD(data.booleanValue());
		}
	}

	public Integer getStartChanNbr() {
		return new Integer(transport.getSTART_CHAN_NBR());
	}

	public void setStartChanNbr(Integer data) {
		if (data != null && data.intValue() != transport.getSTART_CHAN_NBR()) {
			transport.setSTART_CHAN_NBR(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchStartChanNbr(Boolean data) {
		if (data != null) {
			transport.setfetchSTART_CHAN_NBR(data.booleanValue());
		}
	}

	public Boolean getFetchStartChanNbr() {
		return new Boolean(transport.fetchSTART_CHAN_NBR);
	}

	public Integer getEndChanNbr() {
		return new Integer(transport.getEND_CHAN_NBR());
	}

	public void setEndChanNbr(Integer data) {
		if (data != null && data.intValue() != transport.getEND_CHAN_NBR()) {
			transport.setEND_CHAN_NBR(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchEndChanNbr(Boolean data) {
		if (data != null) {
			transport.setfetchEND_CHAN_NBR(data.booleanValue());
		}
	}

	public Boolean getFetchEndChanNbr() {
		return new Boolean(transport.fetchEND_CHAN_NBR);
	}

	public Integer getNumberOfChannelsAssigned() {
		return new Integer(transport.getNBR_CHAN_ASSIGNED());
	}

	public void setNumberOfChannelsAssigned(Integer data) {
		if (data != null
				&& data.intValue() != transport.getNBR_CHAN_ASSIGNED()) {
			transport.setNBR_CHAN_ASSIGNED(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchNumberOfChannelsAssigned(Boolean data) {
		if (data != null) {
			transport.setfetchNBR_CHAN_ASSIGNED(data.booleanValue());
		}
	}

	public Boolean getFetchNumberOfChannelsAssigned() {
		return new Boolean(transport.fetchNBR_CHAN_ASSIGNED);
	}

	public Integer getNumberOfChannels() {
		return new Integer(transport.getNBR_CHANNELS());
	}

	public void setNumberOfChannels(Integer data) {
		if (data != null && data.intValue() != transport.getNBR_CHANNELS()) {
			transport.setNBR_CHANNELS(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchNumberOfChannels(Boolean data) {
		if (data != null) {
			transport.setfetchNBR_CHANNELS(data.booleanValue());
		}
	}

	public Boolean getFetchNumberOfChannels() {
		return new Boolean(transport.fetchNBR_CHANNELS);
	}

	public Long getNextPathInstId() {
		// The transport value is boxed into a new Long; the matching setter narrows through
		// intValue like the other Long setters.
		return new Long(transport.getNEXT_PATH_INST_ID());
	}

	public void setNextPathInstId(Long data) {
		if (data != null
				&& data.intValue() != transport.getNEXT_PATH_INST_ID()) {
			transport.setNEXT_PATH_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchNextPathInstId(Boolean data) {
		if (data != null) {
			transport.setfetchNEXT_PATH_INST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchNextPathInstId() {
		return new Boolean(transport.fetchNEXT_PATH_INST_ID);
	}

	public Integer getNextPathRevNbr() {
		return new Integer(transport.getNEXT_PATH_REV_NBR());
	}

	public void setNextPathRevNbr(Integer data) {
		if (data != null
				&& data.intValue() != transport.getNEXT_PATH_REV_NBR()) {
			transport.setNEXT_PATH_REV_NBR(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchNextPathRevNbr(Boolean data) {
		if (data != null) {
			transport.setfetchNEXT_PATH_REV_NBR(data.booleanValue());
		}
	}

	public Boolean getFetchNextPathRevNbr() {
		return new Boolean(transport.fetchNEXT_PATH_REV_NBR);
	}

	public String getNextPathName() {
		return transport.getNEXT_PATH_NAME();
	}

	public void setNextPathName(String data) {
		if (data != null) {
			transport.setNEXT_PATH_NAME(data);
		}
		notifyObservers();
	}

	public void setFetchNextPathName(Boolean data) {
		if (data != null) {
			transport.setfetchNEXT_PATH_NAME(data.booleanValue());
		}
	}

	public Boolean getFetchNextPathName() {
		return new Boolean(transport.fetchNEXT_PATH_NAME);
	}

	public void setWildNextPathName(Boolean data) {
		if (data != null) {
			transport.setwildNEXT_PATH_NAME(data.booleanValue());
		}
	}

	public Boolean getWildNextPathName() {
		return new Boolean(transport.wildcardNEXT_PATH_NAME);
	}

	public Long getPrevPathInstId() {
		return new Long(transport.getPREV_PATH_INST_ID());
	}

	public void setPrevPathInstId(Long data) {
		if (data != null
				&& data.intValue() != transport.getPREV_PATH_INST_ID()) {
			transport.setPREV_PATH_INST_ID(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchPrevPathInstId(Boolean data) {
		if (data != null) {
			transport.setfetchPREV_PATH_INST_ID(data.booleanValue());
		}
	}

	public Boolean getFetchPrevPathInstId() {
		return new Boolean(transport.fetchPREV_PATH_INST_ID);
	}

	public Integer getPrevPathRevNbr() {
		return new Integer(transport.getPREV_PATH_REV_NBR());
	}

	public void setPrevPathRevNbr(Integer data) {
		if (data != null
				&& data.intValue() != transport.getPREV_PATH_REV_NBR()) {
			transport.setPREV_PATH_REV_NBR(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchPrevPathRevNbr(Boolean data) {
		if (data != null) {
			transport.setfetchPREV_PATH_REV_NBR(data.booleanValue());
		}
	}

	public Boolean getFetchPrevPathRevNbr() {
		return new Boolean(transport.fetchPREV_PATH_REV_NBR);
	}

	public String getPrevPathName() {
		return transport.getPREV_PATH_NAME();
	}

	public void setPrevPathName(String data) {
		if (data != null) {
			transport.setPREV_PATH_NAME(data);
		}
		notifyObservers();
	}

	public void setFetchPrevPathName(Boolean data) {
		if (data != null) {
			transport.setfetchPREV_PATH_NAME(data.booleanValue());
		}
	}

	public Boolean getFetchPrevPathName() {
		return new Boolean(transport.fetchPREV_PATH_NAME);
	}

	public void setWildPrevPathName(Boolean data) {
		if (data != null) {
			transport.setwildPREV_PATH_NAME(data.booleanValue());
		}
	}

	public Boolean getWildPrevPathName() {
		return new Boolean(transport.wildcardPREV_PATH_NAME);
	}

	public PathSiteFilter getASiteFilter() {
		// Works like the trunk-group getters: null when the transport has no A-side filter, and
		// otherwise a freshly built PathSiteFilter.
		if (transport.getASiteFilter() == null) {
			return null;
		}
		PathSiteFilter obj = null;
		try {
			obj = (PathSiteFilter) getDataObjectFactory().newDataObject(
					CoreDataObjects.PATHSITEFILTER);
			obj.putObject(transport.getASiteFilter());
		} catch (DataObjectInstantiationException e) {
		}

		return obj;
	}

	public void setASiteFilter(PathSiteFilter data) {
		// The fully qualified cast targets the transport PathSiteFilter class, because the simple
		// name means this package's data object type.
		transport.setASiteFilter((com.pellero.middle.transport.PathSiteFilter) data
				.takeObject(false));
		notifyObservers();
	}

	public PathSiteFilter getZSiteFilter() {
		if (transport.getZSiteFilter() == null) {
			return null;
		}
		PathSiteFilter obj = null;
		try {
			obj = (PathSiteFilter) getDataObjectFactory().newDataObject(
					CoreDataObjects.PATHSITEFILTER);
			obj.putObject(transport.getZSiteFilter());
		} catch (DataObjectInstantiationException e) {
		}

		return obj;
	}

	public void setZSiteFilter(PathSiteFilter data) {
		transport.setZSiteFilter((com.pellero.middle.transport.PathSiteFilter) data
				.takeObject(false));
		notifyObservers();
	}

	public String getTcicTfnAutogen() {
		return transport.getTCIC_TFN_AUTOGEN();
	}

	public void setTcicTfnAutogen(String data) {
		if (data != null) {
			transport.setTCIC_TFN_AUTOGEN(data);
		}
		notifyObservers();
	}

	public void setFetchTcicTfnAutogen(Boolean data) {
		if (data != null) {
			transport.setfetchTCIC_TFN_AUTOGEN(data.booleanValue());
		}
	}

	public Boolean getFetchTcicTfnAutogen() {
		return new Boolean(transport.fetchTCIC_TFN_AUTOGEN);
	}

	public void setWildTcicTfnAutogen(Boolean data) {
		if (data != null) {
			transport.setwildTCIC_TFN_AUTOGEN(data.booleanValue());
		}
	}

	public Boolean getWildTcicTfnAutogen() {
		return new Boolean(transport.wildcardTCIC_TFN_AUTOGEN);
	}

	public String getTcicNbrPlan() {
		return transport.getTCIC_NBR_PLAN();
	}

	public void setTcicNbrPlan(String data) {
		if (data != null) {
			transport.setTCIC_NBR_PLAN(data);
		}
		notifyObservers();
	}

	public void setFetchTcicNbrPlan(Boolean data) {
		if (data != null) {
			transport.setfetchTCIC_NBR_PLAN(data.booleanValue());
		}
	}

	public Boolean getFetchTcicNbrPlan() {
		return new Boolean(transport.fetchTCIC_NBR_PLAN);
	}

	public void setWildTcicNbrPlan(Boolean data) {
		if (data != null) {
			transport.setwildTCIC_NBR_PLAN(data.booleanValue());
		}
	}

	public Boolean getWildTcicNbrPlan() {
		return new Boolean(transport.wildcardTCIC_NBR_PLAN);
	}

	public Integer getBtcicBtfnNbr() {
		return new Integer(transport.getBTCIC_BTFN_NBR());
	}

	public void setBtcicBtfnNbr(Integer data) {
		if (data != null
				&& data.intValue() != transport.getBTCIC_BTFN_NBR()) {
			transport.setBTCIC_BTFN_NBR(data.intValue());
		}
		notifyObservers();
	}

	public void setFetchBtcicBtfnNbr(Boolean data) {
		if (data != null) {
			transport.setfetchBTCIC_BTFN_NBR(data.booleanValue());
		}
	}

	public Boolean getFetchBtcicBtfnNbr() {
		return new Boolean(transport.fetchBTCIC_BTFN_NBR);
	}

	/*----------------------------------------------------------------------------
	 Getters and Setters for children in the path table
	 ----------------------------------------------------------------------------*/
	public PathChannel[] getChannels() {
		// Copies the list into a new typed array and casts each element, so a list entry of
		// another type makes this throw ClassCastException.
		PathChannel[] array = new PathChannel[channels.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (PathChannel) channels.get(i);
		}
		return array;
	}

	public void setChannels(PathChannel[] array) {
		// A null or empty array is ignored, so this setter cannot clear the list; merging is left
		// to synchArrayToList.
		if (array != null && array.length > 0) {
			channels = super.synchArrayToList(array, channels);
		}
	}

	public PathLeg[] getPathLegs() {
		// Legs are copied out under the same cast rule as channels.
		PathLeg[] array = new PathLeg[legs.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (PathLeg) legs.get(i);
		}
		return array;
	}

	public void setPathLegs(PathLeg[] array) {
		if (array != null && array.length > 0) {
			legs = super.synchArrayToList(array, legs);
		}
	}

	public PathRelationship[] getRelationships() {
		PathRelationship[] array = new PathRelationship[relationships.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (PathRelationship) relationships.get(i);
		}
		return array;
	}

	public void setRelationships(PathRelationship[] array) {
		if (array != null && array.length > 0) {
			relationships = super.synchArrayToList(array, relationships);
		}
	}

	public TgMember[] getTgMembers() {
		TgMember[] array = new TgMember[tgmembers.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (TgMember) tgmembers.get(i);
		}
		return array;
	}

	public void setTgMembers(TgMember[] array) {
		if (array != null && array.length > 0) {
			tgmembers = super.synchArrayToList(array, tgmembers);
		}
	}

	public String getChannelStatus() {
		return transport.getChannelStatus();
	}

	public void setChannelStatus(String status) {
		transport.setChannelStatus(status);
		notifyObservers();
	}

	public String getBandwidthFilterString() {
		// Returns null when no bandwidth filter is set; otherwise returns the filter's string
		// form.
		if (transport.getBandwidthFilter() == null) return null;
		return transport.getBandwidthFilter().toString();
	}

	public void setBandwidthFilter(String bandwidthFilter) {
		if (bandwidthFilter != null) {
			// The string is converted by BandwidthFilter.valueOf, and observers are notified only
			// when the argument is non-null.
			transport.setBandwidthFilter(BandwidthFilter.valueOf(bandwidthFilter));
			notifyObservers();
		}
	}

	public Integer getBandwidthFilter() {
		if (transport.getBandwidthFilter() == null) return null;
		// Gives the filter's ordinal, the numeric form the Integer setter takes.
		return transport.getBandwidthFilter().getOrdinal();
	}

	public void setBandwidthFilter(Integer bandwidthFilter) {
		// Unboxing a null Integer here throws NullPointerException, because this overload has no
		// null check.
		transport.setBandwidthFilter(bandwidthFilter.intValue());
		notifyObservers();
	}
	
	public Long getQosPolicyInstId() {
		// Returns the transport value as is, boxing it when it is a primitive.
		return transport.getQOS_POLICY_INST_ID();
	}

	public void setQosPolicyInstId(long data) {
		// Takes a primitive long, so the value is always written and observers are always
		// notified.
		transport.setQOS_POLICY_INST_ID(data);
		notifyObservers();
	}

	public void setFetchQosPolicyInstId(Boolean yesNo) {
		if(yesNo != null) {
			// The Boolean is auto-unboxed when passed, after the null check.
			transport.setfetchQOS_POLICY_INST_ID(yesNo);
		}
	}

	public Boolean getFetchQosPolicyInstId() {
		return new Boolean(transport.fetchQOS_POLICY_INST_ID);
	}

	public String getQosName() {
		return transport.getQosName();
	}

	public String getIsStale() {
		return transport.getIS_STALE();
	}

	public void setIsStale(String data) {
		// Unlike most setters here, observers are notified only when a non-null value is stored.
		if(data != null) {
			transport.setIS_STALE(data);
			notifyObservers();
		}
	}

	public void setFetchIsStale(Boolean yesNo) {
		if(yesNo != null) {
			transport.setfetchIS_STALE(yesNo.booleanValue());
		}
	}

	public Boolean getFetchIsStale() {
		// The primitive flag field is auto-boxed rather than wrapped with new Boolean.
		return transport.fetchIS_STALE;
	}

	public void setWildIsStale(Boolean yesNo) {
		if(yesNo != null) {
			transport.setwildIS_STALE(yesNo.booleanValue());
		}
	}

	public Boolean getWildIsStale() {
		return transport.wildcardIS_STALE;
	}}
