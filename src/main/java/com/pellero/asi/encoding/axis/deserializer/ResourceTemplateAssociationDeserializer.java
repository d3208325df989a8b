/*
 * Extends the parent deserializer's tables for ResourceTemplateAssociation with three members,
 * association, associationType and workflowName, before registering them under the transport class
 * name. The type table gets fixed QNames for these names. The setter table gets public methods
 * found by reflection, with parameter types taken from String and from the TRANSPORT constants of
 * AbstractWebServiceDataObjectDeserializer and RegistryItemDeserializer. A setter that cannot be
 * found is reported on standard output and left out, and class loading goes on.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ResourceTemplateAssociation;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * This class is used for deserializing a resource template association item from xml into a 
 * transport object that mirrors ResourceTemplateAssociation.
 */
public class ResourceTemplateAssociationDeserializer 
extends GeneratedResourceTemplateAssociationDeserializer 
{
    public static final Class    TRANSPORT = ResourceTemplateAssociation.class;
    public static final Class    TRANSPORT_ARRAY = ResourceTemplateAssociation[].class;

    private static HashMap<String, Method>  mutatorsByMemberName ;
    private static HashMap<String, QName>   typesByMemberName ;
    
    public static final String ASSOCIATION = "association";
    public static final String ASSOCIATIONTYPE = "associationType";
    public static final String WORKFLOWNAME = "workflowName";
    
    static {
        // The copy is made first, so the three puts below override any parent entry with the same
        // name and never touch the parent's own map.
        HashMap<String, QName> typeHash = GeneratedResourceTemplateAssociationDeserializer.getTypesByMemberName() ;
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // Example: a parent table of 5 entries that lacks all three of these names ends with 8. If
        // the parent already had workflowName, it ends with 7 and workflowName maps to xsd:string.
        typesByMemberName.put(ASSOCIATION, new QName("http://webservice.dto.asi.pellero.com", "AbstractWebServiceDataObject"));
        typesByMemberName.put(ASSOCIATIONTYPE, new QName("http://webservice.dto.asi.pellero.com", "RegistryItem"));
        typesByMemberName.put(WORKFLOWNAME, Constants.XSD_STRING);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        
        HashMap<String, Method> mutatorHash = GeneratedResourceTemplateAssociationDeserializer.getMutatorsByMemberName() ;
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // set the member for association.

        try {
    		// getMethod matches public methods, inherited ones included, whose parameter types
    		// equal the given array exactly, so a setter taking a subtype or supertype is not
    		// found. On failure it throws before put runs, so the key keeps whatever mutator the
    		// parent copy gave it, or stays absent.
    		mutatorsByMemberName.put(ASSOCIATION, TRANSPORT.getMethod("setAssociation", new Class[] { AbstractWebServiceDataObjectDeserializer.TRANSPORT }));
    	} catch (Exception e) {
    		System.out.println("*** cannot set " + ASSOCIATION + " field on object " 
    				+ TRANSPORT.getName() + " : no mutator is available.");
    	}
        
        // set the member for association type.

        try {
    		// Each lookup has its own try block, so a missing setAssociationType does not stop the
    		// workflowName lookup.
    		mutatorsByMemberName.put(ASSOCIATIONTYPE, TRANSPORT.getMethod("setAssociationType", new Class[] { RegistryItemDeserializer.TRANSPORT }));
    	} catch (Exception e) {
    		System.out.println("*** cannot set " + ASSOCIATIONTYPE + " field on object " 
    				+ TRANSPORT.getName() + " : no mutator is available.");
    	}
        
        // set the member for workflow.

        try {
    		mutatorsByMemberName.put(WORKFLOWNAME, TRANSPORT.getMethod("setWorkflowName", new Class[] { java.lang.String.class }));
    	} catch (Exception e) {
    		System.out.println("*** cannot set " + WORKFLOWNAME + " field on object " 
    				+ TRANSPORT.getName() + " : no mutator is available.");
    	}
        
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName ; }
    static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName ; }

    public ResourceTemplateAssociationDeserializer() {
        this(TRANSPORT);
    }

    public ResourceTemplateAssociationDeserializer(Class transportClass) {
        super(transportClass);
    }
}
