/*
 * Wraps a transport UdaItem record as a data object. The scalar getters and setters read and write
 * that record directly. The attribute list options are kept in a separate list: putObject rebuilds
 * it from the record, and takeObject writes its changes back as a delta array. Setters for values
 * call notifyObservers after changing the record, but the setters for the fetch and wild flags do
 * not. Almost every accessor dereferences transport, so an instance built from a null transport
 * can only answer the three state queries.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UdaItemKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.generated.ValAttrListOption;

import java.io.Serializable;
import java.util.Arrays;

public class UdaItem extends AbstractDirectDataObject implements DataObject
{
 

    /**
     * Holds the wrapped record, which is the only storage for scalar fields. It is null only when
     * the object was built from a null transport.
     */
    protected com.pellero.middle.transport.UdaItem transport = null;
    /**
     * A single key instance is reused for the object's whole life, and getUdaItemKey refills it
     * instead of creating a new one.
     */
    protected UdaItemKey key = new UdaItemKey();
    /**
     * Starts empty, so a freshly built object returns a non-null list before any transport has
     * been loaded.
     */
    protected ASIListImpl valattrlistoptions = new ASIListImpl();

    
    @Override
    protected void loadCollections() 
    {
        // With no transport there is nothing to read, so the list keeps its current contents.
        if (transport == null) return;
        try 
        {
            // Each transport option is turned into an ATTRIBUTELISTOPTION data object by the
            // factory. If the factory throws, the exception is swallowed and the list keeps its
            // earlier contents, which are empty for a new object.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTRIBUTELISTOPTION, transport.getValAttrListOptions());
            // A new list is assigned rather than refilling the old one, so a list handed out
            // earlier by getValAttrListOptions is no longer the one written back.
            valattrlistoptions = new ASIListImpl(Arrays.asList(dataObjects));
        } 
        catch (DataObjectInstantiationException doie) 
        {
  
        }
        
    }

    @Override
    protected void storeCollections(boolean inPlugin) 
    {
 
      
        // Only the delta goes back. When the list is null or its delta size is zero, the transport
        // gets an empty array rather than the unchanged items.
        transport.setValAttrListOptions((valattrlistoptions != null && valattrlistoptions.deltaSize(inPlugin) != 0) ? valattrlistoptions.toDeltaArray(new ValAttrListOption[0], inPlugin) : new ValAttrListOption[0]);
    }


    public UdaItem()
    {
        // Starts from a fresh record, so every accessor works straight away.
        this.transport = new com.pellero.middle.transport.UdaItem();
    }

    public UdaItem(com.pellero.middle.transport.UdaItem transport)
    {
        // Field initialisers have already run by this point, so the key and the empty list exist
        // before putObject replaces the list from this transport.
        putObject((Serializable) transport);
    }

  
    public Key getKey()
    {
      return getUdaItemKey();
    }
    
    public UdaItemKey getUdaItemKey()
    {
      // Refreshes the shared key from the current values. A key returned by an earlier call is the
      // same object and changes along with it.
      key.fromDataObject(this);
      return key;
    }
    

  

    @Override
	public boolean isNewState() { return transport != null ? ((TransportObject)transport).isNew() : true; }

    @Override
	public boolean isUpdateState() { return transport != null ? ((TransportObject)transport).isUpdate() : false; }

    @Override
	public boolean isDeleteState() { return transport != null ? ((TransportObject)transport).isDeleted() : false; }

    public Serializable takeObject(boolean inPlugin) { 
    	// By default the list is flushed into the record before the record is returned.
    	return takeObject(inPlugin, true);
    }
    
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    	if (storeCollections)
    		storeCollections(inPlugin);
    	// Returns the held record itself, so setter calls made later on this object still change
    	// what the caller holds. When storeCollections is false, list edits are not in it.
    	return transport;
    }

    public void putObject(Serializable transport) {
      // Any other Serializable type makes the cast throw ClassCastException. A null passes the
      // cast, and loadCollections then leaves the list untouched.
      this.transport = (com.pellero.middle.transport.UdaItem) transport;
      loadCollections();
      
    }

 public boolean isOrdered()
{
return  transport.isOrdered();
}

 public void setAttrDataType(String data)
{
  transport.setATTR_DATA_TYPE(data);   
  notifyObservers();
}

 public void setFetchAttrDataType(boolean yesNo)
{
  transport.setfetchATTR_DATA_TYPE(yesNo);
   
}

 public boolean getFetchAttrDataType()
{
// Reads the record's public field directly instead of going through an accessor.
return  transport.fetchATTR_DATA_TYPE;
}

 public void setWildAttrDataType(boolean yesNo)
{
  transport.setwildATTR_DATA_TYPE(yesNo);
   
}

 public boolean getWildAttrDataType()
{
return  transport.wildcardATTR_DATA_TYPE;
}

 public boolean isValidationBypassed()
{
return  transport.isValidationBypassed();
}

 public void setTruncatedefaultValue(boolean data)
{
  transport.setTruncateDEFAULT_VALUE(data);   
  notifyObservers();
}

 public void setMaxValueNull(boolean data)
{
  transport.setMAX_VALUE_NULL(data);   
  notifyObservers();
}

 public void setDataTypeInstId(long data)
{
  // The long is narrowed to int and keeps only its low 32 bits, so 4294967297 is stored as 1.
  transport.setDATA_TYPE_INST_ID((int) data);   
  notifyObservers();
}

 public void setFetchDataTypeInstId(boolean yesNo)
{
  transport.setfetchDATA_TYPE_INST_ID(yesNo);
   
}

 public boolean getFetchDataTypeInstId()
{
return  transport.fetchDATA_TYPE_INST_ID;
}

 public int getSeqNbr()
{
return  transport.getSEQ_NBR();
}

 public com.pellero.asi.dto.direct.UserDefinedDataType getUserDefinedDataType()
{
    // Returns null when the record holds no data type item.
    if (transport.getDataTypeItem() == null)
        return null;
    else
    {
        com.pellero.asi.dto.direct.UserDefinedDataType obj = null;
        try 
        {
            // Builds a new wrapper on every call, so two calls return different objects. If the
            // factory throws, the exception is swallowed and null is returned.
            obj = (com.pellero.asi.dto.direct.UserDefinedDataType) getDataObjectFactory().newDataObject(CoreDataObjects.USERDEFINEDDATATYPE);
            obj.putObject(transport.getDataTypeItem());
        } 
        catch(DataObjectInstantiationException e) 
        {
        }
        
        return obj;
    }
}

 public long getValAttrInstId()
{
return  transport.getVAL_ATTR_INST_ID();
}

 public double getMaxValue()
{
return  transport.getMAX_VALUE();
}

 public void setOrderDirty(boolean data)
{
  transport.setOrderDirty(data);   
  notifyObservers();
}

 public void setDataTypeName(String data)
{
  transport.setDataTypeName(data);   
  notifyObservers();
}

 public void setReturnInResults(String data)
{
  transport.setRETURN_IN_RESULTS(data);   
  notifyObservers();
}

 public void setFetchReturnInResults(boolean yesNo)
{
  transport.setfetchRETURN_IN_RESULTS(yesNo);
   
}

 public boolean getFetchReturnInResults()
{
return  transport.fetchRETURN_IN_RESULTS;
}

 public void setWildReturnInResults(boolean yesNo)
{
  transport.setwildRETURN_IN_RESULTS(yesNo);
   
}

 public boolean getWildReturnInResults()
{
return  transport.wildcardRETURN_IN_RESULTS;
}

 public boolean isNew()
{
return  transport.isNew();
}

 public String getAttrName()
{
return  transport.getATTR_NAME();
}

 public int getOrder()
{
return  transport.getOrder();
}

 public void setMinValueNull(boolean data)
{
  transport.setMIN_VALUE_NULL(data);   
  notifyObservers();
}

 public void setFetchFlags(boolean data)
{
  transport.setFetchFlags(data);   
  notifyObservers();
}

 public String getDataTypeName()
{
return  transport.getDataTypeName();
}

 public boolean isProprietary()
{
return  transport.isProprietary();
}

 public void setOrder(int data)
{
  transport.setOrder(data);   
  notifyObservers();
}

 public void setWildcardFlags(boolean data)
{
  transport.setWildcardFlags(data);   
  notifyObservers();
}

 public String getReturnInResults()
{
return  transport.getRETURN_IN_RESULTS();
}

 public void setAttrName(String data)
{
  transport.setATTR_NAME(data);   
  notifyObservers();
}

 public void setFetchAttrName(boolean yesNo)
{
  transport.setfetchATTR_NAME(yesNo);
   
}

 public boolean getFetchAttrName()
{
return  transport.fetchATTR_NAME;
}

 public void setWildAttrName(boolean yesNo)
{
  transport.setwildATTR_NAME(yesNo);
   
}

 public boolean getWildAttrName()
{
return  transport.wildcardATTR_NAME;
}

 public boolean getMaxValueNull()
{
return  transport.getMAX_VALUE_NULL();
}

 public boolean isKeysDirty()
{
return  transport.isKeysDirty();
}

 public double getMinValue()
{
return  transport.getMIN_VALUE();
}

 public void setMaxValue(double data)
{
  transport.setMAX_VALUE(data);   
  notifyObservers();
}

 public void setFetchMaxValue(boolean yesNo)
{
  transport.setfetchMAX_VALUE(yesNo);
   
}

 public boolean getFetchMaxValue()
{
return  transport.fetchMAX_VALUE;
}

 public void setUserDefinedDataType(com.pellero.asi.dto.direct.UserDefinedDataType data)
{
  // The argument must not be null. Its record is taken with inPlugin false and must be a
  // UserDataTypeItem, or the cast throws.
  transport.setDataTypeItem((UserDataTypeItem) (data).takeObject(false));   
  notifyObservers();
}

 public void setLockBy(String data)
{
  transport.setLOCK_BY(data);   
  notifyObservers();
}

 public void setFetchLockBy(boolean yesNo)
{
  transport.setfetchLOCK_BY(yesNo);
   
}

 public boolean getFetchLockBy()
{
return  transport.fetchLOCK_BY;
}

 public void setWildLockBy(boolean yesNo)
{
  transport.setwildLOCK_BY(yesNo);
   
}

 public boolean getWildLockBy()
{
return  transport.wildcardLOCK_BY;
}

 public long getLockTs()
{
return  transport.getLOCK_TS();
}

 public String getAttrDataType()
{
return  transport.getATTR_DATA_TYPE();
}

 public void setMinValue(double data)
{
  transport.setMIN_VALUE(data);   
  notifyObservers();
}

 public void setFetchMinValue(boolean yesNo)
{
  transport.setfetchMIN_VALUE(yesNo);
   
}

 public boolean getFetchMinValue()
{
return  transport.fetchMIN_VALUE;
}

 public void setLockTs(long data)
{
  transport.setLOCK_TS(data);   
  notifyObservers();
}

 public void setFetchLockTs(boolean yesNo)
{
  transport.setfetchLOCK_TS(yesNo);
   
}

 public boolean getFetchLockTs()
{
return  transport.fetchLOCK_TS;
}

 public String getOptionFlags()
{
return  transport.getOPTION_FLAGS();
}

 public void setGroupName(String data)
{
  transport.setGROUP_NAME(data);   
  notifyObservers();
}

 public void setFetchGroupName(boolean yesNo)
{
  transport.setfetchGROUP_NAME(yesNo);
   
}

 public boolean getFetchGroupName()
{
return  transport.fetchGROUP_NAME;
}

 public void setWildGroupName(boolean yesNo)
{
  transport.setwildGROUP_NAME(yesNo);
   
}

 public boolean getWildGroupName()
{
return  transport.wildcardGROUP_NAME;
}

 public void setValAttrInstId(long data)
{
  // Narrowed to int in the same way as setDataTypeInstId, so only the low 32 bits of the long are
  // kept.
  transport.setVAL_ATTR_INST_ID((int) data);   
  notifyObservers();
}

 public void setFetchValAttrInstId(boolean yesNo)
{
  transport.setfetchVAL_ATTR_INST_ID(yesNo);
   
}

 public boolean getFetchValAttrInstId()
{
return  transport.fetchVAL_ATTR_INST_ID;
}

 public long getDataTypeInstId()
{
return  transport.getDATA_TYPE_INST_ID();
}

 public boolean isUpdate()
{
return  transport.isUpdate();
}

 public void setMaxLength(int data)
{
  transport.setMAX_LENGTH(data);   
  notifyObservers();
}

 public void setFetchMaxLength(boolean yesNo)
{
  transport.setfetchMAX_LENGTH(yesNo);
   
}

 public boolean getFetchMaxLength()
{
return  transport.fetchMAX_LENGTH;
}

 public boolean getMinValueNull()
{
return  transport.getMIN_VALUE_NULL();
}

 public boolean isModified()
{
return  transport.isModified();
}

 public void setOptionFlags(String data)
{
  transport.setOPTION_FLAGS(data);   
  notifyObservers();
}

 public void setFetchOptionFlags(boolean yesNo)
{
  transport.setfetchOPTION_FLAGS(yesNo);
   
}

 public boolean getFetchOptionFlags()
{
return  transport.fetchOPTION_FLAGS;
}

 public void setWildOptionFlags(boolean yesNo)
{
  transport.setwildOPTION_FLAGS(yesNo);
   
}

 public boolean getWildOptionFlags()
{
return  transport.wildcardOPTION_FLAGS;
}

 public void setSeqNbr(int data)
{
  transport.setSEQ_NBR(data);   
  notifyObservers();
}

 public void setFetchSeqNbr(boolean yesNo)
{
  transport.setfetchSEQ_NBR(yesNo);
   
}

 public boolean getFetchSeqNbr()
{
return  transport.fetchSEQ_NBR;
}

public String getDefaultValue() {
	return transport.getDEFAULT_VALUE();
}

public boolean isDeleted() {
	return transport.isDeleted();
}

public void setDefaultValue(String data) {
	transport.setDEFAULT_VALUE(data);
	notifyObservers();
}

public void setFetchDefaultValue(boolean yesNo) {
	transport.setfetchDEFAULT_VALUE(yesNo);
	
}

public boolean getFetchDefaultValue() {
	return transport.fetchDEFAULT_VALUE;
}

public void setWildDefaultValue(boolean yesNo) {
	transport.setwildDEFAULT_VALUE(yesNo);
	
}

public boolean getWildDefaultValue() {
	return transport.wildcardDEFAULT_VALUE;
}

public String getGroupName() {
	return transport.getGROUP_NAME();
}

public int getMaxLength() {
	return transport.getMAX_LENGTH();
}

public boolean getOrderDirty() {
	return transport.getOrderDirty();
}

public String getLockBy() {
	return transport.getLOCK_BY();
}

 public ASIList getValAttrListOptions()
{
// Returns the live list, so edits made through it reach the record on the next takeObject that
// stores collections. A later putObject swaps in a new list.
return valattrlistoptions;
}
 

}
