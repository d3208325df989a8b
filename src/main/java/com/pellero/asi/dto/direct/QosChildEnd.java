package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.QosChildEndItem;
import com.pellero.middle.transport.QosPolicyBinItem;

import java.io.Serializable;
import java.util.Arrays;

/** Tracks the bin collection so that its changes can be persisted.
 * Overrides loadCollections() and storeCollections(boolean inPlugin) to move
 * the bins between the transport and a managed ASIList.
 */
public class QosChildEnd extends com.pellero.asi.dto.generated.direct.QosChildEnd {

	/**
	 * Starts empty so getBins never returns null, even before a transport is loaded or when
	 * loading fails.
	 */
	private ASIListImpl bins = new ASIListImpl();

	public QosChildEnd() {
		super();
	}

	public QosChildEnd(QosChildEndItem transport) {
		putObject(transport);
	}

	@Override
	protected void loadCollections() {
		super.loadCollections();
		try {
			// Each QosPolicyBinItem in the transport becomes a QOSPOLICYBIN data object; any
			// exception leaves the earlier list in place.
			DataObject[] objs = getDataObjectFactory().newDataObjects(
					CoreDataObjects.QOSPOLICYBIN,
					(Serializable[])transport.getBins().toArray(new QosPolicyBinItem[] {}));
			// Replaces the list outright, so delta tracking starts fresh from the loaded bins.
			bins = new ASIListImpl(Arrays.asList(objs));
		} catch (Exception e) {
			// failures are ignored; the list keeps its previous contents
		}
	}

	@Override
	protected void storeCollections(boolean inPlugin) {
		// Only bins in the delta are written back; with no changes the transport gets an empty
		// list, not null.
		super.storeCollections(inPlugin);
		transport.setBins(
				(bins != null && bins.deltaSize(inPlugin) != 0)?
						Arrays.asList(bins.toDeltaArray(new QosPolicyBinItem[] {}, inPlugin)) :
						Arrays.asList(new QosPolicyBinItem[0]));
	}

	public ASIList getBins() {
		return bins;
	}


}
