package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AbstractPathNetworkLegKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for AbstractPathNetworkLegKey. It adds the legInstId member on top of whatever
 * KeyDeserializer registers, using the same copy-then-extend static setup.
 */
public class GeneratedAbstractPathNetworkLegKeyDeserializer extends KeyDeserializer
{

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractPathNetworkLegKeyDeserializer.class.getName()); 

    public final static Class TRANSPORT = AbstractPathNetworkLegKey.class; 

    // Cache of the mutators, mapped by member name.
    private static HashMap<String, Method> mutatorsByMemberName;

    // Cache of the QNames, mapped by member name.
    private static HashMap<String, QName> typesByMemberName;
    
    // Field name to use in SOAP messages.
	public static final String LEG_INST_ID="legInstId";

	/**
	 * This copies KeyDeserializer's tables into new maps so that the parent's tables stay
	 * unchanged, then adds legInstId.
	 */
	static
	{
		// Populate the type cache. 
		HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();
		
		if (null == typeHash) 
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
		
	    	Iterator it = typeHash.keySet().iterator();
	    	while (it.hasNext()) 
	    	{
	    		String key = (String)it.next();
	    		typesByMemberName.put(key, typeHash.get(key));
	    	}
		}


		// Typed as XSD_LONG, which pairs with the primitive long setter registered below.
		typesByMemberName.put(LEG_INST_ID,Constants.XSD_LONG);


		// This publishes the member types under AbstractPathNetworkLegKey's class name.
		typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);
		
		// Populate the mutator cache. 
		HashMap<String, Method> typeHash1 = KeyDeserializer.getMutatorsByMemberName();
		
		if (null == typeHash1) 
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else
		{
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
		
	    	Iterator it = typeHash1.keySet().iterator();
	    	while (it.hasNext()) 
	    	{
	    		String key = (String)it.next();
	    		mutatorsByMemberName.put(key, typeHash1.get(key));
	    	}
		}


		// The lookup uses Long.TYPE, the primitive long, unlike the boxed types used in the leg
		// deserializer. If no setter is found, the failure is logged only at info level and only
		// when info logging is on.
		try {  mutatorsByMemberName.put(LEG_INST_ID,TRANSPORT.getMethod("setLegInstId",new Class[]{Long.TYPE})); } catch (Exception e) {if (log.isInfoEnabled()) log.info("Cannot set legInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");}			

		// Published after the setter lookup, so the entry holds legInstId whenever that setter was
		// found.
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
	}


	// Main constructor, linking to TRANSPORT class.
    public GeneratedAbstractPathNetworkLegKeyDeserializer()
	{
		// With no arguments, the instance is linked to AbstractPathNetworkLegKey.
		this(TRANSPORT);
	}

    // Secondary constructor, which doesn't explicitly link to TRANSPORT class.
    public GeneratedAbstractPathNetworkLegKeyDeserializer(Class transportClass)
    {
    	super(transportClass);
    }
    

    /*
     * Returns the specific mutatorsByMemberName map for the current class.
     */
    static HashMap<String, Method> getMutatorsByMemberName() 
    {
    	return GeneratedAbstractPathNetworkLegKeyDeserializer.mutatorsByMemberName;
    }
    

    /*
     * Returns the specific typesByMemberName map for the current class.
     */
    static HashMap<String, QName> getTypesByMemberName() 
    {
    	return GeneratedAbstractPathNetworkLegKeyDeserializer.typesByMemberName;
    }    
    


}
