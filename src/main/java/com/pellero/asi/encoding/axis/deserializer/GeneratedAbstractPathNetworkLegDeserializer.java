/*
 * Builds, when the class is first initialized, two static lookup tables for the
 * AbstractPathNetworkLeg transport class. One maps each SOAP member element name to its XML Schema
 * type QName, and the other maps the same name to the public setter that accepts that member's
 * value. Each table starts as a copy of the parent deserializer's table, then gains this class's
 * entries, and is stored in the inherited per-class registries under the transport class's fully
 * qualified name. Instances are built around a transport class and hand child-element handling
 * straight to the parent. The static getters expose the two finished tables to code in the same
 * package.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkLeg;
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

/**
 * Holds no per-instance state of its own; everything specific to AbstractPathNetworkLeg sits in
 * the static tables, so every instance shares them.
 */
public class GeneratedAbstractPathNetworkLegDeserializer extends AbstractWebServiceDataObjectDeserializer
{

	/**
	 * Declared before the static block, so it is already assigned when the block's catch clauses
	 * log a missing setter.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractPathNetworkLegDeserializer.class.getName()); 

    /**
     * Both tables are registered under TRANSPORT.getName(), the fully qualified class name, and
     * every setter below is looked up on this class; the no-argument constructor also hands it to
     * the parent.
     */
    public final static Class TRANSPORT = AbstractPathNetworkLeg.class; 

    // Cache of the mutators, mapped by member name.
    private static HashMap<String, Method> mutatorsByMemberName;

    // Cache of the QNames, mapped by member name.
    private static HashMap<String, QName> typesByMemberName;
    
    // Field name to use in SOAP messages.
	public static final String ASITEINSTID="ASiteInstId";
    // Field name to use in SOAP messages.
	public static final String ASITENAME="ASiteName";
    // Field name to use in SOAP messages.
	public static final String DELETED="deleted";
    // Field name to use in SOAP messages.
	public static final String DIRECTION="direction";
    // Field name to use in SOAP messages.
	public static final String FETCHASITEINSTID="fetchASiteInstId";
    // Field name to use in SOAP messages.
	public static final String FETCHASITENAME="fetchASiteName";
    // Field name to use in SOAP messages.
	public static final String FETCHDIRECTION="fetchDirection";
    // Field name to use in SOAP messages.
	public static final String FETCHFLAGS="fetchFlags";
    // Field name to use in SOAP messages.
	public static final String FETCHINSTVER="fetchInstVer";
    // Field name to use in SOAP messages.
	public static final String FETCHLASTMODBY="fetchLastModBy";
    // Field name to use in SOAP messages.
	public static final String FETCHLASTMODTS="fetchLastModTs";
    // Field name to use in SOAP messages.
	public static final String FETCHLEGINSTID="fetchLegInstId";
    // Field name to use in SOAP messages.
	public static final String FETCHNAME="fetchName";
    // Field name to use in SOAP messages.
	public static final String FETCHRELORDER="fetchRelOrder";
    // Field name to use in SOAP messages.
	public static final String FETCHSTATUS="fetchStatus";
    // Field name to use in SOAP messages.
	public static final String FETCHTYPE="fetchType";
    // Field name to use in SOAP messages.
	public static final String FETCHZSITEINSTID="fetchZSiteInstId";
    // Field name to use in SOAP messages.
	public static final String FETCHZSITENAME="fetchZSiteName";
    // Field name to use in SOAP messages.
	public static final String INSTVER="instVer";
    // Field name to use in SOAP messages.
	public static final String KEY="key";
    // Field name to use in SOAP messages.
	public static final String LASTMODBY="lastModBy";
    // Field name to use in SOAP messages.
	public static final String LASTMODTS="lastModTs";
    // Field name to use in SOAP messages.
	public static final String LEGINSTID="legInstId";
    // Field name to use in SOAP messages.
	public static final String NAME="name";
    // Field name to use in SOAP messages.
	public static final String NEW="new";
    // Field name to use in SOAP messages.
	public static final String PATHNAME="pathName";
    // Field name to use in SOAP messages.
	public static final String PATHREVISIONNUMBER="pathRevisionNumber";
    // Field name to use in SOAP messages.
	public static final String RELORDER="relOrder";
    // Field name to use in SOAP messages.
	public static final String STATUS="status";
    // Field name to use in SOAP messages.
	public static final String TYPE="type";
    // Field name to use in SOAP messages.
	public static final String UPDATE="update";
    // Field name to use in SOAP messages.
	public static final String VALIDATIONBYPASSED="validationBypassed";
    // Field name to use in SOAP messages.
	public static final String WILDASITENAME="wildASiteName";
    // Field name to use in SOAP messages.
	public static final String WILDDIRECTION="wildDirection";
    // Field name to use in SOAP messages.
	public static final String WILDLASTMODBY="wildLastModBy";
    // Field name to use in SOAP messages.
	public static final String WILDNAME="wildName";
    // Field name to use in SOAP messages.
	public static final String WILDSTATUS="wildStatus";
    // Field name to use in SOAP messages.
	public static final String WILDTYPE="wildType";
    // Field name to use in SOAP messages.
	public static final String WILDZSITENAME="wildZSiteName";
    // Field name to use in SOAP messages.
	public static final String WILDCARDFLAGS="wildcardFlags";
    // Field name to use in SOAP messages.
	public static final String ZSITEINSTID="ZSiteInstId";
    // Field name to use in SOAP messages.
	public static final String ZSITENAME="ZSiteName";

