/*
 * Checks DataObjectSynchronizer on data objects from the DIRECT form: clearing and setting dirty
 * flags by field name, and applyChangedFields, which copies the flagged fields of a changed object
 * onto another. Flags are read by unwrapping each object with takeObject(false) into its transport
 * item and reading the item's public dirty fields. One test covers list fields on cables, and
 * StampedItem adds fields that hold objects rather than primitives or text.
 */
package com.pellero.asi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pellero.asi.dto.direct.AutoRoutingTemplate;
import com.pellero.asi.dto.direct.Cable;
import com.pellero.asi.dto.direct.Domain;
import com.pellero.asi.dto.direct.Site;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.middle.transport.RoutingTemplateItem;

import org.junit.Before;
import org.junit.Test;

/**
 * Dirty flags set and cleared on a data object, and the flagged fields of a changed copy
 * applied to the original.
 */
public class DataObjectSynchronizerTest {

	/**
	 * JUnit 4 makes a new test instance for each test, so no synchronizer state carries over from
	 * one test to the next.
	 */
	private final DataObjectSynchronizer synchronizer = new DataObjectSynchronizer();

	private DataObjectFactory dof;

	@Before
	public void setUp() throws Exception {
		dof = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
	}

	private AutoRoutingTemplate newTemplate(String name, int maxHops, int maxPaths) throws Exception {
		AutoRoutingTemplate template = (AutoRoutingTemplate) dof.newDataObject(AutoRoutingDataObjects.AUTOROUTINGTEMPLATE);
		template.setName(name);
		template.setMaxHops(maxHops);
		template.setMaxPaths(maxPaths);
		return template;
	}

	/**
	 * The transport item holds the dirtyNAME, dirtyMAX_HOPS and other flags the tests check.
	 */
	private static RoutingTemplateItem item(AutoRoutingTemplate template) {
		return (RoutingTemplateItem) template.takeObject(false);
	}

	@Test
	public void flaggedFieldsOfACopyReachTheOriginal() throws Exception {
		AutoRoutingTemplate original = newTemplate("ROUTE-A", 3, 2);
		AutoRoutingTemplate copy = (AutoRoutingTemplate) original.copy();
		copy.setName("ROUTE-B");
		copy.setMaxHops(5);
		copy.setMaxPaths(9);

		// Clears every flag set by the three setters before flags are set by name.
		synchronizer.clearDirtyFlags(copy);
		assertFalse(item(copy).dirtyNAME || item(copy).dirtyMAX_HOPS || item(copy).dirtyMAX_PATHS);
		synchronizer.setDirtyFlags(copy, new String[] {"NAME", "MAX_HOPS", "MAX_PATHS"});
		// With MAX_PATHS cleared, only name and hops count as changed.
		synchronizer.clearDirtyFlags(copy, new String[] {"MAX_PATHS"});
		assertTrue(item(copy).dirtyNAME && item(copy).dirtyMAX_HOPS);
		assertFalse(item(copy).dirtyMAX_PATHS);

		// The original goes from ROUTE-A, 3, 2 to ROUTE-B, 5, 2: the copy's 9 paths is not
		// flagged, so it is not applied.
		synchronizer.applyChangedFields(copy, original);
		assertEquals("ROUTE-B", original.getName());
		assertEquals(5, original.getMaxHops());
		assertEquals(2, original.getMaxPaths());
	}

	@Test
	public void misspeltFieldNameIsSkipped() throws Exception {
		AutoRoutingTemplate template = newTemplate("ROUTE-C", 1, 1);
		synchronizer.clearDirtyFlags(template);
		// "NMAE" names no field and is passed over without an error, while MAX_TIME in the same
		// call is still set.
		synchronizer.setDirtyFlags(template, new String[] {"NMAE", "MAX_TIME"});
		assertTrue(item(template).dirtyMAX_TIME);
		assertFalse(item(template).dirtyNAME);
	}

	/** A flagged text field that only goes from null to empty is not a change. */
	@Test
	public void emptyTextIsNoChangeFromNone() throws Exception {
		AutoRoutingTemplate original = newTemplate(null, 1, 1);
		AutoRoutingTemplate copy = (AutoRoutingTemplate) original.copy();
		copy.setName("");
		copy.setDepthFirst("Y");
		synchronizer.setDirtyFlags(copy, new String[] {"NAME", "DEPTH_FIRST"});
		// Both fields are flagged, but only DEPTH_FIRST really changes; NAME moving from null to
		// "" must leave the original's null.
		synchronizer.applyChangedFields(copy, original);
		assertNull(original.getName());
		assertEquals("Y", original.getDepthFirst());
	}

	/** Lists of the copy replace those of the original, as copies; unrelated types take nothing. */
	@Test
	public void listsFollowOnlyBetweenRelatedTypes() throws Exception {
		Cable original = (Cable) dof.newDataObject(CoreDataObjects.CABLE);
		Cable copy = (Cable) original.copy();
		Domain domain = (Domain) dof.newDataObject(CoreDataObjects.DOMAIN);
		domain.setDomainName("NORTH");
		copy.getDomains().add(domain);

		Site unrelated = (Site) dof.newDataObject(CoreDataObjects.SITE);
		// A Site also has a domains list, but as an unrelated type it must receive nothing from
		// the cable.
		synchronizer.applyChangedFields(copy, unrelated);
		assertEquals(0, unrelated.getDomains().size());

		synchronizer.applyChangedFields(copy, original);
		assertEquals(1, original.getDomains().size());
		Domain applied = (Domain) original.getDomains().get(0);
		assertEquals("NORTH", applied.getDomainName());
		// The domain reaches the original as a copy, not as the same instance.
		assertNotSame(domain, applied);
	}

	/** An item whose flagged fields hold a number and a date object, not a primitive or text. */
	public static class StampedItem extends RoutingTemplateItem {
		/**
		 * The dirty flags and fields follow the item's own naming, dirty plus the upper-case field
		 * name.
		 */
		public boolean dirtyLIMIT;
		public boolean dirtySTAMP;
		public Long LIMIT;
		public java.util.Date STAMP;

		public void setLIMIT(Long value) {
			LIMIT = value;
		}

		public void setSTAMP(java.util.Date value) {
			STAMP = value;
		}
	}

	/** A flagged number or date object changed from one value to another reaches the original. */
	@Test
	public void changedObjectValuesReachTheOriginal() throws Exception {
		StampedItem before = new StampedItem();
		before.setLIMIT(3L);
		before.setSTAMP(new java.util.Date(1000));
		StampedItem after = new StampedItem();
		after.setLIMIT(4L);
		after.setSTAMP(new java.util.Date(2000));
		// Both fields are flagged on the changed item only.
		after.dirtyLIMIT = after.dirtySTAMP = true;

		// Wrapping the items in templates lets the synchronizer work on them; before must go from
		// 3 to 4 and from 1000 to 2000 milliseconds.
		synchronizer.applyChangedFields(new AutoRoutingTemplate(after), new AutoRoutingTemplate(before));
		assertEquals(Long.valueOf(4), before.LIMIT);
		assertEquals(new java.util.Date(2000), before.STAMP);
	}
}
