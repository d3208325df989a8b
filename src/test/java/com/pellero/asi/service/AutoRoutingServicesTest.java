/*
 * Runs the two auto-routing services through JUnit's Parameterized runner, one row per service
 * constant, and each row carries a job that uses the service as intended and a mistake that the
 * service must refuse. start() creates the shared data object factory and a started service
 * factory once. Both tests of every row then ask that factory for a fresh service and hand it to
 * the row's Job, and stop() shuts the factory down after all rows. The static helpers build
 * requests and queries through the same data object factory, so they only work after start() has
 * run.
 */
package com.pellero.asi.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AutoRoutingBias;
import com.pellero.asi.dto.direct.AutoRoutingElementTypeCriteria;
import com.pellero.asi.dto.direct.AutoRoutingExclusion;
import com.pellero.asi.dto.direct.AutoRoutingRequest;
import com.pellero.asi.dto.direct.AutoRoutingTemplate;
import com.pellero.asi.dto.direct.AutoRoutingWeight;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.factory.ServiceFactory;
import com.pellero.asi.factory.SharedSessionTest;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathKey;
import com.pellero.asi.util.AutoRoutingDataObjects;
import com.pellero.asi.util.AutoRoutingServices;
import com.pellero.asi.util.DataForms;
import com.pellero.asi.util.Query;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * The auto-routing services against the stand-in host. Templates are saved from two routing
 * requests, queried, loaded back as requests by key and by name, updated from a request and
 * deleted; a request that no template was loaded from is refused. The stand-in host has no
 * routing engine, so of a routing request for a path only what reaches the host is checked; a
 * path key without an id is refused.
 */
@RunWith(Parameterized.class)
public class AutoRoutingServicesTest {

	/** What a row does with its service. */
	interface Job {
		/**
		 * Rows hold static methods of this class cast to Job, so a row's work may throw checked
		 * exceptions, which the test methods pass on to JUnit.
		 */
		void run(Service service) throws Exception;
	}

	/**
	 * Each row is {service constant, job, mistake}, in the constructor's parameter order, and
	 * "{0}" labels the row by its constant. The template row saves and loads templates, and the
	 * routing row sends a routing request for a path.
	 */
	@Parameters(name = "{0}")
	public static Collection<Object[]> services() {
		return Arrays.asList(new Object[][] {
				{ AutoRoutingServices.AUTOROUTINGTEMPLATE, (Job) AutoRoutingServicesTest::templatesFromRequests,
						(Job) AutoRoutingServicesTest::requestNotFromATemplateIsRefused },
				{ AutoRoutingServices.AUTOROUTING, (Job) AutoRoutingServicesTest::criteriaReachTheRoutingRequest,
						(Job) AutoRoutingServicesTest::pathWithoutIdIsRefused } });
	}

	/**
	 * Static so that start() can fill it before any row instance exists and every row shares one
	 * factory and one started session.
	 */
	private static DataObjectFactory dataObjects;

	private static ServiceFactory services;

	private final AutoRoutingServices service;

	private final Job job;

	private final Job mistake;

	public AutoRoutingServicesTest(AutoRoutingServices service, Job job, Job mistake) {
		this.service = service;
		this.job = job;
		this.mistake = mistake;
	}

	@BeforeClass
	public static void start() throws Exception {
		dataObjects = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
		services = SharedSessionTest.started(dataObjects, "INVENTORY", 1001);
	}

	@AfterClass
	public static void stop() throws Exception {
		services.shutdown();
	}

	@Test
	public void job() throws Exception {
		// A new service is made per test rather than kept in a field, so a row's job and mistake
		// do not share service state.
		job.run(services.newService(service));
	}

	@Test
	public void mistake() throws Exception {
		mistake.run(services.newService(service));
	}

	private static void templatesFromRequests(Service service) throws Exception {
		AutoRoutingTemplateService templates = (AutoRoutingTemplateService) service;
		// Both templates start at site 8101 and end at 8102 and 8103, so the query by start site
		// 8101 finds both, and after fiber is deleted it finds only copper.
		Key fiber = templates.insertFromRequest(request("fiber NYC-BOS", 8101, 8102));
		Key copper = templates.insertFromRequest(request("copper NYC-PHL", 8101, 8103));
		assertEquals(names("fiber NYC-BOS", "copper NYC-PHL"), names(templates.query(fromSite(8101))));

		AutoRoutingRequest loaded = (AutoRoutingRequest) templates.prepareRequestFromTemplate(fiber);
		assertEquals("fiber NYC-BOS", loaded.getName());
		assertEquals(8102, loaded.getEndSiteInstId());
		// A request loaded from a template carries that template's instId. This link is what
		// updateFromRequest uses to find the template, and it is what the unsaved request in
		// requestNotFromATemplateIsRefused lacks.
		assertEquals(fiber.getInstId(), loaded.getAutoRoutingTemplateInstId());
		loaded.setEndSiteInstId(8104);
		templates.updateFromRequest(loaded);
		// Loading by name sees the update: the end site is 8104, not the saved 8102.
		assertEquals(8104, ((AutoRoutingRequest) templates.prepareRequestFromTemplate("fiber NYC-BOS")).getEndSiteInstId());

		templates.delete(fiber);
		// Loading by the key of a deleted template gives null instead of throwing.
		assertNull(templates.prepareRequestFromTemplate(fiber));
		assertEquals(names("copper NYC-PHL"), names(templates.query(fromSite(8101))));
		// Leaves neither of this job's templates behind.
		templates.delete(copper);
	}

