/*
 * Maps the child element names of a UserDefinedDataType SOAP payload to their XSD types and to the
 * setter methods that receive them, for an Apache Axis deserializer built on
 * AbstractWebServiceDataObjectDeserializer. All of the work happens once, in the static
 * initializer. It copies the base class's own name-to-type and name-to-setter tables, adds or
 * replaces the entries for this transport class, and stores both tables in the base class's shared
 * registries under the class name of UserDefinedDataType. Setters are found by reflection with
 * exact boxed parameter types, and one that cannot be found is logged and left out instead of
 * failing class loading. The constructors and the onStartChild override pass straight through to
 * the base class, so any per-element behaviour comes from there.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.UserDefinedDataType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserDefinedDataTypeKey;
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

public class GeneratedUserDefinedDataTypeDeserializer extends
		AbstractWebServiceDataObjectDeserializer {

	/**
	 * Declared above the static block on purpose: static initializers run in textual order, so the
	 * logger already exists when the block's catch clauses call warn. Moving this field below the
	 * block would leave it null at that point and turn the first missing setter into a
	 * NullPointerException during class initialization.
	 */
	private static LoggerFactory.Logger log = LoggerFactory
			.getLogger(GeneratedUserDefinedDataTypeDeserializer.class.getName());

	/**
	 * Both the reflective setter lookups and the registry keys come from this class. The tables
	 * are stored under TRANSPORT.getName(), the fully qualified name of UserDefinedDataType.
	 */
	public static final Class TRANSPORT = UserDefinedDataType.class;

	/**
	 * Member name to public setter on TRANSPORT. It is filled only by the static block and is the
	 * same map instance that gets placed in mutatorsByObjectName, so any later change to it shows
	 * through the registry too.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Member name to the XSD or schema QName expected for that child element. Like the mutator
	 * map, this exact instance is what gets stored in typesByObjectName.
	 */
	private static HashMap<String, QName> typesByMemberName;

	/**
	 * These constants are the element local names used as keys in both maps. Each one needs a
	 * matching entry in typesByMemberName and a setter lookup in the static block; a constant with
	 * neither is simply never consulted.
	 */
	public static final String DATATYPE = "dataType";
	public static final String DELETED = "deleted";

	/**
	 * The fetch-prefixed names are all typed XSD_BOOLEAN below, and each is bound to a setter
	 * taking Boolean.
	 */
	public static final String FETCHDATATYPE = "fetchDataType";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHINVALIDCHARS = "fetchInvalidChars";
	public static final String FETCHMASK = "fetchMask";
	public static final String FETCHMAXLENGTH = "fetchMaxLength";
	public static final String FETCHNAME = "fetchName";
	public static final String FETCHNEGATIVENUMBERS = "fetchNegativeNumbers";
	public static final String FETCHNUMBEROFDECIMALPLACES = "fetchNumberOfDecimalPlaces";
	public static final String FETCHRELORDER = "fetchRelOrder";
	public static final String FETCHUNITS = "fetchUnits";
	public static final String FETCHUNITSLOCATION = "fetchUnitsLocation";
	public static final String FETCHUSERDEFINEDDATATYPEINSTID = "fetchUserDefinedDataTypeInstId";
	public static final String FETCHVALIDCHARS = "fetchValidChars";

	public static final String INVALIDCHARS = "invalidChars";
	public static final String KEY = "key";
	public static final String MASK = "mask";
	public static final String MAXLENGTH = "maxLength";
	public static final String NAME = "name";
	public static final String NEGATIVENUMBERS = "negativeNumbers";
	public static final String NEW = "new";
	public static final String NUMBEROFDECIMALPLACES = "numberOfDecimalPlaces";

	public static final String RELORDER = "relOrder";
	public static final String UNITS = "units";
	public static final String UNITSLOCATION = "unitsLocation";
	public static final String UPDATE = "update";
	public static final String USERDEFINEDDATATYPEINSTID = "userDefinedDataTypeInstId";
	public static final String USERDEFINEDDATATYPEKEY = "userDefinedDataTypeKey";
	public static final String VALIDCHARS = "validChars";

	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDDATATYPE = "wildDataType";

	/**
	 * The wild-prefixed names, together with wildcardFlags, are all boolean members in both
	 * tables.
	 */
	public static final String WILDINVALIDCHARS = "wildInvalidChars";
	public static final String WILDMASK = "wildMask";
	public static final String WILDNAME = "wildName";
	public static final String WILDNEGATIVENUMBERS = "wildNegativeNumbers";
	public static final String WILDUNITS = "wildUnits";
	public static final String WILDUNITSLOCATION = "wildUnitsLocation";
	public static final String WILDVALIDCHARS = "wildValidChars";
	public static final String WILDCARDFLAGS = "wildcardFlags";

	/**
	 * The truncate-prefixed members are booleans. They are registered at the end of both the type
	 * table and the setter table.
	 */
	public static final String TRUNCATEINVALIDCHARS = "truncateInvalidChars";
	public static final String TRUNCATEMASK = "truncateMask";
	public static final String TRUNCATENAME = "truncateName";
	public static final String TRUNCATEUNITS = "truncateUnits";
	public static final String TRUNCATEVALIDCHARS = "truncateValidChars";

	static {
		// This qualified call reads the base class's static table. An unqualified call would
		// resolve to the same-named static method of this class and would return this class's
		// still-null field.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer
				.getTypesByMemberName();
		// When the base class supplies no table, the map starts empty and holds only the entries
		// added below.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// The copy is shallow: the same QName references go into a new map, so adding entries
			// here leaves the base class's table unchanged.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			String key;
			while (it.hasNext()) {
				key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// Each put replaces any inherited entry with the same name. For example, if the base table
		// already mapped deleted, that entry is overwritten here with XSD_BOOLEAN.
		typesByMemberName.put(NAME, Constants.XSD_STRING);
		// The key element is typed with the generated UserDefinedDataTypeKey schema type, but its
		// setter below is looked up with the broader Key parameter type.
		typesByMemberName.put(KEY, new QName(
				"http://generated.key.asi.pellero.com",
				"UserDefinedDataTypeKey"));
		typesByMemberName.put(MASK, Constants.XSD_STRING);
		// The numeric XSD types line up with the boxed setter parameters: XSD_LONG pairs with Long
		// (maxLength, userDefinedDataTypeInstId), and XSD_INT pairs with Integer (relOrder,
		// numberOfDecimalPlaces).
		typesByMemberName.put(MAXLENGTH, Constants.XSD_LONG);
		typesByMemberName.put(DATATYPE, Constants.XSD_STRING);
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);

		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(RELORDER, Constants.XSD_INT);
		typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHMASK, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDMASK, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHMAXLENGTH, Constants.XSD_BOOLEAN);

		// The element shares the same schema QName as key, but its setter takes the concrete
		// UserDefinedDataTypeKey class rather than Key.
		typesByMemberName.put(USERDEFINEDDATATYPEKEY, new QName(
				"http://generated.key.asi.pellero.com",
				"UserDefinedDataTypeKey"));
		typesByMemberName.put(UNITSLOCATION, Constants.XSD_STRING);
		typesByMemberName.put(FETCHUNITSLOCATION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDUNITSLOCATION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEGATIVENUMBERS, Constants.XSD_STRING);
		typesByMemberName.put(FETCHNEGATIVENUMBERS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDNEGATIVENUMBERS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDCHARS, Constants.XSD_STRING);
		typesByMemberName.put(FETCHVALIDCHARS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDVALIDCHARS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UNITS, Constants.XSD_STRING);
		typesByMemberName.put(FETCHUNITS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDUNITS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(INVALIDCHARS, Constants.XSD_STRING);
		typesByMemberName.put(FETCHINVALIDCHARS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDINVALIDCHARS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(USERDEFINEDDATATYPEINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHUSERDEFINEDDATATYPEINSTID,
				Constants.XSD_BOOLEAN);
		typesByMemberName.put(NUMBEROFDECIMALPLACES, Constants.XSD_INT);
		typesByMemberName.put(FETCHNUMBEROFDECIMALPLACES, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHDATATYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDDATATYPE, Constants.XSD_BOOLEAN);

		typesByMemberName.put(TRUNCATENAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATEVALIDCHARS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATEUNITS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATEMASK, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATEINVALIDCHARS, Constants.XSD_BOOLEAN);

		// The type table is published before any setter is resolved, so it is already registered
		// even if a later lookup in this block fails.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// As with the type table, this qualified call reads the base class's mutators and is
		// copied shallowly. The Method objects are shared, while the map itself is new.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer
				.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash
					.size());
			Iterator it = mutatorHash.keySet().iterator();
			String key;
			while (it.hasNext()) {
				key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// getMethod finds only public methods, including inherited ones, and it needs an exact
		// parameter type match. A setter declared with String works here, but setMaxLength(long)
		// would not match Long.class and would be logged as missing.
		try {
			mutatorsByMemberName
					.put(NAME, TRANSPORT.getMethod("setName", String.class));
		} catch (Exception e) {
			// The failure is only logged, so the name key stays absent from the setter map while
			// its type entry remains. Class loading carries on with the next lookup.
			log.warn("Cannot set name field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		// The lookup uses Key.class, so it binds only if UserDefinedDataType declares setKey with
		// that exact parameter type. A setter narrowed to UserDefinedDataTypeKey would not be
		// found by this lookup.
		try {
			mutatorsByMemberName
					.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
		} catch (Exception e) {
			log.warn("Cannot set key field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			mutatorsByMemberName
					.put(MASK, TRANSPORT.getMethod("setMask", String.class));
		} catch (Exception e) {
			log.warn("Cannot set mask field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		// Boxed Long is required here. A primitive-long setter causes NoSuchMethodException, which
		// falls into the catch and the warning.
		try {
			mutatorsByMemberName.put(MAXLENGTH, TRANSPORT.getMethod(
					"setMaxLength", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set maxLength field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(DATATYPE, TRANSPORT.getMethod(
					"setDataType", String.class));
		} catch (Exception e) {
			log.warn("Cannot set dataType field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod(
					"setWildcardFlags", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildcardFlags field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod(
					"setFetchFlags", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchFlags field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted",
					Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set deleted field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		// relOrder binds to an Integer setter, which matches its XSD_INT type entry.
		try {
			mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod(
					"setRelOrder", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set relOrder field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod(
					"setWildName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildName field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew",
					Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod(
					"setFetchName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchName field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod(
					"setFetchRelOrder", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchRelOrder field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHMASK, TRANSPORT.getMethod(
					"setFetchMask", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchMask field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDMASK, TRANSPORT.getMethod(
					"setWildMask", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildMask field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHMAXLENGTH, TRANSPORT.getMethod(
					"setFetchMaxLength", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchMaxLength field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		// The lookup uses the generated key class itself, unlike the key member above.
		try {
			mutatorsByMemberName.put(USERDEFINEDDATATYPEKEY, TRANSPORT
					.getMethod("setUserDefinedDataTypeKey",
							UserDefinedDataTypeKey.class));
		} catch (Exception e) {
			log.warn("Cannot set userDefinedDataTypeKey field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(UNITSLOCATION, TRANSPORT.getMethod(
					"setUnitsLocation", String.class));
		} catch (Exception e) {
			log.warn("Cannot set unitsLocation field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHUNITSLOCATION, TRANSPORT.getMethod(
					"setFetchUnitsLocation", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchUnitsLocation field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDUNITSLOCATION, TRANSPORT.getMethod(
					"setWildUnitsLocation", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildUnitsLocation field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(NEGATIVENUMBERS, TRANSPORT.getMethod(
					"setNegativeNumbers", String.class));
		} catch (Exception e) {
			log.warn("Cannot set negativeNumbers field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHNEGATIVENUMBERS, TRANSPORT.getMethod(
					"setFetchNegativeNumbers", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchNegativeNumbers field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDNEGATIVENUMBERS, TRANSPORT.getMethod(
					"setWildNegativeNumbers", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildNegativeNumbers field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(VALIDCHARS, TRANSPORT.getMethod(
					"setValidChars", String.class));
		} catch (Exception e) {
			log.warn("Cannot set validChars field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHVALIDCHARS, TRANSPORT.getMethod(
					"setFetchValidChars", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchValidChars field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDVALIDCHARS, TRANSPORT.getMethod(
					"setWildValidChars", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildValidChars field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(UNITS, TRANSPORT.getMethod("setUnits",
					String.class));
		} catch (Exception e) {
			log.warn("Cannot set units field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHUNITS, TRANSPORT.getMethod(
					"setFetchUnits", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchUnits field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDUNITS, TRANSPORT.getMethod("setWildUnits",
					Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildUnits field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(INVALIDCHARS, TRANSPORT.getMethod(
					"setInvalidChars", String.class));
		} catch (Exception e) {
			log
					.warn("Cannot set invalidChars field on object "
							+ TRANSPORT.getName()
							+ " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHINVALIDCHARS, TRANSPORT.getMethod(
					"setFetchInvalidChars", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchInvalidChars field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDINVALIDCHARS, TRANSPORT.getMethod(
					"setWildInvalidChars", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildInvalidChars field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		// The instance id binds to a Long setter, consistent with its XSD_LONG type entry.
		try {
			mutatorsByMemberName.put(USERDEFINEDDATATYPEINSTID, TRANSPORT
					.getMethod("setUserDefinedDataTypeInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set userDefinedDataTypeInstId field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHUSERDEFINEDDATATYPEINSTID, TRANSPORT
					.getMethod("setFetchUserDefinedDataTypeInstId",
							Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchUserDefinedDataTypeInstId field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		// numberOfDecimalPlaces requires setNumberOfDecimalPlaces(Integer). With a primitive int
		// parameter, the lookup falls to the warning instead.
		try {
			mutatorsByMemberName.put(NUMBEROFDECIMALPLACES, TRANSPORT
					.getMethod("setNumberOfDecimalPlaces", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set numberOfDecimalPlaces field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHNUMBEROFDECIMALPLACES, TRANSPORT
					.getMethod("setFetchNumberOfDecimalPlaces", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchNumberOfDecimalPlaces field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHDATATYPE, TRANSPORT.getMethod(
					"setFetchDataType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchDataType field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDDATATYPE, TRANSPORT.getMethod(
					"setWildDataType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildDataType field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod(
					"setValidationBypassed", Boolean.class));
		} catch (Exception e) {
			log
					.warn("Cannot set validationBypassed field on object "
							+ TRANSPORT.getName()
							+ " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate",
					Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set update field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		// The five truncate setters all follow the same pattern: a Boolean parameter, and a logged
		// warning if the setter is absent.
		try {
			mutatorsByMemberName.put(TRUNCATENAME, TRANSPORT.getMethod(
					"setTruncateName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set truncateName field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(TRUNCATEVALIDCHARS, TRANSPORT.getMethod(
					"setTruncateValidChars", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set truncateValidChars field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(TRUNCATEUNITS, TRANSPORT.getMethod(
					"setTruncateUnits", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set truncateUnits field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(TRUNCATEMASK, TRANSPORT.getMethod(
					"setTruncateMask", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set truncateMask field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put(TRUNCATEINVALIDCHARS, TRANSPORT.getMethod(
					"setTruncateInvalidChars", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set truncateInvalidChars field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}

		// This is the last step, so the registry receives the map only after every lookup above
		// has been attempted.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}

	/**
	 * The no-argument constructor binds the deserializer to UserDefinedDataType, the one class
	 * whose tables the static block registers.
	 */
	public GeneratedUserDefinedDataTypeDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * The class passed in goes straight to the base class. The tables built here are registered
	 * only under UserDefinedDataType's name.
	 */
	public GeneratedUserDefinedDataTypeDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * This static method hides the base class's method of the same name, so a call made through
	 * this class returns this class's table. It hands back the live map, not a copy.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	/**
	 * Like the mutator getter, this returns the live map that is also registered in
	 * typesByObjectName.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * This override adds no behaviour of its own. Each child element is handled by the base
	 * class's onStartChild, so the effect of any change here depends on that method.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName,
			String prefix, Attributes attributes,
			DeserializationContext context) throws SAXException {

		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}		
}
