/*
 * Builds, once at class load, two static lookup tables for PathTg members: XML schema type names
 * and reflective setter Methods. Each table starts as a copy of the parent deserializer's table
 * and then adds this class's members. Both are registered under the class name in the inherited
 * typesByObjectName and mutatorsByObjectName maps. Instances only carry a transport class, and
 * child-element handling is passed straight to the superclass. Package-private static getters
 * expose the tables in the same form this class reads from
 * AbstractWebServiceDataObjectDeserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.PathTg;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathTgKey;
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
 * Deserializer for type com.pellero.asi.dto.generated.webservice.PathTg
 */
public class GeneratedPathTgDeserializer extends AbstractWebServiceDataObjectDeserializer
{
	/**
	 * The log instance for the deserializer.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedPathTgDeserializer.class.getName());

	/**
	 * The transport class handled by this deserializer.
	 */
	public static final Class TRANSPORT = PathTg.class;

	/**
	 * Mutators by member name, including those inherited from the superclass
	 * deserializer.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;

	/**
	 * XML types by member name, including those inherited from the superclass
	 * deserializer.
	 */
	private static HashMap<String, QName> typesByMemberName;

	/*
	 * Member names of the transport class.
	 */
	/** The adminCompany field name. */
	public static final String ADMINCOMPANY = "adminCompany";
	/** The circPathInstId field name. */
	public static final String CIRCPATHINSTID = "circPathInstId";
	/** The deleted field name. */
	public static final String DELETED = "deleted";
	/** The equipment field name. */
	public static final String EQUIPMENT = "equipment";
	/** The fetchAdminCompany field name. */
	public static final String FETCHADMINCOMPANY = "fetchAdminCompany";
	/** The fetchCircPathInstId field name. */
	public static final String FETCHCIRCPATHINSTID = "fetchCircPathInstId";
	/** The fetchEquipment field name. */
	public static final String FETCHEQUIPMENT = "fetchEquipment";
	/** The fetchFlags field name. */
	public static final String FETCHFLAGS = "fetchFlags";
	/** The fetchNpa field name. */
	public static final String FETCHNPA = "fetchNpa";
	/** The fetchSideId field name. */
	public static final String FETCHSIDEID = "fetchSideId";
	/** The fetchSwitchEqInstId field name. */
	public static final String FETCHSWITCHEQINSTID = "fetchSwitchEqInstId";
	/** The fetchSwitchEqType field name. */
	public static final String FETCHSWITCHEQTYPE = "fetchSwitchEqType";
	/** The fetchSwitchPtCode field name. */
	public static final String FETCHSWITCHPTCODE = "fetchSwitchPtCode";
	/** The fetchTrunkGroupId field name. */
	public static final String FETCHTRUNKGROUPID = "fetchTrunkGroupId";
	/** The key field name. */
	public static final String KEY = "key";
	/** The new field name. */
	public static final String NEW = "new";
	/** The npa field name. */
	public static final String NPA = "npa";
	/** The pathTgKey field name. */
	public static final String PATHTGKEY = "pathTgKey";
	/** The sideId field name. */
	public static final String SIDEID = "sideId";
	/** The switchEqInstId field name. */
	public static final String SWITCHEQINSTID = "switchEqInstId";
	/** The switchEqType field name. */
	public static final String SWITCHEQTYPE = "switchEqType";
	/** The switchPtCode field name. */
	public static final String SWITCHPTCODE = "switchPtCode";
	/** The trunkGroupId field name. */
	public static final String TRUNKGROUPID = "trunkGroupId";
	/** The update field name. */
	public static final String UPDATE = "update";
	/** The validationBypassed field name. */
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	/** The wildAdminCompany field name. */
	public static final String WILDADMINCOMPANY = "wildAdminCompany";
	/** The wildEquipment field name. */
	public static final String WILDEQUIPMENT = "wildEquipment";
	/** The wildNpa field name. */
	public static final String WILDNPA = "wildNpa";
	/** The wildSideId field name. */
	public static final String WILDSIDEID = "wildSideId";
	/** The wildSwitchEqType field name. */
	public static final String WILDSWITCHEQTYPE = "wildSwitchEqType";
	/** The wildSwitchPtCode field name. */
	public static final String WILDSWITCHPTCODE = "wildSwitchPtCode";
	/** The wildTrunkGroupId field name. */
	public static final String WILDTRUNKGROUPID = "wildTrunkGroupId";
	/** The wildcardFlags field name. */
	public static final String WILDCARDFLAGS = "wildcardFlags";

