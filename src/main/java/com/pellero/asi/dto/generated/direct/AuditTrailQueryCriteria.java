/*
 * Wraps an AuditTrailFilter so the search criteria for an audit-trail request can be set through
 * renamed properties: ChangedBy maps to ModBy, ChangedBefore and ChangedAfter to Before and After,
 * TargetObjectName and TargetObjectType to ObjectName and ObjectType, and TargetObjectInstId to
 * Id. Every setter writes through to the filter and then calls notifyObservers. takeObject hands
 * back the filter itself for sending on.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.AuditTrailFilter;

import java.io.Serializable;

/**
 *
 *    Description : Java class representation of a set of criteria associated with a front end request for an
 audit trail.
 */

public class AuditTrailQueryCriteria extends AbstractDirectDataObject implements DataObject
{


/**
 * Default Public Constructor
 */
public AuditTrailQueryCriteria() {
  super();
  this.transport = new AuditTrailFilter();
}

/**
 * Full Constructor
 * @param transport
 */
public AuditTrailQueryCriteria(AuditTrailFilter transport) {
    super();
    this.putObject(transport);
}

protected AuditTrailFilter transport = null;


/**
 * Criteria have no Key; asking for one throws UnsupportedOperationException.
 */
public Key getKey() {throw new UnsupportedOperationException();}



public Serializable takeObject(boolean inPlugin) {return takeObject(inPlugin,true);}
/**
 * Both arguments are ignored and the live filter is returned, not a copy.
 */
public Serializable takeObject(boolean inPlugin, boolean storeCollections){
return this.transport;
}

public void putObject(Serializable transport){
// A non-AuditTrailFilter argument throws ClassCastException, and observers are not notified of the
// swap.
this.transport=(AuditTrailFilter)transport;
}





public void setChangedBy(String data){
transport.setModBy(data);
     notifyObservers();
}

public long getChangedBefore(){
return transport.getBefore();
}

public void setChangeDescription(String data){
transport.setChangeDescription(data);
     notifyObservers();
}

public void setOperationType(AuditTrailOperationType data){
// The operation is stored as its code string, and a null operation clears it.
if(data   ==null){
  transport.setOperationType (null);
    }else{
    transport.setOperationType(data.toString());
    }
     notifyObservers();
}

public void setChangedAfter(long data){
transport.setAfter(data);
     notifyObservers();
}

public String getChangedBy(){
return transport.getModBy();
}

public void setTargetObjectName(String data){
transport.setObjectName(data);
     notifyObservers();
}

public long getChangedAfter(){
return transport.getAfter();
}

public AuditTrailOperationType getOperationType(){
 // Turns the stored code back into a shared constant; a null or unknown code gives null.
 return AuditTrailOperationType.valueOf(transport.getOperationType());
}

public String getTargetObjectName(){
return transport.getObjectName();
}

public void setChangedBefore(long data){
transport.setBefore(data);
     notifyObservers();
}

public String getTargetObjectType(){
return transport.getObjectType();
}

public void setTargetObjectType(String data){
transport.setObjectType(data);
     notifyObservers();
}

public String getChangeDescription(){
return transport.getChangeDescription();
}

public int getVersionChanged(){
return transport.getVersionChanged();
}

public void setVersionChanged(int data){
transport.setVersionChanged(data);
     notifyObservers();
}

public int getTargetObjectInstId(){
return transport.getId();
}

public void setTargetObjectInstId(int data){
transport.setId(data);
     notifyObservers();
}


}
