/*
 * Deserializes SOAP-encoded UdaItem objects by registering, once per class load, two lookup tables
 * for UdaItem's members: each member's XML schema type and the public setter that receives its
 * value. The static initializer copies the tables inherited from
 * AbstractWebServiceDataObjectDeserializer, adds the UdaItem-specific entries, and stores both
 * under UdaItem's class name in typesByObjectName and mutatorsByObjectName. Because the
 * initializer runs before any constructor or static getter can be used, those registrations always
 * exist by the time an instance is created. At parse time, onStartChild adds one step: for the
 * valAttrListOptions element it sets the expected Java array class before the superclass handles
 * the child.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.UdaItem;
import com.pellero.asi.dto.webservice.AttributeListOption;
import com.pellero.asi.dto.webservice.UserDefinedDataType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UdaItemKey;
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
 * Class GeneratedUdaItemDeserializer provides the ability to deserialize instances
 * of UdaItem.
 **/
 public class GeneratedUdaItemDeserializer extends AbstractWebServiceDataObjectDeserializer {
	/**
	 * Used only inside the static initializer, to log a warning when a setter lookup fails.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedUdaItemDeserializer.class.getName());

	/**
	 * Class whose public setters are looked up below and whose fully qualified name keys both
	 * registrations. It is also the transport the no-argument constructor passes to the
	 * superclass.
	 */
	public static final Class TRANSPORT = UdaItem.class;

	/**
	 * Maps a member name to the UdaItem setter that receives its value. It is built once in the
	 * static initializer and then published by reference, so this one object is what
	 * mutatorsByObjectName and getMutatorsByMemberName both expose.
	 */
	private static HashMap<String, Method> mutatorsByMemberName;
	/**
	 * Maps a member name to the QName of its XML schema or SOAP type. It is built and published
	 * the same way as the mutator map, and the same member names serve as keys in both maps.
	 */
	private static HashMap<String, QName> typesByMemberName;



	/**
	 * Member names that key both maps. The values are case-sensitive and must match the element
	 * local names in the message exactly; onStartChild compares VALATTRLISTOPTIONS against
	 * localName with equals.
	 */
	public static final String ATTRDATATYPE="attrDataType";
	public static final String ATTRNAME="attrName";
	public static final String DATATYPENAME="dataTypeName";
	public static final String DEFAULTVALUE="defaultValue";
	public static final String DELETED="deleted";
	public static final String FETCHATTRDATATYPE="fetchAttrDataType";
	public static final String FETCHATTRNAME="fetchAttrName";
	public static final String FETCHDEFAULTVALUE="fetchDefaultValue";
	public static final String FETCHFLAGS="fetchFlags";
	public static final String FETCHGROUPNAME="fetchGroupName";
	public static final String FETCHLOCKBY="fetchLockBy";
	public static final String FETCHLOCKTS="fetchLockTs";
	public static final String FETCHMAXLENGTH="fetchMaxLength";
	public static final String FETCHMAXVALUE="fetchMaxValue";
	public static final String FETCHMINVALUE="fetchMinValue";
	public static final String FETCHOPTIONFLAGS="fetchOptionFlags";
	public static final String FETCHRETURNINRESULTS="fetchReturnInResults";
	public static final String FETCHSEQNBR="fetchSeqNbr";
	public static final String FETCHUSERDEFINEDDATATYPEINSTID="fetchUserDefinedDataTypeInstId";
	public static final String FETCHVALATTRINSTID="fetchValAttrInstId";
	public static final String GROUPNAME="groupName";
	public static final String KEY="key";
	public static final String KEYSDIRTY="keysDirty";
	public static final String LOCKBY="lockBy";
	public static final String LOCKTS="lockTs";
	public static final String MAXLENGTH="maxLength";
	public static final String MAXVALUE="maxValue";
	public static final String MAXVALUENULL="maxValueNull";
	public static final String MINVALUE="minValue";
	public static final String MINVALUENULL="minValueNull";
	public static final String NEW="new";
	public static final String OPTIONFLAGS="optionFlags";
	public static final String ORDER="order";
	public static final String ORDERDIRTY="orderDirty";
	public static final String ORDERED="ordered";
	public static final String PROPRIETARY="proprietary";
	public static final String RETURNINRESULTS="returnInResults";
	public static final String SEQNBR="seqNbr";
	public static final String UDAITEMKEY="udaItemKey";
	public static final String UPDATE="update";
	public static final String USERDEFINEDDATATYPE="userDefinedDataType";
	public static final String USERDEFINEDDATATYPEINSTID="userDefinedDataTypeInstId";
	public static final String VALATTRINSTID="valAttrInstId";
	public static final String VALATTRLISTOPTIONS="valAttrListOptions";
	public static final String VALIDATIONBYPASSED="validationBypassed";
	public static final String WILDATTRDATATYPE="wildAttrDataType";
	public static final String WILDATTRNAME="wildAttrName";
	public static final String WILDDEFAULTVALUE="wildDefaultValue";
	public static final String WILDGROUPNAME="wildGroupName";
	public static final String WILDLOCKBY="wildLockBy";
	public static final String WILDOPTIONFLAGS="wildOptionFlags";
	public static final String WILDRETURNINRESULTS="wildReturnInResults";
	public static final String WILDCARDFLAGS="wildcardFlags";
	public static final String TRUNCATEDEFAULTVALUE="truncateDefaultValue";

	static {
		// Start from the member types inherited from the base deserializer.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

		// performs a shallow copy of the types hashmap.
		if (typeHash == null) {
			// The base class has no type table, so this class starts with an empty one instead of
			// failing on a null copy.
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// Presizing to the base map's size avoids rehashing during the copy. The puts that
			// follow go only into this new map, so the base class's table stays unchanged. If a
			// base entry uses the same member name as one below, HashMap.put replaces it with the
			// UdaItem-specific type.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());

			// The copy is taken key by key through a raw Iterator, which is why the String cast is
			// needed.
			for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); ) {
				String key = (String) it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}
		// KEY and UDAITEMKEY both map to the UdaItemKey type in the generated key namespace. Their
		// setters differ below: setKey is looked up with a Key parameter and setUdaItemKey with a
		// UdaItemKey parameter.
		typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com","UdaItemKey"));
		// Scalar members use the XSD constants from Axis. Each numeric XSD type lines up with the
		// boxed parameter type of its setter below. For example, maxLength is XSD_INT and pairs
		// with setMaxLength(Integer), minValue is XSD_DOUBLE and pairs with setMinValue(Double),
		// and lockTs is XSD_LONG and pairs with setLockTs(Long).
		typesByMemberName.put(DEFAULTVALUE, Constants.XSD_STRING);
		typesByMemberName.put(ATTRNAME, Constants.XSD_STRING);
		typesByMemberName.put(MAXLENGTH, Constants.XSD_INT);
		typesByMemberName.put(MINVALUE, Constants.XSD_DOUBLE);
		typesByMemberName.put(MAXVALUE, Constants.XSD_DOUBLE);
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(ORDER, Constants.XSD_INT);
		typesByMemberName.put(ORDERDIRTY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(ORDERED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(GROUPNAME, Constants.XSD_STRING);
		typesByMemberName.put(LOCKBY, Constants.XSD_STRING);
		typesByMemberName.put(WILDLOCKBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DATATYPENAME, Constants.XSD_STRING);
		typesByMemberName.put(PROPRIETARY, Constants.XSD_BOOLEAN);
		// valAttrListOptions is typed only as a generic SOAP array. Its component class is
		// supplied separately, through the setter parameter type below and the destination class
		// set in onStartChild.
		typesByMemberName.put(VALATTRLISTOPTIONS, Constants.SOAP_ARRAY);
		typesByMemberName.put(RETURNINRESULTS, Constants.XSD_STRING);
		typesByMemberName.put(OPTIONFLAGS, Constants.XSD_STRING);
		typesByMemberName.put(LOCKTS, Constants.XSD_LONG);
		typesByMemberName.put(FETCHLOCKBY, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHLOCKTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHGROUPNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDGROUPNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDOPTIONFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(SEQNBR, Constants.XSD_INT);
		typesByMemberName.put(FETCHSEQNBR, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALATTRINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHVALATTRINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UDAITEMKEY, new QName("http://generated.key.asi.pellero.com","UdaItemKey"));
		typesByMemberName.put(ATTRDATATYPE, Constants.XSD_STRING);
		typesByMemberName.put(FETCHATTRDATATYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDATTRDATATYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(MAXVALUENULL, Constants.XSD_BOOLEAN);
		// The nested userDefinedDataType member is typed with a QName in the webservice DTO
		// namespace, not with an XSD primitive.
		typesByMemberName.put(USERDEFINEDDATATYPE, new QName("http://webservice.dto.asi.pellero.com","UserDefinedDataType"));
		typesByMemberName.put(FETCHRETURNINRESULTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDRETURNINRESULTS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(MINVALUENULL, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHATTRNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDATTRNAME, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHMAXVALUE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHMINVALUE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHMAXLENGTH, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHOPTIONFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHDEFAULTVALUE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDDEFAULTVALUE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(USERDEFINEDDATATYPEINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHUSERDEFINEDDATATYPEINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATEDEFAULTVALUE, Constants.XSD_BOOLEAN);



		// The type table is registered under the class's fully qualified name. This happens before
		// the mutator table is built, so for a short time during class initialization only the
		// types are registered.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

		// Start from the mutators inherited from the base deserializer.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

		// performs a shallow copy of the mutators hashmap.
		if (mutatorHash == null) {
			// Same null handling as for the type table: with no base mutators, the map starts
			// empty.
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			// Copied the same way as the type table. A UdaItem-specific setter below replaces any
			// inherited entry with the same member name, and the base class's own map is not
			// modified.
			mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

			for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); ) {
				String key = (String) it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}
		// Each lookup sits in its own try, so a missing setter only logs a warning and leaves that
		// member without an entry; initialization continues and the class still loads.
		// Class.getMethod finds only public methods, including inherited ones, and needs exact
		// parameter types. A setter declared with a primitive such as boolean instead of Boolean
		// would therefore not be found and would fall into this catch.
		try {
			// The parameter type is Key, not UdaItemKey. A setKey declared only with a UdaItemKey
			// parameter would not match this lookup.
			mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
		} catch (Exception e) {
			log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(DEFAULTVALUE, TRANSPORT.getMethod("setDefaultValue", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set defaultValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ATTRNAME, TRANSPORT.getMethod("setAttrName", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set attrName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Integer.class is the boxed type, so this matches setMaxLength(Integer) but not
			// setMaxLength(int).
			mutatorsByMemberName.put(MAXLENGTH, TRANSPORT.getMethod("setMaxLength", new Class[] { Integer.class }));
		} catch (Exception e) {
			log.warn("Cannot set maxLength field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(MINVALUE, TRANSPORT.getMethod("setMinValue", new Class[] { Double.class }));
		} catch (Exception e) {
			log.warn("Cannot set minValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(MAXVALUE, TRANSPORT.getMethod("setMaxValue", new Class[] { Double.class }));
		} catch (Exception e) {
			log.warn("Cannot set maxValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Boolean flags are all looked up with the boxed Boolean parameter, matching the
			// XSD_BOOLEAN entries in the type table.
			mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDER, TRANSPORT.getMethod("setOrder", new Class[] { Integer.class }));
		} catch (Exception e) {
			log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDERDIRTY, TRANSPORT.getMethod("setOrderDirty", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(GROUPNAME, TRANSPORT.getMethod("setGroupName", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set groupName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(LOCKBY, TRANSPORT.getMethod("setLockBy", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set lockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDLOCKBY, TRANSPORT.getMethod("setWildLockBy", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(DATATYPENAME, TRANSPORT.getMethod("setDataTypeName", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set dataTypeName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The array parameter type is read from
			// AttributeListOptionDeserializer.TRANSPORT_ARRAY. Because a Class value is not a
			// compile-time constant, reading this field triggers that class's static
			// initialization at this point, if it has not already run.
			mutatorsByMemberName.put(VALATTRLISTOPTIONS, TRANSPORT.getMethod("setValAttrListOptions", new Class[] { AttributeListOptionDeserializer.TRANSPORT_ARRAY }));
		} catch (Exception e) {
			log.warn("Cannot set valAttrListOptions field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(RETURNINRESULTS, TRANSPORT.getMethod("setReturnInResults", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set returnInResults field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(OPTIONFLAGS, TRANSPORT.getMethod("setOptionFlags", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set optionFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// setLockTs takes a Long, matching the XSD_LONG type registered for lockTs.
			mutatorsByMemberName.put(LOCKTS, TRANSPORT.getMethod("setLockTs", new Class[] { Long.class }));
		} catch (Exception e) {
			log.warn("Cannot set lockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ORDERED, TRANSPORT.getMethod("setOrdered", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHLOCKBY, TRANSPORT.getMethod("setFetchLockBy", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchLockBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHLOCKTS, TRANSPORT.getMethod("setFetchLockTs", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchLockTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHGROUPNAME, TRANSPORT.getMethod("setFetchGroupName", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchGroupName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDGROUPNAME, TRANSPORT.getMethod("setWildGroupName", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildGroupName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDOPTIONFLAGS, TRANSPORT.getMethod("setWildOptionFlags", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildOptionFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(SEQNBR, TRANSPORT.getMethod("setSeqNbr", new Class[] { Integer.class }));
		} catch (Exception e) {
			log.warn("Cannot set seqNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHSEQNBR, TRANSPORT.getMethod("setFetchSeqNbr", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchSeqNbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(VALATTRINSTID, TRANSPORT.getMethod("setValAttrInstId", new Class[] { Long.class }));
		} catch (Exception e) {
			log.warn("Cannot set valAttrInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHVALATTRINSTID, TRANSPORT.getMethod("setFetchValAttrInstId", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchValAttrInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Unlike the KEY lookup, this one requires the concrete UdaItemKey parameter type.
			mutatorsByMemberName.put(UDAITEMKEY, TRANSPORT.getMethod("setUdaItemKey", new Class[] { UdaItemKey.class }));
		} catch (Exception e) {
			log.warn("Cannot set udaItemKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(ATTRDATATYPE, TRANSPORT.getMethod("setAttrDataType", new Class[] { String.class }));
		} catch (Exception e) {
			log.warn("Cannot set attrDataType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHATTRDATATYPE, TRANSPORT.getMethod("setFetchAttrDataType", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchAttrDataType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDATTRDATATYPE, TRANSPORT.getMethod("setWildAttrDataType", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildAttrDataType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(MAXVALUENULL, TRANSPORT.getMethod("setMaxValueNull", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set maxValueNull field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// The nested DTO setter takes a UserDefinedDataType. This pairs with the DTO-namespace
			// QName registered for the same member.
			mutatorsByMemberName.put(USERDEFINEDDATATYPE, TRANSPORT.getMethod("setUserDefinedDataType", new Class[] { UserDefinedDataType.class }));
		} catch (Exception e) {
			log.warn("Cannot set userDefinedDataType field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHRETURNINRESULTS, TRANSPORT.getMethod("setFetchReturnInResults", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchReturnInResults field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDRETURNINRESULTS, TRANSPORT.getMethod("setWildReturnInResults", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildReturnInResults field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(MINVALUENULL, TRANSPORT.getMethod("setMinValueNull", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set minValueNull field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHATTRNAME, TRANSPORT.getMethod("setFetchAttrName", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchAttrName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDATTRNAME, TRANSPORT.getMethod("setWildAttrName", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildAttrName field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHMAXVALUE, TRANSPORT.getMethod("setFetchMaxValue", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchMaxValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHMINVALUE, TRANSPORT.getMethod("setFetchMinValue", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchMinValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHMAXLENGTH, TRANSPORT.getMethod("setFetchMaxLength", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchMaxLength field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHOPTIONFLAGS, TRANSPORT.getMethod("setFetchOptionFlags", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchOptionFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHDEFAULTVALUE, TRANSPORT.getMethod("setFetchDefaultValue", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchDefaultValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(WILDDEFAULTVALUE, TRANSPORT.getMethod("setWildDefaultValue", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set wildDefaultValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// Both instance-id members, valAttrInstId and userDefinedDataTypeInstId, take Long,
			// matching their XSD_LONG entries.
			mutatorsByMemberName.put(USERDEFINEDDATATYPEINSTID, TRANSPORT.getMethod("setUserDefinedDataTypeInstId", new Class[] { Long.class }));
		} catch (Exception e) {
			log.warn("Cannot set userDefinedDataTypeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(FETCHUSERDEFINEDDATATYPEINSTID, TRANSPORT.getMethod("setFetchUserDefinedDataTypeInstId", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set fetchUserDefinedDataTypeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put(PROPRIETARY, TRANSPORT.getMethod("setProprietary", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set proprietary field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}
		try {
			// This is the last lookup. Every member name registered in the type table above also
			// gets a setter lookup in this block, although a lookup that fails leaves no mutator
			// entry.
			mutatorsByMemberName.put(TRUNCATEDEFAULTVALUE, TRANSPORT.getMethod("setTruncateDefaultValue", new Class[] { Boolean.class }));
		} catch (Exception e) {
			log.warn("Cannot set truncateDefaultValue field on object " + TRANSPORT.getName() + " : no mutator is available.");
		}


		// The mutator table is published under the same class-name key as the type table,
		// completing the registration for UdaItem.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

	/**
	 * Creates an instance of GeneratedUdaItemDeserializer for the UdaItem transport.
	 *
	 */
	public GeneratedUdaItemDeserializer() {
		// Deserializes into UdaItem itself by passing TRANSPORT up to the superclass constructor.
		this(TRANSPORT);
	}

	/**
	 * Creates an instance of GeneratedUdaItemDeserializer, using
	 * a different transport type.
	 *
	 */
	public GeneratedUdaItemDeserializer(Class transportClass) {
		// The given class goes only to the superclass constructor. The static tables are still
		// registered under UdaItem's name, whatever transportClass is passed.
		super(transportClass);
	}


	/**
	 * Get the map of mutators that can be used to deserialize instances of UdaItem.
	 *
	 * @return a HashMap<String, Method> of mutators
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		// This returns the live map, not a copy. It is the same object registered in
		// mutatorsByObjectName, so a caller that changes it also changes what is registered. The
		// method is static and package-private, so it hides rather than overrides the base class
		// method with the same signature; code that wants these entries must name this class
		// explicitly.
		return mutatorsByMemberName;
	}

	/**
	 * Get a Map of SOAP types for each member in the object being deserialized.
	 *
	 * @return an HashMap<String, QName> of SOAP types
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		// As with the mutator getter, this returns the live type map that was registered in
		// typesByObjectName, and it hides the base class's static getter rather than overriding
		// it.
		return typesByMemberName;
	}

	/**
	 * Support for signaling the start of a child element.  For the valAttrListOptions
	 * element the destination class is set to an AttributeListOption array before
	 * delegating to the superclass.
	 *
	 * @param namespace The namespace of the element.
	 * @param localName The name of the element.
	 * @param prefix The namespace prefix of the element.
	 * @param attributes The attributes associated with the element.
	 * @param context The context in which deserialization is being done.
	 *
	 * @return the SOAPHandler for the child element
	 */
	@Override
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
		// Only the element local name is compared, so a valAttrListOptions element in any
		// namespace or with any prefix matches. Every other child element skips this branch.
		if (localName.equals(VALATTRLISTOPTIONS)) {
			// This sets the concrete Java array class on the context before delegation, so the
			// superclass call that follows sees AttributeListOption[] as the destination for this
			// child. The type table records only a generic SOAP array for this member.
			context.setDestinationClass(AttributeListOption[].class);
		}

		// All children, including valAttrListOptions after its destination class is set, are
		// handled by the superclass, which returns the SOAPHandler for the child.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}
}
