/*
 * Builds two lookup tables that let an Axis SOAP deserializer turn the child elements of an
 * AbstractEquipmentTemplate into setter calls: one maps each element local name to its XML schema
 * type, the other maps it to a reflected public setter on the transport class. The static
 * initializer first copies the tables returned by the superclass's static accessors, then adds or
 * overwrites this class's members. It stores both finished tables, by reference, in the inherited
 * per-object maps keyed by the transport class name. Because all of this happens in class
 * initialization, the tables are complete before any constructor runs. At parse time an instance
 * only adds an array component-type hint in onStartChild for three members and hands every child
 * element to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractEquipmentTemplate;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds no instance state of its own; everything it knows about the transport type sits in the
 * static tables, so every instance, and any subclass that passes its own transport class, shares
 * the same name-to-type and name-to-setter entries.
 */
public class GeneratedAbstractEquipmentTemplateDeserializer extends AbstractWebServiceDataObjectDeserializer
{
	/**
	 * Declared above the static block so that it is initialized before the block's catch clauses
	 * call log.warn; Java runs static initializers in textual order, so moving this declaration
	 * below the block would leave it null when a setter lookup fails.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractEquipmentTemplateDeserializer.class.getName());

	/**
	 * Public setters are looked up on this class by reflection, and its fully qualified name is
	 * the key under which both tables are registered. It is also the default passed to the
	 * superclass constructor. Like the logger, it must be declared before the static block that
	 * reads it.
	 */
	public static final Class TRANSPORT = AbstractEquipmentTemplate.class;

	/**
	 * Element local name to setter Method. It holds the superclass's entries plus those added
	 * below, and it is the very map stored in mutatorsByObjectName, so later puts into it also
	 * show up there. A name whose lookup failed keeps whatever the superclass copy held under it,
	 * or has no entry at all.
	 */
	private static HashMap<String, java.lang.reflect.Method> 			mutatorsByMemberName;
	/**
	 * Element local name to schema QName, built the same way as the mutator table: a copy of the
	 * superclass's table, then this class's members added or overwritten, then stored by reference
	 * in typesByObjectName.
	 */
	private static HashMap<String, javax.xml.namespace.QName>			typesByMemberName;

