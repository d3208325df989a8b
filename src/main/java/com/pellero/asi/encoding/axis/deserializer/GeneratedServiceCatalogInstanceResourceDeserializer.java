/*
 * Builds, once per class load, two lookup tables that describe how to fill a
 * ServiceCatalogInstanceResource from SOAP data: one maps each member name to its XML schema type,
 * the other maps it to the public setter found by reflection. Both start as copies of the tables
 * of AbstractWebServiceDataObjectDeserializer, get this class's own members added on top, and are
 * then registered under the transport class's fully qualified name in the shared typesByObjectName
 * and mutatorsByObjectName registries. Instances only pass the transport class to the superclass
 * and delegate parsing to it, so the per-member work depends entirely on what this static block
 * registered.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogInstanceResource;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogInstanceResourceKey;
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

public class GeneratedServiceCatalogInstanceResourceDeserializer extends AbstractWebServiceDataObjectDeserializer {
	
	/**
	 * Used only in the static block, to warn when a setter cannot be found.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedServiceCatalogInstanceResourceDeserializer.class.getName());
	/**
	 * The class whose setters are looked up and whose getName() value keys both registries, e.g.
	 * "com.pellero.asi.dto.generated.webservice.ServiceCatalogInstanceResource".
	 */
	public static final Class TRANSPORT = ServiceCatalogInstanceResource.class;

	// Class members
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Filled once in the static block and never reassigned afterwards; the same member-name
	 * strings are the keys here and in mutatorsByMemberName.
	 */
	private static HashMap<String, QName> typesByMemberName;
	
	/**
	 * Member names shared by both tables, so one name fetches both the schema type and the setter
	 * for a member.
	 */
	public static final String ACTION = "action";
	public static final String ACTIONTS = "actionTs";
	public static final String DBNAME = "dbName";
	public static final String DELETED = "deleted";
	public static final String FETCHACTION = "fetchAction";
	public static final String FETCHACTIONTS = "fetchActionTs";
	public static final String FETCHDBNAME = "fetchDbName";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHINSTANCEINSTID = "fetchInstanceInstId";
	public static final String FETCHOBJCLASS = "fetchObjClass";
	public static final String FETCHOBJINSTID = "fetchObjInstId";
	public static final String FETCHPARENTOBJCLASS = "fetchParentObjClass";
	public static final String FETCHPARENTOBJINSTID = "fetchParentObjInstId";
	public static final String FETCHSCINSTRESINSTID = "fetchScInstResInstId";
	public static final String INSTANCEINSTID = "instanceInstId";
	public static final String KEY = "key";
	public static final String NEW = "new";
	public static final String OBJCLASS = "objClass";
	public static final String OBJINSTID = "objInstId";
	public static final String PARENTOBJCLASS = "parentObjClass";
	public static final String PARENTOBJINSTID = "parentObjInstId";
	public static final String SCINSTRESINSTID = "scInstResInstId";
	public static final String SERVICECATALOGINSTANCERESOURCEKEY = "serviceCatalogInstanceResourceKey";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDACTION = "wildAction";
	public static final String WILDDBNAME = "wildDbName";
	public static final String WILDOBJCLASS = "wildObjClass";
	public static final String WILDPARENTOBJCLASS = "wildParentObjClass";
	public static final String WILDCARDFLAGS = "wildcardFlags";

	static {
		// Properties from parent
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A null parent table is treated as having no inherited members, so only this class's
		// entries end up in the map.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// Copied entry by entry rather than shared, so the puts below add to or override this
			// class's table without changing the parent's; a name already present in the parent is
			// replaced by the later put.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			//Explicit copy of properties
			for (Iterator i = typeHash.keySet().iterator(); i.hasNext(); ) {
				// The raw Iterator returns Object, so the cast is needed; the keys are Strings by
				// the map's declared type.
				String key = (String) i.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		
	
		// key
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogInstanceResourceKey"));
		// dbName
		typesByMemberName.put(DBNAME, Constants.XSD_STRING);
		// wildcardFlags
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		// fetchFlags
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		// validationBypassed
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		// deleted
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		// new
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		// update
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		// action
		typesByMemberName.put(ACTION, Constants.XSD_STRING);
		// fetchDbName
		typesByMemberName.put(FETCHDBNAME, Constants.XSD_BOOLEAN);
		// wildDbName
		typesByMemberName.put(WILDDBNAME, Constants.XSD_BOOLEAN);
		// serviceCatalogInstanceResourceKey
		typesByMemberName.put(SERVICECATALOGINSTANCERESOURCEKEY, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogInstanceResourceKey"));
		// instanceInstId
		typesByMemberName.put(INSTANCEINSTID, Constants.XSD_LONG);
		// fetchInstanceInstId
		typesByMemberName.put(FETCHINSTANCEINSTID, Constants.XSD_BOOLEAN);
		// actionTs
		typesByMemberName.put(ACTIONTS, Constants.XSD_LONG);
		// fetchActionTs
		typesByMemberName.put(FETCHACTIONTS, Constants.XSD_BOOLEAN);
		// objInstId
		typesByMemberName.put(OBJINSTID, Constants.XSD_LONG);
		// fetchObjInstId
		typesByMemberName.put(FETCHOBJINSTID, Constants.XSD_BOOLEAN);
		// scInstResInstId
		typesByMemberName.put(SCINSTRESINSTID, Constants.XSD_LONG);
		// fetchScInstResInstId
		typesByMemberName.put(FETCHSCINSTRESINSTID, Constants.XSD_BOOLEAN);
		// fetchAction
		typesByMemberName.put(FETCHACTION, Constants.XSD_BOOLEAN);
		// wildAction
		typesByMemberName.put(WILDACTION, Constants.XSD_BOOLEAN);
		// parentObjClass
		typesByMemberName.put(PARENTOBJCLASS, Constants.XSD_STRING);
		// fetchParentObjClass
		typesByMemberName.put(FETCHPARENTOBJCLASS, Constants.XSD_BOOLEAN);
		// wildParentObjClass
		typesByMemberName.put(WILDPARENTOBJCLASS, Constants.XSD_BOOLEAN);
		// parentObjInstId
		typesByMemberName.put(PARENTOBJINSTID, Constants.XSD_LONG);
		// fetchParentObjInstId
		typesByMemberName.put(FETCHPARENTOBJINSTID, Constants.XSD_BOOLEAN);
		// objClass
		typesByMemberName.put(OBJCLASS, Constants.XSD_STRING);
		// fetchObjClass
		typesByMemberName.put(FETCHOBJCLASS, Constants.XSD_BOOLEAN);
		// wildObjClass
		typesByMemberName.put(WILDOBJCLASS, Constants.XSD_BOOLEAN);
		// The registry entry is keyed by class name, so a second class with the same name would
		// replace this table.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Properties from parent
		HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		// Same copy-then-extend step as for the types, this time for setters.
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			//Explicit copy of properties
			for (Iterator i = typeHash1.keySet().iterator(); i.hasNext(); ) {
				String key = (String) i.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}
		
		// key
		try {
			// getMethod matches parameter types exactly and finds only public methods, so setKey
			// must be declared with a Key parameter; a setKey taking
			// ServiceCatalogInstanceResourceKey would not match here and would end in the warning
			// below.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
		} catch (Exception e) {
			// On failure the member still has a type entry but no setter entry; the static block
			// goes on with the next member rather than failing class loading.
			log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// dbName
		try {
			mutatorsByMemberName.put(DBNAME, TRANSPORT.getMethod("setDbName", new Class[] {String.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + DBNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// wildcardFlags
		try {
			// Boolean.class is the boxed type, so a setter declared with a primitive boolean
			// parameter would not be found.
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// fetchFlags
		try {
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// deleted
		try {
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// action
		try {
			mutatorsByMemberName.put(ACTION, TRANSPORT.getMethod("setAction", new Class[] {String.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + ACTION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// new
		try {
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// fetchDbName
		try {
			mutatorsByMemberName.put(FETCHDBNAME, TRANSPORT.getMethod("setFetchDbName", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHDBNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// wildDbName
		try {
			mutatorsByMemberName.put(WILDDBNAME, TRANSPORT.getMethod("setWildDbName", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDDBNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// validationBypassed
		try {
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// update
		try {
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// serviceCatalogInstanceResourceKey
		try {
			// This member shares the QName of "key" in the type table but is bound to a setter
			// taking the concrete ServiceCatalogInstanceResourceKey type rather than Key.
			mutatorsByMemberName.put(SERVICECATALOGINSTANCERESOURCEKEY, TRANSPORT.getMethod("setServiceCatalogInstanceResourceKey", new Class[] {ServiceCatalogInstanceResourceKey.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + SERVICECATALOGINSTANCERESOURCEKEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// instanceInstId
		try {
			// Boxed Long is required here, unlike the key deserializer, which looks up this
			// member's setter with the primitive long.
			mutatorsByMemberName.put(INSTANCEINSTID, TRANSPORT.getMethod("setInstanceInstId", new Class[] {Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + INSTANCEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// fetchInstanceInstId
		try {
			mutatorsByMemberName.put(FETCHINSTANCEINSTID, TRANSPORT.getMethod("setFetchInstanceInstId", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHINSTANCEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// actionTs
		try {
			mutatorsByMemberName.put(ACTIONTS, TRANSPORT.getMethod("setActionTs", new Class[] {Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + ACTIONTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// fetchActionTs
		try {
			mutatorsByMemberName.put(FETCHACTIONTS, TRANSPORT.getMethod("setFetchActionTs", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHACTIONTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// objInstId
		try {
			mutatorsByMemberName.put(OBJINSTID, TRANSPORT.getMethod("setObjInstId", new Class[] {Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + OBJINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// fetchObjInstId
		try {
			mutatorsByMemberName.put(FETCHOBJINSTID, TRANSPORT.getMethod("setFetchObjInstId", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHOBJINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// scInstResInstId
		try {
			mutatorsByMemberName.put(SCINSTRESINSTID, TRANSPORT.getMethod("setScInstResInstId", new Class[] {Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + SCINSTRESINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// fetchScInstResInstId
		try {
			mutatorsByMemberName.put(FETCHSCINSTRESINSTID, TRANSPORT.getMethod("setFetchScInstResInstId", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHSCINSTRESINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// fetchAction
		try {
			mutatorsByMemberName.put(FETCHACTION, TRANSPORT.getMethod("setFetchAction", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHACTION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// wildAction
		try {
			mutatorsByMemberName.put(WILDACTION, TRANSPORT.getMethod("setWildAction", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDACTION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// parentObjClass
		try {
			mutatorsByMemberName.put(PARENTOBJCLASS, TRANSPORT.getMethod("setParentObjClass", new Class[] {String.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + PARENTOBJCLASS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// fetchParentObjClass
		try {
			mutatorsByMemberName.put(FETCHPARENTOBJCLASS, TRANSPORT.getMethod("setFetchParentObjClass", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHPARENTOBJCLASS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// wildParentObjClass
		try {
			mutatorsByMemberName.put(WILDPARENTOBJCLASS, TRANSPORT.getMethod("setWildParentObjClass", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDPARENTOBJCLASS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// parentObjInstId
		try {
			mutatorsByMemberName.put(PARENTOBJINSTID, TRANSPORT.getMethod("setParentObjInstId", new Class[] {Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + PARENTOBJINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// fetchParentObjInstId
		try {
			mutatorsByMemberName.put(FETCHPARENTOBJINSTID, TRANSPORT.getMethod("setFetchParentObjInstId", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHPARENTOBJINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// objClass
		try {
			mutatorsByMemberName.put(OBJCLASS, TRANSPORT.getMethod("setObjClass", new Class[] {String.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + OBJCLASS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// fetchObjClass
		try {
			mutatorsByMemberName.put(FETCHOBJCLASS, TRANSPORT.getMethod("setFetchObjClass", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHOBJCLASS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// wildObjClass
		try {
			mutatorsByMemberName.put(WILDOBJCLASS, TRANSPORT.getMethod("setWildObjClass", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDOBJCLASS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// Registered last, after every lookup has run, so the published table already holds every
		// setter that was found.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Uses ServiceCatalogInstanceResource as the target type.
	 */
	public GeneratedServiceCatalogInstanceResourceDeserializer() {
		super(TRANSPORT);
	}

	/**
	 * Lets a caller pass a different transport class; the member tables registered above stay
	 * keyed under ServiceCatalogInstanceResource's name.
	 */
	public GeneratedServiceCatalogInstanceResourceDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns the live map, not a copy, so a class that extends this one starts its own table from
	 * these entries.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}
	
	/**
	 * Returns the live map built in the static block.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
	
	/**
	 * Adds no behaviour of its own; every child element goes to the superclass handler.
	 */
	public SOAPHandler onStartChild(String namespace,
									String localName,
									String prefix,
									Attributes attributes,
									DeserializationContext context)
		throws SAXException	{
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}

}
