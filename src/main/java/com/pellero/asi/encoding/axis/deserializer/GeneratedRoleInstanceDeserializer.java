/*
 * Builds, once when the class loads, the member-type and setter tables used to deserialize
 * RoleInstance objects. The static block copies the tables that
 * AbstractWebServiceDataObjectDeserializer exposes. It adds sixteen members: two key members, one
 * boolean and thirteen string names. It looks up a setter for each of the sixteen by reflection
 * and registers both tables under the transport class name in the inherited typesByObjectName and
 * mutatorsByObjectName maps. Because the tables are static, every instance shares them. The
 * constructors only pass a transport class to the base, and child-element handling is delegated
 * unchanged.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.RoleInstance;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedRoleInstanceDeserializer extends AbstractWebServiceDataObjectDeserializer {

	/**
	 * The logger is used only by the static block, to report setters that cannot be found.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedRoleInstanceDeserializer.class.getName());
	/**
	 * TRANSPORT is both the class that setters are looked up on and the registration key, through
	 * its fully qualified name.
	 */
	public final static Class TRANSPORT = RoleInstance.class;
	/**
	 * Filled once in the static block and afterwards shared by reference with the inherited
	 * per-object maps.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	
	/**
	 * Every constant here has exactly one type put and one setter lookup below, so a new member
	 * needs both a put and a lookup.
	 */
	public static final String KEY = "key";
