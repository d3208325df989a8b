/*
 * Registers, once when the class loads, how to deserialize an AbstractEquipmentKey: it copies the
 * generic key deserializer's type and setter tables, adds one member, equipInstId, typed xsd:long,
 * and stores both tables under the transport class name. Instances only forward the transport
 * class to the key deserializer's constructor.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AbstractEquipmentKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Implementation class for {@link AbstractEquipmentKey}
 * XML deserialization.
 */
public class GeneratedAbstractEquipmentKeyDeserializer extends KeyDeserializer{

	/**
	 * Used only for the info message when the setter is missing.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractEquipmentKeyDeserializer.class.getName());

	public static final Class TRANSPORT = AbstractEquipmentKey.class;
	
	// Maps field name to field type;
	private static HashMap<String, QName> typesByMemberName;
	
	// Maps field name to field mutator method
	private static HashMap<String, Method> mutatorsByMemberName;
		
	public static final String EQUIP_INST_ID = "equipInstId";
	
	
	static 
	{
		// Start from the parent class's member types
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for ( String key : typeHash.keySet() )
				typesByMemberName.put(key, typeHash.get(key));
		}
		// The base key members come from the copy above; only this member is added on top of them.
		typesByMemberName.put(EQUIP_INST_ID, Constants.XSD_LONG);
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		// ---------
		
		// Start from the parent class's mutators
		HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null)
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else
		{
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
			for ( String key : typeHash1.keySet() )
				mutatorsByMemberName.put(key, typeHash1.get(key));
		}
		try 
		{ 
			// Unlike the data-object deserializers, the lookup is for primitive long.class, so
			// only setEquipInstId(long) matches, not setEquipInstId(Long).
			mutatorsByMemberName.put(EQUIP_INST_ID, TRANSPORT.getMethod("setEquipInstId", new Class[] {long.class}));
		}
		catch (Exception e)
		{
			// A missing setter is logged at info level. The check skips building the message when
			// info logging is off.
			if (log.isInfoEnabled())
			log.info("Cannot set equipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// After this, the registry entry holds both the inherited key setters and equipInstId,
		// when that setter was found.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	
	
	/**
	 * Constructor assigning transport class.
	 */
	public GeneratedAbstractEquipmentKeyDeserializer() {
		this(TRANSPORT);
	}

	/**
	 * Constructor to assign transport class.
	 * @param transportClass The transport class for this object.
	 */
	public GeneratedAbstractEquipmentKeyDeserializer(Class transportClass) {
		super(transportClass);
	}
	
	
	//************************************************************************
	// Methods
	//************************************************************************	
	
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		// Static and package-private; it hides KeyDeserializer's getter of the same name and
		// returns the live map.
		return mutatorsByMemberName;
	}
	
	static HashMap<String, QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}
	
}
