/*
 * Sets up the deserialization tables for ChannelStatus when the class loads. One table maps member
 * names to XML type QNames and the other maps member names to setter Methods. Both are copied from
 * GeneratedChannelStatusDeserializer and registered under ChannelStatus's class name in the
 * inherited static maps that the generic deserialization reads. Because superclass initialization
 * comes first, the parent's tables exist before the copy. Nothing is added to either table here.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.ChannelStatus;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

public class ChannelStatusDeserializer extends GeneratedChannelStatusDeserializer {
    /*
     * Constants. Do not modify the values if it will result in unexpected
     * behavior
     */
    public static final Class TRANSPORT = ChannelStatus.class;
    public static final Class TRANSPORT_ARRAY = ChannelStatus[].class;

    /*
     * Members on this class. Do not modify the values if it will result in
     * unexpected behavior
     */
	private static HashMap<String, Method> mutatorsByMemberName;
	private static HashMap<String, QName> typesByMemberName;

    /*
     * Populate the static mappings for the various deserialized members of this
     * class
     */
    static {
    	// A null table from the parent becomes an empty map. A non-null one is copied key by key,
    	// so edits to one map do not reach the other.
    	HashMap<String, QName> typeHash = GeneratedChannelStatusDeserializer.getTypesByMemberName();
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            typesByMemberName = new HashMap<String, QName>(typeHash.size());
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                typesByMemberName.put(key, typeHash.get(key));
            }
        }

        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    	HashMap<String, Method> mutatorHash = GeneratedChannelStatusDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // The key is TRANSPORT.getName(), the fully qualified class name, so lookups must use that
        // same form of the name.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

	public ChannelStatusDeserializer() {
		this(TRANSPORT);
	}

	public ChannelStatusDeserializer(Class transportClass) {
		super(transportClass);
	}

	/**
	 * This static method hides the parent's getter of the same name. Any class that extends this
	 * one can call ChannelStatusDeserializer.getMutatorsByMemberName() to build on this table.
	 */
	static HashMap<String, Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, QName> getTypesByMemberName() {
		return typesByMemberName;
	}
}
