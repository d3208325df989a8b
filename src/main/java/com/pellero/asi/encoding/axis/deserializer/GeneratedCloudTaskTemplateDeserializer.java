/*
 * Builds, once per class load, the tables that say how each child element of a CloudTaskTemplate
 * SOAP message is typed and which public setter fills it. The static initializer starts from
 * copies of the parent deserializer's type and setter maps, adds this type's members, and stores
 * both tables under the CloudTaskTemplate class name in the shared maps inherited from
 * AbstractWebServiceDataObjectDeserializer. A member whose setter lookup fails keeps its type
 * entry but gets no setter entry, and a warning is logged. During parsing, onStartChild sets the
 * destination class to a Domain array for the domains element, then hands every child to the
 * parent handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.CloudTaskTemplate;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CloudTaskTemplateKey;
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
 * Both tables are filled in the static initializer, so they are complete before the first instance
 * is constructed.
 */
public class GeneratedCloudTaskTemplateDeserializer extends AbstractWebServiceDataObjectDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedCloudTaskTemplateDeserializer.class.getName());

	/**
	 * Class whose setters are looked up reflectively and whose fully qualified name keys this
	 * type's entries in the shared maps.
	 */
	public static final Class TRANSPORT = CloudTaskTemplate.class;

	/**
	 * Element local name to setter. It holds the parent's entries plus this type's. A name with a
	 * type but no entry here had no matching public setter when the class was loaded.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;

	/**
	 * Element local name to XML schema type, covering the parent's members plus the ones added
	 * below.
	 */
	private static HashMap<String, QName> typesByMemberName;

	/**
	 * Element local names. The same strings key both tables, and DOMAINS is also compared with
	 * localName in onStartChild.
	 */
	public static final String CLOUDTASKMAPINSTID = "cloudTaskMapInstId";
	public static final String CLOUDTASKTEMPLATEKEY = "cloudTaskTemplateKey";
	public static final String DELETED = "deleted";
	public static final String DOMAINS = "domains";
	public static final String ELEMENTCOMPLETIONSTATUS = "elementCompletionStatus";
	public static final String FETCHCLOUDTASKMAPINSTID = "fetchCloudTaskMapInstId";
	public static final String FETCHELEMENTCOMPLETIONSTATUS = "fetchElementCompletionStatus";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHGROUPNAME = "fetchGroupName";
	public static final String FETCHLOCKELEMENTONCHECKOUT = "fetchLockElementOnCheckout";
	public static final String FETCHOPERATIONNAME = "fetchOperationName";
	public static final String FETCHOPIAPPLINSTID = "fetchOpiApplInstId";
	public static final String FETCHPRIORITY = "fetchPriority";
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

		// A null parent table is treated as empty, so this type's own entries are still
		// registered.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// Entries are copied one by one into a new map, so the puts below add to this type's
			// table and never to the parent's map. The new map is presized to the parent's entry
			// count.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();

				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// KEY and CLOUDTASKTEMPLATEKEY get the same CloudTaskTemplateKey QName. Because these puts
		// come after the copy, they replace any parent entry with the same name.
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "CloudTaskTemplateKey"));
		typesByMemberName.put(PRIORITY, Constants.XSD_INT);
		typesByMemberName.put(TYPE, Constants.XSD_STRING);
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(GROUPNAME, Constants.XSD_STRING);
		// The domains member is declared as a SOAP array. onStartChild supplies the concrete
		// element class when that child is read.
		typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
		typesByMemberName.put(FETCHTYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDTYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHGROUPNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDGROUPNAME, Constants.XSD_BOOLEAN);
		// Instance ids are typed xsd:long, which matches the Long setters looked up below.
		typesByMemberName.put(OPIAPPLINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHOPIAPPLINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(OPIAPPLNAME, Constants.XSD_STRING);
		typesByMemberName.put(TASKDESCNAME, Constants.XSD_STRING);
		typesByMemberName.put(WILDTASKDESCNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHPRIORITY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TASKDESCINSTID, Constants.XSD_LONG);
		typesByMemberName.put(WILDOPIAPPLNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(OPERATIONNAME, Constants.XSD_STRING);
		typesByMemberName.put(FETCHOPERATIONNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDOPERATIONNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHTASKDESCINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(ELEMENTCOMPLETIONSTATUS, Constants.XSD_STRING);
		// lockElementOnCheckout is a string, unlike its fetch and wild flags, and its setter below
		// takes a String.
		typesByMemberName.put(LOCKELEMENTONCHECKOUT, Constants.XSD_STRING);
		typesByMemberName.put(FETCHLOCKELEMENTONCHECKOUT, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDLOCKELEMENTONCHECKOUT, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHELEMENTCOMPLETIONSTATUS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDELEMENTCOMPLETIONSTATUS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(CLOUDTASKTEMPLATEKEY, new QName("http://generated.key.asi.pellero.com", "CloudTaskTemplateKey"));
		typesByMemberName.put(CLOUDTASKMAPINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHCLOUDTASKMAPINSTID, Constants.XSD_BOOLEAN);

		// Publishes the type table under the class name. A put replaces any table already stored
		// under that name, so the last initializer to run wins.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// The setter table is built the same way as the type table: a null parent map becomes
		// empty, and otherwise its entries are copied into a new map.
		HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());

			for (Iterator it = typeHash1.keySet().iterator(); it.hasNext();) {
				String key = (String) it.next();

				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}

		// Class.getMethod finds only public methods whose parameter types match exactly. Each
		// lookup has its own try block, so one missing setter is logged and skipped without
		// stopping the lookups that follow or failing class initialization.
		try {
			// The key setter is looked up with the general Key parameter type.
			// CLOUDTASKTEMPLATEKEY further down is looked up with CloudTaskTemplateKey.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
		} catch (Exception e) {
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// The lookup uses the Integer wrapper, so a setPriority(int) method would not match,
			// and priority would end up with a type entry but no setter.
			mutatorsByMemberName.put(PRIORITY, TRANSPORT.getMethod("setPriority", Integer.class));
		} catch (Exception e) {
			log.warn("Cannot set priority field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType", String.class));
		} catch (Exception e) {
			log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// The flag setters all take Boolean objects. A setter declared with a primitive
			// boolean parameter would not be found.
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
			mutatorsByMemberName.put(GROUPNAME, TRANSPORT.getMethod("setGroupName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set groupName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// The parameter type comes from DomainDeserializer.TRANSPORT_ARRAY. Reading that field
			// initializes DomainDeserializer if it has not been initialized yet.
			mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", DomainDeserializer.TRANSPORT_ARRAY));
		} catch (Exception e) {
			log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHTYPE, TRANSPORT.getMethod("setFetchType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDTYPE, TRANSPORT.getMethod("setWildType", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHGROUPNAME, TRANSPORT.getMethod("setFetchGroupName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchGroupName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDGROUPNAME, TRANSPORT.getMethod("setWildGroupName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildGroupName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(OPIAPPLINSTID, TRANSPORT.getMethod("setOpiApplInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set opiApplInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHOPIAPPLINSTID, TRANSPORT.getMethod("setFetchOpiApplInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchOpiApplInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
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
			mutatorsByMemberName.put(OPIAPPLNAME, TRANSPORT.getMethod("setOpiApplName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set opiApplName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(TASKDESCNAME, TRANSPORT.getMethod("setTaskDescName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set taskDescName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDTASKDESCNAME, TRANSPORT.getMethod("setWildTaskDescName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildTaskDescName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHPRIORITY, TRANSPORT.getMethod("setFetchPriority", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchPriority field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(TASKDESCINSTID, TRANSPORT.getMethod("setTaskDescInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set taskDescInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDOPIAPPLNAME, TRANSPORT.getMethod("setWildOpiApplName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildOpiApplName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(OPERATIONNAME, TRANSPORT.getMethod("setOperationName", String.class));
		} catch (Exception e) {
			log.warn("Cannot set operationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHOPERATIONNAME, TRANSPORT.getMethod("setFetchOperationName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchOperationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDOPERATIONNAME, TRANSPORT.getMethod("setWildOperationName", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildOperationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHTASKDESCINSTID, TRANSPORT.getMethod("setFetchTaskDescInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchTaskDescInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(ELEMENTCOMPLETIONSTATUS, TRANSPORT.getMethod("setElementCompletionStatus", String.class));
		} catch (Exception e) {
			log.warn("Cannot set elementCompletionStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(LOCKELEMENTONCHECKOUT, TRANSPORT.getMethod("setLockElementOnCheckout", String.class));
		} catch (Exception e) {
			log.warn("Cannot set lockElementOnCheckout field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHLOCKELEMENTONCHECKOUT, TRANSPORT.getMethod("setFetchLockElementOnCheckout", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchLockElementOnCheckout field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDLOCKELEMENTONCHECKOUT, TRANSPORT.getMethod("setWildLockElementOnCheckout", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildLockElementOnCheckout field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHELEMENTCOMPLETIONSTATUS, TRANSPORT.getMethod("setFetchElementCompletionStatus", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchElementCompletionStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(WILDELEMENTCOMPLETIONSTATUS, TRANSPORT.getMethod("setWildElementCompletionStatus", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set wildElementCompletionStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// Unlike setKey above, this lookup requires the specific CloudTaskTemplateKey
			// parameter type.
			mutatorsByMemberName.put(CLOUDTASKTEMPLATEKEY, TRANSPORT.getMethod("setCloudTaskTemplateKey", CloudTaskTemplateKey.class));
		} catch (Exception e) {
			log.warn("Cannot set cloudTaskTemplateKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			// The map instance id setter here takes a Long object. The key class's setter with the
			// same member name takes a primitive long.
			mutatorsByMemberName.put(CLOUDTASKMAPINSTID, TRANSPORT.getMethod("setCloudTaskMapInstId", Long.class));
		} catch (Exception e) {
			log.warn("Cannot set cloudTaskMapInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(FETCHCLOUDTASKMAPINSTID, TRANSPORT.getMethod("setFetchCloudTaskMapInstId", Boolean.class));
		} catch (Exception e) {
			log.warn("Cannot set fetchCloudTaskMapInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// The setter table is published last, after every lookup has been attempted, so it holds
		// every setter that was found.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Binds the deserializer to CloudTaskTemplate.
	 */
	public GeneratedCloudTaskTemplateDeserializer () {
		this(TRANSPORT);
	}

	/**
	 * Passes any transport class to the superclass, so a class that reuses these tables can name
	 * its own type.
	 */
	public GeneratedCloudTaskTemplateDeserializer (Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns the live map rather than a copy, so a deserializer in this package can seed its own
	 * table from it the way this class seeds from its parent.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	/**
	 * Returns the live type map. Callers that change it also change what is registered under the
	 * CloudTaskTemplate name.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	* Array members need the context's destination class set to the array type
	* before the child element is deserialized.
	*/
	@Override
	public SOAPHandler onStartChild (String namespace,String localName, String prefix,Attributes attributes,DeserializationContext context) throws SAXException {

		// The match uses the local name only, so a domains element in any namespace sets the array
		// destination. Every other child goes straight to the parent.
		if (localName.equals(DOMAINS)) {
			context.setDestinationClass(Domain[].class);
		}

		// The destination class is set before this call, so the handler the parent returns for the
		// domains element already sees the Domain array type.
		return super.onStartChild(namespace,localName,prefix,attributes,context);
	}
}
