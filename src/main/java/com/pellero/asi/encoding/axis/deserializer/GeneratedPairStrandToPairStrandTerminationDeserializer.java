/*
 * Builds, once per class load, two lookup tables that the shared base SOAP deserializer can use to
 * populate a PairStrandToPairStrandTermination from XML. One table maps each member name to its
 * schema type QName, and the other maps each member name to the public setter that takes the
 * decoded value. Each table starts as a copy of the base class's own table and gets this type's
 * entries added on top. It is then stored in the base's static per-class registries under the
 * transport class's fully qualified name. Instances keep no state of their own, and both
 * construction and child-element handling pass straight to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.PairStrandToPairStrandTermination;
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
 * The registries are filled by static initialization, so they exist only after this class is
 * initialized, for example by constructing it or by reading TRANSPORT. Reading one of the String
 * constants alone does not initialize the class, because compile-time constant fields are inlined
 * at their use sites.
 */
@SuppressWarnings("unchecked")
public class GeneratedPairStrandToPairStrandTerminationDeserializer extends AbstractWebServiceDataObjectDeserializer {
    /**
     * This logger is used only to warn during static setup when a setter lookup fails. The failure
     * is not rethrown, so class loading still succeeds.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedPairStrandToPairStrandTerminationDeserializer.class.getName());
    /**
     * This class is the target of the reflective setter lookups, and its getName() is the registry
     * key. For example, the maps are stored under
     * com.pellero.asi.dto.generated.webservice.PairStrandToPairStrandTermination.
     */
    public static final Class TRANSPORT=PairStrandToPairStrandTermination.class;
	/**
	 * This same map object is put into mutatorsByObjectName, so later changes to it show up in the
	 * registry too.
	 */
	private static HashMap<String,Method> mutatorsByMemberName;
	/**
	 * This same map object is put into typesByObjectName, so it is shared with the registry rather
	 * than copied.
	 */
	private static HashMap<String,QName> typesByMemberName;
	/**
	 * The maps below are keyed by string literals, not by these constants, so renaming a constant
	 * leaves the map keys unchanged.
	 */
	public static final String DELETED="deleted";
	public static final String FETCHFLAGS="fetchFlags";
	public static final String FETCHOTHERCABLEINSTID="fetchOtherCableInstId";
	public static final String FETCHOTHERCABLEMEMNBR="fetchOtherCableMemNbr";
	public static final String FETCHOTHERCABLENAME="fetchOtherCableName";
	public static final String FETCHOTHERPAIRINSTID="fetchOtherPairInstId";
	public static final String FETCHOTHERSIDE="fetchOtherSide";
	public static final String FETCHOURPAIRINSTID="fetchOurPairInstId";
	public static final String FETCHOURSIDE="fetchOurSide";
	public static final String KEY="key";
	public static final String NEW="new";
	public static final String OTHERCABLEINSTID="otherCableInstId";
	public static final String OTHERCABLEMEMNBR="otherCableMemNbr";
	public static final String OTHERCABLENAME="otherCableName";
	public static final String OTHERPAIRINSTID="otherPairInstId";
	public static final String OTHERSIDE="otherSide";
	public static final String OURPAIRINSTID="ourPairInstId";
	public static final String OURSIDE="ourSide";
	public static final String UPDATE="update";
	public static final String VALIDATIONBYPASSED="validationBypassed";
	public static final String WILDOTHERCABLENAME="wildOtherCableName";
	public static final String WILDOTHERSIDE="wildOtherSide";
	public static final String WILDOURSIDE="wildOurSide";
	public static final String WILDCARDFLAGS="wildcardFlags";
	static {
		// The copy starts from the base class's table so that inherited members resolve as well.
		// If the base returns null, the map simply starts empty.
		HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();		
		if (typeHash == null) {
			typesByMemberName = new HashMap<String,QName>();
		} else {
			// Copying into a new map lets the puts below add members without altering the base's
			// own table. The QName values themselves are shared, not cloned.
			typesByMemberName = new HashMap<String,QName>(typeHash.size());			
			for (Iterator i=typeHash.keySet().iterator();i.hasNext();) {
				String key=(String)i.next();
				typesByMemberName.put(key,typeHash.get(key));
			}
		}
	   // Each put replaces any same-named entry copied from the base. The key member gets a QName
	   // in its own namespace. Flags are xsd:boolean, the instance ids are xsd:long,
	   // otherCableMemNbr is xsd:int, and sides and cable names are xsd:string. Each type matches
	   // the wrapper class its setter takes below; for example, xsd:long pairs with
	   // setOtherPairInstId(Long).
	   typesByMemberName.put("key",new QName("http://key.asi.pellero.com", "Key"));
	   typesByMemberName.put("wildcardFlags",Constants.XSD_BOOLEAN);
	   typesByMemberName.put("fetchFlags",Constants.XSD_BOOLEAN);
	   typesByMemberName.put("validationBypassed",Constants.XSD_BOOLEAN);
	   typesByMemberName.put("deleted",Constants.XSD_BOOLEAN);
	   typesByMemberName.put("new",Constants.XSD_BOOLEAN);
	   typesByMemberName.put("update",Constants.XSD_BOOLEAN);
	   typesByMemberName.put("otherCableMemNbr",Constants.XSD_INT);
	   typesByMemberName.put("fetchOtherCableMemNbr",Constants.XSD_BOOLEAN);
	   typesByMemberName.put("ourSide",Constants.XSD_STRING);
	   typesByMemberName.put("otherSide",Constants.XSD_STRING);
	   typesByMemberName.put("fetchOtherSide",Constants.XSD_BOOLEAN);
	   typesByMemberName.put("wildOtherSide",Constants.XSD_BOOLEAN);
	   typesByMemberName.put("otherPairInstId",Constants.XSD_LONG);
	   typesByMemberName.put("otherCableInstId",Constants.XSD_LONG);
	   typesByMemberName.put("fetchOtherCableInstId",Constants.XSD_BOOLEAN);
	   typesByMemberName.put("fetchOtherPairInstId",Constants.XSD_BOOLEAN);
	   typesByMemberName.put("fetchOurSide",Constants.XSD_BOOLEAN);
	   typesByMemberName.put("wildOurSide",Constants.XSD_BOOLEAN);
	   typesByMemberName.put("ourPairInstId",Constants.XSD_LONG);
	   typesByMemberName.put("fetchOurPairInstId",Constants.XSD_BOOLEAN);
	   typesByMemberName.put("otherCableName",Constants.XSD_STRING);
	   typesByMemberName.put("fetchOtherCableName",Constants.XSD_BOOLEAN);
	   typesByMemberName.put("wildOtherCableName",Constants.XSD_BOOLEAN);
		// Types are registered before the setters are looked up. A failed lookup below does not
		// remove a member's type entry, so a member can appear in this table with no mutator.
		typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);
		
