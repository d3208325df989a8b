/*
 * Stand-in for the host (the middle-tier server), not rebuilt: its query bean
 * (xng/ejb/core-services/query), which runs where clauses over the kept items instead of the
 * inventory database.
 */
package standin;

import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.Query;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * map(entity, where) finds the entity's item class and reads the where clause (see
 * {@link Where}), and answers a query text, "SELECT * FROM entity WHERE where", under which the
 * bean keeps both; query(...) returns the kept items of that class that the where clause accepts,
 * as an array of that class.
 */
final class QueryBean extends HostBean implements Query {

	/** Entity name, as the library maps it, to the item class of its rows. */
	private static final Map<String, String> ENTITIES = new HashMap<String, String>();

	static {
		ENTITIES.put("site", "com.pellero.middle.transport.SiteItem");
		ENTITIES.put("cable", "com.pellero.middle.transport.CableInstItem");
		ENTITIES.put("card", "com.pellero.middle.transport.CardItem");
		ENTITIES.put("subcard", "com.pellero.middle.transport.CardItem");
		ENTITIES.put("port", "com.pellero.middle.transport.PortItem");
		ENTITIES.put("equipment", "com.pellero.middle.transport.EquipmentItem");
		ENTITIES.put("path", "com.pellero.middle.transport.CircPathItem");
		ENTITIES.put("segment", "com.pellero.middle.transport.SegmentItem");
		ENTITIES.put("customer", "com.pellero.middle.transport.CustomerItem");
		ENTITIES.put("cloud", "com.pellero.middle.transport.CloudItem");
		ENTITIES.put("qos", "com.pellero.middle.transport.QosPolicyItem");
		ENTITIES.put("queue", "com.pellero.middle.worxng.transport.QueueItem");
		ENTITIES.put("work_order", "com.pellero.middle.worxng.transport.WorkOrderItem");
		ENTITIES.put("task", "com.pellero.middle.worxng.transport.TaskItem");
		ENTITIES.put("number_range", "com.pellero.middle.rm.transport.RmNumberRangeItem");
		ENTITIES.put("allocated_number", "com.pellero.middle.rm.transport.RmAllocatedNumberItem");
	}

	private final Host host;

	/** The query texts that map answered, to the item class and the where clause that each names. */
	private final Map<String, Object[]> mapped = new ConcurrentHashMap<String, Object[]>();

	QueryBean(Host host) {
		this.host = host;
	}

	/**
	 * @throws RemoteException if the entity is unknown or the where clause cannot be read
	 */
	public String map(String entity, String where) throws RemoteException {
		String itemClass = ENTITIES.get(entity);
		if (itemClass == null) {
			throw new RemoteException("The stand-in host has no entity " + entity + ".");
		}
		String query = "SELECT * FROM " + entity + (where == null || where.trim().length() == 0 ? "" : " WHERE " + where);
		try {
			mapped.put(query, new Object[] { Class.forName(itemClass), Where.parse(where) });
		} catch (ClassNotFoundException e) {
			throw new RemoteException("The stand-in host has no item class " + itemClass + ".", e);
		} catch (IllegalArgumentException e) {
			throw new RemoteException(e.getMessage(), e);
		}
		return query;
	}

	/**
	 * @return the kept items of the query's entity that its where clause accepts
	 * @throws RemoteException if the query is not one that map answered, or its where clause
	 *         cannot be evaluated on an item
	 */
	public Object query(ClientSession session, QueryContextHolder context, String query) throws RemoteException {
		Object[] classAndWhere = query == null ? null : mapped.get(query);
		if (classAndWhere == null) {
			throw new RemoteException("The stand-in host runs only queries made by map(): " + query);
		}
		try {
			return host.store.find((Class<?>) classAndWhere[0], (Where) classAndWhere[1]);
		} catch (IllegalArgumentException e) {
			throw new RemoteException(e.getMessage(), e);
		}
	}
}
