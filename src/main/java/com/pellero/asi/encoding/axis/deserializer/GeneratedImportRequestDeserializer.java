/*
 * Builds, once when the class loads, the two member tables the base deserializer uses to turn the
 * child elements of an ImportRequest payload into setter calls. One table maps each member name to
 * the XML schema type expected for its value. The other maps each member name to the public setter
 * of ImportRequest, found by reflection. Each table starts as a copy of the base class's own
 * table, gets this class's eight members added on top, and is then registered in a registry shared
 * with the base class under the transport class name. Parsing itself is left to the inherited
 * handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ImportRequest;
import com.pellero.asi.key.ImportRequestKey;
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

public class GeneratedImportRequestDeserializer extends AbstractWebServiceDataObjectDeserializer
{		
	/**
	 * Declared before the static block, and static fields initialize in textual order, so the
	 * logger already exists when the block warns about missing setters.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedImportRequestDeserializer.class.getName());
	
	/**
	 * Its fully qualified name keys both shared registries, and its public setters are the ones
	 * looked up by reflection.
	 */
	public static final Class TRANSPORT = ImportRequest.class;
	
	
	/**
	 * Member name to setter; a member whose lookup failed has no entry from this class and keeps
	 * only whatever the copied base table held for that name.
	 */
	private static HashMap<String,Method> mutatorsByMemberName; 

	/**
	 * Member name to the schema QName expected for that member's value.
	 */
	private static HashMap<String,QName> typesByMemberName; 

	/**
	 * Member names; each string keys both tables, so a rename must be made in one place only.
	 */
	public static final String DBREVMAJOR = "dbRevMajor";
	public static final String DBREVMINOR = "dbRevMinor";
	public static final String DEFAULTDOMAINNAME = "defaultDomainName";
	public static final String IMPORTREQUESTKEY = "importRequestKey";
	public static final String IMPORTSETNAME = "importSetName";
	public static final String IMPORTSETPATH = "importSetPath";
	public static final String KEY = "key";
	public static final String VALIDATEONLY = "validateOnly";
	
	
	static
	{
		// Called through the base class name on purpose: the static getters below hide the base
		// ones rather than override them, so this reaches the base table of common members.
		HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		
		// With no base table, only the members added below are known.
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String,QName>();
		}
		else
		{
			typesByMemberName = new HashMap<String,QName>(typeHash.size());
			Iterator it;
			String key;
			
			// Copied entry by entry into a new map, so the additions below leave the base class's
			// table untouched; a copied entry with the same name as a member below is replaced by
			// the later put.
			for (it=typeHash.keySet().iterator();it.hasNext();)
			{
				key = (String)it.next();
				typesByMemberName.put(key,typeHash.get(key));
			}
		}		
		// KEY and IMPORTREQUESTKEY share this QName, but their setters below take different
		// parameter types: Key and ImportRequestKey.
		typesByMemberName.put(KEY,new QName("http://webservice.dto.asi.pellero.com","ImportRequestKey"));
		typesByMemberName.put(IMPORTSETNAME,Constants.XSD_STRING);
		typesByMemberName.put(VALIDATEONLY,Constants.XSD_BOOLEAN);
		typesByMemberName.put(DBREVMAJOR,Constants.XSD_STRING);
		typesByMemberName.put(DBREVMINOR,Constants.XSD_STRING);
		typesByMemberName.put(IMPORTSETPATH,Constants.XSD_STRING);
		typesByMemberName.put(DEFAULTDOMAINNAME,Constants.XSD_STRING);
		typesByMemberName.put(IMPORTREQUESTKEY,new QName("http://webservice.dto.asi.pellero.com","ImportRequestKey"));
		// The key is getName(), the package-qualified class name, so a lookup by simple class name
		// finds nothing.
		typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);	

		// Follows the same copy-then-extend steps as the type table, so the setters for the base
		// members are carried over too.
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
		// Each lookup has its own try, so one missing setter drops only that member; the failure
		// is logged and the remaining lookups still run.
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
			mutatorsByMemberName.put(IMPORTSETNAME,TRANSPORT.getMethod("setImportSetName",String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+IMPORTSETNAME+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			// getMethod matches the parameter type exactly, so a setValidateOnly(boolean) taking
			// the primitive would not match Boolean.class, and the member would be skipped with a
			// warning.
			mutatorsByMemberName.put(VALIDATEONLY,TRANSPORT.getMethod("setValidateOnly",Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+VALIDATEONLY+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(DBREVMAJOR,TRANSPORT.getMethod("setDbRevMajor",String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+DBREVMAJOR+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(DBREVMINOR,TRANSPORT.getMethod("setDbRevMinor",String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+DBREVMINOR+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(IMPORTSETPATH,TRANSPORT.getMethod("setImportSetPath",String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+IMPORTSETPATH+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(DEFAULTDOMAINNAME,TRANSPORT.getMethod("setDefaultDomainName",String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+DEFAULTDOMAINNAME+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try
		{
			mutatorsByMemberName.put(IMPORTREQUESTKEY,TRANSPORT.getMethod("setImportRequestKey",ImportRequestKey.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set "+IMPORTREQUESTKEY+" field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		// Registered only after every lookup has run, so the registry entry holds the finished
		// table.
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);	
	}
	

	/**
	 * Binds the deserializer to ImportRequest, the same class the tables were built for.
	 */
	public GeneratedImportRequestDeserializer()
	{
		this(TRANSPORT);
	}
	
	/**
	 * Hands the given class straight to the base class; nothing here checks it against TRANSPORT.
	 */
	public GeneratedImportRequestDeserializer(Class transportClass)
	{
		super(transportClass);
	}
	
	/**
	 * Static, so it hides the base method of the same name; a call made through the base class
	 * name still returns the base table.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		return GeneratedImportRequestDeserializer.mutatorsByMemberName;
	}

	/**
	 * Returns the registered map itself, not a copy, so a caller that changes it also changes what
	 * the registry holds.
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{
		return GeneratedImportRequestDeserializer.typesByMemberName;
	}

	/**
	 * Delegates unchanged; the override adds no handling of its own.
	 */
	@Override
	public SOAPHandler onStartChild(String ns, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
	{
		return super.onStartChild(ns,localName,prefix,attributes,context);
	}

}
