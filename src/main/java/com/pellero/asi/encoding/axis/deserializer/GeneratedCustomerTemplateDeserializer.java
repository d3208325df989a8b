/*
 * Builds, once per class load, two lookup tables for deserializing a CustomerTemplate from SOAP:
 * one maps each member name to its XML type, the other maps it to the public setter found by
 * reflection. Each table starts as a copy of the parent deserializer's table, gets this type's
 * entries added, and is registered in the inherited per-class map under CustomerTemplate's class
 * name. Constructors pass the target class to the parent. While child elements are parsed, the
 * array members are given their Java array type before the parent's handling runs.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.CustomerTemplate;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CustomerTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Default implementation of the deserializer for CustomerTemplate.
 * Note: This class is generated.  Modifications may be overwritten.  Consideration
 * should be given to modifying the generation mechanism should extension
 * functionality be required.
 */
public class GeneratedCustomerTemplateDeserializer extends AbstractWebServiceDataObjectDeserializer {

	/**
	 * Used only by the static initializer, to warn when a setter cannot be found.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(
		GeneratedCustomerTemplateDeserializer.class.getName()
	);

	/**
	 * CustomerTemplate is the class whose setters are looked up and whose name keys the registered
	 * tables; the no-argument constructor also hands it to the parent.
	 */
	public static final Class TRANSPORT = CustomerTemplate.class;
	/**
	 * Member name to setter on CustomerTemplate; static, so it is built once and shared by every
	 * instance.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Member name to the XML type QName of that member; shared by every instance, like the setter
	 * table.
	 */
	private static HashMap<String, QName> typesByMemberName;

	/**
	 * These strings are the member names used as keys in both tables; UDAS, DOMAINS and
	 * ATTACHMENTS are also matched against element local names in onStartChild.
	 */
	public static final String ATTACHMENTS = "attachments";
	public static final String COMMENTS = "comments";
	public static final String CUSTOMERTEMPLATEINSTID =
	                                                   "customerTemplateInstId";
	public static final String CUSTOMERTEMPLATEKEY = "customerTemplateKey";
	public static final String DELETED = "deleted";
	public static final String DOMAINS = "domains";
	public static final String FETCHCOMMENTS = "fetchComments";
	public static final String FETCHCUSTOMERTEMPLATEINSTID =
	                                                        "fetchCustomerTemplateInstId";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHINSTVER = "fetchInstVer";
	public static final String FETCHLASTMODBY = "fetchLastModBy";
	public static final String FETCHLASTMODTS = "fetchLastModTs";
	public static final String FETCHSTATUS = "fetchStatus";
	public static final String FETCHTEMPLATENAME = "fetchTemplateName";
	public static final String FETCHTYPE = "fetchType";
	public static final String FETCHUDAS = "fetchUdas";
	public static final String INSTVER = "instVer";
	public static final String KEY = "key";
	public static final String LASTMODBY = "lastModBy";
	public static final String LASTMODTS = "lastModTs";
	public static final String NEW = "new";
	public static final String STATUS = "status";
	public static final String TEMPLATENAME = "templateName";
	public static final String TYPE = "type";
	public static final String UDAS = "udas";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDCOMMENTS = "wildComments";
	public static final String WILDLASTMODBY = "wildLastModBy";
	public static final String WILDSTATUS = "wildStatus";
	public static final String WILDTEMPLATENAME = "wildTemplateName";
	public static final String WILDTYPE = "wildType";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	public static final String TRUNCATECOMMENTS = "truncateComments";
	/**
	 * Types are built and registered first, then setters; each setter lookup is wrapped in its own
	 * try, so a missing setter only logs a warning and never stops class initialization.
	 */
	static
	{
		// The call is qualified because this class declares a static getTypesByMemberName of its
		// own that hides the parent's; unqualified, it would return this class's field, which is
		// still null here.
		HashMap<String, QName> typeHash =
			AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		if (typeHash == null)
			typesByMemberName = new HashMap<String, QName>();
		else
		{
			// A new map is filled rather than the parent's being reused, so the puts below never
			// change the parent's table; a put with a name already copied from the parent replaces
			// that entry in the copy only.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String) it.next();
				typesByMemberName.put(
					key, typeHash.get(key)
				);
			}
		}

