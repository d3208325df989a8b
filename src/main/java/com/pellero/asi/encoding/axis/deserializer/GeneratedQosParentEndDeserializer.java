/*
 * Builds, once per class load, the member type and setter tables that let the shared web-service
 * deserializer fill in a QosParentEnd from SOAP child elements. The static block starts from
 * copies of the parent deserializer's tables. It adds an XML schema or SOAP type and a reflected
 * setter for each member-name constant, then registers both tables in the inherited per-object
 * maps under the QosParentEnd class name. A member whose setter cannot be found is logged and gets
 * no mutator entry. At parse time onStartChild points the udas, associations and attachments
 * elements at their array classes before passing every child to the parent handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.QosParentEnd;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosParentEndKey;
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
 * Deserializer class for com.pellero.asi.dto.generated.webservice.QosParentEnd
 */
public class GeneratedQosParentEndDeserializer 
	extends AbstractWebServiceDataObjectDeserializer
{
	//	
	// VARIABLES
	//	
	/** Log */
	private static LoggerFactory.Logger log = 
		LoggerFactory.getLogger(GeneratedQosParentEndDeserializer.class.getName());
	
	//	
	// CLASS VARIABLES
	//
	/** Transport class */
	public static final Class TRANSPORT = QosParentEnd.class;
	
	/** Mutator hash map */
	private static HashMap<String, Method> mutatorsByMemberName;
	
	/** Types hash map */
	private static HashMap<String, QName> typesByMemberName;
	
	/** Associations */
	public static final String ASSOCIATIONS = "associations";
	/** Attachments */
	public static final String ATTACHMENTS = "attachments";
	/** Calculated BPS */
	public static final String CALCULATEDBPS = "calculatedBPS";
	/** Deleted */
	public static final String DELETED = "deleted";
	/** End type */
	public static final String ENDTYPE = "endType";
	/** External QoS name */
	public static final String EXTERNALQOSNAME = "externalQosName";
	/** Fetch end type */
	public static final String FETCHENDTYPE = "fetchEndType";
	/** Fetch external QoS name */
	public static final String FETCHEXTERNALQOSNAME = "fetchExternalQosName";
	/** Fetch flags */
	public static final String FETCHFLAGS = "fetchFlags";
	/** Fetch orientation */
	public static final String FETCHORIENTATION = "fetchOrientation";
	/** Fetch pct bps assigned */
	public static final String FETCHPCTBPSASSIGNED = "fetchPctBpsAssigned";
	/** Fetch QoS policy end inst id */
	public static final String FETCHQOSPOLICYENDINSTID = "fetchQosPolicyEndInstId";
	/** Fetch QoS policy inst id */
	public static final String FETCHQOSPOLICYINSTID = "fetchQosPolicyInstId";
	/** Fetch UDAS */
	public static final String FETCHUDAS = "fetchUdas";
	/** Key */
	public static final String KEY = "key";
	/** New */
	public static final String NEW = "new";
	/** Orientation */
	public static final String ORIENTATION = "orientation";
	/** Orientation as string */
	public static final String ORIENTATIONASSTRING = "orientationAsString";
	/** Pct bps assigned */
	public static final String PCTBPSASSIGNED = "pctBpsAssigned";
	/** QoS parent end key */
	public static final String QOSPARENTENDKEY = "qosParentEndKey";
	/** QoS policy end inst id */
	public static final String QOSPOLICYENDINSTID = "qosPolicyEndInstId";
	/** QoS policy inst id */
	public static final String QOSPOLICYINSTID = "qosPolicyInstId";
	/** UDAS */
	public static final String UDAS = "udas";
	/** Update */
	public static final String UPDATE = "update";
	/** Validation bypassed */
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	/** Wild end type */
	public static final String WILDENDTYPE = "wildEndType";
	/** Wild external QoS name */
	public static final String WILDEXTERNALQOSNAME = "wildExternalQosName";
	/** Wild orientation */
	public static final String WILDORIENTATION = "wildOrientation";
	/** Wildcard flags */
	public static final String WILDCARDFLAGS = "wildcardFlags";
	/** truncate external qos name */
	public static final String TRUNCATEEXTERNALQOSNAME = "truncateExternalQosName";        
	
	//	
	// STATIC INIT
	//
	static {
		// Building on a copy of the parent's table keeps these QosParentEnd entries out of the
		// parent's own map, which the parent and other subclasses also read.
		HashMap<String, QName> typeHash = 
			AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// A null parent table is treated as empty rather than failing the static initializer.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// Sizing the copy to the parent's entry count only sets the initial capacity; the
			// members added below still grow the map as needed.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// Entries added here replace any parent entry of the same name, because HashMap.put
		// overwrites. The generic key member and qosParentEndKey further down both map to the same
		// QosParentEndKey type in the generated key namespace.
		typesByMemberName.put("key", 
			new QName("http://generated.key.asi.pellero.com", "QosParentEndKey"));
		// Flag members are typed xsd:boolean, ids and calculatedBPS xsd:long, and names, end type
		// and orientation xsd:string. These QNames line up with the wrapper parameter types
		// (Boolean, Long, Double, String) of the setters looked up below.
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		// The three collection members are typed only as SOAP arrays; their element classes are
		// chosen per element in onStartChild.
		typesByMemberName.put(UDAS, Constants.SOAP_ARRAY);
		typesByMemberName.put(ASSOCIATIONS, Constants.SOAP_ARRAY);
		typesByMemberName.put(ATTACHMENTS, Constants.SOAP_ARRAY);
		typesByMemberName.put(FETCHUDAS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(ORIENTATION, Constants.XSD_STRING);
		typesByMemberName.put(ORIENTATIONASSTRING, Constants.XSD_STRING);
		typesByMemberName.put(CALCULATEDBPS, Constants.XSD_LONG);
		typesByMemberName.put(QOSPOLICYINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHQOSPOLICYINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(QOSPOLICYENDINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHQOSPOLICYENDINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(EXTERNALQOSNAME, Constants.XSD_STRING);
		typesByMemberName.put(FETCHORIENTATION, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDORIENTATION, Constants.XSD_BOOLEAN);
		// pctBpsAssigned is the only xsd:double member, paired with the setPctBpsAssigned(Double)
		// lookup below.
		typesByMemberName.put(PCTBPSASSIGNED, Constants.XSD_DOUBLE);
		typesByMemberName.put(FETCHPCTBPSASSIGNED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(ENDTYPE, Constants.XSD_STRING);
		typesByMemberName.put(FETCHEXTERNALQOSNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDEXTERNALQOSNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHENDTYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDENDTYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(QOSPARENTENDKEY, 
			new QName("http://generated.key.asi.pellero.com", "QosParentEndKey"));
		typesByMemberName.put(TRUNCATEEXTERNALQOSNAME, Constants.XSD_BOOLEAN);
		// Registers this type table in the inherited per-object type map, keyed by the fully
		// qualified QosParentEnd class name.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		// The setter table is built the same way: a copy of the parent's setters, or an empty map
		// when the parent has none, then one reflected setter per member.
		HashMap<String, Method> mutatorHash =
				AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		// Class.getMethod finds only public methods whose parameter types match exactly. So setKey
		// must be declared with Key, not QosParentEndKey, and the setters below must take the
		// wrapper types Boolean, Long and Double. A primitive parameter would raise
		// NoSuchMethodException and land in the catch.
		try {
			mutatorsByMemberName.put("key", 
				TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
		} catch (Exception e) {
			// A missing setter does not stop class loading: the warning is logged, no entry is
			// added for the member, and the remaining lookups still run.
			log.warn("Cannot set key field on object " + TRANSPORT.getName() 
					+ " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDCARDFLAGS, 
				TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDCARDFLAGS + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHFLAGS, 
				TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHFLAGS + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The array setters are looked up with each element deserializer's TRANSPORT_ARRAY
			// class as the parameter type, so they resolve only when the setter is declared with
			// exactly that class.
			mutatorsByMemberName.put(UDAS, TRANSPORT.getMethod("setUdas", new Class[] {UdaDeserializer.TRANSPORT_ARRAY}));
		} catch (Exception e) {
			log.warn("Cannot set " + UDAS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ASSOCIATIONS, TRANSPORT.getMethod("setAssociations", new Class[] {AssociationInstanceDeserializer.TRANSPORT_ARRAY}));
		} catch (Exception e) {
			log.warn("Cannot set " + ASSOCIATIONS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ATTACHMENTS, TRANSPORT.getMethod("setAttachments", new Class[] {AttachmentDeserializer.TRANSPORT_ARRAY}));
		} catch (Exception e) {
			log.warn("Cannot set " + ATTACHMENTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHUDAS, TRANSPORT.getMethod("setFetchUdas", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHUDAS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// orientation and orientationAsString are separate members, each with its own String
			// setter, so an element with either name goes through its own mutator.
			mutatorsByMemberName.put(
				ORIENTATION, TRANSPORT.getMethod("setOrientation", new Class[] {String.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + ORIENTATION + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORIENTATIONASSTRING, 
					TRANSPORT.getMethod("setOrientationAsString", new Class[] {String.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + ORIENTATIONASSTRING + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(CALCULATEDBPS, 
				TRANSPORT.getMethod("setCalculatedBPS", new Class[] {Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + CALCULATEDBPS + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(QOSPOLICYINSTID, 
				TRANSPORT.getMethod("setQosPolicyInstId", new Class[] {Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + QOSPOLICYINSTID + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHQOSPOLICYINSTID, 
				TRANSPORT.getMethod("setFetchQosPolicyInstId", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHQOSPOLICYINSTID + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(QOSPOLICYENDINSTID, 
				TRANSPORT.getMethod("setQosPolicyEndInstId", new Class[] {Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + QOSPOLICYENDINSTID + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHQOSPOLICYENDINSTID, 
				TRANSPORT.getMethod("setFetchQosPolicyEndInstId", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHQOSPOLICYENDINSTID + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(
				EXTERNALQOSNAME, TRANSPORT.getMethod("setExternalQosName", new Class[] {String.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + EXTERNALQOSNAME + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHORIENTATION, 
				TRANSPORT.getMethod("setFetchOrientation", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHORIENTATION + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDORIENTATION, 
				TRANSPORT.getMethod("setWildOrientation", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDORIENTATION + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(
				PCTBPSASSIGNED, TRANSPORT.getMethod("setPctBpsAssigned", new Class[] {Double.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + PCTBPSASSIGNED + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHPCTBPSASSIGNED, 
				TRANSPORT.getMethod("setFetchPctBpsAssigned", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHPCTBPSASSIGNED + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ENDTYPE, TRANSPORT.getMethod("setEndType", new Class[] {String.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + ENDTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHEXTERNALQOSNAME, 
				TRANSPORT.getMethod("setFetchExternalQosName", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHEXTERNALQOSNAME + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDEXTERNALQOSNAME, 
				TRANSPORT.getMethod("setWildExternalQosName", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDEXTERNALQOSNAME + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHENDTYPE, 
				TRANSPORT.getMethod("setFetchEndType", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + FETCHENDTYPE + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDENDTYPE, 
				TRANSPORT.getMethod("setWildEndType", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + WILDENDTYPE + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// qosParentEndKey gets its own setter typed with QosParentEndKey, separate from the
			// setKey(Key) registered for the generic key member.
			mutatorsByMemberName.put(QOSPARENTENDKEY, 
				TRANSPORT.getMethod("setQosParentEndKey", new Class[] {QosParentEndKey.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + QOSPARENTENDKEY + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(VALIDATIONBYPASSED, 
				TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The lookup uses the exact name "setTruncateExternalQosName"; a
			// setter named otherwise would not be found and would only produce the warning.
			mutatorsByMemberName.put(TRUNCATEEXTERNALQOSNAME, 
					TRANSPORT.getMethod("setTruncateExternalQosName", new Class[] {Boolean.class}));
		} catch (Exception e) {
			// Logged at warn level without a level check, like every other lookup failure in this
			// block.
			log.warn("Cannot set " + TRUNCATEEXTERNALQOSNAME + " field on object " 
					+ TRANSPORT.getName() + " : no mutator is available.");
		}
		// Registers the finished setter table under the QosParentEnd class name, next to the type
		// table registered above.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);		
	}
	
	//	
	// INITIALIZATION
	//	
	/**
	 * Default constructor
	 */
	public GeneratedQosParentEndDeserializer() {
		// Binds the deserializer to QosParentEnd itself.
		this(TRANSPORT);
	}
	
	/**
	 * Constructor
	 * @param transportClass java.lang.Class
	 */
	public GeneratedQosParentEndDeserializer(Class transportClass) {
		// The class passed in goes only to the parent constructor. The static tables in this class
		// stay keyed by the QosParentEnd name, whatever class is passed.
		super(transportClass);
	}
	
	//	
	// METHODS
	//	
	static HashMap<String, Method> getMutatorsByMemberName() {
		// Returns the live static map, not a copy, just as the parent accessor called in the
		// static block does. A caller that adds entries would change this class's table unless it
		// copies first, as the static block here does.
		return mutatorsByMemberName;
	}
	
	/**
	 * As above, the shared static type table itself is returned.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
	
	/**
	 * Specialized deserializer 
	 * @param namespace String
	 * @param localName String
	 * @param prefix String
	 * @param attributes Attributes
	 * @param context DeserializationContext
	 */
	@Override
	public SOAPHandler onStartChild(
			String namespace, 
			String localName, 
			String prefix, 
			Attributes attributes, 
			DeserializationContext context) 
	throws SAXException
	{
		// Element local names are compared with the member constants. Setting the destination
		// class before delegating tells the Axis context which array class to build for udas,
		// associations and attachments; any other child reaches the parent handler with the
		// context unchanged.
		if (localName.equals(UDAS)) {
			// Force destination to the Uda[]
			context.setDestinationClass(Uda[].class);
		} else if (localName.equals(ASSOCIATIONS)) {
			context.setDestinationClass(AssociationInstance[].class);
		} else if (localName.equals(ATTACHMENTS)) {
			context.setDestinationClass(Attachment[].class);
		}
		// Every child, including the three array members, is then passed to the parent's
		// onStartChild, whose returned handler processes the element.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
}
