/*
 * Runs each data replication service through one working job and one refused call. services()
 * pairs each service constant with two Job method references, and JUnit builds one instance per
 * row and runs both job() and mistake() on it. Each test asks the shared ServiceFactory for a
 * fresh service of its row's kind. The two factories are static: start() sets them up once before
 * any row and stop() shuts them down after all rows, so every row works in one session. Each job
 * casts the Service to the interface it needs, so a row whose job does not match its constant
 * fails with ClassCastException.
 */
package com.pellero.asi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.ExportRequest;
import com.pellero.asi.dto.direct.ExportRequestEntry;
import com.pellero.asi.dto.direct.ExportResult;
import com.pellero.asi.dto.direct.Site;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.factory.ServiceFactory;
import com.pellero.asi.factory.SharedSessionTest;
import com.pellero.asi.key.ImportRequestKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.DataForms;
import com.pellero.asi.util.DataReplicationDataObjects;
import com.pellero.asi.util.DataReplicationServices;

import java.io.File;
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
 * The data replication services against the stand-in host. Two exports answer results named
 * as their requests, with keys of their own; a download to a file that is not a zip is refused.
 * Two uploaded import files register two import requests, which are listed, read by key and
 * deleted; a request key without an id is refused. The stand-in host has no exporter or
 * importer of its own, so the exports hold no contents and nothing is imported.
 */
@RunWith(Parameterized.class)
public class DataReplicationServicesTest {

	/** What a row does with its service. */
	interface Job {
		/**
		 * Takes the generic Service; each implementation casts it to the interface its row's
		 * constant produces.
		 */
		void run(Service service) throws Exception;
	}

	@Parameters(name = "{0}")
	public static Collection<Object[]> services() {
		// Parameterized passes each row's values to the constructor by position, so every row must
		// list the service constant, then the working job, then the mistake; "{0}" names each run
		// after the constant.
		return Arrays.asList(new Object[][] {
				{ DataReplicationServices.EXPORTER, (Job) DataReplicationServicesTest::exports,
						(Job) DataReplicationServicesTest::downloadNotToAZipIsRefused },
				{ DataReplicationServices.IMPORTER, (Job) DataReplicationServicesTest::importRequests,
						(Job) DataReplicationServicesTest::requestKeyWithoutIdIsRefused } });
	}

	/**
	 * Static because the jobs are static methods with no instance to reach; set in start() before
	 * any job runs.
	 */
	private static DataObjectFactory dataObjects;

	/**
	 * Shared by all rows and both tests; it is closed only once, in stop().
	 */
	private static ServiceFactory services;

	private final DataReplicationServices service;

	private final Job job;

	private final Job mistake;

	/**
	 * Called by Parameterized once per row with that row's three values.
	 */
	public DataReplicationServicesTest(DataReplicationServices service, Job job, Job mistake) {
		this.service = service;
		this.job = job;
		this.mistake = mistake;
	}

	@BeforeClass
	public static void start() throws Exception {
		// The jobs cast the objects made here to types in the dto.direct package, so the DIRECT
		// form has to be asked for.
		dataObjects = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
		// Needs the data object factory built on the line above, since it is passed in.
		services = SharedSessionTest.started(dataObjects, "INVENTORY", 1001);
	}

	@AfterClass
	public static void stop() throws Exception {
		services.shutdown();
	}

	@Test
	public void job() throws Exception {
		// A new service is asked for on each call, so job() and mistake() never share a service
		// object.
		job.run(services.newService(service));
	}

	@Test
	public void mistake() throws Exception {
		mistake.run(services.newService(service));
	}

