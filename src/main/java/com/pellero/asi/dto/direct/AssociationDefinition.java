/*
 * Exposes an association definition's name, identifier and left and right role definitions by
 * reading and writing the underlying transport value object directly. Each role getter asks the
 * data object factory for a RoleDefinition on every call and loads it from the matching role value
 * object on the transport.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.udc.services.AssociationDefinitionKey;

/**
 * AssociationDefinition Data Transfer Object.
 *
 */
@SuppressWarnings("unchecked")
public class AssociationDefinition extends com.pellero.asi.dto.generated.direct.AssociationDefinition {

	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.generated.direct.AssociationDefinition#getName()
	 */
	public String getName() {
		return transport.getName();
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.generated.direct.AssociationDefinition#setName(java.lang.String)
	 */
	public void setName(final String name) {
		transport.setName(name);
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.generated.direct.AssociationDefinition#getLeftRoleDefinition
	 */
	public RoleDefinition getLeftRoleDefinition( ) {
	    // A missing left role value object returns null before the factory is used.
	    if (transport.getLeftRoleDefinitionVO() == null) {
	        return null;
	    }
		RoleDefinition obj = null;
		try {
			obj = (RoleDefinition)getDataObjectFactory().newDataObject(CoreDataObjects.ROLEDEFINITION );
			obj.putObject( transport.getLeftRoleDefinitionVO() );
		} catch( DataObjectInstantiationException e ) {
		}
		// If the factory throws DataObjectInstantiationException, it is swallowed and this returns
		// null.
		return obj;
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.generated.direct.AssociationDefinition#getRightRoleDefinition
	 */
	public RoleDefinition getRightRoleDefinition() {
	    if (transport.getRightRoleDefinitionVO() == null) {
	        return null;
	    }
		RoleDefinition obj = null;
		try {
			obj = (RoleDefinition) getDataObjectFactory().newDataObject(CoreDataObjects.ROLEDEFINITION );
			obj.putObject( transport.getRightRoleDefinitionVO() );
		} catch( DataObjectInstantiationException e ) {
		}
		// This fails the same way as the left-role getter and returns null if the factory cannot
		// build the object.
		return obj;
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.generated.direct.AssociationDefinition#getInstId()
	 */
	public long getInstId() {
	    // The long identifier is read from the transport's key object.
	    return transport.getID().getID();
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.dto.generated.direct.AssociationDefinition#setInstId(long)
	 */
	public void setInstId(long lId) {
	    // The key holds an int, so the cast keeps only the low 32 bits; for example, 4294967297
	    // (2^32 + 1) becomes 1.
	    transport.setID(new AssociationDefinitionKey( (int)lId ));
	}
}
