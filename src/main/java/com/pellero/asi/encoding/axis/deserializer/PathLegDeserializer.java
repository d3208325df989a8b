/*
 * Configures the Axis deserializer for PathLeg objects by extending the parent's member maps. It
 * adds circPathInstId, its fetch flag, the leg key under two names, and an elements array, and
 * looks up the matching setters by reflection. Both maps are built in the static block and
 * registered under PathLeg's class name in the inherited per-class tables. During parsing,
 * onStartChild points the elements child at PathElementDeserializer.TRANSPORT_ARRAY. This lets the
 * decoded array fit the parameter of setElements. Its getters return the live maps, not copies.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.PathLeg;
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

public class PathLegDeserializer extends GeneratedAbstractPathNetworkLegDeserializer
{

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(PathLegDeserializer.class.getName());

	public static final Class TRANSPORT = PathLeg.class;
	public static final Class TRANSPORT_ARRAY = PathLeg[].class;
	
	public static final String CIRC_PATH_INST_ID = "circPathInstId";
	public static final String FETCH_CIRC_PATH_INST_ID = "fetchCircPathInstId";
	public static final String PATH_LEG_KEY = "pathLegKey";
	public static final String ELEMENTS = "elements";

	
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	static
	{
	
		// assemble types
		HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkLegDeserializer.getTypesByMemberName();
		// A null parent map leaves only the entries added below.
		if ( typeHash == null )
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while ( it.hasNext() )
			{
				String key = (String)it.next();
				typesByMemberName.put(key,typeHash.get(key));
			}
		}
		
		// Extend types here
		typesByMemberName.put(CIRC_PATH_INST_ID, Constants.XSD_LONG);
		typesByMemberName.put(FETCH_CIRC_PATH_INST_ID, Constants.XSD_BOOLEAN);
		// "key" and pathLegKey both get the PathLegKey QName, but only pathLegKey is given a
		// setter in this block.
		typesByMemberName.put("key", new QName("http://key.asi.pellero.com", "PathLegKey"));
		typesByMemberName.put(PATH_LEG_KEY, new QName("http://key.asi.pellero.com", "PathLegKey"));
		// elements is typed as a SOAP-encoded array. The Java class of its contents is not fixed
		// here; onStartChild sets it for each such child.
		typesByMemberName.put(ELEMENTS, Constants.SOAP_ARRAY);
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		HashMap<String, Method> mutatorHash = GeneratedAbstractPathNetworkLegDeserializer.getMutatorsByMemberName();
		if ( mutatorHash == null )
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else
		{
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while ( it.hasNext() )
			{
				String key = (String)it.next();
				mutatorsByMemberName.put(key,mutatorHash.get(key));
			}
		}	
		// put custom setters here
		try { mutatorsByMemberName.put(CIRC_PATH_INST_ID, TRANSPORT.getMethod("setCircPathInstId", new Class[] { Long.class } ) ); }
		catch (Exception e){ log.warn("Cannot set " + CIRC_PATH_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available." ); }
		// A failed lookup is caught and logged, leaving that member without a setter while the
		// later lookups still run.
		try { mutatorsByMemberName.put(FETCH_CIRC_PATH_INST_ID, TRANSPORT.getMethod("setFetchCircPathInstId", new Class[] { Boolean.class } ) ); }
		catch (Exception e){ log.warn("Cannot set " + FETCH_CIRC_PATH_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available." ); }
		// Reading PathElementDeserializer.TRANSPORT_ARRAY and PathLegKeyDeserializer.TRANSPORT
		// initializes the classes that declare them, if needed, before the setter is resolved.
		try { mutatorsByMemberName.put(ELEMENTS, TRANSPORT.getMethod("setElements", new Class[] { PathElementDeserializer.TRANSPORT_ARRAY } ) ); }
		catch (Exception e){ log.warn("Cannot set " + ELEMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available." ); }
		try { mutatorsByMemberName.put(PATH_LEG_KEY, TRANSPORT.getMethod("setPathLegKey", new Class[] { PathLegKeyDeserializer.TRANSPORT } ) ); }
		catch (Exception e){ log.warn("Cannot set pathLegKey field on object " + TRANSPORT.getName() + " : no mutator is available." ); }
		
		// Registered after every lookup, by reference, so later changes through
		// getMutatorsByMemberName show up here too.
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
	}
	
	/**
	 * Callers receive the registered map itself, so their puts change the setters used for
	 * PathLeg.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		// no deep copy at this level in the class hierarchy; the shared map itself is returned
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName()
	{
		// no deep copy at this level in the class hierarchy; the shared map itself is returned
		return typesByMemberName;
	}

	
	public PathLegDeserializer()
	{
		this(TRANSPORT);
	}
	
	public PathLegDeserializer(Class transportClass)
	{
		super(transportClass);
	}
	
	/**
	 * For a child whose local name is exactly "elements", the context's destination class is set
	 * before the superclass builds the handler. This makes the array decode as
	 * PathElementDeserializer.TRANSPORT_ARRAY, the type setElements takes. Every other child goes
	 * to the superclass unchanged, and the match is case-sensitive.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
	{
		if ( localName.equals(ELEMENTS) )
		{
			context.setDestinationClass(PathElementDeserializer.TRANSPORT_ARRAY);
		}
		return super.onStartChild(namespace, localName,prefix, attributes, context);
	}

}
