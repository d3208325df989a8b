/*
 * Maps each SOAP child element of a UdcInstance to its XML schema type and to the setter that
 * stores it, then registers both maps with the parent deserializer under the UdcInstance class
 * name. A static block builds each map once when the class loads. It first copies the parent's
 * inherited entries and then adds one entry per member, so a member entry replaces an inherited
 * one with the same name. The member-name constants are the keys of both maps. While parsing,
 * onStartChild gives the three array-valued children their Java array types and then hands every
 * child to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.UdcInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.UdcInstanceKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedUdcInstanceDeserializer extends AbstractWebServiceDataObjectDeserializer
{

	/**
	 * Used only by the static block, to report setters that could not be found.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedUdcInstanceDeserializer.class
			.getName());

	/**
	 * The class this deserializer fills; its fully qualified name is the key under which both maps
	 * are registered, and the default constructor passes it to the parent.
	 */
	public static final Class TRANSPORT = UdcInstance.class;
	/**
	 * Member name to setter Method, built once in the static block; a member whose setter lookup
	 * failed gets no entry added here.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Member name to XML type QName, built once in the static block and handed by reference to
	 * typesByObjectName.
	 */
	private static HashMap<String, QName> typesByMemberName;

		
	/**
	 * Element names of the UdcInstance members, used as keys in both maps; onStartChild matches
	 * the same spellings as literals.
	 */
	public static final String ACTIVERESERVATIONNAME = "activeReservationName";

	public static final String ATTACHMENTS = "attachments";

	public static final String CHECKUNASSIGNED = "checkUnassigned";

	public static final String DEFINITIONNAME = "definitionName";

	public static final String DOMAINS = "domains";

	public static final String EXTERNAL = "external";

	public static final String FETCHUDAS = "fetchUdas";

	public static final String INSTVER = "instVer";

	public static final String ISTEMPLATE = "isTemplate";

	public static final String KEY = "key";

	public static final String LASTMODBY = "lastModBy";

	public static final String LOCKBY = "lockBy";

	public static final String LOCKTS = "lockTs";

	public static final String NAME = "name";

	public static final String NEXTPATHINSTID = "nextPathInstId";

	public static final String PATHCHGDATE = "pathChgDate";

	public static final String PATHINSTID = "pathInstId";

	public static final String PROPERLYCONSTRUCTED = "properlyConstructed";

	public static final String RESERVATIONINSTID = "reservationInstId";

	public static final String TEMPLATE = "template";

	public static final String UDAS = "udas";

	public static final String UDCINSTANCEKEY = "udcInstanceKey";

	public static final String WILDLASTMODBY = "wildLastModBy";

	public static final String WILDLOCKBY = "wildLockBy";

	public static final String WILDNAME = "wildName";

	public static final String WILDCARDFLAGS = "wildcardFlags";


	static
	{
		// Copy the typesByMemberName from the parent class
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer
				.getTypesByMemberName();
		// With no parent map, only the member entries added below are present.
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			// Copies entry by entry into a new map, so the puts below never change the parent's
			// own map.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); /* nothing */)
			{
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// Add any member specific type info
		    		typesByMemberName.put(NAME, Constants.XSD_STRING);
		    		    		    		// KEY and UDCINSTANCEKEY are both given the
		    		    		    		// UdcInstanceKey type in the key namespace.
		    		    		    		typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "UdcInstanceKey"));
		    		    		    		typesByMemberName.put(EXTERNAL, Constants.XSD_BOOLEAN);
		    		    		    		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		    		    		    		typesByMemberName.put(TEMPLATE, Constants.XSD_BOOLEAN);
		    		    		    		typesByMemberName.put(DEFINITIONNAME, Constants.XSD_STRING);
		    		    		    		// The three SOAP_ARRAY members, udas, attachments and
		    		    		    		// domains, are the ones onStartChild gives a Java
		    		    		    		// array type.
		    		    		    		typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
		    		    		    		typesByMemberName.put(CHECKUNASSIGNED, Constants.XSD_BOOLEAN);
		    		    		    		typesByMemberName.put(LOCKBY, Constants.XSD_STRING);
		    		    		    		typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
		    		    		    		typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
		    		    		    		typesByMemberName.put(PATHINSTID, Constants.XSD_INT);
		    		    		    		typesByMemberName.put(NEXTPATHINSTID, Constants.XSD_INT);
		    		    		    		// pathChgDate is read as xsd:long to match its Long
		    		    		    		// setter, while lockTs further down is xsd:date to
		    		    		    		// match a Date setter.
		    		    		    		typesByMemberName.put(PATHCHGDATE, Constants.XSD_LONG);
		    		    		    		typesByMemberName.put(RESERVATIONINSTID, Constants.XSD_INT);
		    		    		    		typesByMemberName.put(ACTIVERESERVATIONNAME, Constants.XSD_STRING);
		    		    		    		typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
		    		    		    		typesByMemberName.put(DOMAINS, Constants.SOAP_ARRAY);
		    		    		    		typesByMemberName.put(WILDNAME, Constants.XSD_BOOLEAN);
		    		    		    		typesByMemberName.put(WILDLOCKBY, Constants.XSD_BOOLEAN);
		    		    		    		typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
		    		    		    		typesByMemberName.put(INSTVER, Constants.XSD_INT);
		    		    		    		typesByMemberName.put(LOCKTS, Constants.XSD_DATE);
		    		    		    		typesByMemberName.put(ISTEMPLATE, Constants.XSD_BOOLEAN);
		    		    		    		typesByMemberName.put(PROPERLYCONSTRUCTED, Constants.XSD_BOOLEAN);
		    		    		    		typesByMemberName.put(UDCINSTANCEKEY, new QName("http://key.asi.pellero.com", "UdcInstanceKey"));
		    		
		// Registered only after every type entry is in, so anyone reading typesByObjectName sees
		// the finished map.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
	

		// Copy the mutatorByMemberName methods from the parent class
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer
				.getMutatorsByMemberName();
		// Same copy-or-start-empty step as for the types, applied to the inherited setters.
		if (mutatorHash == null)
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else
		{
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); /* nothing */)
			{
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// Add any member specific mutator methods
		try 
		{
			// Each setter is looked up in its own try, so one missing method only logs a warning
			// while the rest are still registered; getMethod finds only public methods whose
			// parameter type matches exactly.
			mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			// Boolean.class matches only a setter declared with the wrapper Boolean; a
			// setWildcardFlags(boolean) would not be found, and this member would get no added
			// setter.
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(TEMPLATE, TRANSPORT.getMethod("setTemplate", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set template field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(DEFINITIONNAME, TRANSPORT.getMethod("setDefinitionName", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set definitionName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			// Reading the static TRANSPORT_ARRAY field initializes UdaDeserializer if it is not
			// initialized yet, running its static block here; AttachmentDeserializer and
			// DomainDeserializer are handled the same way below.
			mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", com.pellero.asi.encoding.axis.deserializer.UdaDeserializer.TRANSPORT_ARRAY));
		}
		catch (Exception e)
		{
			log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(CHECKUNASSIGNED, TRANSPORT.getMethod("setCheckUnassigned", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set checkUnassigned field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(LOCKBY, TRANSPORT.getMethod("setLockBy", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set lockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(ATTACHMENTS, TRANSPORT.getMethod("setAttachments", com.pellero.asi.encoding.axis.deserializer.AttachmentDeserializer.TRANSPORT_ARRAY));
		}
		catch (Exception e)
		{
			log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(PATHINSTID, TRANSPORT.getMethod("setPathInstId", Integer.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set pathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(NEXTPATHINSTID, TRANSPORT.getMethod("setNextPathInstId", Integer.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set nextPathInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(PATHCHGDATE, TRANSPORT.getMethod("setPathChgDate", Long.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set pathChgDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(RESERVATIONINSTID, TRANSPORT.getMethod("setReservationInstId", Integer.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set reservationInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(ACTIVERESERVATIONNAME, TRANSPORT.getMethod("setActiveReservationName", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set activeReservationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", com.pellero.asi.encoding.axis.deserializer.DomainDeserializer.TRANSPORT_ARRAY));
		}
		catch (Exception e)
		{
			log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(WILDLOCKBY, TRANSPORT.getMethod("setWildLockBy", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(EXTERNAL, TRANSPORT.getMethod("setExternal", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set external field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", Integer.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			// Date matches the xsd:date type given to lockTs above.
			mutatorsByMemberName.put(LOCKTS, TRANSPORT.getMethod("setLockTs", Date.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(ISTEMPLATE, TRANSPORT.getMethod("setIsTemplate", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set isTemplate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(UDCINSTANCEKEY, TRANSPORT.getMethod("setUdcInstanceKey", UdcInstanceKey.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set udcInstanceKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try 
		{
			mutatorsByMemberName.put(PROPERLYCONSTRUCTED, TRANSPORT.getMethod("setProperlyConstructed", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set properlyConstructed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		// Registers the setters under the same class-name key as the types, so the parent finds
		// both maps for a UdcInstance.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Default Constructor
	 */
	public GeneratedUdcInstanceDeserializer() 
	{
		// Creating an instance first initializes the class, so the static block has registered
		// both maps before the parent constructor runs.
		this(TRANSPORT);
	}

         
	/**
	 * Passes the given class to the parent; the static block still registers its maps only under
	 * UdcInstance's name.
	 */
	public GeneratedUdcInstanceDeserializer(Class transportClass)
	{
		super(transportClass);
	}

	/**
	 * Static, so it hides the parent's method of the same signature rather than overriding it; a
	 * deserializer built on this one can seed its own static block from this merged map, as this
	 * class does from its parent.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}
	
	/**
	 * The same role as getMutatorsByMemberName, for the type map.
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}

	/**
	 * Called for each child element of a UdcInstance; for the three array members it sets the
	 * destination class on the context before the parent builds the child's handler, so the array
	 * is built as Uda[], Attachment[] or Domain[].
	 */
	public SOAPHandler onStartChild(String namespace, 
			String localName, 
			String prefix, 
			Attributes attributes, 
			DeserializationContext context)
	throws SAXException
	{
		// Matches on the local name only, so the element's namespace does not affect the choice.
		if (localName.equals("udas"))
		{
			context.setDestinationClass(Uda[].class);
		}
		else if (localName.equals("attachments"))
		{
			context.setDestinationClass(Attachment[].class);
		}
		else if (localName.equals("domains"))
		{
			context.setDestinationClass(Domain[].class);
		}
				
		// Always delegates, the three arrays included, so the parent still creates and returns the
		// handler for every child.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
	
			
}
