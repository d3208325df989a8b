/*
 * Fills, during class initialization, the two per-member tables that the parent deserializer uses
 * for ExportRequest. The name member is typed as xsd:string and the key member as the Key type,
 * and each gets its public setter through reflection. The parent's entries are copied in first and
 * these two members are put on top. The finished maps go into the parent's typesByObjectName and
 * mutatorsByObjectName under the ExportRequest class name. Construction and child-element handling
 * pass straight to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ExportRequest;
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
public class GeneratedExportRequestDeserializer extends AbstractWebServiceDataObjectDeserializer {
	  
	/**
	 * Used by the warnings in the static block, so it must be declared before that block to be set
	 * when the block runs.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedExportRequestDeserializer.class.getName());
	
	// The object this deserializer relates to
	public static final Class TRANSPORT = ExportRequest.class;
	
	/**
	 * Setters by member name. A name missing here had no setter found and none was inherited.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	
	public static final String KEY = "key";
	public static final String NAME = "name";

	    static {                                                                                                                                                                 
		    
        // Initialize the types for all the members of this object
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // Null from the parent means an empty start; otherwise the parent's entries are copied so
        // this class never writes into the parent's map.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            
            // Clone the HashMap into the child object
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

		// Setup the defined field types
	     typesByMemberName.put(NAME,  Constants.XSD_STRING);
         // The key member uses a QName in its own key namespace rather than a built-in XSD type.
         typesByMemberName.put(KEY,  new QName("http://key.asi.pellero.com", "Key"));
		   
	    // Registers this same map instance, so the getter below and typesByObjectName see the same
	    // contents.
	    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
	    
	    // Initialize the mutators for all the members of this object 
	    HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
	    // The mutators are inherited in the same way as the types.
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
						// Matches only a public setName whose single parameter is exactly String.
						mutatorsByMemberName.put(NAME,  TRANSPORT.getMethod("setName", new Class[] { String.class }));
					} catch (Exception e) {
						// A failed lookup is logged and skipped, so the key lookup below still
						// runs.
						log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
					}
					    try {
						mutatorsByMemberName.put(KEY,  TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
					} catch (Exception e) {
						log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
					}
					    
	    // Published after both lookups, under the ExportRequest class name.
	    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	    
	}
	
	    /**
	     * Uses ExportRequest as the target class.
	     */
	    public GeneratedExportRequestDeserializer() {
	        this(TRANSPORT);
	    }
	    
	    /**
	     * Passes the given class to the parent; the static tables remain keyed by ExportRequest.
	     */
	    public GeneratedExportRequestDeserializer(Class transportClass) {
	        super(transportClass);
	    }
	    
	    /**
	     * Returns the live static map, not a copy.
	     */
	    static HashMap<String, Method> getMutatorsByMemberName() { 
	        return mutatorsByMemberName; 
	    };
        
	    static HashMap<String, QName> getTypesByMemberName() { 
	        return typesByMemberName; 
	    };
	                                                                                                  
		/**
		 * Child elements are handled entirely by the parent.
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
