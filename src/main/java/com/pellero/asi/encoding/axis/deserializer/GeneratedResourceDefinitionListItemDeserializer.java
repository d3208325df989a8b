/*
 * Registers, on first initialization of the class, the XML type and setter of each
 * ResourceDefinitionListItem member so the superclass can read such an item from a SOAP message.
 * The static block first copies the type and mutator maps returned by
 * AbstractWebServiceDataObjectDeserializer, then adds twelve members: strings, ints, booleans and
 * a key. Both finished maps go into the registries inherited from the superclass, under the
 * transport class name. Instances share these static maps and add no state; the one override only
 * delegates.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ResourceDefinitionListItem;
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

public class GeneratedResourceDefinitionListItemDeserializer extends
		AbstractWebServiceDataObjectDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(
            GeneratedResourceDefinitionListItemDeserializer.class.getName());
	public static final Class TRANSPORT = ResourceDefinitionListItem.class;
	/**
	 * Must stay declared above the static block: static initializers run in textual order, so a
	 * null initializer placed after the block would wipe the maps it built.
	 */
	private static HashMap<String, Method> mutatorsByMemberName = null;
	private static HashMap<String, QName> typesByMemberName = null;
	/**
	 * Each name is the key used in both maps; a name already present in the inherited maps has its
	 * inherited entry replaced by the put below.
	 */
	public static final String NAME = "name";
	public static final String KEY = "key";
	public static final String ID = "id";
	public static final String SERVICE = "service";
	public static final String ICONNAME = "iconName";
	public static final String RELORDER = "relOrder";
	public static final String GROUPID = "groupId";
	public static final String WORXABLE = "worxable";
	public static final String CAPACITYPROVIDER = "capacityProvider";
	public static final String ISSERVICE = "isService";
	public static final String ISCAPACITYPROVIDER = "isCapacityProvider";
	public static final String ISWORXABLE = "isWorxable";

	static {
		{
			// The explicit class name picks the superclass's static method; this class's own
			// getter would still return null at this point.
			HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer
					.getTypesByMemberName();
			if (typeHash == null) {
				typesByMemberName = new HashMap<String, QName>();
			} else {
				typesByMemberName = new HashMap<String, QName>(typeHash.size());
				// Copying entry by entry keeps the superclass's map unchanged when members are
				// added below; a null parent map leaves this one empty apart from the entries
				// added here.
				for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
					String key = (String) it.next();
					typesByMemberName.put(key, typeHash.get(key));
				}
			}
			typesByMemberName.put(NAME, Constants.XSD_STRING);
			// Members that hold a key are typed by this QName rather than an XSD built-in type.
			typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
			typesByMemberName.put(ID, Constants.XSD_INT);
			typesByMemberName.put(SERVICE, Constants.XSD_BOOLEAN);
			typesByMemberName.put(ICONNAME, Constants.XSD_STRING);
			typesByMemberName.put(RELORDER, Constants.XSD_INT);
			typesByMemberName.put(GROUPID, Constants.XSD_INT);
			typesByMemberName.put(WORXABLE, Constants.XSD_BOOLEAN);
			typesByMemberName.put(CAPACITYPROVIDER, Constants.XSD_BOOLEAN);
			typesByMemberName.put(ISSERVICE, Constants.XSD_BOOLEAN);
			typesByMemberName.put(ISCAPACITYPROVIDER, Constants.XSD_BOOLEAN);
			typesByMemberName.put(ISWORXABLE, Constants.XSD_BOOLEAN);
			// Registered under the fully qualified name of ResourceDefinitionListItem, the same
			// key used for the mutator map below.
			typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		}
		{
			HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer
					.getMutatorsByMemberName();
			if (mutatorHash == null) {
				mutatorsByMemberName = new HashMap<String, Method>();
			} else {
				mutatorsByMemberName = new HashMap<String, Method>(mutatorHash
						.size());
				for (Iterator it = mutatorHash.keySet().iterator(); it
						.hasNext();) {
					String key = (String) it.next();
					mutatorsByMemberName.put(key, mutatorHash.get(key));
				}
			}
			// Each lookup is wrapped separately, so one missing setter only drops that member from
			// the mutator map and the rest are still registered.
			try {
				mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName",
						new Class[] { String.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + NAME
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey",
						new Class[] { Key.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + KEY
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				// getMethod matches parameter types exactly, so Integer.class finds only a setter
				// declared with a boxed Integer parameter, not one taking int.
				mutatorsByMemberName.put(ID, TRANSPORT.getMethod("setId",
						new Class[] { Integer.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + ID
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(SERVICE, TRANSPORT.getMethod(
						"setService", new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + SERVICE
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(ICONNAME, TRANSPORT.getMethod(
						"setIconName", new Class[] { String.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + ICONNAME
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod(
						"setRelOrder", new Class[] { Integer.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + RELORDER
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(GROUPID, TRANSPORT.getMethod(
						"setGroupId", new Class[] { Integer.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + GROUPID
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				// Order of registration differs from the type block but has no effect, since both
				// are hash maps keyed by member name.
				mutatorsByMemberName.put(ISSERVICE, TRANSPORT.getMethod(
						"setIsService", new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + ISSERVICE
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(ISCAPACITYPROVIDER, TRANSPORT
						.getMethod("setIsCapacityProvider",
								new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set "
						+ ISCAPACITYPROVIDER
						+ " field on object "
						+ TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(ISWORXABLE, TRANSPORT.getMethod(
						"setIsWorxable", new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + ISWORXABLE
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(WORXABLE, TRANSPORT.getMethod(
						"setWorxable", new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + WORXABLE
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(CAPACITYPROVIDER, TRANSPORT.getMethod(
						"setCapacityProvider", new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + CAPACITYPROVIDER
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			// Every member in the type map has had its mutator lookup tried by this point; members
			// whose setter was not found are registered with a type but no mutator.
			mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
		}

	}

	/**
	 * Binds the deserializer to ResourceDefinitionListItem; the other constructor passes any given
	 * class straight to the superclass.
	 */
	public GeneratedResourceDefinitionListItemDeserializer() {
		this(TRANSPORT);
	}

	public GeneratedResourceDefinitionListItemDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * @return A HashMap containing all mutators for the class represented by
	 *         this deserializer. Attribute/value pairs are
	 *         propertyName-Mutator pairs.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		// Returns the same map object that was stored in the registry, so changes made through it
		// also change the registered entry.
		return mutatorsByMemberName;
	}

	/**
	 * @return A HashMap containing the XML types of all members of the class
	 *         represented by this deserializer. Attribute/value pairs are
	 *         propertyName-QName pairs.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * Delegates handling of a child element to the superclass.
	 *
	 * @param namespace
	 *            Namespace of the subchild.
	 * @param localName
	 *            Name of the subchild.
	 * @param prefix
	 *            Prefix of the subchild.
	 * @param attributes
	 *            Attributes of the subchild.
	 * @param context
	 *            Deserialization Context of the subchild.
	 * @return SOAPHandler used to parse the next part of the document.
	 * @throws SAXException
	 *             If the superclass fails to handle the child.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName,
			String prefix, Attributes attributes,
			DeserializationContext context) throws SAXException {
		// Adds no behaviour of its own; removing the override would leave parsing unchanged.
		return super.onStartChild(namespace, localName, prefix,
				attributes, context);
	}
}
