/*
 * Builds, once when the class loads, the lookup tables used to fill an AttributeListOption from
 * SOAP. One table maps member name to XML schema type and the other maps member name to a public
 * setter found by reflection. Both start as copies of AbstractWebServiceDataObjectDeserializer's
 * tables and gain one entry in each for every member-name constant declared here. They are then
 * registered under the transport class's fully qualified name in the shared typesByObjectName and
 * mutatorsByObjectName maps. A setter that cannot be found is logged as a warning and left out, so
 * class loading still succeeds.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AttributeListOption;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AttributeListOptionKey;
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

public class GeneratedAttributeListOptionDeserializer extends AbstractWebServiceDataObjectDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAttributeListOptionDeserializer.class.getName());
	/**
	 * The class whose name keys both registry entries and on which every setter below is looked
	 * up.
	 */
	public static final Class TRANSPORT = AttributeListOption.class;

	private static HashMap<String,Method> mutatorsByMemberName;
	private static HashMap<String,QName> typesByMemberName;
	/**
	 * Each constant is the member name used as the key in both tables, so one name finds both a
	 * member's schema type and its setter; for example "seqNbr" gives xsd:int and
	 * setSeqNbr(Integer).
	 */
	public static final String ATTRIBUTELISTOPTIONKEY = "attributeListOptionKey";
	public static final String CHOICENAME = "choiceName";
	public static final String DELETED = "deleted";
	public static final String FETCHCHOICENAME = "fetchChoiceName";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHSEQNBR = "fetchSeqNbr";
	public static final String FETCHVALATTRINSTID = "fetchValAttrInstId";
	public static final String KEY = "key";
	public static final String KEYSDIRTY = "keysDirty";
	public static final String NEW = "new";
	public static final String ORDER = "order";
	public static final String ORDERDIRTY = "orderDirty";
	public static final String ORDERED = "ordered";
	public static final String SEQNBR = "seqNbr";
	public static final String UPDATE = "update";
	public static final String VALATTRINSTID = "valAttrInstId";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDCHOICENAME = "wildChoiceName";
	public static final String WILDCARDFLAGS = "wildcardFlags";

	
	static {
		// Copying into a new map keeps this class's entries out of the parent's map; a null parent
		// map gives an empty start. Values are shared, not copied.
		HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String,QName>();
		} else {
			typesByMemberName = new HashMap<String,QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				typesByMemberName.put(key,typeHash.get(key));
			}
		}
		
		// "key" and "attributeListOptionKey" get the same schema type, but their setters below
		// take different parameter types: Key and AttributeListOptionKey.
		typesByMemberName.put(KEY,new QName("http://generated.key.asi.pellero.com","AttributeListOptionKey"));
		typesByMemberName.put(WILDCARDFLAGS,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS,Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED,Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED,Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW,Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE,Constants.XSD_BOOLEAN);
		typesByMemberName.put(KEYSDIRTY,Constants.XSD_BOOLEAN);
		// Integer-valued members (order, seqNbr) are typed xsd:int, and their setters are looked
		// up with Integer.class to match.
		typesByMemberName.put(ORDER,Constants.XSD_INT);
		typesByMemberName.put(ORDERDIRTY,Constants.XSD_BOOLEAN);
		typesByMemberName.put(ORDERED,Constants.XSD_BOOLEAN);
		typesByMemberName.put(ATTRIBUTELISTOPTIONKEY,new QName("http://generated.key.asi.pellero.com","AttributeListOptionKey"));
		typesByMemberName.put(SEQNBR,Constants.XSD_INT);
		typesByMemberName.put(FETCHSEQNBR,Constants.XSD_BOOLEAN);
		typesByMemberName.put(CHOICENAME,Constants.XSD_STRING);
		typesByMemberName.put(FETCHCHOICENAME,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCHOICENAME,Constants.XSD_BOOLEAN);
		// The xsd:long type here is matched by a setter taking the Long wrapper, unlike the key
		// deserializer, which requires a primitive long for the same member name.
		typesByMemberName.put(VALATTRINSTID,Constants.XSD_LONG);
		typesByMemberName.put(FETCHVALATTRINSTID,Constants.XSD_BOOLEAN);
		// Registering before the setter lookups is harmless, because only the map reference is
		// stored; entries added later remain visible through it.
		typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);

		// Same copy pattern as for the type table: a new map seeded from the parent's setters, or
		// an empty map when the parent returns null.
		HashMap<String,Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String,Method>();
		} else {
			mutatorsByMemberName = new HashMap<String,Method>(typeHash1.size());
			Iterator it = typeHash1.keySet().iterator();
			while (it.hasNext()) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key,typeHash1.get(key));
			}
		}

		try {
			// getMethod matches parameter types exactly and finds only public methods. A setKey
			// declared with a narrower parameter than Key would therefore not be found.
			mutatorsByMemberName.put(KEY,TRANSPORT.getMethod("setKey",new Class[] { Key.class }));
		} catch (Exception e) {
			// Unlike the key deserializers, these failures are always logged at warn level. The
			// member then keeps any setter copied from the parent under the same name, or has
			// none.
			log.warn("Cannot set key field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			// The flag members are looked up with Boolean.class, so a setter that takes a
			// primitive boolean would fail here and be left out.
			mutatorsByMemberName.put(WILDCARDFLAGS,TRANSPORT.getMethod("setWildcardFlags",new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildcardFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHFLAGS,TRANSPORT.getMethod("setFetchFlags",new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchFlags field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(DELETED,TRANSPORT.getMethod("setDeleted",new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set deleted field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDER,TRANSPORT.getMethod("setOrder",new Class[] { Integer.class }));
		} catch (Exception e) {
			log.warn("Cannot set order field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDERDIRTY,TRANSPORT.getMethod("setOrderDirty",new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set orderDirty field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(NEW,TRANSPORT.getMethod("setNew",new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set new field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDERED,TRANSPORT.getMethod("setOrdered",new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set ordered field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			// This setter takes the concrete AttributeListOptionKey type, while setKey above takes
			// the general Key interface.
			mutatorsByMemberName.put(ATTRIBUTELISTOPTIONKEY,TRANSPORT.getMethod("setAttributeListOptionKey",new Class[] { AttributeListOptionKey.class }));
		} catch (Exception e) {
			log.warn("Cannot set attributeListOptionKey field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(SEQNBR,TRANSPORT.getMethod("setSeqNbr",new Class[] { Integer.class }));
		} catch (Exception e) {
			log.warn("Cannot set seqNbr field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHSEQNBR,TRANSPORT.getMethod("setFetchSeqNbr",new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchSeqNbr field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(CHOICENAME,TRANSPORT.getMethod("setChoiceName",new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set choiceName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHCHOICENAME,TRANSPORT.getMethod("setFetchChoiceName",new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchChoiceName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDCHOICENAME,TRANSPORT.getMethod("setWildChoiceName",new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildChoiceName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(VALATTRINSTID,TRANSPORT.getMethod("setValAttrInstId",new Class[] { Long.class }));
		} catch (Exception e) {
			log.warn("Cannot set valAttrInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHVALATTRINSTID,TRANSPORT.getMethod("setFetchValAttrInstId",new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchValAttrInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(VALIDATIONBYPASSED,TRANSPORT.getMethod("setValidationBypassed",new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set validationBypassed field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(UPDATE,TRANSPORT.getMethod("setUpdate",new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set update field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(KEYSDIRTY,TRANSPORT.getMethod("setKeysDirty",new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set keysDirty field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}

		// Stores the live map object, so changes made later through getMutatorsByMemberName also
		// show up in the registry.
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
	}
	
	/**
	 * The no-argument form binds the deserializer to AttributeListOption; the other constructor
	 * lets a caller pass a different class up to the parent.
	 */
	public GeneratedAttributeListOptionDeserializer() {
		this(TRANSPORT);
	}
	
	public GeneratedAttributeListOptionDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * @return Returns the mutatorsByMemberName.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		// Returns the live map, not a copy.
		return mutatorsByMemberName;
	}

	/**
	 * @return Returns the typesByMemberName.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}


	/* (non-Javadoc)
	 * @see org.apache.axis.message.SOAPHandler#onStartChild(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes, org.apache.axis.encoding.DeserializationContext)
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
		// Delegates unchanged, so child elements are handled entirely by
		// AbstractWebServiceDataObjectDeserializer.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}

}
