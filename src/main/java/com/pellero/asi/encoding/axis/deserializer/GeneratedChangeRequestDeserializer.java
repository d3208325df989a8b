/*
 * Registers, when the class loads, how each XML member of a ChangeRequest maps to an XML schema
 * type and to the setter method that fills it in. Each of the two static blocks copies the
 * matching map from AbstractWebServiceDataObjectDeserializer, adds the ChangeRequest entries and
 * stores the result in a shared registry keyed by ChangeRequest's class name. The type block runs
 * before the mutator block because static initializers run in textual order, and both run after
 * the logger and the name constants are set. Instances add no logic of their own: they pass the
 * transport class to the superclass and hand child elements straight to it.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ChangeRequest;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ChangeRequestKey;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Deserializer for the {@link ChangeRequest} class.
 */
@SuppressWarnings("serial")
public class GeneratedChangeRequestDeserializer extends AbstractWebServiceDataObjectDeserializer {
	/**
	 * Set before both static blocks because static initializers run top to bottom; if it were
	 * moved below them, the log.warn calls in the mutator block would hit a null logger.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedChangeRequestDeserializer.class.getName());

    /**
     * ChangeRequest's class object: its getName() keys the entries put into typesByObjectName and
     * mutatorsByObjectName, and its public methods are searched for the setters.
     */
    public static final Class TRANSPORT = ChangeRequest.class;

    /**
     * Maps member name to ChangeRequest setter and is built once by the second static block; the
     * same map object is stored in mutatorsByObjectName, so any later change to it also shows up
     * in that registry.
     */
    private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;

    /**
     * Maps member name to XML schema QName and is built once by the first static block; it is
     * shared with typesByObjectName in the same way.
     */
    private static HashMap<String, javax.xml.namespace.QName> typesByMemberName;



	/**
	 * Member-name keys for both maps. Each name here appears once in the type block and once in
	 * the mutator block, so adding a member means adding it in all three places.
	 */
	public static final String CHANGEDESCRIPTION = "changeDescription";
	public static final String CHANGEREQUESTINSTID = "changeRequestInstId";
	public static final String CHANGEREQUESTKEY = "changeRequestKey";
	public static final String CHANGERESPONSE = "changeResponse";
	public static final String DELETED = "deleted";
	public static final String ELEMENTINSTID = "elementInstId";
	public static final String ELEMENTNAME = "elementName";
	public static final String ELEMENTTYPE = "elementType";
	public static final String FETCHCHANGEDESCRIPTION = "fetchChangeDescription";
	public static final String FETCHCHANGEREQUESTINSTID = "fetchChangeRequestInstId";
	public static final String FETCHCHANGERESPONSE = "fetchChangeResponse";
	public static final String FETCHELEMENTINSTID = "fetchElementInstId";
	public static final String FETCHELEMENTNAME = "fetchElementName";
	public static final String FETCHELEMENTTYPE = "fetchElementType";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHRESPONSEBY = "fetchResponseBy";
	public static final String FETCHRESPONSEDATE = "fetchResponseDate";
	public static final String FETCHSTATUSABBR = "fetchStatusAbbr";
	public static final String FETCHSUBMITTEDBY = "fetchSubmittedBy";
	public static final String FETCHSUBMITTEDDATE = "fetchSubmittedDate";
	public static final String KEY = "key";
	public static final String NEW = "new";
	public static final String REGISTRYID = "registryId";
	public static final String RESPONSEBY = "responseBy";
	public static final String RESPONSEDATE = "responseDate";
	public static final String STATUSABBR = "statusAbbr";
	public static final String SUBMITTEDBY = "submittedBy";
	public static final String SUBMITTEDDATE = "submittedDate";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String WILDCHANGEDESCRIPTION = "wildChangeDescription";
	public static final String WILDCHANGERESPONSE = "wildChangeResponse";
	public static final String WILDELEMENTNAME = "wildElementName";
	public static final String WILDELEMENTTYPE = "wildElementType";
	public static final String WILDRESPONSEBY = "wildResponseBy";
	public static final String WILDSTATUSABBR = "wildStatusAbbr";
	public static final String WILDSUBMITTEDBY = "wildSubmittedBy";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	public static final String TRUNCATECHANGEDESCRIPTION = "truncateChangeDescription";
	public static final String TRUNCATECHANGERESPONSE = "truncateChangeResponse";
	public static final String TRUNCATEELEMENTNAME = "truncateElementName";
    
