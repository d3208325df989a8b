package com.pellero.asi.util;

/**
 * Typesafe set of keys naming query profiles and query items, each carrying a fixed string name.
 * The constructor is private, so the constants below are the only instances, and no two of them
 * share a name. Callers can therefore compare keys with == as well as equals. Adding a key means
 * adding a constant here and, if it must be parsed from text, a branch in valueOf.
 */
public final class QueryKeys {
	
	/**
	 * Used to identify a default query profile.
	 */
	public static final QueryKeys DEFAULT = new QueryKeys("DEFAULT");
	
	/**
	 * Used to identify a container query profile.
	 */
	public static final QueryKeys CONTAINER = new QueryKeys("CONTAINER");
	
	/**
	 * Used to identify a shelf query profile.
	 */
	public static final QueryKeys SHELF = new QueryKeys("SHELF");
	
	/**
	 * Used to identify a card query profile.
	 */
	public static final QueryKeys CARD = new QueryKeys("CARD");

	/**
	 * Used to identify a subcard query profile.
	 */
	public static final QueryKeys SUBCARD = new QueryKeys("SUBCARD");

	/**
	 * Used to identify a port query profile.
	 */
	public static final QueryKeys PORT = new QueryKeys("PORT");
	
	/**
	 * Used to identify an archivedcontainer query profile.
	 */
	public static final QueryKeys ARCHIVEDCONTAINER = new QueryKeys("ARCHIVEDCONTAINER");
	
	/**
	 * Used to identify an archivedshelf query profile.
	 */
	public static final QueryKeys ARCHIVEDSHELF = new QueryKeys("ARCHIVEDSHELF");
	
	/**
	 * Used to identify an archivedcard query profile.
	 */
	public static final QueryKeys ARCHIVEDCARD = new QueryKeys("ARCHIVEDCARD");

	/**
	 * Used to identify an archivedsubcard query profile.
	 */
	public static final QueryKeys ARCHIVEDSUBCARD = new QueryKeys("ARCHIVEDSUBCARD");

	/**
	 * Used to identify an archivedport query profile.
	 */
	public static final QueryKeys ARCHIVEDPORT = new QueryKeys("ARCHIVEDPORT");
	
	/**
	 * Used to identify a cable query profile.
	 */
	public static final QueryKeys CABLE = new QueryKeys("CABLE");
	
	/**
	 * Used to identify a cable pair query profile.
	 */
	public static final QueryKeys CABLEPAIR = new QueryKeys("CABLEPAIR");
	
	/**
	 * Used to identify an archivedcable query profile.
	 */
	public static final QueryKeys ARCHIVEDCABLE = new QueryKeys("ARCHIVEDCABLE");
	
	/**
	 * Used to identify an archivedcablepair query profile.
	 */
	public static final QueryKeys ARCHIVEDCABLEPAIR = new QueryKeys("ARCHIVEDCABLEPAIR");
	
	/**
	 * Used to identify a path query profile.
	 */
	public static final QueryKeys PATH = new QueryKeys("PATH");
	
	/**
	 * Used to identify a channel query profile.
	 */
	public static final QueryKeys CHANNEL = new QueryKeys("CHANNEL");	
	
	/**
	 * Used to identify a network query profile.
	 */
	public static final QueryKeys NETWORK = new QueryKeys("NETWORK");

	/**
	 * Used to identify an archivedpath query profile.
	 */
	public static final QueryKeys ARCHIVEDPATH = new QueryKeys("ARCHIVEDPATH");
	
	/**
	 * Used to identify an archivednetwork query profile.
	 */
	public static final QueryKeys ARCHIVEDNETWORK = new QueryKeys("ARCHIVEDNETWORK");

	/**
	 * Used to identify a path element  query profile.
	 */
	public static final QueryKeys PATHELEMENT = new QueryKeys("PATHELEMENT");
	
	/**
	 * Used to identify a network element query profile.
	 */
	public static final QueryKeys NETWORKELEMENT = new QueryKeys("NETWORKELEMENT");
	