	/**
	 * Element local names of the transport members. Each one keys both tables, and udas, domains
	 * and attachments are also compared with the incoming localName in onStartChild. A value must
	 * therefore match the element name on the wire exactly, including case, or the member is never
	 * found.
	 */
	public static final String ADMCOINSTID 								= "admCoInstId";
	public static final String ADMCONAME 									= "admCoName";
	public static final String AID 											= "aid";
	public static final String ASSETLIFE 									= "assetLife";
	public static final String ATTACHMENTS 								= "attachments";
	public static final String AUTOMATION 								= "automation";
	public static final String CLLI 											= "clli";
	public static final String COMMENTS 									= "comments";
	public static final String CONTAINERMAPID 						= "containerMapId";
	public static final String DELETED 										= "deleted";
	public static final String DIMDEPTH 									= "dimDepth";
	public static final String DIMDISTTOBASE 							= "dimDistToBase";
	public static final String DIMDISTTOFRONT 						= "dimDistToFront";
	public static final String DIMDISTTOLEFT 							= "dimDistToLeft";
	public static final String DIMHEIGHT 									= "dimHeight";
	public static final String DIMWIDTH 									= "dimWidth";
	public static final String DOMAINS 										= "domains";
	public static final String EQCLASS 										= "eqClass";
	public static final String EQTPLTINSTID 							= "eqTpltInstId";
	/**
	 * All fetch-prefixed names are mapped below to XSD boolean and to a setter taking
	 * java.lang.Boolean, whatever the type of the value member they sit next to. For example,
	 * fetchInstVer is boolean even though instVer is an int.
	 */
	public static final String FETCHADMCOINSTID 					= "fetchAdmCoInstId";
	public static final String FETCHAID 									= "fetchAid";
	public static final String FETCHASSETLIFE 						= "fetchAssetLife";
	public static final String FETCHAUTOMATION 						= "fetchAutomation";
	public static final String FETCHCLLI 									= "fetchClli";
	public static final String FETCHCOMMENTS 							= "fetchComments";
	public static final String FETCHDIMDEPTH 							= "fetchDimDepth";
	public static final String FETCHDIMDISTTOBASE 				= "fetchDimDistToBase";
	public static final String FETCHDIMDISTTOFRONT 				= "fetchDimDistToFront";
	public static final String FETCHDIMDISTTOLEFT 				= "fetchDimDistToLeft";
	public static final String FETCHDIMHEIGHT 						= "fetchDimHeight";
	public static final String FETCHDIMWIDTH 							= "fetchDimWidth";
	public static final String FETCHEQCLASS 							= "fetchEqClass";
	public static final String FETCHEQTPLTINSTID 					= "fetchEqTpltInstId";
	public static final String FETCHFLAGS 								= "fetchFlags";
	public static final String FETCHFRAME 								= "fetchFrame";
	public static final String FETCHHECIG 								= "fetchHecig";
	public static final String FETCHINSTVER 							= "fetchInstVer";
	public static final String FETCHLASTMODBY 						= "fetchLastModBy";
	public static final String FETCHLASTMODTS 						= "fetchLastModTs";
	public static final String FETCHLINEUP 								= "fetchLineup";
	public static final String FETCHMODEL 								= "fetchModel";
	public static final String FETCHNAME 									= "fetchName";
	public static final String FETCHNMSEMS 								= "fetchNmsEms";
	public static final String FETCHORDERNUM 							= "fetchOrderNum";
	public static final String FETCHPLANNINGENABLED 			= "fetchPlanningEnabled";
	public static final String FETCHPOINTCODE 						= "fetchPointCode";
	public static final String FETCHPURCHASEPRICE 				= "fetchPurchasePrice";
	public static final String FETCHREV 									= "fetchRev";
	public static final String FETCHSHELF 								= "fetchShelf";
	public static final String FETCHSTATUS 								= "fetchStatus";
	public static final String FETCHSWREV 								= "fetchSwRev";
	public static final String FETCHTARGETID 							= "fetchTargetId";
	public static final String FETCHTEMPLATENAME 					= "fetchTemplateName";
	public static final String FETCHTGMEMACTIVE 					= "fetchTgMemActive";
	public static final String FETCHTYPE 									= "fetchType";
	public static final String FETCHUDAS 									= "fetchUdas";
	public static final String FETCHUNITOFMEASURE 				= "fetchUnitOfMeasure";
	public static final String FETCHUSENAMEGEN 						= "fetchUseNamegen";
	public static final String FETCHVENDOR 								= "fetchVendor";
	public static final String FETCHWARNUSERMOD 					= "fetchWarnUserMod";
	public static final String FRAME 											= "frame";
	public static final String HECIG 											= "hecig";
	public static final String INSTVER 										= "instVer";
	/**
	 * The only member whose type is a QName in its own namespace rather than an Axis XSD or SOAP
	 * constant; it pairs with the setter lookup that takes com.pellero.asi.key.Key.
	 */
	public static final String KEY 												= "key";
	public static final String LASTMODBY 									= "lastModBy";
	public static final String LASTMODTS 									= "lastModTs";
	public static final String LINEUP 										= "lineup";
	public static final String MODEL 											= "model";
	public static final String NAME 											= "name";
	/**
	 * The value is the Java keyword new, but it is only a string here, so it can serve as a map
	 * key and element name. Its setter is looked up as setNew.
	 */
	public static final String NEW 												= "new";
	public static final String NMSEMS 										= "nmsEms";
	public static final String ORDERNUM 									= "orderNum";
	public static final String PLANNINGENABLED 						= "planningEnabled";
	public static final String POINTCODE 									= "pointCode";
	public static final String PURCHASEPRICE 							= "purchasePrice";
	public static final String REV 												= "rev";
	public static final String SHELF 											= "shelf";
	public static final String STATUS 										= "status";
	public static final String SWREV 											= "swRev";
	public static final String TARGETID 									= "targetId";
	public static final String TEMPLATENAME 							= "templateName";
	public static final String TGMEMACTIVE 								= "tgMemActive";
	public static final String TYPE 											= "type";
	public static final String UDAS 											= "udas";
	public static final String UNITOFMEASURE 							= "unitOfMeasure";
	public static final String UPDATE											= "update";
	public static final String USENAMEGEN 								= "useNamegen";
	public static final String VALIDATIONBYPASSED					= "validationBypassed";
	public static final String VENDOR 										= "vendor";
	public static final String WARNUSERMOD 								= "warnUserMod";
	/**
	 * Like the fetch names, every wild-prefixed name below gets XSD boolean and a Boolean setter.
	 */
	public static final String WILDAID 										= "wildAid";
	public static final String WILDAUTOMATION 						= "wildAutomation";
	public static final String WILDCLLI 									= "wildClli";
	public static final String WILDCOMMENTS 							= "wildComments";
	public static final String WILDEQCLASS 								= "wildEqClass";
	public static final String WILDFRAME 									= "wildFrame";
	public static final String WILDHECIG 									= "wildHecig";
	public static final String WILDLASTMODBY 							= "wildLastModBy";
	public static final String WILDLINEUP 								= "wildLineup";
	public static final String WILDMODEL 									= "wildModel";
	public static final String WILDNAME 									= "wildName";
	public static final String WILDNMSEMS 								= "wildNmsEms";
	public static final String WILDORDERNUM 							= "wildOrderNum";
	public static final String WILDPLANNINGENABLED 				= "wildPlanningEnabled";
	public static final String WILDPOINTCODE 							= "wildPointCode";
	public static final String WILDREV 										= "wildRev";
	public static final String WILDSHELF 									= "wildShelf";
	public static final String WILDSTATUS 								= "wildStatus";
	public static final String WILDSWREV 									= "wildSwRev";
	public static final String WILDTARGETID 							= "wildTargetId";
	public static final String WILDTEMPLATENAME 					= "wildTemplateName";
	public static final String WILDTGMEMACTIVE 						= "wildTgMemActive";
	public static final String WILDTYPE 									= "wildType";
	public static final String WILDUNITOFMEASURE 					= "wildUnitOfMeasure";
	public static final String WILDUSENAMEGEN 						= "wildUseNamegen";
	public static final String WILDVENDOR 								= "wildVendor";
	public static final String WILDWARNUSERMOD 						= "wildWarnUserMod";
	/**
	 * Typed and looked up next to fetchFlags at the start of the static block, both as booleans.
	 */
	public static final String WILDCARDFLAGS 							= "wildcardFlags";
	/**
	 * The two truncate names are the last entries added to each table; both are boolean with
	 * Boolean setters.
	 */
	public static final String TRUNCATEAID 								= "truncateAid";
	public static final String TRUNCATECOMMENTS 					= "truncateComments";

