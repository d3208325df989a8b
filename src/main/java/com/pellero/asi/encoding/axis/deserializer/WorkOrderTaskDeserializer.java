/*
 * Builds, once when the class loads, the two tables the inherited deserializer consults for
 * WorkOrderTask: member name to XML type, and member name to setter Method. Each table starts as a
 * copy of the generated one and gains five members: two xsd:int fields, two xsd:boolean fields and
 * a dependencies SOAP array. Both tables are then stored in the shared per-class registries under
 * the WorkOrderTask class name. While parsing, onStartChild sets the context's destination class
 * to the dependency array type before a dependencies element reaches the inherited child handling.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.WorkOrderTask;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WorkOrderTaskDeserializer extends GeneratedWorkOrderTaskDeserializer {

    /**
     * Its name keys both registries, and its public setters are looked up by reflection in the
     * static block.
     */
    public static final Class TRANSPORT = WorkOrderTask.class;
    public static final Class TRANSPORT_ARRAY = WorkOrderTask[].class;
    
    /** @see WorkOrderTask#setCompleteByDateFieldType(Integer) **/
    public static final String COMPLETEBYDATEFIELDTYPE = "completeByDateFieldType";
    public static final String FETCHCOMPLETEBYDATEFIELDTYPE = "fetchCompleteByDateFieldType";
    
    /** @see WorkOrderTask#setStartAfterDateFieldType(Integer) **/
    public static final String STARTAFTERDATEFIELDTYPE = "startAfterDateFieldType";
    public static final String FETCHSTARTAFTERDATEFIELDTYPE = "fetchStartAfterDateFieldType";

    public static final String DEPENDENCIES = "dependencies";

    /**
     * The accessors below return these maps themselves, not copies, so a caller that wants to add
     * entries should copy them first, as this class does with the generated tables.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;
    
    static {
        // Start with generated types.
        
        HashMap<String, QName> typeHash = GeneratedWorkOrderTaskDeserializer.getTypesByMemberName();
        // With no generated table, start empty so the extra members below are still registered.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Make a copy of the generated map before modifying it.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // Any key that also appears among the extra members below is overwritten in this copy,
            // because HashMap.put replaces the existing value.
            for (String key : typeHash.keySet()) {
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        
        // Add our own, extra data.
        
        typesByMemberName.put(COMPLETEBYDATEFIELDTYPE, Constants.XSD_INT);
        typesByMemberName.put(FETCHCOMPLETEBYDATEFIELDTYPE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(STARTAFTERDATEFIELDTYPE, Constants.XSD_INT);
        typesByMemberName.put(FETCHSTARTAFTERDATEFIELDTYPE, Constants.XSD_BOOLEAN);
        
        // Array field: register the SOAP array type explicitly.
        typesByMemberName.put(DEPENDENCIES, Constants.SOAP_ARRAY);
        
        // The registry holds this same map instance, so it matches what getTypesByMemberName
        // returns.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    
        // Repeat the same exercise for the mutators.
        
        HashMap<String, Method>  typeHash1 = GeneratedWorkOrderTaskDeserializer.getMutatorsByMemberName();
        if (typeHash1 == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            // Make a copy of the generated map before modifying it.
            mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
            for (String key : typeHash1.keySet()) {
                mutatorsByMemberName.put(key, typeHash1.get(key));
            }
        }
        
        // Missing mutators are silently skipped.
        try {
            // getMethod matches only public methods whose parameter types match exactly, so a
            // setter declared with a primitive int would not match Integer.class, and the member
            // would get no mutator entry.
            mutatorsByMemberName.put
            (COMPLETEBYDATEFIELDTYPE, TRANSPORT.getMethod("setCompleteByDateFieldType", Integer.class));    
        } catch (Exception e) { };
        try {
            mutatorsByMemberName.put
            (FETCHCOMPLETEBYDATEFIELDTYPE, TRANSPORT.getMethod("setFetchCompleteByDateFieldType", Boolean.class));    
        } catch (Exception e) { };

        try {
            mutatorsByMemberName.put
            (STARTAFTERDATEFIELDTYPE, TRANSPORT.getMethod("setStartAfterDateFieldType", Integer.class));    
        } catch (Exception e) { };
        try {
            mutatorsByMemberName.put
            (FETCHSTARTAFTERDATEFIELDTYPE, TRANSPORT.getMethod("setFetchStartAfterDateFieldType", Boolean.class));    
        } catch (Exception e) { };
        
        // The parameter type here is the same dependency array class that onStartChild sets as the
        // destination class.
        try {
            mutatorsByMemberName.put
            (DEPENDENCIES, TRANSPORT.getMethod("setDependencies", WorkOrderDependencyDeserializer.TRANSPORT_ARRAY));    
        } catch (Exception e) { };
        
        // Registered after every setter lookup has been tried, so the registry gets the completed
        // table.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    /**
     * Create a new WorkOrderTaskDeserializer.
     */
    public WorkOrderTaskDeserializer() {
        // The no-argument form always binds to WorkOrderTask.
        this(TRANSPORT);
    }

    /**
     * Create a new WorkOrderTaskDeserializer.
     * 
     * @param transportClass
     *            the class that this deserializer is used to deserialize
     */
    public WorkOrderTaskDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }
    
    /**
     * Runs at the start of each child element. The name check is case-sensitive, and any other
     * element name reaches the inherited handling with the context left as it is. The destination
     * class must be set before the super call so that the handler it returns builds the dependency
     * array.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName,
            String prefix, Attributes attributes, DeserializationContext context)
            throws SAXException {

        // Array field: set the array deserializer type explicitly.
        if (localName.equals(DEPENDENCIES)) {
            context.setDestinationClass(WorkOrderDependencyDeserializer.TRANSPORT_ARRAY);
        }
        
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
    
}
