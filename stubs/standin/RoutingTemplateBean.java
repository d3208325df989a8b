/*
 * Stand-in for the host (the middle-tier server), not rebuilt: its routing template bean, which
 * keeps a template item for each routing request saved instead of the routing template table.
 */
package standin;

import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.RoutingTemplate;
import com.pellero.middle.transport.RoutingTemplateItem;
import com.pellero.middle.transport.RoutingTemplateQueryItem;

import java.rmi.RemoteException;
import java.util.Collections;

/**
 * A template holds the request's name, starting and ending sites and plug-ins; its id is the
 * request's template id. Templates are kept in the host's one store.
 */
final class RoutingTemplateBean extends HostBean implements RoutingTemplate {

	private final Host host;

	RoutingTemplateBean(Host host) {
		this.host = host;
	}

	/** Keeps a new template made from the request; @return its id */
	public int saveRequestToTemplate(ClientSession session, RoutingRequest request) {
		return (int) host.store.add(template(request, new RoutingTemplateItem()));
	}

	/** @return a request made from the template with the id, null when there is none */
	public RoutingRequest loadRequestFromTemplate(ClientSession session, int templateId) {
		return request((RoutingTemplateItem) host.store.get(RoutingTemplateItem.class, templateId));
	}

	/** @return a request made from the first template with the name, null when there is none */
	public RoutingRequest loadRequestFromTemplate(ClientSession session, String name) {
		RoutingTemplateItem[] named = named(name);
		return named.length == 0 ? null : request(named[0]);
	}

	/**
	 * Writes the request into the template with its template id.
	 *
	 * @throws RemoteException if no template has that id
	 */
	public void updateTemplateFromRequest(ClientSession session, RoutingRequest request) throws RemoteException {
		RoutingTemplateItem template = (RoutingTemplateItem) host.store.get(RoutingTemplateItem.class, request.getTemplateId());
		if (template == null) {
			throw new RemoteException("No routing template " + request.getTemplateId() + " is kept by the stand-in host.");
		}
		host.store.update(template(request, template));
	}

	/** @return the templates that match the template item the query was made from */
	public RoutingTemplateItem[] getItems(ClientSession session, RoutingTemplateQueryItem query) {
		return (RoutingTemplateItem[]) host.store.find(RoutingTemplateItem.class, query, session == null ? 0 : session.getMaxItems());
	}

	/** @return the name if no template has it, otherwise the name and the first number (2, 3, ...) that none has */
	public String getUniqueName(ClientSession session, String name) {
		String unique = name;
		for (int n = 2; name != null && named(unique).length > 0; n++) {
			unique = name + " " + n;
		}
		return unique;
	}

	/**
	 * Removes the template with the id.
	 *
	 * @throws RemoteException if no template has the id
	 */
	public void delete(ClientSession session, int templateId) throws RemoteException {
		if (host.store.delete(Collections.<Class<?>> singleton(RoutingTemplateItem.class), templateId) == 0) {
			throw new RemoteException("No routing template " + templateId + " is kept by the stand-in host.");
		}
	}

	public void delete(ClientSession session, int templateId, boolean confirmed) throws RemoteException {
		delete(session, templateId);
	}

	private RoutingTemplateItem[] named(String name) {
		RoutingTemplateItem criteria = new RoutingTemplateItem();
		criteria.setNAME(name);
		return (RoutingTemplateItem[]) host.store.find(RoutingTemplateItem.class, criteria, 0);
	}

	private static RoutingTemplateItem template(RoutingRequest request, RoutingTemplateItem template) {
		template.setNAME(request.getName());
		template.setSTARTING_SITE_ID(request.getStartingSite());
		template.setENDING_SITE_ID(request.getEndingSite());
		template.setROUTING_PLUGIN_ID(request.getRoutingPlugin());
		template.setCOSTING_PLUGIN_ID(request.getCostingPlugin());
		template.setPRE_ROUTING_PLUGIN_ID(request.getPreRoutingPlugin());
		template.setPOST_ROUTING_PLUGIN_ID(request.getPostRoutingPlugin());
		return template;
	}

	private static RoutingRequest request(RoutingTemplateItem template) {
		if (template == null) {
			return null;
		}
		RoutingRequest request = new RoutingRequest();
		request.setTemplateId((int) template.getROUTING_TPLT_INST_ID());
		request.setName(template.getNAME());
		request.setStartingSite(template.getSTARTING_SITE_ID());
		request.setEndingSite(template.getENDING_SITE_ID());
		request.setRoutingPlugin(template.getROUTING_PLUGIN_ID());
		request.setCostingPlugin(template.getCOSTING_PLUGIN_ID());
		request.setPreRoutingPlugin(template.getPRE_ROUTING_PLUGIN_ID());
		request.setPostRoutingPlugin(template.getPOST_ROUTING_PLUGIN_ID());
		return request;
	}
}
