/*
 * Registers, at class load, the schema types and setters that the base SOAP deserializer can use
 * to fill a ParentRangeDetails. Copies of the base tables are extended with key,
 * regionalRangeInstId and subRangeInstId, and both tables are then stored under the class's fully
 * qualified name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ParentRangeDetails;
import com.pellero.asi.key.Key;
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

/**
 * The registration runs in static initialization, so it happens only once this class is
 * initialized, for example by construction or by reading TRANSPORT. The String constants alone do
 * not trigger it.
 */
@SuppressWarnings("unchecked")
public class GeneratedParentRangeDetailsDeserializer extends AbstractWebServiceDataObjectDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedParentRangeDetailsDeserializer.class.getName());
    public static final Class TRANSPORT=ParentRangeDetails.class;
	private static HashMap<String,Method> mutatorsByMemberName;
	private static HashMap<String,QName> typesByMemberName;
	public static final String KEY="key";
	public static final String REGIONALRANGEINSTID="regionalRangeInstId";
	public static final String SUBRANGEINSTID="subRangeInstId";
	static {
		// The map starts as a copy of the base table so that inherited members still resolve. If
		// the base returns null, it starts empty.
		HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();		
		if (typeHash == null) {
			typesByMemberName = new HashMap<String,QName>();
		} else {
			typesByMemberName = new HashMap<String,QName>(typeHash.size());			
			for (Iterator i=typeHash.keySet().iterator();i.hasNext();) {
				String key=(String)i.next();
				typesByMemberName.put(key,typeHash.get(key));
			}
		}
	   typesByMemberName.put("key",new QName("http://key.asi.pellero.com", "Key"));
	   // Both range ids are xsd:int and are paired with Integer setters below, unlike the
	   // Long-typed ids in the sibling deserializers.
	   typesByMemberName.put("regionalRangeInstId",Constants.XSD_INT);
	   typesByMemberName.put("subRangeInstId",Constants.XSD_INT);
		typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);
		
		HashMap<String,Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();		
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String,Method>();
		} else {
			mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());			
			for (Iterator i=mutatorHash.keySet().iterator();i.hasNext();) {
				String key=(String)i.next();
				mutatorsByMemberName.put(key,mutatorHash.get(key));
			}
		}
		// Each setter lookup needs an exact public signature. A failure only logs a warning, and
		// that member's type entry stays registered.
		try {
			mutatorsByMemberName.put("key",TRANSPORT.getMethod("setKey",new Class[] {Key.class}));
		} catch (Exception e) {
			log.warn("Cannot set key field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("regionalRangeInstId",TRANSPORT.getMethod("setRegionalRangeInstId",new Class[] {Integer.class}));
		} catch (Exception e) {
			log.warn("Cannot set regionalRangeInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("subRangeInstId",TRANSPORT.getMethod("setSubRangeInstId",new Class[] {Integer.class}));
		} catch (Exception e) {
			log.warn("Cannot set subRangeInstId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		// The setters are registered under the same class-name key as the types, and the map
		// object is shared with the registry.
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
		
	}

    public GeneratedParentRangeDetailsDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Whatever class is passed, the static tables are registered only under TRANSPORT's name.
     */
    public GeneratedParentRangeDetailsDeserializer(Class transportClass) {
        super(transportClass);
    }
	/**
	 * This static method hides the base method of the same name and returns the live map, not a
	 * copy.
	 */
	static HashMap<String,Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}
	static HashMap<String,QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * This override only delegates each child element start to the base class.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace,
									String localName,
									String prefix,
									Attributes attributes,
									DeserializationContext context)
		throws SAXException
	{
	    return super.onStartChild(namespace,localName,prefix,attributes,context);
	}
}
