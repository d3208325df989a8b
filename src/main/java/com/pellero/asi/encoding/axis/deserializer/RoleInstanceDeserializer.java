/*
 * Prepares RoleInstance deserialization. The static block copies the parent's type and setter
 * tables, adds XML types for six members and reflective setters for four of them, then registers
 * both maps under the transport class name in the inherited per-object tables. instId, operatorId
 * and operandId are typed xsd:int, preferredDirection xsd:boolean, and operator and operand
 * UdcInstanceKey in the key namespace. Setters are added for instId, operandId, operatorId and
 * preferredDirection, while operator and operand rely on whatever the parent table provides. Each
 * missing setter is reported on standard output without stopping class loading.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.RoleInstance;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * This class is used for deserializing a role instance item from xml into a 
 * transport object that mirrors RoleInstance.
 */
public class RoleInstanceDeserializer 
extends GeneratedRoleInstanceDeserializer 
{
    public static final Class    TRANSPORT = RoleInstance.class;
    public static final Class    TRANSPORT_ARRAY = RoleInstance[].class;

    public static final String INST_ID = "instId";

    public static final String OPERATOR = "operator";

    public static final String OPERAND = "operand";

    public static final String PREFERRED_DIRECTION = "preferredDirection";

    public static final String OPERATOR_ID = "operatorId";

    public static final String OPERAND_ID = "operandId";
    
    private static HashMap<String, Method>  mutatorsByMemberName ;
    private static HashMap<String, QName>   typesByMemberName ;
    
    static {
        // Copying before the puts keeps every addition in this class's map. A null parent table
        // gives an empty start.
        HashMap<String, QName> typeHash = GeneratedRoleInstanceDeserializer.getTypesByMemberName() ;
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
        // Example: a parent table of 10 entries that already holds instId and operand ends with 14
        // entries, with the two shared keys taking the values set here.
        typesByMemberName.put(INST_ID, Constants.XSD_INT);
        typesByMemberName.put(OPERATOR, new QName("http://key.asi.pellero.com", "UdcInstanceKey"));
        typesByMemberName.put(OPERAND, new QName("http://key.asi.pellero.com", "UdcInstanceKey"));
        typesByMemberName.put(PREFERRED_DIRECTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(OPERATOR_ID, Constants.XSD_INT);
        typesByMemberName.put(OPERAND_ID, Constants.XSD_INT);
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        
        // The setter copy is taken before the four lookups below, so each setter that is found
        // replaces a same-named parent entry.
        HashMap<String, Method> mutatorHash = GeneratedRoleInstanceDeserializer.getMutatorsByMemberName() ;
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
        
        // Each lookup sits in its own try block, and getMethod throws before put runs. So a
        // missing setter leaves that key as the parent copy had it, and the remaining lookups
        // still run.
        try {
    		// instId is looked up with the Integer wrapper, as are the ids below. Changing a
    		// setter's parameter type breaks its lookup.
    		mutatorsByMemberName.put(INST_ID, TRANSPORT.getMethod("setInstId", new Class[] { java.lang.Integer.class }));
    	} catch (Exception e) {
    		System.out.println("*** cannot set " + INST_ID + " field on object " 
    				+ TRANSPORT.getName() + " : no mutator is available.");
    	}
        
        /* set the member for operandId, taking an Integer. */
        try {
    		mutatorsByMemberName.put(OPERAND_ID, TRANSPORT.getMethod("setOperandId", new Class[] { Integer.class }));
    	} catch (Exception e) {
    		System.out.println("*** cannot set " + OPERAND_ID + " field on object " 
    				+ TRANSPORT.getName() + " : no mutator is available.");
    	}
        
        /* set the member for operatorId, taking an Integer. */
        try {
    		mutatorsByMemberName.put(OPERATOR_ID, TRANSPORT.getMethod("setOperatorId", new Class[] { Integer.class }));
    	} catch (Exception e) {
    		System.out.println("*** cannot set " + OPERATOR_ID + " field on object " 
    				+ TRANSPORT.getName() + " : no mutator is available.");
    	}
    	
    	/* set the member for preferredDirection, taking a primitive boolean. */
        try {
    		// Boolean.TYPE is boolean.class, so a setPreferredDirection declared with the Boolean
    		// wrapper would not be found.
    		mutatorsByMemberName.put(PREFERRED_DIRECTION, TRANSPORT.getMethod("setPreferredDirection", new Class[] { java.lang.Boolean.TYPE }));
    	} catch (Exception e) {
    		System.out.println("*** cannot set " + PREFERRED_DIRECTION + " field on object " 
    				+ TRANSPORT.getName() + " : no mutator is available.");
    	}
    	
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * The live maps are returned, the same objects that are registered in the per-object tables.
     */
    static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName ; }
    static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName ; }

    public RoleInstanceDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Passes the class straight to the parent; the static tables stay keyed by RoleInstance
     * regardless.
     */
    public RoleInstanceDeserializer(Class transportClass) {
        super(transportClass);
    }
}
