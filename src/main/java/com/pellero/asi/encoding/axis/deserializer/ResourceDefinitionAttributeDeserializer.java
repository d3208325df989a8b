/*
 * Builds the member-type and setter tables for ResourceDefinitionAttribute. It copies the parent
 * deserializer's tables, adds or replaces entries for seven members, and registers each table
 * under the transport class name in the inherited per-object maps. Types are XML qualified names,
 * either XSD built-ins or named types in the webservice DTO and key namespaces. Setters are found
 * by reflection on the transport class. A lookup that fails prints a message and is skipped, and
 * class loading goes on without that setter unless the parent's copy already held one under the
 * same name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ResourceDefinitionAttribute;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class ResourceDefinitionAttributeDeserializer extends GeneratedResourceDefinitionAttributeDeserializer {
	/** Transport class */
	public static final Class TRANSPORT = ResourceDefinitionAttribute.class;
	public static final Class TRANSPORT_ARRAY = ResourceDefinitionAttribute[].class;
	
	/** Attribute names */
	public static final String ASSOCIATIONTYPE = "associationType";
	public static final String ASSOCIATIONASKEY = "associationAsKey";
	public static final String ASSOCIATIONASDATAOBJECT = "associationAsDataObject";
	public static final String ASCATEGORY = "asCategory";
	public static final String ASSTATUS = "asStatus";
	public static final String ASUDAGROUP = "asUDAGroup";
	public static final String SUBTYPE_FILTER = "subtypeFilter";
	
	/** Map of member types' names */
	private static HashMap<String, QName> typesByMemberName;

	/** Map of member mutators' names */
	private static HashMap<String, Method> mutatorsByMemberName;

	// static initializer
	static {
        // A null parent table gives an empty map. Otherwise the entries are copied into a new map,
        // so the additions below stay out of the parent's table.
        HashMap<String, QName> typeHash = GeneratedResourceDefinitionAttributeDeserializer.getTypesByMemberName();

        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        }
        else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        
        // put replaces any entry copied from the parent, so these declarations win over the
        // parent's type for the same member name.
        typesByMemberName.put("associationType", new QName("http://webservice.dto.asi.pellero.com", "RegistryItem"));
        typesByMemberName.put("associationAsKey", new QName("http://key.asi.pellero.com", "Key"));
        typesByMemberName.put("associationAsDataObject", new QName("http://webservice.dto.asi.pellero.com", "AbstractWebServiceDataObject"));
        
        // asCategory maps to xsd:string and asStatus to xsd:int, which match the String and
        // Integer setter parameters looked up below.
        typesByMemberName.put("asCategory", Constants.XSD_STRING);
        typesByMemberName.put("asStatus", Constants.XSD_INT);
        typesByMemberName.put("asUDAGroup", new QName("http://webservice.dto.asi.pellero.com", "UdaGroupItem"));
        typesByMemberName.put("asStatus", Constants.XSD_INT);
        
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// This entry goes into the same map object that was registered under the transport name
		// just above, after that registration.
		typesByMemberName.put("subtypeFilter", Constants.XSD_INT);
		
        // The setter table is built the same way as the type table: copy the parent's entries, or
        // start empty when the parent returns null.
        HashMap<String, Method> mutatorHash = GeneratedResourceDefinitionAttributeDeserializer.getMutatorsByMemberName();

        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        
        // getMethod needs the exact declared parameter type, so each lookup passes the TRANSPORT
        // class of the matching deserializer. A setter declared with a supertype parameter would
        // not be found.
        try {
            mutatorsByMemberName.put("associationType", TRANSPORT.getMethod("setAssociationType", new Class[] { RegistryItemDeserializer.TRANSPORT }));
        }
        catch (Exception e) {
            System.out.println("*** cannot set associationType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("associationAsKey", TRANSPORT.getMethod("setAssociationAsKey", new Class[] { KeyDeserializer.TRANSPORT }));
        }
        catch (Exception e) {
            System.out.println("*** cannot set associationAsKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("associationAsDataObject", TRANSPORT.getMethod("setAssociationAsDataObject", new Class[] { AbstractWebServiceDataObjectDeserializer.TRANSPORT }));
        }
        catch (Exception e) {
            System.out.println("*** cannot set associationAsDataObject field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            mutatorsByMemberName.put("asCategory", TRANSPORT.getMethod("setAsCategory", new Class[] { String.class }));
        }
        catch (Exception e) {
            System.out.println("*** cannot set asCategory field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // Integer.class is used, not Integer.TYPE, so only a setter taking the wrapper type
            // matches. A setter declared with primitive int would be reported as missing.
            mutatorsByMemberName.put("asStatus", TRANSPORT.getMethod("setAsStatus", new Class[] { Integer.class }));
        }
        catch (Exception e) {
            System.out.println("*** cannot set asStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put("asUDAGroup", TRANSPORT.getMethod("setAsUDAGroup", new Class[] { UdaGroupItemDeserializer.TRANSPORT }));
        }
        catch (Exception e) {
            System.out.println("*** cannot set asUDAGroup field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        try {
            // The subtypeFilter setter is looked up with Integer.class, matching the xsd:int type
            // added for this member above.
            mutatorsByMemberName.put("subtypeFilter", TRANSPORT.getMethod("setSubtypeFilter", new Class[] { Integer.class }));
        }
        catch (Exception e) {
            System.out.println("*** cannot set subtypeFilter field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        
        // Registration comes after all seven lookups, so at this point the map holds every setter
        // that was found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	
	/** Constructor */
	public ResourceDefinitionAttributeDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Constructor 
	 * @param transport
	 */
	public ResourceDefinitionAttributeDeserializer(Class transport) {
		super(transport);
	}
	
	/** {@inheritDoc} */
	static HashMap<String, Method> getMutatorsByMemberName() {
		// Returns the live map, not a copy, so any change made by a caller shows up in this
		// class's table.
		return mutatorsByMemberName;
	}
	
	/** {@inheritDoc} */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
