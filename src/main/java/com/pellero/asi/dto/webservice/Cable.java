package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.DataObjects;
import com.pellero.middle.transport.BandwidthFilter;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.CablePairItem;

import java.util.Arrays;

/**
 * Generated webservice DTO for the Cable data object.
 * Extends its generated parent class and any necessary custom
 * data contained in this class is implemented here.
 */

public class Cable extends com.pellero.asi.dto.generated.webservice.Cable  {

	/**
	 * Holds the pair data objects when the cable contents are "P"; otherwise it is reset to an
	 * empty list on load.
	 */
	protected ASIListImpl pairsList = new ASIListImpl();

	/**
	 * Holds the strand data objects when the cable contents are not "P"; both kinds travel in the
	 * transport's single pairs array.
	 */
	protected ASIListImpl strandsList = new ASIListImpl();

	public Cable() {
		super();
	}

	public Cable(CableInstItem transport) {
		super(transport);
		putObject(transport); // field initializers ran after super and emptied the lists
	}

	/**
	 * Instantiates the collection object and loads them with
	 * data from the transport object.
	 */
	protected void loadCollections() {
		super.loadCollections();

		try {
			// The contents flag decides which factory type builds the same transport pairs array,
			// so one list gets the objects and the other stays empty.
			boolean pairs = this.isPairs();
			DataObjects type = pairs ? CoreDataObjects.PAIR : CoreDataObjects.STRAND;
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(type, this.transport.getPairs());

			if (pairs) {
				// Both lists are replaced on every load, so the list for the other kind never
				// keeps stale entries.
				this.pairsList = new ASIListImpl(Arrays.asList(dataObjects));
				this.strandsList = new ASIListImpl(Arrays.asList(new Strand[0]));
			} else {
				this.pairsList = new ASIListImpl(Arrays.asList(new Pair[0]));
				this.strandsList = new ASIListImpl(Arrays.asList(dataObjects));
			}
		} catch (DataObjectInstantiationException e) {
		}

	}

	/**
	 * Organizes the data objects collections into arrays and
	 * stores them back in the transport object.
	 */
	protected void storeCollections(boolean inPlugin) {
		super.storeCollections(inPlugin);

		// Only the list matching the current contents is written back; entries in the other list
		// are dropped.
		if (this.isPairs()) {
			// With no delta entries an empty array is sent rather than null, so the transport
			// always gets an array.
			this.transport.setPairs(this.pairsList != null &&
					(this.pairsList.deltaSize(inPlugin) != 0) ?
					this.pairsList.toDeltaArray(new CablePairItem[0], inPlugin) :
					new CablePairItem[0]);
		} else {
			this.transport.setPairs(this.strandsList != null &&
					(this.strandsList.deltaSize(inPlugin) != 0) ?
					this.strandsList.toDeltaArray(new CablePairItem[0], inPlugin) :
					new CablePairItem[0]);
		}
	}

	public Pair[] getPairs() {
		Pair[] array = new Pair[this.pairsList.size()];
		for (int i = 0; i < array.length; i++) {
			array[i] = (Pair)this.pairsList.get(i);
		}
		return array;
	}

	public void setPairs(Pair[] array) {
		// A null or empty array leaves the current list as it is, so this setter can never clear
		// the pairs.
		if (array != null && array.length > 0) {
			this.pairsList = synchArrayToList(array, this.pairsList);
		}
	}

	public Strand[] getStrands() {
		Strand[] array = new Strand[this.strandsList.size()];

		for (int i = 0; i < array.length; i++) {
			array[i] = (Strand)this.strandsList.get(i);
		}
		return array;
	}

	public void setStrands(Strand[] array) {
		// Like setPairs, a null or empty array is ignored and the strand list stays unchanged.
		if (array != null && array.length > 0) {
			this.strandsList = synchArrayToList(array, this.strandsList);
		}
	}

	private boolean isPairs() {
		String cableContents = this.transport.getCABLE_CONTENTS();
		// Only an exact "P" counts as pairs; null or any other value is treated as strands.
		return cableContents != null && cableContents.equals("P");
	}

	public String getBandwidthFilter() {
		// This gives null if the transport has no bandwidth filter set.
		if (this.transport.getBandwidthFilter() == null) return null;
		return this.transport.getBandwidthFilter().toString();
	}

	public void setBandwidthFilter(String bandwidthFilter) {
		// valueOf throws for a null or unknown name, and observers are notified only after a
		// successful set.
		this.transport.setBandwidthFilter(BandwidthFilter.valueOf(bandwidthFilter));
		notifyObservers();
	}



}
