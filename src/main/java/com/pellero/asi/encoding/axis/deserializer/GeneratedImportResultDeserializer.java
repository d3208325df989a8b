/*
 * Sets up, once when the class loads, the lookup tables that let the base deserializer fill an
 * ImportResult from its child elements. A type table records the schema type of each member's
 * value, such as long for the two time members and int for the run id. A setter table records the
 * matching public setter, found by reflection. Both tables begin as copies of the base class's
 * tables, so common members come along, and both end up in the shared per-object registries keyed
 * by the transport class name. Element handling is inherited unchanged.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ImportResult;
import com.pellero.asi.key.ImportResultKey;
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

public class GeneratedImportResultDeserializer extends AbstractWebServiceDataObjectDeserializer
{		
	/**
	 * Set before the static block runs, because static initializers execute in textual order and
	 * the block may log missing setters.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedImportResultDeserializer.class.getName());
	
	/**
	 * Source of the public setters found by reflection; its full name keys the shared registries.
	 */
	public static final Class TRANSPORT = ImportResult.class;
	
	
	/**
	 * Member name to setter; when a lookup fails, that member keeps only the base table's entry,
	 * if there was one.
	 */
	private static HashMap<String,Method> mutatorsByMemberName; 

	/**
	 * Member name to the schema QName of that member's value.
	 */
	private static HashMap<String,QName> typesByMemberName; 

	/**
	 * Member names used as keys in both tables.
	 */
	public static final String DBHOST = "dbHost";
	public static final String DBSCHEMA = "dbSchema";
	public static final String ENDTIME = "endTime";
	public static final String IMPORTRESULTKEY = "importResultKey";
	public static final String IMPORTSETNAME = "importSetName";
	public static final String KEY = "key";
	public static final String RUNID = "runId";
	public static final String STARTTIME = "startTime";
	public static final String USERNAME = "userName";
	
	
	static
	{
		// Named through the base class because static methods are hidden, not overridden; the
		// unqualified call would be the same here, but the explicit form makes it clear which
		// table is copied.
		HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		
		// No base table means the result knows only the nine members added below.
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String,QName>();
		}
		else
		{
			typesByMemberName = new HashMap<String,QName>(typeHash.size());
			Iterator it;
			String key;
			
			// Copied one entry at a time into a fresh map, so the base table is never changed; any
			// base entry sharing a name with a member below is overwritten by the later put.
			for (it=typeHash.keySet().iterator();it.hasNext();)
			{
				key = (String)it.next();
				typesByMemberName.put(key,typeHash.get(key));
			}
		}		
		// KEY and IMPORTRESULTKEY map to the same QName; only their setter parameter types differ,
		// Key versus ImportResultKey.
		typesByMemberName.put(KEY,new QName("http://webservice.dto.asi.pellero.com","ImportResultKey"));
		// STARTTIME and ENDTIME are xsd:long values, and their setters below take Long to match.
		typesByMemberName.put(STARTTIME,Constants.XSD_LONG);
		typesByMemberName.put(USERNAME,Constants.XSD_STRING);
		typesByMemberName.put(DBHOST,Constants.XSD_STRING);
		typesByMemberName.put(IMPORTSETNAME,Constants.XSD_STRING);
		// RUNID is the only int member here; its setter is looked up with Integer.class.
		typesByMemberName.put(RUNID,Constants.XSD_INT);
		typesByMemberName.put(ENDTIME,Constants.XSD_LONG);
		typesByMemberName.put(DBSCHEMA,Constants.XSD_STRING);
		typesByMemberName.put(IMPORTRESULTKEY,new QName("http://webservice.dto.asi.pellero.com","ImportResultKey"));
		// Keyed by getName(), the package-qualified name of ImportResult.
		typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);	

		// Repeats the copy-then-extend steps for the setters, so the base members remain settable.
		HashMap<String,Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		
		if (mutatorHash == null)
		{
			mutatorsByMemberName = new HashMap<String,Method>();
		}
		else
		{
			mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
			Iterator it;
			String key;
			
			for (it=mutatorHash.keySet().iterator();it.hasNext();)
			{
				key = (String)it.next();
				mutatorsByMemberName.put(key,mutatorHash.get(key));
			}
		}		
		// A try per lookup keeps a missing setter from stopping the rest: that member is logged
		// and left out, and the block continues.
		try
		{
			mutatorsByMemberName.put(KEY,TRANSPORT.getMethod("setKey",Key.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+KEY+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			// getMethod needs the exact parameter type: a setStartTime(long) taking the primitive
			// would not match Long.class, so STARTTIME would be skipped with a warning even though
			// its type entry exists.
			mutatorsByMemberName.put(STARTTIME,TRANSPORT.getMethod("setStartTime",Long.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+STARTTIME+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(USERNAME,TRANSPORT.getMethod("setUserName",String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+USERNAME+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(DBHOST,TRANSPORT.getMethod("setDbHost",String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+DBHOST+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(IMPORTSETNAME,TRANSPORT.getMethod("setImportSetName",String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+IMPORTSETNAME+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(RUNID,TRANSPORT.getMethod("setRunId",Integer.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+RUNID+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(ENDTIME,TRANSPORT.getMethod("setEndTime",Long.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+ENDTIME+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(DBSCHEMA,TRANSPORT.getMethod("setDbSchema",String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+DBSCHEMA+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(IMPORTRESULTKEY,TRANSPORT.getMethod("setImportResultKey",ImportResultKey.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+IMPORTRESULTKEY+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		// Placed after every lookup, so the registry holds the table once it is complete.
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);	
	}
	

	/**
	 * Binds the deserializer to ImportResult, the class both tables describe.
	 */
	public GeneratedImportResultDeserializer()
	{
		this(TRANSPORT);
	}
	
	/**
	 * Forwards the given class to the base class without checking it against TRANSPORT.
	 */
	public GeneratedImportResultDeserializer(Class transportClass)
	{
		super(transportClass);
	}
	
	/**
	 * Hides the base static getter of the same name; which table a caller gets depends on the
	 * class name used in the call.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		return GeneratedImportResultDeserializer.mutatorsByMemberName;
	}

	/**
	 * Gives back the same map object placed in the registry, so changes made through it are
	 * visible there.
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{
		return GeneratedImportResultDeserializer.typesByMemberName;
	}

	/**
	 * Plain delegation to the base handler, with no behaviour added.
	 */
	@Override
	public SOAPHandler onStartChild(String ns, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
	{
		return super.onStartChild(ns,localName,prefix,attributes,context);
	}

}
