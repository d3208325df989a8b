package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

public abstract class AbstractEquipmentTemplate extends AbstractWebServiceDataObject
{
	/**
	 * Constructor
	 */
	public AbstractEquipmentTemplate()
	{
		// Field initializers run before this constructor body, so the item assigned here is the
		// one that stays in the field.
		this.transport = new EquipmentTemplateItem();
	}

	/**
	 * Constructor that loads from a transport object
	 */
	public AbstractEquipmentTemplate(EquipmentTemplateItem transport)
	{
		super(transport);
		// Field initializers run after the superclass constructor, so the transport and lists are
		// loaded again here.
		putObject(transport);
	}

	protected EquipmentTemplateItem transport = null;

	/**
	 * Unique identifier
	 */
	public com.pellero.asi.key.Key key;

	/**
	 * Each list starts empty, so getUdas, getDomains and getAttachments work before any transport
	 * is loaded.
	 */
	protected ASIListImpl udasList = new ASIListImpl();
	protected ASIListImpl attachmentsList = new ASIListImpl();
	protected ASIListImpl domainsList = new ASIListImpl();

	/**
	 * @return the key
	 */
	public Key getKey()
	{
		return key;
	}

	/**
	 * @param key The key to set.
	 */
	public void setKey(Key key)
	{
		this.key = key;
	}
	
   	/**
   	 * Always copies the collection deltas into the transport before returning it.
   	 */
   	public Serializable takeObject( boolean inPlugin )
	{
		return takeObject( inPlugin, true );
	}
	/**
	 * With storeCollections false, the transport is returned as it stands, without the list deltas
	 * copied in.
	 */
	public Serializable takeObject( boolean inPlugin, boolean storeCollections )
	{
		if ( storeCollections )
		{
			// Deltas must be written before the transport is returned, or its collection arrays
			// would be stale.
			storeCollections( inPlugin );
		}
		return transport;
	}
	
	/**
	 * The argument must be an EquipmentTemplateItem, or the cast throws ClassCastException. The
	 * lists are then reloaded from it, replacing any unsaved list changes.
	 */
	public void putObject( Serializable transport )
	{
		this.transport = (EquipmentTemplateItem) transport;
		loadCollections();
	}
	
	/**
	 * Rebuilds the uda, domain and attachment lists from the current transport item. Any earlier
	 * list contents are discarded.
	 */
	protected void loadCollections()
	{
		try
		{
			// The three lists are rebuilt in order: udas, domains, then attachments. If one
			// instantiation throws, the lists before it are already replaced and the later ones
			// keep their previous contents.
			DataObject[] tmpAr = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udasList = new ASIListImpl( Arrays.asList( tmpAr ));
			tmpAr = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domainsList = new ASIListImpl( Arrays.asList( tmpAr ));
			tmpAr = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachmentsList = new ASIListImpl( Arrays.asList( tmpAr ));
		}
		catch (DataObjectInstantiationException doie)
		{
			//instantiation failures are ignored
		}
	}
	
	/**
	 * Writes only the pending deltas of each list into the transport. A null list, or one with no
	 * delta, is sent as an empty array, never null.
	 */
	protected void storeCollections(boolean inPlugin)
	{
		// The typed empty array given to toDeltaArray fixes the runtime element type, so the cast
		// to UdaListItem[] holds.
		transport.setUdas( this.udasList == null || this.udasList.deltaSize(inPlugin)==0 ? new UdaListItem[0] : this.udasList.toDeltaArray( new UdaListItem[]{}, inPlugin ));
		transport.setDomainItems(this.domainsList == null || this.domainsList.deltaSize(inPlugin)==0 ? new DomainItem[0] : this.domainsList.toDeltaArray( new DomainItem[]{}, inPlugin ));
		transport.setAttachments(this.attachmentsList == null || this.attachmentsList.deltaSize(inPlugin) == 0 ? new AttachmentListItem[0] : this.attachmentsList.toDeltaArray( new AttachmentListItem[]{}, inPlugin ));
	}


    /** Getter Method for pointCode */
    public String getPointCode()
    {
        return transport.getPOINT_CODE();
    }

    /** Setter Method for fetchPointCode */
    public void setFetchPointCode(Boolean data)
    {
        // A null flag leaves the transport flag unchanged, and no observers are notified.
        if (data != null)
        {
            transport.setfetchPOINT_CODE(data.booleanValue());
        }
    }
    /** Getter Method for fetchPointCode */
    public Boolean getFetchPointCode()
    {
        // This reads the public flag field directly, so the result is never null.
        return new Boolean(transport.fetchPOINT_CODE);
    }
    /** Setter Method for wildPointCode */
    public void setWildPointCode(Boolean data)
    {
        if (data != null)
        {
            transport.setwildPOINT_CODE(data.booleanValue());
        }
    }
    /** Getter Method for wildPointCode */
    public Boolean getWildPointCode()
    {
        return new Boolean(transport.wildcardPOINT_CODE);
    }
    /** IsSet Method for validationBypassed */
    public Boolean isValidationBypassed()
    {
        // Read-only state taken from the transport. setValidationBypassed does not change it.
        return new Boolean(transport.isValidationBypassed());
    }
    /** Setter Method for validationBypassed.
     * This method is a NOOP.
     */
    public void setValidationBypassed(Boolean data)
    {
        //NOOP
    }
    /** Getter Method for swRev */
    public String getSwRev()
    {
        return transport.getSW_REV();
    }

