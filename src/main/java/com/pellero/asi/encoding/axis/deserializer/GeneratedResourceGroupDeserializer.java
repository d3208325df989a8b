/*
 * Registers, on first initialization of the class, the XML type and setter of each ResourceGroup
 * member so the superclass can fill in a ResourceGroup from a SOAP message. The static block
 * copies the maps returned by AbstractWebServiceDataObjectDeserializer, adds twenty-five members
 * and stores both maps in the registries inherited from the superclass under the transport class
 * name. The members are mostly boolean flags plus names, ints, a long and two key members.
 * Instances share the static maps; the constructors and the child-element override only pass work
 * to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ResourceGroup;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ResourceGroupKey;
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

public class GeneratedResourceGroupDeserializer extends
		AbstractWebServiceDataObjectDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(
            GeneratedResourceGroupDeserializer.class.getName());
	/**
	 * Its fully qualified name is the registry key for both maps; because it is a Class rather
	 * than a compile-time constant, reading it triggers this class's static initialization, while
	 * reading the String constants below does not.
	 */
	public static final Class TRANSPORT = ResourceGroup.class;
	/**
	 * Must stay above the static block, because static field initializers and static blocks run in
	 * textual order; a null initializer below the block would discard the finished maps.
	 */
	private static HashMap<String, Method> mutatorsByMemberName = null;
	private static HashMap<String, QName> typesByMemberName = null;
	/**
	 * Each constant is the member name used as the key in both maps; if the inherited maps already
	 * hold a name, the put below overrides the inherited entry.
	 */
	public static final String NAME = "name";
	public static final String KEY = "key";
	public static final String DESCRIPTION = "description";
	public static final String ICONNAME = "iconName";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String DELETED = "deleted";
	public static final String NEW = "new";
	public static final String UPDATE = "update";
	public static final String RELORDER = "relOrder";
	public static final String WILDNAME = "wildName";
	public static final String PARENTID = "parentId";
	public static final String FETCHNAME = "fetchName";
	public static final String FETCHDESCRIPTION = "fetchDescription";
	public static final String WILDDESCRIPTION = "wildDescription";
	public static final String FETCHRELORDER = "fetchRelOrder";
	public static final String FETCHICONNAME = "fetchIconName";
	public static final String WILDICONNAME = "wildIconName";
	public static final String RESOURCETREEINSTID = "resourceTreeInstId";
	public static final String RESOURCEGROUPKEY = "resourceGroupKey";
	public static final String FETCHPARENTID = "fetchParentId";
	public static final String FETCHRESOURCETREEINSTID = "fetchResourceTreeInstId";
	public static final String TRUNCATENAME = "truncateName";
	public static final String TRUNCATEDESCRIPTION = "truncateDescription";

	static {
		{
			// Naming the superclass explicitly calls its static getter; this class's hiding getter
			// would return the still-null field.
			HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer
					.getTypesByMemberName();
			if (typeHash == null) {
				typesByMemberName = new HashMap<String, QName>();
			} else {
				typesByMemberName = new HashMap<String, QName>(typeHash.size());
				// The parent map is copied rather than shared, so adding members here leaves the
				// superclass's map as it was; a null parent map yields a fresh empty map instead.
				for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
					String key = (String) it.next();
					typesByMemberName.put(key, typeHash.get(key));
				}
			}
			typesByMemberName.put(NAME, Constants.XSD_STRING);
			// key and resourceGroupKey are registered with the same QName, so both are read as the
			// same XML type.
			typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com",
					"ResourceGroupKey"));
			typesByMemberName.put(DESCRIPTION, Constants.XSD_STRING);
			typesByMemberName.put(ICONNAME, Constants.XSD_STRING);
			typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
			typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
			typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
			typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
			typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
			typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
			typesByMemberName.put(RELORDER, Constants.XSD_INT);
			typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
			typesByMemberName.put(PARENTID, Constants.XSD_INT);
			typesByMemberName.put(FETCHNAME, Constants.XSD_BOOLEAN);
			typesByMemberName.put(FETCHDESCRIPTION, Constants.XSD_BOOLEAN);
			typesByMemberName.put(WILDDESCRIPTION, Constants.XSD_BOOLEAN);
			typesByMemberName.put(FETCHRELORDER, Constants.XSD_BOOLEAN);
			typesByMemberName.put(FETCHICONNAME, Constants.XSD_BOOLEAN);
			typesByMemberName.put(WILDICONNAME, Constants.XSD_BOOLEAN);
			// The only long-typed member; its setter is looked up below with a boxed Long
			// parameter.
			typesByMemberName.put(RESOURCETREEINSTID, Constants.XSD_LONG);
			typesByMemberName.put(RESOURCEGROUPKEY, new QName(
					"http://generated.key.asi.pellero.com", "ResourceGroupKey"));
			typesByMemberName.put(FETCHPARENTID, Constants.XSD_BOOLEAN);
			typesByMemberName
					.put(FETCHRESOURCETREEINSTID, Constants.XSD_BOOLEAN);
			typesByMemberName.put(TRUNCATENAME, Constants.XSD_BOOLEAN);
			typesByMemberName.put(TRUNCATEDESCRIPTION, Constants.XSD_BOOLEAN);
			// Stores the very map object built here, so later changes through getTypesByMemberName
			// show up in the registry too.
			typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		}
		{
			HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer
					.getMutatorsByMemberName();
			// Mirrors the type block: the inherited mutators are copied first, so this class adds
			// to a private copy and never alters the superclass's map.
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
			// Each lookup has its own try block, so a missing setter only logs a warning and
			// leaves that member without a mutator; class initialization carries on with the
			// remaining members.
			try {
				mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName",
						new Class[] { String.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + NAME
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				// Parameter types must match the declared ones exactly, so setKey is found only if
				// it is declared with Key as its parameter type.
				mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey",
						new Class[] { Key.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + KEY
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(DESCRIPTION, TRANSPORT.getMethod(
						"setDescription", new Class[] { String.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + DESCRIPTION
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
			// Flag setters are looked up with Boolean.class, so only setters declared with a boxed
			// Boolean parameter match; a primitive boolean parameter would need Boolean.TYPE.
			try {
				mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod(
						"setWildcardFlags", new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + WILDCARDFLAGS
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod(
						"setFetchFlags", new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + FETCHFLAGS
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				// The mutator lookups follow a different order from the type entries; that is
				// harmless because each map entry is keyed by member name.
				mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod(
						"setDeleted", new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + DELETED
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
				mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod(
						"setWildName", new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + WILDNAME
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew",
						new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + NEW
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				// Looked up with Integer.class, matching a boxed Integer parameter, like relOrder
				// above.
				mutatorsByMemberName.put(PARENTID, TRANSPORT.getMethod(
						"setParentId", new Class[] { Integer.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + PARENTID
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(FETCHNAME, TRANSPORT.getMethod(
						"setFetchName", new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + FETCHNAME
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(FETCHDESCRIPTION, TRANSPORT
						.getMethod("setFetchDescription",
								new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set "
						+ FETCHDESCRIPTION
						+ " field on object "
						+ TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(WILDDESCRIPTION, TRANSPORT.getMethod(
						"setWildDescription", new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set "
						+ WILDDESCRIPTION
						+ " field on object "
						+ TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(FETCHRELORDER, TRANSPORT.getMethod(
						"setFetchRelOrder", new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + FETCHRELORDER
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(FETCHICONNAME, TRANSPORT.getMethod(
						"setFetchIconName", new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + FETCHICONNAME
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(WILDICONNAME, TRANSPORT.getMethod(
						"setWildIconName", new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + WILDICONNAME
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				// Long.class matches only a boxed Long parameter; a setter declared with primitive
				// long would not be found.
				mutatorsByMemberName.put(RESOURCETREEINSTID, TRANSPORT
						.getMethod("setResourceTreeInstId",
								new Class[] { Long.class }));
			} catch (Exception e) {
				log.warn("Cannot set "
						+ RESOURCETREEINSTID
						+ " field on object "
						+ TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				// Looked up with the concrete ResourceGroupKey class as its parameter type, unlike
				// setKey, which takes Key.
				mutatorsByMemberName.put(RESOURCEGROUPKEY, TRANSPORT
						.getMethod("setResourceGroupKey",
								new Class[] { ResourceGroupKey.class }));
			} catch (Exception e) {
				log.warn("Cannot set "
						+ RESOURCEGROUPKEY
						+ " field on object "
						+ TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(FETCHPARENTID, TRANSPORT.getMethod(
						"setFetchParentId", new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + FETCHPARENTID
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(FETCHRESOURCETREEINSTID, TRANSPORT
						.getMethod("setFetchResourceTreeInstId",
								new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + FETCHRESOURCETREEINSTID
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				// Every member in the type map also gets a lookup here; after the last one each of
				// the twenty-five members has either a mutator entry or a logged warning.
				mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT
						.getMethod("setValidationBypassed",
								new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set "
						+ VALIDATIONBYPASSED
						+ " field on object "
						+ TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod(
						"setUpdate", new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + UPDATE
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				// The method names are looked up exactly as written.
				// getMethod is case-sensitive, so only
				// a method spelled exactly this way is found.
				mutatorsByMemberName
						.put(TRUNCATENAME, TRANSPORT.getMethod(
								"setTruncateName", new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set " + TRUNCATENAME
						+ " field on object " + TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			try {
				mutatorsByMemberName.put(TRUNCATEDESCRIPTION, TRANSPORT
						.getMethod("setTruncateDescription",
								new Class[] { Boolean.class }));
			} catch (Exception e) {
				log.warn("Cannot set "
						+ TRUNCATEDESCRIPTION
						+ " field on object "
						+ TRANSPORT.getName()
						+ " : no mutator is available.");

			}
			// The mutator map goes into the registry under the same class name as the type map; at
			// this point both are complete.
			mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
		}

	}

	/**
	 * Binds the deserializer to ResourceGroup; the other constructor hands a given class straight
	 * to the superclass.
	 */
	public GeneratedResourceGroupDeserializer() {
		this(TRANSPORT);
	}

	public GeneratedResourceGroupDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * @return A HashMap containing all mutators for the class represented by
	 *         this deserializer. Attribute/value pairs are
	 *         propertyName-Mutator pairs.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		// Returns the live map rather than a copy; a subclass whose static block copies from it
		// inherits all the entries registered here.
		return mutatorsByMemberName;
	}

	/**
	 * @return A HashMap containing the XML types of all members of the class
	 *         represented by this deserializer. Attribute/value pairs are
	 *         propertyName-QName pairs.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		// Returns the live map stored in the registry; changes to it affect deserialization of
		// every ResourceGroup.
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
		// Does nothing beyond calling the superclass, so child elements are handled as they would
		// be without this override.
		return super.onStartChild(namespace, localName, prefix,
				attributes, context);
	}
}
