/*
 * Configures the Axis deserializer for PathElementTemplate objects by extending its parent's
 * member maps. It adds XML schema types for twelve member names and setters for eleven of them.
 * Everything runs once in the static block, when the class loads. Types are assembled first and
 * registered under PathElementTemplate's class name in the inherited typesByObjectName table.
 * Setters are then copied, extended by reflective lookup and registered the same way in
 * mutatorsByObjectName. Its getters return the live maps rather than copies, so anything built on
 * them shares and can modify this class's registration.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.PathElementTemplate;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class PathElementTemplateDeserializer extends GeneratedAbstractPathNetworkElementTemplateDeserializer
{

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(PathElementTemplateDeserializer.class.getName());
	
	public static final Class TRANSPORT = PathElementTemplate.class;
	public static final Class TRANSPORT_ARRAY = PathElementTemplate[].class;
	
	/**
	 * Member names used as keys in both maps below. Each setter is looked up by its own
	 * method-name string, so renaming a constant does not rename the setter it is paired with.
	 */
	public static final String CONNECT_TYPE = "connectType";
	public static final String ELEMENT_TYPE = "elementType";
	public static final String FETCH_CONNECT_TYPE = "fetchConnectType";
	public static final String FETCH_ELEMENT_TYPE = "fetchElementType";
	public static final String FETCH_PATH_LEG_TPLT_INST_ID = "fetchPathLegTpltInstId";
	public static final String FETCH_PATH_TPLT_INST_ID = "fetchPathTpltInstId";
	public static final String PATH_ELEMENT_TEMPLATE_KEY = "pathElementTemplateKey";
	public static final String PATH_LEG_TPLT_INST_ID = "pathLegTpltInstId";
	public static final String PATH_TPLT_INST_ID = "pathTpltInstId";
	public static final String WILD_CONNECT_TYPE = "wildConnectType";
	public static final String WILD_ELEMENT_TYPE = "wildElementType";
	
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;
	
	/**
	 * Parent entries are copied in before the extension puts. Any extension with the same name
	 * therefore overrides the inherited one; for example, an inherited "key" entry is replaced by
	 * the PathElementTemplateKey QName.
	 */
	static
	{
		
		// assemble types
		HashMap<String, QName> typeHash = GeneratedAbstractPathNetworkElementTemplateDeserializer.getTypesByMemberName();
		// With no parent map, only the extension entries below make up the type map.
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
		
		// Add extended types
		typesByMemberName.put(CONNECT_TYPE, Constants.XSD_STRING);
		typesByMemberName.put(ELEMENT_TYPE, Constants.XSD_STRING);
		// The fetch and wild members are flags typed xsd:boolean, matching the Boolean parameters
		// of their setters further down.
		typesByMemberName.put(FETCH_CONNECT_TYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCH_ELEMENT_TYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCH_PATH_LEG_TPLT_INST_ID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCH_PATH_TPLT_INST_ID, Constants.XSD_BOOLEAN);
		// Both the generic "key" name and pathElementTemplateKey get the same key QName. Only
		// pathElementTemplateKey receives a setter in this block, so "key" has a type entry here
		// but its setter can only come from the copied parent map.
		typesByMemberName.put("key", new QName("http://key.asi.pellero.com","PathElementTemplateKey"));
		typesByMemberName.put(PATH_ELEMENT_TEMPLATE_KEY, new QName("http://key.asi.pellero.com","PathElementTemplateKey"));
		// The two instance IDs are xsd:long, lining up with the Long parameters of
		// setPathLegTpltInstId and setPathTpltInstId.
		typesByMemberName.put(PATH_LEG_TPLT_INST_ID, Constants.XSD_LONG);
		typesByMemberName.put(PATH_TPLT_INST_ID, Constants.XSD_LONG);
		typesByMemberName.put(WILD_CONNECT_TYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILD_ELEMENT_TYPE, Constants.XSD_BOOLEAN);
		// Registered by reference after all type puts, so typesByObjectName sees the full merged
		// map under this class name.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		// Setters go into a new map, so the extensions below do not alter the map the parent
		// handed back.
		HashMap<String, Method> mutatorHash = GeneratedAbstractPathNetworkElementTemplateDeserializer.getMutatorsByMemberName();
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
		
		// Extend setters here
		try { mutatorsByMemberName.put(CONNECT_TYPE, TRANSPORT.getMethod("setConnectType", new Class[] { String.class } ) ); }
		catch (Exception e){ log.warn("Cannot set " + CONNECT_TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available." ); }
		// getMethod only finds a public setter whose parameter type matches exactly. When it
		// fails, the exception is caught and a warning logged, that member gets no setter entry,
		// and the remaining lookups still run.
		try { mutatorsByMemberName.put(ELEMENT_TYPE, TRANSPORT.getMethod("setElementType", new Class[] { String.class } ) ); }
		catch (Exception e){ log.warn("Cannot set " + ELEMENT_TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available." ); }
		try { mutatorsByMemberName.put(FETCH_CONNECT_TYPE, TRANSPORT.getMethod("setFetchConnectType", new Class[] { Boolean.class } ) ); }
		catch (Exception e){ log.warn("Cannot set " + FETCH_CONNECT_TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available." ); }
		try { mutatorsByMemberName.put(FETCH_ELEMENT_TYPE, TRANSPORT.getMethod("setFetchElementType", new Class[] { Boolean.class } ) ); }
		catch (Exception e){ log.warn("Cannot set " + FETCH_ELEMENT_TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available." ); }
		try { mutatorsByMemberName.put(FETCH_PATH_LEG_TPLT_INST_ID, TRANSPORT.getMethod("setFetchPathLegTpltInstId", new Class[] { Boolean.class } ) ); }
		catch (Exception e){ log.warn("Cannot set " + FETCH_PATH_LEG_TPLT_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available." ); }
		try { mutatorsByMemberName.put(FETCH_PATH_TPLT_INST_ID, TRANSPORT.getMethod("setFetchPathTpltInstId", new Class[] { Boolean.class } ) ); }
		catch (Exception e){ log.warn("Cannot set " + FETCH_PATH_TPLT_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available." ); }
		// Reading PathElementTemplateKeyDeserializer.TRANSPORT initializes that class if needed,
		// running its own static registration before this lookup completes.
		try { mutatorsByMemberName.put(PATH_ELEMENT_TEMPLATE_KEY, TRANSPORT.getMethod("setPathElementTemplateKey", new Class[] { PathElementTemplateKeyDeserializer.TRANSPORT } ) ); }
		catch (Exception e){ log.warn("Cannot set " + PATH_ELEMENT_TEMPLATE_KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available." ); }
		try { mutatorsByMemberName.put(PATH_LEG_TPLT_INST_ID, TRANSPORT.getMethod("setPathLegTpltInstId", new Class[] { Long.class } ) ); }
		catch (Exception e){ log.warn("Cannot set " + PATH_LEG_TPLT_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available." ); }
		try { mutatorsByMemberName.put(PATH_TPLT_INST_ID, TRANSPORT.getMethod("setPathTpltInstId", new Class[] { Long.class } ) ); }
		catch (Exception e){ log.warn("Cannot set " + PATH_TPLT_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available." ); }
		try { mutatorsByMemberName.put(WILD_CONNECT_TYPE, TRANSPORT.getMethod("setWildConnectType", new Class[] { Boolean.class } ) ); }
		catch (Exception e){ log.warn("Cannot set " + WILD_CONNECT_TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available." ); }
		try { mutatorsByMemberName.put(WILD_ELEMENT_TYPE, TRANSPORT.getMethod("setWildElementType", new Class[] { Boolean.class } ) ); }
		catch (Exception e){ log.warn("Cannot set " + WILD_ELEMENT_TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

		// Registered last, once every lookup has either added its setter or logged a warning.
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
	}
	
	/**
	 * The returned map is the same object registered in mutatorsByObjectName, so a caller's puts
	 * change the setters used for PathElementTemplate.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		// no deep copy at this level in the class hierarchy; the shared map itself is returned
		return mutatorsByMemberName;
	}

	/**
	 * As with the setters, the caller receives the registered type map itself.
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{
		// no deep copy at this level in the class hierarchy; the shared map itself is returned
		return typesByMemberName;
	}

	
	public PathElementTemplateDeserializer()
	{
		this(TRANSPORT);
	}
	
	/**
	 * Lets a caller name a different target class; the no-argument constructor uses
	 * PathElementTemplate.
	 */
	public PathElementTemplateDeserializer(Class transportClass)
	{
		super(transportClass);
	}

}
