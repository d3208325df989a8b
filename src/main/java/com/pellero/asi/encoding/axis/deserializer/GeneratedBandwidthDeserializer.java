/*
 * Builds, once per class load, the lookup tables an Axis SOAP deserializer uses to turn XML child
 * elements into a Bandwidth object. A static initializer first copies the base deserializer's
 * member-to-XML-type and member-to-setter maps. It then adds or replaces one entry per Bandwidth
 * member name and registers both maps under the Bandwidth class name in the base's per-object
 * tables. Setters are looked up by reflection, and any that cannot be found are logged and left
 * out, so the mutator map can hold fewer members than the type map. Instances only pass their
 * transport class to the base class and hand child elements on to it unchanged.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.Bandwidth;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.BandwidthKey;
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
 * Deserializer bound to Bandwidth whose per-member metadata is fixed in static state, so every
 * instance shares the same two maps once the class is initialized.
 */
public class GeneratedBandwidthDeserializer extends AbstractWebServiceDataObjectDeserializer
{
	/**
	 * Logger named after this class; the static initializer uses it to warn about each setter it
	 * cannot resolve.
	 */
	private static LoggerFactory.Logger						log							= LoggerFactory.getLogger(GeneratedBandwidthDeserializer.class.getName());


	/** Field TRANSPORT */
	public final static Class								TRANSPORT					= Bandwidth.class;						// $NON-NLS-1$

	/** Fields for mutators and types */
	private static HashMap<String, Method>					mutatorsByMemberName;
	/**
	 * Member element name to XML schema type for Bandwidth, made of the base entries plus the
	 * entries added below; it is registered under the Bandwidth class name at the end of the
	 * static block.
	 */
	private static HashMap<String, QName>					typesByMemberName;

