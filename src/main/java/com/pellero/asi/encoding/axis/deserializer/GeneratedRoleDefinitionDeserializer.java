/*
 * Builds, once when the class loads, the member-type and setter tables used to deserialize
 * RoleDefinition objects. The static block copies the tables that
 * AbstractWebServiceDataObjectDeserializer exposes and types six members as string, boolean or key
 * QNames. It then looks up a setter for each of those members by reflection and registers both
 * tables under the transport class name in the inherited per-object maps. Child-element handling
 * is passed straight to the base class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.RoleDefinition;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedRoleDefinitionDeserializer extends AbstractWebServiceDataObjectDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedRoleDefinitionDeserializer.class.getName());
	public final static Class TRANSPORT = RoleDefinition.class;
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	
	/**
	 * These member names are the keys in both tables, so the type entry and the setter for a
	 * member must use the same constant.
	 */
	public static final String DEFAULTPREFERREDDIRECTION = "defaultPreferredDirection";
public static final String KEY = "key";
public static final String NAME = "name";
public static final String OPERANDNAME = "operandName";
public static final String OPERATORNAME = "operatorName";
public static final String ROLEDEFINITIONKEY = "roleDefinitionKey";

	static {
		
		// The parent table is copied so that additions here never show up in the base class's own
		// table; when the parent table is null, the copy starts empty.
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
		typesByMemberName.put(NAME, org.apache.axis.Constants.XSD_STRING);
		// KEY and ROLEDEFINITIONKEY both map to the RoleDefinitionKey QName, although their
		// setters take Key and RoleDefinitionKey respectively.
		typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "RoleDefinitionKey"));
		typesByMemberName.put(OPERATORNAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(OPERANDNAME, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(DEFAULTPREFERREDDIRECTION, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(ROLEDEFINITIONKEY, new QName("http://key.asi.pellero.com", "RoleDefinitionKey"));
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		// The setter table is built the same way as the type table, as a copy of the parent's
		// table that later puts extend or override.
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
		// Each lookup has its own try block, so one missing setter is logged at warn level and the
		// remaining lookups still run; the member keeps its type entry.
		try {
			mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] { java.lang.String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { com.pellero.asi.key.Key.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(OPERATORNAME, TRANSPORT.getMethod("setOperatorName", new Class[] { java.lang.String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + OPERATORNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(OPERANDNAME, TRANSPORT.getMethod("setOperandName", new Class[] { java.lang.String.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + OPERANDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ROLEDEFINITIONKEY, TRANSPORT.getMethod("setRoleDefinitionKey", new Class[] { com.pellero.asi.key.RoleDefinitionKey.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + ROLEDEFINITIONKEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The wrapper Boolean.class is used, so only setDefaultPreferredDirection(Boolean)
			// matches; a setter taking a primitive boolean would not be found.
			mutatorsByMemberName.put(DEFAULTPREFERREDDIRECTION, TRANSPORT.getMethod("setDefaultPreferredDirection", new Class[] { java.lang.Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set " + DEFAULTPREFERREDDIRECTION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		// The table is registered by reference, so later puts into mutatorsByMemberName are also
		// seen through mutatorsByObjectName.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
		
	}
	
	public GeneratedRoleDefinitionDeserializer() {
		this(TRANSPORT);
	}
	
    public GeneratedRoleDefinitionDeserializer(Class transportClass) {
        super(transportClass);
    }
    
    /**
     * These accessors hide, rather than override, the base class's static getters, so callers pick
     * a table by naming the class they call them on.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}
	
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
	
	/**
	 * Delegates unchanged to the base class; no RoleDefinition-specific handling of child elements
	 * happens here.
	 */
	public SOAPHandler onStartChild(String namespace, String localName, String prefix,
			Attributes attributes, DeserializationContext context) throws SAXException {
	return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
	
}
