/*
 * Wraps an association-instance transfer object. The type and id are converted between the
 * data-object key types and the transport's own key types, and the left and right roles are
 * converted between RoleInstance data objects and the transport's role value objects.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.AssociationDefinitionKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.udc.services.AssociationInstanceKey;
import com.pellero.udc.services.AssociationInstanceTransferObject;
import com.pellero.udc.services.RoleInstanceVO;

public class AssociationInstance extends com.pellero.asi.dto.generated.webservice.AssociationInstance {
  
  /** Constant that names the left role. */
  public static final String LEFT_ROLE = "left-role";
  
  /** Constant that names the right role. */
  public static final String RIGHT_ROLE = "right-role"; 
  
  
  /** Constructor. */
  public AssociationInstance() {    
  }

  /**
   * Constructor that builds an instance from a generated transport object.
   * 
   * @param transport
   *            The core transport object.
   */
  public AssociationInstance(AssociationInstanceTransferObject transport) {
    super(transport);
  }

  /**
   * Only the instance id of the given key is carried over, narrowed to int; a null key throws
   * NullPointerException.
   */
  public void setType(AssociationDefinitionKey type) {
    com.pellero.udc.services.AssociationDefinitionKey assocTypeKey = new com.pellero.udc.services.AssociationDefinitionKey((int) type.getInstId());
    transport.setType(assocTypeKey);
  }
  
  /**
   * Returns a new key on every call, loaded from the transport's current type key.
   */
  public AssociationDefinitionKey getType() {
    AssociationDefinitionKey key = new AssociationDefinitionKey();
    key.putObject(transport.getType());
    return key;
  }

  public long getInstId() {
    return transport.getID().getID();
  }
 
  public void setInstId(long id) {
    transport.setID(new AssociationInstanceKey((int) id));
  }
  
  /**
   * A new RoleInstance is created through the factory and loaded with the transport's left role.
   * Null comes back both when no left role is set and when the factory throws.
   */
  public RoleInstance getLeftRole(){
    if (transport.getLeftRole() == null) return null;
    RoleInstance obj = null;
    try{
      obj = (RoleInstance) getDataObjectFactory().newDataObject(CoreDataObjects.ROLEINSTANCE);
      obj.putObject(transport.getLeftRole());
    } 
    catch (DataObjectInstantiationException e) {
    }
    return obj;
  }
  
  /**
   * A null role is ignored and the current left role stays in place; otherwise the role's
   * transport object, obtained with takeObject(false), replaces it.
   */
  public void setLeftRole(RoleInstance leftRole){
    if (leftRole != null) {
      transport.setLeftRole((RoleInstanceVO)leftRole.takeObject(false));
    }
  }
  
  
  public RoleInstance getRightRole(){
    if (transport.getRightRole() == null) return null;
    RoleInstance obj = null;
    try{
      obj = (RoleInstance) getDataObjectFactory().newDataObject(CoreDataObjects.ROLEINSTANCE);
      obj.putObject(transport.getRightRole());
    } 
    catch (DataObjectInstantiationException e) {
    }
    return obj;
  }
  
  
  /**
   * Same rule as setLeftRole: null leaves the right role unchanged.
   */
  public void setRightRole(RoleInstance rightRole){
    if (rightRole != null) {
      transport.setRightRole((RoleInstanceVO)rightRole.takeObject(false));
    }
  }
}
