/*
 * Starts service factories on a handed-over session, loads the CABLE_TYPES validation table
 * through ValidationTableService and uses identity checks to tell a cached array from a fresh
 * read. It also builds Query objects from Site entries and checks how each query key keeps them.
 * Every factory that validationTables starts is kept in started, so tearDown can shut it down.
 * tearDown then calls AsiCache.clearAllCache on the class itself, so no cached table outlives the
 * test that loaded it.
 */
package com.pellero.asi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.CableType;
import com.pellero.asi.dto.direct.Site;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.factory.ServiceFactory;
import com.pellero.asi.factory.SharedSessionTest;
import com.pellero.asi.service.ValidationTableService;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * Validation tables read once and then served from AsiCache until the caches are cleared;
 * queries built from data object entries.
 */
public class AsiCacheQueryTest {

	/**
	 * Filled only by validationTables and emptied of meaning by tearDown, which shuts down each
	 * factory in it.
	 */
	private final List<ServiceFactory> started = new ArrayList<ServiceFactory>();

	/** A validation table service of a factory started with a session handed over for the database. */
	private ValidationTableService validationTables(DataForms form, String database) throws Exception {
		ServiceFactory factory = SharedSessionTest.started(ASIFactory.newDataObjectFactory(form), database, 2001);
		// Recorded before newService runs, so tearDown still shuts the factory down if making the
		// service throws.
		started.add(factory);
		return (ValidationTableService) factory.newService(CoreServices.VALIDATIONTABLE);
	}

	@After
	public void tearDown() throws Exception {
		for (ServiceFactory factory : started) {
			factory.shutdown();
		}
		// Runs after the shutdowns and clears every cached entry, including ones left by factories
		// of other tests.
		AsiCache.clearAllCache();
	}

	/**
	 * An unsaved cable type with only its name set; the add calls in the tests store it.
	 */
	private static CableType cableType(DataObjectFactory dof, String name) throws Exception {
		CableType type = (CableType) dof.newDataObject(CoreDataObjects.CABLETYPE);
		type.setTypeName(name);
		return type;
	}

	/**
	 * Keeps array order. The cast throws ClassCastException on any element that is not a
	 * direct-form CableType, so this helper is used only on DIRECT tables.
	 */
	private static List<String> names(DataObject[] types) {
		List<String> names = new ArrayList<String>();
		for (DataObject type : types) {
			names.add(((CableType) type).getTypeName());
		}
		return names;
	}

	@Test
	public void validationTableIsCachedUntilCachesAreCleared() throws Exception {
		ValidationTableService tables = validationTables(DataForms.DIRECT, "CACHEDB");
		DataObjectFactory dof = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
		// Both adds come before the first load, so that load reads both rows.
		tables.addCableTypes(cableType(dof, "FIBRE-T"));
		tables.addCableTypes(cableType(dof, "COPPER-T"));

		DataObject[] first = tables.loadValidationTable("CABLE_TYPES");
		List<String> firstNames = names(first);
		assertTrue(firstNames.contains("FIBRE-T") && firstNames.contains("COPPER-T"));
		// assertSame checks identity: the repeat load and getCableTypes must return the very array
		// the first load cached, not an equal copy.
		assertSame(first, tables.loadValidationTable("CABLE_TYPES"));
		assertSame(first, tables.getCableTypes());

		// Clearing through the session drops the cached entry, so the next load reads the table
		// again into a new array with the same names in the same order.
		tables.getSession().clearAllCaches();
		DataObject[] reread = tables.loadValidationTable("CABLE_TYPES");
		assertNotSame(first, reread);
		assertEquals(firstNames, names(reread));
	}

	@Test
	public void unknownValidationTableIsRefused() throws Exception {
		ValidationTableService tables = validationTables(DataForms.DIRECT, "CACHEDB");
		try {
			// Table names are matched exactly, so a misspelt name is refused with
			// IllegalArgumentException and this message.
			tables.loadValidationTable("CABLE_TYPOS");
			fail("an unknown table was loaded");
		} catch (IllegalArgumentException e) {
			assertEquals("Table: CABLE_TYPOS is not supported.", e.getMessage());
		}
	}

