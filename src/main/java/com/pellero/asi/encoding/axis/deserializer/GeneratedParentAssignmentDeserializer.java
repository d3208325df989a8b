/*
 * Sets up, at class load, the member-name tables that the shared base SOAP deserializer can use to
 * fill a ParentAssignment. One table gives the schema type QName for each member and the other
 * gives the public setter for each member. Both are seeded from a copy of the base's tables and
 * then stored in the base's per-class registries under ParentAssignment's fully qualified name.
 * Instances keep no state, and construction and child-element handling go straight to the base
 * class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ParentAssignment;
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
 * The registries exist only once this class is initialized, for example by construction or by
 * reading TRANSPORT. Reading one of the inlined String constants alone does not trigger it.
 */
@SuppressWarnings("unchecked")
public class GeneratedParentAssignmentDeserializer extends AbstractWebServiceDataObjectDeserializer {
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedParentAssignmentDeserializer.class.getName());
    /**
     * Both the setter lookups and the registry key, its getName(), come from this class.
     */
    public static final Class TRANSPORT=ParentAssignment.class;
	private static HashMap<String,Method> mutatorsByMemberName;
	private static HashMap<String,QName> typesByMemberName;
	/**
	 * AEnd keeps its capital letters: the map keys use that exact string, and the setter looked up
	 * is setAEnd.
	 */
	public static final String AEND="AEnd";
	public static final String ASSIGNMENTGROUP="assignmentGroup";
	public static final String BPSASSIGNED="bpsAssigned";
	public static final String CLASSOFSERVICENAME="classOfServiceName";
	public static final String COSBINID="cosBinId";
	public static final String KEY="key";
	public static final String PARENTASSIGNMENTID="parentAssignmentId";
	public static final String PARENTPATHID="parentPathId";
	public static final String QOSID="qosId";
	public static final String QOSNAME="qosName";
	static {
		// The base table is copied into a new map, so this type's additions leave the base
		// untouched. If the base returns null, the map starts empty.
		HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();		
		if (typeHash == null) {
			typesByMemberName = new HashMap<String,QName>();
		} else {
			typesByMemberName = new HashMap<String,QName>(typeHash.size());			
			for (Iterator i=typeHash.keySet().iterator();i.hasNext();) {
				String key=(String)i.next();
				typesByMemberName.put(key,typeHash.get(key));
			}
		}
	   // Entries here override same-named ones copied from the base. The ids, cosBinId and
	   // bpsAssigned are xsd:long, assignmentGroup is xsd:int and AEnd is xsd:boolean. Each
	   // matches the wrapper class its setter takes below; for example, xsd:int pairs with
	   // setAssignmentGroup(Integer).
	   typesByMemberName.put("key",new QName("http://key.asi.pellero.com", "Key"));
	   typesByMemberName.put("parentAssignmentId",Constants.XSD_LONG);
	   typesByMemberName.put("qosName",Constants.XSD_STRING);
	   typesByMemberName.put("qosId",Constants.XSD_LONG);
	   typesByMemberName.put("classOfServiceName",Constants.XSD_STRING);
	   typesByMemberName.put("parentPathId",Constants.XSD_LONG);
	   typesByMemberName.put("cosBinId",Constants.XSD_LONG);
	   typesByMemberName.put("bpsAssigned",Constants.XSD_LONG);
	   typesByMemberName.put("AEnd",Constants.XSD_BOOLEAN);
	   typesByMemberName.put("assignmentGroup",Constants.XSD_INT);
		// Types are stored before the setters are resolved, so a member whose setter lookup fails
		// still keeps its type entry.
		typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);
		
		HashMap<String,Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();		
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String,Method>();
		} else {
			mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());			
			for (Iterator i=mutatorHash.keySet().iterator();i.hasNext();) {
				String key=(String)i.next();
				mutatorsByMemberName.put(key,mutatorHash.get(key));
			}
		}
		// Each lookup has its own try block, so a missing public setter only logs a warning and
		// the remaining members are still registered.
		try {
			mutatorsByMemberName.put("key",TRANSPORT.getMethod("setKey",new Class[] {Key.class}));
		} catch (Exception e) {
			log.warn("Cannot set key field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("parentAssignmentId",TRANSPORT.getMethod("setParentAssignmentId",new Class[] {Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set parentAssignmentId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("qosName",TRANSPORT.getMethod("setQosName",new Class[] {String.class}));
		} catch (Exception e) {
			log.warn("Cannot set qosName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("qosId",TRANSPORT.getMethod("setQosId",new Class[] {Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set qosId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("classOfServiceName",TRANSPORT.getMethod("setClassOfServiceName",new Class[] {String.class}));
		} catch (Exception e) {
			log.warn("Cannot set classOfServiceName field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("parentPathId",TRANSPORT.getMethod("setParentPathId",new Class[] {Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set parentPathId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("cosBinId",TRANSPORT.getMethod("setCosBinId",new Class[] {Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set cosBinId field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("bpsAssigned",TRANSPORT.getMethod("setBpsAssigned",new Class[] {Long.class}));
		} catch (Exception e) {
			log.warn("Cannot set bpsAssigned field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			// The lookup asks for a Boolean parameter, so a setAEnd taking primitive boolean would
			// not match and would be skipped with a warning.
			mutatorsByMemberName.put("AEnd",TRANSPORT.getMethod("setAEnd",new Class[] {Boolean.class}));
		} catch (Exception e) {
			log.warn("Cannot set AEnd field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		try {
			mutatorsByMemberName.put("assignmentGroup",TRANSPORT.getMethod("setAssignmentGroup",new Class[] {Integer.class}));
		} catch (Exception e) {
			log.warn("Cannot set assignmentGroup field on object "+TRANSPORT.getName()+" : no mutator is available.");
		}
		// The registry key is the same class name used for the types. This map object is shared
		// with the registry, not copied.
		mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
		
	}

    public GeneratedParentAssignmentDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Any class can be passed to the base, but the static tables are registered only under
     * TRANSPORT's name.
     */
    public GeneratedParentAssignmentDeserializer(Class transportClass) {
        super(transportClass);
    }
	/**
	 * This static method hides the base method of the same name, which is why the static block
	 * calls the base version with a qualified name. It returns the live map.
	 */
	static HashMap<String,Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}
	static HashMap<String,QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/**
	 * This override only delegates: every child element start is handled by the base class.
	 */
	@Override
	public SOAPHandler onStartChild(String namespace,
									String localName,
									String prefix,
									Attributes attributes,
									DeserializationContext context)
		throws SAXException
	{
	    return super.onStartChild(namespace,localName,prefix,attributes,context);
	}
}
