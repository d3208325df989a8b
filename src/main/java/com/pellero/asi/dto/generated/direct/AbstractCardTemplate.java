package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Direct data object for a card template. All scalar state lives in the wrapped CardTemplateItem,
 * and the UDA and domain lists are held here as separate collections. The lists are copied into
 * the transport only when it is taken out, and copied back out of it when it is put in.
 */
public abstract class AbstractCardTemplate extends AbstractDirectDataObject implements UdaProvider
{
	/**
	 * Stays null only when a subclass sets it so. Both constructors assign it, so the accessors
	 * that read it without a check expect a transport to be present.
	 */
	protected CardTemplateItem transport = null;
	/**
	 * Starts as an empty list, so getUdas returns a list instead of null before any transport has
	 * been loaded.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	/**
	 * Starts empty for the same reason, so getDomains returns a list before loading.
	 */
	protected ASIListImpl domains = new ASIListImpl();

	/**
	 * Rebuilds both lists from the transport's item arrays. It runs on every putObject, so any
	 * edits made to the previous lists are replaced.
	 */
	@Override
	protected void loadCollections()
	{
		// If there is no transport, the current lists are left untouched.
		if (transport == null) return;
		// The UDA list is rebuilt before the domain list. If building the domains fails, the new
		// UDA list is kept and the domain list keeps its earlier contents, because the exception
		// is swallowed after the first assignment.
		try
		{
			// The factory wraps each transport UdaListItem in a UDA data object. The cast assumes
			// the factory returns a DataObject array.
			DataObject[] tds = getDataObjectFactory()
					.newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			// Arrays.asList gives a fixed-size view over the array. Whether the list copies that
			// view is up to UdaASIListImpl.
			this.udas = new UdaASIListImpl(Arrays.asList(tds));					
			
			// The same pattern is used for domains, keyed by CoreDataObjects.DOMAIN.
			tds = getDataObjectFactory()
					.newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			// This is reached only if both factory calls succeeded.
			this.domains = new ASIListImpl(Arrays.asList(tds));					
		}
		catch (DataObjectInstantiationException done)
		{
			// instantiation failures are ignored
		}
	}
	
	/**
	 * Writes the lists back into the transport. When inPlugin is false, only changed entries are
	 * sent. When it is true, the full list is sent. The transport always receives an array and
	 * never null.
	 */
	@Override
	protected void storeCollections(boolean inPlugin)
	{
		// A null list and a list with no entries for this mode both become an empty UdaListItem
		// array. For example, if two UDAs are held but neither changed and inPlugin is false,
		// deltaSize is 0 and an empty array is sent. The typed zero-length array fixes the runtime
		// element type that toDeltaArray returns.
		transport.setUdas(udas==null || udas.deltaSize(inPlugin)==0 ? 
							new UdaListItem[0] : udas.toDeltaArray(new UdaListItem[0],inPlugin));
		// Domains follow the same rule, and an empty result becomes a zero-length DomainItem
		// array.
		transport.setDomainItems(domains==null || domains.deltaSize(inPlugin)==0 ? 
				new DomainItem[0] : domains.toDeltaArray(new DomainItem[0],inPlugin));
	}
	
	/**
	 * A new object starts with a fresh transport, whose new, update and delete flags are whatever
	 * CardTemplateItem sets by default. The lists stay empty because loadCollections is not called
	 * here.
	 */
	protected AbstractCardTemplate() { super(); this.transport=new CardTemplateItem(); }
	/**
	 * Goes through putObject so the UDA and domain lists are loaded from the supplied transport
	 * right away.
	 */
	protected AbstractCardTemplate(CardTemplateItem transport) { super(); putObject(transport); }
	
	/** 
	 * see {@code com.pellero.asi.dto.DataObject}
	 */
	@Override
	public boolean isNewState() { return transport!=null ? transport.isNew() : true; }

