/*
 * Builds, once when the class is initialized, two lookup tables for reading
 * AbstractArchivedPairStrand objects from SOAP through Apache Axis. One table maps each XML member
 * name to its schema type QName, and the other maps the same name to the reflective setter that
 * stores the member's value. The static block copies the tables exposed by
 * AbstractWebServiceDataObjectDeserializer and adds this object's members to the copies. It then
 * registers both copies in the inherited typesByObjectName and mutatorsByObjectName maps under the
 * transport class name. Instances add one step to the inherited handling: onStartChild names the
 * Java array class for the udas, attachments and domains children before delegating.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractArchivedPairStrand;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * The {@link GeneratedAbstractArchivedPairStrandDeserializer} extends {@link AbstractWebServiceDataObjectDeserializer} and 
 * adds deserialization routines for the additional fields of {@link AbstractArchivedPairStrand}.
 */
public class GeneratedAbstractArchivedPairStrandDeserializer extends com.pellero.asi.encoding.axis.deserializer.AbstractWebServiceDataObjectDeserializer
{
	/**
	 * 
	 * log - Logger for this class
	 */
	private static com.pellero.util.LoggerFactory.Logger log = com.pellero.util.LoggerFactory.getLogger(GeneratedAbstractArchivedPairStrandDeserializer.class.getName());  

	/**
	 * The class whose setters are looked up and whose fully qualified name keys both
	 * registrations. It is a Class literal, not a compile-time constant, so it is assigned in
	 * textual order like any other static. It must stay declared above the static block, or
	 * TRANSPORT would still be null when the block calls getMethod and getName on it.
	 */
	public static final Class TRANSPORT = com.pellero.asi.dto.generated.webservice.AbstractArchivedPairStrand.class; 
 
	//Collection of the mutators for the fields defined in this class.  Many of the mutators are inherited from the parent.
    private static java.util.HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
    //Collection of the javax.xml.namespace.QName defined for each internal type for the fields, inherited and local.
    private static java.util.HashMap<String, javax.xml.namespace.QName> typesByMemberName;
    
