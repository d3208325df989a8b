/*
 * At class load, fills two tables for AssociationInstance: one maps each XML element name to its
 * schema type, the other to the setter Method that receives the decoded value. Each begins as a
 * copy of the tables AbstractWebServiceDataObjectDeserializer returns. The tables are then filed
 * under the transport class name in the inherited typesByObjectName and mutatorsByObjectName maps.
 * While a message is parsed, onStartChild supplies the concrete Uda[] class for the udas element
 * and passes everything else to the parent. The static getters expose the tables so a subclass can
 * copy and extend them.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.AssociationInstanceKey;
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

public class GeneratedAssociationInstanceDeserializer extends AbstractWebServiceDataObjectDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAssociationInstanceDeserializer.class.getName());
	
	public static final Class TRANSPORT = AssociationInstance.class;
	

	private static HashMap<String,Method> mutatorsByMemberName;
	private static HashMap<String,QName> typesByMemberName;
	public static final String ASSOCIATIONINSTANCEKEY = "associationInstanceKey";
	public static final String DELETED = "deleted";
	public static final String KEY = "key";
	public static final String LOCKBY = "lockBy";
	public static final String LOCKTS = "lockTs";
	public static final String NEW = "new";
	public static final String PROPERLYCONSTRUCTED = "properlyConstructed";
	public static final String UDAS = "udas";
	
	
	static
	{
		// Copying into a new map keeps the parent's table unchanged by the puts below. When the
		// parent returns null, the table starts empty.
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
		
		// These puts overwrite any inherited entry of the same name.
		typesByMemberName.put("key", new QName("http://key.asi.pellero.com","AssociationInstanceKey") );
		typesByMemberName.put("deleted", Constants.XSD_BOOLEAN );
		// The member name new is a Java keyword, so it appears only as a string and through the
		// setNew lookup below.
		typesByMemberName.put("new", Constants.XSD_BOOLEAN );
		// This is a generic SOAP array type; the element class Uda[] is set in onStartChild.
		typesByMemberName.put("udas", Constants.SOAP_ARRAY);
		typesByMemberName.put("lockBy", Constants.XSD_STRING );
		typesByMemberName.put("properlyConstructed", Constants.XSD_BOOLEAN );
		typesByMemberName.put("lockTs", Constants.XSD_DATE );
		// This shares the QName given to the key member above.
		typesByMemberName.put("associationInstanceKey", new QName("http://key.asi.pellero.com","AssociationInstanceKey") );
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

		// A failed lookup is logged at warn level and skipped, and later lookups still run. Any
		// inherited mutator of the same name from the copied table stays in place.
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
			// Boolean.class requires a setDeleted(Boolean) signature; getMethod does not match a
			// primitive boolean parameter.
			mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted",new Class[] { Boolean.class } ) );
		}
		catch (Exception e)
		{
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			// Reading UdaDeserializer.TRANSPORT_ARRAY initializes that class if needed, so its
			// static setup runs inside this block.
			mutatorsByMemberName.put("udas", TRANSPORT.getMethod("setUdas",new Class[] { UdaDeserializer.TRANSPORT_ARRAY } ) );
		}
		catch (Exception e)
		{
			log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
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
			mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew",new Class[] { Boolean.class } ) );
		}
		catch (Exception e)
		{
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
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
			mutatorsByMemberName.put("associationInstanceKey", TRANSPORT.getMethod("setAssociationInstanceKey",new Class[] { AssociationInstanceKey.class } ) );
		}
		catch (Exception e)
		{
			log.warn("Cannot set associationInstanceKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put("properlyConstructed", TRANSPORT.getMethod("setProperlyConstructed",new Class[] { Boolean.class } ) );
		}
		catch (Exception e)
		{
			log.warn("Cannot set properlyConstructed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		// The table is filed even when lookups failed, so readers of mutatorsByObjectName may find
		// no setter for some of the eight typed names.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
	
	
	/**
	 * Binds the deserializer to AssociationInstance itself; the other constructor serves
	 * specializations of it.
	 */
	public GeneratedAssociationInstanceDeserializer()
	{
		this(TRANSPORT);
	}

	/**
	 * Constructor for deserializers that handle specializations of the TRANSPORT type
	 * 
	 * @param subType the specialized TRANSPORT type to deserializer 
	 */
	public GeneratedAssociationInstanceDeserializer(Class subType)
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
        // For example, a udas child makes Uda[] the destination class before the parent handler
        // runs. The check is case sensitive, so Udas gets no such hint.
        if (localName.equals("udas"))
            context.setDestinationClass(Uda[].class);
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }

    
	
}
