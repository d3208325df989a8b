/*
 * Builds, once per class load, two lookup tables for the AuditTrailChangeDetail transport class:
 * member name to XSD type QName, and member name to the reflected public setter that takes that
 * member's value. The static block first copies the base class's tables, then adds or overrides
 * this class's members. It stores both tables in the base's static by-object-name maps under the
 * transport class's name, so code that knows only a class name and a member name can find them.
 * The constructors and onStartChild pass everything else on to the base deserializer.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AuditTrailChangeDetail;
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

public class GeneratedAuditTrailChangeDetailDeserializer
	extends AbstractWebServiceDataObjectDeserializer {
    /**
     * Used only in the static block, to warn when a setter lookup fails.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAuditTrailChangeDetailDeserializer.class.getName());
	
	/**
	 * Its setters are the ones looked up reflectively, and its fully qualified name is the key
	 * under which both tables are registered.
	 */
	public static final Class TRANSPORT = AuditTrailChangeDetail.class;
	/**
	 * Filled once in the static block and never reassigned after that; the getter below returns
	 * this same instance.
	 */
	private static HashMap<String,Method> mutatorsByMemberName;
	/**
	 * Same lifecycle as the mutator table: built in the static block, then shared through the
	 * by-object-name registry and the getter.
	 */
	private static HashMap<String,QName> typesByMemberName;
	
	/**
	 * Each constant is the key for one member in both tables, so a value used here must match the
	 * name the tables are looked up with.
	 */
	public static final String DELETED = "deleted";
	public static final String FETCHFIELDCHANGED = "fetchFieldChanged";
	public static final String FETCHFLAGS = "fetchFlags";
	public static final String FETCHNEWVALUE = "fetchNewValue";
	public static final String FETCHOLDVALUE = "fetchOldValue";
	public static final String FETCHSUBCLASSEDITOPERATIONTYPE = "fetchSubclassEditOperationType";
	public static final String FETCHSUBCLASSOBJECTINSTID = "fetchSubclassObjectInstId";
	public static final String FETCHTARGETOBJECTINSTID = "fetchTargetObjectInstId";
	public static final String FETCHVERSIONCHANGED = "fetchVersionChanged";
	public static final String FIELDCHANGED = "fieldChanged";
	public static final String KEY = "key";
	public static final String NEW = "new";
	public static final String NEWVALUE = "newValue";
	public static final String OLDVALUE = "oldValue";
	public static final String SUBCLASSEDITOPERATIONTYPE = "subclassEditOperationType";
	public static final String SUBCLASSOBJECTINSTID = "subclassObjectInstId";
	public static final String TARGETOBJECTINSTID = "targetObjectInstId";
	public static final String UPDATE = "update";
	public static final String VALIDATIONBYPASSED = "validationBypassed";
	public static final String VERSIONCHANGED = "versionChanged";
	public static final String WILDFIELDCHANGED = "wildFieldChanged";
	public static final String WILDNEWVALUE = "wildNewValue";
	public static final String WILDOLDVALUE = "wildOldValue";
	public static final String WILDSUBCLASSEDITOPERATIONTYPE = "wildSubclassEditOperationType";
	public static final String WILDCARDFLAGS = "wildcardFlags";
	public static final String TRUNCATEFIELDCHANGED = "truncateFieldChanged";	
	public static final String TRUNCATENEWVALUE = "truncateNewValue";
	
	
	static {
		// The base class is named on purpose: this class declares its own static
		// getTypesByMemberName, which hides the base one, and an unqualified call here would
		// return this class's field, still null at this point.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		// With no base table, this class's table holds only the members added below.
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// Entries are copied into a new map sized to the base one. Puts made below therefore
			// change only this class's table and never the base's.
			typesByMemberName = new HashMap<String, QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while(it.hasNext()) {
			    String key = (String)it.next();
			    typesByMemberName.put(key, typeHash.get(key));			       
			}
		}
		// The key member gets a custom QName rather than an XSD built-in; its setter below is
		// looked up with the Key class.
		typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
		// Because the base entries were copied first, any of these puts replaces a base entry with
		// the same member name.
		typesByMemberName.put(NEWVALUE, Constants.XSD_STRING);
		typesByMemberName.put(OLDVALUE, Constants.XSD_STRING);
		typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
		typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
		typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
		// The type here and the parameter class of the matching setter lookup are paired by member
		// name: versionChanged is xsd:int here, and setVersionChanged is looked up with Integer.
		typesByMemberName.put(VERSIONCHANGED, Constants.XSD_INT);
		typesByMemberName.put(FETCHNEWVALUE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDNEWVALUE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TARGETOBJECTINSTID, Constants.XSD_INT);
		typesByMemberName.put(FETCHTARGETOBJECTINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHOLDVALUE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDOLDVALUE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FIELDCHANGED, Constants.XSD_STRING);
		typesByMemberName.put(FETCHFIELDCHANGED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDFIELDCHANGED, Constants.XSD_BOOLEAN);
		typesByMemberName.put(SUBCLASSEDITOPERATIONTYPE, Constants.XSD_STRING);
		typesByMemberName.put(FETCHSUBCLASSEDITOPERATIONTYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(WILDSUBCLASSEDITOPERATIONTYPE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(FETCHVERSIONCHANGED, Constants.XSD_BOOLEAN);
		// subclassObjectInstId is the one xsd:long member, and its setter is looked up with Long
		// to match; targetObjectInstId, by contrast, is xsd:int with an Integer setter.
		typesByMemberName.put(SUBCLASSOBJECTINSTID, Constants.XSD_LONG);
		typesByMemberName.put(FETCHSUBCLASSOBJECTINSTID, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATENEWVALUE, Constants.XSD_BOOLEAN);
		typesByMemberName.put(TRUNCATEFIELDCHANGED, Constants.XSD_BOOLEAN);
		
		// Registered under the fully qualified class name, and before the mutator table, so the
		// type table is in place even if a setter lookup below fails.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
		
		
		// Same copy-then-extend step as for types, again qualified with the base class to avoid
		// this class's hiding getter.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName = new HashMap<String, Method>();
		} else {
			// A separate map, so setters added here stay out of the base class's table.
			mutatorsByMemberName = new HashMap<String,Method>(mutatorHash.size());
			Iterator it = mutatorHash.keySet().iterator();
			while(it.hasNext()) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key,mutatorHash.get(key));
			}
		}
		
		// getMethod finds a public method, including an inherited one, by exact name and parameter
		// classes. If none exists it throws before put runs, so the member keeps its type entry
		// but gets no mutator entry, and loading goes on with only a warning.
		try {
			// Key must match the setter's declared parameter type exactly; getMethod does not
			// accept a subclass or supertype parameter.
			mutatorsByMemberName.put(KEY,TRANSPORT.getMethod("setKey",new Class[]{Key.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ KEY + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(NEWVALUE,TRANSPORT.getMethod("setNewValue",new Class[]{String.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ NEWVALUE + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {
			mutatorsByMemberName.put(OLDVALUE,TRANSPORT.getMethod("setOldValue",new Class[]{String.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ OLDVALUE + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			// The flag setters are looked up with the Boolean wrapper, so a setter declared with
			// primitive boolean would not be found and would only produce the warning.
			mutatorsByMemberName.put(WILDCARDFLAGS,TRANSPORT.getMethod("setWildcardFlags",new Class[]{Boolean.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ WILDCARDFLAGS + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			mutatorsByMemberName.put(FETCHFLAGS,TRANSPORT.getMethod("setFetchFlags",new Class[]{Boolean.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ FETCHFLAGS + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			mutatorsByMemberName.put(DELETED,TRANSPORT.getMethod("setDeleted",new Class[]{Boolean.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ DELETED + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			// Integer wrapper, not int; a primitive-int setter would fail this lookup in the same
			// way.
			mutatorsByMemberName.put(VERSIONCHANGED,TRANSPORT.getMethod("setVersionChanged",new Class[]{Integer.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ VERSIONCHANGED + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			mutatorsByMemberName.put(NEW,TRANSPORT.getMethod("setNew",new Class[]{Boolean.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ NEW + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			mutatorsByMemberName.put(FETCHNEWVALUE,TRANSPORT.getMethod("setFetchNewValue",new Class[]{Boolean.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ FETCHNEWVALUE + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			mutatorsByMemberName.put(WILDNEWVALUE,TRANSPORT.getMethod("setWildNewValue",new Class[]{Boolean.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ WILDNEWVALUE + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			mutatorsByMemberName.put(TARGETOBJECTINSTID,TRANSPORT.getMethod("setTargetObjectInstId",new Class[]{Integer.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ TARGETOBJECTINSTID + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			mutatorsByMemberName.put(FETCHTARGETOBJECTINSTID,TRANSPORT.getMethod("setFetchTargetObjectInstId",new Class[]{Boolean.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ FETCHTARGETOBJECTINSTID + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			mutatorsByMemberName.put(FETCHOLDVALUE,TRANSPORT.getMethod("setFetchOldValue",new Class[]{Boolean.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ FETCHOLDVALUE + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			mutatorsByMemberName.put(WILDOLDVALUE,TRANSPORT.getMethod("setWildOldValue",new Class[]{Boolean.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ WILDOLDVALUE + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			mutatorsByMemberName.put(FIELDCHANGED,TRANSPORT.getMethod("setFieldChanged",new Class[]{String.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ FIELDCHANGED + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			mutatorsByMemberName.put(FETCHFIELDCHANGED,TRANSPORT.getMethod("setFetchFieldChanged",new Class[]{Boolean.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ FETCHFIELDCHANGED + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			mutatorsByMemberName.put(WILDFIELDCHANGED,TRANSPORT.getMethod("setWildFieldChanged",new Class[]{Boolean.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ WILDFIELDCHANGED + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			mutatorsByMemberName.put(SUBCLASSEDITOPERATIONTYPE,TRANSPORT.getMethod("setSubclassEditOperationType",new Class[]{String.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ SUBCLASSEDITOPERATIONTYPE + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			mutatorsByMemberName.put(FETCHSUBCLASSEDITOPERATIONTYPE,TRANSPORT.getMethod("setFetchSubclassEditOperationType",new Class[]{Boolean.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ FETCHSUBCLASSEDITOPERATIONTYPE + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			mutatorsByMemberName.put(WILDSUBCLASSEDITOPERATIONTYPE,TRANSPORT.getMethod("setWildSubclassEditOperationType",new Class[]{Boolean.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ WILDSUBCLASSEDITOPERATIONTYPE + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			mutatorsByMemberName.put(FETCHVERSIONCHANGED,TRANSPORT.getMethod("setFetchVersionChanged",new Class[]{Boolean.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ FETCHVERSIONCHANGED + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			// Long wrapper, to match the xsd:long type registered for this member.
			mutatorsByMemberName.put(SUBCLASSOBJECTINSTID,TRANSPORT.getMethod("setSubclassObjectInstId",new Class[]{Long.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ SUBCLASSOBJECTINSTID + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			mutatorsByMemberName.put(FETCHSUBCLASSOBJECTINSTID,TRANSPORT.getMethod("setFetchSubclassObjectInstId",new Class[]{Boolean.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ FETCHSUBCLASSOBJECTINSTID + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			mutatorsByMemberName.put(VALIDATIONBYPASSED,TRANSPORT.getMethod("setValidationBypassed",new Class[]{Boolean.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ VALIDATIONBYPASSED + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

			mutatorsByMemberName.put(UPDATE,TRANSPORT.getMethod("setUpdate",new Class[]{Boolean.class}));
		} catch (Exception e ) {
			log.warn("Cannot set "+ UPDATE + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		// The try blocks are independent, so a failed lookup for one member never stops the
		// lookups that follow.
		try {

				// The lookup uses the exact name setTruncateNewValue. The transport class must
				// declare a public method spelled exactly that way, taking Boolean. Otherwise only
				// the warning below is logged.
				mutatorsByMemberName.put(TRUNCATENEWVALUE,TRANSPORT.getMethod("setTruncateNewValue",new Class[]{Boolean.class}));
		} catch (Exception e ) {
			log.warn("Cannot set " + TRUNCATENEWVALUE + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		try {

				// The same exact-name rule applies to setTruncateFieldChanged.
				mutatorsByMemberName.put(TRUNCATEFIELDCHANGED,TRANSPORT.getMethod("setTruncateFieldChanged",new Class[]{Boolean.class}));
		} catch (Exception e ) {
			log.warn("Cannot set " + TRUNCATEFIELDCHANGED + " field on object "+ TRANSPORT.getName()+" : no mutator is available.");
		}

		// Registered last, once every lookup has been tried, so the stored table already holds all
		// the setters that were found.
		mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
	}

    /**
     * Binds the deserializer to AuditTrailChangeDetail, the class whose tables the static block
     * registered.
     */
    public GeneratedAuditTrailChangeDetailDeserializer() {
        this(TRANSPORT);
    }

    /**
     * Whatever class is passed here, the static tables exist only under AuditTrailChangeDetail's
     * name.
     */
    public GeneratedAuditTrailChangeDetailDeserializer(Class transportClass) {
        super(transportClass);
	}

	/**
	 * Returns the live table, not a copy, which is the same instance stored in the by-object-name
	 * registry, so a change made through it is seen there too.
	 */
	static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}
	
	/**
	 * Also returns the live type table shared with the by-object-name registry; it is the hiding
	 * getter that the qualified call in the static block avoids.
	 */
	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}

	/* (non-Javadoc)
	 * @see com.pellero.asi.encoding.axis.deserializer.AbstractWebServiceDataObjectDeserializer#onStartChild(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes, org.apache.axis.encoding.DeserializationContext)
	 */
	public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
			DeserializationContext context) throws SAXException {
		// Adds no behaviour; child elements are handled entirely by the base implementation, which
		// is the one that consults the registered tables.
		return super.onStartChild(namespace, localName, prefix, attributes, context);
	}

}