	/**
	 * These constants hold the same strings the static block uses as map keys, but the block
	 * writes the literals out again instead of using the constants. Renaming a member therefore
	 * means changing the constant, the typesByMemberName key and the mutatorsByMemberName key
	 * together. Otherwise the type would be found under one spelling and the setter under another.
	 * The names are case-sensitive: "ASideCardSlot" starts with a capital A, while most other
	 * members start in lower case.
	 */
	public static final String ASIDECARDSLOT = "ASideCardSlot";
	public static final String ASIDEEQUIPNAME = "ASideEquipName";
	public static final String ASIDEPORTINSTID = "ASidePortInstId";
	public static final String ASIDEPORTNAME = "ASidePortName";
	public static final String ASIDESITENAME = "ASideSiteName";      
	public static final String ASIDETERMSTATE = "ASideTermState";
	/**
	 * attachments, together with udas and domains, is registered as SOAP_ARRAY in the type table.
	 * These are also the three names that onStartChild checks to pick a Java array class.
	 */
	public static final String ATTACHMENTS = "attachments";
	public static final String BANDWIDTHID = "bandwidthId";
	public static final String BANDWIDTHNAME = "bandwidthName";
	public static final String BANDWIDTHTYPE = "bandwidthType";
	public static final String BANDWIDTHTYPEID = "bandwidthTypeId";
	public static final String BINDER = "binder";
	public static final String CABLEINSTID = "cableInstId";
	public static final String CABLEMEMNBR = "cableMemNbr";
	public static final String CABLENAME = "cableName";
	public static final String CABLEPAIRINSTID = "cablePairInstId";
	public static final String CABLETYPE = "cableType";
	public static final String COLORCODE = "colorCode";
	public static final String COST = "cost";
	public static final String DELETED = "deleted";
	public static final String DESCRIPTION = "description";
	public static final String DIRECTION = "direction";
	/**
	 * domains has no fetch or wild companion. It has only a SOAP_ARRAY type entry and a setDomains
	 * mutator taking DomainDeserializer.TRANSPORT_ARRAY.
	 */
	public static final String DOMAINS = "domains";
	/**
	 * Each fetch-prefixed name is typed XSD_BOOLEAN and is stored through a setter that takes a
	 * Boolean. For example, fetchASideCardSlot is filled by setFetchASideCardSlot(Boolean).
	 */
	public static final String FETCHASIDECARDSLOT = "fetchASideCardSlot";
	public static final String FETCHASIDEEQUIPNAME = "fetchASideEquipName";
	public static final String FETCHASIDEPORTINSTID = "fetchASidePortInstId";
	public static final String FETCHASIDEPORTNAME = "fetchASidePortName";
	public static final String FETCHASIDESITENAME = "fetchASideSiteName";      
	public static final String FETCHASIDETERMSTATE = "fetchASideTermState";
	public static final String FETCHBINDER = "fetchBinder";
	public static final String FETCHCABLEINSTID = "fetchCableInstId";
	public static final String FETCHCABLEMEMNBR = "fetchCableMemNbr";
	public static final String FETCHCABLENAME = "fetchCableName";
	public static final String FETCHCABLEPAIRINSTID = "fetchCablePairInstId";
	public static final String FETCHCABLETYPE = "fetchCableType";
	public static final String FETCHCOLORCODE = "fetchColorCode";
	public static final String FETCHCOST = "fetchCost";
	public static final String FETCHDESCRIPTION = "fetchDescription";
	public static final String FETCHDIRECTION = "fetchDirection";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHMATEDPAIRINSTID = "fetchMatedPairInstId";
	public static final String FETCHMATEDPAIRMBRNBR = "fetchMatedPairMbrNbr";
	public static final String FETCHMAXBANDWIDTH = "fetchMaxBandwidth";
	public static final String FETCHPAIRSORSTRANDS = "fetchPairsOrStrands";
	public static final String FETCHPINOUT = "fetchPinOut";
	public static final String FETCHROLE = "fetchRole";
	public static final String FETCHSHIELDING = "fetchShielding";
	public static final String FETCHSTATUS = "fetchStatus";
	public static final String FETCHSTRIPE = "fetchStripe";
	public static final String FETCHUDAS = "fetchUdas";
	public static final String FETCHZSIDECARDSLOT = "fetchZSideCardSlot";
	public static final String FETCHZSIDEEQUIPNAME = "fetchZSideEquipName";
	public static final String FETCHZSIDEPORTINSTID = "fetchZSidePortInstId";
	public static final String FETCHZSIDEPORTNAME = "fetchZSidePortName";
	public static final String FETCHZSIDESITENAME = "fetchZSideSiteName";      
	public static final String FETCHZSIDETERMSTATE = "fetchZSideTermState";
	public static final String IPBANDWIDTH = "ipBandwidth";
	public static final String KEY = "key";
	public static final String MATEDPAIRINSTID = "matedPairInstId";
	public static final String MATEDPAIRMBRNBR = "matedPairMbrNbr";
	public static final String MAXBANDWIDTH = "maxBandwidth";
	public static final String NEW = "new";
	public static final String PAIRSORSTRANDS = "pairsOrStrands";
	public static final String PARENTBANDWIDTH = "parentBandwidth";
	public static final String PEERBANDWIDTH = "peerBandwidth";
	public static final String PINOUT = "pinOut";
	public static final String ROLE = "role";
	public static final String SHIELDING = "shielding";
	public static final String STATUS = "status";
	public static final String STRIPE = "stripe";
	public static final String UDAS = "udas";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	/**
	 * Each wild-prefixed name is likewise an XSD_BOOLEAN member set through a Boolean setter. Not
	 * every value member has one: ASidePortInstId and ZSidePortInstId have fetch names but no wild
	 * names here.
	 */
	public static final String WILDASIDECARDSLOT = "wildASideCardSlot";
	public static final String WILDASIDEEQUIPNAME = "wildASideEquipName";
	public static final String WILDASIDEPORTNAME = "wildASidePortName";
	public static final String WILDASIDESITENAME = "wildASideSiteName";      
	public static final String WILDASIDETERMSTATE = "wildASideTermState";
	public static final String WILDBINDER = "wildBinder";
	public static final String WILDCABLENAME = "wildCableName";
	public static final String WILDCABLETYPE = "wildCableType";
	public static final String WILDCOLORCODE = "wildColorCode";
	public static final String WILDDESCRIPTION = "wildDescription";
	public static final String WILDDIRECTION = "wildDirection";
	public static final String WILDMAXBANDWIDTH = "wildMaxBandwidth";
	public static final String WILDPAIRSORSTRANDS = "wildPairsOrStrands";
	public static final String WILDPINOUT = "wildPinOut";
	public static final String WILDROLE = "wildRole";
	public static final String WILDSHIELDING = "wildShielding";
	public static final String WILDSTATUS = "wildStatus";
	public static final String WILDSTRIPE = "wildStripe";
	public static final String WILDZSIDECARDSLOT = "wildZSideCardSlot";
	public static final String WILDZSIDEEQUIPNAME = "wildZSideEquipName";
	public static final String WILDZSIDEPORTNAME = "wildZSidePortName";
	public static final String WILDZSIDESITENAME = "wildZSideSiteName";      
	public static final String WILDZSIDETERMSTATE = "wildZSideTermState";
	/**
	 * wildcardFlags and fetchFlags are single Boolean members in their own right, typed
	 * XSD_BOOLEAN and set through setWildcardFlags and setFetchFlags.
	 */
	public static final String WILDCARDFLAGS = "wildcardFlags";
	public static final String ZSIDECARDSLOT = "ZSideCardSlot";
	public static final String ZSIDEEQUIPNAME = "ZSideEquipName";
	public static final String ZSIDEPORTINSTID = "ZSidePortInstId";
	public static final String ZSIDEPORTNAME = "ZSidePortName";
	public static final String ZSIDESITENAME = "ZSideSiteName";      
	public static final String ZSIDETERMSTATE = "ZSideTermState";
	
    
	/**
	 * Static initialization blocks are run with the first reference to a class.  This block initializes the static
	 * collections for the class. 
	 * 
	 * Note the call to AbstractWebServiceDataObjectDeserializer. This initializes the inherited collections.  The classes
	 * are in the same package.
	 */
	static
	{
		// The explicit AbstractWebServiceDataObjectDeserializer qualifier matters. This class
		// declares its own static getTypesByMemberName, which hides the parent's, so an
		// unqualified call here would resolve to the local method. That method returns this
		// class's typesByMemberName, which is still null at this point. The null branch would then
		// run and the inherited member types would be silently lost.
		java.util.HashMap<String, javax.xml.namespace.QName> typeHash = com.pellero.asi.encoding.axis.deserializer.AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		
		// When the parent exposes no table, this class starts from an empty map. It then holds
		// only the entries added below.
		if (typeHash == null)
		{
		    typesByMemberName = new java.util.HashMap<String, javax.xml.namespace.QName>();
		}
		else
		{
		    // Copying into a new map, instead of adding to the parent's map, keeps the parent's
		    // shared table unchanged for every other deserializer that reads it. The size argument
		    // is only an initial capacity. For example, a parent table of 20 entries starts a copy
		    // of capacity 20, and HashMap grows it as this block adds its own entries.
		    typesByMemberName = new java.util.HashMap<String, javax.xml.namespace.QName>(typeHash.size());
		
		    // The raw Iterator returns Object, so each key is cast back to String. The cast cannot
		    // fail because the source map is declared with String keys.
		    Iterator it = typeHash.keySet().iterator();
		    while (it.hasNext())
		    {
		        String key = (String) it.next();
		        // Each inherited QName is shared by reference, not duplicated. Only the map itself
		        // is new.
		        typesByMemberName.put(key, typeHash.get(key));
		    }
		}
		
        // The key member is the one complex type in this table: a Key QName in its own namespace,
        // paired with setKey(Key) in the mutator table. The other members use the standard XSD or
        // SOAP array QNames from org.apache.axis.Constants.
        javax.xml.namespace.QName qname_Key = new javax.xml.namespace.QName("http://key.asi.pellero.com", "Key");
        // HashMap.put replaces an inherited entry with the same name. Any member listed here
        // therefore takes this class's type even if the parent mapped it differently.
        typesByMemberName.put("key", qname_Key);
        typesByMemberName.put("description", org.apache.axis.Constants.XSD_STRING);
		// Every XSD_BOOLEAN entry pairs with a setter whose parameter is Boolean.class in the
		// mutator table. Examples are wildcardFlags, fetchFlags, validationBypassed, deleted, new,
		// update and fetchDirection.
		typesByMemberName.put("wildcardFlags", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFlags", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("validationBypassed", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("deleted", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("new", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("update", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchDirection", org.apache.axis.Constants.XSD_BOOLEAN);

        // udas and attachments are typed as SOAP arrays rather than element types. The Java
        // component class is supplied later, when onStartChild meets the child element.
        typesByMemberName.put("udas", org.apache.axis.Constants.SOAP_ARRAY);
        typesByMemberName.put("attachments", org.apache.axis.Constants.SOAP_ARRAY);
		// fetchUdas is a plain Boolean flag even though udas itself is an array.
		typesByMemberName.put("fetchUdas", org.apache.axis.Constants.XSD_BOOLEAN);

        // domains follows the same SOAP_ARRAY pattern as udas and attachments, with the Java array
        // class chosen in onStartChild.
        typesByMemberName.put("domains", org.apache.axis.Constants.SOAP_ARRAY);

		typesByMemberName.put("bandwidthType", org.apache.axis.Constants.XSD_STRING);
		// XSD_INT members pair with Integer setters: bandwidthTypeId here, bandwidthId,
		// matedPairMbrNbr and cableMemNbr. For example, bandwidthTypeId is stored through
		// setBandwidthTypeId(Integer).
		typesByMemberName.put("bandwidthTypeId", org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put("bandwidthName", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("bandwidthId", org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put("ipBandwidth", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("peerBandwidth", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("parentBandwidth", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("cableType", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("status", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchStatus", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildStatus", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("direction", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("role", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchDescription", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildDescription", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildDirection", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchRole", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildRole", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("pairsOrStrands", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchPairsOrStrands", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildPairsOrStrands", org.apache.axis.Constants.XSD_BOOLEAN);
		// XSD_LONG members pair with Long setters: cableInstId, matedPairInstId, cablePairInstId,
		// ZSidePortInstId and ASidePortInstId. The XSD type and the setter parameter must agree,
		// since the two tables are built independently and nothing here checks them against each
		// other.
		typesByMemberName.put("cableInstId", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("matedPairInstId", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchMatedPairInstId", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("shielding", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchShielding", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildShielding", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("matedPairMbrNbr", org.apache.axis.Constants.XSD_INT);
		// cost is the only XSD_DOUBLE member and pairs with setCost(Double).
		typesByMemberName.put("cost", org.apache.axis.Constants.XSD_DOUBLE);
		typesByMemberName.put("fetchCableInstId", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("maxBandwidth", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchMaxBandwidth", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildMaxBandwidth", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("cableMemNbr", org.apache.axis.Constants.XSD_INT);
		typesByMemberName.put("cablePairInstId", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchCablePairInstId", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchCost", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("binder", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchCableType", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildCableType", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchCableMemNbr", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("colorCode", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchColorCode", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildColorCode", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("cableName", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchCableName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildCableName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchBinder", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildBinder", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchMatedPairMbrNbr", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("pinOut", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("stripe", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchStripe", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildStripe", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchPinOut", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildPinOut", org.apache.axis.Constants.XSD_BOOLEAN);
		// From here the A side and Z side members come in groups of a String value followed by its
		// fetch flag and, for most, a wild flag. For example, ASideSiteName, fetchASideSiteName
		// and wildASideSiteName are typed as string, boolean and boolean.
		typesByMemberName.put("ASideSiteName", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchASideSiteName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildASideSiteName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("ZSideSiteName", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchZSideSiteName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildZSideSiteName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("ZSideCardSlot", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchZSideCardSlot", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildZSideCardSlot", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("ASideCardSlot", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchASideCardSlot", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildASideCardSlot", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("ZSidePortInstId", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchZSidePortInstId", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("ZSideTermState", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchZSideTermState", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildZSideTermState", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("ZSidePortName", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchZSidePortName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildZSidePortName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("ASideEquipName", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchASideEquipName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildASideEquipName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("ASidePortName", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchASidePortName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildASidePortName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("ASideTermState", org.apache.axis.Constants.XSD_STRING);
		typesByMemberName.put("fetchASideTermState", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildASideTermState", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("ZSideEquipName", org.apache.axis.Constants.XSD_STRING);
		// ASidePortInstId sits among the ZSideEquipName entries rather than with the other A side
		// entries. Its order has no effect, since each put stands alone.
		typesByMemberName.put("ASidePortInstId", org.apache.axis.Constants.XSD_LONG);
		typesByMemberName.put("fetchZSideEquipName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildZSideEquipName", org.apache.axis.Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchASidePortInstId", org.apache.axis.Constants.XSD_BOOLEAN);

		// The completed table is registered under TRANSPORT.getName(), the fully qualified name of
		// AbstractArchivedPairStrand. The map is stored by reference, so the registered table and
		// this class's typesByMemberName field are the same object.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName); 

				
		// As with the type table, the qualifier picks the parent's static getter. The local
		// getMutatorsByMemberName would return this class's own field, which is still null at this
		// point.
		mutatorsByMemberName = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		
		// No inherited setters: the table starts empty and contains only the lookups below that
		// succeed.
		if (mutatorsByMemberName == null)
		{
			mutatorsByMemberName = new java.util.HashMap<String, java.lang.reflect.Method>();
		}
		else
		{
			// temp keeps the parent's map so the field can be reassigned to a fresh copy. Putting
			// straight into the parent's map would add this class's setters to a table shared with
			// other deserializers.
			java.util.HashMap<String, java.lang.reflect.Method> temp = mutatorsByMemberName;
			
			// The initial capacity matches the inherited count, as in the type table copy above.
			// For example, 15 inherited setters give a capacity of 15 before growth.
			mutatorsByMemberName = new java.util.HashMap<String, java.lang.reflect.Method>(temp.size());
			
			java.util.Iterator it = temp.keySet().iterator();
			while (it.hasNext())
			{
				String key = (String) it.next();
				// Inherited Method objects are reused by reference. They remain callable on
				// TRANSPORT instances only when they are declared on a supertype of it.
				mutatorsByMemberName.put(key, temp.get(key));
			}
		}
	 
		// Each setter is looked up in its own try block, so one missing setter does not stop the
		// rest of the table from being built or the class from initializing. Class.getMethod finds
		// public methods, including inherited ones, and needs an exact match on the parameter
		// types.
		try
		{
			// The parameter class is com.pellero.asi.key.Key. A setKey declared with any other
			// parameter type would not be found.
			mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[] { com.pellero.asi.key.Key.class }));
		}
		catch (Exception e)
		{
			// On failure the warning is the only effect. No entry is added, so any setter
			// inherited under "key" from the parent's table stays in place. The type entry for
			// "key" is registered either way.
			log.warn("Cannot set key field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("description", TRANSPORT.getMethod("setDescription", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set description field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			// Boolean.class is the wrapper type. A setter declared as setWildcardFlags(boolean)
			// with the primitive would not match, getMethod would throw NoSuchMethodException, and
			// this catch would log and skip it.
			mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			// fetchDirection is looked up here, early, while direction and wildDirection are
			// looked up further down. The order of lookups does not matter, because each writes a
			// distinct key.
			mutatorsByMemberName.put("fetchDirection", TRANSPORT.getMethod("setFetchDirection", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchDirection field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  

		try
		{
			// The parameter type comes from UdaDeserializer.TRANSPORT_ARRAY. setUdas is found only
			// if its declared parameter is exactly that array class.
			mutatorsByMemberName.put("udas", TRANSPORT.getMethod("setUdas", new Class[] { UdaDeserializer.TRANSPORT_ARRAY }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set udas field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		 
		try
		{
			// attachments depends on AttachmentDeserializer.TRANSPORT_ARRAY in the same way.
			// Touching that field here also starts the initialization of AttachmentDeserializer if
			// it has not yet run.
			mutatorsByMemberName.put("attachments", TRANSPORT.getMethod("setAttachments", new Class[] { AttachmentDeserializer.TRANSPORT_ARRAY }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set attachments field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchUdas", TRANSPORT.getMethod("setFetchUdas", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  

		try
		{
			// domains uses DomainDeserializer.TRANSPORT_ARRAY as the setter parameter. This pairs
			// with the SOAP_ARRAY type entry registered for the same name.
			mutatorsByMemberName.put("domains", TRANSPORT.getMethod("setDomains", new Class[] { DomainDeserializer.TRANSPORT_ARRAY }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set domains field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("bandwidthType", TRANSPORT.getMethod("setBandwidthType", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set bandwidthType field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			// Integer.class matches the XSD_INT type entry for bandwidthTypeId. A setter taking a
			// primitive int would not be found.
			mutatorsByMemberName.put("bandwidthTypeId", TRANSPORT.getMethod("setBandwidthTypeId", new Class[] { Integer.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set bandwidthTypeId field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("bandwidthName", TRANSPORT.getMethod("setBandwidthName", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set bandwidthName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("bandwidthId", TRANSPORT.getMethod("setBandwidthId", new Class[] { Integer.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set bandwidthId field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("peerBandwidth", TRANSPORT.getMethod("setPeerBandwidth", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set peerBandwidth field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("parentBandwidth", TRANSPORT.getMethod("setParentBandwidth", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set parentBandwidth field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			// The member name "new" is a Java keyword, so it can appear only as a string key and
			// in the setter name setNew, never as a field or variable name here.
			mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set new field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("cableType", TRANSPORT.getMethod("setCableType", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set cableType field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("status", TRANSPORT.getMethod("setStatus", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set status field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchStatus", TRANSPORT.getMethod("setFetchStatus", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildStatus", TRANSPORT.getMethod("setWildStatus", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("direction", TRANSPORT.getMethod("setDirection", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set direction field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("role", TRANSPORT.getMethod("setRole", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set role field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchDescription", TRANSPORT.getMethod("setFetchDescription", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildDescription", TRANSPORT.getMethod("setWildDescription", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildDirection", TRANSPORT.getMethod("setWildDirection", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildDirection field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchRole", TRANSPORT.getMethod("setFetchRole", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchRole field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildRole", TRANSPORT.getMethod("setWildRole", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildRole field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("pairsOrStrands", TRANSPORT.getMethod("setPairsOrStrands", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set pairsOrStrands field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchPairsOrStrands", TRANSPORT.getMethod("setFetchPairsOrStrands", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchPairsOrStrands field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildPairsOrStrands", TRANSPORT.getMethod("setWildPairsOrStrands", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildPairsOrStrands field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			// Long.class matches the XSD_LONG type entry for cableInstId. Instance ids of this
			// kind use Long throughout this block.
			mutatorsByMemberName.put("cableInstId", TRANSPORT.getMethod("setCableInstId", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set cableInstId field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("matedPairInstId", TRANSPORT.getMethod("setMatedPairInstId", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set matedPairInstId field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchMatedPairInstId", TRANSPORT.getMethod("setFetchMatedPairInstId", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchMatedPairInstId field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("shielding", TRANSPORT.getMethod("setShielding", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set shielding field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchShielding", TRANSPORT.getMethod("setFetchShielding", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchShielding field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildShielding", TRANSPORT.getMethod("setWildShielding", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildShielding field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("matedPairMbrNbr", TRANSPORT.getMethod("setMatedPairMbrNbr", new Class[] { Integer.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set matedPairMbrNbr field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			// Double.class matches the XSD_DOUBLE entry for cost. A setCost(double) with the
			// primitive would fail the lookup and only log a warning.
			mutatorsByMemberName.put("cost", TRANSPORT.getMethod("setCost", new Class[] { Double.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set cost field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchCableInstId", TRANSPORT.getMethod("setFetchCableInstId", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchCableInstId field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("maxBandwidth", TRANSPORT.getMethod("setMaxBandwidth", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set maxBandwidth field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchMaxBandwidth", TRANSPORT.getMethod("setFetchMaxBandwidth", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchMaxBandwidth field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildMaxBandwidth", TRANSPORT.getMethod("setWildMaxBandwidth", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildMaxBandwidth field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("cableMemNbr", TRANSPORT.getMethod("setCableMemNbr", new Class[] { Integer.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set cableMemNbr field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("cablePairInstId", TRANSPORT.getMethod("setCablePairInstId", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set cablePairInstId field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchCablePairInstId", TRANSPORT.getMethod("setFetchCablePairInstId", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchCablePairInstId field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchCost", TRANSPORT.getMethod("setFetchCost", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchCost field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("binder", TRANSPORT.getMethod("setBinder", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set binder field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchCableType", TRANSPORT.getMethod("setFetchCableType", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchCableType field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildCableType", TRANSPORT.getMethod("setWildCableType", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildCableType field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchCableMemNbr", TRANSPORT.getMethod("setFetchCableMemNbr", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchCableMemNbr field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("colorCode", TRANSPORT.getMethod("setColorCode", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set colorCode field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchColorCode", TRANSPORT.getMethod("setFetchColorCode", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchColorCode field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildColorCode", TRANSPORT.getMethod("setWildColorCode", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildColorCode field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("cableName", TRANSPORT.getMethod("setCableName", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set cableName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchCableName", TRANSPORT.getMethod("setFetchCableName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchCableName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildCableName", TRANSPORT.getMethod("setWildCableName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildCableName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchBinder", TRANSPORT.getMethod("setFetchBinder", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchBinder field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildBinder", TRANSPORT.getMethod("setWildBinder", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildBinder field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchMatedPairMbrNbr", TRANSPORT.getMethod("setFetchMatedPairMbrNbr", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchMatedPairMbrNbr field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("pinOut", TRANSPORT.getMethod("setPinOut", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set pinOut field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("stripe", TRANSPORT.getMethod("setStripe", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set stripe field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchStripe", TRANSPORT.getMethod("setFetchStripe", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchStripe field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildStripe", TRANSPORT.getMethod("setWildStripe", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildStripe field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchPinOut", TRANSPORT.getMethod("setFetchPinOut", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchPinOut field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildPinOut", TRANSPORT.getMethod("setWildPinOut", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildPinOut field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			// The A side and Z side setters follow the member name with a capital A or Z after
			// "set". For example, the member ASideSiteName uses setASideSiteName, and
			// fetchASideSiteName uses setFetchASideSiteName.
			mutatorsByMemberName.put("ASideSiteName", TRANSPORT.getMethod("setASideSiteName", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set ASideSiteName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchASideSiteName", TRANSPORT.getMethod("setFetchASideSiteName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchASideSiteName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildASideSiteName", TRANSPORT.getMethod("setWildASideSiteName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildASideSiteName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("ZSideSiteName", TRANSPORT.getMethod("setZSideSiteName", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set ZSideSiteName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchZSideSiteName", TRANSPORT.getMethod("setFetchZSideSiteName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchZSideSiteName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildZSideSiteName", TRANSPORT.getMethod("setWildZSideSiteName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildZSideSiteName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("ZSideCardSlot", TRANSPORT.getMethod("setZSideCardSlot", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set ZSideCardSlot field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchZSideCardSlot", TRANSPORT.getMethod("setFetchZSideCardSlot", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchZSideCardSlot field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildZSideCardSlot", TRANSPORT.getMethod("setWildZSideCardSlot", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildZSideCardSlot field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("ASideCardSlot", TRANSPORT.getMethod("setASideCardSlot", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set ASideCardSlot field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchASideCardSlot", TRANSPORT.getMethod("setFetchASideCardSlot", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchASideCardSlot field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildASideCardSlot", TRANSPORT.getMethod("setWildASideCardSlot", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildASideCardSlot field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("ZSidePortInstId", TRANSPORT.getMethod("setZSidePortInstId", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set ZSidePortInstId field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchZSidePortInstId", TRANSPORT.getMethod("setFetchZSidePortInstId", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchZSidePortInstId field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("ZSideTermState", TRANSPORT.getMethod("setZSideTermState", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set ZSideTermState field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchZSideTermState", TRANSPORT.getMethod("setFetchZSideTermState", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchZSideTermState field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildZSideTermState", TRANSPORT.getMethod("setWildZSideTermState", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildZSideTermState field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("ZSidePortName", TRANSPORT.getMethod("setZSidePortName", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set ZSidePortName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchZSidePortName", TRANSPORT.getMethod("setFetchZSidePortName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchZSidePortName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildZSidePortName", TRANSPORT.getMethod("setWildZSidePortName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildZSidePortName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("ASideEquipName", TRANSPORT.getMethod("setASideEquipName", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set ASideEquipName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchASideEquipName", TRANSPORT.getMethod("setFetchASideEquipName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchASideEquipName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildASideEquipName", TRANSPORT.getMethod("setWildASideEquipName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildASideEquipName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("ASidePortName", TRANSPORT.getMethod("setASidePortName", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set ASidePortName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchASidePortName", TRANSPORT.getMethod("setFetchASidePortName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchASidePortName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildASidePortName", TRANSPORT.getMethod("setWildASidePortName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildASidePortName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("ASideTermState", TRANSPORT.getMethod("setASideTermState", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set ASideTermState field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchASideTermState", TRANSPORT.getMethod("setFetchASideTermState", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchASideTermState field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildASideTermState", TRANSPORT.getMethod("setWildASideTermState", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildASideTermState field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("ZSideEquipName", TRANSPORT.getMethod("setZSideEquipName", new Class[] { String.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set ZSideEquipName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			// ASidePortInstId takes a Long, unlike the String-valued A side names around it. This
			// matches its XSD_LONG type entry.
			mutatorsByMemberName.put("ASidePortInstId", TRANSPORT.getMethod("setASidePortInstId", new Class[] { Long.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set ASidePortInstId field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchZSideEquipName", TRANSPORT.getMethod("setFetchZSideEquipName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchZSideEquipName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("wildZSideEquipName", TRANSPORT.getMethod("setWildZSideEquipName", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set wildZSideEquipName field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		  
		try
		{
			mutatorsByMemberName.put("fetchASidePortInstId", TRANSPORT.getMethod("setFetchASidePortInstId", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set fetchASidePortInstId field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		     
		try
		{
			  // validationBypassed, update and ipBandwidth are looked up last but behave like
			  // every other Boolean member. A missing setter only produces a warning.
			  mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		     
		try
		{
			  mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set update field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}

		try
		{
			  mutatorsByMemberName.put("ipBandwidth", TRANSPORT.getMethod("setIpBandwidth", new Class[] { Boolean.class }));
		}
		catch (Exception e)
		{
			log.warn("Cannot set ipBandwidth field on object " + TRANSPORT.getName() +" : no mutator is available.");
		}
		                
		// This registration happens after all lookups, so the registered table holds every setter
		// that was found. Because the map is stored by reference, the same object is also returned
		// by this class's getMutatorsByMemberName.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}
		
	/**
	 * Typical implemenation of the no-argument constructor.  Subclasses that customize the deserializer can use 
	 * the constructor that takes the destination {@link Class} argument.
	 */
	public GeneratedAbstractArchivedPairStrandDeserializer()
	{
		// The no-argument form deserializes into AbstractArchivedPairStrand itself. Creating any
		// instance first runs the static block, so both tables are registered before a constructor
		// body executes.
		this(TRANSPORT);
	}

    /**
     * Constructor that takes the actual {@link Class} of the {@link AbstractArchivedPairStrand}.
     * @param clazz the actual {@link Class} of the DTO
     */
    public GeneratedAbstractArchivedPairStrandDeserializer(Class clazz)
    {
        // The clazz passed here goes only to the parent constructor. The static tables built above
        // stay registered under TRANSPORT's name whatever class is passed.
        super(clazz);
    }

    /**
     * Getter for the mutators for the fields of this class.
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // Returns the live static map, not a copy. Anything that adds to it changes the table
        // registered in mutatorsByObjectName as well. It is package-private so other deserializers
        // in this package can chain from it, as this class does from its parent.
        return mutatorsByMemberName;
    }

    /**
     * Getter for the fields of this class.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        // Same as the mutator getter: the returned map is the one registered in typesByObjectName.
        // It is null only if read before this class has finished static initialization.
        return typesByMemberName;
    }
      
	/**
	 * Sets the destination array class for the udas, attachments and domains children.
	 * 
	 * @param namespace String
	 * @param localName String
	 * @param prefix String
	 * @param attributes Attributes
	 * @param context DeserializationContext
	 * @throws SAXException
	 * @return SOAPHandler
	 */
    @Override
    public org.apache.axis.message.SOAPHandler onStartChild(java.lang.String namespace,
                                                     String localName,
                                                     java.lang.String prefix,
                                                     org.xml.sax.Attributes attributes,
                                                     org.apache.axis.encoding.DeserializationContext context)
                                              throws org.xml.sax.SAXException
    {
        // The decision uses only the element's local name and compares it case-sensitively. The
        // namespace and prefix are ignored, so a udas element in any namespace gets the Uda array
        // destination.
        if (localName.equals("udas"))
        {
            // The type table only says SOAP_ARRAY. Naming Uda[] here gives Axis the Java array
            // class the child should be turned into before the child's own handler is created.
            context.setDestinationClass(com.pellero.asi.dto.webservice.Uda[].class);
        }
        else if (localName.equals("attachments"))
        {
            // Attachment[] plays the same role for the attachments child that Uda[] plays for
            // udas.
            context.setDestinationClass(com.pellero.asi.dto.webservice.Attachment[].class);
        }
        else if (localName.equals("domains"))
        {
            // Domain[] is the destination for domains. Any other child name reaches super with the
            // context's destination class unchanged.
            context.setDestinationClass(com.pellero.asi.dto.webservice.Domain[].class);
        }

        // Every child, matched or not, goes on to the parent's onStartChild, which returns the
        // handler that actually reads the child. Setting the destination class must happen before
        // this call for it to affect that handler.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }

}
