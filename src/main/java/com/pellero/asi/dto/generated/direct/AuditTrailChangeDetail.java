/*
 * Adapts an InstUpdateLog record to the DataObject interface so an audit entry can be read and
 * edited through named properties. Every accessor delegates to the single transport field. Value
 * setters call notifyObservers after writing, while the per-field fetch and wildcard setters do
 * not. putObject and takeObject swap the record in and out by reference, so the object handed out
 * by takeObject is the same one later setters change. The operation is held in the record as a
 * code string and turned back into an AuditTrailOperationType on read.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.InstUpdateLog;

import java.io.Serializable;

/**
 *
 *    Description : Java class representation of an audit trail entry presented to the user for review.
 */

public class AuditTrailChangeDetail extends AbstractDirectDataObject implements DataObject
{


/**
 * Default Public Constructor
 */
public AuditTrailChangeDetail() {
  // Starts with an empty record so every accessor has something to delegate to before any
  // putObject call.
  super();
  this.transport = new InstUpdateLog();
}

/**
 * Full Constructor
 * @param transport
 */
public AuditTrailChangeDetail(InstUpdateLog transport) {
    super();
    // Routes through putObject so the cast to InstUpdateLog happens in one place; a null argument
    // leaves transport null, and the three *State methods then report the entry as new.
    this.putObject(transport);
}

/**
 * The null initializer runs right after super() and before either constructor body assigns the
 * record, so the constructors' assignments are the ones that stick.
 */
protected InstUpdateLog transport = null;


/**
 * Audit entries expose no Key; any caller asking for one gets UnsupportedOperationException.
 */
public Key getKey() {throw new UnsupportedOperationException();}

/**
 * Unlike isNew, isUpdate and isDeleted further down, these three tolerate a missing record: with
 * transport null they report new, not updated and not deleted.
 */
public boolean isNewState(){return  transport != null ? ((TransportObject)transport).isNew() : true;}
public boolean isUpdateState(){return  transport != null ? ((TransportObject)transport).isUpdate() : false;}
public boolean isDeleteState(){return  transport != null ? ((TransportObject)transport).isDeleted() : false;}

public Serializable takeObject(boolean inPlugin) {return takeObject(inPlugin,true);}
/**
 * Both flags are ignored and the live record itself is returned, not a copy.
 */
public Serializable takeObject(boolean inPlugin, boolean storeCollections){
return this.transport;
}

/**
 * Any Serializable that is not an InstUpdateLog throws ClassCastException here, and swapping the
 * record does not notify observers.
 */
public void putObject(Serializable transport){
this.transport=(InstUpdateLog)transport;
}



public boolean isValidationBypassed(){return transport.isValidationBypassed();}

public String getNewValue(){
return transport.getNEW_VALUE();
}

public void setNewValue(String data){
transport.setNEW_VALUE(data);
     notifyObservers();
}

/**
 * The fetch and wildcard flag setters pass straight to the record and, unlike the value setters,
 * do not call notifyObservers.
 */
public void setFetchNewValue(boolean yesNo){
transport.setfetchNEW_VALUE(yesNo);
}

public boolean getFetchNewValue(){
// Flag getters read the record's public fields directly rather than going through its methods.
return transport.fetchNEW_VALUE;
}

public void setWildNewValue(boolean yesNo){
transport.setwildNEW_VALUE(yesNo);
}

public boolean getWildNewValue(){
return transport.wildcardNEW_VALUE;
}

public void setFieldChgd(String data){
transport.setFIELD_CHGD(data);
     notifyObservers();
}

public void setFetchFieldChgd(boolean yesNo){
transport.setfetchFIELD_CHGD(yesNo);
}

public boolean getFetchFieldChgd(){
return transport.fetchFIELD_CHGD;
}

public void setWildFieldChgd(boolean yesNo){
transport.setwildFIELD_CHGD(yesNo);
}

public boolean getWildFieldChgd(){
return transport.wildcardFIELD_CHGD;
}

public void setSubclassType(String data){
transport.setSUBCLASS_TYPE(data);
     notifyObservers();
}

public void setFetchSubclassType(boolean yesNo){
transport.setfetchSUBCLASS_TYPE(yesNo);
}

public boolean getFetchSubclassType(){
return transport.fetchSUBCLASS_TYPE;
}

public void setWildSubclassType(boolean yesNo){
transport.setwildSUBCLASS_TYPE(yesNo);
}

public boolean getWildSubclassType(){
return transport.wildcardSUBCLASS_TYPE;
}

public void setSubclassOper(AuditTrailOperationType data){
// A null operation clears the stored code; otherwise the constant's code from toString is stored,
// so UPDATE is written as "U".
if(data   ==null){
  transport.setSUBCLASS_OPER ( null);
    }else{
    transport.setSUBCLASS_OPER(data.toString());
    }
     notifyObservers();
}

public void setFetchSubclassOper(boolean yesNo){
transport.setfetchSUBCLASS_OPER(yesNo);
}

public boolean getFetchSubclassOper(){
return transport.fetchSUBCLASS_OPER;
}

public void setWildSubclassOper(boolean yesNo){
transport.setwildSUBCLASS_OPER(yesNo);
}

public boolean getWildSubclassOper(){
return transport.wildcardSUBCLASS_OPER;
}

public void setVersionChgd(int data){
transport.setVERSION_CHGD(data);
     notifyObservers();
}

public void setFetchVersionChgd(boolean yesNo){
transport.setfetchVERSION_CHGD(yesNo);
}

public boolean getFetchVersionChgd(){
return transport.fetchVERSION_CHGD;
}

public String getOldValue(){
return transport.getOLD_VALUE();
}

public int getVersionChgd(){
return transport.getVERSION_CHGD();
}

public String getTargetObjectType(){
return transport.getELEMENT_TYPE();
}

public void setTargetObjectInstId(int data){
transport.setINST_ID(data);
     notifyObservers();
}

public void setFetchTargetObjectInstId(boolean yesNo){
transport.setfetchINST_ID(yesNo);
}

public boolean getFetchTargetObjectInstId(){
return transport.fetchINST_ID;
}

public void setTruncatefieldChgd(boolean data){
transport.setTruncateFIELD_CHGD(data);
     notifyObservers();
}

public boolean isUpdate(){return transport.isUpdate();}

public boolean isModified(){return transport.isModified();}

public void setTruncatenewValue(boolean data){
transport.setTruncateNEW_VALUE(data);
     notifyObservers();
}

public boolean isNew(){return transport.isNew();}

public void setOldValue(String data){
transport.setOLD_VALUE(data);
     notifyObservers();
}

public void setFetchOldValue(boolean yesNo){
transport.setfetchOLD_VALUE(yesNo);
}

public boolean getFetchOldValue(){
return transport.fetchOLD_VALUE;
}

public void setWildOldValue(boolean yesNo){
transport.setwildOLD_VALUE(yesNo);
}

public boolean getWildOldValue(){
return transport.wildcardOLD_VALUE;
}

public String getSubclassType(){
return transport.getSUBCLASS_TYPE();
}

public boolean isDeleted(){return transport.isDeleted();}

public AuditTrailOperationType getSubclassOper(){
 // Maps the stored code back to its shared constant; a null or unrecognised code yields null
 // rather than an exception.
 return AuditTrailOperationType.valueOf(transport.getSUBCLASS_OPER());
}

public long getSubclassInstId(){
return transport.getSUBCLASS_INST_ID();
}

public String getFieldChgd(){
return transport.getFIELD_CHGD();
}

/**
 * The bulk flag setters, unlike the single-field ones, do notify observers.
 */
public void setFetchFlags(boolean data){
transport.setFetchFlags(data);
     notifyObservers();
}

public void setSubclassInstId(long data){
// The narrowing cast keeps only the low 32 bits, so ids above Integer.MAX_VALUE do not survive:
// 5,000,000,000 is passed to the record as 705,032,704.
transport.setSUBCLASS_INST_ID((int)data);
     notifyObservers();
}

public void setFetchSubclassInstId(boolean yesNo){
transport.setfetchSUBCLASS_INST_ID(yesNo);
}

public boolean getFetchSubclassInstId(){
return transport.fetchSUBCLASS_INST_ID;
}

public void setTruncateoldValue(boolean data){
transport.setTruncateOLD_VALUE(data);
     notifyObservers();
}

public void setWildcardFlags(boolean data){
transport.setWildcardFlags(data);
     notifyObservers();
}

public int getTargetObjectInstId(){
return transport.getINST_ID();
}

public void setTargetObjectType(String data){
transport.setELEMENT_TYPE(data);
     notifyObservers();
}

public void setFetchTargetObjectType(boolean yesNo){
transport.setfetchELEMENT_TYPE(yesNo);
}

public boolean getFetchTargetObjectType(){
return transport.fetchELEMENT_TYPE;
}

public void setWildTargetObjectType(boolean yesNo){
transport.setwildELEMENT_TYPE(yesNo);
}

public boolean getWildTargetObjectType(){
return transport.wildcardELEMENT_TYPE;
}


}
