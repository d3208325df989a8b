/*
 * Wraps a card template transport object so callers can read and edit its fields through boxed
 * getters and setters, while the UDA and domain collections are kept as separate lists of data
 * objects. Scalar values pass straight through to the transport. putObject swaps in a new
 * transport and rebuilds both lists from it, and takeObject by default writes the list changes
 * back before handing the transport out. Value setters skip nulls, and the numeric ones also skip
 * values equal to the stored one, then notify observers; single-field fetch and wildcard setters
 * change the transport without notifying. List edits reach the transport only when
 * storeCollections runs.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * A thin class that extends {@link AbstractWebServiceDataObject} to provide
 * get/set methods for individual members of a
 * {@link com.pellero.middle.transport.CardTemplateItem}.
 * The transport always holds the current values; the UDA and domain lists
 * are loaded from it and stored back into it as delta arrays.
 */
public abstract class AbstractCardTemplate extends AbstractWebServiceDataObject
{

	/**
	 * The object every scalar getter and setter reads and writes; putObject replaces it wholesale,
	 * and its UDA and domain arrays match the lists only after storeCollections.
	 */
	protected CardTemplateItem transport = null;
	/**
	 * Held only on this object: putObject and takeObject neither read nor set it, so a key
	 * assigned here does not travel inside the transport.
	 */
	public Key key;
	/**
	 * Starts empty so getUdas and setUdas work on an object built with the no-argument
	 * constructor, which never calls loadCollections.
	 */
	protected ASIListImpl udasList = new ASIListImpl();
	/**
	 * Plays the same role as udasList for domain items, and is replaced whenever loadCollections
	 * gets that far.
	 */
	protected ASIListImpl domainsList = new ASIListImpl();

	@Override
	protected void loadCollections()
	{
		// Each list is replaced only after its factory call returns. If the UDA call throws, the
		// exception is dropped and both lists keep their previous contents; if only the domain
		// call throws, the UDAs are already new while the domains stay as before.
		try{
			// The factory turns the transport's raw UDA items into UDA data objects, and the
			// result is wrapped in a fresh list, so any list edits not yet stored are discarded.
			DataObject[] data = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udasList = new ASIListImpl(Arrays.asList(data));

			data = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domainsList = new ASIListImpl(Arrays.asList(data));

		} catch(DataObjectInstantiationException doie) {
		}
	}

	/**
	 * Writes the list deltas back into the transport; with inPlugin the whole list goes with the
	 * changes, and an empty delta or a null list always stores an empty array rather than null.
	 */
	@Override
	protected void storeCollections(boolean inPlugin)
	{
		// deltaSize and toDeltaArray both take inPlugin, so the same mode decides both whether
		// anything is written and what is written. The null check on each list comes first, so
		// deltaSize is never called on a null reference.
		transport.setUdas(udasList != null && udasList.deltaSize(inPlugin) != 0 ? udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
		transport.setDomainItems(domainsList != null && domainsList.deltaSize(inPlugin) != 0 ? domainsList.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
	}

	/**
	 * Builds an empty transport; the lists keep their empty initial values because loadCollections
	 * is not run here.
	 */
	public AbstractCardTemplate()
	{
		transport = new CardTemplateItem();
	}

	public AbstractCardTemplate(CardTemplateItem dataItem)
	{
		super(dataItem);
		// Field initializers run after super(dataItem) returns and reset transport to null and the
		// lists to empty, so putObject has to come after the super call to set the transport and
		// load the lists from it.
		putObject(dataItem);
	}

	@Override
	public Key getKey()
	{
		return key;
	}

	@Override
	public void setKey(Key key)
	{
		this.key = key;
	}

	/**
	 * Always stores the collections first, so the returned transport carries the current UDA and
	 * domain deltas.
	 */
	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	/**
	 * With storeCollections false the transport is returned as last stored, without the UDA and
	 * domain edits made since the last storeCollections.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		if (storeCollections){
			storeCollections(inPlugin);
		}
		return transport;
	}

	public void putObject(Serializable data)
	{
		// The cast throws ClassCastException for anything but a CardTemplateItem, before the field
		// changes. A null argument passes the cast, and loadCollections then throws
		// NullPointerException when it reads the UDAs, since only instantiation failures are
		// caught there.
		transport = (CardTemplateItem)data;
		// Loading right after the swap keeps the lists in step with the new transport; list edits
		// that were made against the previous transport and never stored are lost.
		loadCollections();
	}

	public java.lang.Boolean isValidationBypassed()
	{
		// Each boxed getter builds a new wrapper on every call, so callers must compare results
		// with equals rather than ==.
		return new java.lang.Boolean(transport.isValidationBypassed());
	}


	public void setValidationBypassed(java.lang.Boolean data)
	{
		// read-only
	}

	public java.lang.String getType()
	{
		return transport.getTYPE();
	}


	/**
	 * Fetch flag setters like this one ignore null and, unlike the value setters, do not call
	 * notifyObservers.
	 */
	public void setFetchType(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchTYPE(data);
		}

	}

	public java.lang.Boolean getFetchType()
	{
		// Reads the public flag field directly instead of calling a getter; every fetch and
		// wildcard getter here does the same except getFetchUdas.
		return new java.lang.Boolean(transport.fetchTYPE);
	}

	public void setWildType(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setwildTYPE(data);
		}

	}