	/** 
	 * see {@code com.pellero.asi.dto.DataObject}
	 */
	@Override
	public boolean isUpdateState() { return transport!=null ? transport.isUpdate() : false; }
	
	/** 
	 * see {@code com.pellero.asi.dto.DataObject}
	 */
	@Override
	public boolean isDeleteState() { return transport!=null ? transport.isDeleted() : false; }
	
	/**
	 * The single-argument form always includes the collections. The inPlugin flag is passed on
	 * as the inPlugin mode.
	 */
	public Serializable takeObject(boolean inPlugin) { return takeObject(inPlugin,true); }
	
	/**
	 * Returns the wrapped transport itself rather than a copy. The caller and this object
	 * therefore share the transport, and later setter calls will show up in what was returned.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) 
	{ 
		// This must run before the return so that the transport carries the current list contents.
		// If storeCollections is false, the transport keeps whatever arrays it held from the
		// last store or load.
		if (storeCollections) storeCollections(inPlugin);
		// The transport is returned as is. It is not detached from this object.
		return transport;
	}

	/**
	 * Replaces the transport and reloads both lists from it. The argument must be a
	 * CardTemplateItem, or the cast throws ClassCastException. If it is null, the transport
	 * becomes null and the lists keep their previous contents, since loadCollections returns
	 * early.
	 */
	public void putObject(Serializable o) 
	{ 
		// The assignment has to come before loadCollections, because that method reads
		// this.transport.
		this.transport = (CardTemplateItem)o;
		// Any unsaved edits to the old lists are dropped here.
		loadCollections();
	}

