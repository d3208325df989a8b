/*
 * Stand-in for the host (the middle-tier server), not rebuilt: its application metadata bean,
 * which keeps the metadata tree's nodes and their properties in the one store instead of the
 * metadata tables.
 */
package standin;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.MetadataService;
import com.pellero.middle.transport.MetadataProperty;
import com.pellero.middle.transport.MetadataTreeItem;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node is a kept MetadataTreeItem; its children are the kept nodes whose PARENT_NODE_ID is its
 * id, and its properties are kept in it, one for each property key. A node is answered with its
 * properties when they are asked to be loaded, and with its children, down the tree, when asked to
 * recurse.
 */
final class MetadataBean extends HostBean implements MetadataService {

	private final Host host;

	MetadataBean(Host host) {
		this.host = host;
	}

	/** Keeps the node; @return its id */
	public int createNode(ClientSession session, MetadataTreeItem node) {
		return (int) host.store.add(node);
	}

	/**
	 * Writes the node into the kept node with its id, which keeps its properties.
	 *
	 * @throws RemoteException if no node has the id
	 */
	public void updateNode(ClientSession session, MetadataTreeItem node) throws RemoteException {
		node.setProperties(kept(node.getMETADATA_INST_ID()).getProperties());
		host.store.update(node);
	}

	/**
	 * Removes the node with the id.
	 *
	 * @throws RemoteException if no node has the id
	 */
	public void deleteNode(ClientSession session, int nodeId) throws RemoteException {
		if (host.store.delete(Collections.<Class<?>> singleton(MetadataTreeItem.class), nodeId) == 0) {
			throw new RemoteException("No metadata node " + nodeId + " is kept by the stand-in host.");
		}
	}

	/** @return the node with the id, null when there is none */
	public MetadataTreeItem getNode(ClientSession session, int nodeId, boolean loadProperties, boolean recurse) {
		MetadataTreeItem node = (MetadataTreeItem) host.store.get(MetadataTreeItem.class, nodeId);
		return node == null ? null : answer(node, loadProperties, recurse);
	}

	/** @return the application's node with the name under the parent, null when there is none */
	public MetadataTreeItem getNode(ClientSession session, String application, int parentId, String name, boolean loadProperties, boolean recurse) {
		for (MetadataTreeItem node : children(application, parentId)) {
			if (name != null && name.equals(node.getNAME())) {
				return answer(node, loadProperties, recurse);
			}
		}
		return null;
	}

	/** @return the application's nodes under the parent */
	public MetadataTreeItem[] findNodes(ClientSession session, String application, int parentId, boolean loadProperties, boolean recurse) {
		MetadataTreeItem[] nodes = children(application, parentId);
		for (int i = 0; i < nodes.length; i++) {
			nodes[i] = answer(nodes[i], loadProperties, recurse);
		}
		return nodes;
	}

	/**
	 * Keeps the property in the node with the id, in place of the one with the same key.
	 *
	 * @throws RemoteException if no node has the id
	 */
	public void setProperty(ClientSession session, int nodeId, MetadataProperty property) throws RemoteException {
		setProperties(session, nodeId, new MetadataProperty[] { property });
	}

	/**
	 * Keeps each property in the node with the id, in place of the one with the same key.
	 *
	 * @throws RemoteException if no node has the id
	 */
	public void setProperties(ClientSession session, int nodeId, MetadataProperty[] properties) throws RemoteException {
		MetadataTreeItem node = (MetadataTreeItem) Items.copy(kept(nodeId));
		List<MetadataProperty> kept = properties(node);
		for (MetadataProperty property : properties) {
			kept.remove(find(kept, property.getKey()));
			kept.add(property);
		}
		node.setProperties(kept.toArray(new MetadataProperty[kept.size()]));
		host.store.update(node);
	}

	/**
	 * @return the property with the key of the node with the id, null when it has none
	 * @throws RemoteException if no node has the id
	 */
	public MetadataProperty getProperty(ClientSession session, int nodeId, String key) throws RemoteException {
		return find(properties(kept(nodeId)), key);
	}

	/**
	 * @return the properties of the node with the id
	 * @throws RemoteException if no node has the id
	 */
	public MetadataProperty[] getProperties(ClientSession session, int nodeId) throws RemoteException {
		List<MetadataProperty> properties = properties(kept(nodeId));
		return properties.toArray(new MetadataProperty[properties.size()]);
	}

	/**
	 * Removes the property with the key from the node with the id; the node and its other
	 * properties stay.
	 *
	 * @throws RemoteException if no node has the id
	 */
	public void deleteProperty(ClientSession session, int nodeId, String key) throws RemoteException {
		MetadataTreeItem node = (MetadataTreeItem) Items.copy(kept(nodeId));
		List<MetadataProperty> kept = properties(node);
		kept.remove(find(kept, key));
		node.setProperties(kept.toArray(new MetadataProperty[kept.size()]));
		host.store.update(node);
	}

	/** @throws RemoteException if no node has the id */
	private MetadataTreeItem kept(long nodeId) throws RemoteException {
		MetadataTreeItem node = (MetadataTreeItem) host.store.get(MetadataTreeItem.class, nodeId);
		if (node == null) {
			throw new RemoteException("No metadata node " + nodeId + " is kept by the stand-in host.");
		}
		return node;
	}

	/** @return the application's kept nodes whose parent has the id */
	private MetadataTreeItem[] children(final String application, final int parentId) {
		return (MetadataTreeItem[]) host.store.find(MetadataTreeItem.class, new Where() {
			boolean accepts(Object item) {
				MetadataTreeItem node = (MetadataTreeItem) item;
				return node.getPARENT_NODE_ID() == parentId && (application == null || application.equals(node.getAPPLICATION()));
			}
		});
	}

	/** @return a copy of the node, with its properties if they are loaded and its children if it recurses */
	private MetadataTreeItem answer(MetadataTreeItem kept, boolean loadProperties, boolean recurse) {
		MetadataTreeItem node = (MetadataTreeItem) Items.copy(kept);
		if (!loadProperties) {
			node.setProperties(new MetadataProperty[0]);
		}
		node.setChildren(recurse ? findNodes(null, null, (int) node.getMETADATA_INST_ID(), loadProperties, true) : new MetadataTreeItem[0]);
		return node;
	}

	private static List<MetadataProperty> properties(MetadataTreeItem node) {
		List<MetadataProperty> properties = new ArrayList<MetadataProperty>();
		if (node.getProperties() != null) {
			Collections.addAll(properties, node.getProperties());
		}
		return properties;
	}

	/** @return the property with the key, or null */
	private static MetadataProperty find(List<MetadataProperty> properties, String key) {
		for (MetadataProperty property : properties) {
			if (key != null && key.equals(property.getKey())) {
				return property;
			}
		}
		return null;
	}
}
