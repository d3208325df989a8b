/*
 * Builds two lookup tables once, when the class is initialized, so the inherited deserialization
 * logic can turn SOAP child elements into values on a QosPolicyTaskTemplate. One table maps each
 * element name to its XML schema type, and the other maps it to the public setter to call. Both
 * tables start as copies of the superclass's tables and then gain the template's own members. Each
 * is then registered in the inherited per-class registries under the template's fully qualified
 * class name. A missing setter is logged as a warning, so class loading carries on with that
 * member left out. At parse time, onStartChild acts only on the domains element: it tells the Axis
 * context to expect a Domain array and then hands control back to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Instances declare no fields of their own; everything specific to the template lives in the
 * static tables, so all instances share one set of mappings.
 */
public class GeneratedQosPolicyTaskTemplateDeserializer extends
		AbstractWebServiceDataObjectDeserializer {
	/**
	 * Static logger used only by the static block, to warn about setters that could not be found.
	 */
	private static LoggerFactory.Logger log = LoggerFactory
			.getLogger(GeneratedQosPolicyTaskTemplateDeserializer.class
					.getName());

	/**
	 * The data-object class being filled in; its name is the key for both registrations, and it is
	 * the class searched for setters in the static block.
	 */
	public static final Class TRANSPORT = com.pellero.asi.dto.generated.webservice.QosPolicyTaskTemplate.class;
	/**
	 * Maps element name to setter and is filled only in the static block; when a setter lookup
	 * fails, the name is absent from the map rather than mapped to null.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Maps element name to schema type; it holds the superclass's entries plus the template's, and
	 * the template's entry wins on a shared name because it is put later.
	 */
	private static HashMap<String, QName> typesByMemberName;

	/**
	 * Public element names of the template; within this class only DOMAINS is read, in
	 * onStartChild. The static block repeats the same names as string literals, so changing a
	 * constant's value does not change either table.
	 */
	public static final String DELETED = "deleted";

	public static final String DOMAINS = "domains";

	public static final String ELEMENTCOMPLETIONSTATUS = "elementCompletionStatus";

	public static final String FETCHELEMENTCOMPLETIONSTATUS = "fetchElementCompletionStatus";

	public static final String FETCHFLAGS = "fetchFlags";

	public static final String FETCHGROUPNAME = "fetchGroupName";

	public static final String FETCHLOCKELEMENTONCHECKOUT = "fetchLockElementOnCheckout";

	public static final String FETCHOPERATIONNAME = "fetchOperationName";

	public static final String FETCHOPIAPPLINSTID = "fetchOpiApplInstId";

	public static final String FETCHPRIORITY = "fetchPriority";

	public static final String FETCHQOSPOLICYTASKMAPINSTID = "fetchQosPolicyTaskMapInstId";

	public static final String FETCHTASKDESCINSTID = "fetchTaskDescInstId";

	public static final String FETCHTYPE = "fetchType";

	public static final String GROUPNAME = "groupName";

	public static final String KEY = "key";

	public static final String LOCKELEMENTONCHECKOUT = "lockElementOnCheckout";

	public static final String NEW = "new";

	public static final String OPERATIONNAME = "operationName";

	public static final String OPIAPPLINSTID = "opiApplInstId";

	public static final String OPIAPPLNAME = "opiApplName";

	public static final String PRIORITY = "priority";

	public static final String QOSPOLICYTASKMAPINSTID = "qosPolicyTaskMapInstId";

	public static final String QOSPOLICYTASKTEMPLATEKEY = "qosPolicyTaskTemplateKey";

	public static final String TASKDESCINSTID = "taskDescInstId";

	public static final String TASKDESCNAME = "taskDescName";

	public static final String TYPE = "type";

	public static final String UPDATE = "update";

	public static final String VALIDATIONBYPASSED = "validationBypassed";

	public static final String WILDELEMENTCOMPLETIONSTATUS = "wildElementCompletionStatus";

	public static final String WILDGROUPNAME = "wildGroupName";

	public static final String WILDLOCKELEMENTONCHECKOUT = "wildLockElementOnCheckout";

	public static final String WILDOPERATIONNAME = "wildOperationName";

	public static final String WILDOPIAPPLNAME = "wildOpiApplName";

	public static final String WILDTASKDESCNAME = "wildTaskDescName";

	public static final String WILDTYPE = "wildType";

	public static final String WILDCARDFLAGS = "wildcardFlags";

	static {
		// The superclass is initialized before this block runs, so this reads whatever table it
		// holds at that moment; null is treated as an empty base.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer
				.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// Copying into a fresh map, sized to the base, keeps the additions below from changing
			// the superclass's own map.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// Copies entry by entry with a raw iterator, so each key is cast back to String.
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// key and qosPolicyTaskTemplateKey are both typed as the generated
		// QosPolicyTaskTemplateKey XML type, but their setters below differ: setKey takes the
		// general Key class, while setQosPolicyTaskTemplateKey takes the generated key class.
		typesByMemberName
				.put(
						"key",
						new QName("http://generated.key.asi.pellero.com",
								"QosPolicyTaskTemplateKey"));
		// The types here line up with the parameter types looked up below: xsd:int with
		// setPriority(Integer), xsd:long with the Long setters, xsd:boolean with the Boolean flag
		// setters and xsd:string with the String setters. Keep both sides in step when changing a
		// member.
		typesByMemberName.put("priority", org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put("type", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("wildcardFlags",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFlags",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("validationBypassed",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName
				.put("deleted", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("new", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("update", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName
				.put("groupName", org.apache.axis.Constants.XSD_STRING);
		// Here domains is described only as a SOAP array; the element class of that array is given
		// by the destination class set in onStartChild.
		typesByMemberName.put("domains", org.apache.axis.Constants.SOAP_ARRAY);
		typesByMemberName.put("fetchType",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildType",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchGroupName",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildGroupName",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("opiApplInstId",
				org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchOpiApplInstId",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName
				.put("opiApplName", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName
				.put("taskDescName", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("wildTaskDescName",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchPriority",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("taskDescInstId",
				org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("wildOpiApplName",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("operationName",
				org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchOperationName",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildOperationName",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchTaskDescInstId",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("elementCompletionStatus",
				org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("lockElementOnCheckout",
				org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchLockElementOnCheckout",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildLockElementOnCheckout",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchElementCompletionStatus",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildElementCompletionStatus",
				org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName
				.put(
						"qosPolicyTaskTemplateKey",
						new QName("http://generated.key.asi.pellero.com",
								"QosPolicyTaskTemplateKey"));
		typesByMemberName.put("qosPolicyTaskMapInstId",
				org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchQosPolicyTaskMapInstId",
				org.apache.axis.Constants.XSD_BOOLEAN);
		// Stores this map itself in the inherited registry, not a copy, so any later change to
		// typesByMemberName is visible through the registry entry for the template's class name.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Same copy-then-extend pattern as the type table: the superclass's setters are copied
		// first, then the template's own are added, replacing any inherited entry with the same
		// name.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer
				.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash
					.size());
			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		// Class.getMethod finds only public methods whose parameter types match exactly. When it
		// fails, with NoSuchMethodException or SecurityException, the exception is caught and
		// logged, and the member is left out of the table.
		try {
			// The parameter is the general Key class, so only a setKey declared with exactly that
			// type is found, not one taking a subclass.
			mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey",
					com.pellero.asi.key.Key.class));
		} catch (Exception e) {
			// The warning is the only trace of a missing setter; initialization continues and the
			// member simply has no mutator.
			log.warn("Cannot set key field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("priority", TRANSPORT.getMethod(
					"setPriority", java.lang.Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set priority field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("type", TRANSPORT.getMethod("setType",
					java.lang.String.class));
		} catch (Exception e) {
			log.warn("Cannot set type field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod(
					"setWildcardFlags", java.lang.Boolean.class));
		} catch (Exception e) {
			log
					.warn("Cannot set wildcardFlags field on object "
							+ TRANSPORT.getName()
							+ " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod(
					"setFetchFlags", java.lang.Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchFlags field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("deleted", TRANSPORT.getMethod(
					"setDeleted", java.lang.Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("groupName", TRANSPORT.getMethod(
					"setGroupName", java.lang.String.class));
		} catch (Exception e) {
			log.warn("Cannot set groupName field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The parameter type comes from DomainDeserializer.TRANSPORT_ARRAY, so this lookup
			// succeeds only if that constant is exactly the array type setDomains declares.
			mutatorsByMemberName.put("domains", TRANSPORT.getMethod(
					"setDomains", DomainDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			log.warn("Cannot set domains field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew",
					java.lang.Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchType", TRANSPORT.getMethod(
					"setFetchType", java.lang.Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchType field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildType", TRANSPORT.getMethod(
					"setWildType", java.lang.Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildType field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchGroupName", TRANSPORT.getMethod(
					"setFetchGroupName", java.lang.Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchGroupName field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildGroupName", TRANSPORT.getMethod(
					"setWildGroupName", java.lang.Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildGroupName field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("opiApplInstId", TRANSPORT.getMethod(
					"setOpiApplInstId", java.lang.Long.class));
		} catch (Exception e) {
			log.warn("Cannot set opiApplInstId field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchOpiApplInstId", TRANSPORT.getMethod(
					"setFetchOpiApplInstId", java.lang.Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchOpiApplInstId field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("validationBypassed", TRANSPORT
					.getMethod("setValidationBypassed",
							java.lang.Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set validationBypassed field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate",
					java.lang.Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set update field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("opiApplName", TRANSPORT.getMethod(
					"setOpiApplName", java.lang.String.class));
		} catch (Exception e) {
			log.warn("Cannot set opiApplName field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("taskDescName", TRANSPORT.getMethod(
					"setTaskDescName", java.lang.String.class));
		} catch (Exception e) {
			log.warn("Cannot set taskDescName field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildTaskDescName", TRANSPORT.getMethod(
					"setWildTaskDescName", java.lang.Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildTaskDescName field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchPriority", TRANSPORT.getMethod(
					"setFetchPriority", java.lang.Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchPriority field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("taskDescInstId", TRANSPORT.getMethod(
					"setTaskDescInstId", java.lang.Long.class));
		} catch (Exception e) {
			log.warn("Cannot set taskDescInstId field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildOpiApplName", TRANSPORT.getMethod(
					"setWildOpiApplName", java.lang.Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildOpiApplName field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("operationName", TRANSPORT.getMethod(
					"setOperationName", java.lang.String.class));
		} catch (Exception e) {
			log.warn("Cannot set operationName field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchOperationName", TRANSPORT.getMethod(
					"setFetchOperationName", java.lang.Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchOperationName field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildOperationName", TRANSPORT.getMethod(
					"setWildOperationName", java.lang.Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildOperationName field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchTaskDescInstId", TRANSPORT
					.getMethod("setFetchTaskDescInstId",
							java.lang.Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchTaskDescInstId field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("elementCompletionStatus", TRANSPORT
					.getMethod("setElementCompletionStatus",
							java.lang.String.class));
		} catch (Exception e) {
			log.warn("Cannot set elementCompletionStatus field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("lockElementOnCheckout", TRANSPORT
					.getMethod("setLockElementOnCheckout",
							java.lang.String.class));
		} catch (Exception e) {
			log.warn("Cannot set lockElementOnCheckout field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchLockElementOnCheckout", TRANSPORT
					.getMethod("setFetchLockElementOnCheckout",
							java.lang.Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchLockElementOnCheckout field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildLockElementOnCheckout", TRANSPORT
					.getMethod("setWildLockElementOnCheckout",
							java.lang.Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildLockElementOnCheckout field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchElementCompletionStatus", TRANSPORT
					.getMethod("setFetchElementCompletionStatus",
							java.lang.Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchElementCompletionStatus field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("wildElementCompletionStatus", TRANSPORT
					.getMethod("setWildElementCompletionStatus",
							java.lang.Boolean.class));
		} catch (Exception e) {
			log
					.warn("Cannot set wildElementCompletionStatus field on object "
							+ TRANSPORT.getName()
							+ " : no mutator is available.");
		}
		// Unlike setKey above, this lookup needs the generated QosPolicyTaskTemplateKey class as
		// the exact parameter type.
		try {
			mutatorsByMemberName.put("qosPolicyTaskTemplateKey", TRANSPORT
					.getMethod("setQosPolicyTaskTemplateKey",
							com.pellero.asi.key.generated.QosPolicyTaskTemplateKey.class));
		} catch (Exception e) {
			log.warn("Cannot set qosPolicyTaskTemplateKey field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		// Boxed Long and Boolean are named here; getMethod treats them as distinct from primitive
		// long and boolean, so a setter declared with a primitive parameter would not be found.
		try {
			mutatorsByMemberName.put("qosPolicyTaskMapInstId", TRANSPORT
					.getMethod("setQosPolicyTaskMapInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set qosPolicyTaskMapInstId field on object "
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("fetchQosPolicyTaskMapInstId", TRANSPORT
					.getMethod("setFetchQosPolicyTaskMapInstId",
							Boolean.class));
		} catch (Exception e) {
			log
					.warn("Cannot set fetchQosPolicyTaskMapInstId field on object "
							+ TRANSPORT.getName()
							+ " : no mutator is available.");
		}
		// As with the type table, the registry holds this very map. Both registrations happen
		// under TRANSPORT's name, whichever class a constructor is given.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Deserializes into the template class itself.
	 */
	public GeneratedQosPolicyTaskTemplateDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Passes another class to the superclass; the static tables used are still the ones built and
	 * registered for TRANSPORT.
	 */
	public GeneratedQosPolicyTaskTemplateDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Package-private and static, so it hides rather than overrides the superclass method of the
	 * same name; calling it through this class returns the template's live table, just as the
	 * static block reads the superclass's.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	/**
	 * Returns the live type table rather than a copy, so a caller that changes it changes what is
	 * registered for the template.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * Runs as each child element starts, before its content is read, which is why the destination
	 * class has to be set here rather than later.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName,
			String prefix, Attributes attributes, DeserializationContext context)
			throws SAXException {
		// Only the local name is compared, so a domains element with any namespace or prefix
		// matches.
		if (localName
				.equals(com.pellero.asi.encoding.axis.deserializer.GeneratedQosPolicyTaskTemplateDeserializer.DOMAINS)) {
			// For a domains child the context is told to expect a Domain array; every other child,
			// and this one afterwards, goes through the superclass unchanged.
			context.setDestinationClass(com.pellero.asi.dto.webservice.Domain[].class);
		}
		// Returns the superclass's handler for the child as is; this method adds nothing after the
		// delegation.
		return super.onStartChild(namespace, localName, prefix, attributes,
				context);
	}
}