		// KEY and CUSTOMERTEMPLATEKEY are both typed with the same CustomerTemplateKey QName, but
		// each is paired with a different setter below.
		typesByMemberName.put(
			KEY, new QName(
				"http://generated.key.asi.pellero.com", "CustomerTemplateKey"
			)
		);
		// Simple members use the Axis XSD constants; their setters below take the matching wrapper
		// type, e.g. string with String, boolean with Boolean.
		typesByMemberName.put(
			TYPE, org.apache.axis.Constants.XSD_STRING
		);
		typesByMemberName.put(
			WILDCARDFLAGS, org.apache.axis.Constants.XSD_BOOLEAN
		);
		typesByMemberName.put(
			FETCHFLAGS, org.apache.axis.Constants.XSD_BOOLEAN
		);
		typesByMemberName.put(
			VALIDATIONBYPASSED, org.apache.axis.Constants.XSD_BOOLEAN
		);
		typesByMemberName.put(
			DELETED, org.apache.axis.Constants.XSD_BOOLEAN
		);
		typesByMemberName.put(
			NEW, org.apache.axis.Constants.XSD_BOOLEAN
		);
		typesByMemberName.put(
			UPDATE, org.apache.axis.Constants.XSD_BOOLEAN
		);
		// UDAS, ATTACHMENTS and DOMAINS are all typed as SOAP arrays; the element type for each is
		// chosen in onStartChild.
		typesByMemberName.put(
			UDAS, org.apache.axis.Constants.SOAP_ARRAY
		);
		typesByMemberName.put(
			LASTMODBY, org.apache.axis.Constants.XSD_STRING
		);
		typesByMemberName.put(
			ATTACHMENTS, org.apache.axis.Constants.SOAP_ARRAY
		);
		typesByMemberName.put(
			FETCHUDAS, org.apache.axis.Constants.XSD_BOOLEAN
		);
		typesByMemberName.put(
			DOMAINS, org.apache.axis.Constants.SOAP_ARRAY
		);
		typesByMemberName.put(
			WILDLASTMODBY, org.apache.axis.Constants.XSD_BOOLEAN
		);
		// INSTVER is an xsd:int paired with an Integer setter, while LASTMODTS and
		// CUSTOMERTEMPLATEINSTID are xsd:long paired with Long setters.
		typesByMemberName.put(
			INSTVER, org.apache.axis.Constants.XSD_INT
		);
		typesByMemberName.put(
			TEMPLATENAME, org.apache.axis.Constants.XSD_STRING
		);
		typesByMemberName.put(
			STATUS, org.apache.axis.Constants.XSD_STRING
		);
		typesByMemberName.put(
			LASTMODTS, org.apache.axis.Constants.XSD_LONG
		);
		typesByMemberName.put(
			FETCHTYPE, org.apache.axis.Constants.XSD_BOOLEAN
		);
		typesByMemberName.put(
			WILDTYPE, org.apache.axis.Constants.XSD_BOOLEAN
		);
		typesByMemberName.put(
			WILDTEMPLATENAME, org.apache.axis.Constants.XSD_BOOLEAN
		);
		typesByMemberName.put(
			COMMENTS, org.apache.axis.Constants.XSD_STRING
		);
		typesByMemberName.put(
			FETCHCOMMENTS, org.apache.axis.Constants.XSD_BOOLEAN
		);
		typesByMemberName.put(
			WILDCOMMENTS, org.apache.axis.Constants.XSD_BOOLEAN
		);
		typesByMemberName.put(
			FETCHINSTVER, org.apache.axis.Constants.XSD_BOOLEAN
		);
		typesByMemberName.put(
			FETCHSTATUS, org.apache.axis.Constants.XSD_BOOLEAN
		);
		typesByMemberName.put(
			WILDSTATUS, org.apache.axis.Constants.XSD_BOOLEAN
		);
		typesByMemberName.put(
			FETCHLASTMODBY, org.apache.axis.Constants.XSD_BOOLEAN
		);
		typesByMemberName.put(
			FETCHLASTMODTS, org.apache.axis.Constants.XSD_BOOLEAN
		);
		typesByMemberName.put(
			FETCHTEMPLATENAME, org.apache.axis.Constants.XSD_BOOLEAN
		);
		typesByMemberName.put(
			CUSTOMERTEMPLATEKEY, new QName(
				"http://generated.key.asi.pellero.com",
				"CustomerTemplateKey"
			)
		);
		typesByMemberName.put(
			CUSTOMERTEMPLATEINSTID, org.apache.axis.Constants.XSD_LONG
		);
		typesByMemberName.put(
			FETCHCUSTOMERTEMPLATEINSTID,
			org.apache.axis.Constants.XSD_BOOLEAN
		);
		typesByMemberName.put(
			TRUNCATECOMMENTS,
			org.apache.axis.Constants.XSD_BOOLEAN
		);
		// The same map object is stored, not a copy, so the registered entry and the field always
		// hold the same entries.
		typesByObjectName.put(
			TRANSPORT.getName(), typesByMemberName);

