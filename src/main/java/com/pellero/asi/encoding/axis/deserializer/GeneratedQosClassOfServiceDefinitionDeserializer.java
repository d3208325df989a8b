/*
 * Builds the per-member lookup tables the shared web-service deserializer uses to fill in a
 * QosClassOfServiceDefinition from SOAP. Once, when the class loads, the static block copies the
 * parent's inherited member maps. It then adds one XML schema type and one reflected setter for
 * each of this object's members. It files both maps under the transport class's fully qualified
 * name in the inherited per-object registries. The constructors and the child-element hook only
 * pass control to the parent, which does the element-by-element work using those registries.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.QosClassOfServiceDefinition;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosClassOfServiceDefinitionKey;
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

public class GeneratedQosClassOfServiceDefinitionDeserializer extends AbstractWebServiceDataObjectDeserializer {
	/**
	 * Used only in the static block, to warn when a setter cannot be found.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedQosClassOfServiceDefinitionDeserializer.class.getName());
	/**
	 * The class that is deserialized by default; its getName() is the registry key for both maps,
	 * and its public setters are looked up by reflection.
	 */
	public static final Class TRANSPORT = QosClassOfServiceDefinition.class;
	/**
	 * Member name to setter for this class, built as the parent's entries plus this class's own.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Member name to XML schema QName for this class, seeded from the parent's map in the same way
	 * as the mutators.
	 */
	private static HashMap<String, QName> typesByMemberName;


	
		/**
		 * Each value equals a member-name key used in the static block, which writes the literals
		 * directly rather than using these constants.
		 */
		public static final String DELETED = "deleted";
		public static final String FETCHFLAGS = "fetchFlags";
		public static final String FETCHICONNAME = "fetchIconName";
		public static final String FETCHNAME = "fetchName";
		public static final String FETCHRELORDER = "fetchRelOrder";
		public static final String ICONNAME = "iconName";
		public static final String KEY = "key";
		public static final String KEYSDIRTY = "keysDirty";
		public static final String NAME = "name";
		public static final String NEW = "new";
		public static final String ORDER = "order";
		public static final String ORDERDIRTY = "orderDirty";
		public static final String ORDERED = "ordered";
		public static final String QOSCLASSOFSERVICEDEFINITIONKEY = "qosClassOfServiceDefinitionKey";
		public static final String RELORDER = "relOrder";
		public static final String UPDATE = "update";
		public static final String VALIDATIONBYPASSED = "validationBypassed";
		public static final String WILDICONNAME = "wildIconName";
		public static final String WILDNAME = "wildName";
		public static final String WILDCARDFLAGS = "wildcardFlags";
	
	
	
	static {
		
			// Start from the parent's type entries so inherited members resolve too; with no
			// parent map the table starts empty and holds only this class's members.
			HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
			
			if (typeHash == null) {
				typesByMemberName = new HashMap<String, QName>();
			}
			else {
				// Entries go into a new map, so the puts below never change the parent's table; a
				// put with a name the parent already has replaces that entry here.
				typesByMemberName = new HashMap<String, QName>(typeHash.size());
				Iterator it = typeHash.keySet().iterator();
				while (it.hasNext()) {
					String key = (String) it.next();
					typesByMemberName.put(key, typeHash.get(key));
				}
			}
			
			
				typesByMemberName.put("name", Constants.XSD_STRING);
			
		
			
				// The same key QName is also given to "qosClassOfServiceDefinitionKey" further
				// down, so both element names decode the same way.
				typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com","QosClassOfServiceDefinitionKey"));
			
		
			
				typesByMemberName.put("iconName", Constants.XSD_STRING);
			
		
			
				typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
			
		
			
				typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
			
		
			
				typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
			
		
			
				typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
			
		
			
				typesByMemberName.put("new", Constants.XSD_BOOLEAN);
			
		
			
				typesByMemberName.put("update", Constants.XSD_BOOLEAN);
			
		
			
				typesByMemberName.put("keysDirty", Constants.XSD_BOOLEAN);
			
		
			
				// "order" and "relOrder" are typed as xsd:int and pair with Integer setters; the
				// other flag members are xsd:boolean and pair with Boolean setters.
				typesByMemberName.put("order", Constants.XSD_INT);
			
		
			
				typesByMemberName.put("orderDirty", Constants.XSD_BOOLEAN);
			
		
			
				typesByMemberName.put("ordered", Constants.XSD_BOOLEAN);
			
		
			
				typesByMemberName.put("relOrder", Constants.XSD_INT);
			
		
			
				typesByMemberName.put("wildName", Constants.XSD_BOOLEAN);
			
		
			
				typesByMemberName.put("fetchName", Constants.XSD_BOOLEAN);
			
		
			
				typesByMemberName.put("fetchRelOrder", Constants.XSD_BOOLEAN);
			
		
			
				typesByMemberName.put("fetchIconName", Constants.XSD_BOOLEAN);
			
		
			
				typesByMemberName.put("wildIconName", Constants.XSD_BOOLEAN);
			
		
			
				typesByMemberName.put("qosClassOfServiceDefinitionKey", new QName("http://generated.key.asi.pellero.com","QosClassOfServiceDefinitionKey"));
			
		
		
			
		// The finished table is stored under, for example, the fully qualified name of
		// QosClassOfServiceDefinition, so the parent can find it per object.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
			
			// The mutators follow the same copy-then-extend pattern as the types, starting from
			// the parent's setters.
			HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
			
			if (mutatorHash == null) {
				mutatorsByMemberName = new HashMap<String, Method>();
			}
			else {
				mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
				Iterator it = mutatorHash.keySet().iterator();
				while (it.hasNext()) {
					String key = (String) it.next();
					mutatorsByMemberName.put(key, mutatorHash.get(key));
				}
			}

			
				// Class.getMethod finds only public methods whose parameter types match exactly. A
				// setName(String) is found, but a setter taking a primitive boolean would not
				// match Boolean.class. A failed lookup logs a warning and leaves that member out
				// of the map; class loading goes on.
				try {
					mutatorsByMemberName.put("name", TRANSPORT.getMethod("setName", new Class[] {String.class}));
				}
				catch (Exception e) {
					log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			
		
			
				try {
					// setKey is looked up with the general Key parameter type, not the generated
					// key class, so only a setter declared with exactly that type matches.
					mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
				}
				catch (Exception e) {
					log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			
		
			
				try {
					mutatorsByMemberName.put("iconName", TRANSPORT.getMethod("setIconName", new Class[] {String.class}));
				}
				catch (Exception e) {
					log.warn("Cannot set iconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			
		
			
				try {
					mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
				}
				catch (Exception e) {
					log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			
		
			
				try {
					mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
				}
				catch (Exception e) {
					log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			
		
			
				try {
					mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
				}
				catch (Exception e) {
					log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			
		
			
				try {
					// The lookup uses Integer.class, to match the xsd:int entry given to "order"
					// in the type table.
					mutatorsByMemberName.put("order", TRANSPORT.getMethod("setOrder", new Class[] {Integer.class}));
				}
				catch (Exception e) {
					log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			
		
			
				try {
					mutatorsByMemberName.put("orderDirty", TRANSPORT.getMethod("setOrderDirty", new Class[] {Boolean.class}));
				}
				catch (Exception e) {
					log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			
		
			
				try {
					mutatorsByMemberName.put("relOrder", TRANSPORT.getMethod("setRelOrder", new Class[] {Integer.class}));
				}
				catch (Exception e) {
					log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			
		
			
				try {
					mutatorsByMemberName.put("wildName", TRANSPORT.getMethod("setWildName", new Class[] {Boolean.class}));
				}
				catch (Exception e) {
					log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			
		
			
				try {
					mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
				}
				catch (Exception e) {
					log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			
		
			
				try {
					mutatorsByMemberName.put("ordered", TRANSPORT.getMethod("setOrdered", new Class[] {Boolean.class}));
				}
				catch (Exception e) {
					log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			
		
			
				try {
					mutatorsByMemberName.put("fetchName", TRANSPORT.getMethod("setFetchName", new Class[] {Boolean.class}));
				}
				catch (Exception e) {
					log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			
		
			
				try {
					mutatorsByMemberName.put("fetchRelOrder", TRANSPORT.getMethod("setFetchRelOrder", new Class[] {Boolean.class}));
				}
				catch (Exception e) {
					log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			
		
			
				try {
					mutatorsByMemberName.put("fetchIconName", TRANSPORT.getMethod("setFetchIconName", new Class[] {Boolean.class}));
				}
				catch (Exception e) {
					log.warn("Cannot set fetchIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			
		
			
				try {
					mutatorsByMemberName.put("wildIconName", TRANSPORT.getMethod("setWildIconName", new Class[] {Boolean.class}));
				}
				catch (Exception e) {
					log.warn("Cannot set wildIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			
		
			
				try {
					// This setter takes the specific generated key type, unlike setKey above.
					mutatorsByMemberName.put("qosClassOfServiceDefinitionKey", TRANSPORT.getMethod("setQosClassOfServiceDefinitionKey", new Class[] {QosClassOfServiceDefinitionKey.class}));
				}
				catch (Exception e) {
					log.warn("Cannot set qosClassOfServiceDefinitionKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			
		
			
				try {
					mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
				}
				catch (Exception e) {
					log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			
		
			
				try {
					mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
				}
				catch (Exception e) {
					log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			
		
			
				try {
					mutatorsByMemberName.put("keysDirty", TRANSPORT.getMethod("setKeysDirty", new Class[] {Boolean.class}));
				}
				catch (Exception e) {
					log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
				}
			
		
		
		
			
		// Registered the same way as the types, under the transport class name.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
		
	}
	
					
	/**
	 * Deserializes into the default transport class.
	 */
	public GeneratedQosClassOfServiceDefinitionDeserializer() {
		this(TRANSPORT);
	}
	
		
		/**
		 * Lets a caller name another transport class; the static maps built above stay filed under
		 * TRANSPORT's name either way.
		 */
		public GeneratedQosClassOfServiceDefinitionDeserializer(Class transportClass) {
			super(transportClass);
		}
	

	
	/**
	 * Has the same name and signature as the parent's static getter, so code that names this class
	 * gets the merged map built above.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}
	
	/**
	 * Returns the merged type table; it hides the parent's getter in the same way as the mutator
	 * getter.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	
	
		/**
		 * Adds no behaviour; each child element is handed to the parent unchanged.
		 */
		@Override
		public SOAPHandler onStartChild(String namespace, String localName,
				String prefix, Attributes attributes, DeserializationContext context)
			throws SAXException
		{
			return super.onStartChild(namespace, localName, prefix, attributes, context);
		}//onStartChild
	

	
	
}
