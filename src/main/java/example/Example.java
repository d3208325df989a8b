package example;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.Site;
import com.pellero.asi.exception.StartupException;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.factory.ServiceFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.SiteService;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.CoreServices;
import com.pellero.asi.util.DataForms;
import com.pellero.asi.util.Protocols;
import com.pellero.asi.util.Query;
import com.pellero.middle.session.ClientSession;

import java.util.Properties;

/**
 * The short example: the library's start, run against the stand-in host (stubs/standin, a
 * stand-in for the middle-tier server, found through JNDI like a real one).
 * <ol>
 * <li>A log-in with a user name and password, which the host's licence server refuses.</li>
 * <li>A start with a session handed over by another, licensed application; then two sites are
 * added, queried back, one is read by its key, one is deleted, and the factory shuts down.</li>
 * </ol>
 * Run with: mvn -q -B compile exec:java
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Properties jndi = new Properties();
		// These two properties pick the naming context factory and the host URL looked up; both
		// starts below reuse them.
		jndi.setProperty("java.naming.factory.initial", "standin.HostContextFactory");
		jndi.setProperty("java.naming.provider.url", "iiop://localhost:2809");

		// The service factory builds its results through this factory. The DIRECT form is what
		// makes the casts to the direct Site class hold.
		DataObjectFactory dataObjects = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
		ServiceFactory services = ASIFactory.newServiceFactory(Protocols.IIOP, dataObjects);

		// 1. Log in with a user name and password: the log-in asks for the licence and is refused.
		Properties login = new Properties();
		// startup(properties) reads everything from one Properties object, so the JNDI settings
		// are copied in beside the log-in values.
		login.putAll(jndi);
		login.setProperty(ServiceFactory.USERNAME, "planner");
		login.setProperty(ServiceFactory.PASSWORD, "secret");
		login.setProperty(ServiceFactory.HOSTNAME, "localhost");
		login.setProperty(ServiceFactory.DATABASE, "INVENTORY");
		// The refusal is caught so the example can go on and start the same factory a second way.
		try {
			services.startup(login);
			System.out.println("startup(properties): started");
		} catch (StartupException e) {
			System.out.println("startup(properties) refused:");
			System.out.println(e.getMessage().trim());
		}

		// 2. Start with a session that another, licensed application hands over.
		ClientSession handedOver = new ClientSession();
		// Names the same user, host and database as the refused log-in; no password is set on it.
		handedOver.setLoginName("planner");
		handedOver.setDbHostName("localhost");
		handedOver.setDatabaseName("INVENTORY");
		handedOver.setClientId(1001);
		services.startup(jndi, handedOver);
		System.out.println();
		System.out.println("startup(properties, session): started = " + services.isStarted()
				+ ", user " + services.getClientSession().getLoginName());

		SiteService sites = (SiteService) services.newService(CoreServices.SITE);

		Key newYork = sites.insert(newSite(dataObjects, "NYC-01", "New York", "NY"));
		System.out.println("added site NYC-01 with key " + describe(newYork));
		Key boston = sites.insert(newSite(dataObjects, "BOS-01", "Boston", "MA"));
		System.out.println("added site BOS-01 with key " + describe(boston));

		Query query = new Query();
		// Only the site name is set, and % matches any prefix, so both NYC-01 and BOS-01 are
		// expected.
		query.addQueryEntry(newSite(dataObjects, "%-01", null, null));
		print("query SITE_HUM_ID like %-01", sites.query(query));

		Query byState = new Query();
		// Only the state is set, so only the Boston site is expected.
		byState.addQueryEntry(newSite(dataObjects, null, null, "MA"));
		print("query STATE_PROV = MA", sites.query(byState));

		System.out.println("get " + describe(boston) + ": " + describe(sites.get(boston)));

		sites.delete(newYork);
		System.out.println("deleted " + describe(newYork));
		// The same query after the delete should find BOS-01 alone.
		print("query SITE_HUM_ID like %-01", sites.query(query));
		// get on the deleted key prints "none" when it returns null.
		System.out.println("get " + describe(newYork) + ": " + describe(sites.get(newYork)));

		services.shutdown();
		System.out.println("shut down: started = " + services.isStarted());
	}

	/**
	 * Null arguments leave a field unset, which lets the query entries above match on one field
	 * only.
	 */
	private static Site newSite(DataObjectFactory dataObjects, String name, String city, String state) throws Exception {
		Site site = (Site) dataObjects.newDataObject(CoreDataObjects.SITE);
		if (name != null) {
			site.setSiteHumId(name);
		}
		if (city != null) {
			site.setCity(city);
		}
		if (state != null) {
			site.setStateProv(state);
		}
		return site;
	}

	private static void print(String title, DataObject[] found) {
		System.out.println(title + ": " + found.length + " site(s)");
		for (DataObject site : found) {
			System.out.println("  " + describe(site));
		}
	}

	private static String describe(Key key) {
		return key.getClass().getSimpleName() + "(" + key.getInstId() + ")";
	}

	private static String describe(DataObject dataObject) {
		if (dataObject == null) {
			return "none";
		}
		// The cast holds only for DIRECT data objects, the form this example uses.
		Site site = (Site) dataObject;
		return describe(site.getKey()) + " " + site.getSiteHumId() + ", " + site.getCity() + ", " + site.getStateProv();
	}
}