    /** Setter Method for fetchSwRev */
    public void setFetchSwRev(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchSW_REV(data.booleanValue());
        }
    }
    /** Getter Method for fetchSwRev */
    public Boolean getFetchSwRev()
    {
        return new Boolean(transport.fetchSW_REV);
    }
    /** Setter Method for wildSwRev */
    public void setWildSwRev(Boolean data)
    {
        if (data != null)
        {
            transport.setwildSW_REV(data.booleanValue());
        }
    }
    /** Getter Method for wildSwRev */
    public Boolean getWildSwRev()
    {
        return new Boolean(transport.wildcardSW_REV);
    }
    /** Getter Method for dimDistToFront */
    public Double getDimDistToFront()
    {
        // The primitive value is boxed, so this never returns null, even when no value was loaded.
        return new Double(transport.getDIM_DIST_TO_FRONT());
    }

    /** Setter Method for fetchDimDistToFront */
    public void setFetchDimDistToFront(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchDIM_DIST_TO_FRONT(data.booleanValue());
        }
    }
    /** Getter Method for fetchDimDistToFront */
    public Boolean getFetchDimDistToFront()
    {
        return new Boolean(transport.fetchDIM_DIST_TO_FRONT);
    }
    /** Getter Method for containerMapId */
    public String getContainerMapId()
    {
        return transport.getContainerMapId();
    }

    /** Getter Method for targetId */
    public String getTargetId()
    {
        return transport.getTARGET_ID();
    }

    /** Setter Method for fetchTargetId */
    public void setFetchTargetId(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchTARGET_ID(data.booleanValue());
        }
    }
    /** Getter Method for fetchTargetId */
    public Boolean getFetchTargetId()
    {
        return new Boolean(transport.fetchTARGET_ID);
    }
    /** Setter Method for wildTargetId */
    public void setWildTargetId(Boolean data)
    {
        if (data != null)
        {
            transport.setwildTARGET_ID(data.booleanValue());
        }
    }
    /** Getter Method for wildTargetId */
    public Boolean getWildTargetId()
    {
        return new Boolean(transport.wildcardTARGET_ID);
    }
    /** Getter Method for type */
    public String getType()
    {
        return transport.getTYPE();
    }

    /** Setter Method for fetchType */
    public void setFetchType(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchTYPE(data.booleanValue());
        }
    }
    /** Getter Method for fetchType */
    public Boolean getFetchType()
    {
        return new Boolean(transport.fetchTYPE);
    }
    /** Setter Method for wildType */
    public void setWildType(Boolean data)
    {
        if (data != null)
        {
            transport.setwildTYPE(data.booleanValue());
        }
    }
    /** Getter Method for wildType */
    public Boolean getWildType()
    {
        return new Boolean(transport.wildcardTYPE);
    }
    /** Setter Method for aid */
    public void setAid(String data)
    {
        // A null value leaves the stored value as it is, but observers are still notified.
        if (data != null)
        {
            transport.setAID(data);
        }
        notifyObservers();
    }

    /** Setter Method for fetchAid */
    public void setFetchAid(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchAID(data.booleanValue());
        }
    }
    /** Getter Method for fetchAid */
    public Boolean getFetchAid()
    {
        return new Boolean(transport.fetchAID);
    }
    /** Setter Method for wildAid */
    public void setWildAid(Boolean data)
    {
        if (data != null)
        {
            transport.setwildAID(data.booleanValue());
        }
    }
    /** Getter Method for wildAid */
    public Boolean getWildAid()
    {
        return new Boolean(transport.wildcardAID);
    }
    /** Setter Method for truncateAid */
    public void setTruncateAid(Boolean data)
    {
        if (data != null)
        {
            transport.setTruncateAID(data.booleanValue());
        }
    }

    /** Setter Method for fetchUdas */
    public void setFetchUdas(Boolean data)
    {
        // The flag is written only when it differs from the stored one, but observers are always
        // notified.
        if (data != null && (data.booleanValue()!=transport.getFetchUdas()))
        {
            transport.setFetchUdas(data.booleanValue());
        }
        notifyObservers();
    }
  
    /** IsSet Method for new */
    public Boolean isNew()
    {
        // Read-only state taken from the transport. setNew does not change it.
        return new Boolean(transport.isNew());
    }
    /** Setter Method for new.
     * This method is a NOOP.
     */
    public void setNew(Boolean data)
    {
        //NOOP
    }


    /** Getter Method for purchasePrice */
    public Double getPurchasePrice()
    {
        return new Double(transport.getPURCHASE_PRICE());
    }

    /** Setter Method for fetchPurchasePrice */
    public void setFetchPurchasePrice(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchPURCHASE_PRICE(data.booleanValue());
        }
    }
    /** Getter Method for fetchPurchasePrice */
    public Boolean getFetchPurchasePrice()
    {
        return new Boolean(transport.fetchPURCHASE_PRICE);
    }
 
     /** Getter Method for assetLife */
    public Double getAssetLife()
    {
        return new Double(transport.getASSET_LIFE());
    }

    /** Setter Method for fetchAssetLife */
    public void setFetchAssetLife(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchASSET_LIFE(data.booleanValue());
        }
    }
    /** Getter Method for fetchAssetLife */
    public Boolean getFetchAssetLife()
    {
        return new Boolean(transport.fetchASSET_LIFE);
    }
    /** Setter Method for dimDistToFront */
    public void setDimDistToFront(Double data)
    {
        double dataVal = (data!=null)?data.doubleValue():Double.NaN;
        double objVal = transport.getDIM_DIST_TO_FRONT();
        // A null argument counts as NaN. The first test skips the write when both values are NaN,
        // because NaN != NaN would otherwise pass. For example, null over a stored NaN is no
        // write, 2.5 over 2.5 is no write, and 3.0 over 2.5 writes.
        if ((!Double.isNaN(dataVal) || !Double.isNaN(objVal)) && (dataVal!=objVal))
        {
            transport.setDIM_DIST_TO_FRONT(data);
        }
        // Observers are notified even when nothing was written.
        notifyObservers();
    }

    /** Setter Method for rev */
    public void setRev(String data)
    {
        if (data != null)
        {
            transport.setREV(data);
        }
        notifyObservers();
    }
  
    /** Setter Method for fetchRev */
    public void setFetchRev(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchREV(data.booleanValue());
        }
    }
    /** Getter Method for fetchRev */
    public Boolean getFetchRev()
    {
        return new Boolean(transport.fetchREV);
    }
    /** Setter Method for wildRev */
    public void setWildRev(Boolean data)
    {
        if (data != null)
        {
            transport.setwildREV(data.booleanValue());
        }
    }
    /** Getter Method for wildRev */
    public Boolean getWildRev()
    {
        return new Boolean(transport.wildcardREV);
    }
    /** Getter Method for lastModBy */
    public String getLastModBy()
    {
        return transport.getLAST_MOD_BY();
    }

    /** Setter Method for fetchLastModBy */
    public void setFetchLastModBy(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchLAST_MOD_BY(data.booleanValue());
        }
    }
    /** Getter Method for fetchLastModBy */
    public Boolean getFetchLastModBy()
    {
        return new Boolean(transport.fetchLAST_MOD_BY);
    }
    /** Setter Method for wildLastModBy */
    public void setWildLastModBy(Boolean data)
    {
        if (data != null)
        {
            transport.setwildLAST_MOD_BY(data.booleanValue());
        }
    }
    /** Getter Method for wildLastModBy */
    public Boolean getWildLastModBy()
    {
        return new Boolean(transport.wildcardLAST_MOD_BY);
    }
    /** Setter Method for fetchFlags */
    public void setFetchFlags(Boolean data)
    {
        // Unlike the per-field fetch setters, this one notifies observers.
        if (data != null)
        {
            transport.setFetchFlags(data.booleanValue());
        }
        notifyObservers();
    }

    /** Getter Method for hecig */
    public String getHecig()
    {
        return transport.getHECIG();
    }

    /** Setter Method for fetchHecig */
    public void setFetchHecig(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchHECIG(data.booleanValue());
        }
    }
    /** Getter Method for fetchHecig */
    public Boolean getFetchHecig()
    {
        return new Boolean(transport.fetchHECIG);
    }
    /** Setter Method for wildHecig */
    public void setWildHecig(Boolean data)
    {
        if (data != null)
        {
            transport.setwildHECIG(data.booleanValue());
        }
    }
    /** Getter Method for wildHecig */
    public Boolean getWildHecig()
    {
        return new Boolean(transport.wildcardHECIG);
    }
    /** Getter Method for admCoName */
    public String getAdmCoName()
    {
        return transport.getADM_CO_NAME();
    }
  
    /** Getter Method for templateName */
    public String getTemplateName()
    {
        return transport.getTEMPLATE_NAME();
    }

    /** Setter Method for fetchTemplateName */
    public void setFetchTemplateName(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchTEMPLATE_NAME(data.booleanValue());
        }
    }
    /** Getter Method for fetchTemplateName */
    public Boolean getFetchTemplateName()
    {
        return new Boolean(transport.fetchTEMPLATE_NAME);
    }
    /** Setter Method for wildTemplateName */
    public void setWildTemplateName(Boolean data)
    {
        if (data != null)
        {
            transport.setwildTEMPLATE_NAME(data.booleanValue());
        }
    }
    /** Getter Method for wildTemplateName */
    public Boolean getWildTemplateName()
    {
        return new Boolean(transport.wildcardTEMPLATE_NAME);
    }
  
    /** Setter Method for assetLife */
    public void setAssetLife(Double data)
    {
        double dataVal = (data!=null)?data.doubleValue():Double.NaN;
        double objVal = transport.getASSET_LIFE();
        // Same NaN-aware comparison as setDimDistToFront. A null argument only reaches the
        // transport when the stored value is not NaN.
        if ((!Double.isNaN(dataVal) || !Double.isNaN(objVal)) && (dataVal!=objVal))
        {
            transport.setASSET_LIFE(data);
        }
        notifyObservers();
    }

    /** Setter Method for nmsEms */
    public void setNmsEms(String data)
    {
        if (data != null)
        {
            transport.setNMS_EMS(data);
        }
        notifyObservers();
    }
  
    /** Setter Method for fetchNmsEms */
    public void setFetchNmsEms(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchNMS_EMS(data.booleanValue());
        }
    }
    /** Getter Method for fetchNmsEms */
    public Boolean getFetchNmsEms()
    {
        return new Boolean(transport.fetchNMS_EMS);
    }
    /** Setter Method for wildNmsEms */
    public void setWildNmsEms(Boolean data)
    {
        if (data != null)
        {
            transport.setwildNMS_EMS(data.booleanValue());
        }
    }
    /** Getter Method for wildNmsEms */
    public Boolean getWildNmsEms()
    {
        return new Boolean(transport.wildcardNMS_EMS);
    }
    /** Setter Method for shelf */
    public void setShelf(String data)
    {
        if (data != null)
        {
            transport.setSHELF(data);
        }
        notifyObservers();
    }

    /** Setter Method for fetchShelf */
    public void setFetchShelf(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchSHELF(data.booleanValue());
        }
    }
    /** Getter Method for fetchShelf */
    public Boolean getFetchShelf()
    {
        return new Boolean(transport.fetchSHELF);
    }
    /** Setter Method for wildShelf */
    public void setWildShelf(Boolean data)
    {
        if (data != null)
        {
            transport.setwildSHELF(data.booleanValue());
        }
    }
    /** Getter Method for wildShelf */
    public Boolean getWildShelf()
    {
        return new Boolean(transport.wildcardSHELF);
    }
  
    /** Setter Method for purchasePrice */
    public void setPurchasePrice(Double data)
    {
        double dataVal = (data!=null)?data.doubleValue():Double.NaN;
        double objVal = transport.getPURCHASE_PRICE();
        // Same NaN-aware comparison as setDimDistToFront. Equal values, or NaN over NaN, leave the
        // transport untouched.
        if ((!Double.isNaN(dataVal) || !Double.isNaN(objVal)) && (dataVal!=objVal))
        {
            transport.setPURCHASE_PRICE(data);
        }
        notifyObservers();
    }

    /** Getter Method for fetchUdas */
    public Boolean getFetchUdas()
    {
        return new Boolean(transport.getFetchUdas());
    }

    /** Getter Method for eqClass */
    public String getEqClass()
    {
        return transport.getEQ_CLASS();
    }

    /** Setter Method for fetchEqClass */
    public void setFetchEqClass(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchEQ_CLASS(data.booleanValue());
        }
    }
    /** Getter Method for fetchEqClass */
    public Boolean getFetchEqClass()
    {
        return new Boolean(transport.fetchEQ_CLASS);
    }
    /** Setter Method for wildEqClass */
    public void setWildEqClass(Boolean data)
    {
        if (data != null)
        {
            transport.setwildEQ_CLASS(data.booleanValue());
        }
    }
    /** Getter Method for wildEqClass */
    public Boolean getWildEqClass()
    {
        return new Boolean(transport.wildcardEQ_CLASS);
    }
    /** Getter Method for eqTpltInstId */
    public Long getEqTpltInstId()
    {
        return new Long(transport.getEQ_TPLT_INST_ID());
    }

    /** Setter Method for fetchEqTpltInstId */
    public void setFetchEqTpltInstId(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchEQ_TPLT_INST_ID(data.booleanValue());
        }
    }
    /** Getter Method for fetchEqTpltInstId */
    public Boolean getFetchEqTpltInstId()
    {
        return new Boolean(transport.fetchEQ_TPLT_INST_ID);
    }
  
    /** Setter Method for automation */
    public void setAutomation(String data)
    {
        if (data != null)
        {
            transport.setAUTOMATION(data);
        }
        notifyObservers();
    }

    /** Setter Method for fetchAutomation */
    public void setFetchAutomation(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchAUTOMATION(data.booleanValue());
        }
    }
    /** Getter Method for fetchAutomation */
    public Boolean getFetchAutomation()
    {
        return new Boolean(transport.fetchAUTOMATION);
    }
    /** Setter Method for wildAutomation */
    public void setWildAutomation(Boolean data)
    {
        if (data != null)
        {
            transport.setwildAUTOMATION(data.booleanValue());
        }
    }
    /** Getter Method for wildAutomation */
    public Boolean getWildAutomation()
    {
        return new Boolean(transport.wildcardAUTOMATION);
    }
    /** Setter Method for unitOfMeasure */
    public void setUnitOfMeasure(String data)
    {
        if (data != null)
        {
            transport.setUNIT_OF_MEASURE(data);
        }
        notifyObservers();
    }

    /** Setter Method for fetchUnitOfMeasure */
    public void setFetchUnitOfMeasure(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchUNIT_OF_MEASURE(data.booleanValue());
        }
    }
    /** Getter Method for fetchUnitOfMeasure */
    public Boolean getFetchUnitOfMeasure()
    {
        return new Boolean(transport.fetchUNIT_OF_MEASURE);
    }
    /** Setter Method for wildUnitOfMeasure */
    public void setWildUnitOfMeasure(Boolean data)
    {
        if (data != null)
        {
            transport.setwildUNIT_OF_MEASURE(data.booleanValue());
        }
    }
    /** Getter Method for wildUnitOfMeasure */
    public Boolean getWildUnitOfMeasure()
    {
        return new Boolean(transport.wildcardUNIT_OF_MEASURE);
    }
  
    /** Setter Method for name */
    public void setName(String data)
    {
        // The name property is stored in the transport's DESCR field. getName reads the same
        // field.
        if (data != null)
        {
            transport.setDESCR(data);
        }
        notifyObservers();
    }

    /** Setter Method for fetchName */
    public void setFetchName(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchDESCR(data.booleanValue());
        }
    }
    /** Getter Method for fetchName */
    public Boolean getFetchName()
    {
        return new Boolean(transport.fetchDESCR);
    }
    /** Setter Method for wildName */
    public void setWildName(Boolean data)
    {
        if (data != null)
        {
            transport.setwildDESCR(data.booleanValue());
        }
    }
    /** Getter Method for wildName */
    public Boolean getWildName()
    {
        return new Boolean(transport.wildcardDESCR);
    }
    /** Getter Method for dimWidth */
    public Double getDimWidth()
    {
        return new Double(transport.getDIM_WIDTH());
    }

    /** Setter Method for fetchDimWidth */
    public void setFetchDimWidth(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchDIM_WIDTH(data.booleanValue());
        }
    }
    /** Getter Method for fetchDimWidth */
    public Boolean getFetchDimWidth()
    {
        return new Boolean(transport.fetchDIM_WIDTH);
    }
    /** Getter Method for admCoInstId */
    public Long getAdmCoInstId()
    {
        return new Long(transport.getADM_CO_INST_ID());
    }

    /** Setter Method for fetchAdmCoInstId */
    public void setFetchAdmCoInstId(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchADM_CO_INST_ID(data.booleanValue());
        }
    }
    /** Getter Method for fetchAdmCoInstId */
    public Boolean getFetchAdmCoInstId()
    {
        return new Boolean(transport.fetchADM_CO_INST_ID);
    }
  
    /** Setter Method for eqTpltInstId */
    public void setEqTpltInstId(Long data)
    {
        if (data != null && (data.intValue()!=transport.getEQ_TPLT_INST_ID()))
        {
            transport.setEQ_TPLT_INST_ID((data).intValue());
        }
        notifyObservers();
    }

    /** Setter Method for instVer */
    public void setInstVer(Integer data)
    {
        // The version is written only when it differs from the stored one. A null argument changes
        // nothing.
        if (data != null && (data.intValue()!=transport.getINST_VER()))
        {
            transport.setINST_VER(data);
        }
        notifyObservers();
    }

    /** Setter Method for fetchInstVer */
    public void setFetchInstVer(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchINST_VER(data.booleanValue());
        }
    }
    /** Getter Method for fetchInstVer */
    public Boolean getFetchInstVer()
    {
        return new Boolean(transport.fetchINST_VER);
    }
    /** Setter Method for eqClass */
    public void setEqClass(String data)
    {
        if (data != null)
        {
            transport.setEQ_CLASS(data);
        }
        notifyObservers();
    }

    /** Getter Method for dimHeight */
    public Double getDimHeight()
    {
        return new Double(transport.getDIM_HEIGHT());
    }

    /** Setter Method for fetchDimHeight */
    public void setFetchDimHeight(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchDIM_HEIGHT(data.booleanValue());
        }
    }
    /** Getter Method for fetchDimHeight */
    public Boolean getFetchDimHeight()
    {
        return new Boolean(transport.fetchDIM_HEIGHT);
    }
  
    /** Setter Method for swRev */
    public void setSwRev(String data)
    {
        if (data != null)
        {
            transport.setSW_REV(data);
        }
        notifyObservers();
    }

    /** Getter Method for aid */
    public String getAid()
    {
        return transport.getAID();
    }
  
    /** Getter Method for tgMemActive */
    public String getTgMemActive()
    {
        return transport.getTG_MEM_ACTIVE();
    }

    /** Setter Method for fetchTgMemActive */
    public void setFetchTgMemActive(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchTG_MEM_ACTIVE(data.booleanValue());
        }
    }
    /** Getter Method for fetchTgMemActive */
    public Boolean getFetchTgMemActive()
    {
        return new Boolean(transport.fetchTG_MEM_ACTIVE);
    }
    /** Setter Method for wildTgMemActive */
    public void setWildTgMemActive(Boolean data)
    {
        if (data != null)
        {
            transport.setwildTG_MEM_ACTIVE(data.booleanValue());
        }
    }
    /** Getter Method for wildTgMemActive */
    public Boolean getWildTgMemActive()
    {
        return new Boolean(transport.wildcardTG_MEM_ACTIVE);
    }
    /** Getter Method for dimDistToBase */
    public Double getDimDistToBase()
    {
        return new Double(transport.getDIM_DIST_TO_BASE());
    }

    /** Setter Method for fetchDimDistToBase */
    public void setFetchDimDistToBase(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchDIM_DIST_TO_BASE(data.booleanValue());
        }
    }
    /** Getter Method for fetchDimDistToBase */
    public Boolean getFetchDimDistToBase()
    {
        return new Boolean(transport.fetchDIM_DIST_TO_BASE);
    }
  
    /** Getter Method for lastModTs */
    public Long getLastModTs()
    {
        return new Long(transport.getLAST_MOD_TS());
    }

    /** Setter Method for fetchLastModTs */
    public void setFetchLastModTs(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchLAST_MOD_TS(data.booleanValue());
        }
    }
    /** Getter Method for fetchLastModTs */
    public Boolean getFetchLastModTs()
    {
        return new Boolean(transport.fetchLAST_MOD_TS);
    }
  
    /** Setter Method for targetId */
    public void setTargetId(String data)
    {
        if (data != null)
        {
            transport.setTARGET_ID(data);
        }
        notifyObservers();
    }

    /** Setter Method for orderNum */
    public void setOrderNum(String data)
    {
        if (data != null)
        {
            transport.setORDER_NUM(data);
        }
        notifyObservers();
    }
  
    /** Setter Method for fetchOrderNum */
    public void setFetchOrderNum(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchORDER_NUM(data.booleanValue());
        }
    }
    /** Getter Method for fetchOrderNum */
    public Boolean getFetchOrderNum()
    {
        return new Boolean(transport.fetchORDER_NUM);
    }
    /** Setter Method for wildOrderNum */
    public void setWildOrderNum(Boolean data)
    {
        if (data != null)
        {
            transport.setwildORDER_NUM(data.booleanValue());
        }
    }
    /** Getter Method for wildOrderNum */
    public Boolean getWildOrderNum()
    {
        return new Boolean(transport.wildcardORDER_NUM);
    }
  
    /** Getter Method for clli */
    public String getClli()
    {
        return transport.getCLLI();
    }

    /** Setter Method for fetchClli */
    public void setFetchClli(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchCLLI(data.booleanValue());
        }
    }
    /** Getter Method for fetchClli */
    public Boolean getFetchClli()
    {
        return new Boolean(transport.fetchCLLI);
    }
    /** Setter Method for wildClli */
    public void setWildClli(Boolean data)
    {
        if (data != null)
        {
            transport.setwildCLLI(data.booleanValue());
        }
    }
    /** Getter Method for wildClli */
    public Boolean getWildClli()
    {
        return new Boolean(transport.wildcardCLLI);
    }
  
    /** Getter Method for frame */
    public String getFrame()
    {
        return transport.getFRAME();
    }

    /** Setter Method for fetchFrame */
    public void setFetchFrame(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchFRAME(data.booleanValue());
        }
    }
    /** Getter Method for fetchFrame */
    public Boolean getFetchFrame()
    {
        return new Boolean(transport.fetchFRAME);
    }
    /** Setter Method for wildFrame */
    public void setWildFrame(Boolean data)
    {
        if (data != null)
        {
            transport.setwildFRAME(data.booleanValue());
        }
    }
    /** Getter Method for wildFrame */
    public Boolean getWildFrame()
    {
        return new Boolean(transport.wildcardFRAME);
    }
  
    /** Getter Method for warnUserMod */
    public String getWarnUserMod()
    {
        return transport.getWARN_USER_MOD();
    }

    /** Setter Method for fetchWarnUserMod */
    public void setFetchWarnUserMod(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchWARN_USER_MOD(data.booleanValue());
        }
    }
    /** Getter Method for fetchWarnUserMod */
    public Boolean getFetchWarnUserMod()
    {
        return new Boolean(transport.fetchWARN_USER_MOD);
    }
    /** Setter Method for wildWarnUserMod */
    public void setWildWarnUserMod(Boolean data)
    {
        if (data != null)
        {
            transport.setwildWARN_USER_MOD(data.booleanValue());
        }
    }
    /** Getter Method for wildWarnUserMod */
    public Boolean getWildWarnUserMod()
    {
        return new Boolean(transport.wildcardWARN_USER_MOD);
    }
  
    /** Setter Method for planningEnabled */
    public void setPlanningEnabled(String data)
    {
        if (data != null)
        {
            transport.setPLANNING_ENABLED(data);
        }
        notifyObservers();
    }

    /** Setter Method for fetchPlanningEnabled */
    public void setFetchPlanningEnabled(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchPLANNING_ENABLED(data.booleanValue());
        }
    }
    /** Getter Method for fetchPlanningEnabled */
    public Boolean getFetchPlanningEnabled()
    {
        return new Boolean(transport.fetchPLANNING_ENABLED);
    }
    /** Setter Method for wildPlanningEnabled */
    public void setWildPlanningEnabled(Boolean data)
    {
        if (data != null)
        {
            transport.setwildPLANNING_ENABLED(data.booleanValue());
        }
    }
    /** Getter Method for wildPlanningEnabled */
    public Boolean getWildPlanningEnabled()
    {
        return new Boolean(transport.wildcardPLANNING_ENABLED);
    }
  
    /** Setter Method for warnUserMod */
    public void setWarnUserMod(String data)
    {
        if (data != null)
        {
            transport.setWARN_USER_MOD(data);
        }
        notifyObservers();
    }

    /** Getter Method for model */
    public String getModel()
    {
        return transport.getMODEL();
    }

    /** Setter Method for fetchModel */
    public void setFetchModel(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchMODEL(data.booleanValue());
        }
    }
    /** Getter Method for fetchModel */
    public Boolean getFetchModel()
    {
        return new Boolean(transport.fetchMODEL);
    }
    /** Setter Method for wildModel */
    public void setWildModel(Boolean data)
    {
        if (data != null)
        {
            transport.setwildMODEL(data.booleanValue());
        }
    }
    /** Getter Method for wildModel */
    public Boolean getWildModel()
    {
        return new Boolean(transport.wildcardMODEL);
    }
  
    /** Getter Method for unitOfMeasure */
    public String getUnitOfMeasure()
    {
        return transport.getUNIT_OF_MEASURE();
    }
  
    /** Setter Method for tgMemActive */
    public void setTgMemActive(String data)
    {
        if (data != null)
        {
            transport.setTG_MEM_ACTIVE(data);
        }
        notifyObservers();
    }

    /** Getter Method for planningEnabled */
    public String getPlanningEnabled()
    {
        return transport.getPLANNING_ENABLED();
    }
  
    /** Setter Method for dimDistToLeft */
    public void setDimDistToLeft(Double data)
    {
        double dataVal = (data!=null)?data.doubleValue():Double.NaN;
        double objVal = transport.getDIM_DIST_TO_LEFT();
        // Same NaN-aware comparison as setDimDistToFront. Null maps to NaN before comparing.
        if ((!Double.isNaN(dataVal) || !Double.isNaN(objVal)) && (dataVal!=objVal))
        {
            transport.setDIM_DIST_TO_LEFT(data);
        }
        notifyObservers();
    }

    /** Setter Method for fetchDimDistToLeft */
    public void setFetchDimDistToLeft(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchDIM_DIST_TO_LEFT(data.booleanValue());
        }
    }
    /** Getter Method for fetchDimDistToLeft */
    public Boolean getFetchDimDistToLeft()
    {
        return new Boolean(transport.fetchDIM_DIST_TO_LEFT);
    }
    /** Getter Method for instVer */
    public Integer getInstVer()
    {
        return new Integer(transport.getINST_VER());
    }

    /** Setter Method for lineup */
    public void setLineup(String data)
    {
        if (data != null)
        {
            transport.setLINEUP(data);
        }
        notifyObservers();
    }

    /** Setter Method for fetchLineup */
    public void setFetchLineup(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchLINEUP(data.booleanValue());
        }
    }
    /** Getter Method for fetchLineup */
    public Boolean getFetchLineup()
    {
        return new Boolean(transport.fetchLINEUP);
    }
    /** Setter Method for wildLineup */
    public void setWildLineup(Boolean data)
    {
        if (data != null)
        {
            transport.setwildLINEUP(data.booleanValue());
        }
    }
    /** Getter Method for wildLineup */
    public Boolean getWildLineup()
    {
        return new Boolean(transport.wildcardLINEUP);
    }
  
    /** Setter Method for hecig */
    public void setHecig(String data)
    {
        if (data != null)
        {
            transport.setHECIG(data);
        }
        notifyObservers();
    }

    /** Setter Method for pointCode */
    public void setPointCode(String data)
    {
        if (data != null)
        {
            transport.setPOINT_CODE(data);
        }
        notifyObservers();
    }
  
    /** Getter Method for automation */
    public String getAutomation()
    {
        return transport.getAUTOMATION();
    }
  
    /** Getter Method for dimDepth */
    public Double getDimDepth()
    {
        return new Double(transport.getDIM_DEPTH());
    }

    /** Setter Method for fetchDimDepth */
    public void setFetchDimDepth(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchDIM_DEPTH(data.booleanValue());
        }
    }
    /** Getter Method for fetchDimDepth */
    public Boolean getFetchDimDepth()
    {
        return new Boolean(transport.fetchDIM_DEPTH);
    }
  
    /** Setter Method for vendor */
    public void setVendor(String data)
    {
        if (data != null)
        {
            transport.setVENDOR(data);
        }
        notifyObservers();
    }

    /** Setter Method for fetchVendor */
    public void setFetchVendor(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchVENDOR(data.booleanValue());
        }
    }
    /** Getter Method for fetchVendor */
    public Boolean getFetchVendor()
    {
        return new Boolean(transport.fetchVENDOR);
    }
    /** Setter Method for wildVendor */
    public void setWildVendor(Boolean data)
    {
        if (data != null)
        {
            transport.setwildVENDOR(data.booleanValue());
        }
    }
    /** Getter Method for wildVendor */
    public Boolean getWildVendor()
    {
        return new Boolean(transport.wildcardVENDOR);
    }
  
    /** Setter Method for containerMapId */
    public void setContainerMapId(String data)
    {
        if (data != null)
        {
            transport.setContainerMapId(data);
        }
        notifyObservers();
    }

    /** Getter Method for status */
    public String getStatus()
    {
        return transport.getSTATUS();
    }

    /** Setter Method for fetchStatus */
    public void setFetchStatus(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchSTATUS(data.booleanValue());
        }
    }
    /** Getter Method for fetchStatus */
    public Boolean getFetchStatus()
    {
        return new Boolean(transport.fetchSTATUS);
    }
    /** Setter Method for wildStatus */
    public void setWildStatus(Boolean data)
    {
        if (data != null)
        {
            transport.setwildSTATUS(data.booleanValue());
        }
    }
    /** Getter Method for wildStatus */
    public Boolean getWildStatus()
    {
        return new Boolean(transport.wildcardSTATUS);
    }
  
    /** Setter Method for dimDepth */
    public void setDimDepth(Double data)
    {
        double dataVal = (data!=null)?data.doubleValue():Double.NaN;
        double objVal = transport.getDIM_DEPTH();
        // Same NaN-aware comparison as setDimDistToFront. Observers are still notified when the
        // value is unchanged.
        if ((!Double.isNaN(dataVal) || !Double.isNaN(objVal)) && (dataVal!=objVal))
        {
            transport.setDIM_DEPTH(data);
        }
        notifyObservers();
    }

    /** Setter Method for type */
    public void setType(String data)
    {
        if (data != null)
        {
            transport.setTYPE(data);
        }
        notifyObservers();
    }
  
    /** Setter Method for admCoName */
    public void setAdmCoName(String data)
    {
        if (data != null)
        {
            transport.setADM_CO_NAME(data);
        }
        notifyObservers();
    }

    /** Getter Method for rev */
    public String getRev()
    {
        return transport.getREV();
    }
  
    /** Setter Method for status */
    public void setStatus(String data)
    {
        if (data != null)
        {
            transport.setSTATUS(data);
        }
        notifyObservers();
    }

    /** Setter Method for dimDistToBase */
    public void setDimDistToBase(Double data)
    {
        double dataVal = (data!=null)?data.doubleValue():Double.NaN;
        double objVal = transport.getDIM_DIST_TO_BASE();
        // Same NaN-aware comparison as setDimDistToFront.
        if ((!Double.isNaN(dataVal) || !Double.isNaN(objVal)) && (dataVal!=objVal))
        {
            transport.setDIM_DIST_TO_BASE(data);
        }
        notifyObservers();
    }

    /** Setter Method for wildcardFlags */
    public void setWildcardFlags(Boolean data)
    {
        // Unlike the per-field wildcard setters, this one notifies observers.
        if (data != null)
        {
            transport.setWildcardFlags(data.booleanValue());
        }
        notifyObservers();
    }
    /** Setter Method for admCoInstId */
    public void setAdmCoInstId(Long data)
    {
        if (data != null && (data.intValue()!=transport.getADM_CO_INST_ID()))
        {
            transport.setADM_CO_INST_ID((data).intValue());
        }
        notifyObservers();
    }

    /** Getter Method for vendor */
    public String getVendor()
    {
        return transport.getVENDOR();
    }
  
    /** Setter Method for lastModBy */
    public void setLastModBy(String data)
    {
        if (data != null)
        {
            transport.setLAST_MOD_BY(data);
        }
        notifyObservers();
    }

    /** Setter Method for useNamegen */
    public void setUseNamegen(String data)
    {
        if (data != null)
        {
            transport.setUSE_NAMEGEN(data);
        }
        notifyObservers();
    }
  
    /** Setter Method for fetchUseNamegen */
    public void setFetchUseNamegen(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchUSE_NAMEGEN(data.booleanValue());
        }
    }
    /** Getter Method for fetchUseNamegen */
    public Boolean getFetchUseNamegen()
    {
        return new Boolean(transport.fetchUSE_NAMEGEN);
    }
    /** Setter Method for wildUseNamegen */
    public void setWildUseNamegen(Boolean data)
    {
        if (data != null)
        {
            transport.setwildUSE_NAMEGEN(data.booleanValue());
        }
    }
    /** Getter Method for wildUseNamegen */
    public Boolean getWildUseNamegen()
    {
        return new Boolean(transport.wildcardUSE_NAMEGEN);
    }
  
    /** Setter Method for clli */
    public void setClli(String data)
    {
        if (data != null)
        {
            transport.setCLLI(data);
        }
        notifyObservers();
    }

    /** Setter Method for dimHeight */
    public void setDimHeight(Double data)
    {
        double dataVal = (data!=null)?data.doubleValue():Double.NaN;
        double objVal = transport.getDIM_HEIGHT();
        // Same NaN-aware comparison as setDimDistToFront.
        if ((!Double.isNaN(dataVal) || !Double.isNaN(objVal)) && (dataVal!=objVal))
        {
            transport.setDIM_HEIGHT(data);
        }
        notifyObservers();
    }

    /** Setter Method for templateName */
    public void setTemplateName(String data)
    {
        if (data != null)
        {
            transport.setTEMPLATE_NAME(data);
        }
        notifyObservers();
    }
  
    /** Getter Method for orderNum */
    public String getOrderNum()
    {
        return transport.getORDER_NUM();
    }
  
    /** Setter Method for comments */
    public void setComments(String data)
    {
        if (data != null)
        {
            transport.setCOMMENTS(data);
        }
        notifyObservers();
    }

    /** Setter Method for fetchComments */
    public void setFetchComments(Boolean data)
    {
        if (data != null)
        {
            transport.setfetchCOMMENTS(data.booleanValue());
        }
    }
    /** Getter Method for fetchComments */
    public Boolean getFetchComments()
    {
        return new Boolean(transport.fetchCOMMENTS);
    }
    /** Setter Method for wildComments */
    public void setWildComments(Boolean data)
    {
        if (data != null)
        {
            transport.setwildCOMMENTS(data.booleanValue());
        }
    }
    /** Getter Method for wildComments */
    public Boolean getWildComments()
    {
        return new Boolean(transport.wildcardCOMMENTS);
    }
    /** Setter Method for truncateComments */
    public void setTruncateComments(Boolean data)
    {
        if (data != null)
        {
            transport.setTruncateCOMMENTS(data.booleanValue());
        }
    }
  
    /** IsSet Method for update */
    public Boolean isUpdate()
    {
        // Read-only state taken from the transport. setUpdate does not change it.
        return new Boolean(transport.isUpdate());
    }
    /** Setter Method for update.
     * This method is a NOOP.
     */
    public void setUpdate(Boolean data)
    {
        //NOOP
    }


    /** Setter Method for lastModTs */
    public void setLastModTs(Long data)
    {
        // The timestamp is written only when it differs from the stored one. Observers are
        // notified either way.
        if (data != null && (data.longValue()!=transport.getLAST_MOD_TS()))
        {
            transport.setLAST_MOD_TS((data).longValue());
        }
        notifyObservers();
    }

    /** Setter Method for model */
    public void setModel(String data)
    {
        if (data != null)
        {
            transport.setMODEL(data);
        }
        notifyObservers();
    }
  
    /** Getter Method for nmsEms */
    public String getNmsEms()
    {
        return transport.getNMS_EMS();
    }

    /** Setter Method for dimWidth */
    public void setDimWidth(Double data)
    {
        double dataVal = (data!=null)?data.doubleValue():Double.NaN;
        double objVal = transport.getDIM_WIDTH();
        // Same NaN-aware comparison as setDimDistToFront.
        if ((!Double.isNaN(dataVal) || !Double.isNaN(objVal)) && (dataVal!=objVal))
        {
            transport.setDIM_WIDTH(data);
        }
        notifyObservers();
    }

    /** Getter Method for lineup */
    public String getLineup()
    {
        return transport.getLINEUP();
    }
  
    /** IsSet Method for deleted */
    public Boolean isDeleted()
    {
        // Read-only state taken from the transport. setDeleted does not change it.
        return new Boolean(transport.isDeleted());
    }
    /** Setter Method for deleted.
     * This method is a NOOP.
     */
    public void setDeleted(Boolean data)
    {
        //NOOP
    }


    /** Getter Method for dimDistToLeft */
    public Double getDimDistToLeft()
    {
        return new Double(transport.getDIM_DIST_TO_LEFT());
    }
  
    /** Getter Method for shelf */
    public String getShelf()
    {
        return transport.getSHELF();
    }
  
    /** Getter Method for comments */
    public String getComments()
    {
        return transport.getCOMMENTS();
    }
  
    /** Getter Method for useNamegen */
    public String getUseNamegen()
    {
        return transport.getUSE_NAMEGEN();
    }
  
    /** Getter Method for name */
    public String getName()
    {
        return transport.getDESCR();
    }
  
    /** Setter Method for frame */
    public void setFrame(String data)
    {
        if (data != null)
        {
            transport.setFRAME(data);
        }
        notifyObservers();
    }


	/**
	 * Returns a new array on each call. Every list element must be a Uda, or the cast throws.
	 */
	public Uda[] getUdas()
	{
		// A list with no entries gives an empty array rather than null.
		Uda[] ar = new Uda[this.udasList.size()];
		for (int i=0; i<ar.length; i++)
		{
			ar[i] = (Uda)this.udasList.get(i);
		}
		return ar;
	}

	/**
	 * A null or empty array leaves the list unchanged, so an empty array cannot be used to clear
	 * it.
	 */
	public void setUdas(Uda[] ar)	
	{
		//synchronize the list/uda[]
		if (ar != null && ar.length>0)
		{
			this.udasList = super.synchArrayToList(ar, this.udasList);
		}
	}

	/**
	 * Returns a new array on each call. Every list element must be a Domain.
	 */
	public Domain[] getDomains()
	{
		Domain[] ar = new Domain[this.domainsList.size()];
		for (int i=0; i<ar.length; i++)
		{
			ar[i] = (Domain)this.domainsList.get(i);
		}
		return ar;
	}

	/**
	 * A null or empty array leaves the list unchanged.
	 */
	public void setDomains(Domain[] ar)	
	{
		//synchronize the list/domain[]
		if (ar != null && ar.length>0)
		{
			this.domainsList = super.synchArrayToList(ar, this.domainsList);
		}
	}

	/**
	 * Returns a new array on each call. Every list element must be an Attachment.
	 */
	public Attachment[] getAttachments()
	{
		Attachment[] ar = new Attachment[this.attachmentsList.size()];
		for (int i=0; i<ar.length; i++)
		{
			ar[i] = (Attachment)this.attachmentsList.get(i);
		}
		return ar;
	}

	/**
	 * A null or empty array leaves the list unchanged.
	 */
	public void setAttachments(Attachment[] ar)	
	{
		//synchronize the list/attachment[]
		if (ar != null && ar.length>0)
		{
			this.attachmentsList = super.synchArrayToList(ar, this.attachmentsList);
		}
	}

}
