/*
 * Builds, once per class load, the tables that tie each ServiceCatalogService XML member name to
 * an XML schema type and to the public setter that receives its value. Both tables start from
 * copies of the ones AbstractWebServiceDataObjectDeserializer returns. The static block fills the
 * type map and files it under the transport class name in typesByObjectName, then does the same
 * for setters in mutatorsByObjectName. At parse time onStartChild marks the udas child as a Uda
 * array before the inherited handling takes over, and the static getters expose both maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ServiceCatalogService;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ServiceCatalogServiceKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedServiceCatalogServiceDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * log and TRANSPORT are declared above the static block, so static initialisation has already
     * set them when its lookups and catch clauses run; moved below it, they would still be null
     * there.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedServiceCatalogServiceDeserializer.class.getName());
	public static final Class TRANSPORT = ServiceCatalogService.class;


	/**
	 * Both maps are built once in the static block and registered by reference, so anything later
	 * added through the getters also shows up in the registered tables.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

		/**
		 * These are element names as they appear in the message, and each one is a key in both
		 * maps below, so a new member needs a constant, a type entry and a mutator entry.
		 */
		public static final String CATEGORYGROUPINSTID = "categoryGroupInstId";
		public static final String DECOMMISSIONEDDATE = "decommissionedDate";
		public static final String DELETED = "deleted";
		public static final String DESCRIPTION = "description";
		public static final String FETCHCATEGORYGROUPINSTID = "fetchCategoryGroupInstId";
		public static final String FETCHDECOMMISSIONEDDATE = "fetchDecommissionedDate";
		public static final String FETCHDESCRIPTION = "fetchDescription";
		public static final String FETCHFLAGS = "fetchFlags";
		public static final String FETCHINSERVICEDATE = "fetchInServiceDate";
		public static final String FETCHINSTVER = "fetchInstVer";
		public static final String FETCHLASTMODBY = "fetchLastModBy";
		public static final String FETCHLASTMODTS = "fetchLastModTs";
		public static final String FETCHLOCKBY = "fetchLockBy";
		public static final String FETCHLOCKTS = "fetchLockTs";
		public static final String FETCHNAME = "fetchName";
		public static final String FETCHREVISION = "fetchRevision";
		public static final String FETCHSERVICEINSTID = "fetchServiceInstId";
		public static final String FETCHSTATUS = "fetchStatus";
		public static final String INSERVICEDATE = "inServiceDate";
		public static final String INSTVER = "instVer";
		public static final String KEY = "key";
		public static final String LASTMODBY = "lastModBy";
		public static final String LASTMODTS = "lastModTs";
		public static final String LOCKBY = "lockBy";
		public static final String LOCKTS = "lockTs";
		public static final String NAME = "name";
		public static final String NEW = "new";
		public static final String OBJECTID = "objectId";
		public static final String REVISION = "revision";
		public static final String SERVICECATALOGSERVICEKEY = "serviceCatalogServiceKey";
		public static final String SERVICEINSTID = "serviceInstId";
		public static final String STATUS = "status";
		public static final String UDAS = "udas";
		public static final String UPDATE = "update";
		public static final String VALIDATIONBYPASSED = "validationBypassed";
		public static final String WILDDESCRIPTION = "wildDescription";
		public static final String WILDLASTMODBY = "wildLastModBy";
		public static final String WILDLOCKBY = "wildLockBy";
		public static final String WILDNAME = "wildName";
		public static final String WILDSTATUS = "wildStatus";
		public static final String WILDCARDFLAGS = "wildcardFlags";
	
		/**
		 * truncateDescription is registered like the other flags, with an XSD_BOOLEAN type and a
		 * Boolean setter.
		 */
		public static final String TRUNCATEDESCRIPTION = "truncateDescription";

    
	static
	{
        // The parent's table is copied into a new map so the entries below stay local to this
        // class, and a null parent table gives an empty map. A put for a name the parent already
        // holds replaces it only in this copy.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        if(typeHash == null)
        	typesByMemberName = new HashMap<String, QName>();
        else
        {
        	typesByMemberName = new HashMap<String, QName>(typeHash.size());
        	for(String key : typeHash.keySet())
        		typesByMemberName.put(key, typeHash.get(key));
        }
		// Scalars map to XSD types, udas to a SOAP array, and key and serviceCatalogServiceKey to
		// the same ServiceCatalogServiceKey QName in the key namespace. For example, lockTs is
		// typed XSD_LONG here and is later paired with setLockTs(Long).
		typesByMemberName.put(NAME, Constants.XSD_STRING);
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogServiceKey"));
		typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
		// Every wild*, fetch* and other flag member is typed xsd:boolean and later paired with a
		// Boolean setter.
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(OBJECTID, Constants.XSD_LONG);
		// This array type pairs with the Uda[] destination class that onStartChild sets for the
		// same element name.
		typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
		typesByMemberName.put(LOCKBY, Constants.XSD_STRING);
		typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
		typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDLOCKBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(INSTVER, Constants.XSD_INT);
		typesByMemberName.put(LOCKTS, Constants.XSD_LONG);
		typesByMemberName.put(REVISION, Constants.XSD_INT);
		typesByMemberName.put(STATUS, Constants.XSD_STRING);
		typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
		typesByMemberName.put(FETCHLOCKBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLOCKTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHINSTVER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHSTATUS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDSTATUS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHDESCRIPTION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDDESCRIPTION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHREVISION, Constants.XSD_BOOLEAN);
		// Date-named members such as inServiceDate and decommissionedDate are typed xsd:long here,
		// not as a schema date type.
		typesByMemberName.put(INSERVICEDATE, Constants.XSD_LONG);
		typesByMemberName.put(FETCHINSERVICEDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATEDESCRIPTION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(SERVICEINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHSERVICEINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(SERVICECATALOGSERVICEKEY, new QName("http://generated.key.asi.pellero.com", "ServiceCatalogServiceKey"));
		typesByMemberName.put(CATEGORYGROUPINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHCATEGORYGROUPINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DECOMMISSIONEDDATE, Constants.XSD_LONG);
		typesByMemberName.put(FETCHDECOMMISSIONEDDATE, Constants.XSD_BOOLEAN);

		// The map is keyed by the fully qualified class name that getName() returns.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // The setter table follows the same rule as the type table: a copy of the parent's map, or
        // an empty map when that is null.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if(mutatorHash == null)
        	mutatorsByMemberName = new HashMap<String, Method>();
        else
        {
        	mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
        	for(String key : mutatorHash.keySet())
        		mutatorsByMemberName.put(key, mutatorHash.get(key));
        }
		// Each lookup sits in its own try, so a missing setter only drops that member's entry and
		// logs a warning, while class loading and the later lookups go on. Class.getMethod matches
		// public methods by exact parameter type, so a setter that takes primitive boolean or long
		// would not match Boolean.class or Long.class and would be reported as missing.
		try
		{
			mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[]{String.class}));
		} catch (Exception e)
		{
			// The caught exception itself is discarded, so this warn line is the only trace of a
			// missing setter.
			log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// setKey is looked up with the general Key parameter type, while
			// serviceCatalogServiceKey further down uses the concrete ServiceCatalogServiceKey,
			// although both share one schema QName.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[]{Key.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod("setDescription", new Class[]{String.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// Numeric members use wrapper parameter types such as Long and Integer, while their
			// schema types are xsd:long and xsd:int.
			mutatorsByMemberName.put(OBJECTID, TRANSPORT.getMethod("setObjectId", new Class[]{Long.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set objectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// The parameter type comes from UdaDeserializer.TRANSPORT_ARRAY, so the setter has to
			// declare exactly that array class to be found.
			mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", new Class[]{UdaDeserializer.TRANSPORT_ARRAY}));
		} catch (Exception e)
		{
			log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(LOCKBY, TRANSPORT.getMethod("setLockBy", new Class[]{String.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set lockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", new Class[]{String.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(WILDLOCKBY, TRANSPORT.getMethod("setWildLockBy", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set wildLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// instVer and revision take Integer, matching their XSD_INT entries in the type map.
			mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", new Class[]{Integer.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(LOCKTS, TRANSPORT.getMethod("setLockTs", new Class[]{Long.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(REVISION, TRANSPORT.getMethod("setRevision", new Class[]{Integer.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set revision field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", new Class[]{String.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", new Class[]{Long.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(FETCHLOCKBY, TRANSPORT.getMethod("setFetchLockBy", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set fetchLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(FETCHLOCKTS, TRANSPORT.getMethod("setFetchLockTs", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set fetchLockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(FETCHSTATUS, TRANSPORT.getMethod("setFetchStatus", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(WILDSTATUS, TRANSPORT.getMethod("setWildStatus", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(FETCHDESCRIPTION, TRANSPORT.getMethod("setFetchDescription", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(WILDDESCRIPTION, TRANSPORT.getMethod("setWildDescription", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(FETCHREVISION, TRANSPORT.getMethod("setFetchRevision", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set fetchRevision field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// Like the other date-named members, inServiceDate takes a Long, matching its XSD_LONG
			// type entry.
			mutatorsByMemberName.put(INSERVICEDATE, TRANSPORT.getMethod("setInServiceDate", new Class[]{Long.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set inServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(FETCHINSERVICEDATE, TRANSPORT.getMethod("setFetchInServiceDate", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set fetchInServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// The setter name is looked up exactly as written; the
			// lookup is case sensitive.
			mutatorsByMemberName.put(TRUNCATEDESCRIPTION, TRANSPORT.getMethod("setTruncateDescription", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set truncateDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(SERVICEINSTID, TRANSPORT.getMethod("setServiceInstId", new Class[]{Long.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set serviceInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(FETCHSERVICEINSTID, TRANSPORT.getMethod("setFetchServiceInstId", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set fetchServiceInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// The parameter is the concrete key class, unlike setKey, so a setter declared with
			// Key would not be found by this lookup.
			mutatorsByMemberName.put(SERVICECATALOGSERVICEKEY, TRANSPORT.getMethod("setServiceCatalogServiceKey", new Class[]{ServiceCatalogServiceKey.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set serviceCatalogServiceKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(CATEGORYGROUPINSTID, TRANSPORT.getMethod("setCategoryGroupInstId", new Class[]{Long.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set categoryGroupInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(FETCHCATEGORYGROUPINSTID, TRANSPORT.getMethod("setFetchCategoryGroupInstId", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set fetchCategoryGroupInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(DECOMMISSIONEDDATE, TRANSPORT.getMethod("setDecommissionedDate", new Class[]{Long.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set decommissionedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(FETCHDECOMMISSIONEDDATE, TRANSPORT.getMethod("setFetchDecommissionedDate", new Class[]{Boolean.class}));
		} catch (Exception e)
		{
			log.warn("Cannot set fetchDecommissionedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// The map is filed only after every lookup has run, so at that point it holds every setter
		// that was found.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * The default constructor binds the inherited deserialization to ServiceCatalogService.
	 */
	public GeneratedServiceCatalogServiceDeserializer()
	{
		super(TRANSPORT);
	}

	/**
	 * Lets a caller name a different target class, while the static tables stay filed under
	 * ServiceCatalogService's name regardless.
	 */
	public GeneratedServiceCatalogServiceDeserializer(Class transportClass)
	{
		super(transportClass);
	}
	/**
	 * Returns the live map, not a copy, and it is the same object passed to mutatorsByObjectName,
	 * so a caller that changes it also changes the registered table.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
		{
			return mutatorsByMemberName;
		}
	/**
	 * Returns the live type map, the same object filed in typesByObjectName.
	 */
	static HashMap<String, QName> getTypesByMemberName()
		{
			return typesByMemberName;
		}

		/**
		 * Called as each child element starts. For the udas element, the context's destination
		 * class is set to Uda[] so the array is requested as Uda objects. Every element, udas
		 * included, then goes through the inherited handler, and its result is returned unchanged.
		 */
		@Override
		public SOAPHandler onStartChild(String namespace,
                                  String localName,
                                  String prefix,
                                  Attributes attributes,
                                  DeserializationContext context)
		throws SAXException
	{
		// The match is on the local name only and is case sensitive; the namespace and prefix are
		// not checked.
		if (localName.equals(UDAS)) {
            context.setDestinationClass(Uda[].class);
       	}  
		// The destination hint is set before this call, so it is already in place when the
		// inherited handling runs.
		return super.onStartChild(namespace,localName,prefix,attributes,context);
	}

}
