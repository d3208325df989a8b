/*
 * Registers, when the class loads, the XML schema types and reflective setter methods that the
 * shared Axis deserializer base uses to turn a UserPrivilege SOAP element into a UserPrivilege
 * object. The static block copies the base class's own member-name tables into new maps and adds
 * entries for four more members. It then stores both maps in per-class tables keyed by the
 * transport class's fully qualified name. Instances only pass a transport class to the base
 * constructor, and child elements go through the base handling unchanged.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.UserPrivilege;
import com.pellero.asi.key.Key;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;

/**
 * GeneratedUserPrivilegeDeserializer is used by Deserializer to read a UserPrivilege XML object over the Axis web service and map it
 * to a UserPrivilege instance.
 */
public class GeneratedUserPrivilegeDeserializer extends AbstractWebServiceDataObjectDeserializer
{
	private static com.pellero.util.LoggerFactory.Logger log = com.pellero.util.LoggerFactory
			.getLogger(GeneratedUserPrivilegeDeserializer.class.getName());

	/**
	 * The class whose name keys the registered tables and whose public setters are looked up by
	 * reflection.
	 */
	public static final Class TRANSPORT = UserPrivilege.class;

	/**
	 * Maps member name to setter; filled once during static initialization and shared by every
	 * instance.
	 */
	private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

	public static final String KEY = "key";
	public static final String PROFILEBIT = "profileBit";
	public static final String PROFILEBITSTRING = "profileBitString";
	public static final String PROFILEBITS = "profileBits";

	static
	{
		// preload the fields, getting everything from the supertype, annotating with additions
		HashMap<String, QName> typeHash = com.pellero.asi.encoding.axis.deserializer.AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A null supertype table starts an empty map instead, so the four additions below are
		// still registered.
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			// Copies into a new map so the additions below do not change the base class's own
			// table.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// Puts after the copy replace any inherited entry with the same member name.
		typesByMemberName.put(PROFILEBITSTRING, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
		// profileBits is typed as a SOAP array, and its setter below takes an Integer array.
		typesByMemberName.put(PROFILEBITS, org.apache.axis.Constants.SOAP_ARRAY);
		typesByMemberName.put(PROFILEBIT, org.apache.axis.Constants.XSD_INT);

		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		HashMap<String, java.lang.reflect.Method> typeHash1 = com.pellero.asi.encoding.axis.deserializer.AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (typeHash1 == null)
		{
			mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>();
		}
		else
		{
			mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>(typeHash1.size());
			Iterator it = typeHash1.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String) it.next();
				mutatorsByMemberName.put(key, typeHash1.get(key));
			}
		}
		// Each lookup has its own guard, so a missing setter only drops that member with a warning
		// while the others still register.
		try
		{
			mutatorsByMemberName.put(PROFILEBITSTRING, TRANSPORT.getMethod("setProfileBitString", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set " + PROFILEBITSTRING + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(PROFILEBITS, TRANSPORT.getMethod("setProfileBits", new Class[] { Integer[].class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set " + PROFILEBITS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(PROFILEBIT, TRANSPORT.getMethod("setProfileBit", new Class[] { Integer.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set " + PROFILEBIT + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Binds this deserializer to UserPrivilege.
	 */
	public GeneratedUserPrivilegeDeserializer()
	{
		this(TRANSPORT);
	}

	/**
	 * A caller may supply another class, but the tables registered above stay keyed by
	 * UserPrivilege's name.
	 */
	public GeneratedUserPrivilegeDeserializer(Class transportClass)
	{
		super(transportClass);
	}

	/**
	 * Returns the live static map, not a copy, so changes by a caller are seen by every instance.
	 */
	static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}

	/**
	 * Adds no behaviour; every child element is handled by the base class.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
			DeserializationContext context) throws org.xml.sax.SAXException
	{
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
}
