/*
 * Sets up, when the class is initialized, the name-to-type and name-to-setter tables that the
 * parent deserializer class keeps for ExportOptions. They cover a key and three flags typed as
 * xsd:boolean. Both tables begin as copies of the parent's maps, receive these entries, and are
 * then stored in the parent's shared typesByObjectName and mutatorsByObjectName under the
 * ExportOptions class name. Constructors and onStartChild simply pass through to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ExportOptions;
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
public class GeneratedExportOptionsDeserializer extends AbstractWebServiceDataObjectDeserializer {
	  
	/**
	 * The catch blocks in the static block log through this field, so it has to be set first.
	 * Keeping it above the block ensures that, since Java runs static initializers top to bottom.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedExportOptionsDeserializer.class.getName());
	
	// The object this deserializer relates to
	public static final Class TRANSPORT = ExportOptions.class;
	
	/**
	 * Setter per member name. Only members whose lookup below succeeded, or that came from the
	 * parent copy, have an entry.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	
	public static final String EXTENDEDLINKS = "extendedLinks";
	public static final String HIERARCHICAL = "hierarchical";
	public static final String INCLUDEATTACHMENTS = "includeAttachments";
	public static final String KEY = "key";

	    static {                                                                                                                                                                 
		    
        // Initialize the types for all the members of this object
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // With no parent map, start empty. Otherwise copy it, so that this class's additions stay
        // out of the parent's map.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            
            // Clone the HashMap into the child object
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // Shallow copy: the keys and QName values are the parent's own objects.
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

		// Setup the defined field types
	     typesByMemberName.put(KEY,  new QName("http://key.asi.pellero.com", "Key"));
         // A put on a name already copied from the parent replaces that entry, so these flag types
         // take precedence.
         typesByMemberName.put(HIERARCHICAL,  Constants.XSD_BOOLEAN);
         typesByMemberName.put(EXTENDEDLINKS,  Constants.XSD_BOOLEAN);
         typesByMemberName.put(INCLUDEATTACHMENTS,  Constants.XSD_BOOLEAN);
		   
	    // Stores this very map, not a copy, keyed by the ExportOptions class name.
	    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
	    
	    // Initialize the mutators for all the members of this object 
	    HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
	    // The parent's mutators are inherited the same way as its types.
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
						// If ExportOptions has no public setKey(Key), the warning is logged and
						// the key member gets no mutator of its own.
						mutatorsByMemberName.put(KEY,  TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
					} catch (Exception e) {
						log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
					}
					    try {
						// Looked up with exactly one String parameter; getMethod finds no setter
						// whose parameter is of any other type.
						mutatorsByMemberName.put(HIERARCHICAL,  TRANSPORT.getMethod("setHierarchical", new Class[] { String.class }));
					} catch (Exception e) {
						log.warn("Cannot set hierarchical field on object " + TRANSPORT.getName() + " : no mutator is available.");
					}
					    try {
						mutatorsByMemberName.put(EXTENDEDLINKS,  TRANSPORT.getMethod("setExtendedLinks", new Class[] { String.class }));
					} catch (Exception e) {
						log.warn("Cannot set extendedLinks field on object " + TRANSPORT.getName() + " : no mutator is available.");
					}
					    try {
						mutatorsByMemberName.put(INCLUDEATTACHMENTS,  TRANSPORT.getMethod("setIncludeAttachments", new Class[] { String.class }));
					} catch (Exception e) {
						// A failed lookup only logs; the remaining steps of the block still run.
						log.warn("Cannot set includeAttachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
					}
					    
	    // Stored only after all four lookups have been tried.
	    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	    
	}
	
	    /**
	     * Targets ExportOptions through TRANSPORT.
	     */
	    public GeneratedExportOptionsDeserializer() {
	        this(TRANSPORT);
	    }
	    
	    /**
	     * The given class goes to the parent; the static tables are registered only under
	     * ExportOptions.
	     */
	    public GeneratedExportOptionsDeserializer(Class transportClass) {
	        super(transportClass);
	    }
	    
	    /**
	     * Returns the live map. It hides, rather than overrides, the parent's static method.
	     */
	    static HashMap<String, Method> getMutatorsByMemberName() { 
	        return mutatorsByMemberName; 
	    };
        
	    static HashMap<String, QName> getTypesByMemberName() { 
	        return typesByMemberName; 
	    };
	                                                                                                  
		/**
		 * Delegates every child element to the parent unchanged.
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
