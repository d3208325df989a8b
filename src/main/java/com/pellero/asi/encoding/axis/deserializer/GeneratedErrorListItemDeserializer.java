/*
 * Builds, when the class is initialized, the two per-member tables that the parent deserializer
 * class holds for ErrorListItem. One maps each XML member name to its schema type QName. The other
 * maps each name to the public setter found by reflection. Each table starts as a copy of the
 * parent's own map and gains entries for nine members; a member gets a mutator only where its
 * setter is found. The tables are then stored in the parent's shared typesByObjectName and
 * mutatorsByObjectName under the transport class name. Instances hold no state of their own, and
 * both constructors and onStartChild pass straight through to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ErrorListItem;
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
public class GeneratedErrorListItemDeserializer extends AbstractWebServiceDataObjectDeserializer {
	  
	/**
	 * Must stay above the static block. Static initializers run top to bottom, so if this field or
	 * TRANSPORT came after the block, they would still be null when the block runs, and their
	 * first use there would fail.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedErrorListItemDeserializer.class.getName());
	
	// The object this deserializer relates to
	public static final Class TRANSPORT = ErrorListItem.class;
	
	/**
	 * Maps each member name to its setter Method on TRANSPORT. It holds the entries copied from
	 * the parent plus those added below, and it is the same instance later stored in
	 * mutatorsByObjectName.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Maps each member name to its schema type, for example "id" to xsd:long. This is the same
	 * instance later stored in typesByObjectName.
	 */
	private static HashMap<String, QName> typesByMemberName;
	
	/**
	 * Element names of the members; the same constant keys an entry in both maps.
	 */
	public static final String ID = "id";
	public static final String KEY = "key";
	public static final String LONGSECONDARYID = "longSecondaryId";
	public static final String LONGTERTIARYID = "longTertiaryId";
	public static final String QUATERNARYID = "quaternaryId";
	public static final String SECONDARYID = "secondaryId";
	public static final String SEVERITY = "severity";
	public static final String STRING = "string";
	public static final String TERTIARYID = "tertiaryId";

	    static {                                                                                                                                                                 
		    
        // Initialize the types for all the members of this object
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null parent map leaves nothing to inherit, so an empty map is started. Otherwise the
        // entries are copied into a fresh map, so the puts below never change the parent's map.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            
            // Clone the HashMap into the child object
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            // Copies entry by entry; the QName values themselves are shared with the parent map,
            // not cloned.
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String)it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

		// Setup the defined field types
	     typesByMemberName.put(KEY,  new QName("http://key.asi.pellero.com", "Key"));
         // Each put replaces any inherited entry with the same name, so a parent entry for "id"
         // would end up as xsd:long here.
         typesByMemberName.put(ID,  Constants.XSD_LONG);
         typesByMemberName.put(STRING,  Constants.XSD_STRING);
         typesByMemberName.put(SEVERITY,  Constants.XSD_INT);
         typesByMemberName.put(TERTIARYID,  Constants.XSD_LONG);
         typesByMemberName.put(LONGTERTIARYID,  Constants.XSD_LONG);
         typesByMemberName.put(SECONDARYID,  Constants.XSD_INT);
         typesByMemberName.put(LONGSECONDARYID,  Constants.XSD_LONG);
         typesByMemberName.put(QUATERNARYID,  Constants.XSD_LONG);
		   
	    // Registered only after every type entry is in. The map object itself is stored, so a
	    // later put into typesByMemberName also shows through typesByObjectName.
	    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
	    
	    // Initialize the mutators for all the members of this object 
	    HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
	    // Same inherit-or-start-empty step as for the types, applied to the parent's mutators.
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
						// getMethod finds only public methods, inherited ones included, whose
						// parameter list is exactly the given classes. A setKey taking a subclass
						// or supertype of Key would not match.
						mutatorsByMemberName.put(KEY,  TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
					} catch (Exception e) {
						// On failure the member keeps its type entry but gets no mutator here, and
						// class initialization carries on. A mutator copied from the parent under
						// the same name stays in place.
						log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
					}
					    try {
						// The boxed Long is required: a setId(long) with a primitive parameter
						// would not be found and would fall into the warning below.
						mutatorsByMemberName.put(ID,  TRANSPORT.getMethod("setId", new Class[] { Long.class }));
					} catch (Exception e) {
						log.warn("Cannot set id field on object " + TRANSPORT.getName() + " : no mutator is available.");
					}
					    try {
						mutatorsByMemberName.put(STRING,  TRANSPORT.getMethod("setString", new Class[] { String.class }));
					} catch (Exception e) {
						log.warn("Cannot set string field on object " + TRANSPORT.getName() + " : no mutator is available.");
					}
					    try {
						// Severity and the secondary id are typed as xsd:int above, so their
						// setters take Integer.
						mutatorsByMemberName.put(SEVERITY,  TRANSPORT.getMethod("setSeverity", new Class[] { Integer.class }));
					} catch (Exception e) {
						log.warn("Cannot set severity field on object " + TRANSPORT.getName() + " : no mutator is available.");
					}
					    try {
						mutatorsByMemberName.put(TERTIARYID,  TRANSPORT.getMethod("setTertiaryId", new Class[] { Long.class }));
					} catch (Exception e) {
						log.warn("Cannot set tertiaryId field on object " + TRANSPORT.getName() + " : no mutator is available.");
					}
					    try {
						mutatorsByMemberName.put(LONGTERTIARYID,  TRANSPORT.getMethod("setLongTertiaryId", new Class[] { Long.class }));
					} catch (Exception e) {
						log.warn("Cannot set longTertiaryId field on object " + TRANSPORT.getName() + " : no mutator is available.");
					}
					    try {
						mutatorsByMemberName.put(SECONDARYID,  TRANSPORT.getMethod("setSecondaryId", new Class[] { Integer.class }));
					} catch (Exception e) {
						log.warn("Cannot set secondaryId field on object " + TRANSPORT.getName() + " : no mutator is available.");
					}
					    try {
						mutatorsByMemberName.put(LONGSECONDARYID,  TRANSPORT.getMethod("setLongSecondaryId", new Class[] { Long.class }));
					} catch (Exception e) {
						log.warn("Cannot set longSecondaryId field on object " + TRANSPORT.getName() + " : no mutator is available.");
					}
					    try {
						mutatorsByMemberName.put(QUATERNARYID,  TRANSPORT.getMethod("setQuaternaryId", new Class[] { Long.class }));
					} catch (Exception e) {
						log.warn("Cannot set quaternaryId field on object " + TRANSPORT.getName() + " : no mutator is available.");
					}
					    
	    // Stored last, after every setter lookup has been tried, under the transport class name.
	    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	    
	}
	
	    /**
	     * Deserializes into ErrorListItem, the TRANSPORT class.
	     */
	    public GeneratedErrorListItemDeserializer() {
	        this(TRANSPORT);
	    }
	    
	    /**
	     * Passes any given class on to the parent. The static maps above stay registered only
	     * under TRANSPORT's name, whatever class is passed.
	     */
	    public GeneratedErrorListItemDeserializer(Class transportClass) {
	        super(transportClass);
	    }
	    
	    /**
	     * Hides the parent's static method of the same name. Static calls resolve by the named
	     * class, which is why the block above names AbstractWebServiceDataObjectDeserializer to
	     * reach the parent's map. The live map is returned, not a copy.
	     */
	    static HashMap<String, Method> getMutatorsByMemberName() { 
	        return mutatorsByMemberName; 
	    };
        
	    static HashMap<String, QName> getTypesByMemberName() { 
	        return typesByMemberName; 
	    };
	                                                                                                  
		/**
		 * Adds no behaviour: each child element goes to the parent's handling unchanged.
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