	private static void requestNotFromATemplateIsRefused(Service service) throws Exception {
		AutoRoutingRequest unsaved = request("unsaved", 8101, 8102);
		// The request was built directly, never loaded from a template, so it names no template
		// and the update throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> ((AutoRoutingTemplateService) service).updateFromRequest(unsaved));
	}

	/**
	 * What a request is given (cable criteria with a bias, a type exclusion and selection flags,
	 * a weight, a site exclusion and engine flags) is written into the routing request that the
	 * service hands to the host, and a request read from that routing request shows it.
	 */
	private static void criteriaReachTheRoutingRequest(Service service) throws Exception {
		AutoRoutingRequest request = request("criteria", 8101, 8102);
		AutoRoutingElementTypeCriteria cables = AutoRoutingElementTypeCriteria.newAutoRoutingElementTypeCriteria(AutoRoutingElementTypeCriteria.CABLE);
		AutoRoutingBias fiber = (AutoRoutingBias) dataObjects.newDataObject(AutoRoutingDataObjects.AUTOROUTINGBIAS);
		fiber.setName("FIBER");
		fiber.setPriority(0.5);
		cables.getBiases().add(fiber);
		cables.setTypeExclusions(new String[] { "COPPER" });
		cables.setAllowPendingElements(true);
		cables.setUseDynamicChannels(true);
		request.getElementTypeCriteria().add(cables);
		request.getWeights().add(AutoRoutingWeight.newAutoRoutingWeight(AutoRoutingWeight.DISTANCE));
		AutoRoutingExclusion site = (AutoRoutingExclusion) dataObjects.newDataObject(AutoRoutingDataObjects.AUTOROUTINGEXCLUSION);
		site.setName("NYC-03");
		request.getSiteExclusions().add(site);
		request.setDepthFirst(true);
		request.setUseSitePrecedence(true);
		PathKey path = new PathKey();
		// Only the id is set. findCandidateRoutes' result is not checked, because nothing here
		// routes a path.
		path.setInstId(8201);
		((AutoRoutingService) service).findCandidateRoutes(path, request);

		AutoRoutingRequest sent = (AutoRoutingRequest) dataObjects.newDataObject(AutoRoutingDataObjects.AUTOROUTINGREQUEST);
		// The object wrapped by request, which findCandidateRoutes wrote into, is put into a fresh
		// request. The assertions below therefore read what was written, through the getters, not
		// the wrappers built above.
		sent.putObject(request.takeObject(false));
		AutoRoutingElementTypeCriteria criteria = (AutoRoutingElementTypeCriteria) sent.getElementTypeCriteria().get(0);
		assertEquals(AutoRoutingElementTypeCriteria.CABLE, criteria.getType());
		AutoRoutingBias bias = (AutoRoutingBias) criteria.getBiases().get(0);
		assertEquals("FIBER", bias.getName());
		assertEquals(0.5, bias.getPriority(), 0);
		assertArrayEquals(new String[] { "COPPER" }, criteria.getTypeExclusions());
		assertTrue(criteria.getAllowPendingElements() && criteria.getUseDynamicChannels());
		assertEquals(AutoRoutingWeight.DISTANCE, ((AutoRoutingWeight) sent.getWeights().get(0)).getType());
		assertEquals("NYC-03", ((AutoRoutingExclusion) sent.getSiteExclusions().get(0)).getName());
		assertTrue(sent.getDepthFirst() && sent.getUseSitePrecedence());
	}

	private static void pathWithoutIdIsRefused(Service service) throws Exception {
		AutoRoutingRequest request = request("any", 8101, 8102);
		// A PathKey with no id set is refused with a ServiceException.
		assertThrows(ServiceException.class, () -> ((AutoRoutingService) service).findCandidateRoutes(new PathKey(), request));
	}

	/**
	 * Only the name and the two site ids are set; callers add anything else they need.
	 */
	private static AutoRoutingRequest request(String name, long fromSite, long toSite) throws Exception {
		AutoRoutingRequest request = (AutoRoutingRequest) dataObjects.newDataObject(AutoRoutingDataObjects.AUTOROUTINGREQUEST);
		request.setName(name);
		request.setStartSiteInstId(fromSite);
		request.setEndSiteInstId(toSite);
		return request;
	}

	/**
	 * The query's single entry is a template whose only field set is the starting site, so it
	 * matches templates starting at that site.
	 */
	private static Query fromSite(long site) throws Exception {
		AutoRoutingTemplate template = (AutoRoutingTemplate) dataObjects.newDataObject(AutoRoutingDataObjects.AUTOROUTINGTEMPLATE);
		template.setStartingSiteId(site);
		Query query = new Query();
		query.addQueryEntry(template);
		return query;
	}

	/**
	 * Sets for the expected names, so the comparison ignores the order in which the query returns
	 * templates.
	 */
	private static Set<String> names(String... names) {
		return new HashSet<String>(Arrays.asList(names));
	}

	private static Set<String> names(DataObject[] templates) {
		Set<String> names = new HashSet<String>();
		for (DataObject template : templates) {
			names.add(((AutoRoutingTemplate) template).getName());
		}
		return names;
	}
}
