/*
 * Extends the generated WorkOrderTemplate tables when the class loads. Copies of the generated
 * member-name-to-XML-type and member-name-to-setter maps gain six members: two xsd:int, two
 * xsd:boolean and two SOAP arrays. The maps are then stored in the shared registries under the
 * WorkOrderTemplate class name. A setter that cannot be found is logged at info level and left out
 * of the map. While parsing, onStartChild selects the array class for the two array elements
 * before delegating to the inherited handling.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.WorkOrderTemplate;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WorkOrderTemplateDeserializer extends GeneratedWorkOrderTemplateDeserializer {

	/**
	 * Used only to report setter lookups that fail in the static block.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(WorkOrderTemplateDeserializer.class.getName());
	
	public static final Class TRANSPORT = WorkOrderTemplate.class;
	public static final Class TRANSPORT_ARRAY = WorkOrderTemplate[].class;
	
	/**
	 * Each of these six names is given an entry in the type table, and also in the setter table
	 * when its setter is found.
	 */
	public static final String COMPLETE_BY = "completeBy";
	public static final String EMAIL_RECIPIENTS = "emailRecipients";
	public static final String FETCH_COMPLETE_BY = "fetchCompleteBy";
	public static final String FETCH_START_AFTER = "fetchStartAfter";
	public static final String GENERATE_TASK_SETTINGS = "generateTaskSettings";
	public static final String START_AFTER = "startAfter";
	
	/**
	 * Like the generated tables, these are returned by the package-level accessors below as the
	 * same map objects.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	
	static {
		HashMap<String, QName> typeHash = GeneratedWorkOrderTemplateDeserializer.getTypesByMemberName();
		// With a null generated table, the six extra members still get registered in an empty map.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// Make a copy of the generated map before modifying it.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// The copy is filled one entry at a time, so the puts below add to it without adding
			// to the generated map.
			for (String key : typeHash.keySet()) {
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		
		// Add our own extra types; array fields get the SOAP array type explicitly.
		
		typesByMemberName.put(COMPLETE_BY, Constants.XSD_INT);
		// These two array members must also get their element array class in onStartChild,
		// otherwise the SOAP array type has no destination class to decode into.
		typesByMemberName.put(EMAIL_RECIPIENTS, Constants.SOAP_ARRAY);
		typesByMemberName.put(FETCH_COMPLETE_BY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCH_START_AFTER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(GENERATE_TASK_SETTINGS, Constants.SOAP_ARRAY);
		typesByMemberName.put(START_AFTER, Constants.XSD_INT);
		
		// The map instance is stored by reference under the fully qualified WorkOrderTemplate
		// class name.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
	
		// Repeat the same exercise for the mutators.
		
		HashMap<String, Method>  typeHash1 = GeneratedWorkOrderTemplateDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			// Make a copy of the generated map before modifying it.
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for (String key : typeHash1.keySet()) {
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		// Each lookup has its own try block, so one missing setter does not stop the remaining
		// members from being registered.
		try {
			mutatorsByMemberName.put
			(COMPLETE_BY, TRANSPORT.getMethod("setCompleteBy", Integer.class));	
		} catch (Exception e) {
			// The check avoids building the message string when info logging is off.
			if (log.isInfoEnabled()) {
				log.info("Cannot set completeBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		try {
			// The parameter must be exactly the email recipient array class, which is also the
			// type onStartChild selects for this element.
			mutatorsByMemberName.put
			(EMAIL_RECIPIENTS, TRANSPORT.getMethod("setEmailRecipients", WorkOrderEmailRecipientDeserializer.TRANSPORT_ARRAY)); 	
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set emailRecipients field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}		
		}
		try {
			mutatorsByMemberName.put
			(FETCH_COMPLETE_BY, TRANSPORT.getMethod("setFetchCompleteBy", Boolean.class));	
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set fetchCompleteBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}		
		}
		try {
			mutatorsByMemberName.put
			(FETCH_START_AFTER, TRANSPORT.getMethod("setFetchStartAfter", Boolean.class));	
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set fetchStartAfter field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}		
		}
		try {
			// The settings array class is both this setter's parameter type and the destination
			// class chosen in onStartChild.
			mutatorsByMemberName.put
			(GENERATE_TASK_SETTINGS, TRANSPORT.getMethod("setGenerateTaskSettings", WorkOrderTemplateGenerateTaskSettingsDeserializer.TRANSPORT_ARRAY));	
		} catch (Exception e) { 
			if (log.isInfoEnabled()) {
				log.info("Cannot set generateTaskSettings field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}		
		}
		// getMethod needs an exact Integer parameter, so a setter that takes a primitive int is
		// not found here, and the failure is logged.
		try {
			mutatorsByMemberName.put
			(START_AFTER, TRANSPORT.getMethod("setStartAfter", Integer.class));	
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set startAfter field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}		
		}
		
		// Published last, after all six lookups, so the registry sees every setter that was found.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
		
	}
		
	/**
	 * Create a new WorkOrderTemplateDeserializer.
	 */
	public WorkOrderTemplateDeserializer() {
		// The no-argument form always deserializes WorkOrderTemplate.
		this(TRANSPORT);
	}

	/**
	 * Create a new WorkOrderTemplateDeserializer.
	 * 
	 * @param transportClass
	 *            the class that this deserializer is used to deserialize
	 */
	public WorkOrderTemplateDeserializer(Class transportClass) {
		super(transportClass);
	}
	
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

	static HashMap<String, QName> getTypesByMemberName() {
    	return typesByMemberName;
    }
	
    /**
     * The comparison is exact and case-sensitive. The else-if is used because an element name can
     * match at most one array member, and all other names reach the inherited handling with the
     * context unchanged. Setting the destination class before the super call makes the returned
     * handler decode into the right array type.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName,
            String prefix, Attributes attributes, DeserializationContext context)
            throws SAXException {
        // Array fields: set the array deserializer type explicitly.
        if (localName.equals(EMAIL_RECIPIENTS)) {
            context.setDestinationClass(WorkOrderEmailRecipientDeserializer.TRANSPORT_ARRAY);
        } else 
        if (localName.equals(GENERATE_TASK_SETTINGS)) {
            context.setDestinationClass(WorkOrderTemplateGenerateTaskSettingsDeserializer.TRANSPORT_ARRAY);
        }
            
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
    
}
