/*
 * Describes, once at class initialization, how a UdcDefinition is built from a SOAP message. Each
 * of the thirteen member names gets an XML schema type and a setter found by reflection. Both maps
 * start as copies of the AbstractWebServiceDataObjectDeserializer maps and are stored in the
 * inherited per-class tables under UdcDefinition's class name. At parse time, onStartChild points
 * the udaGroups child at a UdaGroup array before the base handler takes over.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.UdcDefinition;
import com.pellero.asi.dto.webservice.UdaGroup;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.UdcDefinitionKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedUdcDefinitionDeserializer extends AbstractWebServiceDataObjectDeserializer{

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedUdcDefinitionDeserializer.class.getName());

	public static final Class TRANSPORT = UdcDefinition.class;

	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;


	/**
	 * These strings key both maps, and onStartChild compares incoming element local names against
	 * UDAGROUPS.
	 */
	public final static String EXTERNAL = "external";
	public final static String FINAL = "final";
	public final static String HIDDEN = "hidden";
	public final static String ICONNAME = "iconName";
	public final static String KEY = "key";
	public final static String LOCKBY = "lockBy";
	public final static String LOCKTS = "lockTs";
	public final static String NAME = "name";
	public final static String PARENTNAME = "parentName";
	public final static String PATHABLE = "pathable";
	public final static String RELORDER = "relOrder";
	public final static String UDAGROUPS = "udaGroups";
	public final static String UDCDEFINITIONKEY = "udcDefinitionKey";


	static {
		// NOTE: must assign to typeHash since typesByMemberName and typeHash must reference two different objects		
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

		// A null parent map is tolerated; the map then holds only the thirteen entries added
		// below.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// Copying first keeps the puts below out of the parent's map, which stays unchanged.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); ) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}


		typesByMemberName.put(NAME, Constants.XSD_STRING);



		// key and udcDefinitionKey both map to the same UdcDefinitionKey type in the
		// key.asi.pellero.com namespace, but each has its own setter, setKey(Key) and
		// setUdcDefinitionKey(UdcDefinitionKey).
		typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "UdcDefinitionKey"));




		// The flags are typed xsd:boolean here and their setters are looked up with Boolean.class
		// below. Because getMethod matches parameter types exactly, a setter taking primitive
		// boolean would not be found.
		typesByMemberName.put(FINAL, Constants.XSD_BOOLEAN);


		typesByMemberName.put(HIDDEN, Constants.XSD_BOOLEAN);


		typesByMemberName.put(EXTERNAL, Constants.XSD_BOOLEAN);




		typesByMemberName.put(ICONNAME, Constants.XSD_STRING);


		// relOrder pairs xsd:int with a setter looked up as taking Integer, not int.
		typesByMemberName.put(RELORDER, Constants.XSD_INT);


		typesByMemberName.put(LOCKBY, Constants.XSD_STRING);


		typesByMemberName.put(PARENTNAME, Constants.XSD_STRING);


		typesByMemberName.put(PATHABLE, Constants.XSD_BOOLEAN);

		// udaGroups is typed only as a generic SOAP array; the concrete Java element type comes
		// from onStartChild, which sets UdaGroup[] as the destination class.
		typesByMemberName.put(UDAGROUPS, Constants.SOAP_ARRAY);



		// lockTs pairs xsd:date with a setter looked up as taking java.util.Date.
		typesByMemberName.put(LOCKTS, Constants.XSD_DATE);	



		typesByMemberName.put(UDCDEFINITIONKEY,  new QName("http://key.asi.pellero.com", "UdcDefinitionKey"));



		// plug into available types by class name
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// NOTE: must assign to typeHash since mutatorsByMemberName and typeHash must reference two different objects		
		HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

		// With no parent mutator map, only the setters found below are registered.
		if (typeHash1 == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for (Iterator it = typeHash1.keySet().iterator(); it.hasNext(); ) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}


		// Each lookup sits in its own try, so a missing setter drops only that member's entry and
		// logs a warning, leaving the other members registered.
		try { 
			mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", 
					new Class[] { String.class })); 
		} catch (Exception e) { 
			log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
		} 



		// getMethod needs the declared parameter type exactly; passing UdcDefinitionKey.class here
		// would not find setKey(Key).
		try { 
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", 
					new Class[] { Key.class })); 
		} catch (Exception e) { 
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		} 




		try { 
			mutatorsByMemberName.put(HIDDEN, TRANSPORT.getMethod("setHidden", 
					new Class[] { Boolean.class })); 
		} catch (Exception e) { 
			log.warn("Cannot set hidden field on object " + TRANSPORT.getName() + " : no mutator is available.");
		} 



		try { 
			mutatorsByMemberName.put(ICONNAME, TRANSPORT.getMethod("setIconName", 
					new Class[] { String.class })); 
		} catch (Exception e) { 
			log.warn("Cannot set iconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		} 



		try { 
			mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", 
					new Class[] { Integer.class })); 
		} catch (Exception e) { 
			log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
		} 



		try { 
			mutatorsByMemberName.put(LOCKBY, TRANSPORT.getMethod("setLockBy", 
					new Class[] { String.class })); 
		} catch (Exception e) { 
			log.warn("Cannot set lockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		} 



		try { 
			mutatorsByMemberName.put(PARENTNAME, TRANSPORT.getMethod("setParentName", 
					new Class[] { String.class })); 
		} catch (Exception e) { 
			log.warn("Cannot set parentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		} 




		try { 
			mutatorsByMemberName.put(FINAL, TRANSPORT.getMethod("setFinal", 
					new Class[] { Boolean.class })); 
		} catch (Exception e) { 
			log.warn("Cannot set final field on object " + TRANSPORT.getName() + " : no mutator is available.");
		} 



		try { 
			mutatorsByMemberName.put(PATHABLE, TRANSPORT.getMethod("setPathable", 
					new Class[] { Boolean.class })); 
		} catch (Exception e) { 
			log.warn("Cannot set pathable field on object " + TRANSPORT.getName() + " : no mutator is available.");
		} 




		try { 
			mutatorsByMemberName.put(EXTERNAL, TRANSPORT.getMethod("setExternal", 
					new Class[] { Boolean.class })); 
		} catch (Exception e) { 
			log.warn("Cannot set external field on object " + TRANSPORT.getName() + " : no mutator is available.");
		} 





		// Reading UdaGroupDeserializer.TRANSPORT_ARRAY initializes that class first if it has not
		// been yet, so its static setup runs before this lookup.
		try { 
		    mutatorsByMemberName.put(UDAGROUPS, TRANSPORT.getMethod("setUdaGroups", 
		            new Class[] { UdaGroupDeserializer.TRANSPORT_ARRAY })); 
		} catch (Exception e) { 
			log.warn("Cannot set udaGroups field on object " + TRANSPORT.getName() + " : no mutator is available.");
		} 



		try { 
			mutatorsByMemberName.put(LOCKTS, TRANSPORT.getMethod("setLockTs", 
					new Class[] { Date.class })); 
		} catch (Exception e) { 
			log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		} 



		try { 
			mutatorsByMemberName.put(UDCDEFINITIONKEY, TRANSPORT.getMethod("setUdcDefinitionKey", 
					new Class[] { UdcDefinitionKey.class })); 
		} catch (Exception e) { 
			log.warn("Cannot set udcDefinitionKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		} 



		// The table is registered even if some lookups failed, so it holds whichever setters were
		// found.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	public GeneratedUdcDefinitionDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * A subclass may pass another transport class, but the static tables stay registered only
	 * under UdcDefinition's name.
	 */
	public GeneratedUdcDefinitionDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * Returns the live map, not a copy, so additions made through it change this class's entries.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}


	/**
	 * For a child whose local name is exactly udaGroups, the context's destination class is set to
	 * UdaGroup[] before delegating, so the generic SOAP array type gets a concrete Java target.
	 * The match is case-sensitive and ignores the namespace, and every other child goes straight
	 * to the base handler.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace,
			String localName, String prefix, Attributes attributes,
			DeserializationContext context) throws SAXException {
		if (localName.equals(UDAGROUPS))	            
			context.setDestinationClass(UdaGroup[].class);
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}

}