    static {
    	// Named with the superclass because an unqualified getTypesByMemberName() here would bind
    	// to this class's own static method. That method returns typesByMemberName while it is
    	// still null, so the copy would be skipped and the parent's member types lost.
    	HashMap<String, javax.xml.namespace.QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

        // With no parent map, only the ChangeRequest entries below end up registered.
        if(typeHash == null) {
        	typesByMemberName = new HashMap<String, javax.xml.namespace.QName>();
        } else {
        	// A fresh map, sized to the parent's entry count, receives the copy so the additions
        	// below stay out of the parent's map object.
        	typesByMemberName = new HashMap<String, javax.xml.namespace.QName>(typeHash.size());

	        for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
	            String name = (String) it.next();
				typesByMemberName.put(name, typeHash.get(name));
	        }
        }



// These puts come after the copy, so a member name the parent map also holds is overwritten with
// the type given here. key and changeRequestKey both carry the ChangeRequestKey QName in the
// generated key namespace. The other members use XSD built-ins: string for text, boolean for the
// fetch, wild, truncate and other flags, int for registryId and long for the ids and dates.
typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "ChangeRequestKey"));
typesByMemberName.put(ELEMENTTYPE, Constants.XSD_STRING);
typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
typesByMemberName.put(CHANGEDESCRIPTION, Constants.XSD_STRING);
typesByMemberName.put(REGISTRYID, Constants.XSD_INT);
typesByMemberName.put(FETCHELEMENTTYPE, Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDELEMENTTYPE, Constants.XSD_BOOLEAN);
typesByMemberName.put(ELEMENTINSTID, Constants.XSD_LONG);
typesByMemberName.put(FETCHELEMENTINSTID, Constants.XSD_BOOLEAN);
typesByMemberName.put(STATUSABBR, Constants.XSD_STRING);
typesByMemberName.put(FETCHSTATUSABBR, Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDSTATUSABBR, Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDCHANGEDESCRIPTION, Constants.XSD_BOOLEAN);
typesByMemberName.put(CHANGEREQUESTKEY, new QName("http://generated.key.asi.pellero.com", "ChangeRequestKey"));
typesByMemberName.put(FETCHCHANGEDESCRIPTION, Constants.XSD_BOOLEAN);
// submittedDate and responseDate are typed as XSD long and their setters take Long, so these dates
// travel as numbers rather than as XSD date values.
typesByMemberName.put(SUBMITTEDDATE, Constants.XSD_LONG);
typesByMemberName.put(FETCHSUBMITTEDDATE, Constants.XSD_BOOLEAN);
typesByMemberName.put(RESPONSEDATE, Constants.XSD_LONG);
typesByMemberName.put(CHANGERESPONSE, Constants.XSD_STRING);
typesByMemberName.put(FETCHRESPONSEDATE, Constants.XSD_BOOLEAN);
typesByMemberName.put(SUBMITTEDBY, Constants.XSD_STRING);
typesByMemberName.put(FETCHSUBMITTEDBY, Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDSUBMITTEDBY, Constants.XSD_BOOLEAN);
typesByMemberName.put(RESPONSEBY, Constants.XSD_STRING);
typesByMemberName.put(CHANGEREQUESTINSTID, Constants.XSD_LONG);
typesByMemberName.put(FETCHCHANGEREQUESTINSTID, Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHRESPONSEBY, Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDRESPONSEBY, Constants.XSD_BOOLEAN);
typesByMemberName.put(ELEMENTNAME, Constants.XSD_STRING);
typesByMemberName.put(FETCHCHANGERESPONSE, Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDCHANGERESPONSE, Constants.XSD_BOOLEAN);
typesByMemberName.put(FETCHELEMENTNAME, Constants.XSD_BOOLEAN);
typesByMemberName.put(WILDELEMENTNAME, Constants.XSD_BOOLEAN);
typesByMemberName.put(TRUNCATECHANGEDESCRIPTION, Constants.XSD_BOOLEAN);
typesByMemberName.put(TRUNCATECHANGERESPONSE, Constants.XSD_BOOLEAN);
typesByMemberName.put(TRUNCATEELEMENTNAME, Constants.XSD_BOOLEAN);


        
        // Publishes the finished map under ChangeRequest's fully qualified class name; because
        // this runs in the static initializer, the entry exists only once this class has been
        // loaded.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
        
    }
    
    static {
    	// Qualified for the same reason as the type lookup: an unqualified call would return this
    	// class's own still-null mutator map.
    	HashMap<String, java.lang.reflect.Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

        // With no parent map, only the setters found below are registered.
        if(mutatorHash == null) {
        	mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>();
        } else {
	        mutatorsByMemberName = new HashMap<String, java.lang.reflect.Method>(mutatorHash.size());

	        for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
	            String name = (String) it.next();
				mutatorsByMemberName.put(name, mutatorHash.get(name));
	        }
        }
        
        // Each lookup sits in its own try, so a missing setter drops only that one member:
        // getMethod throws NoSuchMethodException, the catch logs a warning and the remaining
        // lookups still run. getMethod needs the exact declared parameter type. For example, a
        // setRegistryId(int) would not match the Integer.class asked for here, so registryId would
        // keep its type entry but get no mutator.
        try {
            // setKey is looked up with the Key parameter type even though the XML type registered
            // for key is ChangeRequestKey, so the setter must be declared to take Key.
            mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", Key.class));
        } catch (Exception e) {
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ELEMENTTYPE, TRANSPORT.getMethod("setElementType", String.class));
        } catch (Exception e) {
            log.warn("Cannot set elementType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(CHANGEDESCRIPTION, TRANSPORT.getMethod("setChangeDescription", String.class));
        } catch (Exception e) {
            log.warn("Cannot set changeDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(REGISTRYID, TRANSPORT.getMethod("setRegistryId", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set registryId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHELEMENTTYPE, TRANSPORT.getMethod("setFetchElementType", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchElementType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDELEMENTTYPE, TRANSPORT.getMethod("setWildElementType", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildElementType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ELEMENTINSTID, TRANSPORT.getMethod("setElementInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set elementInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHELEMENTINSTID, TRANSPORT.getMethod("setFetchElementInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchElementInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(STATUSABBR, TRANSPORT.getMethod("setStatusAbbr", String.class));
        } catch (Exception e) {
            log.warn("Cannot set statusAbbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHSTATUSABBR, TRANSPORT.getMethod("setFetchStatusAbbr", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchStatusAbbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDSTATUSABBR, TRANSPORT.getMethod("setWildStatusAbbr", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildStatusAbbr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCHANGEDESCRIPTION, TRANSPORT.getMethod("setWildChangeDescription", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildChangeDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Unlike key, changeRequestKey needs a setter declared with the ChangeRequestKey
            // parameter type itself.
            mutatorsByMemberName.put(CHANGEREQUESTKEY, TRANSPORT.getMethod("setChangeRequestKey", ChangeRequestKey.class));
        } catch (Exception e) {
            log.warn("Cannot set changeRequestKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHCHANGEDESCRIPTION, TRANSPORT.getMethod("setFetchChangeDescription", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchChangeDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(SUBMITTEDDATE, TRANSPORT.getMethod("setSubmittedDate", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set submittedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHSUBMITTEDDATE, TRANSPORT.getMethod("setFetchSubmittedDate", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchSubmittedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(RESPONSEDATE, TRANSPORT.getMethod("setResponseDate", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set responseDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(CHANGERESPONSE, TRANSPORT.getMethod("setChangeResponse", String.class));
        } catch (Exception e) {
            log.warn("Cannot set changeResponse field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHRESPONSEDATE, TRANSPORT.getMethod("setFetchResponseDate", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchResponseDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(SUBMITTEDBY, TRANSPORT.getMethod("setSubmittedBy", String.class));
        } catch (Exception e) {
            log.warn("Cannot set submittedBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHSUBMITTEDBY, TRANSPORT.getMethod("setFetchSubmittedBy", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchSubmittedBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDSUBMITTEDBY, TRANSPORT.getMethod("setWildSubmittedBy", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildSubmittedBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(RESPONSEBY, TRANSPORT.getMethod("setResponseBy", String.class));
        } catch (Exception e) {
            log.warn("Cannot set responseBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(CHANGEREQUESTINSTID, TRANSPORT.getMethod("setChangeRequestInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set changeRequestInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHCHANGEREQUESTINSTID, TRANSPORT.getMethod("setFetchChangeRequestInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchChangeRequestInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHRESPONSEBY, TRANSPORT.getMethod("setFetchResponseBy", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchResponseBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDRESPONSEBY, TRANSPORT.getMethod("setWildResponseBy", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildResponseBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(ELEMENTNAME, TRANSPORT.getMethod("setElementName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set elementName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHCHANGERESPONSE, TRANSPORT.getMethod("setFetchChangeResponse", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchChangeResponse field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDCHANGERESPONSE, TRANSPORT.getMethod("setWildChangeResponse", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildChangeResponse field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(FETCHELEMENTNAME, TRANSPORT.getMethod("setFetchElementName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchElementName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(WILDELEMENTNAME, TRANSPORT.getMethod("setWildElementName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildElementName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        // These lookups use the "setTruncate..." spelling. They resolve only if
        // ChangeRequest declares exactly that name, because getMethod matches names
        // case-sensitively.
        try {
            mutatorsByMemberName.put(TRUNCATECHANGEDESCRIPTION, TRANSPORT.getMethod("setTruncateChangeDescription", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set truncateChangeDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(TRUNCATECHANGERESPONSE, TRANSPORT.getMethod("setTruncateChangeResponse", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set truncateChangeResponse field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put(TRUNCATEELEMENTNAME, TRANSPORT.getMethod("setTruncateElementName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set truncateElementName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }


        
        // Publishes the mutator map under the same class-name key as the type map, so both
        // registries describe ChangeRequest under one name.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }
       
    /**
     * The no-argument form ties the instance to ChangeRequest, the class whose maps the static
     * blocks registered.
     */
    public GeneratedChangeRequestDeserializer() {
        this(TRANSPORT);
    }
    
    /**
     * Hands the given class to the superclass; the static maps above are still registered only
     * under ChangeRequest's name, whatever class is passed.
     */
    public GeneratedChangeRequestDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Being static, this hides rather than overrides the superclass method of the same name, so
     * callers must name this class to get ChangeRequest's map. It returns the field itself, the
     * same object stored in mutatorsByObjectName.
     */
    static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
    	return mutatorsByMemberName;
    }

    /**
     * Hides the superclass method in the same way and returns the live type map that is stored in
     * typesByObjectName.
     */
    static HashMap<String, javax.xml.namespace.QName> getTypesByMemberName() {
    	return typesByMemberName;
    }

    /**
     * Adds nothing to the superclass: each child element is handled exactly as
     * AbstractWebServiceDataObjectDeserializer.onStartChild handles it.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {

        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