	/** The nightly export names a site by its name: the entry reads back the site it was given. */
	private static void exports(Service service) throws Exception {
		// Only the nightly request gets an entry; weekly is sent empty, yet both must come back
		// named after their requests and with different instance ids.
		ExporterService exporter = (ExporterService) service;
		ExportRequest request = exportRequest("nightly");
		Site site = (Site) dataObjects.newDataObject(CoreDataObjects.SITE);
		site.setSiteHumId("NYC-01");
		ExportRequestEntry entry = (ExportRequestEntry) dataObjects.newDataObject(DataReplicationDataObjects.EXPORTREQUESTENTRY);
		entry.getExportedDataObjects().add(site);
		request.getEntries().add(entry);
		ExportResult nightly = (ExportResult) exporter.exportData(request);
		ExportResult weekly = (ExportResult) exporter.exportData(exportRequest("weekly"));
		assertEquals("nightly", nightly.getResultName());
		assertEquals("weekly", weekly.getResultName());
		assertTrue(nightly.getKey().isComplete());
		assertNotEquals(nightly.getKey().getInstId(), weekly.getKey().getInstId());
		ExportRequestEntry read = (ExportRequestEntry) dataObjects.newDataObject(DataReplicationDataObjects.EXPORTREQUESTENTRY);
		// Reads the entry's content out with takeObject(false) and loads it into a fresh entry, so
		// the next assertion checks that the site's human id survives that transfer.
		read.putObject(entry.takeObject(false));
		assertEquals("NYC-01", ((Site) read.getExportedDataObjects().get(0)).getSiteHumId());
	}

	private static void downloadNotToAZipIsRefused(Service service) throws Exception {
		// A real export is made first, so the download gets an existing result key and its refusal
		// rests only on the ".txt" target name.
		Key result = ((ExporterService) service).exportData(exportRequest("monthly")).getKey();
		assertThrows(IllegalArgumentException.class, () -> ((ExporterService) service).downloadExportResult(result, "monthly.txt"));
	}

	private static void importRequests(Service service) throws Exception {
		ImporterService importer = (ImporterService) service;
		// Both uploads are empty temporary zip files; each must still register its own request for
		// two ids to be expected below.
		Key first = importer.uploadImportFile(importFile()).getKey();
		Key second = importer.uploadImportFile(importFile()).getKey();
		// Compared as sets, so the order getItems returns does not matter.
		assertEquals(ids(first, second), ids(importer.getItems()));
		assertEquals(first.getInstId(), importer.getItem(first).getKey().getInstId());

		// After a delete, getItem returns null rather than throwing, and the listing keeps only
		// the other request.
		importer.delete(first);
		assertNull(importer.getItem(first));
		assertEquals(ids(second), ids(importer.getItems()));
		// Removes the second request too, so the shared session holds no import requests
		// afterwards.
		importer.delete(second);
	}

	private static void requestKeyWithoutIdIsRefused(Service service) throws Exception {
		// A freshly built ImportRequestKey has no instance id, and the service must refuse it with
		// a ServiceException.
		assertThrows(ServiceException.class, () -> ((ImporterService) service).getItem(new ImportRequestKey()));
	}

	private static ExportRequest exportRequest(String name) throws Exception {
		ExportRequest request = (ExportRequest) dataObjects.newDataObject(DataReplicationDataObjects.EXPORTREQUEST);
		request.setName(name);
		return request;
	}

	private static File importFile() throws Exception {
		// createTempFile gives a new empty file with a ".zip" suffix; deleteOnExit removes it when
		// the JVM exits.
		File file = File.createTempFile("import", ".zip");
		file.deleteOnExit();
		return file;
	}

	/**
	 * Collects instance ids into a set, so order and duplicates are dropped before comparison.
	 */
	private static Set<Long> ids(Key... keys) {
		Set<Long> ids = new HashSet<Long>();
		for (Key key : keys) {
			ids.add(Long.valueOf(key.getInstId()));
		}
		return ids;
	}

	/**
	 * Same as the key form, reading each request's key; an empty array gives an empty set.
	 */
	private static Set<Long> ids(DataObject[] requests) {
		Set<Long> ids = new HashSet<Long>();
		for (DataObject request : requests) {
			ids.add(Long.valueOf(request.getKey().getInstId()));
		}
		return ids;
	}
}