	/**
	 * Member names used as keys in both maps and as element names; 54 constants, and each has one
	 * type entry and one setter lookup in the static block, so adding a member means touching all
	 * three places.
	 */
	public final static String								ALLOWOVERSUBSCRIPTION		= "allowOversubscription";				// $NON-NLS-1$
	public final static String								ARECONTIGUOUS				= "areContiguous";						// $NON-NLS-1$
	public final static String								AREMULTIPLES				= "areMultiples";						// $NON-NLS-1$
	/**
	 * Distinct from "key": both are typed as BandwidthKey in the type map, but their setters take
	 * different parameter classes.
	 */
	public final static String								BANDWIDTHKEY				= "bandwidthKey";						// $NON-NLS-1$
	public final static String								BLUEVAL						= "blueVal";							// $NON-NLS-1$
	public final static String								BPSPRESENTED				= "bpsPresented";						// $NON-NLS-1$
	public final static String								BPSUSED						= "bpsUsed";							// $NON-NLS-1$
	public final static String								CHANTPLTINSTID				= "chanTpltInstId";						// $NON-NLS-1$
	public final static String								CHANNELBW					= "channelBw";							// $NON-NLS-1$
	public final static String								CIRCBWINSTID				= "circBwInstId";						// $NON-NLS-1$
	public final static String								DELETED						= "deleted";							// $NON-NLS-1$
	public final static String								FETCHFLAGS					= "fetchFlags";							// $NON-NLS-1$
	public final static String								GREENVAL					= "greenVal";							// $NON-NLS-1$
	public final static String								ISAGGREGATE					= "isAggregate";						// $NON-NLS-1$
	public final static String								ISPACKET					= "isPacket";							// $NON-NLS-1$
	public final static String								ISVIRTUAL					= "isVirtual";							// $NON-NLS-1$
	public final static String								KEY							= "key";								// $NON-NLS-1$
	public final static String								KEYSDIRTY					= "keysDirty";							// $NON-NLS-1$
	public final static String								MAXPCTOVERSUBSCRIPTION		= "maxPctOversubscription";				// $NON-NLS-1$
	public final static String								NAME						= "name";								// $NON-NLS-1$
	public final static String								NBRCHANNELS					= "nbrChannels";						// $NON-NLS-1$
	public final static String								NEW							= "new";								// $NON-NLS-1$
	public final static String								OPTIONFLAGS					= "optionFlags";						// $NON-NLS-1$
	public final static String								ORDER						= "order";								// $NON-NLS-1$
	public final static String								ORDERDIRTY					= "orderDirty";							// $NON-NLS-1$
	public final static String								ORDERED						= "ordered";							// $NON-NLS-1$
	public final static String								PARENTBW					= "parentBw";							// $NON-NLS-1$
	public final static String								PARENTSUBRATEBW				= "parentSubrateBw";					// $NON-NLS-1$
	public final static String								PARENTSUBRATECHANNELS		= "parentSubrateChannels";				// $NON-NLS-1$
	public final static String								REDVAL						= "redVal";								// $NON-NLS-1$
	public final static String								RELBWUNITS					= "relBwUnits";							// $NON-NLS-1$
	public final static String								RELORDER					= "relOrder";							// $NON-NLS-1$
	public final static String								TYPE						= "type";								// $NON-NLS-1$
	public final static String								TYPEID						= "typeId";								// $NON-NLS-1$
	public final static String								UPDATE						= "update";								// $NON-NLS-1$
	public final static String								USEINNETWORK				= "useInNetwork";						// $NON-NLS-1$
	public final static String								USEINPATHS					= "useInPaths";							// $NON-NLS-1$
	public final static String								USEINQOS					= "useInQos";							// $NON-NLS-1$
	public final static String								VALIDATIONBYPASSED			= "validationBypassed";					// $NON-NLS-1$
	/**
	 * The wild-prefixed names are typed as XSD boolean and set through Boolean setters, while
	 * several of their partner members (for example allowOversubscription) are typed as XSD
	 * string.
	 */
	public final static String								WILDALLOWOVERSUBSCRIPTION	= "wildAllowOversubscription";			// $NON-NLS-1$
	public final static String								WILDARECONTIGUOUS			= "wildAreContiguous";					// $NON-NLS-1$
	public final static String								WILDAREMULTIPLES			= "wildAreMultiples";					// $NON-NLS-1$
	public final static String								WILDCHANNELBW				= "wildChannelBw";						// $NON-NLS-1$
	public final static String								WILDISAGGREGATE				= "wildIsAggregate";					// $NON-NLS-1$
	public final static String								WILDISPACKET				= "wildIsPacket";						// $NON-NLS-1$
	public final static String								WILDISVIRTUAL				= "wildIsVirtual";						// $NON-NLS-1$
	public final static String								WILDNAME					= "wildName";							// $NON-NLS-1$
	public final static String								WILDOPTIONFLAGS				= "wildOptionFlags";					// $NON-NLS-1$
	public final static String								WILDPARENTBW				= "wildParentBw";						// $NON-NLS-1$
	public final static String								WILDPARENTSUBRATEBW			= "wildParentSubrateBw";				// $NON-NLS-1$
	public final static String								WILDUSEINNETWORK			= "wildUseInNetwork";					// $NON-NLS-1$
	public final static String								WILDUSEINPATHS				= "wildUseInPaths";						// $NON-NLS-1$
	public final static String								WILDUSEINQOS				= "wildUseInQos";						// $NON-NLS-1$
	/**
	 * Typed as XSD boolean and set through a Boolean setter, like the other flag members.
	 */
	public final static String								WILDCARDFLAGS				= "wildcardFlags";						// $NON-NLS-1$

