/*
 * Drives the rule management service through one full round: it adds a rule DSL and two rule sets
 * that point at its id, finds the sets by example, reads them by id, and updates one set and the
 * DSL. A second test checks that adding no rule set is refused. The data object and service
 * factories are static: start() creates them once and stop() shuts them down after both tests.
 * Each test asks the factory for its own service.
 */
package com.pellero.asi.service;

import static org.junit.Assert.assertEquals;

import com.pellero.asi.dto.direct.RuleDsl;
import com.pellero.asi.dto.direct.RuleSet;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.factory.ServiceFactory;
import com.pellero.asi.factory.SharedSessionTest;
import com.pellero.asi.util.DataForms;
import com.pellero.asi.util.GAPDataObjects;
import com.pellero.asi.util.GAPServices;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The GAP services against the stand-in host: a rule DSL and two rule sets written in it are
 * added, found by example and by id, and updated; a missing rule set is refused.
 */
public class GAPServicesTest {

	private static DataObjectFactory dataObjects;

	private static ServiceFactory services;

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
	public void addFindGetUpdate() throws Exception {
		RuleManagementService rules = (RuleManagementService) services.newService(GAPServices.RULEMANAGEMENT);
		RuleDsl dsl = (RuleDsl) dataObjects.newDataObject(GAPDataObjects.RULEDSL);
		dsl.setName("routing rules");
		// The id returned here is what links both rule sets to this DSL through setRuleDslInstId.
		long dslId = rules.addRuleDsl(dsl);
		long setA = rules.addRuleSet(ruleSet("fiber first", "rules/fiber", dslId));
		long setB = rules.addRuleSet(ruleSet("copper last", "rules/copper", dslId));

		RuleSet byExample = (RuleSet) dataObjects.newDataObject(GAPDataObjects.RULESET);
		// Only the DSL id is set on the example, so the query matches both sets; names go into a
		// set because the result order is not fixed.
		byExample.setRuleDslInstId(dslId);
		HashSet<String> names = new HashSet<String>();
		for (Object found : rules.getRuleSetsByQBE(byExample)) {
			names.add(((RuleSet) found).getName());
		}
		assertEquals(new HashSet<String>(Arrays.asList("fiber first", "copper last")), names);

		RuleSet b = (RuleSet) rules.getRuleSetByInstId(setB);
		assertEquals("rules/copper", b.getUri());
		b.setUri("rules/copper-2");
		// The update is checked by reading again by id, and set A is read as well to show that
		// changing B left it alone.
		rules.updateRuleSet(b);
		assertEquals("rules/copper-2", ((RuleSet) rules.getRuleSetByInstId(setB)).getUri());
		assertEquals("rules/fiber", ((RuleSet) rules.getRuleSetByInstId(setA)).getUri());

		RuleDsl readDsl = (RuleDsl) rules.getRuleDslByInstId(dslId);
		assertEquals("routing rules", readDsl.getName());
		readDsl.setName("routing rules 2");
		// The DSL takes the same read, change, update and re-read round as the rule set.
		rules.updateRuleDsl(readDsl);
		assertEquals("routing rules 2", ((RuleDsl) rules.getRuleDslByInstId(dslId)).getName());
	}

	/**
	 * Passes only if addRuleSet(null) throws IllegalArgumentException; any other outcome fails the
	 * test.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void addingNoRuleSetIsRefused() throws Exception {
		((RuleManagementService) services.newService(GAPServices.RULEMANAGEMENT)).addRuleSet(null);
	}

	/**
	 * An instance method that still reads the static dataObjects, so it works only after start()
	 * has run.
	 */
	private RuleSet ruleSet(String name, String uri, long dslId) throws Exception {
		RuleSet ruleSet = (RuleSet) dataObjects.newDataObject(GAPDataObjects.RULESET);
		ruleSet.setName(name);
		ruleSet.setUri(uri);
		ruleSet.setRuleDslInstId(dslId);
		return ruleSet;
	}
}
