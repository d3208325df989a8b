/*
 * Builds, once when the class loads, two lookup tables for reading an
 * AbstractPathNetworkLegTemplateDefinition out of a SOAP message: one maps each child element name
 * to its XML schema type QName, the other maps the same name to the reflected setter that stores
 * the value. Both tables start as copies of the parent deserializer's tables and then add or
 * replace entries for this type's own members. They are then registered under the transport class
 * name in the typesByObjectName and mutatorsByObjectName maps that the parent exposes.
 * Constructors hand the transport class to the parent, and onStartChild marks the domains element
 * as a Domain array before passing every child on to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLegTemplateDefinition;
import com.pellero.asi.dto.webservice.Domain;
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
 * This is a deserializer for <code>com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLegTemplateDefinition</code>.
 */
public class GeneratedAbstractPathNetworkLegTemplateDefinitionDeserializer extends AbstractWebServiceDataObjectDeserializer {

	/**
	 * This class's logger.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractPathNetworkLegTemplateDefinitionDeserializer.class.getName());

	/**
	 * The <code>Class</code> of the object for which this deserializer is responsible.
	 */
	public static final Class TRANSPORT = AbstractPathNetworkLegTemplateDefinition.class;
	
	/**
	 * The hash of field names and corresponding type <code>QName</code>s.
	 */
	private static HashMap<String, QName> typesByMemberName;
	
