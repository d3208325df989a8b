/*
 * Builds, when the class is loaded, two tables that describe ImportResult for deserialization: one
 * maps each member name to its XML type, the other maps each member name to the setter reached by
 * reflection. The static block copies both tables of GeneratedImportResultDeserializer and adds
 * addedKeys, warningMessages, status and failMessage. Only then does it register the finished
 * tables under ImportResult's class name in the inherited maps keyed by object name. The
 * constructors just choose the transport class handed to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ImportResult;
import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
 * Deserializer for ImportResult transport objects; its member tables start from the
 * GeneratedImportResultDeserializer tables and add four members.
 */
public class ImportResultDeserializer extends GeneratedImportResultDeserializer {

	/**
	 * Used only by the static block, to warn when a setter cannot be found.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(ImportResultDeserializer.class);
    
    public static final Class TRANSPORT = ImportResult.class;
    public static final Class TRANSPORT_ARRAY = ImportResult[].class;

    /**
     * Copies owned by this class, so the additions below leave the parent's tables unchanged.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Keys for both tables; if the parent already mapped one of these names, its entry is replaced
     * in the copy.
     */
    public static final String ADDEDKEYS = "addedKeys";
    public static final String WARNINGMESSAGES = "warningMessages";
    public static final String STATUS = "status";
    public static final String FAILMESSAGE = "failMessage";

    static {

        // define types
        HashMap<String, QName> typeHash = GeneratedImportResultDeserializer.getTypesByMemberName();

        // A null parent table gives an empty start, so only the four members added below are
        // known.
        if (typeHash == null) {

            typesByMemberName = new HashMap<String, QName>();
        } else {

            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {

                String key = (String) it.next();

                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // add dto's types
        typesByMemberName.put(ADDEDKEYS, Constants.SOAP_ARRAY);
        // Both arrays are typed as SOAP-encoded arrays, while their setters below take Key[] and
        // String[].
        typesByMemberName.put(WARNINGMESSAGES, Constants.SOAP_ARRAY);
        typesByMemberName.put(STATUS, Constants.XSD_STRING);
        typesByMemberName.put(FAILMESSAGE, Constants.XSD_STRING);



        // mutators
        HashMap<String, Method> mutatorHash = GeneratedImportResultDeserializer.getMutatorsByMemberName();

        if (mutatorHash == null) {

            mutatorsByMemberName = new HashMap<String, Method>();
        } else {

            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {

                String key = (String) it.next();

                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each lookup has its own try, so one missing setter does not keep the rest out. getMethod
        // needs exact parameter types, and on failure the member keeps any mutator copied from the
        // parent, or has none.
        try {

            mutatorsByMemberName.put(ADDEDKEYS, TRANSPORT.getMethod("setAddedKeys", new Class[]{Key[].class}));
        } catch (Exception e) {

            log.warn("Cannot set " + ADDEDKEYS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {

            // The status member is bound to setStatus taking a String.
            mutatorsByMemberName.put(STATUS, TRANSPORT.getMethod("setStatus", new Class[]{String.class}));
        } catch (Exception e) {

            log.warn("Cannot set " + STATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {

            mutatorsByMemberName.put(WARNINGMESSAGES, TRANSPORT.getMethod("setWarningMessages", new Class[]{String[].class}));
        } catch (Exception e) {

            log.warn("Cannot set " + WARNINGMESSAGES + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        try {

            mutatorsByMemberName.put(FAILMESSAGE, TRANSPORT.getMethod("setFailMessage", new Class[]{String.class}));
        } catch (Exception e) {

            log.warn("Cannot set " + FAILMESSAGE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }

        // add objects to map
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
        // The same map objects held in the fields are stored, keyed by ImportResult's fully
        // qualified name.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    }

    /**
     * Static, so it hides the parent's getter instead of overriding it; callers reach this table
     * only by naming this class.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {

	    return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {

        return typesByMemberName;
    }

    public ImportResultDeserializer() {

        this(TRANSPORT);
    }

    public ImportResultDeserializer(Class transportClass) {

        super(transportClass);
    }
}
