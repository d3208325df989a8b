/*
 * Builds, once at class load, two tables that describe the XML child elements of a
 * ResourceDefinitionAttribute: one maps each member name to its XML schema type, and the other
 * maps it to the public setter that stores its value. The static block makes each table by copying
 * the base deserializer's table and adding this type's members. It then files both tables in the
 * shared maps typesByObjectName and mutatorsByObjectName, keyed by the transport class name. A
 * setter that cannot be found is logged and left out, so class loading does not stop. Instances
 * add no behaviour of their own: construction and child-element handling are passed to
 * AbstractWebServiceDataObjectDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ResourceDefinitionAttribute;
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

public class GeneratedResourceDefinitionAttributeDeserializer extends AbstractWebServiceDataObjectDeserializer
{
	/** Logging facility. */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedResourceDefinitionAttributeDeserializer.class.getName());

	
	/**
	 * Class whose members the tables describe. Its name is the key under which both tables are
	 * filed, and the no-argument constructor passes it to the base.
	 */
	public static final Class TRANSPORT
	= ResourceDefinitionAttribute.class;
	
	
	
	/**
	 * Member name to the public setter on TRANSPORT that takes that member's value. Holds the
	 * base's entries plus this type's; a member whose setter was not found has no entry.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Member name to the XML schema type expected for that member's element. Each name is paired
	 * with a setter whose parameter matches, for example XSD_BOOLEAN with Boolean and XSD_LONG
	 * with Long.
	 */
	private static HashMap<String, QName> typesByMemberName;
	
	/** Mirrored Key labels **/
	public static final String ATTRINSTID = "attrInstId";
	public static final String ATTRSUBTYPE = "attrSubtype";
	public static final String ATTRSUBTYPEID = "attrSubtypeId";
	public static final String ATTRTYPEID = "attrTypeId";
	public static final String CAPACITYCONSUMER = "capacityConsumer";
	public static final String DEFINITIONINSTID = "definitionInstId";
	public static final String DELETED = "deleted";
	public static final String DISCOVERABLE = "discoverable";
	public static final String FETCHATTRINSTID = "fetchAttrInstId";
	public static final String FETCHATTRSUBTYPE = "fetchAttrSubtype";
	public static final String FETCHATTRSUBTYPEID = "fetchAttrSubtypeId";
	public static final String FETCHATTRTYPEID = "fetchAttrTypeId";
	public static final String FETCHDEFINITIONINSTID = "fetchDefinitionInstId";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHMAXCARDINALITY = "fetchMaxCardinality";
	public static final String FETCHRELORDER = "fetchRelOrder";
	public static final String KEY = "key";
	public static final String MAXCARDINALITY = "maxCardinality";
	public static final String NEW = "new";
	public static final String OBJECTNAME = "objectName";
	public static final String OWNER = "owner";
	public static final String PRELOADINSTANCES = "preloadInstances";
	public static final String RELORDER = "relOrder";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDATTRSUBTYPE = "wildAttrSubtype";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	public static final String TRUNCATEATTRSUBTYPE = "truncateAttrSubtype";
	
	
	
	
	static {
		// Starts from the base deserializer's member types, so members shared by all data objects
		// come along with this type's own.
		HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// With no base table, the map starts empty and holds only the entries added below.
		if (typeHash == null)
			typesByMemberName = new HashMap<String,QName>();
		else {
			// Copies entry by entry into a new map so the puts below never write into the base's
			// map. A later put with the same name replaces the copied entry.
			typesByMemberName = new HashMap<String,QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while(it.hasNext()) {
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// The key element uses its own namespace and the Key type rather than an XSD built-in; its
		// setter below takes Key.
		typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com","Key"));
		// Flags and every fetch member are xsd:boolean, while the matching data members carry
		// their real type: relOrder is xsd:int but fetchRelOrder is xsd:boolean.
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(OBJECTNAME, Constants.XSD_STRING);
		typesByMemberName.put(RELORDER, Constants.XSD_INT);
		typesByMemberName.put(CAPACITYCONSUMER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DEFINITIONINSTID, Constants.XSD_LONG);
		typesByMemberName.put(OWNER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DISCOVERABLE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(PRELOADINSTANCES, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHDEFINITIONINSTID, Constants.XSD_BOOLEAN);

		
		

		// Type ids, subtype id and cardinality are xsd:int and pair with Integer setters.
		typesByMemberName.put(ATTRTYPEID, Constants.XSD_INT);
		typesByMemberName.put(MAXCARDINALITY, Constants.XSD_INT);
		typesByMemberName.put(ATTRSUBTYPE, Constants.XSD_STRING);
		typesByMemberName.put(FETCHATTRSUBTYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDATTRSUBTYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(ATTRSUBTYPEID, Constants.XSD_INT);
        typesByMemberName.put(FETCHMAXCARDINALITY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHATTRSUBTYPEID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHATTRTYPEID, Constants.XSD_BOOLEAN);
		
		
		
		
		// attrInstId is xsd:long with a Long setter; its fetch and truncate companions are
		// xsd:boolean.
		typesByMemberName.put(ATTRINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHATTRINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATEATTRSUBTYPE, Constants.XSD_BOOLEAN);
		// Files the finished type table under the transport class name,
		// com.pellero.asi.dto.generated.webservice.ResourceDefinitionAttribute. The map object
		// itself is stored, so later puts into typesByMemberName show through this entry too.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		
		

		// Same copy-then-extend pattern as the type table, applied to setters.
		HashMap<String,Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null)
			mutatorsByMemberName = new HashMap<String,Method>();
		else {
			mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while(it.hasNext()) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
        // Each setter is found with Class.getMethod by exact name and boxed parameter type, so a
        // setter taking a primitive such as boolean would not match Boolean.class. getMethod sees
        // public methods only, inherited ones included.
        try {
            mutatorsByMemberName.put(KEY,
                TRANSPORT.getMethod("setKey",Key.class));
        } 
        catch(Exception e) {
            // A NoSuchMethodException or SecurityException is caught per member. One missing
            // setter therefore drops only that member's entry, and the rest of the block still
            // runs.
            log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCARDFLAGS,
                TRANSPORT.getMethod("setWildcardFlags",Boolean.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHFLAGS, 
                TRANSPORT.getMethod("setFetchFlags",Boolean.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DELETED,
                TRANSPORT.getMethod("setDeleted",Boolean.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        // objectName takes String, matching its xsd:string type above; attrSubtype follows the
        // same pairing.
        try {
            mutatorsByMemberName.put(OBJECTNAME,
                TRANSPORT.getMethod("setObjectName",String.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + OBJECTNAME + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(RELORDER,
                TRANSPORT.getMethod("setRelOrder",Integer.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + RELORDER + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NEW,
                TRANSPORT.getMethod("setNew",Boolean.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(CAPACITYCONSUMER,
                TRANSPORT.getMethod("setCapacityConsumer",Boolean.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + CAPACITYCONSUMER + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        // definitionInstId takes Long to match xsd:long. A type change here must be mirrored in
        // the type table, or the two tables disagree about the same element.
        try {
            mutatorsByMemberName.put(DEFINITIONINSTID,
                TRANSPORT.getMethod("setDefinitionInstId",Long.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + DEFINITIONINSTID + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(OWNER,
                TRANSPORT.getMethod("setOwner",Boolean.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + OWNER + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DISCOVERABLE,
                TRANSPORT.getMethod("setDiscoverable",Boolean.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + DISCOVERABLE + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(PRELOADINSTANCES,
                TRANSPORT.getMethod("setPreloadInstances",Boolean.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + PRELOADINSTANCES + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHRELORDER,
                TRANSPORT.getMethod("setFetchRelOrder",Boolean.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + FETCHRELORDER + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHDEFINITIONINSTID,
                TRANSPORT.getMethod("setFetchDefinitionInstId",Boolean.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + FETCHDEFINITIONINSTID + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }

        // Setters are looked up in a different order from the type entries. Order has no effect
        // because each step is a keyed put.
        try {
            mutatorsByMemberName.put(ATTRTYPEID,
                TRANSPORT.getMethod("setAttrTypeId",Integer.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + ATTRTYPEID + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(MAXCARDINALITY,
                TRANSPORT.getMethod("setMaxCardinality",Integer.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + MAXCARDINALITY + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ATTRSUBTYPE,
                TRANSPORT.getMethod("setAttrSubtype",String.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + ATTRSUBTYPE + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHATTRSUBTYPE,
                TRANSPORT.getMethod("setFetchAttrSubtype",Boolean.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + FETCHATTRSUBTYPE + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDATTRSUBTYPE,
                TRANSPORT.getMethod("setWildAttrSubtype",Boolean.class));
        }
        catch(Exception e) {
            log.warn("Cannot set " + WILDATTRSUBTYPE + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ATTRSUBTYPEID,
                TRANSPORT.getMethod("setAttrSubtypeId",Integer.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + ATTRSUBTYPEID + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHMAXCARDINALITY,
                TRANSPORT.getMethod("setFetchMaxCardinality",Boolean.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + FETCHMAXCARDINALITY + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHATTRSUBTYPEID,
                TRANSPORT.getMethod("setFetchAttrSubtypeId",Boolean.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + FETCHATTRSUBTYPEID + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHATTRTYPEID,
                TRANSPORT.getMethod("setFetchAttrTypeId",Boolean.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + FETCHATTRTYPEID + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ATTRINSTID,
                TRANSPORT.getMethod("setAttrInstId",Long.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + ATTRINSTID + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHATTRINSTID,
                TRANSPORT.getMethod("setFetchAttrInstId",Boolean.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + FETCHATTRINSTID + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(VALIDATIONBYPASSED,
                TRANSPORT.getMethod("setValidationBypassed",Boolean.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(UPDATE,
                TRANSPORT.getMethod("setUpdate",Boolean.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(TRUNCATEATTRSUBTYPE,
                TRANSPORT.getMethod("setTruncateAttrSubtype",Boolean.class));
        } 
        catch(Exception e) {
            log.warn("Cannot set " + TRUNCATEATTRSUBTYPE + " field on object " + TRANSPORT.getName() 
                + " : no mutator is available.");
        }
        // Files the setter table under the same class name as the type table, which completes
        // registration for this class load.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
		
		
	}
	
	
	
	/**
	 * Constructor.
	 */
	public GeneratedResourceDefinitionAttributeDeserializer() {
		// Uses ResourceDefinitionAttribute as the transport class, the same class the tables were
		// filed under.
		this(TRANSPORT);
	}
	
	
	/**
	 * Used by subclasses to forward in their own preferred transport
	 * object class.
	 */
	public GeneratedResourceDefinitionAttributeDeserializer(Class transportClass) {
		// The base receives whichever class the caller supplies. The static tables here stay filed
		// under TRANSPORT's name regardless.
		super(transportClass);
	}
	      
    
	/**
	 * Returns the map of member names to mutator methods.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		// Returns the live map, not a copy. A class in this package can copy it to extend this
		// type's setters, the way the static block extends the base's. Writing to the returned map
		// directly would change the table already filed in mutatorsByObjectName.
		return mutatorsByMemberName;
	}
	

	/**
	 * Returns the map of member names to QNames.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		// Also returns the live map filed in typesByObjectName, so the same copy-before-extending
		// rule applies as for the setter table.
		return typesByMemberName;
	}
	
	
	

	/**
	 * Passes every child element straight to the base handler with unchanged arguments; no
	 * member-specific handling happens here.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, 
		DeserializationContext context) throws SAXException 
	{
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	} 
	
	
}