	/**
	 * Java initializes the parent class before this block runs, so the parent's getters already
	 * return its finished tables. Types are filled and registered first, then mutators, so a
	 * member whose setter lookup fails still keeps its entry in the already registered type table.
	 */
	static
	{
		// Populate the type cache. 
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		
		// A null parent table is treated as empty rather than failing; the table then holds only
		// this class's entries.
		if (null == typeHash) 
		{
			typesByMemberName = new HashMap<String, QName>();
		}
		else
		{
			// Copying instead of adding to the parent's map leaves the parent's table unchanged;
			// keys and QName values are shared references, not cloned. The size argument only sets
			// the initial capacity, and the map still grows as this class adds entries.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
		
	    	Iterator it = typeHash.keySet().iterator();
	    	while (it.hasNext()) 
	    	{
	    		// The raw Iterator needs this cast; the key set holds Strings by the map's
	    		// declared type.
	    		String key = (String)it.next();
	    		typesByMemberName.put(key, typeHash.get(key));
	    	}
		}


		// Each put overwrites any copied parent entry with the same name, so these mappings win
		// over inherited ones. Names map to built-in XML Schema types from the Axis Constants, for
		// example relOrder to xsd:int and lastModTs to xsd:long.
		typesByMemberName.put(NAME,Constants.XSD_STRING);
		// The key member is the one entry that is not a built-in XML Schema type: it maps to the
		// Key type in the given namespace, and its setter below takes Key.
		typesByMemberName.put(KEY,new QName("http://key.asi.pellero.com", "Key"));
		typesByMemberName.put(TYPE,Constants.XSD_STRING);
		typesByMemberName.put(WILDCARDFLAGS,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS,Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED,Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED,Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW,Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE,Constants.XSD_BOOLEAN);
		typesByMemberName.put(RELORDER,Constants.XSD_INT);
		typesByMemberName.put(FETCHDIRECTION,Constants.XSD_BOOLEAN);
		typesByMemberName.put(PATHNAME,Constants.XSD_STRING);
		typesByMemberName.put(PATHREVISIONNUMBER,Constants.XSD_INT);
		typesByMemberName.put(LASTMODBY,Constants.XSD_STRING);
		typesByMemberName.put(WILDNAME,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDLASTMODBY,Constants.XSD_BOOLEAN);
		typesByMemberName.put(INSTVER,Constants.XSD_INT);
		typesByMemberName.put(STATUS,Constants.XSD_STRING);
		typesByMemberName.put(LASTMODTS,Constants.XSD_LONG);
		typesByMemberName.put(FETCHTYPE,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDTYPE,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHINSTVER,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHSTATUS,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDSTATUS,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLASTMODBY,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLASTMODTS,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHNAME,Constants.XSD_BOOLEAN);
		typesByMemberName.put(DIRECTION,Constants.XSD_STRING);
		typesByMemberName.put(WILDDIRECTION,Constants.XSD_BOOLEAN);
		typesByMemberName.put(ZSITENAME,Constants.XSD_STRING);
		typesByMemberName.put(ASITENAME,Constants.XSD_STRING);
		typesByMemberName.put(FETCHASITENAME,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDASITENAME,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHZSITENAME,Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDZSITENAME,Constants.XSD_BOOLEAN);
		typesByMemberName.put(ASITEINSTID,Constants.XSD_LONG);
		typesByMemberName.put(FETCHASITEINSTID,Constants.XSD_BOOLEAN);
		typesByMemberName.put(ZSITEINSTID,Constants.XSD_LONG);
		typesByMemberName.put(FETCHZSITEINSTID,Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHRELORDER,Constants.XSD_BOOLEAN);
		typesByMemberName.put(LEGINSTID,Constants.XSD_LONG);
		typesByMemberName.put(FETCHLEGINSTID,Constants.XSD_BOOLEAN);


		// Registers the finished table in the shared registry under the fully qualified class
		// name; the registry holds this same map object, not a copy, and a later registration
		// under that name would replace it.
		typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);
		
