/*
 * Builds, once when the class loads, two static tables that describe how the child elements of an
 * ArchivedPath are decoded from SOAP. One table maps each member name to the XML schema QName of
 * its value. The other maps the member name to the public setter on ArchivedPath that receives the
 * decoded value. Both tables start as copies of the parent deserializer's tables and are then
 * extended, so a same-named entry here replaces the parent's entry. The finished tables are
 * registered in the inherited per-class maps under ArchivedPath's class name. When Axis parses the
 * message it calls onStartChild for each child element; for the three array members it first names
 * the concrete array class, then hands control to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ArchivedPath;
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
 * Adds ArchivedPath's members to the parent's bean deserialization. Instances hold no fields of
 * their own, so everything member-specific lives in the static tables built below.
 */
public class ArchivedPathDeserializer 
extends GeneratedAbstractArchivedPathNetworkDeserializer
{

    /**
     * Declared above the static block because static initializers run in text order. If this line
     * were moved below the block, log would still be null when the block's catch clauses call
     * warn.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(ArchivedPathDeserializer.class.getName());

	/**
	 * The kind of object that this deserializer produces.
	 */
	public static final Class			TRANSPORT = ArchivedPath.class;
	/**
	 * Array counterpart of TRANSPORT. It mirrors the TRANSPORT_ARRAY constants that onStartChild
	 * reads from PathLegDeserializer, TgMemberDeserializer and PathChannelDeserializer, but
	 * nothing in this class reads it.
	 */
	public static final Class           TRANSPORT_ARRAY = ArchivedPath[].class;


	/**
	 * Member names of the transport class.  Their types and mutators are
	 * resolved once at static initialization time.
	 */
	public static final String 			ARCHIVED_PATH_KEY = "archivedPathKey";
	/**
	 * These strings are both the keys of the two tables and the element local names that
	 * onStartChild compares against. Matching is case-sensitive (HashMap keys and String.equals),
	 * so the capital A in "ASideCustomerInstId" must match the incoming element exactly.
	 */
	public static final String 			A_SIDE_CUSTOMER_INST_ID = "ASideCustomerInstId";
	public static final String 			A_SIDE_CUSTOMER_NAME = "ASideCustomerName";
	public static final String 			A_SIDE_SITE_INST_ID = "ASideSiteInstId";
	public static final String 			A_SIDE_SITE_NAME = "ASideSiteName";
	public static final String 			A_SIDE_TG = "ASideTg";
	public static final String 			A_SITE_FILTER = "ASiteFilter";
	/**
	 * The constants are compile-time String constants, so other classes that use them take a copy
	 * of the value at compile time. After a rename, those classes must be recompiled as well.
	 */
	public static final String 			BTCIC_BTFN_NBR = "btcicBtfnNbr";
	/**
	 * CHAN_NAME_GEN is typed as a string and takes a String setter, while CHAN_NAME_GEN_ID on the
	 * next line is an int with an Integer setter. The two are independent entries in both tables.
	 */
	public static final String 			CHAN_NAME_GEN = "chanNameGen";
	public static final String 			CHAN_NAME_GEN_ID = "chanNameGenId";
	public static final String 			CHANNEL_ASSIGNMENTS = "channelAssignments";
	public static final String 			CHANNEL_STATUS = "channelStatus";
	/**
	 * CHANNELS, PATH_LEGS and TG_MEMBERS are the three members typed SOAP_ARRAY. They are the only
	 * names that onStartChild treats specially.
	 */
	public static final String 			CHANNELS = "channels";
	public static final String 			CHAN_WARN_THRESHOLD = "chanWarnThreshold";
	public static final String 			CUSTOMER_ID = "customerId";
	public static final String 			CUSTOMER_INST_ID = "customerInstId";
	public static final String 			END_CHAN_NBR = "endChanNbr";
	/**
	 * The fetch names are typed XSD_BOOLEAN, and their setters below take Boolean. Each one is a
	 * separate member from the value it is named after; FETCH_FRAMING and FRAMING, for example,
	 * have separate table entries.
	 */
	public static final String 			FETCH_A_SIDE_CUSTOMER_INST_ID = "fetchASideCustomerInstId";
	public static final String 			FETCH_A_SIDE_CUSTOMER_NAME = "fetchASideCustomerName";
	public static final String 			FETCH_A_SIDE_SITE_INST_ID = "fetchASideSiteInstId";
	public static final String 			FETCH_A_SIDE_SITE_NAME = "fetchASideSiteName";
	public static final String 			FETCH_BTCIC_BTFN_NBR = "fetchBtcicBtfnNbr";
	public static final String 			FETCH_CHAN_NAME_GEN_ID = "fetchChanNameGenId";
	public static final String 			FETCH_CHANNEL_ASSIGNMENTS = "fetchChannelAssignments";
	public static final String 			FETCH_CHANNEL_STATUS = "fetchChannelStatus";
	public static final String 			FETCH_CHAN_WARN_THRESHOLD = "fetchChanWarnThreshold";
	public static final String 			FETCH_CUSTOMER_ID = "fetchCustomerId";
	public static final String 			FETCH_CUSTOMER_INST_ID = "fetchCustomerInstId";
	public static final String 			FETCH_END_CHAN_NBR = "fetchEndChanNbr";
	public static final String 			FETCH_FRAMING = "fetchFraming";
	public static final String 			FETCH_MEMBER_BW = "fetchMemberBw";
	public static final String 			FETCH_NEXT_PATH_INST_ID = "fetchNextPathInstId";
	public static final String 			FETCH_NEXT_PATH_NAME = "fetchNextPathName";
	public static final String 			FETCH_NEXT_PATH_REV_NBR = "fetchNextPathRevNbr";
	public static final String 			FETCH_NUMBER_OF_CHANNELS = "fetchNumberOfChannels";
	public static final String 			FETCH_NUMBER_OF_MEMBERS = "fetchNumberOfMembers";
	public static final String 			FETCH_PREV_PATH_INST_ID = "fetchPrevPathInstId";
	public static final String 			FETCH_PREV_PATH_NAME = "fetchPrevPathName";
	public static final String 			FETCH_PREV_PATH_REV_NBR = "fetchPrevPathRevNbr";
	public static final String 			FETCH_SIGNALING = "fetchSignaling";
	public static final String 			FETCH_START_CHAN_NBR = "fetchStartChanNbr";
	public static final String 			FETCH_TCIC_NBR_PLAN = "fetchTcicNbrPlan";
	public static final String 			FETCH_TCIC_TFN_AUTOGEN = "fetchTcicTfnAutogen";
	public static final String 			FETCH_TOPOLOGY = "fetchTopology";
	public static final String 			FETCH_TRUNK_GROUP = "fetchTrunkGroup";
	public static final String 			FETCH_Z_SIDE_CUSTOMER_INST_ID = "fetchZSideCustomerInstId";
	public static final String 			FETCH_Z_SIDE_CUSTOMER_NAME = "fetchZSideCustomerName";
	public static final String 			FETCH_Z_SIDE_SITE_INST_ID = "fetchZSideSiteInstId";
	public static final String 			FETCH_Z_SIDE_SITE_NAME = "fetchZSideSiteName";
	/**
	 * FRAMING, MEMBER_BW, SIGNALING, TOPOLOGY and TRUNK_GROUP are plain strings. Each of them also
	 * has a fetch name and a wild name that carry only booleans.
	 */
	public static final String 			FRAMING = "framing";
	public static final String 			MEMBER_BW = "memberBw";
	/**
	 * The next-path and prev-path groups use the same types: the instance id is XSD_LONG with a
	 * Long setter, the name is a string, and the revision number is XSD_INT with an Integer
	 * setter.
	 */
	public static final String 			NEXT_PATH_INST_ID = "nextPathInstId";
	public static final String 			NEXT_PATH_NAME = "nextPathName";
	public static final String 			NEXT_PATH_REV_NBR = "nextPathRevNbr";
	public static final String 			NUMBER_OF_CHANNELS = "numberOfChannels";
	public static final String 			NUMBER_OF_MEMBERS = "numberOfMembers";
	public static final String 			PATH_LEGS = "pathLegs";
	public static final String 			PREV_PATH_INST_ID = "prevPathInstId";
	public static final String 			PREV_PATH_NAME = "prevPathName";
	public static final String 			PREV_PATH_REV_NBR = "prevPathRevNbr";
	public static final String 			SIGNALING = "signaling";
	public static final String 			START_CHAN_NBR = "startChanNbr";
	public static final String 			TCIC_NBR_PLAN = "tcicNbrPlan";
	public static final String 			TCIC_TFN_AUTOGEN = "tcicTfnAutogen";
	public static final String 			TG_MEMBERS = "tgMembers";
	public static final String 			TOPOLOGY = "topology";
	public static final String 			TRUNK_GROUP = "trunkGroup";
	/**
	 * The wild names are typed XSD_BOOLEAN like the fetch names. They exist only for some string
	 * members, for example WILD_FRAMING but no WILD_END_CHAN_NBR.
	 */
	public static final String 			WILD_A_SIDE_CUSTOMER_NAME = "wildASideCustomerName";
	public static final String 			WILD_A_SIDE_SITE_NAME = "wildASideSiteName";
	public static final String 			WILD_CHANNEL_ASSIGNMENTS = "wildChannelAssignments";
	public static final String 			WILD_CHANNEL_STATUS = "wildChannelStatus";
	public static final String 			WILD_CUSTOMER_ID = "wildCustomerId";
	public static final String 			WILD_FRAMING = "wildFraming";
	public static final String 			WILD_MEMBER_BW = "wildMemberBw";
	public static final String 			WILD_NEXT_PATH_NAME = "wildNextPathName";
	public static final String 			WILD_PREV_PATH_NAME = "wildPrevPathName";
	public static final String 			WILD_SIGNALING = "wildSignaling";
	public static final String 			WILD_TCIC_NBR_PLAN = "wildTcicNbrPlan";
	public static final String 			WILD_TCIC_TFN_AUTOGEN = "wildTcicTfnAutogen";
	public static final String 			WILD_TOPOLOGY = "wildTopology";
	public static final String 			WILD_TRUNK_GROUP = "wildTrunkGroup";
	public static final String 			WILD_Z_SIDE_CUSTOMER_NAME = "wildZSideCustomerName";
	public static final String 			WILD_Z_SIDE_SITE_NAME = "wildZSideSiteName";
	/**
	 * The Z-side names mirror the A-side names above and have the same types. Z_SIDE_TG and
	 * A_SIDE_TG share the PathTg QName, and Z_SITE_FILTER and A_SITE_FILTER share the
	 * PathSiteFilter QName.
	 */
	public static final String 			Z_SIDE_CUSTOMER_INST_ID = "ZSideCustomerInstId";
	public static final String 			Z_SIDE_CUSTOMER_NAME = "ZSideCustomerName";
	public static final String 			Z_SIDE_SITE_INST_ID = "ZSideSiteInstId";
	public static final String 			Z_SIDE_SITE_NAME = "ZSideSiteName";
	public static final String 			Z_SIDE_TG = "ZSideTg";
	public static final String 			Z_SITE_FILTER = "ZSiteFilter";


	/**
	 * Maps a member name to a setter on ArchivedPath. It is static, so every instance shares it,
	 * and this class fills it only in the static block. A name whose getMethod lookup failed is
	 * absent here but can still be present in typesByMemberName.
	 */
	private static HashMap<String, Method> 	mutatorsByMemberName;
	/**
	 * Maps a member name to the QName of the value expected in that child element. It is filled
	 * before the mutator table and registered first.
	 */
	private static HashMap<String, QName> 		typesByMemberName;

	/**
	 * The order is: copy the parent's types, add this class's types, register them, then copy the
	 * parent's mutators, add this class's mutators, and register those. Superclass initialization
	 * finishes before this block runs, so the parent's getters already return their finished
	 * tables.
	 */
	static
	{
        // Start from a copy of the inherited member hashes and extend it.
        HashMap<String, QName> typeHash = GeneratedAbstractArchivedPathNetworkDeserializer.getTypesByMemberName();
        // If the parent supplies no table, the class starts from an empty map, so only the entries
        // added below exist.
        if (typeHash==null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Copying the entries one by one means every put below goes into a new map. The
            // parent's map is only read here, never written. Sizing the map from the parent's
            // count only affects the initial capacity; the map grows as the entries below are
            // added.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator<String> it = typeHash.keySet().iterator();
            String key;
            // If the parent's table is empty, the loop runs zero times, which gives the same
            // result as the null branch.
            while (it.hasNext()) {
                key = it.next();
                typesByMemberName.put( key, typeHash.get(key) );
            }
        }
        
        // A complex member uses a QName in a project namespace instead of an XSD constant. QName
        // equality compares both the namespace URI and the local part, so both strings must be
        // spelled exactly as the incoming type names.
        typesByMemberName.put(ARCHIVED_PATH_KEY, new QName("http://key.asi.pellero.com", "ArchivedPathKey"));
        // Constants.XSD_INT is the xsd:int QName. Throughout this class, XSD_INT pairs with an
        // Integer setter, XSD_LONG with Long, XSD_BOOLEAN with Boolean, and XSD_STRING with
        // String.
        typesByMemberName.put(A_SIDE_CUSTOMER_INST_ID, Constants.XSD_INT);
        typesByMemberName.put(A_SIDE_CUSTOMER_NAME, Constants.XSD_STRING);
        typesByMemberName.put(A_SIDE_SITE_INST_ID, Constants.XSD_INT);
        typesByMemberName.put(A_SIDE_SITE_NAME, Constants.XSD_STRING);
        // A new but equal QName is built here and again for Z_SIDE_TG. Equal QNames behave the
        // same in any map lookup, so sharing one instance would not change behavior.
        typesByMemberName.put(A_SIDE_TG, new QName("http://webservice.dto.asi.pellero.com", "PathTg"));
        typesByMemberName.put(A_SITE_FILTER, new QName("http://webservice.dto.asi.pellero.com", "PathSiteFilter"));
        typesByMemberName.put(BTCIC_BTFN_NBR, Constants.XSD_INT);
        typesByMemberName.put(CHAN_NAME_GEN, Constants.XSD_STRING);
        typesByMemberName.put(CHAN_NAME_GEN_ID, Constants.XSD_INT);
        typesByMemberName.put(CHANNEL_ASSIGNMENTS, Constants.XSD_STRING);
        // This entry sits out of alphabetical order, but HashMap keeps no order, so its position
        // has no effect. Putting the same name twice would keep only the later value.
        typesByMemberName.put(FETCH_CHANNEL_STATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(CHANNEL_STATUS, Constants.XSD_STRING);
        // SOAP_ARRAY names the generic SOAP-encoded array type and says nothing about the element
        // type. That is why onStartChild sets the concrete array class for this member.
        typesByMemberName.put(CHANNELS, Constants.SOAP_ARRAY);
        typesByMemberName.put(CHAN_WARN_THRESHOLD, Constants.XSD_INT);
        typesByMemberName.put(CUSTOMER_ID, Constants.XSD_STRING);
        // CUSTOMER_INST_ID is a long. The A-side and Z-side customer instance ids are ints, so a
        // value above 2147483647 fits here but not in those fields.
        typesByMemberName.put(CUSTOMER_INST_ID, Constants.XSD_LONG);
        typesByMemberName.put(END_CHAN_NBR, Constants.XSD_INT);
        typesByMemberName.put(FETCH_A_SIDE_CUSTOMER_INST_ID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_A_SIDE_CUSTOMER_NAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_A_SIDE_SITE_INST_ID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_A_SIDE_SITE_NAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_BTCIC_BTFN_NBR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_CHAN_NAME_GEN_ID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_CHANNEL_ASSIGNMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_CHAN_WARN_THRESHOLD, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_CUSTOMER_ID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_CUSTOMER_INST_ID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_END_CHAN_NBR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_FRAMING, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_MEMBER_BW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_NEXT_PATH_INST_ID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_NEXT_PATH_NAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_NEXT_PATH_REV_NBR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_NUMBER_OF_CHANNELS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_NUMBER_OF_MEMBERS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_PREV_PATH_INST_ID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_PREV_PATH_NAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_PREV_PATH_REV_NBR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_SIGNALING, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_START_CHAN_NBR, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_TCIC_NBR_PLAN, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_TCIC_TFN_AUTOGEN, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_TOPOLOGY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_TRUNK_GROUP, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_Z_SIDE_CUSTOMER_INST_ID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_Z_SIDE_CUSTOMER_NAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_Z_SIDE_SITE_INST_ID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FETCH_Z_SIDE_SITE_NAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(FRAMING, Constants.XSD_STRING);
        typesByMemberName.put(MEMBER_BW, Constants.XSD_STRING);
        typesByMemberName.put(NEXT_PATH_INST_ID, Constants.XSD_LONG);
        typesByMemberName.put(NEXT_PATH_NAME, Constants.XSD_STRING);
        typesByMemberName.put(NEXT_PATH_REV_NBR, Constants.XSD_INT);
        typesByMemberName.put(NUMBER_OF_CHANNELS, Constants.XSD_INT);
        typesByMemberName.put(NUMBER_OF_MEMBERS, Constants.XSD_INT);
        // PATH_LEGS is the second array member. Its element class comes from
        // PathLegDeserializer.TRANSPORT_ARRAY in both the mutator lookup and onStartChild.
        typesByMemberName.put(PATH_LEGS, Constants.SOAP_ARRAY);
        typesByMemberName.put(PREV_PATH_INST_ID, Constants.XSD_LONG);
        typesByMemberName.put(PREV_PATH_NAME, Constants.XSD_STRING);
        typesByMemberName.put(PREV_PATH_REV_NBR, Constants.XSD_INT);
        typesByMemberName.put(SIGNALING, Constants.XSD_STRING);
        typesByMemberName.put(START_CHAN_NBR, Constants.XSD_INT);
        typesByMemberName.put(TCIC_NBR_PLAN, Constants.XSD_STRING);
        typesByMemberName.put(TCIC_TFN_AUTOGEN, Constants.XSD_STRING);
        // TG_MEMBERS is the third array member. Its element class comes from
        // TgMemberDeserializer.TRANSPORT_ARRAY in both places.
        typesByMemberName.put(TG_MEMBERS, Constants.SOAP_ARRAY);
        typesByMemberName.put(TOPOLOGY, Constants.XSD_STRING);
        typesByMemberName.put(TRUNK_GROUP, Constants.XSD_STRING);
        typesByMemberName.put(WILD_A_SIDE_CUSTOMER_NAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILD_A_SIDE_SITE_NAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILD_CHANNEL_ASSIGNMENTS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILD_CHANNEL_STATUS, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILD_CUSTOMER_ID, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILD_FRAMING, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILD_MEMBER_BW, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILD_NEXT_PATH_NAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILD_PREV_PATH_NAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILD_SIGNALING, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILD_TCIC_NBR_PLAN, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILD_TCIC_TFN_AUTOGEN, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILD_TOPOLOGY, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILD_TRUNK_GROUP, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILD_Z_SIDE_CUSTOMER_NAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(WILD_Z_SIDE_SITE_NAME, Constants.XSD_BOOLEAN);
        typesByMemberName.put(Z_SIDE_CUSTOMER_INST_ID, Constants.XSD_INT);
        typesByMemberName.put(Z_SIDE_CUSTOMER_NAME, Constants.XSD_STRING);
        typesByMemberName.put(Z_SIDE_SITE_INST_ID, Constants.XSD_INT);
        typesByMemberName.put(Z_SIDE_SITE_NAME, Constants.XSD_STRING);
        // This reuses the PathTg type that the A side uses. Both sides are decoded as the same
        // complex type, and both setters take PathTgDeserializer.TRANSPORT.
        typesByMemberName.put(Z_SIDE_TG, new QName("http://webservice.dto.asi.pellero.com", "PathTg"));
        typesByMemberName.put(Z_SITE_FILTER, new QName("http://webservice.dto.asi.pellero.com", "PathSiteFilter"));

        // Registers the finished type table under ArchivedPath's fully qualified class name. A put
        // replaces any table already stored under that key, and the map is stored by reference
        // rather than copied.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // This is the same copy pattern as for types, and the qualifier is needed for the same
        // reason. An unqualified call would reach this class's getter, which still returns null
        // here because mutatorsByMemberName has no initializer.
        HashMap<String, Method> mutatorHash = GeneratedAbstractArchivedPathNetworkDeserializer.getMutatorsByMemberName();
        if (mutatorHash==null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator<String> it = mutatorHash.keySet().iterator();
            String key;
            while (it.hasNext()) {
                key = it.next();
                mutatorsByMemberName.put( key, mutatorHash.get(key) );
            }
        }

		// Each lookup has its own try block, so a missing setter removes only that one member from
		// the table. The lookups after it still run, and class loading continues with a warning
		// instead of failing.
		try
		{
		    // Class.getMethod finds only public methods whose parameter types match exactly.
		    // Reading ArchivedPathKeyDeserializer.TRANSPORT also initializes that class, because a
		    // class literal is not a compile-time constant, so its static block runs at this point
		    // if it has not run already.
		    mutatorsByMemberName.put(ARCHIVED_PATH_KEY, TRANSPORT.getMethod("setArchivedPathKey", 
                                                                        new Class[] { ArchivedPathKeyDeserializer.TRANSPORT }));
		}
		catch ( Exception e )
		{
		    // Any exception from getMethod lands here, including NoSuchMethodException and
		    // SecurityException. The member keeps its type entry but gets no mutator, and the
		    // message gives only the member and class names, not the cause.
		    log.warn("Cannot set " + ARCHIVED_PATH_KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    // The parameter class is Integer.class, not int.class. If ArchivedPath declared
		    // setASideCustomerInstId(int), the exact-match lookup would fail and this member would
		    // only produce a warning.
		    mutatorsByMemberName.put(A_SIDE_CUSTOMER_INST_ID, TRANSPORT.getMethod("setASideCustomerInstId", 
                                                                        new Class[] { Integer.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + A_SIDE_CUSTOMER_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
   
		try
		{
		    // String members pair a String.class parameter with the XSD_STRING type from the first
		    // table. Changing one of the two without the other leaves the tables describing
		    // different things.
		    mutatorsByMemberName.put(A_SIDE_CUSTOMER_NAME, TRANSPORT.getMethod("setASideCustomerName", 
                                                                        new Class[] { String.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + A_SIDE_CUSTOMER_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(A_SIDE_SITE_INST_ID, TRANSPORT.getMethod("setASideSiteInstId", 
                                                                        new Class[] { Integer.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + A_SIDE_SITE_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(A_SIDE_SITE_NAME, TRANSPORT.getMethod("setASideSiteName", 
                                                                        new Class[] { String.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + A_SIDE_SITE_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    // The A side uses PathTgDeserializer.TRANSPORT as the parameter class, and the Z side
		    // does the same at the setZSideTg lookup. Changing the class behind that constant
		    // affects both lookups.
		    mutatorsByMemberName.put(A_SIDE_TG, TRANSPORT.getMethod("setASideTg", 
                                                                        new Class[] { PathTgDeserializer.TRANSPORT }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + A_SIDE_TG + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    // PathSiteFilterDeserializer.TRANSPORT is shared in the same way with the Z-side
		    // filter lookup further down.
		    mutatorsByMemberName.put(A_SITE_FILTER, TRANSPORT.getMethod("setASiteFilter", 
                                                                        new Class[] { PathSiteFilterDeserializer.TRANSPORT }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + A_SITE_FILTER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(BTCIC_BTFN_NBR, TRANSPORT.getMethod("setBtcicBtfnNbr", 
                                                                        new Class[] { Integer.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + BTCIC_BTFN_NBR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(CHAN_NAME_GEN, TRANSPORT.getMethod("setChanNameGen", 
                                                                        new Class[] { String.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + CHAN_NAME_GEN + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(CHAN_NAME_GEN_ID, TRANSPORT.getMethod("setChanNameGenId", 
                                                                        new Class[] { Integer.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + CHAN_NAME_GEN_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(CHANNEL_ASSIGNMENTS, TRANSPORT.getMethod("setChannelAssignments", 
                                                                        new Class[] { String.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + CHANNEL_ASSIGNMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(CHANNEL_STATUS, TRANSPORT.getMethod("setChannelStatus", 
                                                                        new Class[] { String.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + CHANNEL_STATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
        
		try
		{
		    // The parameter is the array class, not the element class. The same
		    // PathChannelDeserializer.TRANSPORT_ARRAY is passed to setDestinationClass in
		    // onStartChild, so the two must stay the same.
		    mutatorsByMemberName.put(CHANNELS, TRANSPORT.getMethod("setChannels", 
                                                                        new Class[] { PathChannelDeserializer.TRANSPORT_ARRAY }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + CHANNELS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(CHAN_WARN_THRESHOLD, TRANSPORT.getMethod("setChanWarnThreshold", 
                                                                        new Class[] { Integer.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + CHAN_WARN_THRESHOLD + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    // CUSTOMER_ID is a String, while CUSTOMER_INST_ID in the next block is a Long,
		    // matching its XSD_LONG type.
		    mutatorsByMemberName.put(CUSTOMER_ID, TRANSPORT.getMethod("setCustomerId", 
                                                                        new Class[] { String.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + CUSTOMER_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try
		{
		    // Long.class pairs with the XSD_LONG entry. If the setter took Integer instead, this
		    // exact-match lookup would fail.
		    mutatorsByMemberName.put(CUSTOMER_INST_ID, TRANSPORT.getMethod("setCustomerInstId", 
                                                                        new Class[] { Long.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + CUSTOMER_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(END_CHAN_NBR, TRANSPORT.getMethod("setEndChanNbr", 
                                                                        new Class[] { Integer.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + END_CHAN_NBR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    // The fetch setters from here on take Boolean.class, matching their XSD_BOOLEAN
		    // entries. The wrapper type lets a setter receive null, which a primitive boolean
		    // parameter cannot.
		    mutatorsByMemberName.put(FETCH_A_SIDE_CUSTOMER_INST_ID, TRANSPORT.getMethod("setFetchASideCustomerInstId", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_A_SIDE_CUSTOMER_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
		    mutatorsByMemberName.put(FETCH_A_SIDE_CUSTOMER_NAME, TRANSPORT.getMethod("setFetchASideCustomerName", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_A_SIDE_CUSTOMER_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
		    mutatorsByMemberName.put(FETCH_A_SIDE_SITE_INST_ID, TRANSPORT.getMethod("setFetchASideSiteInstId", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_A_SIDE_SITE_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(FETCH_A_SIDE_SITE_NAME, TRANSPORT.getMethod("setFetchASideSiteName", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_A_SIDE_SITE_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
    
		try
		{
		    mutatorsByMemberName.put(FETCH_BTCIC_BTFN_NBR, TRANSPORT.getMethod("setFetchBtcicBtfnNbr", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_BTCIC_BTFN_NBR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
		    mutatorsByMemberName.put(FETCH_CHAN_NAME_GEN_ID, TRANSPORT.getMethod("setFetchChanNameGenId", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_CHAN_NAME_GEN_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(FETCH_CHANNEL_ASSIGNMENTS, TRANSPORT.getMethod("setFetchChannelAssignments", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_CHANNEL_ASSIGNMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    // The setter for FETCH_CHANNEL_STATUS is looked up here in alphabetical order, even
		    // though its type entry was added out of order. Only the key matters in both tables.
		    mutatorsByMemberName.put(FETCH_CHANNEL_STATUS, TRANSPORT.getMethod("setFetchChannelStatus", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_CHANNEL_STATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
		    mutatorsByMemberName.put(FETCH_CHAN_WARN_THRESHOLD, TRANSPORT.getMethod("setFetchChanWarnThreshold", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_CHAN_WARN_THRESHOLD + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
		    mutatorsByMemberName.put(FETCH_CUSTOMER_ID, TRANSPORT.getMethod("setFetchCustomerId", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_CUSTOMER_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
		    mutatorsByMemberName.put(FETCH_CUSTOMER_INST_ID, TRANSPORT.getMethod("setFetchCustomerInstId", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_CUSTOMER_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(FETCH_END_CHAN_NBR, TRANSPORT.getMethod("setFetchEndChanNbr", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_END_CHAN_NBR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(FETCH_FRAMING, TRANSPORT.getMethod("setFetchFraming", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_FRAMING + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(FETCH_MEMBER_BW, TRANSPORT.getMethod("setFetchMemberBw", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_MEMBER_BW + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(FETCH_NEXT_PATH_INST_ID, TRANSPORT.getMethod("setFetchNextPathInstId", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_NEXT_PATH_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
		    mutatorsByMemberName.put(FETCH_NEXT_PATH_NAME, TRANSPORT.getMethod("setFetchNextPathName", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_NEXT_PATH_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(FETCH_NEXT_PATH_REV_NBR, TRANSPORT.getMethod("setFetchNextPathRevNbr", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_NEXT_PATH_REV_NBR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(FETCH_NUMBER_OF_CHANNELS, TRANSPORT.getMethod("setFetchNumberOfChannels", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_NUMBER_OF_CHANNELS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(FETCH_NUMBER_OF_MEMBERS, TRANSPORT.getMethod("setFetchNumberOfMembers", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_NUMBER_OF_MEMBERS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(FETCH_PREV_PATH_INST_ID, TRANSPORT.getMethod("setFetchPrevPathInstId", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_PREV_PATH_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(FETCH_PREV_PATH_NAME, TRANSPORT.getMethod("setFetchPrevPathName", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_PREV_PATH_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(FETCH_PREV_PATH_REV_NBR, TRANSPORT.getMethod("setFetchPrevPathRevNbr", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_PREV_PATH_REV_NBR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(FETCH_SIGNALING, TRANSPORT.getMethod("setFetchSignaling", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_SIGNALING + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(FETCH_START_CHAN_NBR, TRANSPORT.getMethod("setFetchStartChanNbr", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_START_CHAN_NBR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
		    mutatorsByMemberName.put(FETCH_TCIC_NBR_PLAN, TRANSPORT.getMethod("setFetchTcicNbrPlan", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_TCIC_NBR_PLAN + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(FETCH_TCIC_TFN_AUTOGEN, TRANSPORT.getMethod("setFetchTcicTfnAutogen", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_TCIC_TFN_AUTOGEN + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(FETCH_TOPOLOGY, TRANSPORT.getMethod("setFetchTopology", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_TOPOLOGY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(FETCH_TRUNK_GROUP, TRANSPORT.getMethod("setFetchTrunkGroup", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_TRUNK_GROUP + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(FETCH_Z_SIDE_CUSTOMER_INST_ID, TRANSPORT.getMethod("setFetchZSideCustomerInstId", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_Z_SIDE_CUSTOMER_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
		    mutatorsByMemberName.put(FETCH_Z_SIDE_CUSTOMER_NAME, TRANSPORT.getMethod("setFetchZSideCustomerName", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_Z_SIDE_CUSTOMER_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
		    mutatorsByMemberName.put(FETCH_Z_SIDE_SITE_INST_ID, TRANSPORT.getMethod("setFetchZSideSiteInstId", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_Z_SIDE_SITE_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(FETCH_Z_SIDE_SITE_NAME, TRANSPORT.getMethod("setFetchZSideSiteName", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FETCH_Z_SIDE_SITE_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    // FRAMING is the value itself and takes a String. The fetch and wild flags for framing
		    // are separate members with Boolean setters.
		    mutatorsByMemberName.put(FRAMING, TRANSPORT.getMethod("setFraming", 
                                                                        new Class[] { String.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + FRAMING + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(MEMBER_BW, TRANSPORT.getMethod("setMemberBw", 
                                                                        new Class[] { String.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + MEMBER_BW+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    // Next-path and prev-path instance ids use Long.class here and at setPrevPathInstId,
		    // matching the XSD_LONG entries in the type table.
		    mutatorsByMemberName.put(NEXT_PATH_INST_ID, TRANSPORT.getMethod("setNextPathInstId", 
                                                                        new Class[] { Long.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + NEXT_PATH_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
     
		try
		{
		    mutatorsByMemberName.put(NEXT_PATH_NAME, TRANSPORT.getMethod("setNextPathName", 
                                                                        new Class[] { String.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + NEXT_PATH_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(NEXT_PATH_REV_NBR, TRANSPORT.getMethod("setNextPathRevNbr", 
                                                                        new Class[] { Integer.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + NEXT_PATH_REV_NBR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
    
		try
		{
		    mutatorsByMemberName.put(NUMBER_OF_CHANNELS, TRANSPORT.getMethod("setNumberOfChannels", 
                                                                        new Class[] { Integer.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + NUMBER_OF_CHANNELS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(NUMBER_OF_MEMBERS, TRANSPORT.getMethod("setNumberOfMembers", 
                                                                        new Class[] { Integer.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + NUMBER_OF_MEMBERS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
    
		try
		{
		    // As with CHANNELS, the parameter is PathLegDeserializer.TRANSPORT_ARRAY, the same
		    // class that onStartChild passes when a pathLegs element starts.
		    mutatorsByMemberName.put(PATH_LEGS, TRANSPORT.getMethod("setPathLegs", 
                                                                        new Class[] { PathLegDeserializer.TRANSPORT_ARRAY }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + PATH_LEGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
    
		try
		{
		    mutatorsByMemberName.put(PREV_PATH_INST_ID, TRANSPORT.getMethod("setPrevPathInstId", 
                                                                        new Class[] { Long.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + PREV_PATH_INST_ID+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(PREV_PATH_NAME, TRANSPORT.getMethod("setPrevPathName", 
                                                                        new Class[] { String.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + PREV_PATH_NAME+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(PREV_PATH_REV_NBR, TRANSPORT.getMethod("setPrevPathRevNbr", 
                                                                        new Class[] { Integer.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + PREV_PATH_REV_NBR+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(SIGNALING, TRANSPORT.getMethod("setSignaling", 
                                                                        new Class[] { String.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + SIGNALING+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(START_CHAN_NBR, TRANSPORT.getMethod("setStartChanNbr", 
                                                                        new Class[] { Integer.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + START_CHAN_NBR+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(TCIC_NBR_PLAN, TRANSPORT.getMethod("setTcicNbrPlan", 
                                                                        new Class[] { String.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + TCIC_NBR_PLAN+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(TCIC_TFN_AUTOGEN, TRANSPORT.getMethod("setTcicTfnAutogen", 
                                                                        new Class[] { String.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + TCIC_TFN_AUTOGEN+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    // TgMemberDeserializer.TRANSPORT_ARRAY is used both here and in onStartChild, so the
		    // decoded array's class matches this setter's parameter.
		    mutatorsByMemberName.put(TG_MEMBERS, TRANSPORT.getMethod("setTgMembers", 
                                                                        new Class[] { TgMemberDeserializer.TRANSPORT_ARRAY }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + TG_MEMBERS+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
		    mutatorsByMemberName.put(TOPOLOGY, TRANSPORT.getMethod("setTopology", 
                                                                        new Class[] { String.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + TOPOLOGY+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
		    mutatorsByMemberName.put(TRUNK_GROUP, TRANSPORT.getMethod("setTrunkGroup", 
                                                                        new Class[] { String.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + TRUNK_GROUP+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
       
		try
		{
		    // The wild setters take Boolean.class, matching their XSD_BOOLEAN entries.
		    mutatorsByMemberName.put(WILD_A_SIDE_CUSTOMER_NAME, TRANSPORT.getMethod("setWildASideCustomerName", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + WILD_A_SIDE_CUSTOMER_NAME+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(WILD_A_SIDE_SITE_NAME, TRANSPORT.getMethod("setWildASideSiteName", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + WILD_A_SIDE_SITE_NAME+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(WILD_CHANNEL_ASSIGNMENTS, TRANSPORT.getMethod("setWildChannelAssignments", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + WILD_CHANNEL_ASSIGNMENTS+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(WILD_CHANNEL_STATUS, TRANSPORT.getMethod("setWildChannelStatus", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + WILD_CHANNEL_STATUS+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(WILD_CUSTOMER_ID, TRANSPORT.getMethod("setWildCustomerId", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + WILD_CUSTOMER_ID+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(WILD_FRAMING, TRANSPORT.getMethod("setWildFraming", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + WILD_FRAMING+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(WILD_MEMBER_BW, TRANSPORT.getMethod("setWildMemberBw", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + WILD_MEMBER_BW+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
       
		try
		{
		    mutatorsByMemberName.put(WILD_NEXT_PATH_NAME, TRANSPORT.getMethod("setWildNextPathName", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + WILD_NEXT_PATH_NAME+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(WILD_PREV_PATH_NAME, TRANSPORT.getMethod("setWildPrevPathName", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + WILD_PREV_PATH_NAME+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(WILD_SIGNALING, TRANSPORT.getMethod("setWildSignaling", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + WILD_SIGNALING+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(WILD_TCIC_NBR_PLAN, TRANSPORT.getMethod("setWildTcicNbrPlan", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + WILD_TCIC_NBR_PLAN+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(WILD_TCIC_TFN_AUTOGEN, TRANSPORT.getMethod("setWildTcicTfnAutogen", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + WILD_TCIC_TFN_AUTOGEN+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(WILD_TOPOLOGY, TRANSPORT.getMethod("setWildTopology", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + WILD_TOPOLOGY+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(WILD_TRUNK_GROUP, TRANSPORT.getMethod("setWildTrunkGroup", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + WILD_TRUNK_GROUP+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
		    mutatorsByMemberName.put(WILD_Z_SIDE_CUSTOMER_NAME, TRANSPORT.getMethod("setWildZSideCustomerName", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + WILD_Z_SIDE_CUSTOMER_NAME+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
		    mutatorsByMemberName.put(WILD_Z_SIDE_SITE_NAME, TRANSPORT.getMethod("setWildZSideSiteName", 
                                                                        new Class[] { Boolean.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + WILD_Z_SIDE_SITE_NAME+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
		    // The Z-side instance ids use Integer.class, matching their XSD_INT entries. This is
		    // the same pairing as on the A side.
		    mutatorsByMemberName.put(Z_SIDE_CUSTOMER_INST_ID, TRANSPORT.getMethod("setZSideCustomerInstId", 
                                                                        new Class[] { Integer.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + Z_SIDE_CUSTOMER_INST_ID+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(Z_SIDE_CUSTOMER_NAME, TRANSPORT.getMethod("setZSideCustomerName", 
                                                                        new Class[] { String.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + Z_SIDE_CUSTOMER_NAME+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
		    mutatorsByMemberName.put(Z_SIDE_SITE_INST_ID, TRANSPORT.getMethod("setZSideSiteInstId", 
                                                                        new Class[] { Integer.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + Z_SIDE_SITE_INST_ID+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
		    mutatorsByMemberName.put(Z_SIDE_SITE_NAME, TRANSPORT.getMethod("setZSideSiteName", 
                                                                        new Class[] { String.class }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + Z_SIDE_SITE_NAME+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
		    mutatorsByMemberName.put(Z_SIDE_TG, TRANSPORT.getMethod("setZSideTg", 
                                                                        new Class[] { PathTgDeserializer.TRANSPORT }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + Z_SIDE_TG+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
		try
		{
		    mutatorsByMemberName.put(Z_SITE_FILTER, TRANSPORT.getMethod("setZSiteFilter", 
                                                                        new Class[] { PathSiteFilterDeserializer.TRANSPORT }));
		}
		catch ( Exception e )
		{
		    log.warn("Cannot set " + Z_SITE_FILTER+ " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
        
        
		// Registers the mutator table under the same class-name key as the type table. Both tables
		// for ArchivedPath are now available from the inherited per-class maps.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
		
    /**
     * Builds a deserializer whose target is ArchivedPath. This constructor is used when no
     * transport class is given.
     */
    public ArchivedPathDeserializer()
    {
        this(TRANSPORT);
    }

    /**
     * Passes an explicit target class to the parent. The static tables stay registered only under
     * ArchivedPath's class name, whatever class is passed here.
     */
    public ArchivedPathDeserializer(Class transportClass)
    {
        super(transportClass);
    }
    
	/**
	 * This static method has the same signature as the parent's, so it hides the parent's method
	 * rather than overriding it. The call that resolves depends on the class named at the call
	 * site. It returns the live shared map, not a copy, so a put made through the result affects
	 * every instance.
	 */
	static HashMap<String, Method>  getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}

	/**
	 * This getter also hides the parent's method of the same name. Like the other getter, it
	 * returns the shared map itself, including the copied parent entries.
	 */
	static HashMap<String, QName>  getTypesByMemberName()
	{
		return typesByMemberName;
	}

	/**
	 * Called by Axis as each child element of an ArchivedPath starts. For array members it names
	 * the concrete array class on the context before the parent chooses a handler for the child.
	 */
	public SOAPHandler  onStartChild( String namespace, String localName, String prefix,
            Attributes attributes, DeserializationContext context)
        	throws SAXException
    {
		// Only the local name is compared, so the namespace of the child element plays no part
		// here. For example, a child named "tgMembers" in any namespace selects the TgMember array
		// class.
		if (localName.equals(PATH_LEGS))
			context.setDestinationClass(PathLegDeserializer.TRANSPORT_ARRAY);
		else if (localName.equals(TG_MEMBERS))
			context.setDestinationClass(TgMemberDeserializer.TRANSPORT_ARRAY);
		else if (localName.equals(CHANNELS))
			context.setDestinationClass(PathChannelDeserializer.TRANSPORT_ARRAY);

        // Every child, array or not, is then handled by the parent. For any name other than the
        // three array members, this method leaves the context's destination class unchanged.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
    
    /**
     * Adds no behavior of its own. Finishing the ArchivedPath when its element ends is left
     * entirely to the parent.
     */
    public void  onEndElement(String namespace, String localName, DeserializationContext context)
        	throws SAXException
    {
        super.onEndElement(namespace, localName, context);
    }

}
