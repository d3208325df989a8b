/*
 * Builds two static lookup tables for ArchivedShelf when the class is first initialized: member
 * name to XML schema type, and member name to the public setter that receives that member's value.
 * Each table starts as a copy of the parent deserializer's table, gains the shelf-specific
 * members, and is then registered under the ArchivedShelf class name in the inherited per-object
 * maps. Java initializes the superclass before this class, so the parent tables are already filled
 * when they are copied. The type block runs before the setter block because static blocks run in
 * source order.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ArchivedShelf;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class ArchivedShelfDeserializer extends GeneratedAbstractArchivedEquipmentDeserializer {
    public static final Class     TRANSPORT                   = ArchivedShelf.class;
    public static final Class     TRANSPORT_ARRAY             = ArchivedShelf[].class;
    /**
     * Maps each member name to its setter. This same instance is stored in mutatorsByObjectName
     * and returned by getMutatorsByMemberName, so a change made through either is seen in both.
     */
    private static HashMap<String, Method>  mutatorsByMemberName;
    /**
     * Maps each member name to its schema QName. Like the setter map, this instance is both
     * registered and returned directly.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Member names used as keys in both tables. If the setter lookup below fails for one of them,
     * that member has a type entry but no setter entry.
     */
    public static final String ARCHIVED_SHELF_KEY   = "archivedShelfKey";
    public static final String FETCH_REV            = "fetchRev";
    public static final String FETCH_SHELF          = "fetchShelf";
    public static final String REV                  = "rev";
    public static final String SHELF                = "shelf";
    public static final String WILD_REV            = "wildRev";
    public static final String WILD_SHELF           = "wildShelf";

    static {
        HashMap<String, QName> typeHash = GeneratedAbstractArchivedEquipmentDeserializer.getTypesByMemberName();
        // A null parent table means nothing is inherited, so the shelf entries below are the only
        // ones.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            // Copies entry by entry so the puts below go into a separate map and leave the
            // parent's table unchanged. The QName values themselves are shared.
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        
        // Both "key" and archivedShelfKey get the same ArchivedShelfKey schema type, but their
        // setters below differ: setKey takes the general key class and setArchivedShelfKey takes
        // the archived shelf key class. A put with a name already copied from the parent replaces
        // the inherited entry.
        typesByMemberName.put("key", new QName(
                                        "http://key.asi.pellero.com", "ArchivedShelfKey"));

        typesByMemberName.put(ArchivedShelfDeserializer.ARCHIVED_SHELF_KEY, new QName(
                                        "http://key.asi.pellero.com", "ArchivedShelfKey"));

        // The fetch and wild members are xsd:boolean and rev and shelf are xsd:string. These types
        // must agree with the setter parameter types registered below.
        typesByMemberName.put(ArchivedShelfDeserializer.FETCH_REV, Constants.XSD_BOOLEAN);

        typesByMemberName.put(ArchivedShelfDeserializer.FETCH_SHELF, Constants.XSD_BOOLEAN);

        typesByMemberName.put(ArchivedShelfDeserializer.REV, Constants.XSD_STRING);

        typesByMemberName.put(ArchivedShelfDeserializer.SHELF, Constants.XSD_STRING);

        typesByMemberName.put(ArchivedShelfDeserializer.WILD_REV, Constants.XSD_BOOLEAN);

        typesByMemberName.put(ArchivedShelfDeserializer.WILD_SHELF, Constants.XSD_BOOLEAN);


        // Registers the finished table under the fully qualified class name of ArchivedShelf.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    }

    static {
        HashMap<String, Method> mutatorHash = GeneratedAbstractArchivedEquipmentDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each lookup is tried on its own, so one missing setter only drops that member: the
        // failure is printed to standard output and the remaining members are still registered.
        try {
            // Reading KeyDeserializer.TRANSPORT initializes KeyDeserializer first if it has not
            // been initialized yet, because a Class field is not a compile-time constant.
            mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey",
                    new Class[] { KeyDeserializer.TRANSPORT }));
        } catch (Exception e) {
            System.out.println("*** cannot set key field on object " + TRANSPORT.getName() +
                    " : no mutator is available.");
        }

        try {
            // getMethod needs an exact match on a public parameter type, so a setter declared with
            // any parameter type other than ArchivedShelfKey is not found here.
            mutatorsByMemberName.put(ArchivedShelfDeserializer.ARCHIVED_SHELF_KEY, TRANSPORT.getMethod(
                            "setArchivedShelfKey", new Class[] { ArchivedShelfKeyDeserializer.TRANSPORT }));
        } catch (Exception e) {
            System.out.println("*** cannot set archivedShelfKey field on object " +
                TRANSPORT.getName() + " : no mutator is available.");
        }

        try {
            // Boolean.class matches only a setter declared with the wrapper type. A
            // setFetchRev(boolean) would not be found, and fetchRev would get no setter entry.
            mutatorsByMemberName.put(ArchivedShelfDeserializer.FETCH_REV, TRANSPORT.getMethod("setFetchRev",
                                            new Class[] { Boolean.class }));
        } catch (Exception e) {
            System.out.println("*** cannot set fetchRev field on object " + TRANSPORT.getName() +
                                    " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ArchivedShelfDeserializer.FETCH_SHELF, TRANSPORT.getMethod("setFetchShelf",
                                            new Class[] { Boolean.class }));
        } catch (Exception e) {
            System.out.println("*** cannot set fetchShelf field on object " + TRANSPORT.getName() +
                                    " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ArchivedShelfDeserializer.REV, TRANSPORT.getMethod("setRev", new Class[] { String.class })
            );
        } catch (Exception e) {
            System.out.println("*** cannot set rev field on object " + TRANSPORT.getName() +
                                    " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ArchivedShelfDeserializer.SHELF, TRANSPORT.getMethod("setShelf", new Class[] { String.class })
            );
        } catch (Exception e) {
            System.out.println("*** cannot set shelf field on object " + TRANSPORT.getName() +
                                    " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ArchivedShelfDeserializer.WILD_REV, TRANSPORT.getMethod("setWildRev",
                                            new Class[] { Boolean.class }));
        } catch (Exception e) {
            System.out.println("*** cannot set wildRev field on object " + TRANSPORT.getName() +
                                    " : no mutator is available.");
        }

        try {
            mutatorsByMemberName.put(ArchivedShelfDeserializer.WILD_SHELF, TRANSPORT.getMethod("setWildShelf",
                                                new Class[] { Boolean.class }));
        } catch (Exception e) {
            System.out.println("*** cannot set wildShelf field on object " + TRANSPORT.getName() +
                                    " : no mutator is available.");
        }


        // Registered only after all lookups, so the map holds every setter that was found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public ArchivedShelfDeserializer() {
        this(TRANSPORT);
    }

    public ArchivedShelfDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the live map rather than a copy. A subclass that copies it, as this class copies its
     * parent's, gets an independent map.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

}
