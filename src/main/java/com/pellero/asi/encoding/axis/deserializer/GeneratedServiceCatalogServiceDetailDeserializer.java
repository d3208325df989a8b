/*
 * Builds, once at class load, the tables that give each named member of a
 * ServiceCatalogServiceDetail its XML schema type and the public method that sets it. The static
 * block copies the parent deserializer's type and setter maps. It then adds entries for this
 * class's own member-name constants and stores both maps in typesByObjectName and
 * mutatorsByObjectName, keyed by the transport class name. Each setter is found by reflection, and
 * a missing one is only logged, so class loading never fails on it. Parsing itself is left to
 * AbstractWebServiceDataObjectDeserializer: the constructors only pass the transport class up, and
 * onStartChild delegates unchanged.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogServiceDetail;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogServiceDetailKey;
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

public class GeneratedServiceCatalogServiceDetailDeserializer extends AbstractWebServiceDataObjectDeserializer {
	/**
	 * Gives the class name that keys the registered maps and the class whose setters are looked
	 * up. It must stay declared above the static block: it is not a compile-time constant, and
	 * static initializers run in textual order, so below the block it would still be null there.
	 */
	public static final Class TRANSPORT = ServiceCatalogServiceDetail.class;
	/**
	 * Used by the catch blocks of the static block, so it too must be initialized before that
	 * block runs.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedServiceCatalogServiceDetailDeserializer.class.getName());
	/**
	 * Maps member name to setter: the parent's entries, plus one for each member below whose
	 * setter was found.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Maps member name to XML schema type: the parent's entries overlaid with this class's
     * members.
     */
    private static HashMap<String, QName> typesByMemberName;
	
    
    /**
     * Member names that key both maps. Each of these 22 names gets a type entry and a setter
     * lookup in the static block.
     */
    public static final String DELETED = "deleted";
    public static final String FAILURESTATUS = "failureStatus";
    public static final String FETCHFAILURESTATUS = "fetchFailureStatus";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHPROFILEINSTID = "fetchProfileInstId";
    public static final String FETCHRELORDER = "fetchRelOrder";
    public static final String FETCHSERVICEDETAILINSTID = "fetchServiceDetailInstId";
    public static final String FETCHSERVICEINSTID = "fetchServiceInstId";
    public static final String FETCHSUCCESSSTATUS = "fetchSuccessStatus";
    public static final String KEY = "key";
    public static final String NEW = "new";
    public static final String PROFILEINSTID = "profileInstId";
    public static final String RELORDER = "relOrder";
    public static final String SERVICECATALOGSERVICEDETAILKEY = "serviceCatalogServiceDetailKey";
    public static final String SERVICEDETAILINSTID = "serviceDetailInstId";
    public static final String SERVICEINSTID = "serviceInstId";
    public static final String SUCCESSSTATUS = "successStatus";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDFAILURESTATUS = "wildFailureStatus";
    public static final String WILDSUCCESSSTATUS = "wildSuccessStatus";
    public static final String WILDCARDFLAGS = "wildcardFlags";
    
    static {
    	// Copies the entries into a fresh map so the puts below leave the parent's map unchanged;
    	// the QName values themselves are shared. A null parent map just means starting empty.
    	HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if (typeHash == null) typesByMemberName = new HashMap<String, QName>();
        else  {
        	typesByMemberName = new HashMap<String, QName>(typeHash.size());
        	Iterator it = typeHash.keySet().iterator();
	        while (it.hasNext()) {
	            String key = (String) it.next();
	            typesByMemberName.put(key, typeHash.get(key));
	        }
    	}
        // KEY and SERVICECATALOGSERVICEDETAILKEY both map to the same generated key QName. A put
        // for a name the parent already had replaces the inherited type.
        typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogServiceDetailKey"));
        // Flags are xsd:boolean, relOrder is xsd:int, the three instance ids are xsd:long and the
        // two status texts are xsd:string. These line up with the Boolean, Integer, Long and
        // String parameter classes used in the setter lookups below.
        typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
        typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
        typesByMemberName.put(RELORDER, Constants.XSD_INT);
        typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
        typesByMemberName.put(PROFILEINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHPROFILEINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SERVICECATALOGSERVICEDETAILKEY, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogServiceDetailKey"));
        typesByMemberName.put(FAILURESTATUS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHFAILURESTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDFAILURESTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SUCCESSSTATUS, Constants.XSD_STRING);
        typesByMemberName.put(FETCHSUCCESSSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILDSUCCESSSTATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SERVICEDETAILINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHSERVICEDETAILINSTID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(SERVICEINSTID, Constants.XSD_LONG);
        typesByMemberName.put(FETCHSERVICEINSTID, Constants.XSD_BOOLEAN);
          // Stored by reference, so anything later added to typesByMemberName is also seen through
          // typesByObjectName.
          typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
          
          // Same copy-then-extend step as for the types, so setters inherited from the parent stay
          // available under their names.
          HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
	    	if(typeHash1 == null) mutatorsByMemberName = new HashMap<String, Method>();
	    	else  {
	    		mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
	    		Iterator it = typeHash1.keySet().iterator();
	    		while (it.hasNext()) {
	    			String key = (String) it.next();
	    			mutatorsByMemberName.put(key, typeHash1.get(key));
	    		}
	    	}
	    	// getMethod finds only public methods whose parameter type matches exactly, so a
	    	// setter declared with primitive boolean or long would not match these wrapper
	    	// classes. On any failure the warning is logged and no put happens, so the member
	    	// keeps whatever setter the parent map supplied, or none.
	    	try {
	    		// The key member is set through the general setKey(Key), while its type entry
	    		// names the generated detail key QName.
	    		mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	    	try {
	    		mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	    	try {
	    		mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	    	try {
	    		mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	    	try {
	    		mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", Integer.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	    	try {
	    		mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	    	try {
	    		mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod("setFetchRelOrder", Boolean.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	    	try {
	    		mutatorsByMemberName.put(PROFILEINSTID, TRANSPORT.getMethod("setProfileInstId", Long.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set profileInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	    	try {
	    		mutatorsByMemberName.put(FETCHPROFILEINSTID, TRANSPORT.getMethod("setFetchProfileInstId", Boolean.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set fetchProfileInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	    	try {
	    		mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	    	try {
	    		mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	    	try {
	    		// This member, unlike KEY, is looked up with the concrete
	    		// ServiceCatalogServiceDetailKey parameter.
	    		mutatorsByMemberName.put(SERVICECATALOGSERVICEDETAILKEY, TRANSPORT.getMethod("setServiceCatalogServiceDetailKey", ServiceCatalogServiceDetailKey.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set serviceCatalogServiceDetailKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	    	try {
	    		mutatorsByMemberName.put(FAILURESTATUS, TRANSPORT.getMethod("setFailureStatus", String.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set failureStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	    	try {
	    		mutatorsByMemberName.put(FETCHFAILURESTATUS, TRANSPORT.getMethod("setFetchFailureStatus", Boolean.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set fetchFailureStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	    	try {
	    		mutatorsByMemberName.put(WILDFAILURESTATUS, TRANSPORT.getMethod("setWildFailureStatus", Boolean.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set wildFailureStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	    	try {
	    		mutatorsByMemberName.put(SUCCESSSTATUS, TRANSPORT.getMethod("setSuccessStatus", String.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set successStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	    	try {
	    		mutatorsByMemberName.put(FETCHSUCCESSSTATUS, TRANSPORT.getMethod("setFetchSuccessStatus", Boolean.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set fetchSuccessStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	    	try {
	    		mutatorsByMemberName.put(WILDSUCCESSSTATUS, TRANSPORT.getMethod("setWildSuccessStatus", Boolean.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set wildSuccessStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	    	try {
	    		mutatorsByMemberName.put(SERVICEDETAILINSTID, TRANSPORT.getMethod("setServiceDetailInstId", Long.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set serviceDetailInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	    	try {
	    		mutatorsByMemberName.put(FETCHSERVICEDETAILINSTID, TRANSPORT.getMethod("setFetchServiceDetailInstId", Boolean.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set fetchServiceDetailInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	    	try {
	    		mutatorsByMemberName.put(SERVICEINSTID, TRANSPORT.getMethod("setServiceInstId", Long.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set serviceInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	    	try {
	    		mutatorsByMemberName.put(FETCHSERVICEINSTID, TRANSPORT.getMethod("setFetchServiceInstId", Boolean.class));
	    	} catch (Exception e) {
	    		log.warn("Cannot set fetchServiceInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
	    	}
	      // Registered only after every lookup has been tried, so the stored map holds all setters
	      // that could be found.
	      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

	/**
	 * Binds the deserializer to ServiceCatalogServiceDetail.
	 */
	public GeneratedServiceCatalogServiceDetailDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Hands a caller-chosen class to the parent. The tables built above stay keyed by
	 * ServiceCatalogServiceDetail's name whatever class is passed.
	 */
	public GeneratedServiceCatalogServiceDetailDeserializer(Class transportClass) {
		super(transportClass);
	 }

	/**
	 * Returns the live map, not a copy: adding to it changes what mutatorsByObjectName holds for
	 * this class.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	/**
	 * Also returns the live map, shared with typesByObjectName.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * Overrides only to delegate; child elements are handled entirely by the parent's
	 * onStartChild.
	 */
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
		return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
