/*
 * Builds, once when the class loads, two static tables for the AmoTaskTemplate transport class,
 * both keyed by member name: one maps each member to its XML schema type QName, the other to the
 * public setter found by reflection. Each table starts as a copy of the superclass's table, then
 * adds or overrides this class's members, and is registered in the superclass's per-object maps
 * under the transport class name. Instances only pass a transport class up to the superclass.
 * During parsing, onStartChild names the Java array class to build for a "domains" child and then
 * hands off to the superclass.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneratedAmoTaskTemplateDeserializer extends AbstractWebServiceDataObjectDeserializer {

    /**
     * Used only by the static initializer, to warn when a setter lookup fails.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAmoTaskTemplateDeserializer.class.getName());

	
    /** Deserializer constants */
    public static final Class TRANSPORT = com.pellero.asi.dto.generated.webservice.AmoTaskTemplate.class;
    /**
     * Member name to setter Method on TRANSPORT, filled once in the static initializer and shared
     * by every instance. The same map object is registered in mutatorsByObjectName, so any later
     * change to it shows there too.
     */
    private static HashMap<String, Method> mutatorsByMemberName;    
    /**
     * Member name to schema type QName, built the same way as the mutator map and registered in
     * typesByObjectName under TRANSPORT's name.
     */
    private static HashMap<String, QName> typesByMemberName;
   
    /** Keys for accessing the map of member variable name to field types */
    public static final String AMODEFNAME = "amoDefName";
    /**
     * Each constant is the key used in both maps, so a member's type and its setter are found
     * under the same string.
     */
    public static final String AMOTASKMAPINSTID = "amoTaskMapInstId";
    public static final String AMOTASKTEMPLATEKEY = "amoTaskTemplateKey";
    public static final String CATEGORY = "category";
    public static final String DEFINITIONINSTID = "definitionInstId";
    public static final String DELETED = "deleted";
    public static final String DOMAINS = "domains";
    public static final String ELEMENTCOMPLETIONSTATUS = "elementCompletionStatus";
    public static final String FETCHAMOTASKMAPINSTID = "fetchAmoTaskMapInstId";
    public static final String FETCHCATEGORY = "fetchCategory";
    public static final String FETCHDEFINITIONINSTID = "fetchDefinitionInstId";
    public static final String FETCHELEMENTCOMPLETIONSTATUS = "fetchElementCompletionStatus";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHLOCKELEMENTONCHECKOUT = "fetchLockElementOnCheckout";
    public static final String FETCHOPERATIONNAME = "fetchOperationName";
    public static final String FETCHOPIAPPLINSTID = "fetchOpiApplInstId";
    public static final String FETCHPRIORITY = "fetchPriority";
    public static final String FETCHTASKDESCINSTID = "fetchTaskDescInstId";
    /**
     * KEY and AMOTASKTEMPLATEKEY get the same key QName but different setters: setKey takes the
     * general Key type, while setAmoTaskTemplateKey takes the generated AmoTaskTemplateKey.
     */
    public static final String KEY = "key";
    public static final String LOCKELEMENTONCHECKOUT = "lockElementOnCheckout";
    public static final String NEW = "new";
    public static final String OPERATIONNAME = "operationName";
    public static final String OPIAPPLINSTID = "opiApplInstId";
    public static final String OPIAPPLNAME = "opiApplName";
    public static final String PRIORITY = "priority";
    public static final String TASKDESCINSTID = "taskDescInstId";
    public static final String TASKDESCNAME = "taskDescName";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDCATEGORY = "wildCategory";
    public static final String WILDELEMENTCOMPLETIONSTATUS = "wildElementCompletionStatus";
    public static final String WILDLOCKELEMENTONCHECKOUT = "wildLockElementOnCheckout";
    public static final String WILDOPERATIONNAME = "wildOperationName";
    public static final String WILDOPIAPPLNAME = "wildOpiApplName";
    public static final String WILDTASKDESCNAME = "wildTaskDescName";
    public static final String WILDCARDFLAGS = "wildcardFlags";

		
		static {
				// prep our local type hash with values from superclass if any
		    HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		    // A null superclass table means there is nothing to inherit, so this class starts
		    // empty instead of copying.
		    if (typeHash == null) {
				typesByMemberName = new HashMap<String, QName>();
			} else {
			    // A separate copy is made so that the puts below never change the superclass's own
			    // map. It is sized to the superclass map and grows as this class's entries are
			    // added.
			    typesByMemberName = new HashMap<String, QName>(typeHash.size());			    
	  	    	// Every inherited entry is copied first. Any member re-put below therefore ends up
	  	    	// with this class's type, not the superclass's.
	  	    	Iterator it = typeHash.keySet().iterator();
	    		while (it.hasNext()) {
					String key = (String) it.next();
					typesByMemberName.put(key, typeHash.get(key));          	
	    	    }
			}

		    // The key member is typed with the complex key QName rather than an xsd primitive.
		    typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "AmoTaskTemplateKey"));
			// xsd:int here pairs with setPriority(Integer) below. Wrapper-typed setters let an
			// absent element stay null.
			typesByMemberName.put(PRIORITY, org.apache.axis.Constants.XSD_INT);
			typesByMemberName.put(CATEGORY, org.apache.axis.Constants.XSD_STRING);
			typesByMemberName.put(WILDCARDFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);
			typesByMemberName.put(FETCHFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);
			typesByMemberName.put(VALIDATIONBYPASSED, org.apache.axis.Constants.XSD_BOOLEAN);
			typesByMemberName.put(DELETED, org.apache.axis.Constants.XSD_BOOLEAN);
			typesByMemberName.put(NEW, org.apache.axis.Constants.XSD_BOOLEAN);
			typesByMemberName.put(UPDATE, org.apache.axis.Constants.XSD_BOOLEAN);
			// Domains is typed as a SOAP array. onStartChild also sets its destination class.
			typesByMemberName.put(DOMAINS, org.apache.axis.Constants.SOAP_ARRAY);
			typesByMemberName.put(DEFINITIONINSTID, org.apache.axis.Constants.XSD_LONG);
			typesByMemberName.put(FETCHCATEGORY, org.apache.axis.Constants.XSD_BOOLEAN);
			typesByMemberName.put(WILDCATEGORY, org.apache.axis.Constants.XSD_BOOLEAN);
			typesByMemberName.put(FETCHDEFINITIONINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
			typesByMemberName.put(OPIAPPLINSTID, org.apache.axis.Constants.XSD_LONG);
			typesByMemberName.put(FETCHOPIAPPLINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
			typesByMemberName.put(OPIAPPLNAME, org.apache.axis.Constants.XSD_STRING);
			typesByMemberName.put(TASKDESCNAME, org.apache.axis.Constants.XSD_STRING);
			typesByMemberName.put(WILDTASKDESCNAME, org.apache.axis.Constants.XSD_BOOLEAN);
			typesByMemberName.put(FETCHPRIORITY, org.apache.axis.Constants.XSD_BOOLEAN);
			typesByMemberName.put(TASKDESCINSTID, org.apache.axis.Constants.XSD_LONG);
			typesByMemberName.put(WILDOPIAPPLNAME, org.apache.axis.Constants.XSD_BOOLEAN);
			typesByMemberName.put(OPERATIONNAME, org.apache.axis.Constants.XSD_STRING);
			typesByMemberName.put(FETCHOPERATIONNAME, org.apache.axis.Constants.XSD_BOOLEAN);
			typesByMemberName.put(WILDOPERATIONNAME, org.apache.axis.Constants.XSD_BOOLEAN);
			typesByMemberName.put(FETCHTASKDESCINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
			typesByMemberName.put(ELEMENTCOMPLETIONSTATUS, org.apache.axis.Constants.XSD_STRING);
			// lockElementOnCheckout is typed as xsd:string, not boolean, which matches its setter
			// taking a String.
			typesByMemberName.put(LOCKELEMENTONCHECKOUT, org.apache.axis.Constants.XSD_STRING);
			typesByMemberName.put(FETCHLOCKELEMENTONCHECKOUT, org.apache.axis.Constants.XSD_BOOLEAN);
			typesByMemberName.put(WILDLOCKELEMENTONCHECKOUT, org.apache.axis.Constants.XSD_BOOLEAN);
			typesByMemberName.put(FETCHELEMENTCOMPLETIONSTATUS, org.apache.axis.Constants.XSD_BOOLEAN);
			typesByMemberName.put(WILDELEMENTCOMPLETIONSTATUS, org.apache.axis.Constants.XSD_BOOLEAN);
			// Same QName as KEY. Both members carry the same key type under different names.
			typesByMemberName.put(AMOTASKTEMPLATEKEY, new QName("http://generated.key.asi.pellero.com", "AmoTaskTemplateKey"));
			typesByMemberName.put(AMOTASKMAPINSTID, org.apache.axis.Constants.XSD_LONG);
			typesByMemberName.put(FETCHAMOTASKMAPINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
			typesByMemberName.put(AMODEFNAME, org.apache.axis.Constants.XSD_STRING);
				// put this map into the super class's map of all types
			typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);


				// prep our local mutator hash with values from superclass if any
		    HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		    // Same null-or-copy step as for the type map, applied to the superclass's mutator
		    // table.
		    if (mutatorHash == null) {
				mutatorsByMemberName = new HashMap<String, Method>();
			} else {
			    // Copying keeps the additions below out of the superclass's map.
			    mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());			    
	  	    	Iterator it = mutatorHash.keySet().iterator();
	    		// Inherited setters are copied first. A successful lookup below replaces one with
	    		// the same name, and a failed lookup leaves it in place.
	    		while (it.hasNext()) {
					String key = (String) it.next();
					mutatorsByMemberName.put(key, mutatorHash.get(key));          	
	    	    }
			}

			// For each field of the transportclass, put its mutator in the local hash.  If the mutator 
			// can't be found, log a warning and keep whatever was copied from the superclass.
			try {
				// Class.getMethod finds only public methods whose parameter types match exactly,
				// so a setKey taking a subtype of Key would not be found. The resulting
				// NoSuchMethodException is caught, a warning is logged, and parsing of the class
				// continues.
				mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {com.pellero.asi.key.Key.class}));
			} catch (Exception e) {
				log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				// The parameter is Integer, not int. Under exact matching, a setPriority(int)
				// would not be found and only the warning would result.
				mutatorsByMemberName.put(PRIORITY, TRANSPORT.getMethod("setPriority", new Class[] {java.lang.Integer.class}));
			} catch (Exception e) {
				log.warn("Cannot set priority field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(CATEGORY, TRANSPORT.getMethod("setCategory", new Class[] {java.lang.String.class}));
			} catch (Exception e) {
				log.warn("Cannot set category field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				// Each flag setter is looked up with a Boolean parameter. A primitive boolean
				// setter would miss the lookup for the same exact-match reason.
				mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] {java.lang.Boolean.class}));
			} catch (Exception e) {
				log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] {java.lang.Boolean.class}));
			} catch (Exception e) {
				log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {java.lang.Boolean.class}));
			} catch (Exception e) {
				log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				// The parameter type comes from another deserializer's TRANSPORT_ARRAY field.
				// Reading a non-constant static field initializes DomainDeserializer first, if it
				// has not been initialized already.
				mutatorsByMemberName.put(DOMAINS, TRANSPORT.getMethod("setDomains", new Class[] {DomainDeserializer.TRANSPORT_ARRAY}));
			} catch (Exception e) {
				log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {java.lang.Boolean.class}));
			} catch (Exception e) {
				log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				// Id setters are looked up with Long, so the reflected call passes a boxed value.
				mutatorsByMemberName.put(DEFINITIONINSTID, TRANSPORT.getMethod("setDefinitionInstId", new Class[] {java.lang.Long.class}));
			} catch (Exception e) {
				log.warn("Cannot set definitionInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(FETCHCATEGORY, TRANSPORT.getMethod("setFetchCategory", new Class[] {java.lang.Boolean.class}));
			} catch (Exception e) {
				log.warn("Cannot set fetchCategory field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(WILDCATEGORY, TRANSPORT.getMethod("setWildCategory", new Class[] {java.lang.Boolean.class}));
			} catch (Exception e) {
				log.warn("Cannot set wildCategory field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(FETCHDEFINITIONINSTID, TRANSPORT.getMethod("setFetchDefinitionInstId", new Class[] {java.lang.Boolean.class}));
			} catch (Exception e) {
				log.warn("Cannot set fetchDefinitionInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(OPIAPPLINSTID, TRANSPORT.getMethod("setOpiApplInstId", new Class[] {java.lang.Long.class}));
			} catch (Exception e) {
				log.warn("Cannot set opiApplInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(FETCHOPIAPPLINSTID, TRANSPORT.getMethod("setFetchOpiApplInstId", new Class[] {java.lang.Boolean.class}));
			} catch (Exception e) {
				log.warn("Cannot set fetchOpiApplInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				// Each try block is independent. One missing setter does not stop the lookups that
				// follow.
				mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {java.lang.Boolean.class}));
			} catch (Exception e) {
				log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {java.lang.Boolean.class}));
			} catch (Exception e) {
				log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(OPIAPPLNAME, TRANSPORT.getMethod("setOpiApplName", new Class[] {java.lang.String.class}));
			} catch (Exception e) {
				log.warn("Cannot set opiApplName field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(TASKDESCNAME, TRANSPORT.getMethod("setTaskDescName", new Class[] {java.lang.String.class}));
			} catch (Exception e) {
				log.warn("Cannot set taskDescName field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(WILDTASKDESCNAME, TRANSPORT.getMethod("setWildTaskDescName", new Class[] {java.lang.Boolean.class}));
			} catch (Exception e) {
				log.warn("Cannot set wildTaskDescName field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(FETCHPRIORITY, TRANSPORT.getMethod("setFetchPriority", new Class[] {java.lang.Boolean.class}));
			} catch (Exception e) {
				log.warn("Cannot set fetchPriority field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(TASKDESCINSTID, TRANSPORT.getMethod("setTaskDescInstId", new Class[] {java.lang.Long.class}));
			} catch (Exception e) {
				log.warn("Cannot set taskDescInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(WILDOPIAPPLNAME, TRANSPORT.getMethod("setWildOpiApplName", new Class[] {java.lang.Boolean.class}));
			} catch (Exception e) {
				log.warn("Cannot set wildOpiApplName field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				// String members (category, names, status, lockElementOnCheckout) are looked up
				// with a String parameter, matching their xsd:string types above.
				mutatorsByMemberName.put(OPERATIONNAME, TRANSPORT.getMethod("setOperationName", new Class[] {java.lang.String.class}));
			} catch (Exception e) {
				log.warn("Cannot set operationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(FETCHOPERATIONNAME, TRANSPORT.getMethod("setFetchOperationName", new Class[] {java.lang.Boolean.class}));
			} catch (Exception e) {
				log.warn("Cannot set fetchOperationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(WILDOPERATIONNAME, TRANSPORT.getMethod("setWildOperationName", new Class[] {java.lang.Boolean.class}));
			} catch (Exception e) {
				log.warn("Cannot set wildOperationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(FETCHTASKDESCINSTID, TRANSPORT.getMethod("setFetchTaskDescInstId", new Class[] {java.lang.Boolean.class}));
			} catch (Exception e) {
				log.warn("Cannot set fetchTaskDescInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(ELEMENTCOMPLETIONSTATUS, TRANSPORT.getMethod("setElementCompletionStatus", new Class[] {java.lang.String.class}));
			} catch (Exception e) {
				log.warn("Cannot set elementCompletionStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				// lockElementOnCheckout takes a String here, in line with its xsd:string type
				// entry, while its fetch and wild companions take Boolean.
				mutatorsByMemberName.put(LOCKELEMENTONCHECKOUT, TRANSPORT.getMethod("setLockElementOnCheckout", new Class[] {java.lang.String.class}));
			} catch (Exception e) {
				log.warn("Cannot set lockElementOnCheckout field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(FETCHLOCKELEMENTONCHECKOUT, TRANSPORT.getMethod("setFetchLockElementOnCheckout", new Class[] {java.lang.Boolean.class}));
			} catch (Exception e) {
				log.warn("Cannot set fetchLockElementOnCheckout field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(WILDLOCKELEMENTONCHECKOUT, TRANSPORT.getMethod("setWildLockElementOnCheckout", new Class[] {java.lang.Boolean.class}));
			} catch (Exception e) {
				log.warn("Cannot set wildLockElementOnCheckout field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(FETCHELEMENTCOMPLETIONSTATUS, TRANSPORT.getMethod("setFetchElementCompletionStatus", new Class[] {java.lang.Boolean.class}));
			} catch (Exception e) {
				log.warn("Cannot set fetchElementCompletionStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(WILDELEMENTCOMPLETIONSTATUS, TRANSPORT.getMethod("setWildElementCompletionStatus", new Class[] {java.lang.Boolean.class}));
			} catch (Exception e) {
				log.warn("Cannot set wildElementCompletionStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				// This lookup uses the generated key class, unlike setKey above, which uses the
				// general Key class.
				mutatorsByMemberName.put(AMOTASKTEMPLATEKEY, TRANSPORT.getMethod("setAmoTaskTemplateKey", new Class[] {com.pellero.asi.key.generated.AmoTaskTemplateKey.class}));
			} catch (Exception e) {
				log.warn("Cannot set amoTaskTemplateKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(AMOTASKMAPINSTID, TRANSPORT.getMethod("setAmoTaskMapInstId", new Class[] {java.lang.Long.class}));
			} catch (Exception e) {
				log.warn("Cannot set amoTaskMapInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				mutatorsByMemberName.put(FETCHAMOTASKMAPINSTID, TRANSPORT.getMethod("setFetchAmoTaskMapInstId", new Class[] {java.lang.Boolean.class}));
			} catch (Exception e) {
				log.warn("Cannot set fetchAmoTaskMapInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			try {
				// This is the final lookup. Once it runs, the whole map, holding inherited and
				// found setters, is registered in mutatorsByObjectName under TRANSPORT's name.
				mutatorsByMemberName.put(AMODEFNAME, TRANSPORT.getMethod("setAmoDefName", new Class[] {java.lang.String.class}));
			} catch (Exception e) {
				log.warn("Cannot set amoDefName field on object " + TRANSPORT.getName() + " : no mutator is available.");
			}
			// add our mutators to the mutator map in our superclass
			mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	 
    }
    		
    /**
     * Default constructor sets up to create the appropriate type of transport object
     */
    public GeneratedAmoTaskTemplateDeserializer() {
    	// With no argument, the deserializer builds AmoTaskTemplate objects.
    	this(TRANSPORT);
    }

	/**
	 * This constructor allows subclasses to override the transport class and still take advantage of our
	 * cached and init'd data structure
	 * @param transportClass
	 */
	public GeneratedAmoTaskTemplateDeserializer(Class transportClass) {
    	// The static maps are built and registered under TRANSPORT's name when the class loads,
    	// whatever class is passed here. A subclass passing its own class still has these tables
    	// available to read.
    	super(transportClass);
	}
	
	/**
	 * Package-private, so that a deserializer in this package can seed its own tables in its
	 * static initializer, the way this class seeds from its superclass. It returns the live map,
	 * not a copy.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
			return mutatorsByMemberName;
	}
	
	/**
	 * Returns the live type map for the same seeding pattern. A caller should copy it before
	 * adding entries, as this class does.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
			return typesByMemberName;
	}
	
	/**
	 * Runs as each child element of the template begins. Most children go straight to the
	 * superclass, and only "domains" first gets its target Java class set on the context.
	 */
	public SOAPHandler onStartChild(String namespace,
								   String localName,
								   String prefix,
								   Attributes attributes,
								   DeserializationContext context)
		throws SAXException 
	{

		// The match is on local name alone, so a "domains" element in any namespace takes this
		// branch. A null localName would throw before delegation.
		if (localName.equals("domains")) {
			// Tells the Axis context to build a Domain array for this child, which lines up with
			// the SOAP array type registered for domains.
			context.setDestinationClass(com.pellero.asi.dto.webservice.Domain[].class);
		}
	
		// Delegation happens for every child, including domains, so the superclass still creates
		// the handler that returns the value.
		return super.onStartChild(namespace, localName, prefix, attributes, context );
	}

}