	public java.lang.Boolean getWildType()
	{
		return new java.lang.Boolean(transport.wildcardTYPE);
	}


	public void setFetchUdas(java.lang.Boolean data)
	{
		// The Boolean is unboxed for the comparison, so passing the current value leaves the
		// transport untouched; observers are notified whether or not anything changed.
		if (data != null && data.booleanValue() != transport.getFetchUdas())
		{
			transport.setFetchUdas(data.booleanValue());
		}
		notifyObservers();
	}


	public void setName(java.lang.String data)
	{
		// String setters store without comparing to the current value, so the same string set
		// twice is written twice; a null argument is skipped, but observers are still notified.
		if (data != null)
		{
			transport.setNAME(data);
		}
		notifyObservers();
	}


	public void setFetchName(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchNAME(data);
		}

	}

	public java.lang.Boolean getFetchName()
	{
		return new java.lang.Boolean(transport.fetchNAME);
	}

	public void setWildName(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setwildNAME(data);
		}

	}

	public java.lang.Boolean getWildName()
	{
		return new java.lang.Boolean(transport.wildcardNAME);
	}


	public void setAid(java.lang.String data)
	{
		if (data != null)
		{
			transport.setAID(data);
		}
		notifyObservers();
	}


	public void setFetchAid(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchAID(data);
		}

	}

	public java.lang.Boolean getFetchAid()
	{
		return new java.lang.Boolean(transport.fetchAID);
	}

	public void setWildAid(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setwildAID(data);
		}

	}

	public java.lang.Boolean getWildAid()
	{
		return new java.lang.Boolean(transport.wildcardAID);
	}


	/**
	 * This flag has a setter but no getter here; null is ignored and observers are not notified.
	 */
	public void setTruncateAid(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setTruncateAID(data);
		}

	}


	public void setParentCardTpltInstId(java.lang.Long data)
	{
		// The Long is narrowed with intValue for both the comparison and the stored value. For
		// example, 42L against a stored 42 skips the write, and observers are still notified
		// either way.
		if (data != null && data.intValue() != transport.getPARENT_CARD_TPLT_INST_ID())
		{
			transport.setPARENT_CARD_TPLT_INST_ID(data.intValue());
		}
		notifyObservers();
	}


	public void setFetchParentCardTpltInstId(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchPARENT_CARD_TPLT_INST_ID(data);
		}

	}

	public java.lang.Boolean getFetchParentCardTpltInstId()
	{
		return new java.lang.Boolean(transport.fetchPARENT_CARD_TPLT_INST_ID);
	}

	public java.lang.Boolean isNew()
	{
		return new java.lang.Boolean(transport.isNew());
	}


	public void setNew(java.lang.Boolean data)
	{
		// read-only
	}

	public java.lang.String getDirection()
	{
		return transport.getDIRECTION();
	}


	public void setFetchDirection(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchDIRECTION(data);
		}

	}

	public java.lang.Boolean getFetchDirection()
	{
		return new java.lang.Boolean(transport.fetchDIRECTION);
	}

	public void setWildDirection(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setwildDIRECTION(data);
		}

	}

	public java.lang.Boolean getWildDirection()
	{
		return new java.lang.Boolean(transport.wildcardDIRECTION);
	}

	public java.lang.Double getPurchasePrice()
	{
		// A stored NaN comes back as a Double holding NaN, not as null.
		return new java.lang.Double(transport.getPURCHASE_PRICE());
	}


	public void setFetchPurchasePrice(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchPURCHASE_PRICE(data);
		}

	}

	public java.lang.Boolean getFetchPurchasePrice()
	{
		return new java.lang.Boolean(transport.fetchPURCHASE_PRICE);
	}

	public java.lang.Double getAssetLife()
	{
		return new java.lang.Double(transport.getASSET_LIFE());
	}


	public void setFetchAssetLife(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchASSET_LIFE(data);
		}

	}

	public java.lang.Boolean getFetchAssetLife()
	{
		return new java.lang.Boolean(transport.fetchASSET_LIFE);
	}

	public java.lang.String getLastModBy()
	{
		return transport.getLAST_MOD_BY();
	}


	public void setFetchLastModBy(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchLAST_MOD_BY(data);
		}

	}

	public java.lang.Boolean getFetchLastModBy()
	{
		return new java.lang.Boolean(transport.fetchLAST_MOD_BY);
	}

	public void setWildLastModBy(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setwildLAST_MOD_BY(data);
		}

	}

	public java.lang.Boolean getWildLastModBy()
	{
		return new java.lang.Boolean(transport.wildcardLAST_MOD_BY);
	}

	public java.lang.Integer getSlotOccupancy()
	{
		return new java.lang.Integer(transport.getSLOT_OCCUPANCY());
	}


	public void setFetchSlotOccupancy(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchSLOT_OCCUPANCY(data);
		}

	}

	public java.lang.Boolean getFetchSlotOccupancy()
	{
		return new java.lang.Boolean(transport.fetchSLOT_OCCUPANCY);
	}

	/**
	 * Unlike the single-field fetch setters, this one notifies observers, even when data is null
	 * and nothing is written.
	 */
	public void setFetchFlags(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setFetchFlags(data);
		}
		notifyObservers();
	}


	public java.lang.String getHecig()
	{
		return transport.getHECIG();
	}


	public void setFetchHecig(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchHECIG(data);
		}

	}

	public java.lang.Boolean getFetchHecig()
	{
		return new java.lang.Boolean(transport.fetchHECIG);
	}

	public void setWildHecig(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setwildHECIG(data);
		}

	}

	public java.lang.Boolean getWildHecig()
	{
		return new java.lang.Boolean(transport.wildcardHECIG);
	}


	public void setUnequipped(java.lang.String data)
	{
		if (data != null)
		{
			transport.setUNEQUIPPED(data);
		}
		notifyObservers();
	}


	public void setFetchUnequipped(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchUNEQUIPPED(data);
		}

	}

	public java.lang.Boolean getFetchUnequipped()
	{
		return new java.lang.Boolean(transport.fetchUNEQUIPPED);
	}

	public void setWildUnequipped(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setwildUNEQUIPPED(data);
		}

	}

	public java.lang.Boolean getWildUnequipped()
	{
		return new java.lang.Boolean(transport.wildcardUNEQUIPPED);
	}

	public java.lang.String getTemplateName()
	{
		return transport.getTEMPLATE_NAME();
	}


	public void setFetchTemplateName(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchTEMPLATE_NAME(data);
		}

	}

	public java.lang.Boolean getFetchTemplateName()
	{
		return new java.lang.Boolean(transport.fetchTEMPLATE_NAME);
	}

	public void setWildTemplateName(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setwildTEMPLATE_NAME(data);
		}

	}

	public java.lang.Boolean getWildTemplateName()
	{
		return new java.lang.Boolean(transport.wildcardTEMPLATE_NAME);
	}

	public java.lang.String getRole()
	{
		return transport.getROLE();
	}


	public void setFetchRole(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchROLE(data);
		}

	}

	public java.lang.Boolean getFetchRole()
	{
		return new java.lang.Boolean(transport.fetchROLE);
	}

	public void setWildRole(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setwildROLE(data);
		}

	}

	public java.lang.Boolean getWildRole()
	{
		return new java.lang.Boolean(transport.wildcardROLE);
	}


	public void setCardTpltInstId(java.lang.Long data)
	{
		// Narrowed with intValue like the parent id: 7L against a stored 7 skips the write, while
		// 8L is stored as the int 8.
		if (data != null && data.intValue() != transport.getCARD_TPLT_INST_ID())
		{
			transport.setCARD_TPLT_INST_ID(data.intValue());
		}
		notifyObservers();
	}


	public void setFetchCardTpltInstId(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchCARD_TPLT_INST_ID(data);
		}

	}

	public java.lang.Boolean getFetchCardTpltInstId()
	{
		return new java.lang.Boolean(transport.fetchCARD_TPLT_INST_ID);
	}


	public void setAssetLife(java.lang.Double data)
	{
		// Null is mapped to NaN so that a missing value can still be compared with the stored
		// double.
		final double dataValue = data != null ? data.doubleValue() : Double.NaN;
		final double itemValue = transport.getASSET_LIFE();
		// The NaN test is needed because NaN != NaN is true: without it, a null argument against a
		// stored NaN would write every time. Examples: data 2.5 with 2.5 stored writes nothing;
		// data null with 3.0 stored differs, so the write happens; data null with NaN stored
		// writes nothing.
		if ((!Double.isNaN(dataValue) || !Double.isNaN(itemValue)) && dataValue != itemValue)
		{
			// Passes the boxed argument itself, which is null in the case where a null argument
			// meets a stored number.
			transport.setASSET_LIFE(data);
		}
		notifyObservers();
	}


	public void setPurchasePrice(java.lang.Double data)
	{
		// Follows the same null-to-NaN rule as setAssetLife, so the three cases traced there apply
		// to the purchase price too.
		final double dataValue = data != null ? data.doubleValue() : Double.NaN;
		final double itemValue = transport.getPURCHASE_PRICE();
		if ((!Double.isNaN(dataValue) || !Double.isNaN(itemValue)) && dataValue != itemValue)
		{
			transport.setPURCHASE_PRICE(data);
		}
		notifyObservers();
	}


	public void setDynPortNameGenerator(java.lang.String data)
	{
		if (data != null)
		{
			transport.setDYN_PORT_NAME_GENERATOR(data);
		}
		notifyObservers();
	}

	public java.lang.Boolean getFetchUdas()
	{
		return new java.lang.Boolean(transport.getFetchUdas());
	}

	public java.lang.Long getEqTpltInstId()
	{
		return new java.lang.Long(transport.getEQ_TPLT_INST_ID());
	}


	public void setFetchEqTpltInstId(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchEQ_TPLT_INST_ID(data);
		}

	}

	public java.lang.Boolean getFetchEqTpltInstId()
	{
		return new java.lang.Boolean(transport.fetchEQ_TPLT_INST_ID);
	}


	public void setUnitOfMeasure(java.lang.String data)
	{
		if (data != null)
		{
			transport.setUNIT_OF_MEASURE(data);
		}
		notifyObservers();
	}


	public void setFetchUnitOfMeasure(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchUNIT_OF_MEASURE(data);
		}

	}

	public java.lang.Boolean getFetchUnitOfMeasure()
	{
		return new java.lang.Boolean(transport.fetchUNIT_OF_MEASURE);
	}

	public void setWildUnitOfMeasure(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setwildUNIT_OF_MEASURE(data);
		}

	}

	public java.lang.Boolean getWildUnitOfMeasure()
	{
		return new java.lang.Boolean(transport.wildcardUNIT_OF_MEASURE);
	}


	public void setEqTpltInstId(java.lang.Long data)
	{
		// The equipment template id is narrowed with intValue for both the comparison and the
		// stored value, like the card template ids.
		if (data != null && data.intValue() != transport.getEQ_TPLT_INST_ID())
		{
			transport.setEQ_TPLT_INST_ID(data.intValue());
		}
		notifyObservers();
	}


	public void setInstVer(java.lang.Integer data)
	{
		// The Integer is unboxed only for the comparison and then handed to the transport setter
		// unchanged.
		if (data != null && data.intValue() != transport.getINST_VER())
		{
			transport.setINST_VER(data);
		}
		notifyObservers();
	}


	public void setFetchInstVer(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchINST_VER(data);
		}

	}

	public java.lang.Boolean getFetchInstVer()
	{
		return new java.lang.Boolean(transport.fetchINST_VER);
	}

	public java.lang.String getAid()
	{
		return transport.getAID();
	}


	public void setDynPortNameGenId(java.lang.Integer data)
	{
		// Same rule as setInstVer: an equal value skips the write, but observers are still
		// notified.
		if (data != null && data.intValue() != transport.getDYN_PORT_NAME_GEN_ID())
		{
			transport.setDYN_PORT_NAME_GEN_ID(data);
		}
		notifyObservers();
	}


	public void setFetchDynPortNameGenId(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchDYN_PORT_NAME_GEN_ID(data);
		}

	}

	public java.lang.Boolean getFetchDynPortNameGenId()
	{
		return new java.lang.Boolean(transport.fetchDYN_PORT_NAME_GEN_ID);
	}

	public java.lang.String getParentCardTemplateName()
	{
		return transport.getPARENT_TEMPLATE_NAME();
	}


	public void setFetchParentCardTemplateName(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchPARENT_TEMPLATE_NAME(data);
		}

	}

	public java.lang.Boolean getFetchParentCardTemplateName()
	{
		return new java.lang.Boolean(transport.fetchPARENT_TEMPLATE_NAME);
	}

	public void setWildParentCardTemplateName(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setwildPARENT_TEMPLATE_NAME(data);
		}

	}

	public java.lang.Boolean getWildParentCardTemplateName()
	{
		return new java.lang.Boolean(transport.wildcardPARENT_TEMPLATE_NAME);
	}

	public java.lang.Long getLastModTs()
	{
		return new java.lang.Long(transport.getLAST_MOD_TS());
	}


	public void setFetchLastModTs(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchLAST_MOD_TS(data);
		}

	}

	public java.lang.Boolean getFetchLastModTs()
	{
		return new java.lang.Boolean(transport.fetchLAST_MOD_TS);
	}

	public java.lang.String getSlot()
	{
		return transport.getSLOT();
	}


	public void setFetchSlot(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchSLOT(data);
		}

	}

	public java.lang.Boolean getFetchSlot()
	{
		return new java.lang.Boolean(transport.fetchSLOT);
	}

	public void setWildSlot(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setwildSLOT(data);
		}

	}

	public java.lang.Boolean getWildSlot()
	{
		return new java.lang.Boolean(transport.wildcardSLOT);
	}


	public void setMaxports(java.lang.Integer data)
	{
		if (data != null && data.intValue() != transport.getMAXPORTS())
		{
			// Written only when the port count differs from the stored one; for example 16 against
			// a stored 16 changes nothing.
			transport.setMAXPORTS(data);
		}
		notifyObservers();
	}


	public void setFetchMaxports(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchMAXPORTS(data);
		}

	}

	public java.lang.Boolean getFetchMaxports()
	{
		return new java.lang.Boolean(transport.fetchMAXPORTS);
	}

	public java.lang.Long getCardTpltInstId()
	{
		return new java.lang.Long(transport.getCARD_TPLT_INST_ID());
	}

	public java.lang.Integer getNbrSubCards()
	{
		return new java.lang.Integer(transport.getNBR_SUB_CARDS());
	}


	public void setFetchNbrSubCards(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchNBR_SUB_CARDS(data);
		}

	}

	public java.lang.Boolean getFetchNbrSubCards()
	{
		return new java.lang.Boolean(transport.fetchNBR_SUB_CARDS);
	}

	public java.lang.String getUnitOfMeasure()
	{
		return transport.getUNIT_OF_MEASURE();
	}

	public java.lang.Integer getInstVer()
	{
		return new java.lang.Integer(transport.getINST_VER());
	}


	public void setHecig(java.lang.String data)
	{
		if (data != null)
		{
			transport.setHECIG(data);
		}
		notifyObservers();
	}


	public java.lang.String getStatus()
	{
		return transport.getSTATUS();
	}


	public void setFetchStatus(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchSTATUS(data);
		}

	}

	public java.lang.Boolean getFetchStatus()
	{
		return new java.lang.Boolean(transport.fetchSTATUS);
	}

	public void setWildStatus(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setwildSTATUS(data);
		}

	}

	public java.lang.Boolean getWildStatus()
	{
		return new java.lang.Boolean(transport.wildcardSTATUS);
	}


	public void setDescription(java.lang.String data)
	{
		if (data != null)
		{
			transport.setDESCRIPTION(data);
		}
		notifyObservers();
	}


	public void setFetchDescription(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setfetchDESCRIPTION(data);
		}

	}

	public java.lang.Boolean getFetchDescription()
	{
		return new java.lang.Boolean(transport.fetchDESCRIPTION);
	}

	public void setWildDescription(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setwildDESCRIPTION(data);
		}

	}

	public java.lang.Boolean getWildDescription()
	{
		return new java.lang.Boolean(transport.wildcardDESCRIPTION);
	}


	public void setNbrSubCards(java.lang.Integer data)
	{
		if (data != null && data.intValue() != transport.getNBR_SUB_CARDS())
		{
			transport.setNBR_SUB_CARDS(data);
		}
		notifyObservers();
	}


	public void setSlotOccupancy(java.lang.Integer data)
	{
		if (data != null && data.intValue() != transport.getSLOT_OCCUPANCY())
		{
			transport.setSLOT_OCCUPANCY(data);
		}
		notifyObservers();
	}


	public void setParentCardTemplateName(java.lang.String data)
	{
		if (data != null)
		{
			transport.setPARENT_TEMPLATE_NAME(data);
		}
		notifyObservers();
	}

	public java.lang.Integer getMaxports()
	{
		return new java.lang.Integer(transport.getMAXPORTS());
	}


	public void setType(java.lang.String data)
	{
		if (data != null)
		{
			transport.setTYPE(data);
		}
		notifyObservers();
	}

	public java.lang.String getDynPortNameGenerator()
	{
		return transport.getDYN_PORT_NAME_GENERATOR();
	}


	public void setStatus(java.lang.String data)
	{
		if (data != null)
		{
			transport.setSTATUS(data);
		}
		notifyObservers();
	}


	/**
	 * Unlike the single-field wildcard setters, this one notifies observers, even when data is
	 * null.
	 */
	public void setWildcardFlags(java.lang.Boolean data)
	{
		if (data != null)
		{
			transport.setWildcardFlags(data);
		}
		notifyObservers();
	}


	public void setLastModBy(java.lang.String data)
	{
		if (data != null)
		{
			transport.setLAST_MOD_BY(data);
		}
		notifyObservers();
	}

	public java.lang.String getName()
	{
		return transport.getNAME();
	}


	public void setTemplateName(java.lang.String data)
	{
		if (data != null)
		{
			transport.setTEMPLATE_NAME(data);
		}
		notifyObservers();
	}


	public java.lang.Boolean isUpdate()
	{
		return new java.lang.Boolean(transport.isUpdate());
	}


	public void setUpdate(java.lang.Boolean data)
	{
		// read-only
	}


	public void setLastModTs(java.lang.Long data)
	{
		// Compared and stored at full long width, unlike the id setters, which narrow to int.
		if (data != null && data.longValue() != transport.getLAST_MOD_TS())
		{
			transport.setLAST_MOD_TS(data);
		}
		notifyObservers();
	}


	public void setDirection(java.lang.String data)
	{
		if (data != null)
		{
			transport.setDIRECTION(data);
		}
		notifyObservers();
	}


	public void setRole(java.lang.String data)
	{
		if (data != null)
		{
			transport.setROLE(data);
		}
		notifyObservers();
	}


	public java.lang.Boolean isDeleted()
	{
		return new java.lang.Boolean(transport.isDeleted());
	}


	/**
	 * The deleted state comes only from the transport, so isDeleted is unaffected by any value
	 * passed here.
	 */
	public void setDeleted(java.lang.Boolean data)
	{
		// read-only
	}

	public void setSlot(java.lang.String data)
	{
		if (data != null)
		{
			transport.setSLOT(data);
		}
		// A null slot is skipped, so a slot cannot be cleared through this setter; observers are
		// notified regardless.
		notifyObservers();
	}

	public java.lang.String getDescription()
	{
		return transport.getDESCRIPTION();
	}

	public java.lang.Integer getDynPortNameGenId()
	{
		return new java.lang.Integer(transport.getDYN_PORT_NAME_GEN_ID());
	}

	public java.lang.String getUnequipped()
	{
		return transport.getUNEQUIPPED();
	}

	public java.lang.Long getParentCardTpltInstId()
	{
		return new java.lang.Long(transport.getPARENT_CARD_TPLT_INST_ID());
	}


	public com.pellero.asi.dto.webservice.Uda[] getUdas()
	{
		// Builds a new array sized to the list on every call, so replacing entries in the returned
		// array does not change the list; an element that is not a Uda throws ClassCastException.
		com.pellero.asi.dto.webservice.Uda[] data = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
		for (int i=0; i<data.length; i++)
		{
			data[i] = (com.pellero.asi.dto.webservice.Uda)udasList.get(i);
		}
		return data;
	}

	public void setUdas(com.pellero.asi.dto.webservice.Uda[] data)
	{
		// A null or empty array leaves the list as it is, so this setter cannot empty the UDA
		// list. Otherwise synchArrayToList produces the new list, and the transport sees the
		// change only after storeCollections.
		if (data != null && data.length > 0)
		{
			udasList = super.synchArrayToList(data, udasList);
		}
	}


	public com.pellero.asi.dto.webservice.Domain[] getDomains()
	{
		// Copies the domain list into a new array exactly as getUdas does; an element that is not
		// a Domain throws ClassCastException.
		com.pellero.asi.dto.webservice.Domain[] data = new com.pellero.asi.dto.webservice.Domain[domainsList.size()];
		for (int i=0; i<data.length; i++)
		{
			data[i] = (com.pellero.asi.dto.webservice.Domain)domainsList.get(i);
		}
		return data;
	}

	public void setDomains(com.pellero.asi.dto.webservice.Domain[] data)
	{
		// Same rule as setUdas: a null or empty array is ignored, and the new list reaches the
		// transport only after storeCollections.
		if (data != null && data.length > 0)
		{
			domainsList = super.synchArrayToList(data, domainsList);
		}
	}


}