	/**
	 * Runs once, when the class is initialized; the JVM initializes the base class first, so the
	 * base's static maps, including typesByObjectName and mutatorsByObjectName, already exist when
	 * this block reads and writes them.
	 */
	static
	{
		// Start from the member types registered by the base deserializer
		@SuppressWarnings("unchecked")
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// When the base has no map yet, start empty, so the table holds only the Bandwidth entries
		// added below.
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			// The base size is only an initial capacity hint; the map grows as the Bandwidth
			// entries are added. Copying into a new map means the puts below do not change the
			// base's own map, though the QName values themselves are shared references.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			// Copies every inherited member so Bandwidth elements defined by the base still
			// resolve. Example: if the base holds 5 entries and one of them is "name", the
			// finished map holds 5 + 54 - 1 = 58 entries.
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext();)
			{
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// Entries added from here on replace any inherited entry with the same key, because
		// HashMap.put overwrites; this is how a Bandwidth member type takes precedence over a base
		// one of the same name.
		typesByMemberName.put(NAME, org.apache.axis.Constants.XSD_STRING);
		// Typed with the BandwidthKey QName, while its setter is looked up with the Key parameter
		// class, so the setter lookup must match the Bandwidth method's declared parameter type,
		// not the XML type.
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "BandwidthKey"));
		typesByMemberName.put(TYPE, org.apache.axis.Constants.XSD_STRING);
		// XSD int entries pair with setters looked up with Integer, the boxed type, so a Bandwidth
		// setter declared with a primitive int would not be found by the reflective lookup.
		typesByMemberName.put(TYPEID, org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put(WILDCARDFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(KEYSDIRTY, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(ORDER, org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put(ORDERDIRTY, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(ORDERED, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(RELORDER, org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put(WILDNAME, org.apache.axis.Constants.XSD_BOOLEAN);
		// parentBw is carried as an XSD string, and its setter is looked up with String.
		typesByMemberName.put(PARENTBW, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(OPTIONFLAGS, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(NBRCHANNELS, org.apache.axis.Constants.XSD_INT);
		// The only double-typed member; its setter is looked up with Double.
		typesByMemberName.put(MAXPCTOVERSUBSCRIPTION, org.apache.axis.Constants.XSD_DOUBLE);
		// XSD long members (bpsUsed, bpsPresented, circBwInstId, relBwUnits, chanTpltInstId) pair
		// with setters taking Long.
		typesByMemberName.put(BPSUSED, org.apache.axis.Constants.XSD_LONG);
		// Same BandwidthKey QName as "key", but this member's setter is looked up with the
		// BandwidthKey parameter class.
		typesByMemberName.put(BANDWIDTHKEY, new QName("http://generated.key.asi.pellero.com", "BandwidthKey"));
		// isAggregate is an XSD string rather than a boolean; the isVirtual, isPacket, useIn* and
		// are* members follow the same pattern, each with a String setter.
		typesByMemberName.put(ISAGGREGATE, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(BPSPRESENTED, org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put(CIRCBWINSTID, org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put(BLUEVAL, org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put(USEINPATHS, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(WILDUSEINPATHS, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(GREENVAL, org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put(ALLOWOVERSUBSCRIPTION, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(WILDALLOWOVERSUBSCRIPTION, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(USEINNETWORK, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(WILDUSEINNETWORK, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(CHANNELBW, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(ISVIRTUAL, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(WILDPARENTBW, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(RELBWUNITS, org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put(AREMULTIPLES, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(WILDAREMULTIPLES, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(ARECONTIGUOUS, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(WILDARECONTIGUOUS, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(PARENTSUBRATECHANNELS, org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put(USEINQOS, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(CHANTPLTINSTID, org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put(ISPACKET, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(WILDISVIRTUAL, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(PARENTSUBRATEBW, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(REDVAL, org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put(WILDPARENTSUBRATEBW, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDISAGGREGATE, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCHANNELBW, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDOPTIONFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDISPACKET, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDUSEINQOS, org.apache.axis.Constants.XSD_BOOLEAN);

		// Publishes the finished type map under the fully qualified Bandwidth class name in the
		// base's shared per-object table; this put runs before the mutator map is built.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Start from the mutators registered by the base deserializer
		@SuppressWarnings("unchecked")
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		// A null base mutator map gives an empty start, as with the type map above.
		if (mutatorHash == null)
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else
		{
			// Capacity hint only; the map grows as Bandwidth setters are added.
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			// Copies inherited setters so base members still have a mutator; a Bandwidth setter
			// registered later under the same name replaces the inherited one.
			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();)
			{
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// Each setter is resolved in its own try block so a failed lookup skips only that member
		// and the block still reaches the registration at its end; a skipped member keeps its type
		// entry but gets no mutator here, unless the base map copied above already held one.
		try
		{
			// Class.getMethod finds only public methods, inherited ones included, whose parameter
			// types match exactly; a missing or differently typed setName raises
			// NoSuchMethodException, which the catch turns into a warning.
			mutatorsByMemberName.put(NAME, TRANSPORT.getMethod("setName", new Class[] { String.class }));
		}
		catch (Exception x)
		{
			// Only a warning is logged; the failed member gets no entry in this map and
			// initialization carries on with the next setter.
			log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Looked up with Key, the general key type, rather than BandwidthKey, so Bandwidth
			// must declare setKey(Key) for this member to be settable.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(TYPE, TRANSPORT.getMethod("setType", new Class[] { String.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Boxed Integer is required: setTypeId(int) would not match this lookup and would be
			// skipped with a warning.
			mutatorsByMemberName.put(TYPEID, TRANSPORT.getMethod("setTypeId", new Class[] { Integer.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set typeId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Boolean flags are looked up with the boxed Boolean parameter; a primitive boolean
			// setter would not match.
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// The int-typed members order, relOrder, nbrChannels, parentSubrateChannels and the
			// red, green and blue values are all resolved with Integer, matching their XSD int
			// type entries.
			mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", new Class[] { Integer.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(RELORDER, TRANSPORT.getMethod("setRelOrder", new Class[] { Integer.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDNAME, TRANSPORT.getMethod("setWildName", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(PARENTBW, TRANSPORT.getMethod("setParentBw", new Class[] { String.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set parentBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(OPTIONFLAGS, TRANSPORT.getMethod("setOptionFlags", new Class[] { String.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set optionFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(NBRCHANNELS, TRANSPORT.getMethod("setNbrChannels", new Class[] { Integer.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set nbrChannels field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Looked up with Double to match the XSD double type given to maxPctOversubscription.
			mutatorsByMemberName.put(MAXPCTOVERSUBSCRIPTION, TRANSPORT.getMethod("setMaxPctOversubscription", new Class[] { Double.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set maxPctOversubscription field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Long parameter class, matching the XSD long entry for bpsUsed; bpsPresented,
			// circBwInstId, relBwUnits and chanTpltInstId follow the same rule.
			mutatorsByMemberName.put(BPSUSED, TRANSPORT.getMethod("setBpsUsed", new Class[] { Long.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set bpsUsed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Resolved with BandwidthKey, unlike the "key" member, which uses Key.
			mutatorsByMemberName.put(BANDWIDTHKEY, TRANSPORT.getMethod("setBandwidthKey", new Class[] { BandwidthKey.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set bandwidthKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// String setter for a member whose XML type is string; the value is passed through as
			// text, not as a boolean.
			mutatorsByMemberName.put(ISAGGREGATE, TRANSPORT.getMethod("setIsAggregate", new Class[] { String.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set isAggregate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(BPSPRESENTED, TRANSPORT.getMethod("setBpsPresented", new Class[] { Long.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set bpsPresented field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(CIRCBWINSTID, TRANSPORT.getMethod("setCircBwInstId", new Class[] { Long.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set circBwInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(BLUEVAL, TRANSPORT.getMethod("setBlueVal", new Class[] { Integer.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set blueVal field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(USEINPATHS, TRANSPORT.getMethod("setUseInPaths", new Class[] { String.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set useInPaths field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDUSEINPATHS, TRANSPORT.getMethod("setWildUseInPaths", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set wildUseInPaths field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(GREENVAL, TRANSPORT.getMethod("setGreenVal", new Class[] { Integer.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set greenVal field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(ALLOWOVERSUBSCRIPTION, TRANSPORT.getMethod("setAllowOversubscription", new Class[] { String.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set allowOversubscription field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDALLOWOVERSUBSCRIPTION, TRANSPORT.getMethod("setWildAllowOversubscription", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set wildAllowOversubscription field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(USEINNETWORK, TRANSPORT.getMethod("setUseInNetwork", new Class[] { String.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set useInNetwork field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDUSEINNETWORK, TRANSPORT.getMethod("setWildUseInNetwork", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set wildUseInNetwork field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(CHANNELBW, TRANSPORT.getMethod("setChannelBw", new Class[] { String.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set channelBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(ISVIRTUAL, TRANSPORT.getMethod("setIsVirtual", new Class[] { String.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set isVirtual field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDPARENTBW, TRANSPORT.getMethod("setWildParentBw", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set wildParentBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(RELBWUNITS, TRANSPORT.getMethod("setRelBwUnits", new Class[] { Long.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set relBwUnits field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(AREMULTIPLES, TRANSPORT.getMethod("setAreMultiples", new Class[] { String.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set areMultiples field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDAREMULTIPLES, TRANSPORT.getMethod("setWildAreMultiples", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set wildAreMultiples field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(ARECONTIGUOUS, TRANSPORT.getMethod("setAreContiguous", new Class[] { String.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set areContiguous field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDARECONTIGUOUS, TRANSPORT.getMethod("setWildAreContiguous", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set wildAreContiguous field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(PARENTSUBRATECHANNELS, TRANSPORT.getMethod("setParentSubrateChannels", new Class[] { Integer.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set parentSubrateChannels field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(USEINQOS, TRANSPORT.getMethod("setUseInQos", new Class[] { String.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set useInQos field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(CHANTPLTINSTID, TRANSPORT.getMethod("setChanTpltInstId", new Class[] { Long.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set chanTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(ISPACKET, TRANSPORT.getMethod("setIsPacket", new Class[] { String.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set isPacket field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDISVIRTUAL, TRANSPORT.getMethod("setWildIsVirtual", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set wildIsVirtual field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(PARENTSUBRATEBW, TRANSPORT.getMethod("setParentSubrateBw", new Class[] { String.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set parentSubrateBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(REDVAL, TRANSPORT.getMethod("setRedVal", new Class[] { Integer.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set redVal field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDPARENTSUBRATEBW, TRANSPORT.getMethod("setWildParentSubrateBw", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set wildParentSubrateBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDISAGGREGATE, TRANSPORT.getMethod("setWildIsAggregate", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set wildIsAggregate field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDCHANNELBW, TRANSPORT.getMethod("setWildChannelBw", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set wildChannelBw field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDOPTIONFLAGS, TRANSPORT.getMethod("setWildOptionFlags", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set wildOptionFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDISPACKET, TRANSPORT.getMethod("setWildIsPacket", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set wildIsPacket field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDUSEINQOS, TRANSPORT.getMethod("setWildUseInQos", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set wildUseInQos field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Lookup order does not matter, since each result goes under its own key; these last
			// three setters are still resolved before the map is registered below.
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", new Class[] { Boolean.class }));
		}
		catch (Exception x)
		{
			log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// Publishes the mutator map under the same class-name key as the type map, which completes
		// the Bandwidth metadata for the base deserializer's shared tables.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Initialize a newly created <code>GeneratedBandwidthDeserializer</code> instance.
	 */
	public GeneratedBandwidthDeserializer()
	{
		// Uses the Bandwidth class as the transport class, so this default constructor matches the
		// class name under which the maps were registered.
		this(TRANSPORT);
	}

	/**
	 * Initialize a newly created <code>GeneratedBandwidthDeserializer</code> instance.
	 */
	public GeneratedBandwidthDeserializer(Class transportClass)
	{
		// Passes any transport class to the base; the maps registered in the static block are
		// keyed by the Bandwidth class name.
		super(transportClass);
	}

	/**
	 * Gives package access to the finished Bandwidth setter map, base entries included; it hides
	 * the base's static method of the same name, which is why the static block calls the base
	 * version by its class name.
	 */
	static HashMap<String, Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}

	/**
	 * Package access to the finished Bandwidth type map; like the mutator getter, it hides the
	 * base's static getter of the same name.
	 */
	static HashMap<String, QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}

	/**
	 * Declared as an override, but it adds no behaviour for Bandwidth children.
	 */
	@Override
    public SOAPHandler onStartChild(
		String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
	throws
		SAXException
	{
		// Every child element is handed to the base class with all its arguments unchanged, so
		// child element handling stays entirely in the base class.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
}