		// The mutator table is seeded the same way: it is a fresh copy of the base's table, and a
		// null from the base gives an empty map.
		HashMap<String,Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();		
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String,Method>();
		} else {
			mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());			
			for (Iterator i=mutatorHash.keySet().iterator();i.hasNext();) {
				String key=(String)i.next();
				mutatorsByMemberName.put(key,mutatorHash.get(key));
			}
		}
		// getMethod matches only a public method with exactly these parameter types, so a setter
		// declared with primitive boolean instead of Boolean would not be found. Each lookup has
		// its own try block, so one missing setter is logged and skipped without stopping the
		// rest.
		try {
			mutatorsByMemberName.put("key",TRANSPORT.getMethod("setKey",new Class[] {Key.class}));
		} catch (Exception e) {
			log.warn("Cannot set key field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildcardFlags",TRANSPORT.getMethod("setWildcardFlags",new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildcardFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchFlags",TRANSPORT.getMethod("setFetchFlags",new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("deleted",TRANSPORT.getMethod("setDeleted",new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set deleted field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("new",TRANSPORT.getMethod("setNew",new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set new field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			// This lookup uses Integer, matching the xsd:int type given above, whereas the
			// instance id setters take Long.
			mutatorsByMemberName.put("otherCableMemNbr",TRANSPORT.getMethod("setOtherCableMemNbr",new Class[] {Integer.class}));
		} catch (Exception e) {
			log.warn("Cannot set otherCableMemNbr field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchOtherCableMemNbr",TRANSPORT.getMethod("setFetchOtherCableMemNbr",new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchOtherCableMemNbr field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("ourSide",TRANSPORT.getMethod("setOurSide",new Class[] {String.class}));
		} catch (Exception e) {
			log.warn("Cannot set ourSide field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("otherSide",TRANSPORT.getMethod("setOtherSide",new Class[] {String.class}));
		} catch (Exception e) {
			log.warn("Cannot set otherSide field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchOtherSide",TRANSPORT.getMethod("setFetchOtherSide",new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchOtherSide field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildOtherSide",TRANSPORT.getMethod("setWildOtherSide",new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildOtherSide field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			// The Long parameter here corresponds to the xsd:long type registered for
			// otherPairInstId.
			mutatorsByMemberName.put("otherPairInstId",TRANSPORT.getMethod("setOtherPairInstId",new Class[] {Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set otherPairInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("otherCableInstId",TRANSPORT.getMethod("setOtherCableInstId",new Class[] {Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set otherCableInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchOtherCableInstId",TRANSPORT.getMethod("setFetchOtherCableInstId",new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchOtherCableInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchOtherPairInstId",TRANSPORT.getMethod("setFetchOtherPairInstId",new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchOtherPairInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchOurSide",TRANSPORT.getMethod("setFetchOurSide",new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchOurSide field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildOurSide",TRANSPORT.getMethod("setWildOurSide",new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildOurSide field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("ourPairInstId",TRANSPORT.getMethod("setOurPairInstId",new Class[] {Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set ourPairInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchOurPairInstId",TRANSPORT.getMethod("setFetchOurPairInstId",new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchOurPairInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("otherCableName",TRANSPORT.getMethod("setOtherCableName",new Class[] {String.class}));
		} catch (Exception e) {
			log.warn("Cannot set otherCableName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchOtherCableName",TRANSPORT.getMethod("setFetchOtherCableName",new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set fetchOtherCableName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildOtherCableName",TRANSPORT.getMethod("setWildOtherCableName",new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set wildOtherCableName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			// validationBypassed and update come last here even though they appear earlier in the
			// type table. The maps are HashMaps, so insertion order has no effect.
			mutatorsByMemberName.put("validationBypassed",TRANSPORT.getMethod("setValidationBypassed",new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set validationBypassed field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("update",TRANSPORT.getMethod("setUpdate",new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set update field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		// The setters are registered under the same class-name key as the types. A later put under
		// that name into the registry would replace this map.
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
		
	}

    /**
     * The no-argument constructor binds the deserializer to TRANSPORT.
     */
    public GeneratedPairStrandToPairStrandTerminationDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Another class can be handed to the base, but the static tables above are registered only
     * under TRANSPORT's name, whatever class is passed.
     */
    public GeneratedPairStrandToPairStrandTerminationDeserializer(Class transportClass) {
        super(transportClass);
    }
	/**
	 * This static method hides, rather than overrides, the base method of the same name. That is
	 * why the static block qualifies its calls with the base class name to reach the base version.
	 * It returns the live map, not a copy.
	 */
	static HashMap<String,Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}
	static HashMap<String,QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * This override adds nothing: every child element start goes unchanged to the base handler.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace,
									String localName,
									String prefix,
									Attributes attributes,
									DeserializationContext context)
		throws SAXException
	{
	    return super.onStartChild(namespace,localName,prefix,attributes,context);
	}
}