	/**
	 * The hash of field names and Methods to use for mutating fields during deserialization.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;

	/**
	 * Static initializer to setup field types and mutators.
	 */
	static
	{
		// The parent's getter is named through its class because, inside this static block, an
		// unqualified getTypesByMemberName() would bind to this class's own static method and
		// return the field that is still being built.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

		// A null parent table means there are no inherited members; an empty map is created so
		// that the puts below never run against null.
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			// A separate map sized to the parent's is filled, so adding this type's members never
			// changes the parent's own table.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			// Entries are copied one by one with the raw Iterator, so each key is cast to String.
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
			{
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// A key already copied from the parent is replaced here, because HashMap.put overwrites
		// the value. The key member uses a QName in the key namespace rather than a built-in XSD
		// type.
		typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "Key"));
		typesByMemberName.put("type", Constants.XSD_STRING);
		// The wildcard and fetch members are all typed as XSD booleans; their setters below take
		// Boolean, so a type changed here must also change in the matching getMethod call.
		typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
		typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
		typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
		typesByMemberName.put("new", Constants.XSD_BOOLEAN);
		typesByMemberName.put("update", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchDirection", Constants.XSD_BOOLEAN);
		typesByMemberName.put("lastModBy", Constants.XSD_STRING);
		// domains is typed only as a SOAP array; the element class is supplied in onStartChild
		// when that child starts.
		typesByMemberName.put("domains", Constants.SOAP_ARRAY);
		typesByMemberName.put("wildLastModBy", Constants.XSD_BOOLEAN);
		// instVer is an XSD int, and its setter below is looked up with Integer.class to match.
		typesByMemberName.put("instVer", Constants.XSD_INT);
		typesByMemberName.put("templateName", Constants.XSD_STRING);
		typesByMemberName.put("status", Constants.XSD_STRING);
		// lastModTs and legTemplateInstId are XSD longs, and their setters are looked up with
		// Long.class.
		typesByMemberName.put("lastModTs", Constants.XSD_LONG);
		typesByMemberName.put("fetchType", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildType", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildTemplateName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchInstVer", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchStatus", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildStatus", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchLastModBy", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchLastModTs", Constants.XSD_BOOLEAN);
		typesByMemberName.put("direction", Constants.XSD_STRING);
		typesByMemberName.put("fetchTemplateName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildDirection", Constants.XSD_BOOLEAN);
		typesByMemberName.put("legTemplateInstId", Constants.XSD_LONG);
		typesByMemberName.put("fetchLegTemplateInstId", Constants.XSD_BOOLEAN);

		// The type table is published under the transport class name, so the lookup exists only
		// once this class has been initialised.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Named through the parent class for the same reason as the type table: an unqualified
		// call would reach this class's own, not yet filled, getter.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

		// As with types, a null parent table gives an empty map instead of a null one.
		if (mutatorHash == null)
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else
		{
			// The mutators are copied into a separate map so the parent's mutator table is left
			// unchanged.
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); )
			{
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// Each setter gets its own try so that one missing method does not stop the lookups after
		// it.
		try
		{
			// Class.getMethod finds only public methods whose parameter types match exactly. For
			// example, a setKey declared with a subtype of Key would not be found here and would
			// fall into the catch.
			mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", Key.class));
		}
		catch (Exception e)
		{
			// A failed lookup only logs a warning. The member then has no mutator of its own, or
			// keeps any inherited one, and class initialisation carries on.
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// String members such as type, lastModBy, templateName, status and direction are
			// looked up with String.class, matching their XSD string types above.
			mutatorsByMemberName.put("type", TRANSPORT.getMethod("setType", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Boolean.class is the wrapper, not boolean.class. A setter declared with a primitive
			// boolean parameter would not match and would only produce the warning.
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
			mutatorsByMemberName.put("fetchDirection", TRANSPORT.getMethod("setFetchDirection", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("lastModBy", TRANSPORT.getMethod("setLastModBy", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// The parameter type comes from DomainDeserializer.TRANSPORT_ARRAY and must equal the
			// setter's declared array type exactly for getMethod to find it.
			mutatorsByMemberName.put("domains", TRANSPORT.getMethod("setDomains", DomainDeserializer.TRANSPORT_ARRAY));
		}
		catch (Exception e)
		{
			log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("wildLastModBy", TRANSPORT.getMethod("setWildLastModBy", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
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
			// Looked up with Integer.class to pair with the XSD int type registered for instVer.
			mutatorsByMemberName.put("instVer", TRANSPORT.getMethod("setInstVer", Integer.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("templateName", TRANSPORT.getMethod("setTemplateName", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set templateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("status", TRANSPORT.getMethod("setStatus", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Long.class is the wrapper, so a setter taking a primitive long would not be found.
			mutatorsByMemberName.put("lastModTs", TRANSPORT.getMethod("setLastModTs", Long.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("fetchType", TRANSPORT.getMethod("setFetchType", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("wildType", TRANSPORT.getMethod("setWildType", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("wildTemplateName", TRANSPORT.getMethod("setWildTemplateName", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("fetchInstVer", TRANSPORT.getMethod("setFetchInstVer", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("fetchStatus", TRANSPORT.getMethod("setFetchStatus", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("wildStatus", TRANSPORT.getMethod("setWildStatus", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("fetchLastModBy", TRANSPORT.getMethod("setFetchLastModBy", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("fetchLastModTs", TRANSPORT.getMethod("setFetchLastModTs", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("direction", TRANSPORT.getMethod("setDirection", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set direction field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("fetchTemplateName", TRANSPORT.getMethod("setFetchTemplateName", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("wildDirection", TRANSPORT.getMethod("setWildDirection", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("legTemplateInstId", TRANSPORT.getMethod("setLegTemplateInstId", Long.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set legTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put("fetchLegTemplateInstId", TRANSPORT.getMethod("setFetchLegTemplateInstId", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchLegTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// The order of these lookups does not matter, since each is stored under its own key;
			// only a repeated key would replace an earlier setter.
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

		// The mutator table is registered only after every lookup has run, so the map under this
		// class name is complete once class initialisation ends.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

    /**
     * Class constructor using the default transport class.
     */
    public GeneratedAbstractPathNetworkLegTemplateDefinitionDeserializer()
    {
        // Uses TRANSPORT, the class whose tables the static block registered.
        this(TRANSPORT);
    }

    /**
     * Class constructor.
     *
     * @param transportClass the class of the object to deserialize
     */
    public GeneratedAbstractPathNetworkLegTemplateDefinitionDeserializer(Class transportClass)
    {
        // A caller may pass a different class, but the tables above are registered only under
        // TRANSPORT's name.
        super(transportClass);
    }

	/**
	 * Retrieves the hash of field names and Methods to use for mutating fields during deserialization.
	 *
	 * @return the hash of field names and Methods to use for mutating fields during deserialization
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		// Returns the live map, not a copy, so any caller that changes it also changes what this
		// deserializer uses. Package access lets another deserializer in this package seed its
		// tables from it, the way this class seeds its tables from its parent's.
		return GeneratedAbstractPathNetworkLegTemplateDefinitionDeserializer.mutatorsByMemberName;
	}

	/**
	 * Retrieves the hash of field names and corresponding type <code>QName</code>s.
	 *
	 * @return the hash of field names and corresponding type <code>QName</code>s
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{
		// Also returns the live map that is registered in typesByObjectName.
		return GeneratedAbstractPathNetworkLegTemplateDefinitionDeserializer.typesByMemberName;
	}

	/**
	 * Sets the destination class to a <code>Domain</code> array for the domains element.
	 *
	 * @param namespace String
	 * @param localName String
	 * @param prefix String
	 * @param attributes Attributes
	 * @param context DeserializationContext
	 * @return SOAPHandler
	 * @throws SAXException
	 */
	@Override
	public SOAPHandler onStartChild(String namespace,
	                                String localName,
	                                String prefix,
	                                Attributes attributes,
	                                DeserializationContext context) throws SAXException
	{
		// Only the local name is compared, so a domains element in any namespace matches. DOMAINS
		// is a compile-time constant, so its declaration further down is already in effect here.
		if (localName.equals(DOMAINS))
		{
			// The destination class must be set before delegating, so that the parent's handling
			// of this child reads the array as Domain[] rather than as the bare SOAP array type.
			context.setDestinationClass(Domain[].class);
		}
		// Every child, domains included, still goes through the parent handler; this override only
		// adds the destination class.
		return super.onStartChild(namespace,
		                          localName,
		                          prefix,
		                          attributes,
		                          context);
	}

    /** Constant field for deleted */
    public static final String DELETED = "deleted";

    /** Constant field for direction */
    public static final String DIRECTION = "direction";

    /** Constant field for domains */
    public static final String DOMAINS = "domains";

    /** Constant field for fetchDirection */
    public static final String FETCHDIRECTION = "fetchDirection";

    /** Constant field for fetchFlags */
    public static final String FETCHFLAGS = "fetchFlags";

    /** Constant field for fetchInstVer */
    public static final String FETCHINSTVER = "fetchInstVer";

    /** Constant field for fetchLastModBy */
    public static final String FETCHLASTMODBY = "fetchLastModBy";

    /** Constant field for fetchLastModTs */
    public static final String FETCHLASTMODTS = "fetchLastModTs";

    /** Constant field for fetchLegTemplateInstId */
    public static final String FETCHLEGTEMPLATEINSTID = "fetchLegTemplateInstId";

    /** Constant field for fetchStatus */
    public static final String FETCHSTATUS = "fetchStatus";

    /** Constant field for fetchTemplateName */
    public static final String FETCHTEMPLATENAME = "fetchTemplateName";

    /** Constant field for fetchType */
    public static final String FETCHTYPE = "fetchType";

    /** Constant field for instVer */
    public static final String INSTVER = "instVer";

    /** Constant field for key */
    public static final String KEY = "key";

    /** Constant field for lastModBy */
    public static final String LASTMODBY = "lastModBy";

    /** Constant field for lastModTs */
    public static final String LASTMODTS = "lastModTs";

    /** Constant field for legTemplateInstId */
    public static final String LEGTEMPLATEINSTID = "legTemplateInstId";

    /** Constant field for new */
    public static final String NEW = "new";

    /** Constant field for status */
    public static final String STATUS = "status";

    /** Constant field for templateName */
    public static final String TEMPLATENAME = "templateName";

    /** Constant field for type */
    public static final String TYPE = "type";

    /** Constant field for update */
    public static final String UPDATE = "update";

    /** Constant field for validationBypassed */
    public static final String VALIDATIONBYPASSED = "validationBypassed";

    /** Constant field for wildDirection */
    public static final String WILDDIRECTION = "wildDirection";

    /** Constant field for wildLastModBy */
    public static final String WILDLASTMODBY = "wildLastModBy";

    /** Constant field for wildStatus */
    public static final String WILDSTATUS = "wildStatus";

    /** Constant field for wildTemplateName */
    public static final String WILDTEMPLATENAME = "wildTemplateName";

    /** Constant field for wildType */
    public static final String WILDTYPE = "wildType";

    /** Constant field for wildcardFlags */
    public static final String WILDCARDFLAGS = "wildcardFlags";

}