		// Qualified for the same reason as the type lookup: the unqualified name resolves to this
		// class's getter, whose field is still null at this point.
		HashMap<String, Method> mutatorHash =
			AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null)
			mutatorsByMemberName = new HashMap<String, Method>();
		else
		{
			mutatorsByMemberName = new HashMap<String, Method>(
				mutatorHash.size()
			);
			Iterator it = mutatorHash.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String) it.next();
				mutatorsByMemberName.put(
					key, mutatorHash.get(key)
				);
			}
		}

		// getMethod finds only a public method with exactly this name and these parameter types;
		// if it throws, the member keeps whatever entry was copied from the parent, or none.
		try
		{
			// The lookup needs setKey declared with a parameter of exactly Key; a setKey taking
			// only CustomerTemplateKey would not be found.
			mutatorsByMemberName.put(
				KEY, TRANSPORT.getMethod(
				"setKey", new Class[]{ Key.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set key field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				TYPE, TRANSPORT.getMethod(
				"setType", new Class[]{ String.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set type field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			// Parameter types must match exactly, so a setWildcardFlags declared with primitive
			// boolean would not match Boolean.class, and only the warning would be logged.
			mutatorsByMemberName.put(
				WILDCARDFLAGS, TRANSPORT.getMethod(
				"setWildcardFlags", new Class[]{ Boolean.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set wildcardFlags field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				FETCHFLAGS, TRANSPORT.getMethod(
				"setFetchFlags", new Class[]{ Boolean.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set fetchFlags field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				DELETED, TRANSPORT.getMethod(
				"setDeleted", new Class[]{ Boolean.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set deleted field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			// The parameter type comes from UdaDeserializer.TRANSPORT_ARRAY, so this setter must
			// take exactly that array class.
			mutatorsByMemberName.put(
				UDAS, TRANSPORT.getMethod(
				"setUdas", new Class[]{ UdaDeserializer.TRANSPORT_ARRAY }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set udas field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				LASTMODBY, TRANSPORT.getMethod(
				"setLastModBy", new Class[]{ String.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set lastModBy field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			// As with udas, the setter must take exactly the array class named by
			// AttachmentDeserializer.TRANSPORT_ARRAY.
			mutatorsByMemberName.put(
				ATTACHMENTS, TRANSPORT.getMethod(
				"setAttachments", new Class[]{
					AttachmentDeserializer.TRANSPORT_ARRAY
				}
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set attachments field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				FETCHUDAS, TRANSPORT.getMethod(
				"setFetchUdas", new Class[]{ Boolean.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set fetchUdas field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			// The setter must take exactly the array class named by
			// DomainDeserializer.TRANSPORT_ARRAY.
			mutatorsByMemberName.put(
				DOMAINS, TRANSPORT.getMethod(
				"setDomains", new Class[]{ DomainDeserializer.TRANSPORT_ARRAY }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set domains field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				WILDLASTMODBY, TRANSPORT.getMethod(
				"setWildLastModBy", new Class[]{ Boolean.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set wildLastModBy field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				NEW, TRANSPORT.getMethod(
				"setNew", new Class[]{ Boolean.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set new field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			// Integer.class, not int.class, matches the xsd:int type registered for this member.
			mutatorsByMemberName.put(
				INSTVER, TRANSPORT.getMethod(
				"setInstVer", new Class[]{ Integer.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set instVer field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				TEMPLATENAME, TRANSPORT.getMethod(
				"setTemplateName", new Class[]{ String.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set templateName field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				STATUS, TRANSPORT.getMethod(
				"setStatus", new Class[]{ String.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set status field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			// Long.class pairs with the xsd:long type; a setLastModTs(long) would not be found.
			mutatorsByMemberName.put(
				LASTMODTS, TRANSPORT.getMethod(
				"setLastModTs", new Class[]{ Long.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set lastModTs field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				FETCHTYPE, TRANSPORT.getMethod(
				"setFetchType", new Class[]{ Boolean.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set fetchType field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				WILDTYPE, TRANSPORT.getMethod(
				"setWildType", new Class[]{ Boolean.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set wildType field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				WILDTEMPLATENAME, TRANSPORT.getMethod(
				"setWildTemplateName", new Class[]{ Boolean.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set wildTemplateName field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				COMMENTS, TRANSPORT.getMethod(
				"setComments", new Class[]{ String.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set comments field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				FETCHCOMMENTS, TRANSPORT.getMethod(
				"setFetchComments", new Class[]{ Boolean.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set fetchComments field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				WILDCOMMENTS, TRANSPORT.getMethod(
				"setWildComments", new Class[]{ Boolean.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set wildComments field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				FETCHINSTVER, TRANSPORT.getMethod(
				"setFetchInstVer", new Class[]{ Boolean.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set fetchInstVer field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				FETCHSTATUS, TRANSPORT.getMethod(
				"setFetchStatus", new Class[]{ Boolean.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set fetchStatus field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				WILDSTATUS, TRANSPORT.getMethod(
				"setWildStatus", new Class[]{ Boolean.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set wildStatus field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				FETCHLASTMODBY, TRANSPORT.getMethod(
				"setFetchLastModBy", new Class[]{ Boolean.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set fetchLastModBy field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				FETCHLASTMODTS, TRANSPORT.getMethod(
				"setFetchLastModTs", new Class[]{ Boolean.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set fetchLastModTs field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				FETCHTEMPLATENAME, TRANSPORT.getMethod(
				"setFetchTemplateName", new Class[]{ Boolean.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set fetchTemplateName field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			// This is a separate member from KEY; its setter must take exactly
			// CustomerTemplateKey.
			mutatorsByMemberName.put(
				CUSTOMERTEMPLATEKEY, TRANSPORT.getMethod(
				"setCustomerTemplateKey", new Class[]{
					CustomerTemplateKey.class
				}
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set customerTemplateKey field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			// Long.class again; the key deserializer's similar member uses primitive long instead.
			mutatorsByMemberName.put(
				CUSTOMERTEMPLATEINSTID, TRANSPORT.getMethod(
				"setCustomerTemplateInstId", new Class[]{ Long.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set customerTemplateInstId field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				FETCHCUSTOMERTEMPLATEINSTID, TRANSPORT.getMethod(
				"setFetchCustomerTemplateInstId", new Class[]{ Boolean.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set fetchCustomerTemplateInstId field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				VALIDATIONBYPASSED, TRANSPORT.getMethod(
				"setValidationBypassed", new Class[]{ Boolean.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set validationBypassed field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			mutatorsByMemberName.put(
				UPDATE, TRANSPORT.getMethod(
				"setUpdate", new Class[]{ Boolean.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set update field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		try
		{
			// The lookup uses the exact string "setTruncateComments" as written. Reflection names
			// are case-sensitive, so this must match the declared method name character for
			// character.
			mutatorsByMemberName.put(
				TRUNCATECOMMENTS, TRANSPORT.getMethod(
				"setTruncateComments", new Class[]{ Boolean.class }
			)
			);
		}
		catch (Exception e)
		{
			log.warn(
				"Cannot set truncateComments field on object "
					+ TRANSPORT.getName()
					+ " : no mutator is available."
			);
		}
		// The setter table is registered last, after every lookup has either succeeded or logged
		// its warning.
		mutatorsByObjectName.put(
			TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Constructor.
	 */
	public GeneratedCustomerTemplateDeserializer()
	{
		// Delegates with CustomerTemplate as the target class.
		this(TRANSPORT);
	}

	/**
	 * Constructor.
	 */
	public GeneratedCustomerTemplateDeserializer(Class transportClass)
	{
		// Lets a caller supply a different target class; the static tables are still registered
		// only under CustomerTemplate's name.
		super(transportClass);
	}

	/**
	 * Returns the live map, not a copy, so any change a caller makes also changes the table
	 * registered for CustomerTemplate.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}

	/**
	 * Also returns the live map; a deserializer built on this one can copy it the same way this
	 * class copies its parent's.
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}

	/**
	 * For the three array members, records the expected Java array type on the context before the
	 * parent handles the child; for any other element the context is left as it was.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName,
		String prefix, Attributes attributes, DeserializationContext context)
		throws SAXException
	{
		// The match is on the local name only, ignoring namespace and prefix; e.g. an element
		// named udas in any namespace gets Uda[].
		if (localName.equals(UDAS))
			context.setDestinationClass(Uda[].class);
		else if (localName.equals(DOMAINS))
			context.setDestinationClass(Domain[].class);
		else if (localName.equals(ATTACHMENTS))
			context.setDestinationClass(Attachment[].class);
		// This must come after setDestinationClass, so the destination class is already set when
		// the parent processes the child.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
}