	/**
	 * Used to identify an extended cable query profile.
	 */	
	public static final QueryKeys EXTENDEDCABLE = new QueryKeys("EXTENDEDCABLE");

	/**
	 * Used to identify an extended path query profile.
	 */	
	public static final QueryKeys EXTENDEDPATH = new QueryKeys("EXTENDEDPATH");	
	
	/**
	 * Used to identify an extended network query profile.
	 */	
	public static final QueryKeys EXTENDEDNETWORK = new QueryKeys("EXTENDEDNETWORK");	

	/**
	 * Used to identify an association instance query profile.
	 */	
	public static final QueryKeys ASSOCIATION_INSTANCE = new QueryKeys("ASSOCIATION_INSTANCE");
	
	/**
	 * Used to identify a cabletemplate query profile.
	 */
	public static final QueryKeys CABLETEMPLATE = new QueryKeys("CABLE_TEMPLATE");
	
	/**
	 * Used to identify a cable pair template query profile.
	 */
	public static final QueryKeys CABLEPAIRTEMPLATE = new QueryKeys("PAIR_TEMPLATE");
	
	/**
	 * Used to identify a cable strand template query profile.
	 */
	public static final QueryKeys CABLESTRANDTEMPLATE = new QueryKeys("STRAND_TEMPLATE");
	
	/**
	 * Used to identify a container template query profile.
	 */
	public static final QueryKeys CONTAINERTEMPLATE = new QueryKeys("CONTAINER_TEMPLATE");
	
	/**
	 * Used to identify a shelf template query profile.
	 */
	public static final QueryKeys SHELFTEMPLATE = new QueryKeys("SHELF_TEMPLATE");
	
	/**
	 * Used to identify a slot template query profile.
	 */
	public static final QueryKeys SLOTTEMPLATE = new QueryKeys("SLOT_TEMPLATE");

	/**
	 * Used to identify a card template query profile.
	 */
	public static final QueryKeys CARDTEMPLATE = new QueryKeys("CARD_TEMPLATE");

	/**
	 * Used to identify a subcard template query profile.
	 */
	public static final QueryKeys SUBCARDTEMPLATE = new QueryKeys("SUB_CARD_TEMPLATE");

	/**
	 * Used to identify a port template query profile.
	 */
	public static final QueryKeys PORTTEMPLATE = new QueryKeys("PORT_TEMPLATE");
	
	/**
	 * Used to identify a work order query profile.
	 */	
	public static final QueryKeys WORKORDER = new QueryKeys("WORK_ORDER");

	/**
	 * Used to identify a work order task query profile.
	 */	
	public static final QueryKeys WORKORDERTASK = new QueryKeys("WORK_ORDER_TASK");
	
	/**
	 * Used to identify an archived work order query profile.
	 */	
	public static final QueryKeys ARCHIVEDWORKORDER = new QueryKeys("ARCHIVED_WORK_ORDER");

	/**
	 * Used to identify an archived work order task query profile.
	 */	
	public static final QueryKeys ARCHIVEDWORKORDERTASK = new QueryKeys("ARCHIVED_WORK_ORDER_TASK");
	
	/**
	 * Used to identify a number range query profile.
	 */	
	public static final QueryKeys NUMBERRANGE = new QueryKeys("NUMBER_RANGE");
	
	/**
	 * Used to identify an allocated number query profile.
	 */	
	public static final QueryKeys ALLOCATEDNUMBER = new QueryKeys("ALLOCATED_NUMBER");

	/**
	 * Used to identify an archived number range query profile.
	 */	
	public static final QueryKeys ARCHIVEDNUMBERRANGE = new QueryKeys("ARCHIVED_NUMBER_RANGE");
	
	/**
	 * Used to identify an archived allocated number query profile.
	 */	
	public static final QueryKeys ARCHIVEDALLOCATEDNUMBER = new QueryKeys("ARCHIVED_ALLOCATED_NUMBER");
	
	/**
	 * Used to identify an ip network query profile.
	 */	
	public static final QueryKeys IPNETWORK = new QueryKeys("IP_NETWORK");
	
	/**
	 * Used to identify an ip root range query profile.
	 */	
	public static final QueryKeys IPROOTRANGE = new QueryKeys("IP_ROOT_RANGE");
	
