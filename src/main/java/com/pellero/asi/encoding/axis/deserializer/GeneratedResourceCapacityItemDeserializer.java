/*
 * Builds two static lookup tables, keyed by the member names of ResourceCapacityItem: one gives
 * the XSD type QName for each member's value, the other the public setter on ResourceCapacityItem
 * that receives it. Each table starts as a copy of the entries the base deserializer reports and
 * is then extended with this class's members, so inherited names still resolve and a same-named
 * entry here replaces the inherited one. Both finished tables are registered in typesByObjectName
 * and mutatorsByObjectName under the transport class name, once, when the class is initialized.
 * Instances add no parsing of their own: child elements go to the superclass, which is given the
 * transport class at construction.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ResourceCapacityItem;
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

public class GeneratedResourceCapacityItemDeserializer extends AbstractWebServiceDataObjectDeserializer
{
	/**
	 * Used only by the static initializer, to report a setter that could not be found.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedResourceCapacityItemDeserializer.class
			.getName());

	/**
	 * The data object class whose setters are looked up by reflection. Its fully qualified name is
	 * the key under which both tables are registered, and the no-argument constructor passes it to
	 * the superclass.
	 */
	public static final Class TRANSPORT = ResourceCapacityItem.class;

	/**
	 * Member name to setter, filled only in the static initializer. A member whose setter lookup
	 * failed has no entry here, though it still has a type in typesByMemberName.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Member name to XSD type QName, starting with the base deserializer's entries. This same map
	 * object is what gets registered in typesByObjectName, so any later change to it is seen
	 * through that registry.
	 */
	private static HashMap<String, QName> typesByMemberName;

	/**
	 * Transport field for the static final property key. This is a(n) key..
	 */
	public static final String KEY = "key";

	/**
	 * Transport field for the static final property prefix.
	 */
	public static final String PREFIX = "prefix";

	/**
	 * Transport field for the static final property minValue.
	 */
	public static final String MINVALUE = "minValue";

	/**
	 * Transport field for the static final property maxValue.
	 */
	public static final String MAXVALUE = "maxValue";

	/**
	 * Transport field for the static final property wildcardFlags.
	 */
	public static final String WILDCARDFLAGS = "wildcardFlags";

	/**
	 * Transport field for the static final property fetchFlags.
	 */
	public static final String FETCHFLAGS = "fetchFlags";

	/**
	 * Transport field for the static final property validationBypassed.
	 */
	public static final String VALIDATIONBYPASSED = "validationBypassed";

	/**
	 * Transport field for the static final property deleted.
	 */
	public static final String DELETED = "deleted";

	/**
	 * Transport field for the static final property new.
	 */
	public static final String NEW = "new";

	/**
	 * Transport field for the static final property update.
	 */
	public static final String UPDATE = "update";

	/**
	 * Transport field for the static final property resourceInstId.
	 */
	public static final String RESOURCEINSTID = "resourceInstId";

	/**
	 * Transport field for the static final property fetchResourceInstId.
	 */
	public static final String FETCHRESOURCEINSTID = "fetchResourceInstId";

	/**
	 * Transport field for the static final property fetchMaxValue.
	 */
	public static final String FETCHMAXVALUE = "fetchMaxValue";

	/**
	 * Transport field for the static final property fetchMinValue.
	 */
	public static final String FETCHMINVALUE = "fetchMinValue";

	/**
	 * Transport field for the static final property pluginData.
	 */
	public static final String PLUGINDATA = "pluginData";

	/**
	 * Transport field for the static final property warningThreshold.
	 */
	public static final String WARNINGTHRESHOLD = "warningThreshold";

	/**
	 * Transport field for the static final property fetchWarningThreshold.
	 */
	public static final String FETCHWARNINGTHRESHOLD = "fetchWarningThreshold";

	/**
	 * Transport field for the static final property allocated.
	 */
	public static final String ALLOCATED = "allocated";

	/**
	 * Transport field for the static final property fetchAllocated.
	 */
	public static final String FETCHALLOCATED = "fetchAllocated";

	/**
	 * Transport field for the static final property capacityPluginId.
	 */
	public static final String CAPACITYPLUGINID = "capacityPluginId";

	/**
	 * Transport field for the static final property fetchCapacityPluginId.
	 */
	public static final String FETCHCAPACITYPLUGINID = "fetchCapacityPluginId";

	/**
	 * Transport field for the static final property startRange.
	 */
	public static final String STARTRANGE = "startRange";

	/**
	 * Transport field for the static final property oversubscription.
	 */
	public static final String OVERSUBSCRIPTION = "oversubscription";

	/**
	 * Transport field for the static final property suffix.
	 */
	public static final String SUFFIX = "suffix";

	/**
	 * Transport field for the static final property fetchPrefix.
	 */
	public static final String FETCHPREFIX = "fetchPrefix";

	/**
	 * Transport field for the static final property wildPrefix.
	 */
	public static final String WILDPREFIX = "wildPrefix";

	/**
	 * Transport field for the static final property fetchStartRange.
	 */
	public static final String FETCHSTARTRANGE = "fetchStartRange";

	/**
	 * Transport field for the static final property endRange.
	 */
	public static final String ENDRANGE = "endRange";

	/**
	 * Transport field for the static final property fetchEndRange.
	 */
	public static final String FETCHENDRANGE = "fetchEndRange";

	/**
	 * Transport field for the static final property fetchPluginData.
	 */
	public static final String FETCHPLUGINDATA = "fetchPluginData";

	/**
	 * Transport field for the static final property fetchOversubscription.
	 */
	public static final String FETCHOVERSUBSCRIPTION = "fetchOversubscription";

	/**
	 * Transport field for the static final property fetchSuffix.
	 */
	public static final String FETCHSUFFIX = "fetchSuffix";

	/**
	 * Transport field for the static final property wildSuffix.
	 */
	public static final String WILDSUFFIX = "wildSuffix";

	/**
	 * Transport field for the static final property truncateSuffix.
	 */
	public static final String TRUNCATESUFFIX = "truncateSuffix";

	/**
	 * Transport field for the static final property truncatePrefix.
	 */
	public static final String TRUNCATEPREFIX = "truncatePrefix";

	/**
	 * Runs once, when the class is initialized, before any instance exists or either getter is
	 * called. Each table is fully built before it is registered, and registration stores the live
	 * map rather than a snapshot of it.
	 */
	static
	{
		// Start from the base class's type entries so that members it declares still resolve for
		// this object type. A null result means there is nothing to inherit, and an empty map is
		// used instead.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		if (typeHash == null) typesByMemberName = new HashMap<String, QName>();
		else
		{
			// A new map, sized to the inherited count and filled entry by entry, so the members
			// added below never change the base class's own map.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();)
			{
				// The raw Iterator yields Object, hence the cast. Every key in the inherited map
				// is taken to be a String.
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// Put after the copy, so an inherited entry with the same name is replaced. key is the
		// only member mapped to a custom type, Key in its own namespace; every other member gets
		// an XSD built-in type.
		typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
		typesByMemberName.put(PREFIX, Constants.XSD_STRING);
		// Each type here pairs with the parameter class used in the setter lookup below: xsd:long
		// with Long, xsd:boolean with Boolean, xsd:string with String.
		typesByMemberName.put(MINVALUE, Constants.XSD_LONG);
		typesByMemberName.put(MAXVALUE, Constants.XSD_LONG);
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(RESOURCEINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHRESOURCEINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHMAXVALUE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHMINVALUE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(PLUGINDATA, Constants.XSD_LONG);
		typesByMemberName.put(WARNINGTHRESHOLD, Constants.XSD_LONG);
		typesByMemberName.put(FETCHWARNINGTHRESHOLD, Constants.XSD_BOOLEAN);
		typesByMemberName.put(ALLOCATED, Constants.XSD_LONG);
		typesByMemberName.put(FETCHALLOCATED, Constants.XSD_BOOLEAN);
		// capacityPluginId is the only int-typed member, and its setter is looked up with Integer.
		typesByMemberName.put(CAPACITYPLUGINID, Constants.XSD_INT);
		typesByMemberName.put(FETCHCAPACITYPLUGINID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(STARTRANGE, Constants.XSD_LONG);
		// oversubscription is the only double-typed member, and its setter is looked up with
		// Double.
		typesByMemberName.put(OVERSUBSCRIPTION, Constants.XSD_DOUBLE);
		typesByMemberName.put(SUFFIX, Constants.XSD_STRING);
		typesByMemberName.put(FETCHPREFIX, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDPREFIX, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHSTARTRANGE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(ENDRANGE, Constants.XSD_LONG);
		typesByMemberName.put(FETCHENDRANGE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHPLUGINDATA, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHOVERSUBSCRIPTION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHSUFFIX, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDSUFFIX, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATESUFFIX, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATEPREFIX, Constants.XSD_BOOLEAN);

		// Registers the completed type table under the transport class's fully qualified name, for
		// example com.pellero.asi.dto.generated.webservice.ResourceCapacityItem.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Same copy-then-extend pattern as the type table. A null inherited map gives an empty
		// starting map, and inherited setters stay in place unless a name below replaces them.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) mutatorsByMemberName = new HashMap<String, Method>();
		else
		{
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();)
			{
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		try
		{
			// Class.getMethod finds only public methods, inherited ones included, whose parameter
			// types match exactly. A setKey taking a subclass or supertype of Key would not match.
			// Any exception, such as NoSuchMethodException or SecurityException, only logs a
			// warning, so class initialization carries on and the member simply has no mutator.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
		}
		catch (Exception e)
		{
			// Only the member name and class are logged; the exception itself is discarded.
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(PREFIX, TRANSPORT.getMethod("setPrefix", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set prefix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// The match is by exact class, so a setter declared with primitive long would not be
			// found with Long.class and would land in the catch.
			mutatorsByMemberName.put(MINVALUE, TRANSPORT.getMethod("setMinValue", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set minValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(MAXVALUE, TRANSPORT.getMethod("setMaxValue", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set maxValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Each lookup sits in its own try block, so one missing setter does not stop the
			// others from being registered.
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(RESOURCEINSTID, TRANSPORT.getMethod("setResourceInstId", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set resourceInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHRESOURCEINSTID, TRANSPORT.getMethod("setFetchResourceInstId", new Class[] {
					Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchResourceInstId field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHMAXVALUE, TRANSPORT.getMethod("setFetchMaxValue", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchMaxValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHMINVALUE, TRANSPORT.getMethod("setFetchMinValue", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchMinValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(PLUGINDATA, TRANSPORT.getMethod("setPluginData", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set pluginData field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WARNINGTHRESHOLD, TRANSPORT.getMethod("setWarningThreshold", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set warningThreshold field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHWARNINGTHRESHOLD, TRANSPORT.getMethod("setFetchWarningThreshold", new Class[] {
					Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchWarningThreshold field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(ALLOCATED, TRANSPORT.getMethod("setAllocated", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set allocated field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHALLOCATED, TRANSPORT.getMethod("setFetchAllocated", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchAllocated field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// A setter declared with primitive int would not match Integer.class and would only
			// produce the warning.
			mutatorsByMemberName.put(CAPACITYPLUGINID, TRANSPORT.getMethod("setCapacityPluginId", new Class[] { Integer.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set capacityPluginId field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHCAPACITYPLUGINID, TRANSPORT.getMethod("setFetchCapacityPluginId", new Class[] {
					Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchCapacityPluginId field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(STARTRANGE, TRANSPORT.getMethod("setStartRange", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set startRange field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// As with the other boxed lookups, the parameter must be declared as Double, not
			// double.
			mutatorsByMemberName.put(OVERSUBSCRIPTION, TRANSPORT.getMethod("setOversubscription", new Class[] { Double.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set oversubscription field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(SUFFIX, TRANSPORT.getMethod("setSuffix", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set suffix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHPREFIX, TRANSPORT.getMethod("setFetchPrefix", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchPrefix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDPREFIX, TRANSPORT.getMethod("setWildPrefix", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildPrefix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHSTARTRANGE, TRANSPORT.getMethod("setFetchStartRange", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchStartRange field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(ENDRANGE, TRANSPORT.getMethod("setEndRange", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set endRange field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHENDRANGE, TRANSPORT.getMethod("setFetchEndRange", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchEndRange field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHPLUGINDATA, TRANSPORT.getMethod("setFetchPluginData", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchPluginData field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHOVERSUBSCRIPTION, TRANSPORT.getMethod("setFetchOversubscription",
					new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchOversubscription field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHSUFFIX, TRANSPORT.getMethod("setFetchSuffix", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchSuffix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDSUFFIX, TRANSPORT.getMethod("setWildSuffix", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildSuffix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// validationBypassed and update are resolved here, later than their place in the type
			// table. The order of puts does not matter, because each entry is keyed by name.
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed",
					new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName()
					+ " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// The method name is looked up exactly as written here. If no public method with this
			// exact name and a Boolean parameter exists,
			// truncateSuffix gets no mutator and only a warning is logged.
			mutatorsByMemberName.put(TRUNCATESUFFIX, TRANSPORT.getMethod("setTruncateSuffix", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set truncateSuffix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Last lookup. Every member name added to the type table has also been tried here by
			// this point.
			mutatorsByMemberName.put(TRUNCATEPREFIX, TRANSPORT.getMethod("setTruncatePrefix", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set truncatePrefix field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// Registers the completed mutator table under the same class-name key as the type table.
		// Members that failed lookup are simply absent from it.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Deserializer for ResourceCapacityItem itself.
	 */
	public GeneratedResourceCapacityItemDeserializer()
	{
		this(TRANSPORT);
	}

	/**
	 * Lets a caller name a different transport class. Only the superclass receives it; the static
	 * tables here are still the ones registered under ResourceCapacityItem's name.
	 */
	public GeneratedResourceCapacityItemDeserializer(Class transportClass)
	{
		super(transportClass);
	}

	/**
	 * Package-visible accessor that returns the shared map itself, not a copy, so a caller's
	 * changes affect what is registered under ResourceCapacityItem. Because the method is static,
	 * it hides rather than overrides the base class method with the same signature: which one runs
	 * depends on the class named at the call, as in the
	 * AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName() call in the initializer.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}

	/**
	 * Same as the mutator accessor, but for the type table, and it is equally live and shared.
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}

	/**
	 * Overrides only to delegate unchanged, so each child element is handled exactly as the
	 * superclass handles it.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
			DeserializationContext context) throws SAXException
	{
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}

}
