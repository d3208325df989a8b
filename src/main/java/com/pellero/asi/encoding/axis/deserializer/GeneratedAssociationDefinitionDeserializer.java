/*
 * Builds two member tables for AssociationDefinition once, at class load: one maps each element
 * name to its XML schema type, the other to the setter Method that assigns it. Both start as
 * copies of the tables AbstractWebServiceDataObjectDeserializer exposes. They are then stored
 * under the transport class name in the inherited typesByObjectName and mutatorsByObjectName maps.
 * During parsing, onStartChild names the concrete array class for the udaGroups element before
 * handing control to the parent handler. The getters return these tables so a subclass can extend
 * them as this class extends its parent's.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AssociationDefinition;
import com.pellero.asi.dto.webservice.UdaGroup;
import com.pellero.asi.key.AssociationDefinitionKey;
import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedAssociationDefinitionDeserializer extends AbstractWebServiceDataObjectDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAssociationDefinitionDeserializer.class.getName());
	
	public static final Class TRANSPORT = AssociationDefinition.class;
	

	private static HashMap<String,Method> mutatorsByMemberName;
	private static HashMap<String,QName> typesByMemberName;
	public static final String ASSOCIATIONDEFINITIONKEY = "associationDefinitionKey";
	public static final String FINAL = "final";
	public static final String KEY = "key";
	public static final String LOCKBY = "lockBy";
	public static final String LOCKTS = "lockTs";
	public static final String PARENTNAME = "parentName";
	public static final String PATHDISCOVERABLE = "pathDiscoverable";
	public static final String UDAGROUPS = "udaGroups";
	
	
	static
	{
		// The superclass is initialized before this block runs, so this returns whatever its own
		// setup produced. Entries are copied into a new map so the puts below leave the parent's
		// table untouched.
		HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		if (typeHash == null)
			typesByMemberName = new HashMap<String,QName>();
		else
		{
			typesByMemberName = new HashMap<String,QName>(typeHash.size());
			for (String key : typeHash.keySet())
			{
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		
		// A put replaces any inherited entry with the same name, so these types take precedence
		// over the parent's.
		typesByMemberName.put("key", new QName("http://key.asi.pellero.com","AssociationDefinitionKey") );
		typesByMemberName.put("final", Constants.XSD_BOOLEAN );
		typesByMemberName.put("lockBy", Constants.XSD_STRING );
		typesByMemberName.put("pathDiscoverable", Constants.XSD_BOOLEAN );
		typesByMemberName.put("parentName", Constants.XSD_STRING );
		// SOAP_ARRAY says only that the element is an array; the element class comes from
		// onStartChild.
		typesByMemberName.put("udaGroups", Constants.SOAP_ARRAY);
		typesByMemberName.put("lockTs", Constants.XSD_DATE );
		// This uses the same key type QName as the key member, so both names decode to
		// AssociationDefinitionKey.
		typesByMemberName.put("associationDefinitionKey", new QName("http://key.asi.pellero.com","AssociationDefinitionKey") );
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		
		HashMap<String,Method> typeHash2 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (typeHash2 == null)
			mutatorsByMemberName = new HashMap<String,Method>();
		else
		{
			mutatorsByMemberName = new HashMap<String,Method>(typeHash2.size());
			for (String key : typeHash2.keySet())
			{
				mutatorsByMemberName.put(key, typeHash2.get(key));
			}
		}

		// Each setter is looked up in its own try block, so one missing method skips only its own
		// entry. If the key lookup fails, any inherited key mutator copied above stays in place.
		try
		{
			mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey",new Class[] { Key.class } ) );
		}
		catch (Exception e)
		{
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("lockBy", TRANSPORT.getMethod("setLockBy",new Class[] { String.class } ) );
		}
		catch (Exception e)
		{
			log.warn("Cannot set lockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("parentName", TRANSPORT.getMethod("setParentName",new Class[] { String.class } ) );
		}
		catch (Exception e)
		{
			log.warn("Cannot set parentName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// getMethod matches parameter types exactly, so Boolean.class finds setFinal(Boolean)
			// but not setFinal(boolean).
			mutatorsByMemberName.put("final", TRANSPORT.getMethod("setFinal",new Class[] { Boolean.class } ) );
		}
		catch (Exception e)
		{
			log.warn("Cannot set final field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// The parameter type is read from UdaGroupDeserializer, so that class is initialized
			// here if it has not been already.
			mutatorsByMemberName.put("udaGroups", TRANSPORT.getMethod("setUdaGroups",new Class[] { UdaGroupDeserializer.TRANSPORT_ARRAY } ) );
		}
		catch (Exception e)
		{
			log.warn("Cannot set udaGroups field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("pathDiscoverable", TRANSPORT.getMethod("setPathDiscoverable",new Class[] { Boolean.class } ) );
		}
		catch (Exception e)
		{
			log.warn("Cannot set pathDiscoverable field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("lockTs", TRANSPORT.getMethod("setLockTs",new Class[] { Date.class } ) );
		}
		catch (Exception e)
		{
			log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("associationDefinitionKey", TRANSPORT.getMethod("setAssociationDefinitionKey",new Class[] { AssociationDefinitionKey.class } ) );
		}
		catch (Exception e)
		{
			log.warn("Cannot set associationDefinitionKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// The table is registered under the class name even if some lookups failed, so it may lack
		// setters for some of the eight names typed above.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	
	
	/**
	 * Binds the deserializer to AssociationDefinition itself.
	 */
	public GeneratedAssociationDefinitionDeserializer()
	{
		this(TRANSPORT);
	}

	/**
	 * Constructor for deserializers that handle specializations of the TRANSPORT type
	 * 
	 * @param subType the specialized TRANSPORT type to deserializer 
	 */
	public GeneratedAssociationDefinitionDeserializer(Class subType)
	{
		super(subType);
	}

	
	static HashMap<String,Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}
	
	static HashMap<String,QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}
 	

    /**
     * This implementation of the method uses the member name to look up
     * to see if the field in question is an array.  If it is, then it notifies
     * the DeserializationContext of the destination class which is the correct version of the
     * array.  
     */
    @Override
    public SOAPHandler onStartChild(String namespace,
                                    String localName,
                                    String prefix,
                                    Attributes attributes,
                                    DeserializationContext context)
        throws SAXException
    {

        // For example, a child element named udaGroups sets UdaGroup[] as the destination class.
        // Every other name, such as lockTs, goes straight to the parent without this method
        // touching the context.
        if (localName.equals("udaGroups"))
            context.setDestinationClass(UdaGroup[].class);
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }

	
}