	/**
	 * Runs once, when the JVM initializes the class. The types table is filled and registered
	 * before the mutators table is built, and neither is registered until it is complete.
	 */
	static
	{
		// copy the member types inherited from the superclass deserializer
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// The parent may return null. In that case this class starts from an empty map, so only
		// the members added below are known.
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			// Copying the entries into a new map means the puts below never alter the parent's
			// table. The copy is shallow, so the QName values are shared objects. Sizing to the
			// parent's count is only a starting capacity, and the map grows as members are added.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// The raw Iterator returns Object, which is why each key is cast back to String.
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// add the member types of this class
		typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "PathTgKey"));
		// put() replaces any inherited entry with the same name, so this class's type wins. For
		// example, a parent "key" entry is overwritten by the PathTgKey QName on the previous
		// line. The "key" and "pathTgKey" members both map to that same PathTgKey QName.
		typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
		typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
		typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
		typesByMemberName.put("new", Constants.XSD_BOOLEAN);
		typesByMemberName.put("update", Constants.XSD_BOOLEAN);
		typesByMemberName.put("equipment", Constants.XSD_STRING);
		typesByMemberName.put("adminCompany", Constants.XSD_STRING);
		typesByMemberName.put("npa", Constants.XSD_STRING);
		typesByMemberName.put("fetchNpa", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildNpa", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildAdminCompany", Constants.XSD_BOOLEAN);
		// circPathInstId and switchEqInstId are typed xsd:long. This matches their setters, which
		// are looked up with the Long wrapper further down.
		typesByMemberName.put("circPathInstId", Constants.XSD_LONG);
		typesByMemberName.put("fetchCircPathInstId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("pathTgKey", new QName("http://generated.key.asi.pellero.com", "PathTgKey"));
		typesByMemberName.put("switchPtCode", Constants.XSD_STRING);
		typesByMemberName.put("fetchSwitchPtCode", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildSwitchPtCode", Constants.XSD_BOOLEAN);
		typesByMemberName.put("switchEqType", Constants.XSD_STRING);
		typesByMemberName.put("fetchSwitchEqType", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildSwitchEqType", Constants.XSD_BOOLEAN);
		typesByMemberName.put("switchEqInstId", Constants.XSD_LONG);
		typesByMemberName.put("fetchSwitchEqInstId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("sideId", Constants.XSD_STRING);
		typesByMemberName.put("fetchSideId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildSideId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchEquipment", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildEquipment", Constants.XSD_BOOLEAN);
		typesByMemberName.put("trunkGroupId", Constants.XSD_STRING);
		typesByMemberName.put("fetchTrunkGroupId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildTrunkGroupId", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchAdminCompany", Constants.XSD_BOOLEAN);

		// The key is the fully qualified name, com.pellero.asi.dto.generated.webservice.PathTg.
		// The live map instance is stored, not a snapshot, so any later change to
		// typesByMemberName also shows through this registry.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// copy the mutators inherited from the superclass deserializer
		HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		// Same null rule as for the types: without a parent table, only this class's setters are
		// registered.
		if (typeHash1 == null)
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else
		{
			// This is a shallow copy, so the inherited Method objects are shared with the parent's
			// table. Entries put below with the same member name replace the inherited ones.
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			Iterator it = typeHash1.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String) it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		// Each lookup has its own try block, so one setter that is not found only drops that
		// member and logs a warning. Class.getMethod matches public methods only, by exact
		// parameter type. A catch of Exception covers both NoSuchMethodException and
		// SecurityException.
		try
		{
			// The setter for "key" is looked up with the general Key parameter type, even though
			// the XML type of this member is PathTgKey. PathTg therefore needs a public
			// setKey(Key). The PathTgKey-typed setter is registered separately under "pathTgKey".
			mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", Key.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// Boolean flags are looked up with the Boolean wrapper. A setter declared with
			// primitive boolean would not match, and that member would be left without a mutator.
			mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("equipment", TRANSPORT.getMethod("setEquipment", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set equipment field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("adminCompany", TRANSPORT.getMethod("setAdminCompany", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set adminCompany field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("npa", TRANSPORT.getMethod("setNpa", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set npa field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchNpa", TRANSPORT.getMethod("setFetchNpa", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchNpa field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildNpa", TRANSPORT.getMethod("setWildNpa", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildNpa field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildAdminCompany", TRANSPORT.getMethod("setWildAdminCompany", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildAdminCompany field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// The Long wrapper is required here. GeneratedPathTgKeyDeserializer instead looks up
			// its setCircPathInstId with primitive long, so the two transport classes must declare
			// different parameter types for the same member name.
			mutatorsByMemberName.put("circPathInstId", TRANSPORT.getMethod("setCircPathInstId", Long.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set circPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchCircPathInstId", TRANSPORT.getMethod("setFetchCircPathInstId", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchCircPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// The parameter type is PathTgKey, matching the QName registered for "pathTgKey".
			// Unlike "key", no conversion to the Key type is needed for the lookup to succeed.
			mutatorsByMemberName.put("pathTgKey", TRANSPORT.getMethod("setPathTgKey", PathTgKey.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set pathTgKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("switchPtCode", TRANSPORT.getMethod("setSwitchPtCode", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set switchPtCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchSwitchPtCode", TRANSPORT.getMethod("setFetchSwitchPtCode", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchSwitchPtCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildSwitchPtCode", TRANSPORT.getMethod("setWildSwitchPtCode", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildSwitchPtCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("switchEqType", TRANSPORT.getMethod("setSwitchEqType", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set switchEqType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchSwitchEqType", TRANSPORT.getMethod("setFetchSwitchEqType", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchSwitchEqType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildSwitchEqType", TRANSPORT.getMethod("setWildSwitchEqType", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildSwitchEqType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("switchEqInstId", TRANSPORT.getMethod("setSwitchEqInstId", Long.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set switchEqInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchSwitchEqInstId", TRANSPORT.getMethod("setFetchSwitchEqInstId", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchSwitchEqInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("sideId", TRANSPORT.getMethod("setSideId", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set sideId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchSideId", TRANSPORT.getMethod("setFetchSideId", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchSideId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildSideId", TRANSPORT.getMethod("setWildSideId", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildSideId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchEquipment", TRANSPORT.getMethod("setFetchEquipment", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchEquipment field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildEquipment", TRANSPORT.getMethod("setWildEquipment", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildEquipment field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("trunkGroupId", TRANSPORT.getMethod("setTrunkGroupId", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set trunkGroupId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchTrunkGroupId", TRANSPORT.getMethod("setFetchTrunkGroupId", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchTrunkGroupId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("wildTrunkGroupId", TRANSPORT.getMethod("setWildTrunkGroupId", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildTrunkGroupId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("fetchAdminCompany", TRANSPORT.getMethod("setFetchAdminCompany", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchAdminCompany field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// validationBypassed and update come last, after fetchAdminCompany. Order has no
			// effect on a HashMap, so a new member can be added anywhere in this block.
			mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// From here on, both registries hold this class's tables under the PathTg name. A member
		// whose setter was not found still has a type entry but no mutator entry.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}

	/**
	 * Creates a deserializer for the default transport class.
	 */
	public GeneratedPathTgDeserializer()
	{
		// Uses PathTg itself as the transport class.
		this(TRANSPORT);
	}

	/**
	 * Use this constructor to provide subclass versions of an object.
	 * 
	 * @param transportClass
	 *            The type in the class hierarchy to use for this deserializer.
	 */
	public GeneratedPathTgDeserializer(Class transportClass)
	{
		// The static tables above are always registered under TRANSPORT's name, whatever class is
		// passed here. The argument only reaches the superclass constructor.
		super(transportClass);
	}

	/**
	 * Returns the live map rather than a copy, so a caller that modifies it also changes the table
	 * registered in mutatorsByObjectName. As a static method, it hides the parent's getter of the
	 * same signature; a call through this class's name returns this table.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}

	/**
	 * Like the mutators getter, this returns the same map instance that was registered in
	 * typesByObjectName, not a copy.
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}

	/**
	 * Delegates to the superclass implementation. {@inheritDoc}
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
	        throws SAXException
	{
		// The override adds no behaviour. It returns whatever handler the superclass gives for the
		// child element and lets any SAXException propagate unchanged.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}

}
