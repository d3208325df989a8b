/*
 * Builds, once when the class loads, two member tables for QosChildEnd and handles the array
 * children of its SOAP element. One table maps each member name to an XML schema type and the
 * other maps it to a public setter. Each table starts as a copy of the base deserializer's table
 * and gains this class's members. Both are then registered under QosChildEnd's class name in
 * inherited per-class maps. When a child element starts, onStartChild sets the element class for
 * the three array members on the context and then hands the child to the base handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.QosChildEnd;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosChildEndKey;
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

public class GeneratedQosChildEndDeserializer extends AbstractWebServiceDataObjectDeserializer {
	/**
	 * Static initializers run in text order, so this is set before the static block below logs its
	 * warnings. Moving the block above this line would leave the logger null when a lookup fails.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger( GeneratedQosChildEndDeserializer.class.getName() );
	/**
	 * TRANSPORT is not a compile-time constant, so it also relies on text order to be set before
	 * the static block. Every setter lookup and both registrations read it.
	 */
	public static final Class TRANSPORT = QosChildEnd.class;
	/**
	 * Maps member name to a setter on QosChildEnd. Filled once in the static block;
	 * getMutatorsByMemberName returns this same map object.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Maps member name to an XML schema type QName. It is built and shared the same way as the
	 * setter table.
	 */
	private static HashMap<String, QName> typesByMemberName;
	/**
	 * Member names used as keys in both tables. The static block gives every one of these
	 * constants both a type entry and a setter lookup.
	 */
	public static final String ASSOCIATIONS = "associations";
	public static final String ATTACHMENTS = "attachments";
	public static final String CALCULATEDBPS = "calculatedBPS";
	public static final String DELETED = "deleted";
	public static final String ENDTYPE = "endType";
	public static final String EXTERNALQOSNAME = "externalQosName";
	public static final String FETCHENDTYPE = "fetchEndType";
	public static final String FETCHEXTERNALQOSNAME = "fetchExternalQosName";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHORIENTATION = "fetchOrientation";
	public static final String FETCHPCTBPSASSIGNED = "fetchPctBpsAssigned";
	public static final String FETCHQOSPOLICYENDINSTID = "fetchQosPolicyEndInstId";
	public static final String FETCHQOSPOLICYINSTID = "fetchQosPolicyInstId";
	public static final String FETCHUDAS = "fetchUdas";
	public static final String KEY = "key";
	public static final String NEW = "new";
	public static final String ORIENTATION = "orientation";
	public static final String ORIENTATIONASSTRING = "orientationAsString";
	public static final String PCTBPSASSIGNED = "pctBpsAssigned";
	public static final String QOSCHILDENDKEY = "qosChildEndKey";
	public static final String QOSPOLICYENDINSTID = "qosPolicyEndInstId";
	public static final String QOSPOLICYINSTID = "qosPolicyInstId";
	public static final String UDAS = "udas";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDENDTYPE = "wildEndType";
	public static final String WILDEXTERNALQOSNAME = "wildExternalQosName";
	public static final String WILDORIENTATION = "wildOrientation";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	public static final String TRUNCATEEXTERNALQOSNAME = "truncateExternalQosName";
	
	static {
		// Get the base types hash properly sized and up front. They will be modified by the additions of the member specific ones.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// With a null base table, the map holds only this class's entries. Otherwise the base
		// entries are copied into a new map, so the puts below never change the base class's own
		// table.
		if( typeHash == null ) {
			typesByMemberName = new HashMap<String, QName>(); 
		}else {
			typesByMemberName = new HashMap<String, QName>( typeHash.size() );
			
			// The copy is made entry by entry. The QName values are shared; only the map itself is
			// new.
			for( Iterator it = typeHash.keySet().iterator(); it.hasNext(); ) {
				String key = (String) it.next();
				typesByMemberName.put( key, typeHash.get( key ) );
			}
		}
		
		// A put on a name already copied from the base replaces the base entry. From here on, this
		// class's type wins for that name.
		typesByMemberName.put( GeneratedQosChildEndDeserializer.KEY, new QName("http://generated.key.asi.pellero.com", "QosChildEndKey") );
		typesByMemberName.put( GeneratedQosChildEndDeserializer.WILDCARDFLAGS, Constants.XSD_BOOLEAN );
		typesByMemberName.put( GeneratedQosChildEndDeserializer.FETCHFLAGS, Constants.XSD_BOOLEAN );
		typesByMemberName.put( GeneratedQosChildEndDeserializer.VALIDATIONBYPASSED, Constants.XSD_BOOLEAN );
		typesByMemberName.put( GeneratedQosChildEndDeserializer.DELETED, Constants.XSD_BOOLEAN );
		typesByMemberName.put( GeneratedQosChildEndDeserializer.NEW, Constants.XSD_BOOLEAN );
		typesByMemberName.put( GeneratedQosChildEndDeserializer.UPDATE, Constants.XSD_BOOLEAN );
		// The three array members are typed only as generic SOAP arrays. Their element classes are
		// supplied at parse time by onStartChild.
		typesByMemberName.put( GeneratedQosChildEndDeserializer.UDAS, Constants.SOAP_ARRAY );
		typesByMemberName.put( GeneratedQosChildEndDeserializer.ASSOCIATIONS, Constants.SOAP_ARRAY );
		typesByMemberName.put( GeneratedQosChildEndDeserializer.ATTACHMENTS, Constants.SOAP_ARRAY );
		typesByMemberName.put( GeneratedQosChildEndDeserializer.FETCHUDAS, Constants.XSD_BOOLEAN );		
		// orientation and orientationAsString are separate members. Both are strings, and each has
		// its own setter.
		typesByMemberName.put( GeneratedQosChildEndDeserializer.ORIENTATION, Constants.XSD_STRING );
		typesByMemberName.put( GeneratedQosChildEndDeserializer.ORIENTATIONASSTRING, Constants.XSD_STRING );
		typesByMemberName.put( GeneratedQosChildEndDeserializer.CALCULATEDBPS, Constants.XSD_LONG );		
		typesByMemberName.put( GeneratedQosChildEndDeserializer.QOSPOLICYINSTID, Constants.XSD_LONG );				
		typesByMemberName.put( GeneratedQosChildEndDeserializer.FETCHQOSPOLICYINSTID, Constants.XSD_BOOLEAN );	
		typesByMemberName.put( GeneratedQosChildEndDeserializer.QOSPOLICYENDINSTID, Constants.XSD_LONG );				
		typesByMemberName.put( GeneratedQosChildEndDeserializer.FETCHQOSPOLICYENDINSTID, Constants.XSD_BOOLEAN );	
		// This gets the same key QName as the key member. The two differ only in their setters
		// below, which take Key and QosChildEndKey.
		typesByMemberName.put( GeneratedQosChildEndDeserializer.QOSCHILDENDKEY, new QName("http://generated.key.asi.pellero.com", "QosChildEndKey") );
		typesByMemberName.put( GeneratedQosChildEndDeserializer.EXTERNALQOSNAME, Constants.XSD_STRING );				
		typesByMemberName.put( GeneratedQosChildEndDeserializer.FETCHORIENTATION, Constants.XSD_BOOLEAN );	
		typesByMemberName.put( GeneratedQosChildEndDeserializer.WILDORIENTATION, Constants.XSD_BOOLEAN );				
		typesByMemberName.put( GeneratedQosChildEndDeserializer.PCTBPSASSIGNED, Constants.XSD_DOUBLE );	
		typesByMemberName.put( GeneratedQosChildEndDeserializer.FETCHPCTBPSASSIGNED, Constants.XSD_BOOLEAN );				
		typesByMemberName.put( GeneratedQosChildEndDeserializer.ENDTYPE, Constants.XSD_STRING );	
		typesByMemberName.put( GeneratedQosChildEndDeserializer.FETCHEXTERNALQOSNAME, Constants.XSD_BOOLEAN );				
		typesByMemberName.put( GeneratedQosChildEndDeserializer.WILDEXTERNALQOSNAME, Constants.XSD_BOOLEAN );	
		typesByMemberName.put( GeneratedQosChildEndDeserializer.FETCHENDTYPE, Constants.XSD_BOOLEAN );				
		typesByMemberName.put( GeneratedQosChildEndDeserializer.WILDENDTYPE, Constants.XSD_BOOLEAN );			
		typesByMemberName.put( GeneratedQosChildEndDeserializer.TRUNCATEEXTERNALQOSNAME, Constants.XSD_BOOLEAN );
		// Registers the table by reference under QosChildEnd's class name. Anything that reads the
		// shared map by that name gets this same object.
		typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );
		
		// Repeats the copy-then-extend step of the type table, this time for setters.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if( mutatorHash == null ) {
			mutatorsByMemberName = new HashMap<String, Method>(); 
		}else {
			mutatorsByMemberName = new HashMap<String, Method>( mutatorHash.size() );
			
			for( Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); ) {
				String key = (String) it.next();
				mutatorsByMemberName.put( key, mutatorHash.get( key ) );
			}
		}
		
		// Each lookup has its own try, so a missing setter skips only that member and the rest
		// still register. getMethod finds only public methods whose parameter types match exactly;
		// Key.class here will not find a setter declared with a narrower type.
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.KEY, TRANSPORT.getMethod( "setKey", Key.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			// Flags are looked up with boxed Boolean, in line with their XSD_BOOLEAN types. A
			// setter taking primitive boolean would not match.
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.WILDCARDFLAGS, TRANSPORT.getMethod( "setWildcardFlags", Boolean.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.FETCHFLAGS, TRANSPORT.getMethod( "setFetchFlags", Boolean.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.DELETED, TRANSPORT.getMethod( "setDeleted", Boolean.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		
		
		try {
			// The parameter type comes from the array class exposed by the matching element
			// deserializer. That class must be the exact array type declared by the setter.
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.UDAS, TRANSPORT.getMethod( "setUdas", UdaDeserializer.TRANSPORT_ARRAY ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.ASSOCIATIONS, TRANSPORT.getMethod( "setAssociations", AssociationInstanceDeserializer.TRANSPORT_ARRAY ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set associations field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.ATTACHMENTS, TRANSPORT.getMethod( "setAttachments", AttachmentDeserializer.TRANSPORT_ARRAY ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}	
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.FETCHUDAS, TRANSPORT.getMethod( "setFetchUdas", Boolean.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.NEW, TRANSPORT.getMethod( "setNew", Boolean.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.ORIENTATION, TRANSPORT.getMethod( "setOrientation", String.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set orientation field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.ORIENTATIONASSTRING, TRANSPORT.getMethod( "setOrientationAsString", String.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set orientationAsString field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		
		
		try {
			// Numeric members use boxed Long, and pctBpsAssigned uses boxed Double, in line with
			// their XSD_LONG and XSD_DOUBLE types.
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.CALCULATEDBPS, TRANSPORT.getMethod( "setCalculatedBPS", Long.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set calculatedBPS field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}			
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.QOSPOLICYINSTID, TRANSPORT.getMethod( "setQosPolicyInstId", Long.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set qosPolicyInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}			
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.FETCHQOSPOLICYINSTID, TRANSPORT.getMethod( "setFetchQosPolicyInstId", Boolean.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set fetchQosPolicyInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}			
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.QOSPOLICYENDINSTID, TRANSPORT.getMethod( "setQosPolicyEndInstId", Long.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set qosPolicyEndInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}			
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.FETCHQOSPOLICYENDINSTID, TRANSPORT.getMethod( "setFetchQosPolicyEndInstId", Boolean.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set fetchQosPolicyEndInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}					
				
		try {
			// This setter is looked up with the concrete QosChildEndKey type, while the key member
			// above uses the general Key type.
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.QOSCHILDENDKEY, TRANSPORT.getMethod( "setQosChildEndKey", QosChildEndKey.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set qosChildEndKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}			
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.EXTERNALQOSNAME, TRANSPORT.getMethod( "setExternalQosName", String.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set externalQosName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}			
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.FETCHORIENTATION, TRANSPORT.getMethod( "setFetchOrientation", Boolean.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set fetchOrientation field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}					
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.WILDORIENTATION, TRANSPORT.getMethod( "setWildOrientation", Boolean.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set wildOrientation field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}			
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.PCTBPSASSIGNED, TRANSPORT.getMethod( "setPctBpsAssigned", Double.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set pctBpsAssigned field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}					
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.FETCHPCTBPSASSIGNED, TRANSPORT.getMethod( "setFetchPctBpsAssigned", Boolean.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set fetchPctBpsAssigned field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}					
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.ENDTYPE, TRANSPORT.getMethod( "setEndType", String.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set endType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}				
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.FETCHEXTERNALQOSNAME, TRANSPORT.getMethod( "setFetchExternalQosName", Boolean.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set fetchExternalQosName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}					
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.WILDEXTERNALQOSNAME, TRANSPORT.getMethod( "setWildExternalQosName", Boolean.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set wildExternalQosName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}					
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.FETCHENDTYPE, TRANSPORT.getMethod( "setFetchEndType", Boolean.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set fetchEndType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.WILDENDTYPE, TRANSPORT.getMethod( "setWildEndType", Boolean.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set wildEndType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}					
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.VALIDATIONBYPASSED, TRANSPORT.getMethod( "setValidationBypassed", Boolean.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}						
		
		try {
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.UPDATE, TRANSPORT.getMethod( "setUpdate", Boolean.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		
		
		try {
			// The setter name is looked up exactly as written. Renaming the setter
			// on QosChildEnd without changing this string makes the
			// lookup fail, and the member would only log a warning.
			mutatorsByMemberName.put( GeneratedQosChildEndDeserializer.TRUNCATEEXTERNALQOSNAME, TRANSPORT.getMethod( "setTruncateExternalQosName", Boolean.class ) );
		}catch( Exception ex ) {
			log.warn( "Cannot set truncateExternalQosName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}		
		
		// Registers the setter table under the same class name as the type table, which keeps the
		// two tables paired.
		mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );		
	}
	
	/**
	 * Uses QosChildEnd as the transport class.
	 */
	public GeneratedQosChildEndDeserializer() {
		this( TRANSPORT );
	}
	
	/**
	 * Passes any class it is given to the base constructor. The static tables stay registered only
	 * under QosChildEnd's name, whatever class is passed.
	 */
	public GeneratedQosChildEndDeserializer( Class transportClass ) {
		super( transportClass );
	}
	
	/**
	 * Being static, this hides the base method of the same name instead of overriding it, so a
	 * caller gets the table of the class it names. It returns the live map, not a copy.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return( mutatorsByMemberName );
	}
	
	/**
	 * Returns the live type map, under the same hiding rule as the setter getter.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return( typesByMemberName );
	}
	
	/**
	 * Sets the array element class on the context before delegating, for the three array members
	 * only. The namespace is ignored; other children leave the destination class as it was.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context ) throws SAXException {
		// These literals must stay equal to the UDAS, ASSOCIATIONS and ATTACHMENTS constants.
		// Changing one without the other stops that child from matching.
		if( localName.equals( "udas" ) ) {
			context.setDestinationClass( Uda[].class );
		}else if( localName.equals( "associations" ) ) {
			context.setDestinationClass( AssociationInstance[].class );
		}else if( localName.equals( "attachments" ) ) {
			context.setDestinationClass( Attachment[].class );
		}
		
		// The base handler runs for every child, whether or not a destination class was set above.
		return( super.onStartChild(namespace, localName, prefix, attributes, context) );
	}
}