	/**
	 * Used to identify an ip regional range query profile.
	 */	
	public static final QueryKeys IPREGIONALRANGE = new QueryKeys("IP_REGIONAL_RANGE");
	
	/**
	 * Used to identify an ip subrange query profile.
	 */	
	public static final QueryKeys IPSUBRANGE = new QueryKeys("IP_SUBRANGE");
	
	/**
	 * Used to identify an ip address query profile.
	 */	
	public static final QueryKeys IPADDRESS = new QueryKeys("IP_ADDRESS");
	
	/**
	 * Used to identify an archived ip network query profile.
	 */	
	public static final QueryKeys ARCHIVEDIPNETWORK = new QueryKeys("ARCHIVED_IP_NETWORK");
	
	/**
	 * Used to identify an archived ip root range query profile.
	 */	
	public static final QueryKeys ARCHIVEDIPROOTRANGE = new QueryKeys("ARCHIVED_IP_ROOT_RANGE");
	
	/**
	 * Used to identify an archived ip regional range query profile.
	 */	
	public static final QueryKeys ARCHIVEDIPREGIONALRANGE = new QueryKeys("ARCHIVED_IP_REGIONAL_RANGE");
	
	/**
	 * Used to identify an archived ip subrange query profile.
	 */	
	public static final QueryKeys ARCHIVEDIPSUBRANGE = new QueryKeys("ARCHIVED_IP_SUBRANGE");
	
	/**
	 * Used to identify an archived ip address query profile.
	 */	
	public static final QueryKeys ARCHIVEDIPADDRESS = new QueryKeys("ARCHIVED_IP_ADDRESS");

	/**
	 * Used to identify a resource query item.
	 */	
	public static final QueryKeys RESOURCEQUERYITEM = new QueryKeys("RESOURCE_QUERY_ITEM");

	/**
	 * Used to identify a profile query item.
	 */	
	public static final QueryKeys PROFILEQUERYITEM = new QueryKeys("PROFILE_QUERY_ITEM");

	/**
	 * Used to identify a domain query item.
	 */	
	public static final QueryKeys DOMAINQUERYITEM = new QueryKeys("DOMAIN_QUERY_ITEM");

	/**
	 * Access key name.
	 */
	private final String name;
	
	/**
	 * Only called from the constant initializers, so the name is never null and hashCode and
	 * equals can dereference it without checks.
	 */
	private QueryKeys(String name) {
		this.name = name;
	}
	
	/**
	 * Returns the raw name rather than the constant's field name. For example, CABLETEMPLATE
	 * prints as "CABLE_TEMPLATE", which is the form valueOf accepts.
	 */
	@Override
	public String toString() {
		return this.name;
	}
	
	/**
	 * Same value as toString. This is the string to store or send when the key must be read back
	 * with valueOf.
	 */
	public String getName() {
		return this.name;
	}
	
	/**
	 * Equality depends only on the name, which keeps it consistent with hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) return false;
		
		boolean areEqual = false;
		// Fast path: each name has a single instance, so identical references are the usual equal
		// case.
		if (obj == this) {
			areEqual = true;
		} else {
			// Objects of any other type are simply unequal rather than an error.
			if (obj instanceof QueryKeys) {
				QueryKeys queryKey = (QueryKeys)obj;
				// Exact, case-sensitive comparison, so "shelf" does not equal SHELF.
				areEqual = queryKey.name.equals(this.name);
			}
		}
		return areEqual;
	}
	
	/**
	 * Derived from the name alone so that keys that are equal under equals land in the same hash
	 * bucket. It is stable across runs because String.hashCode is defined by the characters.
	 */
	@Override
	public int hashCode() {
		return this.name.hashCode();
	}
	