public static final String OPERANDCABLENAME = "operandCableName";
public static final String OPERANDCARDNAME = "operandCardName";
public static final String OPERANDEQUIPMENTNAME = "operandEquipmentName";
public static final String OPERANDNAME = "operandName";
public static final String OPERANDSITENAME = "operandSiteName";
public static final String OPERANDTYPENAME = "operandTypeName";
public static final String OPERATORCABLENAME = "operatorCableName";
public static final String OPERATORCARDNAME = "operatorCardName";
public static final String OPERATOREQUIPMENTNAME = "operatorEquipmentName";
public static final String OPERATORNAME = "operatorName";
public static final String OPERATORSITENAME = "operatorSiteName";
public static final String OPERATORTYPENAME = "operatorTypeName";
public static final String PREFERREDDIRECTION = "preferredDirection";
public static final String ROLEINSTANCEKEY = "roleInstanceKey";
public static final String ROLENAME = "roleName";

	static {
		
		// A null parent table gives an empty start; otherwise each inherited entry is copied one
		// by one into a map sized to the parent's entry count.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator i = typeHash.keySet().iterator(); i.hasNext();) {
				String key = (String)i.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// KEY and ROLEINSTANCEKEY share the RoleInstanceKey QName, even though setKey takes Key
		// and setRoleInstanceKey takes RoleInstanceKey.
		typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "RoleInstanceKey"));
		// preferredDirection is the only boolean member; its setter lookup below uses the Boolean
		// wrapper to match.
		typesByMemberName.put(PREFERREDDIRECTION, org.apache.axis.Constants.XSD_BOOLEAN);
		// The thirteen string members that follow are all typed XSD_STRING and split into operator
		// and operand groups.
		typesByMemberName.put(OPERATORNAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(ROLENAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(OPERANDNAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(OPERANDSITENAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(OPERANDEQUIPMENTNAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(OPERANDCARDNAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(OPERANDCABLENAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(OPERANDTYPENAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(OPERATORSITENAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(OPERATOREQUIPMENTNAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(OPERATORCARDNAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(OPERATORCABLENAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(OPERATORTYPENAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(ROLEINSTANCEKEY, new QName("http://key.asi.pellero.com", "RoleInstanceKey"));
		// The type table is registered before the setter table is built; since it is stored by
		// reference, the order does not change what readers see.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		// Copying the parent's setters first means a put below with the same name replaces the
		// inherited Method.
		HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for (Iterator i = typeHash1.keySet().iterator(); i.hasNext();) {
				String key = (String)i.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}
		// Each lookup is isolated in its own try block. For example, if setOperandCardName is
		// absent, operandCardName stays typed as xsd:string with no setter, and the other fifteen
		// lookups still run.
		try {
			// getMethod needs the exact declared parameter type, so only setKey(Key) is found, not
			// an overload taking RoleInstanceKey.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { com.pellero.asi.key.Key.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Only setPreferredDirection(Boolean) matches; a version taking a primitive boolean
			// would fail here and be logged.
			mutatorsByMemberName.put(PREFERREDDIRECTION, TRANSPORT.getMethod("setPreferredDirection", new Class[] { java.lang.Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + PREFERREDDIRECTION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The string setters must each take java.lang.String exactly, and each failure logs
			// the member and class name at warn level.
			mutatorsByMemberName.put(OPERATORNAME, TRANSPORT.getMethod("setOperatorName", new Class[] { java.lang.String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + OPERATORNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ROLENAME, TRANSPORT.getMethod("setRoleName", new Class[] { java.lang.String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + ROLENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(OPERANDNAME, TRANSPORT.getMethod("setOperandName", new Class[] { java.lang.String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + OPERANDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(OPERANDSITENAME, TRANSPORT.getMethod("setOperandSiteName", new Class[] { java.lang.String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + OPERANDSITENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(OPERANDEQUIPMENTNAME, TRANSPORT.getMethod("setOperandEquipmentName", new Class[] { java.lang.String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + OPERANDEQUIPMENTNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(OPERANDCARDNAME, TRANSPORT.getMethod("setOperandCardName", new Class[] { java.lang.String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + OPERANDCARDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(OPERANDCABLENAME, TRANSPORT.getMethod("setOperandCableName", new Class[] { java.lang.String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + OPERANDCABLENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(OPERANDTYPENAME, TRANSPORT.getMethod("setOperandTypeName", new Class[] { java.lang.String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + OPERANDTYPENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(OPERATORSITENAME, TRANSPORT.getMethod("setOperatorSiteName", new Class[] { java.lang.String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + OPERATORSITENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(OPERATOREQUIPMENTNAME, TRANSPORT.getMethod("setOperatorEquipmentName", new Class[] { java.lang.String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + OPERATOREQUIPMENTNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(OPERATORCARDNAME, TRANSPORT.getMethod("setOperatorCardName", new Class[] { java.lang.String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + OPERATORCARDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(OPERATORCABLENAME, TRANSPORT.getMethod("setOperatorCableName", new Class[] { java.lang.String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + OPERATORCABLENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(OPERATORTYPENAME, TRANSPORT.getMethod("setOperatorTypeName", new Class[] { java.lang.String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + OPERATORTYPENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// setRoleInstanceKey is looked up with the specific RoleInstanceKey type, unlike
			// setKey above, which uses the Key type.
			mutatorsByMemberName.put(ROLEINSTANCEKEY, TRANSPORT.getMethod("setRoleInstanceKey", new Class[] { com.pellero.asi.key.RoleInstanceKey.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + ROLEINSTANCEKEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		// Registration comes after every lookup has been attempted, and the table is registered
		// whether or not any lookup failed.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
		
	}
	
	/**
	 * The no-argument constructor binds TRANSPORT; the second constructor lets a caller reuse
	 * these tables with another class passed to the base.
	 */
	public GeneratedRoleInstanceDeserializer() {
		this(TRANSPORT);
	}
	
    public GeneratedRoleInstanceDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    /**
     * These package-level accessors let a further subclass start from these tables, just as this
     * class starts from the base class's tables.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}
	
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
	
	/**
	 * Passes every child element straight to AbstractWebServiceDataObjectDeserializer;
	 * RoleInstance adds no handling of its own here.
	 */
	public SOAPHandler onStartChild(String namespace, String localName, String prefix,
			Attributes attributes, DeserializationContext context) throws SAXException {
	return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
	
}
