/*
 * Adds the nested-object members of AddressUsage to the lookup tables built by
 * GeneratedAddressUsageDeserializer. On class load the static block copies the generated type and
 * setter maps and maps four usage-detail members and subRangeUsage to their schema types. It
 * reflects a setter for each member against the matching deserializer's TRANSPORT class and
 * registers both maps under AddressUsage's class name. Construction and parsing are left to the
 * generated parent; this class supplies only the table entries and the TRANSPORT and
 * TRANSPORT_ARRAY constants.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.AddressUsage;
import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

public class AddressUsageDeserializer
	extends com.pellero.asi.encoding.axis.deserializer.GeneratedAddressUsageDeserializer {

	private static LoggerFactory.Logger log = LoggerFactory.getLogger(
			com.pellero.asi.encoding.axis.deserializer.AddressUsageDeserializer.class.getName());

	public static final Class TRANSPORT = AddressUsage.class;
	public static final Class TRANSPORT_ARRAY = AddressUsage[].class;
	public static final String ASSIGNED_USAGE_DETAIL = "assignedUsageDetail";
	public static final String DHCP_USAGE_DETAIL = "dhcpUsageDetail";
	public static final String LOCKED_USAGE_DETAIL = "lockedUsageDetail";
	public static final String RESERVED_USAGE_DETAIL = "reservedUsageDetail";
	public static final String SUB_RANGE_USAGE = "subRangeUsage";

	/**
	 * Private to this class, so the five members added below stay out of the generated parent's
	 * maps.
	 */
	private static HashMap<String, java.lang.reflect.Method> mutatorsByMemberName;
	private static HashMap<String, javax.xml.namespace.QName> typesByMemberName;


	static {

		// Superclass initialization runs before this block, so any map the generated parent built
		// is already filled; a null result gives an empty starting map.
		HashMap<String, javax.xml.namespace.QName> typeHash = com.pellero.asi.encoding.axis.deserializer.GeneratedAddressUsageDeserializer.getTypesByMemberName();
		if (typeHash == null) {
			typesByMemberName = new HashMap<String, javax.xml.namespace.QName>();
		} else {
			typesByMemberName = new HashMap<String, javax.xml.namespace.QName>(typeHash.size());
			Iterator it = typeHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String)it.next();
				typesByMemberName.put(key, typeHash.get(key));
			}
		}

		// The four detail members share the UsageDetail schema type that the serializer writes.
		typesByMemberName.put(ASSIGNED_USAGE_DETAIL, new javax.xml.namespace.QName("http://webservice.dto.asi.pellero.com", "UsageDetail"));
		typesByMemberName.put(DHCP_USAGE_DETAIL, new javax.xml.namespace.QName("http://webservice.dto.asi.pellero.com", "UsageDetail"));
		typesByMemberName.put(LOCKED_USAGE_DETAIL, new javax.xml.namespace.QName("http://webservice.dto.asi.pellero.com", "UsageDetail"));
		typesByMemberName.put(RESERVED_USAGE_DETAIL, new javax.xml.namespace.QName("http://webservice.dto.asi.pellero.com", "UsageDetail"));
		// Unlike the four detail members, subRangeUsage gets its own SubRangeUsage schema type and
		// a setter typed by SubRangeUsageDeserializer.TRANSPORT.
		typesByMemberName.put(SUB_RANGE_USAGE, new javax.xml.namespace.QName("http://webservice.dto.asi.pellero.com", "SubRangeUsage"));

		// Both tables are keyed by the same class name, so once this block finishes,
		// AddressUsage's name has an entry in typesByObjectName and in mutatorsByObjectName.
		typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);


		HashMap<String, java.lang.reflect.Method> mutatorHash = com.pellero.asi.encoding.axis.deserializer.GeneratedAddressUsageDeserializer.getMutatorsByMemberName();
		if (mutatorHash == null) {
			mutatorsByMemberName =
				new HashMap<String, java.lang.reflect.Method>();
		} else {
			mutatorsByMemberName =
				new HashMap<String, java.lang.reflect.Method>(
						mutatorHash.size());
			java.util.Iterator it = mutatorHash.keySet().iterator();
			while (it.hasNext()) {
				String key = (String)it.next();
				mutatorsByMemberName.put(key, mutatorHash.get(key));
			}
		}

		// Specifying mutators for those that need it.
		try {
			// Each of the five setters is looked up in its own try, so one missing setter skips
			// only that member and the others are still registered. Each miss is logged only when
			// info logging is enabled.
			mutatorsByMemberName.put(ASSIGNED_USAGE_DETAIL,
				TRANSPORT.getMethod("setAssignedUsageDetail", com.pellero.asi.encoding.axis.deserializer.UsageDetailDeserializer.TRANSPORT));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + ASSIGNED_USAGE_DETAIL + " field on object " 
						+ TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		// Specifying mutators for those that need it.
		try {
			mutatorsByMemberName.put(DHCP_USAGE_DETAIL,
				TRANSPORT.getMethod("setDhcpUsageDetail", com.pellero.asi.encoding.axis.deserializer.UsageDetailDeserializer.TRANSPORT));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + DHCP_USAGE_DETAIL + " field on object " 
						+ TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		// Specifying mutators for those that need it.
		try {
			mutatorsByMemberName.put(LOCKED_USAGE_DETAIL,
				TRANSPORT.getMethod("setLockedUsageDetail", com.pellero.asi.encoding.axis.deserializer.UsageDetailDeserializer.TRANSPORT));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + LOCKED_USAGE_DETAIL + " field on object " 
						+ TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		// Specifying mutators for those that need it.
		try {
			mutatorsByMemberName.put(RESERVED_USAGE_DETAIL,
				TRANSPORT.getMethod("setReservedUsageDetail", com.pellero.asi.encoding.axis.deserializer.UsageDetailDeserializer.TRANSPORT));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + RESERVED_USAGE_DETAIL + " field on object " 
						+ TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		// Specifying mutators for those that need it.
		try {
			mutatorsByMemberName.put(SUB_RANGE_USAGE,
				TRANSPORT.getMethod("setSubRangeUsage", com.pellero.asi.encoding.axis.deserializer.SubRangeUsageDeserializer.TRANSPORT));
		} catch (Exception e) {
			if (log.isInfoEnabled()) {
				log.info("Cannot set " + SUB_RANGE_USAGE + " field on object " 
						+ TRANSPORT.getName() + " : no mutator is available.");
			}
		}
		mutatorsByObjectName.put(TRANSPORT.getName(),
				mutatorsByMemberName);
	}

	public AddressUsageDeserializer () {
	    this(TRANSPORT);
	}

	public AddressUsageDeserializer (Class transportClass) {
	    super(transportClass);
	}

	/**
	 * Static, so it hides the generated parent's getter. It returns the live map registered in
	 * mutatorsByObjectName, so any edit made through it changes the registered map for
	 * AddressUsage as well.
	 */
	static HashMap<String, java.lang.reflect.Method> getMutatorsByMemberName() {
		return mutatorsByMemberName;
	}

	static HashMap<String, javax.xml.namespace.QName> getTypesByMemberName() {
		// Same live-map rule as above, applied to the schema-type table registered in
		// typesByObjectName.
		return typesByMemberName;
	}

}
