/*
 * Prepares RoleDefinition deserialization by copying the parent's type table and adding XML types
 * for six members. instId and the two multiplicity bounds become xsd:int, isPreferredDirection
 * becomes xsd:boolean, and operand and operator become UdcDefinitionKey in the key namespace. The
 * setter table is copied from the parent unchanged. Both maps are then registered under the
 * transport class name in the inherited per-object tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.RoleDefinition;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class RoleDefinitionDeserializer
extends GeneratedRoleDefinitionDeserializer
{
    public static final Class    TRANSPORT = RoleDefinition.class;
    public static final Class    TRANSPORT_ARRAY = RoleDefinition[].class;
    
    public static final String INST_ID = "instId";

    public static final String IS_PREFERRED_DIRECTION = "isPreferredDirection";

    public static final String MULTIPLICITY_LOWER_BOUND = "multiplicityLowerBound";

    public static final String MULTIPLICITY_UPPER_BOUND = "multiplicityUpperBound";

    public static final String OPERAND = "operand";

    public static final String OPERATOR = "operator";
    
    private static HashMap<String, Method>  mutatorsByMemberName ;
    private static HashMap<String, QName>   typesByMemberName ;
    
    static {
        // Copied first, so the six puts that follow replace same-named parent entries in this map
        // only.
        HashMap<String, QName> typeHash = GeneratedRoleDefinitionDeserializer.getTypesByMemberName() ;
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
        // Worked case: if the parent table already maps instId to another type, it ends mapped to
        // xsd:int, since put replaces the value for an existing key.
        typesByMemberName.put(INST_ID, Constants.XSD_INT);
        typesByMemberName.put(IS_PREFERRED_DIRECTION, Constants.XSD_BOOLEAN);
        typesByMemberName.put(MULTIPLICITY_LOWER_BOUND, Constants.XSD_INT);
        typesByMemberName.put(MULTIPLICITY_UPPER_BOUND, Constants.XSD_INT);
        // operand and operator each get their own QName object. QName equality compares namespace
        // and local part, so the two values are equal.
        typesByMemberName.put(OPERAND, new QName("http://key.asi.pellero.com", "UdcDefinitionKey"));
        typesByMemberName.put(OPERATOR, new QName("http://key.asi.pellero.com", "UdcDefinitionKey"));
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        
        HashMap<String, Method> mutatorHash = GeneratedRoleDefinitionDeserializer.getMutatorsByMemberName() ;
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
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

    /**
     * Static getters that hide the parent's and return the live maps.
     */
    static HashMap<String, Method> getMutatorsByMemberName() { return mutatorsByMemberName ; }
    static HashMap<String, QName> getTypesByMemberName() { return typesByMemberName ; }

    public RoleDefinitionDeserializer() {
        this(TRANSPORT);
    }

    public RoleDefinitionDeserializer(Class transportClass) {
        super(transportClass);
    }
}
