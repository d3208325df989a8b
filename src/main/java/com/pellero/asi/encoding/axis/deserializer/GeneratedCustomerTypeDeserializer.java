/*
 * Registers how a CustomerType object is filled in from SOAP. A static initializer builds two
 * tables keyed by member name: one gives the XSD type QName each child element is read as, and the
 * other gives the public setter that stores the value. Both tables are filed under the class name
 * in the inherited typesByObjectName and mutatorsByObjectName registries. Each table starts as a
 * copy of the parent deserializer's table, so shared members carry over and entries added here
 * replace any with the same name. The registration runs once, when the class is initialized, which
 * is at the latest when the first instance is built.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.CustomerType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CustomerTypeKey;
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

public class GeneratedCustomerTypeDeserializer extends AbstractWebServiceDataObjectDeserializer {

	/**
	 * Declared above the static block because static initializers run in textual order, so the
	 * logger is already set when that block reports a missing setter.
	 */
	private static LoggerFactory.Logger log = LoggerFactory
			.getLogger(GeneratedCustomerTypeDeserializer.class.getName());

	/**
	 * Its setters are looked up by reflection, and its name keys both registries.
	 */
	public static final Class TRANSPORT = CustomerType.class;
	/**
	 * Filled once by the static block and shared by every instance; the registry holds this same
	 * map object.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	/**
	 * Each of these seventeen names gets both a type entry and a setter lookup in the static
	 * block.
	 */
	public static final String CUSTOMERTYPEKEY = "customerTypeKey";
	public static final String DELETED = "deleted";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHNAME = "fetchName";
	public static final String FETCHRELORDER = "fetchRelOrder";
	public static final String KEY = "key";
	public static final String KEYSDIRTY = "keysDirty";
	public static final String NAME = "name";
	public static final String NEW = "new";
	public static final String ORDER = "order";
	public static final String ORDERDIRTY = "orderDirty";
	public static final String ORDERED = "ordered";
	public static final String RELORDER = "relOrder";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDNAME = "wildName";
	public static final String WILDCARDFLAGS = "wildcardFlags";

	/**
	 * Deserializes into CustomerType itself.
	 */
	public GeneratedCustomerTypeDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * The tables from the static block are registered under CustomerType's name whatever class is
	 * passed here.
	 */
	public GeneratedCustomerTypeDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * @return the mutatorsByMemberName
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	/**
	 * @return the typesByMemberName
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * Only delegates, so child elements are handled exactly as in the parent.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
			DeserializationContext context) throws SAXException {
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}

	static {

		// A null parent table gives an empty start. Otherwise the entries are copied into a new
		// map, so the additions below leave the parent's table unchanged.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// Text members are read as xsd:string, flags as xsd:boolean, and order and relOrder as
		// xsd:int.
		typesByMemberName.put(NAME, Constants.XSD_STRING);
		// Both key and customerTypeKey are read as the same CustomerTypeKey QName, even though
		// their setters below take Key and CustomerTypeKey respectively.
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "CustomerTypeKey"));
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(ORDER, Constants.XSD_INT);
		typesByMemberName.put(ORDERDIRTY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(ORDERED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(RELORDER, Constants.XSD_INT);
		typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(CUSTOMERTYPEKEY, new QName("http://generated.key.asi.pellero.com", "CustomerTypeKey"));
		typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
		// The registry is keyed by the fully qualified name
		// com.pellero.asi.dto.generated.webservice.CustomerType.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Setters are copied the same way as the types, with the same null handling, so the
		// parent's table is not modified.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// getMethod finds only public methods, inherited ones included, and needs the exact
		// parameter type. A setter declared with primitive boolean or int would not match
		// Boolean.class or Integer.class and would land in the catch. On failure the member keeps
		// its type entry but gets no setter, and initialization goes on.
		try {
			mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// The lookup uses parameter type Key, so it matches only a setKey declared to take Key
			// itself, not one taking a subtype such as CustomerTypeKey.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
		} catch (Exception e) {
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags",
					new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// Integer.class lines up with the xsd:int type registered for order above; relOrder
			// below follows the same pairing.
			mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", new Class[] { Integer.class }));
		} catch (Exception e) {
			log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[] { Integer.class }));
		} catch (Exception e) {
			log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// This member has its own setter typed CustomerTypeKey, separate from setKey.
			mutatorsByMemberName.put(CUSTOMERTYPEKEY, TRANSPORT.getMethod("setCustomerTypeKey",
					new Class[] { CustomerTypeKey.class }));
		} catch (Exception e) {
			log.warn("Cannot set customerTypeKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod("setFetchName", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT
					.getMethod("setFetchRelOrder", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed",
					new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName
					.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// Any setter that failed to resolve is simply absent from the registered table.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	}
}
