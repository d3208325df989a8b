/*
 * Stand-in for the host (the middle-tier server), not rebuilt: its deployment (the JNDI names of
 * the homes) and the state that all its beans share, in this process.
 */
package standin;

import com.pellero.middle.session.AttachmentBlob;
import com.pellero.middle.session.CableTemplate;
import com.pellero.middle.session.Card;
import com.pellero.middle.session.ClientService;
import com.pellero.middle.session.ElementDiscovery;
import com.pellero.middle.session.EquipmentTemplate;
import com.pellero.middle.session.Lock;
import com.pellero.middle.session.MetadataService;
import com.pellero.middle.session.Path;
import com.pellero.middle.session.Ping;
import com.pellero.middle.session.Query;
import com.pellero.middle.session.RoutingTemplate;
import com.pellero.middle.worxng.session.Task;
import com.pellero.middle.worxng.session.Utils;
import com.pellero.middle.worxng.session.WorkOrder;
import com.pellero.objsync.services.export.ejb.Exporter;
import com.pellero.objsync.services.importation.ejb.Importer;
import com.pellero.util.license.ejb.LicenseServiceRemote;
import com.telcordia.granite.platform.ejb.Authenticator;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.ejb.EJBHome;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

/**
 * The one stand-in host of this process. Every home is bound under the fully-qualified name of
 * its home interface, and the homes that the library looks up by name also under that name (the
 * deployment table below). All beans share one {@link Store}.
 */
final class Host {

	private static final Host HOST = new Host();

	/** JNDI name to home interface, for the homes looked up by name. */
	private static final Map<String, String> DEPLOYMENT = new HashMap<String, String>();

	static {
		DEPLOYMENT.put("xng/ejb/common-utility/license-service", "com.pellero.util.license.ejb.LicenseServiceHome");
		DEPLOYMENT.put("xng/ejb/core-services/clientservice", "com.pellero.middle.session.ClientServiceHome");
		DEPLOYMENT.put("xng/ejb/core-services/ping", "com.pellero.middle.session.PingHome");
		DEPLOYMENT.put("xng/ejb/core-services/query", "com.pellero.middle.session.QueryHome");
		DEPLOYMENT.put("xng/ejb/core-services/registration", "com.pellero.middle.session.RegistrationHome");
		DEPLOYMENT.put("xng/ejb/core-services/cable", "com.pellero.middle.session.CableHome");
		DEPLOYMENT.put("xng/ejb/core-services/cablePairsStrands", "com.pellero.middle.session.CablePairsStrandsHome");
		DEPLOYMENT.put("xng/ejb/core-services/card", "com.pellero.middle.session.CardHome");
		DEPLOYMENT.put("xng/ejb/core-services/cardTemplate", "com.pellero.middle.session.CardTemplateHome");
		DEPLOYMENT.put("xng/ejb/core-services/equipment", "com.pellero.middle.session.EquipmentHome");
		DEPLOYMENT.put("xng/ejb/core-services/path", "com.pellero.middle.session.PathHome");
		DEPLOYMENT.put("xng/ejb/core-services/scAdmin", "com.pellero.middle.session.ScAdminHome");
		DEPLOYMENT.put("xng/ejb/worx-services/circTaskTemplate", "com.pellero.middle.worxng.session.CircTaskTemplateHome");
		DEPLOYMENT.put("xng/ejb/worx-services/equipTaskTemplate", "com.pellero.middle.worxng.session.EquipTaskTemplateHome");
	}

	/** The items of all beans. */
	final Store store = new Store();

	/** The last client id given to a log-in. */
	private final AtomicLong lastClientId = new AtomicLong();

	/** Client id to the time of its last keep-alive ping. */
	final Map<Long, Long> pings = new ConcurrentHashMap<Long, Long>();

	/** "a/b" to the client id holding that construction lock. */
	final Map<String, Long> constructionLocks = new ConcurrentHashMap<String, Long>();

	/** The object or revision chain a lock is on (see {@link LockBean}) to the client id holding it. */
	final Map<String, Long> locks = new ConcurrentHashMap<String, Long>();

	/** "AttachmentData/id" to the contents of that kind kept for the item with the id (see {@link StoreBean}). */
	final Map<String, byte[]> contents = new ConcurrentHashMap<String, byte[]>();

	/** The licence server that the host's own beans ask; it refuses every licence. */
	final LicenseServer licenseServer = new LicenseServer();

	private final Map<String, EJBHome> homes = new ConcurrentHashMap<String, EJBHome>();

	private Host() {
	}

	static Host get() {
		return HOST;
	}

	/** @return a new client id */
	long newClientId() {
		return lastClientId.incrementAndGet();
	}

	/**
	 * @return the home bound to the name
	 * @throws NameNotFoundException if no home is bound to it
	 */
	EJBHome lookup(String name) throws NamingException {
		EJBHome home = homes.get(name);
		if (home == null) {
			String homeInterface = DEPLOYMENT.containsKey(name) ? DEPLOYMENT.get(name) : name;
			Class<?> c;
			try {
				c = Class.forName(homeInterface, false, Host.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				c = null;
			}
			if (c == null || !c.isInterface() || !EJBHome.class.isAssignableFrom(c)) {
				throw new NameNotFoundException(name + " is not bound in the stand-in host.");
			}
			home = HomeHandler.newHome(this, c);
			homes.put(name, home);
		}
		return home;
	}

	/** @return a new bean for the bean interface */
	HostBean newBean(Class<?> beanInterface) {
		if (beanInterface == LicenseServiceRemote.class) {
			return new LicenseServer();
		}
		if (beanInterface == ClientService.class) {
			return new ClientServiceBean(this);
		}
		if (beanInterface == Ping.class) {
			return new PingBean(this);
		}
		if (beanInterface == Lock.class) {
			return new LockBean(this);
		}
		if (beanInterface == Query.class) {
			return new QueryBean(this);
		}
		if (beanInterface == Authenticator.class) {
			return new AuthenticatorBean();
		}
		if (beanInterface == RoutingTemplate.class) {
			return new RoutingTemplateBean(this);
		}
		if (beanInterface == AttachmentBlob.class) {
			return new AttachmentBlobBean();
		}
		if (beanInterface == Exporter.class) {
			return new ExporterBean(this);
		}
		if (beanInterface == Importer.class) {
			return new ImporterBean(this);
		}
		if (beanInterface == Utils.class) {
			return new UtilsBean(this);
		}
		if (beanInterface == ElementDiscovery.class) {
			return new ElementDiscoveryBean(this);
		}
		if (beanInterface == MetadataService.class) {
			return new MetadataBean(this);
		}
		if (beanInterface == Card.class) {
			return new CardBean(this);
		}
		if (beanInterface == EquipmentTemplate.class || beanInterface == CableTemplate.class) {
			return new TemplateMapBean(this, beanInterface);
		}
		if (beanInterface == Path.class) {
			return new PathBean(this);
		}
		if (beanInterface == Task.class) {
			return new TaskBean(this);
		}
		if (beanInterface == WorkOrder.class) {
			return new WorkOrderBean(this);
		}
		return new StoreBean(this, beanInterface);
	}
}