	/** Cached tables are kept apart by data form and by database; an add clears its own entry. */
	@Test
	public void cacheEntriesAreKeptApart() throws Exception {
		ValidationTableService direct = validationTables(DataForms.DIRECT, "CACHEDB");
		ValidationTableService clientView = validationTables(DataForms.CLIENTVIEW, "CACHEDB");
		ValidationTableService otherDatabase = validationTables(DataForms.DIRECT, "OTHERDB");
		DataObject[] fromDirect = direct.getCableTypes();
		// The client-view factory gets an array of the client-view CableType, so it is not served
		// the direct form's cached array for the same database.
		assertSame(com.pellero.asi.dto.clientview.CableType[].class, clientView.getCableTypes().getClass());
		// Same form, other database: the array differs from the one cached for CACHEDB.
		assertNotSame(fromDirect, otherDatabase.getCableTypes());

		// The add clears only direct's own entry, so the next get reads again; if fromDirect held
		// 2 rows, afterAdd holds 3 with ADDED-T at index 2.
		direct.addCableTypes(cableType(ASIFactory.newDataObjectFactory(DataForms.DIRECT), "ADDED-T"));
		DataObject[] afterAdd = direct.getCableTypes();
		assertEquals(fromDirect.length + 1, afterAdd.length);
		assertEquals("ADDED-T", ((CableType) afterAdd[afterAdd.length - 1]).getTypeName());
	}

	/** Entries are kept per query key: the last one answers, the lists keep all but the default. */
	@Test
	public void queriesAreBuiltFromEntries() throws Exception {
		DataObjectFactory dof = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
		Site east = (Site) dof.newDataObject(CoreDataObjects.SITE);
		Site west = (Site) dof.newDataObject(CoreDataObjects.SITE);
		Query query = new Query();
		// Four adds: the first two under PORT, the last two under the default key that the
		// one-argument addQueryEntry uses.
		query.addQueryEntry(east, QueryKeys.PORT);
		query.addQueryEntry(west, QueryKeys.PORT);
		query.addQueryEntry(east);
		query.addQueryEntry(west);

		// For each key the later add answers, so west is returned for both PORT and DEFAULT.
		assertSame(west, query.getQueryEntry(QueryKeys.PORT));
		assertSame(west, query.getQueryEntry(QueryKeys.DEFAULT));
		// One entry per key used, PORT and DEFAULT, gives 2.
		assertEquals(2, query.getQueryEntries().size());
		int listed = 0;
		for (List<Query.QueryEntry> list : query.getQueryEntriesAsLists()) {
			listed += list.size();
		}
		// The lists hold both PORT entries plus one default entry: 2 + 1 = 3 of the 4 adds.
		assertEquals(3, listed);
		// A key with no entries gives null rather than an exception.
		assertNull(query.getQueryEntry(QueryKeys.CABLE));
		// Looking up a key by its own name returns the same constant instance.
		assertSame(QueryKeys.CABLETEMPLATE, QueryKeys.valueOf(QueryKeys.CABLETEMPLATE.getName()));

		// Each row leaves one argument null, and both rows must be refused with
		// IllegalArgumentException.
		for (Object[] bad : new Object[][] {{null, QueryKeys.PORT}, {east, null}}) {
			try {
				query.addQueryEntry((DataObject) bad[0], (QueryKeys) bad[1]);
				fail("an entry without a data object or key was added");
			} catch (IllegalArgumentException e) {
				// expected
			}
		}
		query.clearQueryEntries();
		// Clearing leaves no lists at all, not one empty list per key.
		assertEquals(0, query.getQueryEntriesAsLists().size());
	}

	/** An entry with a query key is unequal to one without, rather than failing. */
	@Test
	public void entryWithoutKeyIsUnequal() throws Exception {
		Site site = (Site) ASIFactory.newDataObjectFactory(DataForms.DIRECT).newDataObject(CoreDataObjects.SITE);
		// A null key on one side must give false, not a NullPointerException.
		assertFalse(new Query.QueryEntry(site, QueryKeys.PORT).equals(new Query.QueryEntry(site, null)));
	}
}