	/**
	 * Runs once, when the class is initialized. Java initializes the superclass first, so the
	 * superclass accessors called here return whatever that class has already built, or null if it
	 * built nothing.
	 */
	static
	{
		// Create a hashmap for all of the ASI-related fields. Initialize it to the WebServiceDataObject fields.
		HashMap<String, javax.xml.namespace.QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// The call above is qualified with the superclass name on purpose. This class declares a
		// static getTypesByMemberName of its own, which hides the inherited one. An unqualified
		// call would resolve to the local method and return this class's still-null field, and the
		// superclass's members would silently drop out. On null the table starts empty and holds
		// only the members added below.
		if (typeHash == null)
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			// Copies entry by entry into a new map so that the puts below leave the superclass's
			// map unchanged. The initial capacity is only the superclass's size, so the map grows
			// as this class's members are added.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext())
			{
				// The iterator is raw, so each key comes back as Object and must be cast. Keys and
				// values are copied as they are, including any null value.
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// Entries put after the copy replace a superclass entry with the same name. For example,
		// if the copied table already held "name" with some other QName, XSD_STRING set here is
		// what ends up registered for this transport class.
		typesByMemberName.put(NAME		, org.apache.axis.Constants.XSD_STRING);
		// The key type is identified by its own namespace rather than an XSD built-in. Its setter
		// takes com.pellero.asi.key.Key.
		typesByMemberName.put(KEY			, new QName("http://key.asi.pellero.com", "Key"));
		// Type and name are, with key, the only members typed here ahead of the flag group that
		// follows.
		typesByMemberName.put(TYPE		, org.apache.axis.Constants.XSD_STRING);
		
		// Flag members that are not tied to a single value member. Each one is boolean here and is
		// looked up below with a Boolean setter.
		typesByMemberName.put(WILDCARDFLAGS												, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS													, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED									, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED															, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW																	, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE															, org.apache.axis.Constants.XSD_BOOLEAN);
		// Udas, attachments and domains are typed only as generic SOAP arrays. The component class
		// for each array is not in this table; onStartChild supplies it each time one of these
		// elements starts.
		typesByMemberName.put(UDAS																, org.apache.axis.Constants.SOAP_ARRAY);
		typesByMemberName.put(LASTMODBY														, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(ATTACHMENTS													, org.apache.axis.Constants.SOAP_ARRAY);
		typesByMemberName.put(FETCHUDAS														, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(DOMAINS																, org.apache.axis.Constants.SOAP_ARRAY);
		typesByMemberName.put(WILDNAME														, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDLASTMODBY												, org.apache.axis.Constants.XSD_BOOLEAN);
		// ContainerMapId has a string type and a String setter, but no fetch or wild companion in
		// either table.
		typesByMemberName.put(CONTAINERMAPID											, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(SHELF																, org.apache.axis.Constants.XSD_STRING);
		// InstVer is the only member typed XSD_INT, and its setter is looked up with Integer at
		// the matching lookup below. The two must change together, or the typed value and the
		// setter parameter will disagree.
		typesByMemberName.put(INSTVER															, org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put(TEMPLATENAME												, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(STATUS															, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(POINTCODE														, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(FETCHPOINTCODE											, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDPOINTCODE												, org.apache.axis.Constants.XSD_BOOLEAN);
		// Double-typed members are dimDistToFront, purchasePrice, dimDistToBase, dimDistToLeft,
		// dimDepth, dimHeight, dimWidth and assetLife. Each is looked up below with a Double
		// setter.
		typesByMemberName.put(DIMDISTTOFRONT											, org.apache.axis.Constants.XSD_DOUBLE);
		typesByMemberName.put(AID																	, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(FETCHAID														, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDAID															, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHDIMDISTTOFRONT									, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(HECIG																, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(NMSEMS															, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(FETCHNMSEMS													, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDNMSEMS													, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(PURCHASEPRICE												, org.apache.axis.Constants.XSD_DOUBLE);
		typesByMemberName.put(FETCHPURCHASEPRICE									, org.apache.axis.Constants.XSD_BOOLEAN);
		// Long-typed members are eqTpltInstId, lastModTs and admCoInstId. Each is looked up below
		// with a Long setter.
		typesByMemberName.put(EQTPLTINSTID												, org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put(AUTOMATION													, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(FETCHAUTOMATION											, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDAUTOMATION											, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(UNITOFMEASURE												, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(FETCHUNITOFMEASURE									, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDUNITOFMEASURE										, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(SWREV																, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(FETCHSWREV													, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDSWREV														, org.apache.axis.Constants.XSD_BOOLEAN);
		// TgMemActive is a string value with a String setter, while its fetch and wild companions
		// further down are boolean.
		typesByMemberName.put(TGMEMACTIVE													, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(DIMDISTTOBASE												, org.apache.axis.Constants.XSD_DOUBLE);
		typesByMemberName.put(LASTMODTS														, org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put(ORDERNUM														, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(FETCHORDERNUM												, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDORDERNUM												, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(TARGETID														, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(FETCHTARGETID												, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDTARGETID												, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(CLLI																, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(FRAME																, org.apache.axis.Constants.XSD_STRING);
		// PlanningEnabled is typed as string, not boolean, and its setter is looked up with
		// String. Only its fetch and wild companions are boolean, so changing this member to
		// boolean means changing both this entry and its setter lookup.
		typesByMemberName.put(PLANNINGENABLED											, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(FETCHPLANNINGENABLED								, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDPLANNINGENABLED									, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(MODEL																, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(DIMDISTTOLEFT												, org.apache.axis.Constants.XSD_DOUBLE);
		typesByMemberName.put(FETCHDIMDISTTOLEFT									, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHHECIG													, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDHECIG														, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(VENDOR															, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(FETCHVENDOR													, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDVENDOR													, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(DIMDEPTH																, org.apache.axis.Constants.XSD_DOUBLE);
		typesByMemberName.put(FETCHDIMDEPTH												, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHTYPE														, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDTYPE														, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHDIMDISTTOBASE									, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(ADMCOINSTID													, org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put(FETCHADMCOINSTID										, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(DIMHEIGHT														, org.apache.axis.Constants.XSD_DOUBLE);
		typesByMemberName.put(FETCHDIMHEIGHT											, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDTEMPLATENAME										, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(COMMENTS														, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(FETCHCOMMENTS												, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCOMMENTS												, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHMODEL													, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDMODEL														, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(DIMWIDTH																, org.apache.axis.Constants.XSD_DOUBLE);
		typesByMemberName.put(FETCHDIMWIDTH												, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(ASSETLIFE														, org.apache.axis.Constants.XSD_DOUBLE);
		typesByMemberName.put(FETCHASSETLIFE											, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(EQCLASS															, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(FETCHEQTPLTINSTID										, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHINSTVER												, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHEQCLASS												, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDEQCLASS													, org.apache.axis.Constants.XSD_BOOLEAN);
		// WarnUserMod and useNamegen follow the same pattern as planningEnabled: string values
		// with String setters, and boolean fetch and wild companions.
		typesByMemberName.put(WARNUSERMOD													, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(FETCHWARNUSERMOD										, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDWARNUSERMOD											, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHTGMEMACTIVE										, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDTGMEMACTIVE											, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(LINEUP															, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(FETCHLINEUP													, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDLINEUP													, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHSTATUS													, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDSTATUS													, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLASTMODBY											, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHCLLI														, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDCLLI														, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLASTMODTS											, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFRAME													, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDFRAME														, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHSHELF													, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDSHELF														, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(REV																	, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(FETCHREV														, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDREV															, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHNAME														, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHTEMPLATENAME										, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(ADMCONAME														, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(USENAMEGEN													, org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put(FETCHUSENAMEGEN											, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDUSENAMEGEN											, org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATECOMMENTS										, org.apache.axis.Constants.XSD_BOOLEAN);
		// This is the last type entry. The filled map is then registered under TRANSPORT's name,
		// so members added after that point still appear there, because the map is shared rather
		// than copied.
		typesByMemberName.put(TRUNCATEAID													, org.apache.axis.Constants.XSD_BOOLEAN);

		// Add the hash to the object/type map.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Create a mutator hash containing all fields, not just the ones declared in this class.
		HashMap<String, java.lang.reflect.Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		// As with the type table, the superclass accessor is called by its qualified name, because
		// this class's own static getMutatorsByMemberName would return the field that is still
		// null. A null result starts an empty table.
		if (mutatorHash == null)
		{
			mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method> ();
		}
		else
		{
			// This is a separate copy, so replacing a superclass setter below, for example the one
			// for name, does not change the superclass's table.
			mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method> (mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// Each member has its own try, so a missing setter only drops that member and logs a
		// warning. A single block around all the lookups would skip every lookup after the first
		// failure. An uncaught exception here would fail class initialization with
		// ExceptionInInitializerError and make the class unusable.
		try
		{
			// getMethod finds only public methods, including inherited ones, and it matches
			// parameter types exactly. A setName(Object) or a non-public setName would not be
			// found and would fall into the catch.
			mutatorsByMemberName.put(NAME, 							TRANSPORT.getMethod("setName", String.class));
		}
		catch (Exception e)
		{
			// After a failure, name keeps any setter copied from the superclass table. If there is
			// none, name has no mutator even though it still has a type entry.
			log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// The parameter class is Key, which corresponds to the Key QName registered for the
			// same member in the type table.
			mutatorsByMemberName.put(KEY, 							TRANSPORT.getMethod("setKey", Key.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(TYPE, 							TRANSPORT.getMethod("setType", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Boolean.class, not boolean.class: a setter declared with a primitive boolean
			// parameter does not match this lookup and would end up in the catch. The same holds
			// for every Boolean lookup that follows.
			mutatorsByMemberName.put(WILDCARDFLAGS, 									TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHFLAGS, 											TRANSPORT.getMethod("setFetchFlags", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(DELETED, 												TRANSPORT.getMethod("setDeleted", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// The parameter type comes from UdaDeserializer.TRANSPORT_ARRAY, so the setter's
			// parameter must be exactly that class. Attachments and domains are looked up the same
			// way, through the TRANSPORT_ARRAY of AttachmentDeserializer and DomainDeserializer.
			mutatorsByMemberName.put(UDAS, 														TRANSPORT.getMethod("setUdas", UdaDeserializer.TRANSPORT_ARRAY));
		}
		catch (Exception e)
		{
			log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(LASTMODBY, 											TRANSPORT.getMethod("setLastModBy", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(ATTACHMENTS, 										TRANSPORT.getMethod("setAttachments", AttachmentDeserializer.TRANSPORT_ARRAY));
		}
		catch (Exception e)
		{
			log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHUDAS, 											TRANSPORT.getMethod("setFetchUdas", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(DOMAINS, 												TRANSPORT.getMethod("setDomains", DomainDeserializer.TRANSPORT_ARRAY));
		}
		catch (Exception e)
		{
			log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDNAME, 												TRANSPORT.getMethod("setWildName", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDLASTMODBY, 									TRANSPORT.getMethod("setWildLastModBy", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(CONTAINERMAPID, 									TRANSPORT.getMethod("setContainerMapId", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set containerMapId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// The setter is setNew and takes Boolean, matching the XSD boolean entry for "new".
			mutatorsByMemberName.put(NEW, 														TRANSPORT.getMethod("setNew", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(SHELF, 													TRANSPORT.getMethod("setShelf", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set shelf field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Integer here matches the XSD_INT entry for instVer. It is the only member looked up
			// with Integer.
			mutatorsByMemberName.put(INSTVER, 												TRANSPORT.getMethod("setInstVer", Integer.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(TEMPLATENAME, 										TRANSPORT.getMethod("setTemplateName", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set templateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(STATUS, 													TRANSPORT.getMethod("setStatus", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(POINTCODE, 											TRANSPORT.getMethod("setPointCode", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set pointCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHPOINTCODE, 									TRANSPORT.getMethod("setFetchPointCode", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchPointCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDPOINTCODE, 									TRANSPORT.getMethod("setWildPointCode", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildPointCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Double lookups like this one pair with the XSD_DOUBLE entries. A setter taking
			// primitive double would not be found.
			mutatorsByMemberName.put(DIMDISTTOFRONT, 									TRANSPORT.getMethod("setDimDistToFront", Double.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set dimDistToFront field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(AID, 														TRANSPORT.getMethod("setAid", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set aid field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHAID, 												TRANSPORT.getMethod("setFetchAid", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchAid field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDAID, 												TRANSPORT.getMethod("setWildAid", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildAid field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHDIMDISTTOFRONT, 						TRANSPORT.getMethod("setFetchDimDistToFront", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchDimDistToFront field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(HECIG, 													TRANSPORT.getMethod("setHecig", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set hecig field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(NMSEMS, 													TRANSPORT.getMethod("setNmsEms", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set nmsEms field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHNMSEMS, 										TRANSPORT.getMethod("setFetchNmsEms", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchNmsEms field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDNMSEMS, 											TRANSPORT.getMethod("setWildNmsEms", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildNmsEms field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(PURCHASEPRICE, 									TRANSPORT.getMethod("setPurchasePrice", Double.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set purchasePrice field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHPURCHASEPRICE, 							TRANSPORT.getMethod("setFetchPurchasePrice", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchPurchasePrice field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// Long lookups pair with the XSD_LONG entries: eqTpltInstId here, and lastModTs and
			// admCoInstId below.
			mutatorsByMemberName.put(EQTPLTINSTID, 										TRANSPORT.getMethod("setEqTpltInstId", Long.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set eqTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(AUTOMATION, 											TRANSPORT.getMethod("setAutomation", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set automation field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHAUTOMATION, 								TRANSPORT.getMethod("setFetchAutomation", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchAutomation field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDAUTOMATION, 									TRANSPORT.getMethod("setWildAutomation", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildAutomation field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(UNITOFMEASURE, 									TRANSPORT.getMethod("setUnitOfMeasure", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set unitOfMeasure field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHUNITOFMEASURE, 							TRANSPORT.getMethod("setFetchUnitOfMeasure", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchUnitOfMeasure field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDUNITOFMEASURE, 							TRANSPORT.getMethod("setWildUnitOfMeasure", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildUnitOfMeasure field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(SWREV, 													TRANSPORT.getMethod("setSwRev", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set swRev field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHSWREV, 											TRANSPORT.getMethod("setFetchSwRev", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchSwRev field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDSWREV, 											TRANSPORT.getMethod("setWildSwRev", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildSwRev field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(TGMEMACTIVE, 												TRANSPORT.getMethod("setTgMemActive", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set tgMemActive field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(DIMDISTTOBASE, 									TRANSPORT.getMethod("setDimDistToBase", Double.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set dimDistToBase field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(LASTMODTS, 											TRANSPORT.getMethod("setLastModTs", Long.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(ORDERNUM, 												TRANSPORT.getMethod("setOrderNum", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set orderNum field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHORDERNUM, 									TRANSPORT.getMethod("setFetchOrderNum", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchOrderNum field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDORDERNUM, 										TRANSPORT.getMethod("setWildOrderNum", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildOrderNum field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(TARGETID, 												TRANSPORT.getMethod("setTargetId", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set targetId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHTARGETID, 									TRANSPORT.getMethod("setFetchTargetId", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchTargetId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDTARGETID, 										TRANSPORT.getMethod("setWildTargetId", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildTargetId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(CLLI, 														TRANSPORT.getMethod("setClli", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set clli field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FRAME, 													TRANSPORT.getMethod("setFrame", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set frame field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// String here matches planningEnabled's string entry in the type table, not the
			// boolean entries of its fetch and wild companions.
			mutatorsByMemberName.put(PLANNINGENABLED, 								TRANSPORT.getMethod("setPlanningEnabled", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set planningEnabled field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHPLANNINGENABLED, 						TRANSPORT.getMethod("setFetchPlanningEnabled", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchPlanningEnabled field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDPLANNINGENABLED, 						TRANSPORT.getMethod("setWildPlanningEnabled", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildPlanningEnabled field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(MODEL, 													TRANSPORT.getMethod("setModel", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set model field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(DIMDISTTOLEFT, 									TRANSPORT.getMethod("setDimDistToLeft", Double.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set dimDistToLeft field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHDIMDISTTOLEFT, 							TRANSPORT.getMethod("setFetchDimDistToLeft", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchDimDistToLeft field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHHECIG, 											TRANSPORT.getMethod("setFetchHecig", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchHecig field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDHECIG, 											TRANSPORT.getMethod("setWildHecig", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildHecig field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(VENDOR, 													TRANSPORT.getMethod("setVendor", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set vendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHVENDOR, 										TRANSPORT.getMethod("setFetchVendor", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchVendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDVENDOR, 											TRANSPORT.getMethod("setWildVendor", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildVendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(DIMDEPTH, 												TRANSPORT.getMethod("setDimDepth", Double.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set dimDepth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHDIMDEPTH, 									TRANSPORT.getMethod("setFetchDimDepth", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchDimDepth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHTYPE, 											TRANSPORT.getMethod("setFetchType", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDTYPE, 												TRANSPORT.getMethod("setWildType", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHDIMDISTTOBASE, 							TRANSPORT.getMethod("setFetchDimDistToBase", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchDimDistToBase field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(ADMCOINSTID, 										TRANSPORT.getMethod("setAdmCoInstId", Long.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set admCoInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHADMCOINSTID, 								TRANSPORT.getMethod("setFetchAdmCoInstId", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchAdmCoInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(DIMHEIGHT, 											TRANSPORT.getMethod("setDimHeight", Double.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set dimHeight field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHDIMHEIGHT, 									TRANSPORT.getMethod("setFetchDimHeight", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchDimHeight field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDTEMPLATENAME, 								TRANSPORT.getMethod("setWildTemplateName", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(COMMENTS, 												TRANSPORT.getMethod("setComments", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHCOMMENTS, 									TRANSPORT.getMethod("setFetchComments", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDCOMMENTS, 										TRANSPORT.getMethod("setWildComments", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHMODEL, 											TRANSPORT.getMethod("setFetchModel", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchModel field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDMODEL, 											TRANSPORT.getMethod("setWildModel", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildModel field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(DIMWIDTH, 												TRANSPORT.getMethod("setDimWidth", Double.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set dimWidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHDIMWIDTH, 									TRANSPORT.getMethod("setFetchDimWidth", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchDimWidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(ASSETLIFE, 											TRANSPORT.getMethod("setAssetLife", Double.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set assetLife field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHASSETLIFE, 									TRANSPORT.getMethod("setFetchAssetLife", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchAssetLife field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(EQCLASS, 												TRANSPORT.getMethod("setEqClass", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set eqClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHEQTPLTINSTID, 							TRANSPORT.getMethod("setFetchEqTpltInstId", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchEqTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHINSTVER, 										TRANSPORT.getMethod("setFetchInstVer", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHEQCLASS, 										TRANSPORT.getMethod("setFetchEqClass", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchEqClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDEQCLASS, 										TRANSPORT.getMethod("setWildEqClass", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildEqClass field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WARNUSERMOD, 										TRANSPORT.getMethod("setWarnUserMod", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set warnUserMod field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHWARNUSERMOD, 								TRANSPORT.getMethod("setFetchWarnUserMod", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchWarnUserMod field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDWARNUSERMOD, 								TRANSPORT.getMethod("setWildWarnUserMod", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildWarnUserMod field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHTGMEMACTIVE, 								TRANSPORT.getMethod("setFetchTgMemActive", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchTgMemActive field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDTGMEMACTIVE, 								TRANSPORT.getMethod("setWildTgMemActive", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildTgMemActive field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(LINEUP, 													TRANSPORT.getMethod("setLineup", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set lineup field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHLINEUP, 										TRANSPORT.getMethod("setFetchLineup", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchLineup field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDLINEUP, 											TRANSPORT.getMethod("setWildLineup", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildLineup field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHSTATUS, 										TRANSPORT.getMethod("setFetchStatus", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDSTATUS, 											TRANSPORT.getMethod("setWildStatus", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHLASTMODBY, 									TRANSPORT.getMethod("setFetchLastModBy", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHCLLI, 											TRANSPORT.getMethod("setFetchClli", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDCLLI, 												TRANSPORT.getMethod("setWildClli", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHLASTMODTS, 									TRANSPORT.getMethod("setFetchLastModTs", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHFRAME, 											TRANSPORT.getMethod("setFetchFrame", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchFrame field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDFRAME, 													TRANSPORT.getMethod("setWildFrame", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildFrame field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHSHELF, 													TRANSPORT.getMethod("setFetchShelf", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchShelf field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDSHELF, 													TRANSPORT.getMethod("setWildShelf", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildShelf field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(REV, 																TRANSPORT.getMethod("setRev", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set rev field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHREV, 														TRANSPORT.getMethod("setFetchRev", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchRev field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDREV, 														TRANSPORT.getMethod("setWildRev", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildRev field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHNAME, 													TRANSPORT.getMethod("setFetchName", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHTEMPLATENAME, 									TRANSPORT.getMethod("setFetchTemplateName", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(ADMCONAME, 													TRANSPORT.getMethod("setAdmCoName", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set admCoName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(USENAMEGEN, 													TRANSPORT.getMethod("setUseNamegen", String.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set useNamegen field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(FETCHUSENAMEGEN, 										TRANSPORT.getMethod("setFetchUseNamegen", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchUseNamegen field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(WILDUSENAMEGEN, 											TRANSPORT.getMethod("setWildUseNamegen", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildUseNamegen field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// ValidationBypassed and update are typed near the top of the type table but looked up
			// only here near the end. The order of lookups has no effect, since each put is
			// independent.
			mutatorsByMemberName.put(VALIDATIONBYPASSED, 									TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(UPDATE, 															TRANSPORT.getMethod("setUpdate", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			mutatorsByMemberName.put(TRUNCATECOMMENTS, 															TRANSPORT.getMethod("setTruncateComments", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		try
		{
			// This is the last lookup. After it, the map is registered in mutatorsByObjectName
			// under TRANSPORT's name, the same key used for the type table.
			mutatorsByMemberName.put(TRUNCATEAID, 															TRANSPORT.getMethod("setTruncateAid", Boolean.class));
		}
		catch (Exception e)
		{
			log.warn("Cannot set truncateAid field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}

		// Add the mutator hash to the object/mutator map, indexed by the object class name.
		mutatorsByObjectName.put(TRANSPORT.getName(), 			mutatorsByMemberName);
	}

	public GeneratedAbstractEquipmentTemplateDeserializer()
	{
		// Binds the instance to AbstractEquipmentTemplate, the same class whose setters and name
		// were used to build the static tables.
		this (TRANSPORT);
	}

	/**
	 * Lets a subclass pass its own transport class to the superclass while reusing onStartChild.
	 * The static tables here stay keyed by TRANSPORT's name whatever class is passed in.
	 */
	public GeneratedAbstractEquipmentTemplateDeserializer(Class transportClass)
	{
		super(transportClass);
	}

	/**
	 * Returns the live map, not a copy. A caller that puts into it also changes the entry
	 * registered in mutatorsByObjectName for TRANSPORT. Another deserializer can seed its own
	 * table from this the way the static block seeds from the superclass, copying before it adds.
	 * Because the method is static, it hides the superclass method of the same name rather than
	 * overriding it.
	 */
	static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName()
	{
		return mutatorsByMemberName;
	}

	/**
	 * Returns the live type map on the same terms as the mutator accessor: it is shared with
	 * typesByObjectName and is not copied.
	 */
	static HashMap<String, javax.xml.namespace.QName> getTypesByMemberName()
	{
		return typesByMemberName;
	}

	/**
	 * Called for each child element as it starts. For the three array members it tells the context
	 * which Java array class to build, because their type entries say only "SOAP array". For
	 * example, a child named domains sets Domain[].class and then goes to the superclass; a child
	 * named name sets nothing and goes straight to the superclass. Only localName is compared, so
	 * namespace and prefix play no part in the choice, and a null localName would throw before any
	 * delegation.
	 */
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException
	{
		if (localName.equals(UDAS))
		{
			// The component class chosen here must agree with the setter parameter class looked up
			// for udas in the static block, or the built array cannot be passed to that setter.
			context.setDestinationClass(Uda[].class);
		}
		else if (localName.equals(DOMAINS))
		{
			context.setDestinationClass(Domain[].class);
		}
		else if (localName.equals(ATTACHMENTS))
		{
			context.setDestinationClass(Attachment[].class);
		}

		// Every child, including the three above, reaches the superclass. The hint is therefore
		// set before this call, so it is already in place when the superclass builds the child's
		// handler.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}

}
