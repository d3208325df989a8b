package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

public abstract class AbstractArchivedCard
    extends AbstractWebServiceDataObject
{
    protected DelCardItem transport = null;

    public Key key;
    

    
    protected com.pellero.asi.dto.ASIListImpl udasList = new com.pellero.asi.dto.ASIListImpl();

 

    protected void loadCollections()
    {
        try
        {
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
             udasList = new ASIListImpl(Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie) {}
    }

    protected void storeCollections(boolean inPlugin)
    {
        transport.setUdas((udasList == null || udasList.deltaSize(inPlugin) == 0)
            ? (com.pellero.middle.transport.ListItem[])new UdaListItem[0]
            : (com.pellero.middle.transport.ListItem[])udasList.toDeltaArray(new UdaListItem[0], inPlugin));
    }

    public AbstractArchivedCard()
    {
        transport = new DelCardItem();
        
    }

    public AbstractArchivedCard(DelCardItem transport)
    {
        super(transport);
        putObject(transport);
        
    }

    /**
     * @generated
     */
    public Key getKey()
    {
        return key;
    }
        
    /**
     * @generated
     */
    public void setKey(Key key)
    {
        this.key = key;
    }
    
    public Serializable takeObject(boolean inPlugin)
    {
    	return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        if(storeCollections){
        	
            storeCollections(inPlugin);
        }
        return transport;
    }

    public void putObject(Serializable transport)
    {
        this.transport = (DelCardItem) transport;
        
        loadCollections();
    }

    
    /**
     * @generated
     */
    public Boolean isValidationBypassed()
    {
        return new java.lang.Boolean(transport.isValidationBypassed());
    }

    

    public void setValidationBypassed(Boolean data)
    {
    }

    

    public void setOrderedDate(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getORDERED())
            {
                transport.setORDERED(data);
            }
        }
        notifyObservers();
    }

    public void setFetchOrderedDate(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchORDERED(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchOrderedDate()
    {
        return new Boolean(transport.fetchORDERED);
    }

    
    /**
     * @generated
     */
    public Double getDimDistToFront()
    {
        return new java.lang.Double(transport.getDIM_DIST_TO_FRONT());
    }

    

    

    public void setFetchDimDistToFront(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchDIM_DIST_TO_FRONT(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchDimDistToFront()
    {
        return new Boolean(transport.fetchDIM_DIST_TO_FRONT);
    }

    

    
    /**
     * @generated
     */
    public String getEquipName()
    {
        return transport.getEQUIP_NAME();
    }

    

    

    
    public void setFetchEquipName(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchEQUIP_NAME(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchEquipName()
    {
        return new Boolean(transport.fetchEQUIP_NAME);
    }

    public void setWildEquipName(Boolean data)
    {
        if(data != null)
        {
        transport.setwildEQUIP_NAME(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getWildEquipName()
    {
        return new Boolean(transport.wildcardEQUIP_NAME);
    }

    

    

    public void setEquipInstId(Long data)
    {
        if(data != null)
        {
            if(data.intValue() != transport.getEQUIP_INST_ID())
            {
                transport.setEQUIP_INST_ID(data.intValue());
            }
        }
        notifyObservers();
    }

    public void setFetchEquipInstId(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchEQUIP_INST_ID(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchEquipInstId()
    {
        return new Boolean(transport.fetchEQUIP_INST_ID);
    }

    
    /**
     * @generated
     */
    public Double getParentDepth()
    {
        return new java.lang.Double(transport.getPARENT_DEPTH());
    }

    

    

    public void setFetchParentDepth(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchPARENT_DEPTH(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchParentDepth()
    {
        return new Boolean(transport.fetchPARENT_DEPTH);
    }

    

    
    /**
     * @generated
     */
    public String getSlotDescription()
    {
        return transport.getSLOT_DESCRIPTION();
    }

    

    

    
    public void setFetchSlotDescription(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchSLOT_DESCRIPTION(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchSlotDescription()
    {
        return new Boolean(transport.fetchSLOT_DESCRIPTION);
    }

    public void setWildSlotDescription(Boolean data)
    {
        if(data != null)
        {
        transport.setwildSLOT_DESCRIPTION(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getWildSlotDescription()
    {
        return new Boolean(transport.wildcardSLOT_DESCRIPTION);
    }

    

    

    public void setPurchaseDate(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getPURCHASE_DATE())
            {
                transport.setPURCHASE_DATE(data);
            }
        }
        notifyObservers();
    }

    public void setFetchPurchaseDate(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchPURCHASE_DATE(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchPurchaseDate()
    {
        return new Boolean(transport.fetchPURCHASE_DATE);
    }

    
    /**
     * @generated
     */
    public String getType()
    {
        return transport.getTYPE();
    }

    

    

    
    public void setFetchType(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchTYPE(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchType()
    {
        return new Boolean(transport.fetchTYPE);
    }

    public void setWildType(Boolean data)
    {
        if(data != null)
        {
        transport.setwildTYPE(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getWildType()
    {
        return new Boolean(transport.wildcardTYPE);
    }

    

    

    public void setParentWidth(Double data)
    {
        double toSet = data != null ? data.doubleValue() : Double.NaN;
        double cur = transport.getPARENT_WIDTH();
        if((!Double.isNaN(toSet) || !Double.isNaN(cur)) && toSet != cur)
        {
            transport.setPARENT_WIDTH(data);
        }
        notifyObservers();
    }

    public void setFetchParentWidth(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchPARENT_WIDTH(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchParentWidth()
    {
        return new Boolean(transport.fetchPARENT_WIDTH);
    }

    

    

    public void setGrandParentCardInstId(Long data)
    {
        if(data != null)
        {
            if(data.intValue() != transport.getGRAND_PARENT_INST_ID())
            {
                transport.setGRAND_PARENT_INST_ID(data.intValue());
            }
        }
        notifyObservers();
    }

    public void setFetchGrandParentCardInstId(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchGRAND_PARENT_INST_ID(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchGrandParentCardInstId()
    {
        return new Boolean(transport.fetchGRAND_PARENT_INST_ID);
    }

    
    /**
     * @generated
     */
    public void setAid(String data)
    {
        if(data != null)
        {
            transport.setAID(data);
        }
        notifyObservers();
    }

    public void setFetchAid(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchAID(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchAid()
    {
        return new Boolean(transport.fetchAID);
    }

    
    /**
     * @generated
     */
    public void setWildAid(Boolean data)
    {
        if(data != null)
        {
        transport.setwildAID(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getWildAid()
    {
        return new Boolean(transport.wildcardAID);
    }

     public void setTruncateAid(Boolean data)
    {
        if(data != null)
        {
        transport.setTruncateAID(data);
        }
    }

    public void setFetchUdas(Boolean data)
    {
        if(data != null)
        {
            if(data.booleanValue() != transport.getFetchUdas())
            {
                transport.setFetchUdas(data);
            }
        }
        notifyObservers();
    }

    public void setName(String data)
    {
        if(data != null)
        {
        	transport.setNAME(data);
        	
        }
        notifyObservers();
    }

    public void setFetchName(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchNAME(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchName()
    {
        return new Boolean(transport.fetchNAME);
    }

    
    /**
     * @generated
     */
    public void setWildName(Boolean data)
    {
        if(data != null)
        {
        transport.setwildNAME(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getWildName()
    {
        return new Boolean(transport.wildcardNAME);
    }

    

    

    
    /**
     * @generated
     */
    public Boolean isNew()
    {
        return new java.lang.Boolean(transport.isNew());
    }

    

    

    public void setNew(Boolean data)
    {
    }

    

    
    /**
     * @generated
     */
    public String getDirection()
    {
        return transport.getDIRECTION();
    }

    

    

    
    public void setFetchDirection(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchDIRECTION(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchDirection()
    {
        return new Boolean(transport.fetchDIRECTION);
    }

    public void setWildDirection(Boolean data)
    {
        if(data != null)
        {
        transport.setwildDIRECTION(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getWildDirection()
    {
        return new Boolean(transport.wildcardDIRECTION);
    }

    

    
    /**
     * @generated
     */
    public Double getPurchasePrice()
    {
        return new java.lang.Double(transport.getPURCHASE_PRICE());
    }

    

    

    
    public void setFetchPurchasePrice(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchPURCHASE_PRICE(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchPurchasePrice()
    {
        return new Boolean(transport.fetchPURCHASE_PRICE);
    }

    

    
    /**
     * @generated
     */
    public void setParentCardInstId(Long data)
    {
        if(data != null)
        {
            if(data.intValue() != transport.getPARENT_CARD_INST_ID())
            {
                transport.setPARENT_CARD_INST_ID(data.intValue());
            }
        }
        notifyObservers();
    }

    public void setFetchParentCardInstId(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchPARENT_CARD_INST_ID(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchParentCardInstId()
    {
        return new Boolean(transport.fetchPARENT_CARD_INST_ID);
    }

    
    /**
     * @generated
     */
    public Double getAssetLife()
    {
        return new java.lang.Double(transport.getASSET_LIFE());
    }

    

    

    
    public void setFetchAssetLife(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchASSET_LIFE(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchAssetLife()
    {
        return new Boolean(transport.fetchASSET_LIFE);
    }

    

    
    /**
     * @generated
     */
    public void setDimDistToFront(Double data)
    {
        double toSet = data != null ? data.doubleValue() : Double.NaN;
        double cur = transport.getDIM_DIST_TO_FRONT();
        if((!Double.isNaN(toSet) || !Double.isNaN(cur)) && toSet != cur)
        {
            transport.setDIM_DIST_TO_FRONT(data);
        }
        notifyObservers();
    }

    

    /**
     * @generated
     */
    public Integer getSlotOccupancy()
    {
        return new Integer(transport.getSLOT_OCCUPANCY());
    }

    public void setFetchSlotOccupancy(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchSLOT_OCCUPANCY(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchSlotOccupancy()
    {
        return new Boolean(transport.fetchSLOT_OCCUPANCY);
    }

    

    
    /**
     * @generated
     */
    public void setDueDate(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getDUE())
            {
                transport.setDUE(data);
            }
        }
        notifyObservers();
    }

    public void setFetchDueDate(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchDUE(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchDueDate()
    {
        return new Boolean(transport.fetchDUE);
    }

    

    
    public void setFetchFlags(Boolean data)
    {
        if(data != null)
        {
        transport.setFetchFlags(data);
        
        }
        notifyObservers();
    }

    

    

    
    /**
     * @generated
     */
    public void setUnequipped(String data)
    {
        if(data != null)
        {
        	transport.setUNEQUIPPED(data);
        	
        }
        notifyObservers();
    }

    public void setFetchUnequipped(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchUNEQUIPPED(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchUnequipped()
    {
        return new Boolean(transport.fetchUNEQUIPPED);
    }

    
    /**
     * @generated
     */
    public void setWildUnequipped(Boolean data)
    {
        if(data != null)
        {
        transport.setwildUNEQUIPPED(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getWildUnequipped()
    {
        return new Boolean(transport.wildcardUNEQUIPPED);
    }

    

    

    
    /**
     * @generated
     */
    public String getHecig()
    {
        return transport.getHECIG();
    }

    

    

    public void setFetchHecig(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchHECIG(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchHecig()
    {
        return new Boolean(transport.fetchHECIG);
    }

    

    
    /**
     * @generated
     */
    public void setWildHecig(Boolean data)
    {
        if(data != null)
        {
        transport.setwildHECIG(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getWildHecig()
    {
        return new Boolean(transport.wildcardHECIG);
    }

    

    
    /**
     * @generated
     */
    public String getTemplateName()
    {
        return transport.getTEMPLATE_NAME();
    }

    

    

    
    public void setFetchTemplateName(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchTEMPLATE_NAME(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchTemplateName()
    {
        return new Boolean(transport.fetchTEMPLATE_NAME);
    }

    public void setWildTemplateName(Boolean data)
    {
        if(data != null)
        {
        transport.setwildTEMPLATE_NAME(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getWildTemplateName()
    {
        return new Boolean(transport.wildcardTEMPLATE_NAME);
    }

    

    

    public void setCardTpltInstId(Long data)
    {
        if(data != null)
        {
            if(data.intValue() != transport.getCARD_TPLT_INST_ID())
            {
                transport.setCARD_TPLT_INST_ID(data.intValue());
            }
        }
        notifyObservers();
    }

    public void setFetchCardTpltInstId(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchCARD_TPLT_INST_ID(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchCardTpltInstId()
    {
        return new Boolean(transport.fetchCARD_TPLT_INST_ID);
    }

    

    
    /**
     * @generated
     */
    public String getRole()
    {
        return transport.getROLE();
    }

    

    

    
    public void setFetchRole(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchROLE(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchRole()
    {
        return new Boolean(transport.fetchROLE);
    }

    public void setWildRole(Boolean data)
    {
        if(data != null)
        {
        transport.setwildROLE(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getWildRole()
    {
        return new Boolean(transport.wildcardROLE);
    }

    

    
    /**
     * @generated
     */
    public String getBatchNumber()
    {
        return transport.getBATCH_NO();
    }

    

    

    
    public void setFetchBatchNumber(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchBATCH_NO(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchBatchNumber()
    {
        return new Boolean(transport.fetchBATCH_NO);
    }

    public void setWildBatchNumber(Boolean data)
    {
        if(data != null)
        {
        transport.setwildBATCH_NO(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getWildBatchNumber()
    {
        return new Boolean(transport.wildcardBATCH_NO);
    }

    

    

    
    /**
     * @generated
     */
    public void setAssetLife(Double data)
    {
        double toSet = data != null ? data.doubleValue() : Double.NaN;
        double cur = transport.getASSET_LIFE();
        if((!Double.isNaN(toSet) || !Double.isNaN(cur)) && toSet != cur)
        {
            transport.setASSET_LIFE(data);
        }
        notifyObservers();
    }
    
    /**
     * @generated
     */
    public Double getParentHeight()
    {
        return new java.lang.Double(transport.getPARENT_HEIGHT());
    }

    

    

    
    public void setFetchParentHeight(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchPARENT_HEIGHT(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchParentHeight()
    {
        return new Boolean(transport.fetchPARENT_HEIGHT);
    }

    
    /**
     * @generated
     */
    public Long getParentCardInstId()
    {
        return new Long(transport.getPARENT_CARD_INST_ID());
    }

    

    
    /**
     * @generated
     */
    public void setInServiceDate(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getIN_SERVICE())
            {
                transport.setIN_SERVICE(data);
            }
        }
        notifyObservers();
    }

    public void setFetchInServiceDate(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchIN_SERVICE(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchInServiceDate()
    {
        return new Boolean(transport.fetchIN_SERVICE);
    }

    
    /**
     * @generated
     */
    public void setScheduledDate(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getSCHED_DATE())
            {
                transport.setSCHED_DATE(data);
            }
        }
        notifyObservers();
    }

    public void setFetchScheduledDate(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchSCHED_DATE(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchScheduledDate()
    {
        return new Boolean(transport.fetchSCHED_DATE);
    }

    
    /**
     * @generated
     */
    public Long getGrandParentCardInstId()
    {
        return new Long(transport.getGRAND_PARENT_INST_ID());
    }

    

    
    /**
     * @generated
     */
    public void setPurchasePrice(Double data)
    {
        double toSet = data != null ? data.doubleValue() : Double.NaN;
        double cur = transport.getPURCHASE_PRICE();
        if((!Double.isNaN(toSet) || !Double.isNaN(cur)) && toSet != cur)
        {
            transport.setPURCHASE_PRICE(data);
        }
        notifyObservers();
    }
    
    /**
     * @generated
     */
    public void setDynPortNameGenerator(String data)
    {
        if(data != null)
        {
        	transport.setDYN_PORT_NAME_GENERATOR(data);
        	
        }
        notifyObservers();
    }

    /**
     * @generated
     */
    public Boolean getFetchUdas()
    {
        return new Boolean(transport.getFetchUdas());
    }
       

    
    /**
     * @generated
     */
    public void setUnitOfMeasure(String data)
    {
        if(data != null)
        {
        	transport.setUNIT_OF_MEASURE(data);
        	
        }
        notifyObservers();
    }

    public void setFetchUnitOfMeasure(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchUNIT_OF_MEASURE(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchUnitOfMeasure()
    {
        return new Boolean(transport.fetchUNIT_OF_MEASURE);
    }

    
    /**
     * @generated
     */
    public void setWildUnitOfMeasure(Boolean data)
    {
        if(data != null)
        {
        transport.setwildUNIT_OF_MEASURE(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getWildUnitOfMeasure()
    {
        return new Boolean(transport.wildcardUNIT_OF_MEASURE);
    }

    

    
    /**
     * @generated
     */
    public Double getDimWidth()
    {
        return new java.lang.Double(transport.getDIM_WIDTH());
    }

    

    

    
    public void setFetchDimWidth(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchDIM_WIDTH(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchDimWidth()
    {
        return new Boolean(transport.fetchDIM_WIDTH);
    }

    

    
    /**
     * @generated
     */
    public void setDecommissionDate(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getDECOMMISSION())
            {
                transport.setDECOMMISSION(data);
            }
        }
        notifyObservers();
    }

    public void setFetchDecommissionDate(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchDECOMMISSION(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchDecommissionDate()
    {
        return new Boolean(transport.fetchDECOMMISSION);
    }

    

    
    /**
     * @generated
     */
    public Long getSlotInstId()
    {
        return new Long(transport.getSLOT_INST_ID());
    }

    

    

    
    public void setFetchSlotInstId(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchSLOT_INST_ID(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchSlotInstId()
    {
        return new Boolean(transport.fetchSLOT_INST_ID);
    }

    
     public void setEquipName(String data)
    {
        if(data != null)
        {
        	transport.setEQUIP_NAME(data);
        	
        }
        notifyObservers();
    }


    
    /**
     * @generated
     */
    public void setInstVer(Integer data)
    {
        if(data != null)
        {
            if(data.intValue() != transport.getINST_VER())
            {
                transport.setINST_VER(data);
            }
        }
        notifyObservers();
    }

    public void setFetchInstVer(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchINST_VER(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchInstVer()
    {
        return new Boolean(transport.fetchINST_VER);
    }

    
    /**
     * @generated
     */
    public Double getDimHeight()
    {
        return new java.lang.Double(transport.getDIM_HEIGHT());
    }

    

    

    
    public void setFetchDimHeight(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchDIM_HEIGHT(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchDimHeight()
    {
        return new Boolean(transport.fetchDIM_HEIGHT);
    }

    

    
    /**
     * @generated
     */
    public String getAid()
    {
        return transport.getAID();
    }

    

    
    /**
     * @generated
     */
    public void setDynPortNameGenId(Integer data)
    {
        if(data != null)
        {
            if(data.intValue() != transport.getDYN_PORT_NAME_GEN_ID())
            {
                transport.setDYN_PORT_NAME_GEN_ID(data);
            }
        }
        notifyObservers();
    }

    public void setFetchDynPortNameGenId(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchDYN_PORT_NAME_GEN_ID(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchDynPortNameGenId()
    {
        return new Boolean(transport.fetchDYN_PORT_NAME_GEN_ID);
    }

    
    /**
     * @generated
     */
    public Long getInstalledDate()
    {
        return new Long(transport.getINSTALLED());
    }

    

    

    
    public void setFetchInstalledDate(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchINSTALLED(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchInstalledDate()
    {
        return new Boolean(transport.fetchINSTALLED);
    }

    
    /**
     * @generated
     */
    public Long getSiteInstId()
    {
        return new Long(transport.getSITE_INST_ID());
    }

    

    

    
    public void setFetchSiteInstId(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchSITE_INST_ID(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchSiteInstId()
    {
        return new Boolean(transport.fetchSITE_INST_ID);
    }

    

    
    /**
     * @generated
     */
    public Double getDimDistToBase()
    {
        return new java.lang.Double(transport.getDIM_DIST_TO_BASE());
    }

    

    

    
    public void setFetchDimDistToBase(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchDIM_DIST_TO_BASE(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchDimDistToBase()
    {
        return new Boolean(transport.fetchDIM_DIST_TO_BASE);
    }

    

    
    /**
     * @generated
     */
    public String getSlot()
    {
        return transport.getSLOT();
    }

    

    

    
    public void setFetchSlot(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchSLOT(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchSlot()
    {
        return new Boolean(transport.fetchSLOT);
    }

    public void setWildSlot(Boolean data)
    {
        if(data != null)
        {
        transport.setwildSLOT(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getWildSlot()
    {
        return new Boolean(transport.wildcardSLOT);
    }

    

    
    /**
     * @generated
     */
    public Long getDecommissionDate()
    {
        return new Long(transport.getDECOMMISSION());
    }

    

    

    /**
     * @generated
     */
    public void setMaxports(Integer data)
    {
        if(data != null)
        {
            if(data.intValue() != transport.getMAXPORTS())
            {
                transport.setMAXPORTS(data);
            }
        }
        notifyObservers();
    }

    public void setFetchMaxports(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchMAXPORTS(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchMaxports()
    {
        return new Boolean(transport.fetchMAXPORTS);
    }

    
    /**
     * @generated
     */
    public Long getCardTpltInstId()
    {
        return new Long(transport.getCARD_TPLT_INST_ID());
    }

    

    

    
    /**
     * @generated
     */
    public void setSlotInstId(Long data)
    {
        if(data != null)
        {
            if(data.intValue() != transport.getSLOT_INST_ID())
            {
                transport.setSLOT_INST_ID(data.intValue());
            }
        }
        notifyObservers();
    }

    /**
     * @generated
     */
    public void setCardInstId(Long data)
    {
        if(data != null)
        {
            if(data.intValue() != transport.getCARD_INST_ID())
            {
                transport.setCARD_INST_ID(data.intValue());
            }
        }
        notifyObservers();
    }

    public void setFetchCardInstId(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchCARD_INST_ID(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchCardInstId()
    {
        return new Boolean(transport.fetchCARD_INST_ID);
    }

    
    /**
     * @generated
     */
    public Long getPurchaseDate()
    {
        return new Long(transport.getPURCHASE_DATE());
    }

    
    /**
     * @generated
     */
    public Long getEquipInstId()
    {
        return new Long(transport.getEQUIP_INST_ID());
    }

    

    
    /**
     * @generated
     */
    public Long getOrderedDate()
    {
        return new Long(transport.getORDERED());
    }

    

    
    /**
     * @generated
     */
    public String getSerialNumber()
    {
        return transport.getSERIAL_NO();
    }

    

    

    
    public void setFetchSerialNumber(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchSERIAL_NO(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchSerialNumber()
    {
        return new Boolean(transport.fetchSERIAL_NO);
    }

    public void setWildSerialNumber(Boolean data)
    {
        if(data != null)
        {
        transport.setwildSERIAL_NO(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getWildSerialNumber()
    {
        return new Boolean(transport.wildcardSERIAL_NO);
    }

    

    
    /**
     * @generated
     */
    public Integer getNumberOfSubCards()
    {
        return new Integer(transport.getNBR_SUB_CARDS());
    }

    

    

    
    public void setFetchNumberOfSubCards(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchNBR_SUB_CARDS(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchNumberOfSubCards()
    {
        return new Boolean(transport.fetchNBR_SUB_CARDS);
    }

    

    
    /**
     * @generated
     */
    public String getUnitOfMeasure()
    {
        return transport.getUNIT_OF_MEASURE();
    }

    

    

    
    /**
     * @generated
     */
    public void setDimDistToLeft(Double data)
    {
        double toSet = data != null ? data.doubleValue() : Double.NaN;
        double cur = transport.getDIM_DIST_TO_LEFT();
        if((!Double.isNaN(toSet) || !Double.isNaN(cur)) && toSet != cur)
        {
            transport.setDIM_DIST_TO_LEFT(data);
        }
        notifyObservers();
    }
    
    public void setFetchDimDistToLeft(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchDIM_DIST_TO_LEFT(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchDimDistToLeft()
    {
        return new Boolean(transport.fetchDIM_DIST_TO_LEFT);
    }

    

    
    /**
     * @generated
     */
    public Integer getInstVer()
    {
        return new Integer(transport.getINST_VER());
    }

    

    

    
    /**
     * @generated
     */
    public void setHecig(String data)
    {
        if(data != null)
        {
        	transport.setHECIG(data);
        	
        }
        notifyObservers();
    }

    

     
    
    /**
     * @generated
     */
    public void setParentDepth(Double data)
    {
        double toSet = data != null ? data.doubleValue() : Double.NaN;
        double cur = transport.getPARENT_DEPTH();
        if((!Double.isNaN(toSet) || !Double.isNaN(cur)) && toSet != cur)
        {
            transport.setPARENT_DEPTH(data);
        }
        notifyObservers();
    }
    
    /**
     * @generated
     */
    public Double getDimDepth()
    {
        return new java.lang.Double(transport.getDIM_DEPTH());
    }

    

    

    
    public void setFetchDimDepth(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchDIM_DEPTH(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchDimDepth()
    {
        return new Boolean(transport.fetchDIM_DEPTH);
    }

    

    
    /**
     * @generated
     */
    public String getStatus()
    {
        return transport.getSTATUS();
    }

    

    

    
    public void setFetchStatus(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchSTATUS(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchStatus()
    {
        return new Boolean(transport.fetchSTATUS);
    }

    public void setWildStatus(Boolean data)
    {
        if(data != null)
        {
        transport.setwildSTATUS(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getWildStatus()
    {
        return new Boolean(transport.wildcardSTATUS);
    }

    
    /**
     * @generated
     */
    public void setDimDepth(Double data)
    {
        double toSet = data != null ? data.doubleValue() : Double.NaN;
        double cur = transport.getDIM_DEPTH();
        if((!Double.isNaN(toSet) || !Double.isNaN(cur)) && toSet != cur)
        {
            transport.setDIM_DEPTH(data);
        }
        notifyObservers();
    }

    

    
    /**
     * @generated
     */
    public void setGrandParentCardName(String data)
    {
        if(data != null)
        {
        	transport.setGRAND_PARENT_NAME(data);
        	
        }
        notifyObservers();
    }

    public void setFetchGrandParentCardName(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchGRAND_PARENT_NAME(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchGrandParentCardName()
    {
        return new Boolean(transport.fetchGRAND_PARENT_NAME);
    }

    
    /**
     * @generated
     */
    public void setWildGrandParentCardName(Boolean data)
    {
        if(data != null)
        {
        transport.setwildGRAND_PARENT_NAME(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getWildGrandParentCardName()
    {
        return new Boolean(transport.wildcardGRAND_PARENT_NAME);
    }

    

    
    /**
     * @generated
     */
    public void setDescription(String data)
    {
        if(data != null)
        {
        	transport.setDESCRIPTION(data);
        	
        }
        notifyObservers();
    }

    

    

    
    public void setFetchDescription(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchDESCRIPTION(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchDescription()
    {
        return new Boolean(transport.fetchDESCRIPTION);
    }

    public void setWildDescription(Boolean data)
    {
        if(data != null)
        {
        transport.setwildDESCRIPTION(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getWildDescription()
    {
        return new Boolean(transport.wildcardDESCRIPTION);
    }

    

    /**
     * @generated
     */
    public void setNumberOfSubCards(Integer data)
    {
        if(data != null)
        {
            if(data.intValue() != transport.getNBR_SUB_CARDS())
            {
                transport.setNBR_SUB_CARDS(data);
            }
        }
        notifyObservers();
    }

    

    
    /**
     * @generated
     */
    public void setSlotOccupancy(Integer data)
    {
        if(data != null)
        {
            if(data.intValue() != transport.getSLOT_OCCUPANCY())
            {
                transport.setSLOT_OCCUPANCY(data);
            }
        }
        notifyObservers();
    }
    
    /**
     * @generated
     */
    public String getBarCode()
    {
        return transport.getBAR_CODE();
    }

    

    

    
    public void setFetchBarCode(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchBAR_CODE(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchBarCode()
    {
        return new Boolean(transport.fetchBAR_CODE);
    }

    public void setWildBarCode(Boolean data)
    {
        if(data != null)
        {
        transport.setwildBAR_CODE(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getWildBarCode()
    {
        return new Boolean(transport.wildcardBAR_CODE);
    }

    

    
    /**
     * @generated
     */
    public void setWildcardFlags(Boolean data)
    {
        if(data != null)
        {
        transport.setWildcardFlags(data);
        }
        notifyObservers();
    }

    
    /**
     * @generated
     */
    public Integer getMaxports()
    {
        return new Integer(transport.getMAXPORTS());
    }

    

    
    /**
     * @generated
     */
    public Long getScheduledDate()
    {
        return new Long(transport.getSCHED_DATE());
    }

    

   
    /**
     * @generated
     */
    public void setSerialNumber(String data)
    {
        if(data != null)
        {
        	transport.setSERIAL_NO(data);
        	
        }
        notifyObservers();
    }


    
    /**
     * @generated
     */
    public Long getDueDate()
    {
        return new Long(transport.getDUE());
    }

    

    
    /**
     * @generated
     */
    public Integer getCardFilter()
    {
        return new Integer(transport.getCardFilter());
    }

    
    /**
     * @generated
     */
    public void setType(String data)
    {
        if(data != null)
        {
        	transport.setTYPE(data);
        	
        }
        notifyObservers();
    }

    

    

    
    public String getDynPortNameGenerator()
    {
        return transport.getDYN_PORT_NAME_GENERATOR();
    }

    

    
    public void setDimDistToBase(Double data)
    {
        double toSet = data != null ? data.doubleValue() : Double.NaN;
        double cur = transport.getDIM_DIST_TO_BASE();
        if((!Double.isNaN(toSet) || !Double.isNaN(cur)) && toSet != cur)
        {
            transport.setDIM_DIST_TO_BASE(data);
        }
        notifyObservers();
    }

    

    

    

    
    /**
     * @generated
     */
    public void setStatus(String data)
    {
        if(data != null)
        {
        	transport.setSTATUS(data);
        	
        }
        notifyObservers();
    }

    

    

    

    
    public String getGrandParentCardName()
    {
        return transport.getGRAND_PARENT_NAME();
    }

    

    
    /**
     * @generated
     */
    public Double getParentWidth()
    {
        return new java.lang.Double(transport.getPARENT_WIDTH());
    }

    

    

    
    /**
     * @generated
     */
    public Long getInServiceDate()
    {
        return new Long(transport.getIN_SERVICE());
    }

    

    
    /**
     * @generated
     */
    public void setInstalledDate(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getINSTALLED())
            {
                transport.setINSTALLED(data);
            }
        }
        notifyObservers();
    }

    /**
     * @generated
     */
    public void setParentCardName(String data)
    {
        if(data != null)
        {
        	transport.setPARENT_CARD_NAME(data);
        	
        }
        notifyObservers();
    }

    

    

    
    public void setFetchParentCardName(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchPARENT_CARD_NAME(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchParentCardName()
    {
        return new Boolean(transport.fetchPARENT_CARD_NAME);
    }

    public void setWildParentCardName(Boolean data)
    {
        if(data != null)
        {
        transport.setwildPARENT_CARD_NAME(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getWildParentCardName()
    {
        return new Boolean(transport.wildcardPARENT_CARD_NAME);
    }

    

    
    /**
     * @generated
     */
    public void setCardFilter(Integer data)
    {
        if(data != null)
        {
            if(data.intValue() != transport.getCardFilter())
            {
                transport.setCardFilter(data);
            }
        }
        notifyObservers();
    }

    
	/**
     * @generated
     */
    public String getName()
    {
        return transport.getNAME();
    }

    

    
    public void setDimHeight(Double data)
    {
        double toSet = data != null ? data.doubleValue() : Double.NaN;
        double cur = transport.getDIM_HEIGHT();
        if((!Double.isNaN(toSet) || !Double.isNaN(cur)) && toSet != cur)
        {
            transport.setDIM_HEIGHT(data);
        }
        notifyObservers();
    }

    

    
    /**
     * @generated
     */
    public void setBarCode(String data)
    {
        if(data != null)
        {
        	transport.setBAR_CODE(data);
        	
        }
        notifyObservers();
    }

    
    /**
     * @generated
     */
    public void setSiteName(String data)
    {
        if(data != null)
        {
        	transport.setSITE_NAME(data);
        	
        }
        notifyObservers();
    }

    

    

    
    public void setFetchSiteName(Boolean data)
    {
        if(data != null)
        {
        transport.setfetchSITE_NAME(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getFetchSiteName()
    {
        return new Boolean(transport.fetchSITE_NAME);
    }

    public void setWildSiteName(Boolean data)
    {
        if(data != null)
        {
        transport.setwildSITE_NAME(data);
        
        }
    }

    /**
     * @generated
     */
    public Boolean getWildSiteName()
    {
        return new Boolean(transport.wildcardSITE_NAME);
    }

    

    
    /**
     * @generated
     */
    public void setTemplateName(String data)
    {
        if(data != null)
        {
        	transport.setTEMPLATE_NAME(data);
        	
        }
        notifyObservers();
    }

    

    /**
     * @generated
     */
    public void setSlotDescription(String data)
    {
        if(data != null)
        {
        	transport.setSLOT_DESCRIPTION(data);
        	
        }
        notifyObservers();
    }

    

    

    
    /**
     * @generated
     */
    public Boolean isUpdate()
    {
        return new java.lang.Boolean(transport.isUpdate());
    }

    

    

    public void setUpdate(Boolean data)
    {
    }

    

    
    /**
     * @generated
     */
    public void setDirection(String data)
    {
        if(data != null)
        {
        	transport.setDIRECTION(data);
        	
        }
        notifyObservers();
    }

    
    /**
     * @generated
     */
    public Long getCardInstId()
    {
        return new Long(transport.getCARD_INST_ID());
    }

    

    

    /**
     * @generated
     */
    public void setDimWidth(Double data)
    {
        double toSet = data != null ? data.doubleValue() : Double.NaN;
        double cur = transport.getDIM_WIDTH();
        if((!Double.isNaN(toSet) || !Double.isNaN(cur)) && toSet != cur)
        {
            transport.setDIM_WIDTH(data);
        }
        notifyObservers();
    }
    
    /**
     * @generated
     */
    public void setRole(String data)
    {
        if(data != null)
        {
        	transport.setROLE(data);
        	
        }
        notifyObservers();
    }

    

    
    /**
     * @generated
     */
    public Boolean isDeleted()
    {
        return new java.lang.Boolean(transport.isDeleted());
    }

    

    

    public void setDeleted(Boolean data)
    {
    }

    

    
    /**
     * @generated
     */
    public Double getDimDistToLeft()
    {
        return new java.lang.Double(transport.getDIM_DIST_TO_LEFT());
    }

    

    

    /**
     * @generated
     */
    public void setSlot(String data)
    {
        if(data != null)
        {
        	transport.setSLOT(data);
        	
        }
        notifyObservers();
    }

    
    /**
     * @generated
     */
    public void setParentHeight(Double data)
    {
        double toSet = data != null ? data.doubleValue() : Double.NaN;
        double cur = transport.getPARENT_HEIGHT();
        if((!Double.isNaN(toSet) || !Double.isNaN(cur)) && toSet != cur)
        {
            transport.setPARENT_HEIGHT(data);
        }
        notifyObservers();
    }
    
    /**
     * @generated
     */
    public void setSiteInstId(Long data)
    {
        if(data != null)
        {
            if(data.intValue() != transport.getSITE_INST_ID())
            {
                transport.setSITE_INST_ID(data.intValue());
            }
        }
        notifyObservers();
    }

    

    
    /**
     * @generated
     */
    public String getParentCardName()
    {
        return transport.getPARENT_CARD_NAME();
    }

    

    

    

    
    /**
     * @generated
     */
    public String getDescription()
    {
        return transport.getDESCRIPTION();
    }

    

    

    
    /**
     * @generated
     */
    public String getSiteName()
    {
        return transport.getSITE_NAME();
    }

    

    

    
    /**
     * @generated
     */
    public Integer getDynPortNameGenId()
    {
        return new Integer(transport.getDYN_PORT_NAME_GEN_ID());
    }

    
    
    /**
     * @generated
     */
    public String getUnequipped()
    {
        return transport.getUNEQUIPPED();
    }

    

     
    /**
     * @generated
     */
    public void setBatchNumber(String data)
    {
        if(data != null)
        {
        	transport.setBATCH_NO(data);
        	
        }
        notifyObservers();
    }

     
    /**
     * @generated
     */
    public com.pellero.asi.dto.webservice.Uda[] getUdas()
    {
        com.pellero.asi.dto.webservice.Uda[] toArray = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
        for(int j = 0; j < toArray.length; j++)
            toArray[j] = (com.pellero.asi.dto.webservice.Uda)(udasList.get(j));
        return toArray;
    }

    /**
     * @generated
     */
    public void setUdas(com.pellero.asi.dto.webservice.Uda[] array)
    {
        if(array != null && array.length > 0)
        {
            this.udasList = super.synchArrayToList(array,udasList);

        }
    }

    
	
  
}
