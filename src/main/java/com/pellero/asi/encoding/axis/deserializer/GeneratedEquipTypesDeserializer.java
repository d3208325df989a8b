package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.EquipTypes;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.EquipTypesKey;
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
 * This is an Axis deserializer for the Equip Types DTO.
 * 
 */
/*
 * The normal method of deserialization is the default method for ASI objects,
 * so no explicit deserialization is needed beyond what is provided by the abstract super class.
 */
public class GeneratedEquipTypesDeserializer extends AbstractWebServiceDataObjectDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedEquipTypesDeserializer.class.getName());

	/** The transport class for EquipTypes objects. */
	public static final Class TRANSPORT = EquipTypes.class;

	/** A mapping of transport fields to undeserialized DTO type QNames. */
	private static HashMap<String, QName> typesByMemberName;

	/** A mapping of transport fields to field mutator methods. */
	private static HashMap<String, Method> mutatorsByMemberName;

	/** The fieldname for {@link EquipTypes#deleted}. */
	public static final String DELETED = "deleted";

	/** The fieldname for {@link EquipTypes#equipTypesKey}. */
	public static final String EQUIPTYPESKEY = "equipTypesKey";

	/** The fieldname for {@link EquipTypes#fetchFlags}. */
	public static final String FETCHFLAGS = "fetchFlags";

	/** The fieldname for {@link EquipTypes#fetchIconName}. */
	public static final String FETCHICONNAME = "fetchIconName";

	/** The fieldname for {@link EquipTypes#fetchName}. */
	public static final String FETCHNAME = "fetchName";

	/** The fieldname for {@link EquipTypes#fetchRelOrder}. */
	public static final String FETCHRELORDER = "fetchRelOrder";

	/** The fieldname for {@link EquipTypes#fetchSuggBeg4}. */
	public static final String FETCHSUGGBEG4 = "fetchSuggBeg4";

	/** The fieldname for {@link EquipTypes#fetchSuggEnd4}. */
	public static final String FETCHSUGGEND4 = "fetchSuggEnd4";

	/** The fieldname for {@link EquipTypes#fetchSwapCardReservedCols}. */
	public static final String FETCHSWAPCARDRESERVEDCOLS = "fetchSwapCardReservedCols";

	/** The fieldname for {@link EquipTypes#iconName}. */
	public static final String ICONNAME = "iconName";

	/** The fieldname for {@link EquipTypes#key}. */
	public static final String KEY = "key";

	/** The fieldname for {@link EquipTypes#keysDirty}. */
	public static final String KEYSDIRTY = "keysDirty";

	/** The fieldname for {@link EquipTypes#name}. */
	public static final String NAME = "name";

	/** The fieldname for the new flag of {@link EquipTypes}. */
	public static final String NEW = "new";

	/** The fieldname for {@link EquipTypes#order}. */
	public static final String ORDER = "order";

	/** The fieldname for {@link EquipTypes#orderDirty}. */
	public static final String ORDERDIRTY = "orderDirty";

	/** The fieldname for {@link EquipTypes#ordered}. */
	public static final String ORDERED = "ordered";

	/** The fieldname for {@link EquipTypes#relOrder}. */
	public static final String RELORDER = "relOrder";

	/** The fieldname for {@link EquipTypes#suggBeg4}. */
	public static final String SUGGBEG4 = "suggBeg4";

	/** The fieldname for {@link EquipTypes#suggEnd4}. */
	public static final String SUGGEND4 = "suggEnd4";

	/** The fieldname for {@link EquipTypes#swapCardReservedCols}. */
	public static final String SWAPCARDRESERVEDCOLS = "swapCardReservedCols";

	/** The fieldname for {@link EquipTypes#update}. */
	public static final String UPDATE = "update";

	/** The fieldname for {@link EquipTypes#validationBypassed}. */
	public static final String VALIDATIONBYPASSED = "validationBypassed";

	/** The fieldname for {@link EquipTypes#wildIconName}. */
	public static final String WILDICONNAME = "wildIconName";

	/** The fieldname for {@link EquipTypes#wildName}. */
	public static final String WILDNAME = "wildName";

	/** The fieldname for {@link EquipTypes#wildSwapCardReservedCols}. */
	public static final String WILDSWAPCARDRESERVEDCOLS = "wildSwapCardReservedCols";

	/** The fieldname for {@link EquipTypes#wildcardFlags}. */
	public static final String WILDCARDFLAGS = "wildcardFlags";

        /** The fieldname for {@link EquipTypes#truncateSwapCardReservedCols}. */
	public static final String TRUNCATESWAPCARDRESERVEDCOLS = "truncateSwapCardReservedCols";

	static {

		// The parent's member map is copied first so inherited fields resolve for this type too;
		// the entries put below then override any inherited entry with the same member name.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		if (typeHash == null) {

			// A null parent map leaves this type with only its own direct children.
			typesByMemberName = new HashMap<String, QName>();
		} else {

			// A fresh map is built rather than sharing the parent's, so the puts below never
			// change the parent's entries or any sibling type's entries that were copied from it.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {

				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// Direct children.
		typesByMemberName.put("name", Constants.XSD_STRING);
		// Both "key" and "equipTypesKey" map to the same EquipTypesKey QName, so either element
		// name in the message is read as that key type.
		typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "EquipTypesKey"));
		typesByMemberName.put("iconName", Constants.XSD_STRING);
		typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
		typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
		typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
		typesByMemberName.put("new", Constants.XSD_BOOLEAN);
		typesByMemberName.put("update", Constants.XSD_BOOLEAN);
		typesByMemberName.put("keysDirty", Constants.XSD_BOOLEAN);
		typesByMemberName.put("order", Constants.XSD_INT);
		typesByMemberName.put("orderDirty", Constants.XSD_BOOLEAN);
		typesByMemberName.put("ordered", Constants.XSD_BOOLEAN);
		typesByMemberName.put("relOrder", Constants.XSD_INT);
		// The wild* and fetch* members are flags and map to XSD boolean. Only the plain-named
		// members carry the actual string or int data.
		typesByMemberName.put("wildName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchRelOrder", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchIconName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildIconName", Constants.XSD_BOOLEAN);
		typesByMemberName.put("suggEnd4", Constants.XSD_INT);
		typesByMemberName.put("swapCardReservedCols", Constants.XSD_STRING);
		typesByMemberName.put("suggBeg4", Constants.XSD_INT);
		typesByMemberName.put("fetchSwapCardReservedCols", Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildSwapCardReservedCols", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchSuggBeg4", Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchSuggEnd4", Constants.XSD_BOOLEAN);
		typesByMemberName.put("equipTypesKey", new QName("http://generated.key.asi.pellero.com", "EquipTypesKey"));

               // Every member name put here also needs a mutator in the next static block. A name
               // that has a type but no mutator gets no setter entry in this map.
               typesByMemberName.put("truncateSwapCardReservedCols", Constants.XSD_BOOLEAN);

		// Store the member map.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
	}

	static {

		// This block follows the same copy-then-extend pattern as the type map above, applied to
		// setter methods.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {

			mutatorsByMemberName = new HashMap<String, Method>();
		} else {

			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while (it.hasNext()) {

				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// Direct children.
		// Name field
		try {

			// Each lookup sits in its own try block, so one missing setter only logs a warning and
			// leaves that member out of the map. The other members still register and class
			// loading continues.
			mutatorsByMemberName.put("name", TRANSPORT.getMethod("setName", String.class));
		}
		catch (Exception e) {

			log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// Key field
		try {

			// The lookup uses Key.class, not EquipTypesKey.class, so getMethod matches only a
			// setKey declared with the Key parameter type exactly. A setter that takes the
			// subclass would not be found.
			mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", Key.class));
		}
		catch (Exception e) {

			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// IconName field
		try {

			mutatorsByMemberName.put("iconName", TRANSPORT.getMethod("setIconName", String.class));
		}
		catch (Exception e) {

			log.warn("Cannot set iconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// Wildcard Flags field
		try {

			// getMethod needs exact parameter types, so these Boolean and Integer lookups only
			// match wrapper-typed setters, never primitive boolean or int ones.
			mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
		}
		catch (Exception e) {

			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// Fetch Flags field
		try {

			mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", Boolean.class));
		}
		catch (Exception e) {

			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// Deleted Field
		try {

			mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", Boolean.class));
		}
		catch (Exception e) {

			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// Order field
		try {

			mutatorsByMemberName.put("order", TRANSPORT.getMethod("setOrder", Integer.class));
		}
		catch (Exception e) {

			log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// OrderDirty field
		try {

			mutatorsByMemberName.put("orderDirty", TRANSPORT.getMethod("setOrderDirty", Boolean.class));
		}
		catch (Exception e) {

			log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// RelOrder field
		try {

			mutatorsByMemberName.put("relOrder", TRANSPORT.getMethod("setRelOrder", Integer.class));
		}
		catch (Exception e) {

			log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// wildName field
		try {

			mutatorsByMemberName.put("wildName", TRANSPORT.getMethod("setWildName", Boolean.class));
		}
		catch (Exception e) {

			log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

 		// New Field
		try {

			mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", Boolean.class));
		}
		catch (Exception e) {

			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// Ordered field
		try {

			mutatorsByMemberName.put("ordered", TRANSPORT.getMethod("setOrdered", Boolean.class));
		}
		catch (Exception e) {

			log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// FetchName field
		try {

			mutatorsByMemberName.put("fetchName", TRANSPORT.getMethod("setFetchName", java.lang.Boolean.class));
		}
		catch (Exception e) {

			log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// FetchRelOrder field
		try {

			mutatorsByMemberName.put("fetchRelOrder", TRANSPORT.getMethod("setFetchRelOrder", java.lang.Boolean.class));
		}
		catch (Exception e) {

			log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// FetchIconName field
		try {

			mutatorsByMemberName.put("fetchIconName", TRANSPORT.getMethod("setFetchIconName", java.lang.Boolean.class));
		}
		catch (Exception e) {

			log.warn("Cannot set fetchIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// WildIconName field
		try {

			mutatorsByMemberName.put("wildIconName", TRANSPORT.getMethod("setWildIconName", java.lang.Boolean.class));
		}
		catch (Exception e) {

			log.warn("Cannot set wildIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// suggEnd4 field
		try {

			mutatorsByMemberName.put("suggEnd4", TRANSPORT.getMethod("setSuggEnd4", java.lang.Integer.class));
		}
		catch (Exception e) {

			log.warn("Cannot set suggEnd4 field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// swapCardReservedCols field
		try {

			mutatorsByMemberName.put("swapCardReservedCols", TRANSPORT.getMethod("setSwapCardReservedCols", java.lang.String.class));
		}
		catch (Exception e) {

			log.warn("Cannot set swapCardReservedCols field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// suggBeg4 field
		try {

			mutatorsByMemberName.put("suggBeg4", TRANSPORT.getMethod("setSuggBeg4", java.lang.Integer.class));
		}
		catch (Exception e) {

			log.warn("Cannot set suggBeg4 field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// fetchSwapCardReservedCols field
		try {

			mutatorsByMemberName.put("fetchSwapCardReservedCols", TRANSPORT.getMethod("setFetchSwapCardReservedCols", java.lang.Boolean.class));
		}
		catch (Exception e) {

			log.warn("Cannot set fetchSwapCardReservedCols field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// wildSwapCardReservedCols field
		try {

			mutatorsByMemberName.put("wildSwapCardReservedCols", TRANSPORT.getMethod("setWildSwapCardReservedCols", java.lang.Boolean.class));
		}
		catch (Exception e) {

			log.warn("Cannot set wildSwapCardReservedCols field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// fetchSuggBeg4 field
		try {

			mutatorsByMemberName.put("fetchSuggBeg4", TRANSPORT.getMethod("setFetchSuggBeg4", java.lang.Boolean.class));
		}
		catch (Exception e) {

			log.warn("Cannot set fetchSuggBeg4 field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
			// fetchSuggEnd4 field
		try {

			mutatorsByMemberName.put("fetchSuggEnd4", TRANSPORT.getMethod("setFetchSuggEnd4", java.lang.Boolean.class));
		}
		catch (Exception e) {

			log.warn("Cannot set fetchSuggEnd4 field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
                // EquipTypesKey  field
		try {
                        // Unlike "key", this member is looked up with the concrete EquipTypesKey
                        // parameter type.
                        mutatorsByMemberName.put("equipTypesKey", TRANSPORT.getMethod("setEquipTypesKey", EquipTypesKey.class));
		}
		catch (Exception e) {

			log.warn("Cannot set equipTypesKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        // Validation Bypassed field
		try {

			mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
		}
		catch (Exception e) {

			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// Update field
		try {

			mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", Boolean.class));
		}
		catch (Exception e) {

			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// KeysDirty field
		try {

			mutatorsByMemberName.put("keysDirty", TRANSPORT.getMethod("setKeysDirty", Boolean.class));
		}
		catch (Exception e) {

			log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
                 // Truncate SwapCardReservedCols field
		try {
			// The setter name is looked up exactly as written, and getMethod is
			// case-sensitive. Renaming the transport's setter must be mirrored
			// here, or this member only logs a warning.
			mutatorsByMemberName.put("truncateSwapCardReservedCols", TRANSPORT.getMethod("setTruncateSwapCardReservedCols", Boolean.class));
		}
		catch (Exception e) {

			log.warn("Cannot set truncateSwapCardReservedCols field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// Store the mutator map.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * The no-arg constructor always targets the EquipTypes transport class.
	 */
	public GeneratedEquipTypesDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * A different transport class can be passed in, but the static maps above are registered only
	 * under the EquipTypes class name.
	 */
	public GeneratedEquipTypesDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Subclass deserializers call this to seed their own mutator map, in the same way this class
	 * reads its parent's map in the static blocks.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	/**
	 * This returns the live static map, not a copy.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * This override only delegates to the superclass and adds no behaviour.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}

}