	/**
	 * Maps a name string back to its shared constant, so the result can be compared with ==.
	 * Matching is exact and case-sensitive, and it uses the name, not the field identifier. For
	 * example, "PAIR_TEMPLATE" yields CABLEPAIRTEMPLATE, while "CABLEPAIRTEMPLATE" yields null.
	 * Callers must handle a null result.
	 */
	public static QueryKeys valueOf(String value) {
		// A null input returns null instead of throwing, so a missing stored value passes through
		// unchanged.
		if (value == null) return null;
		
		// Branches are tested in order, but every name is distinct, so the order does not change
		// the result. It only affects how many comparisons a lookup costs.
		if (value.equals(DEFAULT.name)) {
			return DEFAULT;
		} else if (value.equals(CONTAINER.name)) {
			return CONTAINER;
		}  else if (value.equals(SHELF.name)) {
			return SHELF;
		} else if (value.equals(CARD.name)) {
			return CARD;
		} else if (value.equals(SUBCARD.name)) {
			return SUBCARD;
		} else if (value.equals(PORT.name)) {
			return PORT;
		} else if (value.equals(CABLE.name)) {
			return CABLE;
		} else if (value.equals(CABLEPAIR.name)) {
			return CABLEPAIR;
		} else if (value.equals(PATH.name)) {
			return PATH;
		} else if (value.equals(CHANNEL.name)) {
			return CHANNEL;
		} else if (value.equals(NETWORK.name)) {
			return NETWORK;
		} else if (value.equals(PATHELEMENT.name)) {
			return PATHELEMENT;
		} else if (value.equals(NETWORKELEMENT.name)) {
			return NETWORKELEMENT;
		} else if (value.equals(EXTENDEDCABLE.name)) {
			return EXTENDEDCABLE;
		} else if (value.equals(EXTENDEDPATH.name)) {
			return EXTENDEDPATH;
		} else if (value.equals(EXTENDEDNETWORK.name)) {
			return EXTENDEDNETWORK;
		} else if (value.equals(ASSOCIATION_INSTANCE.name)) {
			return ASSOCIATION_INSTANCE;
		} else if (value.equals(CABLETEMPLATE.name)) {
			return CABLETEMPLATE;
		} else if (value.equals(CABLEPAIRTEMPLATE.name)) {
			return CABLEPAIRTEMPLATE;
		} else if (value.equals(CABLESTRANDTEMPLATE.name)) {
			return CABLESTRANDTEMPLATE;
		} else if (value.equals(CONTAINERTEMPLATE.name)) {
			return CONTAINERTEMPLATE;
		} else if (value.equals(SHELFTEMPLATE.name)) {
			return SHELFTEMPLATE;
		} else if (value.equals(SLOTTEMPLATE.name)) {
			return SLOTTEMPLATE;
		} else if (value.equals(CARDTEMPLATE.name)) {
			return CARDTEMPLATE;
		} else if (value.equals(SUBCARDTEMPLATE.name)) {
			return SUBCARDTEMPLATE;
		} else if (value.equals(PORTTEMPLATE.name)) {
			return PORTTEMPLATE;
		} else if (value.equals(WORKORDER.name)) {
			return WORKORDER;
		} else if (value.equals(WORKORDERTASK.name)) {
			return WORKORDERTASK;
		} else if (value.equals(NUMBERRANGE.name)) {
			return NUMBERRANGE;
		} else if (value.equals(ALLOCATEDNUMBER.name)) {
			return ALLOCATEDNUMBER;
		} else if (value.equals(IPNETWORK.name)) {
			return IPNETWORK;
		} else if (value.equals(IPROOTRANGE.name)) {
			return IPROOTRANGE;
		} else if (value.equals(IPREGIONALRANGE.name)) {
			return IPREGIONALRANGE;
		} else if (value.equals(IPSUBRANGE.name)) {
			return IPSUBRANGE;
		} else if (value.equals(IPADDRESS.name)) {
			return IPADDRESS;
		} else if (value.equals(RESOURCEQUERYITEM.name)) {
			return RESOURCEQUERYITEM;
		} else if (value.equals(PROFILEQUERYITEM.name)) {
			return PROFILEQUERYITEM;
		} else if (value.equals(DOMAINQUERYITEM.name)) {
			return DOMAINQUERYITEM;
		} else {
			// Any string without a branch above ends here, including empty and differently cased
			// input.
			return null;
		}			
	}
}
