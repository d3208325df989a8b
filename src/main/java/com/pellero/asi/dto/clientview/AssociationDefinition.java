/*
 * Client-view wrapper over a UDC association definition transport object, exposing its name, its
 * left and right role definitions and its numeric id. Each role getter builds a fresh
 * RoleDefinition from the factory and loads it with the transport's role value object. Callers
 * therefore get a new wrapper on every call rather than a cached one.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.udc.services.AssociationDefinitionKey;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * AssociationDefinition, UDC boilerplate code. This file will be used
 * in place of any generated boilerplate code.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class AssociationDefinition extends com.pellero.asi.dto.generated.clientview.AssociationDefinition{

    public String getName() {
        return this.transport.getName();
    }

    public void setName(String name) {
        this.transport.setName(name);
    }

    @XmlElement
    public RoleDefinition getLeftRoleDefinition() {
        // Returns null when the transport has no left role definition. It also returns null if the
        // factory cannot create the RoleDefinition, since that exception is swallowed.
        if(this.transport.getLeftRoleDefinitionVO() == null)
        {
            return null;
        }
        RoleDefinition obj = null;
        try {
            obj = (RoleDefinition) getDataObjectFactory().newDataObject(CoreDataObjects.ROLEDEFINITION);
            obj.putObject(this.transport.getLeftRoleDefinitionVO());
        } catch (DataObjectInstantiationException e) {

        }
        return obj;
    }

    @XmlElement
    public RoleDefinition getRightRoleDefinition() {
        // Same rule as the left side: null when absent or when the factory fails.
        if(this.transport.getRightRoleDefinitionVO() == null)
        {
            return null;
        }
        RoleDefinition obj = null;
        try {
            obj = (RoleDefinition) getDataObjectFactory().newDataObject(CoreDataObjects.ROLEDEFINITION);
            obj.putObject(this.transport.getRightRoleDefinitionVO());
        } catch (DataObjectInstantiationException e) {

        }
        return obj;
    }

    @Override
    @XmlTransient
    public long getInstId() {
        // Reads the id through the transport's key object, so the transport must already hold an
        // ID.
        return this.transport.getID().getID();
    }

    @Override
    public void setInstId(long lId) {
        // The long id is cast to int, keeping only its low 32 bits, and wrapped in a new UDC
        // association definition key.
        AssociationDefinitionKey key = new AssociationDefinitionKey((int) lId);
        this.transport.setID(key);
    }

}
