/*
 * Prepares, once at class initialization, the member-type and member-setter tables that the parent
 * deserializer keeps for ExportResult. It covers a key of the Key type and a resultName typed as
 * xsd:string. Each table copies the parent's entries, adds these two members with put so they
 * replace any same-named inherited entries, and is then stored in the parent's typesByObjectName
 * or mutatorsByObjectName under the ExportResult class name. The constructors and onStartChild
 * only forward to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ExportResult;
import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * @ehcache.ignore
 */
@SuppressWarnings("unchecked")
public class GeneratedExportResultDeserializer extends AbstractWebServiceDataObjectDeserializer {
	  
	/**
	 * Must be initialized before the static block below uses it in its catch blocks; textual order
	 * guarantees that.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedExportResultDeserializer.class.getName());
	
	// The object this deserializer relates to
	public static final Class TRANSPORT = ExportResult.class;
	
	/**
	 * Member name to setter on ExportResult, shared by reference with mutatorsByObjectName after
	 * registration.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	
	public static final String KEY = "key";
	public static final String RESULTNAME = "resultName";

	    static {                                                                                                                                                                 
		    
        // Initialize the types for all the members of this object
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // When the parent offers no map, begin empty; otherwise build a separate copy to add to.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            
            // Clone the HashMap into the child object
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // Copies each parent entry by reference; nothing is deep-cloned.
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

		// Setup the defined field types
	     typesByMemberName.put(KEY,  new QName("http://key.asi.pellero.com", "Key"));
         // resultName is typed as xsd:string, matching the String setter looked up below.
         typesByMemberName.put(RESULTNAME,  Constants.XSD_STRING);
		   
	    // The whole map is stored, so later puts into it remain visible through typesByObjectName.
	    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
	    
	    // Initialize the mutators for all the members of this object 
	    HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
	    if (mutatorHash == null) {
	        mutatorsByMemberName = new HashMap<String, Method>();
	    } else {
	        
	        // Clone the HashMap into the child object
	        mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String)it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
	    }

		// Setup the mutators for the fields
	    	    try {
						// Requires a public setKey taking exactly Key; any other parameter type is
						// not found.
						mutatorsByMemberName.put(KEY,  TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
					} catch (Exception e) {
						// The key member still has its type entry even when no setter is found.
						log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
					}
					    try {
						mutatorsByMemberName.put(RESULTNAME,  TRANSPORT.getMethod("setResultName", new Class[] { String.class }));
					} catch (Exception e) {
						log.warn("Cannot set resultName field on object " + TRANSPORT.getName() + " : no mutator is available.");
					}
					    
	    // Stored after both setter lookups, keyed by the ExportResult class name.
	    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	    
	}
	
	    /**
	     * Defaults the target class to ExportResult.
	     */
	    public GeneratedExportResultDeserializer() {
	        this(TRANSPORT);
	    }
	    
	    /**
	     * Forwards the given class to the parent; the static tables stay registered for
	     * ExportResult only.
	     */
	    public GeneratedExportResultDeserializer(Class transportClass) {
	        super(transportClass);
	    }
	    
	    /**
	     * Hides the parent's static getter and returns the live map.
	     */
	    static HashMap<String, Method> getMutatorsByMemberName() { 
	        return mutatorsByMemberName; 
	    };
        
	    static HashMap<String, QName> getTypesByMemberName() { 
	        return typesByMemberName; 
	    };
	                                                                                                  
		/**
		 * No extra handling: each child element is passed to the parent as is.
		 */
		public SOAPHandler onStartChild(String namespace,
										String name,
										String prefix,
										Attributes attributes,
										DeserializationContext context)
		                                                                         throws SAXException                              {
			return super.onStartChild(namespace, name, prefix, attributes, context);
		}
		                                                                                 
}