		// Populate the mutator cache. 
		HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		
		// Same null handling and copy as for the type table: parent setters are copied first, then
		// this class's setters are added or override them.
		if (null == typeHash1) 
		{
			mutatorsByMemberName = new HashMap<String, Method>();
		}
		else
		{
			mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
		
	    	Iterator it = typeHash1.keySet().iterator();
	    	while (it.hasNext()) 
	    	{
	    		String key = (String)it.next();
	    		mutatorsByMemberName.put(key, typeHash1.get(key));
	    	}
		}


		// getMethod finds only public methods, inherited ones included, and matches parameter
		// types exactly. This means setName must take String, and the wrapper types used below
		// (Boolean, Integer, Long) would not match a setter declared with a primitive parameter.
		// On any exception the member is logged as a warning and left out, or keeps the parent's
		// setter if one was copied, and class initialization continues.
		try {  mutatorsByMemberName.put(NAME,TRANSPORT.getMethod("setName",new Class[]{String.class})); } catch (Exception e) {log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		// The setter must accept the Key type itself, pairing with the Key QName in the type
		// table.
		try {  mutatorsByMemberName.put(KEY,TRANSPORT.getMethod("setKey",new Class[]{Key.class})); } catch (Exception e) {log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(TYPE,TRANSPORT.getMethod("setType",new Class[]{String.class})); } catch (Exception e) {log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(WILDCARDFLAGS,TRANSPORT.getMethod("setWildcardFlags",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(FETCHFLAGS,TRANSPORT.getMethod("setFetchFlags",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(DELETED,TRANSPORT.getMethod("setDeleted",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		// relOrder is typed xsd:int above and its setter takes Integer; every member other than
		// key lines up the same way, String for xsd:string, Boolean for xsd:boolean, Integer for
		// xsd:int and Long for xsd:long.
		try {  mutatorsByMemberName.put(RELORDER,TRANSPORT.getMethod("setRelOrder",new Class[]{Integer.class})); } catch (Exception e) {log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(FETCHDIRECTION,TRANSPORT.getMethod("setFetchDirection",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set fetchDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(PATHNAME,TRANSPORT.getMethod("setPathName",new Class[]{String.class})); } catch (Exception e) {log.warn("Cannot set pathName field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(PATHREVISIONNUMBER,TRANSPORT.getMethod("setPathRevisionNumber",new Class[]{Integer.class})); } catch (Exception e) {log.warn("Cannot set pathRevisionNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(LASTMODBY,TRANSPORT.getMethod("setLastModBy",new Class[]{String.class})); } catch (Exception e) {log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(WILDNAME,TRANSPORT.getMethod("setWildName",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(WILDLASTMODBY,TRANSPORT.getMethod("setWildLastModBy",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(NEW,TRANSPORT.getMethod("setNew",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(INSTVER,TRANSPORT.getMethod("setInstVer",new Class[]{Integer.class})); } catch (Exception e) {log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(STATUS,TRANSPORT.getMethod("setStatus",new Class[]{String.class})); } catch (Exception e) {log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		// lastModTs is an xsd:long member, so the lookup asks for a Long parameter, as for the
		// three site and leg instance ids further down.
		try {  mutatorsByMemberName.put(LASTMODTS,TRANSPORT.getMethod("setLastModTs",new Class[]{Long.class})); } catch (Exception e) {log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(FETCHTYPE,TRANSPORT.getMethod("setFetchType",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(WILDTYPE,TRANSPORT.getMethod("setWildType",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(FETCHINSTVER,TRANSPORT.getMethod("setFetchInstVer",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(FETCHSTATUS,TRANSPORT.getMethod("setFetchStatus",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(WILDSTATUS,TRANSPORT.getMethod("setWildStatus",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(FETCHLASTMODBY,TRANSPORT.getMethod("setFetchLastModBy",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(FETCHLASTMODTS,TRANSPORT.getMethod("setFetchLastModTs",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(FETCHNAME,TRANSPORT.getMethod("setFetchName",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(DIRECTION,TRANSPORT.getMethod("setDirection",new Class[]{String.class})); } catch (Exception e) {log.warn("Cannot set direction field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(WILDDIRECTION,TRANSPORT.getMethod("setWildDirection",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set wildDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(ZSITENAME,TRANSPORT.getMethod("setZSiteName",new Class[]{String.class})); } catch (Exception e) {log.warn("Cannot set ZSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(ASITENAME,TRANSPORT.getMethod("setASiteName",new Class[]{String.class})); } catch (Exception e) {log.warn("Cannot set ASiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(FETCHASITENAME,TRANSPORT.getMethod("setFetchASiteName",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set fetchASiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(WILDASITENAME,TRANSPORT.getMethod("setWildASiteName",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set wildASiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(FETCHZSITENAME,TRANSPORT.getMethod("setFetchZSiteName",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set fetchZSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(WILDZSITENAME,TRANSPORT.getMethod("setWildZSiteName",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set wildZSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(ASITEINSTID,TRANSPORT.getMethod("setASiteInstId",new Class[]{Long.class})); } catch (Exception e) {log.warn("Cannot set ASiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(FETCHASITEINSTID,TRANSPORT.getMethod("setFetchASiteInstId",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set fetchASiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(ZSITEINSTID,TRANSPORT.getMethod("setZSiteInstId",new Class[]{Long.class})); } catch (Exception e) {log.warn("Cannot set ZSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(FETCHZSITEINSTID,TRANSPORT.getMethod("setFetchZSiteInstId",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set fetchZSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(FETCHRELORDER,TRANSPORT.getMethod("setFetchRelOrder",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(LEGINSTID,TRANSPORT.getMethod("setLegInstId",new Class[]{Long.class})); } catch (Exception e) {log.warn("Cannot set legInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(FETCHLEGINSTID,TRANSPORT.getMethod("setFetchLegInstId",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set fetchLegInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		try {  mutatorsByMemberName.put(VALIDATIONBYPASSED,TRANSPORT.getMethod("setValidationBypassed",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");}			
		// The two lists name members in different orders; both maps are keyed by name and each
		// lookup is independent, so the order within or between the lists does not change the
		// result.
		try {  mutatorsByMemberName.put(UPDATE,TRANSPORT.getMethod("setUpdate",new Class[]{Boolean.class})); } catch (Exception e) {log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");}			

		// Registered even when some lookups failed, so this table can hold fewer entries than the
		// type table for the same class name.
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
	}


	// Main constructor, linking to TRANSPORT class.
    public GeneratedAbstractPathNetworkLegDeserializer()
	{
		// Delegates so both constructors end in the same parent call with the transport class.
		this(TRANSPORT);
	}

    // Secondary constructor, which doesn't explicitly link to TRANSPORT class.
    public GeneratedAbstractPathNetworkLegDeserializer(Class transportClass)
    {
    	// The given class goes to the parent unchanged; the static tables stay registered under
    	// TRANSPORT's name whichever class is passed here.
    	super(transportClass);
    }
    

    /*
     * Returns the specific mutatorsByMemberName map for the current class.
     */
    static HashMap<String, Method> getMutatorsByMemberName() 
    {
    	// Static methods are hidden, not overridden, so this one is reached only through this
    	// class's name; that is why the static block names the parent class explicitly when it
    	// asks for the parent's table. It returns the live map, so a caller's changes alter the
    	// cached and registered table.
    	return GeneratedAbstractPathNetworkLegDeserializer.mutatorsByMemberName;
    }
    

    /*
     * Returns the specific typesByMemberName map for the current class.
     */
    static HashMap<String, QName> getTypesByMemberName() 
    {
    	// Returns the same map object that was put into the type registry, so both views always
    	// agree, and changes through either show in the other.
    	return GeneratedAbstractPathNetworkLegDeserializer.typesByMemberName;
    }    
    
	/**
	 * Axis calls this as each child element of the object begins. The override adds no behaviour
	 * and passes every argument through unchanged, so the returned handler, the parsing of the
	 * child and any SAXException all come from the parent implementation.
	 */
	public SOAPHandler onStartChild(
		String namespace,
		String localName,
		String prefix,
		Attributes attributes,
		DeserializationContext context)
		throws SAXException
	{
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
	


}
