/*
 * Wraps an association-definition transfer object as a data object. Name and numeric id are read
 * and written directly on the transport, and the left and right role definitions are exposed as
 * freshly built RoleDefinition data objects.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationDefinitionTransferObject;

public class AssociationDefinition extends com.pellero.asi.dto.generated.webservice.AssociationDefinition {
  
  /** Constructor. */
  public AssociationDefinition() {    
  }

  /**
   * Constructor that builds an instance from a generated transport object.
   * 
   * @param transport
   *            The core transport object.
   */
  public AssociationDefinition(AssociationDefinitionTransferObject transport) {
    super(transport);
  }

  public String getName() {
     return transport.getName();
   }
   public void setName(String name) {
      transport.setName(name);
   }
   
   /**
    * Each call builds a new RoleDefinition through the factory and loads the left role definition
    * into it. Returns null when the transport has none, and also when the factory throws, because
    * the catch leaves obj null.
    */
   public RoleDefinition getLeftRoleDefinition() {
      if (transport.getLeftRoleDefinitionVO() == null) return null;
     RoleDefinition obj = null;
     try {
       obj = (RoleDefinition) getDataObjectFactory().newDataObject(CoreDataObjects.ROLEDEFINITION);
      obj.putObject(transport.getLeftRoleDefinitionVO());
    }
    catch (DataObjectInstantiationException e) {
    }
     return obj;
   }
   
   /**
    * Same steps and null results as getLeftRoleDefinition, applied to the right role definition.
    */
   public RoleDefinition getRightRoleDefinition () {
      if (transport.getRightRoleDefinitionVO() == null) return null;
     RoleDefinition obj = null;
     try {
       obj = (RoleDefinition) getDataObjectFactory().newDataObject(CoreDataObjects.ROLEDEFINITION);
      obj.putObject(transport.getRightRoleDefinitionVO());
    }
    catch (DataObjectInstantiationException e) {
    }
     return obj;
   }

    public long getInstId() {
      return transport.getID().getID();
    }

    /**
     * The id is narrowed to int to build the transport key, so getInstId gives back the stored
     * value only for ids within int range.
     */
    public void setInstId(long lId) {
      AssociationDefinitionKey key = new AssociationDefinitionKey((int) lId);
      transport.setID(key);
    }
}
