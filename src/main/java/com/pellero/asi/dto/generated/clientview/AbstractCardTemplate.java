/*
 * Wraps a CardTemplateItem transport object as a client-view data object, so most property getters
 * and setters read or write the matching field on that transport. Value setters and the bulk flag
 * setters call notifyObservers after the change; the per-field fetch and wild flag setters do not.
 * Two list properties, UDAs and domains, are kept apart from the transport. loadCollections builds
 * them from the transport's item arrays whenever putObject installs a transport. takeObject
 * normally writes only their reported changes back through storeCollections before handing the
 * transport out.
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
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public abstract class AbstractCardTemplate extends AbstractClientViewDataObject implements UdaProvider
{	@Override
	protected void loadCollections()
	{	if (transport==null) return;
		// A null transport returns before this point, leaving both lists unchanged. A
		// DataObjectInstantiationException is caught and nothing else happens. If the UDA step
		// succeeds and the domain step fails, udas is replaced but domains keeps its earlier
		// contents.
		try
		{	DataObject[] dataObjects=getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas() );
			// Replaces the whole UDA list, so any unsaved changes in the earlier list object are
			// dropped.
			udas=new UdaASIListImpl( Arrays.asList(dataObjects) );
			// Reuses the same local array variable for the domain items, after the UDA list
			// already holds its own wrapper.
			dataObjects=getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems() );
			// Replaces the domain list in the same way. Callers holding the list returned earlier
			// by getDomains keep the old object.
			domains=new ASIListImpl( Arrays.asList(dataObjects) );
		}
		catch (DataObjectInstantiationException doie)
		{
		}
	}
	/**
	 * transport must be non-null here. Each list is written only as a delta. A null list, or one
	 * whose deltaSize is 0, produces an empty array on the transport. The zero-length array
	 * argument only fixes the element type of the returned array, as in Collection.toArray.
	 */
	@Override
	protected void storeCollections(boolean inPlugin)
	{	transport.setUdas( 		   udas!=null 	   && udas.deltaSize(inPlugin)!=0 		 ? udas.toDeltaArray( new UdaListItem[0], inPlugin) : new UdaListItem[0] );
		// For example, if domains reports deltaSize 2 for this inPlugin value, the transport gets
		// the 2-element delta array; with 0 it gets an empty DomainItem array.
		transport.setDomainItems( domains!=null && domains.deltaSize(inPlugin)!=0 ? domains.toDeltaArray( new DomainItem[0], inPlugin) : new DomainItem[0] );
	}
	/* multi-valued property content definitions */
	protected CardTemplateItem transport=null;
	/**
	 * Starts as an empty list, so getUdas is non-null even when the no-argument constructor never
	 * loads collections.
	 */
	protected UdaASIListImpl udas=new UdaASIListImpl();
	/**
	 * Starts as an empty list, so storeCollections sees a list with whatever delta it reports
	 * rather than a null.
	 */
	protected ASIListImpl domains=new ASIListImpl();

	/* multi-valued property names */
	public final static String 	 DomainItems								="Domains";

	/* single-valued property names */
		public final static String PARENT_TEMPLATE_NAME="ParentCardTemplateName";

	/* Constructors */
	protected AbstractCardTemplate()
	{	transport=new CardTemplateItem();
	}

	/**
	 * Goes through putObject, so the passed item is stored and both lists are built from its
	 * arrays at construction time.
	 */
	protected AbstractCardTemplate(CardTemplateItem transport)
	{	putObject(transport);
	}


	/* life cycle */
	@Override @XmlTransient public boolean isNewState()		{ return transport!=null ? transport.isNew() 	 : true;  }
	/**
	 * With no transport the object reads as new but not updated or deleted. Otherwise all three
	 * states come straight from the transport.
	 */
	@Override @XmlTransient public boolean isUpdateState()	{ return transport!=null ? transport.isUpdate() : false; }
	@Override @XmlTransient public boolean isDeleteState()	{ return transport!=null ? transport.isDeleted(): false; }

    /**
     * Same as takeObject(inPlugin, true): list deltas are always written to the transport before
     * it is returned.
     */
    public java.io.Serializable takeObject(boolean inPlugin)
    {	return takeObject(inPlugin,true);
    }

    /**
     * With storeCollections false, the transport's UDA and domain arrays keep whatever they last
     * held, and list edits made since are not written.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {	if (storeCollections) storeCollections(inPlugin);
        // Returns the field's own object reference. Later setter calls on this wrapper therefore
        // change the object the caller received.
        return transport;
    }


    /**
     * The cast throws ClassCastException for any object that is not a CardTemplateItem. A null is
     * accepted, and loadCollections then returns early, leaving the lists as they were.
     */
    public void putObject(Serializable transport)
	{	this.transport=(CardTemplateItem)transport;
		// Must follow the assignment, because loadCollections reads the arrays from the newly
		// stored transport.
		loadCollections();
	}
	


	/* single valued properties */

	/* isValidationBypassed property */
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed() { return transport.isValidationBypassed(); }

	/* Type property */
	@XmlElement(type=String.class)
	public String getType()			{ return transport.getTYPE(); }	

	/* setFetchUdas property */
	public void setFetchUdas( boolean 	data )
	{	transport.setFetchUdas( data );
		// Unlike the per-field fetch setters, this bulk fetch setter notifies observers.
		notifyObservers();
	}

	/* Name property */
	public void			setName			(String		data){ transport.setNAME(data);			 notifyObservers(); }
	/**
	 * The fetch flag is set through a transport method, but its getter reads the public field
	 * fetchNAME directly. No observers are notified.
	 */
	public void			setFetchName	(boolean		yesNo)	{ transport.setfetchNAME(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean	getFetchName	()				{ return transport.fetchNAME;			  }
	/**
	 * The wild flag follows the same pattern as the fetch flag, with its getter reading the
	 * transport's wildcardNAME field.
	 */
	public void			setWildName		(boolean		yesNo)	{ transport.setwildNAME(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean	getWildName		()				{ return transport.wildcardNAME;		  }

	/* Aid property */
	public void			setAid			(String		data){ transport.setAID(data);			 notifyObservers(); }
	/**
	 * Fetch flag for the Aid value; the Aid getter appears further down.
	 */
	public void			setFetchAid	(boolean		yesNo)	{ transport.setfetchAID(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean	getFetchAid	()				{ return transport.fetchAID;			  }
	public void			setWildAid		(boolean		yesNo)	{ transport.setwildAID(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean	getWildAid		()				{ return transport.wildcardAID;		  }

	/* ParentCardTpltInstId property */
	public void	setParentCardTpltInstId				(long 	data)	{ transport.setPARENT_CARD_TPLT_INST_ID((int)data);	 notifyObservers(); }
	/**
	 * Only the fetch flag exists for this id. No wild flag is defined for numeric ids.
	 */
	public void	setFetchParentCardTpltInstId		(boolean yesNo)	{ transport.setfetchPARENT_CARD_TPLT_INST_ID(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getFetchParentCardTpltInstId		( )				{ return transport.fetchPARENT_CARD_TPLT_INST_ID; }

	/* isNew property */
	@XmlElement(type=Boolean.class)
	public boolean isNew()			{ return transport.isNew(); }

	/* Direction property */
	@XmlElement(type=String.class)
	public String getDirection()			{ return transport.getDIRECTION(); }	

	/* PurchasePrice property */
	@XmlElement(type=Double.class)
	public double getPurchasePrice()			{ return transport.getPURCHASE_PRICE(); }

	/* AssetLife property */
	@XmlElement(type=Double.class)
	public double getAssetLife()			{ return transport.getASSET_LIFE(); }

	/* LastModBy property */
	@XmlElement(type=String.class)
	public String getLastModBy()			{ return transport.getLAST_MOD_BY(); }	

	/* SlotOccupancy property */
	@XmlElement(type=Integer.class)
	public int getSlotOccupancy()			{ return transport.getSLOT_OCCUPANCY(); }

	/* setFetchFlags property */
	public void setFetchFlags( boolean 	data )
	{	transport.setFetchFlags( data );
		// Sets all fetch flags on the transport at once and then notifies observers.
		notifyObservers();
	}

	/* Hecig property */
	@XmlElement(type=String.class)
	public String getHecig()			{ return transport.getHECIG(); }	

	/* Unequipped property */
	public void			setUnequipped	 		(String	data)	{ transport.setUNEQUIPPED(data);		  notifyObservers(); }
	/**
	 * Fetch and wild flags for Unequipped change only the transport fields and fire no
	 * notification.
	 */
	public void			setFetchUnequipped	(boolean	yesNo)	{ transport.setfetchUNEQUIPPED(yesNo);}
	@XmlElement(type=Boolean.class)
	public boolean	getFetchUnequipped	()				{ return transport.fetchUNEQUIPPED;				 }
	public void			setWildUnequipped		(boolean	yesNo)	{ transport.setwildUNEQUIPPED(yesNo);}
	@XmlElement(type=Boolean.class)
	public boolean	getWildUnequipped		()				{ return transport.wildcardUNEQUIPPED;			 }

	/* TemplateName property */
	@XmlElement(type=String.class)
	public String getTemplateName()			{ return transport.getTEMPLATE_NAME(); }	

	/* Role property */
	@XmlElement(type=String.class)
	public String getRole()			{ return transport.getROLE(); }	

	/* CardTpltInstId property */
	public void	setCardTpltInstId				(long 	data)	{ transport.setCARD_TPLT_INST_ID((int)data);	 notifyObservers(); }
	/**
	 * Fetch flag for the card template id, whose getter appears further down as a long.
	 */
	public void	setFetchCardTpltInstId		(boolean yesNo)	{ transport.setfetchCARD_TPLT_INST_ID(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getFetchCardTpltInstId		( )				{ return transport.fetchCARD_TPLT_INST_ID; }

	/* AssetLife property */
	public void	setAssetLife						(double data)	{ transport.setASSET_LIFE(data); notifyObservers(); }
	/**
	 * Fetch flag for AssetLife; the value getter is declared earlier in the class and the value
	 * setter just above.
	 */
	public void	setFetchAssetLife				(boolean yesNo){ transport.setfetchASSET_LIFE(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getFetchAssetLife				( )				{ return transport.fetchASSET_LIFE; }

	/* PurchasePrice property */
	public void	setPurchasePrice					(double data)	{ transport.setPURCHASE_PRICE(data); notifyObservers(); }
	/**
	 * Fetch flag for PurchasePrice, read back from the public fetchPURCHASE_PRICE field.
	 */
	public void	setFetchPurchasePrice		(boolean yesNo){ transport.setfetchPURCHASE_PRICE(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getFetchPurchasePrice		( )				{ return transport.fetchPURCHASE_PRICE; }

	/* DynPortNameGenerator property */
	public void	setDynPortNameGenerator			(String data)	{ transport.setDYN_PORT_NAME_GENERATOR(data); notifyObservers();}
	/* getFetchUdas property */
	@XmlElement(type=Boolean.class)
	public boolean	getFetchUdas	( )			{ return transport.getFetchUdas(); }

	/* EqTpltInstId property */
	@XmlElement(type=Long.class)
	public long	getEqTpltInstId	( )			{ return transport.getEQ_TPLT_INST_ID(); }

	/* UnitOfMeasure property */
	public void			setUnitOfMeasure		(String	data)	{ transport.setUNIT_OF_MEASURE(data);		  notifyObservers(); }
	/**
	 * Fetch and wild flags for UnitOfMeasure; the value getter is declared further down.
	 */
	public void			setFetchUnitOfMeasure	(boolean	yesNo)	{ transport.setfetchUNIT_OF_MEASURE(yesNo);}
	@XmlElement(type=Boolean.class)
	public boolean	getFetchUnitOfMeasure	()				{ return transport.fetchUNIT_OF_MEASURE;				 }
	public void			setWildUnitOfMeasure		(boolean	yesNo)	{ transport.setwildUNIT_OF_MEASURE(yesNo);}
	@XmlElement(type=Boolean.class)
	public boolean	getWildUnitOfMeasure		()				{ return transport.wildcardUNIT_OF_MEASURE;			 }

	/* EqTpltInstId property */
	public void	setEqTpltInstId					(long 	data)	{ transport.setEQ_TPLT_INST_ID((int)data);	 notifyObservers(); }
	/**
	 * Fetch flag for the EqTpltInstId value set just above; the getter returns the transport value
	 * as a long.
	 */
	public void	setFetchEqTpltInstId			(boolean yesNo)	{ transport.setfetchEQ_TPLT_INST_ID(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getFetchEqTpltInstId			( )				{ return transport.fetchEQ_TPLT_INST_ID; }

	/* modified property */
	@Override
	@XmlTransient
    public boolean isModified()		{ return transport.isModified(); }

	/* InstVer property */
	public void	setInstVer					(int 	data)	{ transport.setINST_VER(data);	 notifyObservers(); }
	/**
	 * Fetch flag for InstVer; the version value itself is read by getInstVer further down.
	 */
	public void	setFetchInstVer			(boolean yesNo)	{ transport.setfetchINST_VER(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getFetchInstVer			( )				{ return transport.fetchINST_VER; }

	/* Aid property */
	@XmlElement(type=String.class)
	public String getAid()			{ return transport.getAID(); }	

	/* DynPortNameGenId property */
	public void	setDynPortNameGenId				(int 	data)	{ transport.setDYN_PORT_NAME_GEN_ID(data);	 notifyObservers(); }
	/**
	 * Fetch flag for DynPortNameGenId, read back from fetchDYN_PORT_NAME_GEN_ID.
	 */
	public void	setFetchDynPortNameGenId		(boolean yesNo)	{ transport.setfetchDYN_PORT_NAME_GEN_ID(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getFetchDynPortNameGenId		( )				{ return transport.fetchDYN_PORT_NAME_GEN_ID; }

	/* Parent Card Template Name property */
	@XmlElement(type=String.class)
	public String getParentCardTemplateName()			{ return transport.getPARENT_TEMPLATE_NAME(); }	

	/* LastModTs property */
	@XmlElement(type=Long.class)
	public long getLastModTs()			{ return transport.getLAST_MOD_TS(); }

	/* Slot property */
	@XmlElement(type=String.class)
	public String getSlot()			{ return transport.getSLOT(); }	

	/* TruncateAID property */
	public void	setTruncateAID		( boolean data	)	{ transport.setTruncateAID(data); notifyObservers(); }

	/* Maxports property */
	public void		setMaxports				(int 	data	)	{ transport.setMAXPORTS(data); notifyObservers(); }
	/**
	 * Fetch flag for Maxports; getMaxports is declared further down.
	 */
	public void		setFetchMaxports		(boolean yesNo)	{ transport.setfetchMAXPORTS(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getFetchMaxports		( )			{ return transport.fetchMAXPORTS; }

	/* CardTpltInstId property */
	@XmlElement(type=Long.class)
	public long	getCardTpltInstId	( )			{ return transport.getCARD_TPLT_INST_ID(); }

	/* NbrSubCards property */
	@XmlElement(type=Integer.class)
	public int getNbrSubCards()			{ return transport.getNBR_SUB_CARDS(); }

	/* UnitOfMeasure property */
	@XmlElement(type=String.class)
	public String getUnitOfMeasure()			{ return transport.getUNIT_OF_MEASURE(); }	

	/* InstVer property */
	@XmlElement(type=Integer.class)
	public int getInstVer()			{ return transport.getINST_VER(); }

	/* Hecig property */
	public void		setHecig				(String 	data	)	{ transport.setHECIG(data); notifyObservers(); }
	/**
	 * Fetch flag for Hecig, whose getter is declared earlier in the class.
	 */
	public void		setFetchHecig		(boolean yesNo)	{ transport.setfetchHECIG(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getFetchHecig		( )			{ return transport.fetchHECIG; }
	/**
	 * Wild flag for Hecig, read back from the transport's wildcardHECIG field.
	 */
	public void		setWildHecig			(boolean yesNo)	{ transport.setwildHECIG(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getWildHecig			( )			{ return transport.wildcardHECIG; }

	/* Status property */
	@XmlElement(type=String.class)
	public String getStatus()			{ return transport.getSTATUS(); }	

	/* Description property */
	public void		setDescription			(String 	data	)	{ transport.setDESCRIPTION(data); notifyObservers(); }
	/**
	 * Fetch and wild flags for Description; the getter is near the end of the class.
	 */
	public void		setFetchDescription	(boolean yesNo)	{ transport.setfetchDESCRIPTION(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getFetchDescription	( )			{ return transport.fetchDESCRIPTION; }
	public void		setWildDescription		(boolean yesNo)	{ transport.setwildDESCRIPTION(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getWildDescription		( )			{ return transport.wildcardDESCRIPTION; }

	/* NbrSubCards property */
	public void		setNbrSubCards			(int 	data	)	{ transport.setNBR_SUB_CARDS(data); notifyObservers(); }
	/**
	 * Fetch flag for NbrSubCards, whose getter is declared earlier.
	 */
	public void		setFetchNbrSubCards	(boolean yesNo)	{ transport.setfetchNBR_SUB_CARDS(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getFetchNbrSubCards	( )			{ return transport.fetchNBR_SUB_CARDS; }

	/* SlotOccupancy property */
	public void		setSlotOccupancy			(int 	data	)	{ transport.setSLOT_OCCUPANCY(data); notifyObservers(); }
	/**
	 * Fetch flag for SlotOccupancy; getSlotOccupancy is declared earlier.
	 */
	public void			setFetchSlotOccupancy		(boolean yesNo)	{ transport.setfetchSLOT_OCCUPANCY(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getFetchSlotOccupancy		( )			{ return transport.fetchSLOT_OCCUPANCY; }

	/* ParentCardTemplateName property */
	public void		setParentCardTemplateName	 		(String 	data	)	{ transport.setPARENT_TEMPLATE_NAME(data); notifyObservers(); }
	/**
	 * Fetch flag for the parent template name, stored in the transport's PARENT_TEMPLATE_NAME
	 * field, the same field getParentCardTemplateName reads.
	 */
	public void			setFetchParentCardTemplateName		(boolean yesNo)	{ transport.setfetchPARENT_TEMPLATE_NAME(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getFetchParentCardTemplateName		( )			{ return transport.fetchPARENT_TEMPLATE_NAME; }
	/**
	 * Wild flag for the parent template name, read from wildcardPARENT_TEMPLATE_NAME.
	 */
	public void			setWildParentCardTemplateName		(boolean yesNo)	{ transport.setwildPARENT_TEMPLATE_NAME(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getWildParentCardTemplateName		( )			{ return transport.wildcardPARENT_TEMPLATE_NAME; }

	/* Maxports property */
	@XmlElement(type=Integer.class)
	public int getMaxports()			{ return transport.getMAXPORTS(); }

	/* Type property */
	public void		setType					(String 	data	)	{ transport.setTYPE(data); notifyObservers(); }
	/**
	 * Fetch and wild flags for Type; getType is declared earlier.
	 */
	public void		setFetchType			(boolean yesNo)	{ transport.setfetchTYPE(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getFetchType			( )			{ return transport.fetchTYPE; }
	public void		setWildType				(boolean yesNo)	{ transport.setwildTYPE(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getWildType				( )			{ return transport.wildcardTYPE; }

	/* DynPortNameGenerator property */
	@XmlElement(type=String.class)
	public String getDynPortNameGenerator()			{ return transport.getDYN_PORT_NAME_GENERATOR(); }	

	/* Status property */
	public void		setStatus				(String 	data	)	{ transport.setSTATUS(data); notifyObservers(); }
	/**
	 * Fetch and wild flags for Status, set on the transport without any observer notification.
	 */
	public void		setFetchStatus		(boolean yesNo)	{ transport.setfetchSTATUS(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getFetchStatus		( )			{ return transport.fetchSTATUS; }
	public void		setWildStatus			(boolean yesNo)	{ transport.setwildSTATUS(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getWildStatus			( )			{ return transport.wildcardSTATUS; }

	/* setWildcardFlags property */
	public void setWildcardFlags( boolean 	data )
	{	transport.setWildcardFlags( data );
		// Bulk wildcard setter. Unlike the per-field wild setters, it notifies observers after the
		// transport changes.
		notifyObservers();
	}

	/* LastModBy property */
	public void		setLastModBy				(String 	data	)	{ transport.setLAST_MOD_BY(data); notifyObservers(); }
	/**
	 * Fetch and wild flags for LastModBy; getLastModBy is declared earlier.
	 */
	public void		setFetchLastModBy			(boolean yesNo)	{ transport.setfetchLAST_MOD_BY(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getFetchLastModBy			( )			{ return transport.fetchLAST_MOD_BY; }
	public void		setWildLastModBy			(boolean yesNo)	{ transport.setwildLAST_MOD_BY(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getWildLastModBy			( )			{ return transport.wildcardLAST_MOD_BY; }

	/* name property */
	@XmlElement(type=String.class)
	public String getName()			{ return transport.getNAME(); }	

	/* TemplateName property */
	public void			setTemplateName			(String	data)	{ transport.setTEMPLATE_NAME(data);			notifyObservers(); }
	/**
	 * Fetch and wild flags for TemplateName, read back from fetchTEMPLATE_NAME and
	 * wildcardTEMPLATE_NAME.
	 */
	public void			setFetchTemplateName	(boolean		yesNo){ transport.setfetchTEMPLATE_NAME(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean	getFetchTemplateName	()			{ return transport.fetchTEMPLATE_NAME;				 }
	public void			setWildTemplateName		(boolean		yesNo){ transport.setwildTEMPLATE_NAME(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean	getWildTemplateName		()			{ return transport.wildcardTEMPLATE_NAME;			 }

	/* update property */
	@XmlElement(type=Boolean.class)
	public boolean isUpdate()		{ return transport.isUpdate(); }

	/* LastModTs property */
	public void	setLastModTs				(long 	data)	{ transport.setLAST_MOD_TS(data); notifyObservers(); }
	/**
	 * Fetch flag for LastModTs. This property has no wild flag.
	 */
	public void	setFetchLastModTs		(boolean yesNo)	{ transport.setfetchLAST_MOD_TS(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean 	getFetchLastModTs		( )			{ return transport.fetchLAST_MOD_TS; }

	/* Direction property */
	public void			setDirection			(String	data)	{ transport.setDIRECTION(data);			notifyObservers(); }
	/**
	 * Fetch and wild flags for Direction; getDirection is declared earlier.
	 */
	public void			setFetchDirection	(boolean		yesNo){ transport.setfetchDIRECTION(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean	getFetchDirection	()			{ return transport.fetchDIRECTION;				 }
	public void			setWildDirection		(boolean		yesNo){ transport.setwildDIRECTION(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean	getWildDirection		()			{ return transport.wildcardDIRECTION;			 }

	/* Role property */
	public void			setRole					(String	data)	{ transport.setROLE(data);					notifyObservers(); }
	/**
	 * Fetch and wild flags for Role, stored as public transport fields.
	 */
	public void			setFetchRole			(boolean		yesNo){ transport.setfetchROLE(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean	getFetchRole			()			{ return transport.fetchROLE;						 }
	public void			setWildRole				(boolean		yesNo){ transport.setwildROLE(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean	getWildRole				()			{ return transport.wildcardROLE;					 }

	/* deleted property */
	@XmlElement(type=Boolean.class)
	public boolean isDeleted()		{ return transport.isDeleted(); }

	/* Slot property */
	public void			setSlot					(String	data)	{ transport.setSLOT(data);					 notifyObservers(); }
	/**
	 * Fetch and wild flags for Slot; getSlot is declared earlier.
	 */
	public void			setFetchSlot			(boolean		yesNo)	{ transport.setfetchSLOT(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean	getFetchSlot			()				{ return transport.fetchSLOT;						  }
	public void			setWildSlot				(boolean		yesNo)	{ transport.setwildSLOT(yesNo); }
	@XmlElement(type=Boolean.class)
	public boolean	getWildSlot				()				{ return transport.wildcardSLOT;					  }
	/* description property */
	@XmlElement(type=String.class)
	public String getDescription()			{ return transport.getDESCRIPTION(); }	

	/* DynPortNameGenId property */
	@XmlElement(type=Integer.class)
	public int getDynPortNameGenId()			{ return transport.getDYN_PORT_NAME_GEN_ID(); }

	/* Unequipped property */
	@XmlElement(type=String.class)
	public String getUnequipped()			{ return transport.getUNEQUIPPED(); }	

	/* ParentCardTpltInstId property */
	@XmlElement(type=Long.class)
	public long	getParentCardTpltInstId	( )			{ return transport.getPARENT_CARD_TPLT_INST_ID(); }

	/* multi-valued properties */
	@XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList 	getUdas			( )	{ return udas; }
	/**
	 * Both list getters return the live list objects held in the fields. Edits made through them
	 * are what storeCollections later writes to the transport as deltas, until the next putObject
	 * replaces the lists.
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
	public ASIList 	getDomains			( )	{ return domains; }
}
