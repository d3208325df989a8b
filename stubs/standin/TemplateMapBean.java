/*
 * Stand-in for the host (the middle-tier server), not rebuilt: its equipment template and cable
 * template beans, answered from the one in-memory store as the other inventory beans are, with
 * the maps of parent templates to child templates that the plain store cannot answer.
 */
package standin;

import com.pellero.middle.session.EquipmentTemplate;
import com.pellero.middle.transport.CableTemplateInstItem;
import com.pellero.middle.transport.EquipmentTemplateItem;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * mapParentChild(session, parent, child), given the templates (EquipmentTemplate) or their ids
 * (CableTemplate): keeps a map of the kept parent template to the kept child template in the
 * store, with a new id, the container map id. getContainedEquipTPLT(session, parentId) and
 * getChildren(session, parentId): the kept child templates mapped under the parent, in the order
 * mapped, an equipment template with the id of its map as its ContainerMapId.
 * removeMapParentChild(session, parent, child): removes the map of the parent to the child, an
 * equipment template's the one with the child's ContainerMapId. A template or map that is not
 * kept is refused with a RemoteException. Other calls are answered as {@link StoreBean} answers
 * them.
 */
final class TemplateMapBean extends StoreBean {

	/** A parent template's map to a child template; its id (MAP_ID) is the container map id. */
	static final class TemplateMap {

		final long parentId;

		final long childId;

		private long mapId;

		TemplateMap(long parentId, long childId) {
			this.parentId = parentId;
			this.childId = childId;
		}

		public long getMAP_ID() {
			return mapId;
		}

		public void setMAP_ID(long mapId) {
			this.mapId = mapId;
		}
	}

	/** EquipmentTemplateItem or CableTemplateInstItem. */
	private final Class<?> templateClass;

	TemplateMapBean(Host host, Class<?> beanInterface) {
		super(host, beanInterface);
		templateClass = beanInterface == EquipmentTemplate.class ? EquipmentTemplateItem.class : CableTemplateInstItem.class;
	}

	Object call(Method method, Object[] args) throws Exception {
		String name = method.getName();
		if (name.equals("mapParentChild")) {
			map(id(args[1]), id(args[2]));
			return null;
		}
		if (name.equals("removeMapParentChild")) {
			String mapId = args[2] instanceof EquipmentTemplateItem ? ((EquipmentTemplateItem) args[2]).getContainerMapId() : null;
			unmap(id(args[1]), id(args[2]), mapId);
			return null;
		}
		if (name.equals("getContainedEquipTPLT") || name.equals("getChildren")) {
			return children(((Integer) args[1]).intValue());
		}
		return super.call(method, args);
	}

	private static long id(Object template) {
		return template instanceof Number ? ((Number) template).longValue() : Items.id(template);
	}

	/** @throws RemoteException if the parent or the child is not a kept template */
	private void map(long parentId, long childId) throws RemoteException {
		for (long id : new long[] { parentId, childId }) {
			kept(templateClass, id, "template");
		}
		host.store.add(new TemplateMap(parentId, childId));
	}

	/**
	 * @param mapId the container map id of the map, or null for each map of the parent to the child
	 * @throws RemoteException if no such map is kept
	 */
	private void unmap(final long parentId, final long childId, final String mapId) throws RemoteException {
		int removed = host.store.delete(TemplateMap.class, new Where() {
			boolean accepts(Object item) {
				TemplateMap map = (TemplateMap) item;
				return map.parentId == parentId && map.childId == childId && (mapId == null || mapId.equals(String.valueOf(map.getMAP_ID())));
			}
		});
		if (removed == 0) {
			throw new RemoteException("No map of template " + parentId + " to template " + childId + " is kept by the stand-in host.");
		}
	}

	/** @return the kept templates mapped under the parent, in the order mapped */
	private Object[] children(final long parentId) {
		TemplateMap[] maps = (TemplateMap[]) host.store.find(TemplateMap.class, new Where() {
			boolean accepts(Object item) {
				return ((TemplateMap) item).parentId == parentId;
			}
		});
		List<Object> children = new ArrayList<Object>();
		for (TemplateMap map : maps) {
			Object child = Items.copy(host.store.get(templateClass, map.childId));
			if (child instanceof EquipmentTemplateItem) {
				((EquipmentTemplateItem) child).setContainerMapId(String.valueOf(map.getMAP_ID()));
			}
			if (child != null) {
				children.add(child);
			}
		}
		return children.toArray((Object[]) Array.newInstance(templateClass, children.size()));
	}
}
