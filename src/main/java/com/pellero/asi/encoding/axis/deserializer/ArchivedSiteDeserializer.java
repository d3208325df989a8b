/*
 * Registers type and setter tables for ArchivedSite, extending the parent site deserializer's
 * tables with three parent-site-name members. At class initialization each parent table is copied,
 * the new members are added, and the result is stored under the ArchivedSite class name in the
 * inherited per-object maps. A failed setter lookup is reported through the class logger at info
 * level rather than stopping initialization. The type entry for that member stays, but its setter
 * entry is absent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ArchivedSite;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class ArchivedSiteDeserializer extends GeneratedArchivedSiteDeserializer {
    /**
     * Used only for the missing-setter messages below.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(ArchivedSiteDeserializer.class.getName());
    
    public static final Class            TRANSPORT                      = ArchivedSite.class;
    public static final Class            TRANSPORT_ARRAY                = ArchivedSite[].class;
    private static HashMap<String, Method> mutatorsByMemberName;
    private static HashMap<String, QName>    typesByMemberName;

    /**
     * Keys shared by both tables. The fetch and wild flags are booleans; the name itself is a
     * string.
     */
    public static final String FETCH_PARENT_SITE_NAME          = "fetchParentSiteName";
    public static final String PARENT_SITE_NAME          = "parentSiteName";
    public static final String WILD_PARENT_SITE_NAME          = "wildParentSiteName";


    static {
        HashMap<String, QName> typeHash = GeneratedArchivedSiteDeserializer.getTypesByMemberName();
        // A null parent table means starting empty, so the table holds only the three entries
        // below.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            // Copies into a separate map so that adding the site members leaves the parent's table
            // as it was.
            for (Iterator it = typeHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        // These types must agree with the setter parameters below: Boolean for the two flags and
        // String for the name.
        typesByMemberName.put(ArchivedSiteDeserializer.FETCH_PARENT_SITE_NAME, Constants.XSD_BOOLEAN);

        typesByMemberName.put(ArchivedSiteDeserializer.PARENT_SITE_NAME, Constants.XSD_STRING);
        
        typesByMemberName.put(ArchivedSiteDeserializer.WILD_PARENT_SITE_NAME, Constants.XSD_BOOLEAN);

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    }

    static {
        HashMap<String, Method> mutatorHash = GeneratedArchivedSiteDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext();) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        try {
            // getMethod needs the exact public signature, so setFetchParentSiteName must take
            // java.lang.Boolean. A setter taking a primitive boolean would not match.
            mutatorsByMemberName.put(ArchivedSiteDeserializer.FETCH_PARENT_SITE_NAME, TRANSPORT.getMethod("setFetchParentSiteName",
                    new Class[] { Boolean.class }));
        } catch (Exception e) {
            // The failure is logged only when info is enabled. Otherwise it passes silently, and
            // the member simply has no setter entry.
            if (log.isInfoEnabled()) {
                log.info("Cannot set fetchParentSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }

        try {
            mutatorsByMemberName.put(ArchivedSiteDeserializer.PARENT_SITE_NAME, TRANSPORT.getMethod("setParentSiteName",
                    new Class[] { String.class }));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set parentSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }

        try {
            mutatorsByMemberName.put(ArchivedSiteDeserializer.WILD_PARENT_SITE_NAME, TRANSPORT.getMethod("setWildParentSiteName",
                    new Class[] { Boolean.class }));
        } catch (Exception e) {
            if (log.isInfoEnabled()) {
                log.info("Cannot set wildParentSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
            }
        }
        // Registered only after all three lookups, holding just the setters that were found.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    public ArchivedSiteDeserializer() {
        this(TRANSPORT);
    }

    public ArchivedSiteDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the same instance registered above, not a copy.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    static HashMap<String, QName> getTypesByMemberName() {
        return typesByMemberName;
    }

}