	/**
	 * Reads the transport without a null check. Unlike isNewState, this fails if no transport is
	 * set.
	 */
	public boolean isValidationBypassed() { return transport.isValidationBypassed(); }	


	
	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public String getType() { return transport.getTYPE(); }
	
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setFetchUdas( boolean aFlag) { transport.setFetchUdas(aFlag); notifyObservers(); }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setName(String name) { transport.setNAME(name); notifyObservers(); }
	
	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setFetchName(boolean aFlag) { transport.setfetchNAME(aFlag); }
	
	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public boolean getFetchName() { return transport.fetchNAME; }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setWildName(boolean aFlag) { transport.setwildNAME(aFlag); }
	
	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public boolean getWildName() { return transport.wildcardNAME; }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setAid( String aid ) { transport.setAID( aid ); notifyObservers(); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setFetchAid( boolean aFlag ) { transport.setfetchAID( aFlag ); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getFetchAid() { return transport.fetchAID; }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setWildAid( boolean aFlag ) { transport.setwildAID( aFlag ); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getWildAid() { return transport.wildcardAID; }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setParentCardTpltInstId(long parentCardTpltInstId)
			{ transport.setPARENT_CARD_TPLT_INST_ID((int)parentCardTpltInstId); notifyObservers(); }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setFetchParentCardTpltInstId(boolean aFlag) 
			{ transport.setfetchPARENT_CARD_TPLT_INST_ID(aFlag); }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public boolean getFetchParentCardTpltInstId() 
			{ return transport.fetchPARENT_CARD_TPLT_INST_ID; }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean isNew() { return transport.isNew(); }
    
    /**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public String getDirection() { return transport.getDIRECTION(); }
	
	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public double getPurchasePrice() { return transport.getPURCHASE_PRICE(); }
	
	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public double getAssetLife() { return transport.getASSET_LIFE(); }
	
	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public String getLastModBy() { return transport.getLAST_MOD_BY(); }
	
	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public int getSlotOccupancy() { return transport.getSLOT_OCCUPANCY(); }
	
	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setFetchFlags(boolean aFlag) { transport.setFetchFlags(aFlag); notifyObservers(); }
	
	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public String getHecig() { return transport.getHECIG(); }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setUnequipped( String aStr) { transport.setUNEQUIPPED( aStr ); notifyObservers(); }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setFetchUnequipped( boolean aFlag) { transport.setfetchUNEQUIPPED( aFlag ); }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public boolean getFetchUnequipped( ) { return transport.fetchUNEQUIPPED; }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setWildUnequipped( boolean aFlag) { transport.setwildUNEQUIPPED( aFlag ); }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public boolean getWildUnequipped( ) { return transport.wildcardUNEQUIPPED; }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public String getTemplateName( ) { return transport.getTEMPLATE_NAME(); }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public String getRole( ) { return transport.getROLE(); }
	
	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setCardTpltInstId(long cardTpltInstId) 
			{ transport.setCARD_TPLT_INST_ID((int)cardTpltInstId); notifyObservers(); }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setFetchCardTpltInstId(boolean aFlag) 
			{ transport.setfetchCARD_TPLT_INST_ID(aFlag); }
	
	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public boolean getFetchCardTpltInstId() { return transport.fetchCARD_TPLT_INST_ID; }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setAssetLife(double assetLife)
			{ transport.setASSET_LIFE(assetLife); notifyObservers(); }
	
	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setFetchAssetLife(boolean aFlag) { transport.setfetchASSET_LIFE(aFlag); }
	
	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public boolean getFetchAssetLife() { return transport.fetchASSET_LIFE; }
	
	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setPurchasePrice(double aData)
			{ transport.setPURCHASE_PRICE(aData); notifyObservers(); }
	
	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setFetchPurchasePrice(boolean aFlag) 
			{ transport.setfetchPURCHASE_PRICE(aFlag); }
	
	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public boolean getFetchPurchasePrice() { return transport.fetchPURCHASE_PRICE; }
	
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setDynPortNameGenerator (String aDynPortNameGenerator)
        { transport.setDYN_PORT_NAME_GENERATOR(aDynPortNameGenerator); notifyObservers(); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getFetchUdas()  { return transport.getFetchUdas(); }
	    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
	public long getEqTpltInstId() { return transport.getEQ_TPLT_INST_ID(); }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setUnitOfMeasure( String aStr) { transport.setUNIT_OF_MEASURE( aStr ); notifyObservers(); }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setFetchUnitOfMeasure( boolean aFlag) { transport.setfetchUNIT_OF_MEASURE( aFlag ); }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public boolean getFetchUnitOfMeasure( ) { return transport.fetchUNIT_OF_MEASURE; }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setWildUnitOfMeasure( boolean aFlag) { transport.setwildUNIT_OF_MEASURE( aFlag ); }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public boolean getWildUnitOfMeasure( ) { return transport.wildcardUNIT_OF_MEASURE; }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setEqTpltInstId(long eqTpltInstId) 
			{ transport.setEQ_TPLT_INST_ID((int)eqTpltInstId); notifyObservers(); }
	
	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setFetchEqTpltInstId(boolean aFlag) 
			{ transport.setfetchEQ_TPLT_INST_ID(aFlag); }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public boolean getFetchEqTpltInstId() { return transport.fetchEQ_TPLT_INST_ID; }
	
	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	@Override
	public boolean isModified() { return transport.isModified(); }
	
	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setInstVer(int instVer)
			{ transport.setINST_VER(instVer); notifyObservers(); }

	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public void setFetchInstVer(boolean aFlag) 
			{ transport.setfetchINST_VER(aFlag); }
	
	/**
	 * see {@code com.pellero.middle.transport.CardTemplateItem}
	 */
	public boolean getFetchInstVer() { return transport.fetchINST_VER; }
	
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public String getAid( ) { return transport.getAID(); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setDynPortNameGenId(int dynPortNameGenId)
            { transport.setDYN_PORT_NAME_GEN_ID(dynPortNameGenId); notifyObservers(); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setFetchDynPortNameGenId(boolean aFlag) 
            { transport.setfetchDYN_PORT_NAME_GEN_ID(aFlag); }
        
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getFetchDynPortNameGenId() { return transport.fetchDYN_PORT_NAME_GEN_ID; }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public String getParentCardTemplateName( ) { return transport.getPARENT_TEMPLATE_NAME(); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public long getLastModTs( ) { return transport.getLAST_MOD_TS(); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public String getSlot( ) { return transport.getSLOT(); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setTruncateAID( boolean truncateFlag) { transport.setTruncateAID( truncateFlag ); notifyObservers(); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setMaxports( int maxPorts) { transport.setMAXPORTS( maxPorts ); notifyObservers(); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setFetchMaxports( boolean aFlag) { transport.setfetchMAXPORTS( aFlag ); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getFetchMaxports( ) { return transport.fetchMAXPORTS; }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public long getCardTpltInstId( ) {return transport.getCARD_TPLT_INST_ID(); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public int getNbrSubCards( ) { return transport.getNBR_SUB_CARDS(); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public String getUnitOfMeasure( ) { return transport.getUNIT_OF_MEASURE(); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public int getInstVer( ) { return transport.getINST_VER(); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public  void setHecig( String hecig ) { transport.setHECIG( hecig ); notifyObservers(); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setFetchHecig( boolean aFlag) { transport.setfetchHECIG( aFlag ); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getFetchHecig( ) { return transport.fetchHECIG; }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setWildHecig( boolean aFlag) { transport.setwildHECIG( aFlag ); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getWildHecig( ) { return transport.wildcardHECIG; }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public String getStatus( ) { return transport.getSTATUS(); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setDescription( String description )
            { transport.setDESCRIPTION( description ); notifyObservers(); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setFetchDescription( boolean aFlag)
            { transport.setfetchDESCRIPTION( aFlag ); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getFetchDescription( ) { return transport.fetchDESCRIPTION; }
   
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setWildDescription( boolean aFlag) { transport.setwildDESCRIPTION( aFlag ); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getWildDescription( ) { return transport.wildcardDESCRIPTION; }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setNbrSubCards( int nbrSubCards ) { transport.setNBR_SUB_CARDS( nbrSubCards ); notifyObservers(); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setFetchNbrSubCards( boolean aFlag ) { transport.setfetchNBR_SUB_CARDS( aFlag ); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getFetchNbrSubCards( ) { return transport.fetchNBR_SUB_CARDS; }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setSlotOccupancy( int slotOccupancy ) { transport.setSLOT_OCCUPANCY( slotOccupancy ); notifyObservers(); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setFetchSlotOccupancy( boolean aFlag ) { transport.setfetchSLOT_OCCUPANCY( aFlag ); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getFetchSlotOccupancy( ) { return transport.fetchSLOT_OCCUPANCY; }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setParentCardTemplateName( String parentCardTemplateName ) { transport.setPARENT_TEMPLATE_NAME( parentCardTemplateName ); notifyObservers(); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setFetchParentCardTemplateName( boolean aFlag ) { transport.setfetchPARENT_TEMPLATE_NAME( aFlag ); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getFetchParentCardTemplateName( ) { return transport.fetchPARENT_TEMPLATE_NAME; }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setWildParentCardTemplateName( boolean aFlag ) { transport.setwildPARENT_TEMPLATE_NAME( aFlag ); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getWildParentCardTemplateName( ) { return transport.wildcardPARENT_TEMPLATE_NAME; }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public int getMaxports( ) { return transport.getMAXPORTS(); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setType( String type ) { transport.setTYPE( type ); notifyObservers(); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setFetchType( boolean aFlag ) { transport.setfetchTYPE( aFlag ); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getFetchType( ) { return transport.fetchTYPE; }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setWildType( boolean aFlag ) { transport.setwildTYPE( aFlag ); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getWildType( ) { return transport.wildcardTYPE; }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public String getDynPortNameGenerator( ) { return transport.getDYN_PORT_NAME_GENERATOR(); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setStatus( String status ) { transport.setSTATUS( status ); notifyObservers(); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setFetchStatus( boolean aFlag ) { transport.setfetchSTATUS( aFlag ); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getFetchStatus( ) { return transport.fetchSTATUS; }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setWildStatus( boolean aFlag ) { transport.setwildSTATUS( aFlag ); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getWildStatus( ) { return transport.wildcardSTATUS; }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setWildcardFlags( boolean wildcardFlags) { transport.setWildcardFlags(wildcardFlags); notifyObservers(); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setLastModBy( String lastModBy ) { transport.setLAST_MOD_BY( lastModBy ); notifyObservers(); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setFetchLastModBy( boolean aFlag ) { transport.setfetchLAST_MOD_BY( aFlag ); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getFetchLastModBy( ) { return transport.fetchLAST_MOD_BY; }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setWildLastModBy( boolean aFlag) { transport.setwildLAST_MOD_BY( aFlag ); }
        
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getWildLastModBy( ) { return transport.wildcardLAST_MOD_BY; }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public String getName( ) { return transport.getNAME(); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setTemplateName( String templateName ) { transport.setTEMPLATE_NAME( templateName ); notifyObservers(); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setFetchTemplateName( boolean aFlag ) { transport.setfetchTEMPLATE_NAME( aFlag ); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getFetchTemplateName( ) { return transport.fetchTEMPLATE_NAME; }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setWildTemplateName( boolean aFlag ) { transport.setwildTEMPLATE_NAME( aFlag ); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getWildTemplateName( ) { return transport.wildcardTEMPLATE_NAME; }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean isUpdate( ) { return transport.isUpdate(); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setLastModTs( long lastModTs ) { transport.setLAST_MOD_TS( lastModTs ); notifyObservers(); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setFetchLastModTs( boolean aFlag ) { transport.setfetchLAST_MOD_TS( aFlag ); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getFetchLastModTs( ) { return transport.fetchLAST_MOD_TS; }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setDirection( String direction ) { transport.setDIRECTION( direction ); notifyObservers(); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setFetchDirection( boolean aFlag ) { transport.setfetchDIRECTION( aFlag ); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getFetchDirection( ) { return transport.fetchDIRECTION; }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setWildDirection( boolean aFlag ) { transport.setwildDIRECTION( aFlag ); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getWildDirection( ) { return transport.wildcardDIRECTION; }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setRole( String role ) { transport.setROLE( role ); notifyObservers(); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setFetchRole( boolean aFlag ) { transport.setfetchROLE( aFlag ); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getFetchRole( ) { return transport.fetchROLE; }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setWildRole( boolean aFlag ) { transport.setwildROLE( aFlag ); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getWildRole( ) { return transport.wildcardROLE; }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean isDeleted( ) { return transport.isDeleted(); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setSlot( String slot) { transport.setSLOT( slot ); notifyObservers(); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setFetchSlot( boolean aFlag ) { transport.setfetchSLOT( aFlag ); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getFetchSlot( ) { return transport.fetchSLOT; }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public void setWildSlot( boolean aFlag ) { transport.setwildSLOT( aFlag ); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public boolean getWildSlot( ) { return transport.wildcardSLOT; }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public String getDescription( ) { return transport.getDESCRIPTION(); }
    
    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public int getDynPortNameGenId( ) { return transport.getDYN_PORT_NAME_GEN_ID(); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public String getUnequipped( ) { return transport.getUNEQUIPPED(); }

    /**
     * see {@code com.pellero.middle.transport.CardTemplateItem}
     */
    public long getParentCardTpltInstId( ) { return transport.getPARENT_CARD_TPLT_INST_ID(); }
    
    /** 
     * see {@code com.pellero.asi.dto.UdaProvider}
     */
    public UdaASIList getUdas() { return udas; }

	/**
	 * Returns the live domain list rather than a copy, so changes made through it are sent on the
	 * next takeObject that includes collections.
	 */
	public ASIList getDomains() { return domains; }
}
