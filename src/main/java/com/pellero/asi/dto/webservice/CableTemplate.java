/*
 * Adapts a cable template transport for the webservice layer, exposing its pair items as either
 * pair templates or strand templates depending on the cable contents code. loadCollections builds
 * one typed list from the transport and empties the other. storeCollections writes back only the
 * list that matches the same code, so both directions must see the same contents value.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.DataObjects;
import com.pellero.middle.transport.CablePairTemplateItem;
import com.pellero.middle.transport.CableTemplateInstItem;

import java.util.Arrays;

/**
 * Generated webservice DTO for the CableTemplate data object.
 * Extends its generated parent class and any necessary custom
 * data contained in this class is implemented here.
 */

public class CableTemplate extends com.pellero.asi.dto.generated.webservice.CableTemplate {

	protected ASIListImpl pairTemplates = new ASIListImpl();

	protected ASIListImpl strandTemplates = new ASIListImpl();

	public CableTemplate() {
		super();
	}

	/**
	 * The body runs after the field initializers, so if putObject fills the lists, those values
	 * are not replaced by the empty initial lists.
	 */
	public CableTemplate(CableTemplateInstItem transport) {
		super.putObject(transport);
	}

	protected void loadCollections() {
		super.loadCollections();

		// If the factory fails, the exception is dropped and both lists keep their earlier
		// contents.
		try {
			boolean pairs = this.isPairs();
			DataObjects type = pairs
				? CoreDataObjects.PAIRTEMPLATE
				: CoreDataObjects.STRANDTEMPLATE;
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(type, this.transport.getPairs());

			if (pairs) {
				this.pairTemplates = new ASIListImpl(Arrays.asList(dataObjects));
				this.strandTemplates = new ASIListImpl(Arrays.asList(new com.pellero.asi.dto.clientview.Strand[0]));
			} else {
				this.pairTemplates = new ASIListImpl(Arrays.asList(new Pair[0]));
				this.strandTemplates = new ASIListImpl(Arrays.asList(dataObjects));
			}
		} catch (DataObjectInstantiationException e) {}

	}


	/**
	 * Pair and strand templates share the transport's single pairs field; a null list, or one with
	 * no delta, writes an empty CablePairTemplateItem array instead.
	 */
	protected void storeCollections (boolean inPlugin) {
		super.storeCollections(inPlugin);

		if (this.isPairs()) {
			this.transport.setPairs(this.pairTemplates != null &&
				(this.pairTemplates.deltaSize(inPlugin) != 0) ?
				this.pairTemplates.toDeltaArray(new CablePairTemplateItem[0], inPlugin) :
				new CablePairTemplateItem[0]);
		} else {
			this.transport.setPairs(this.strandTemplates != null &&
				(this.strandTemplates.deltaSize(inPlugin) != 0) ?
				this.strandTemplates.toDeltaArray(new CablePairTemplateItem[0], inPlugin) :
				new CablePairTemplateItem[0]);
		}
	}

	/**
	 * Only an exact, case-sensitive "P" means pairs; null, "p" or any other code selects strands.
	 */
	private boolean isPairs() {
		String cableContents = this.transport.getCABLE_CONTENTS();
		return (cableContents != null && cableContents.equals("P"));
	}

	/**
	 * A null or empty array is ignored, so passing new PairTemplate[0] leaves the current list
	 * unchanged.
	 */
	public void setPairTemplates(PairTemplate[] array) {
		if (array != null && array.length > 0) {
			this.pairTemplates = synchArrayToList(array, this.pairTemplates);
		}
	}

	/**
	 * Copies the list into a new array, casting each element; an element of another type throws
	 * ClassCastException.
	 */
	public StrandTemplate[] getStrandTemplates() {
		StrandTemplate[] array = new StrandTemplate[this.strandTemplates.size()];

		for (int i = 0; i < array.length; i++) {
			array[i] = (StrandTemplate)this.strandTemplates.get(i);
		}

		return array;
	}

	public void setStrandTemplates(StrandTemplate[] array) {
		// The merge uses the strand template list as its base, as the inline note says, not the
		// pair list.
		if (array != null && array.length > 0)
			this.strandTemplates = synchArrayToList(array, this.strandTemplates); // synchronised against the strand template list
	}

	public PairTemplate[] getPairTemplates() {
		PairTemplate[] array = new PairTemplate[this.pairTemplates.size()];

		for (int i = 0; i < array.length; i++) {
			array[i] = (PairTemplate)this.pairTemplates.get(i);
		}

		return array;
	}

}
