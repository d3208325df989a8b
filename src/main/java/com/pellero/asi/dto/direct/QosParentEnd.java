package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.QosClassOfServiceItem;
import com.pellero.middle.transport.QosParentEndItem;

import java.io.Serializable;
import java.util.Arrays;

/** Tracks the classes of service collection so that its changes can be persisted.
 * Overrides loadCollections() and storeCollections(boolean inPlugin) to move
 * the classes of service between the transport and a managed ASIList.
 */
public class QosParentEnd extends com.pellero.asi.dto.generated.direct.QosParentEnd {

	/**
	 * Starts empty so getClassesOfService never returns null, even before a transport is loaded or
	 * when loading fails.
	 */
	private ASIListImpl classesOfService = new ASIListImpl();

	public QosParentEnd() {
		super();
	}

	public QosParentEnd(QosParentEndItem transport) {
		putObject(transport);
	}

	@Override
	protected void loadCollections() {
		super.loadCollections();
		try {
			// Each QosClassOfServiceItem becomes a QOSCLASSOFSERVICE data object; any exception
			// leaves the earlier list in place.
			DataObject[] objs = getDataObjectFactory().newDataObjects(
					CoreDataObjects.QOSCLASSOFSERVICE,
					(Serializable[])transport.getClassesOfService().toArray(new QosClassOfServiceItem[] {}));
			// Replaces the list outright, so delta tracking starts fresh from the loaded classes
			// of service.
			classesOfService = new ASIListImpl(Arrays.asList(objs));
		} catch (Exception e) {
			// failures are ignored; the list keeps its previous contents
		}
	}

	@Override
	protected void storeCollections(boolean inPlugin) {
		// Only changed entries are written back; with no delta the transport gets an empty list,
		// not null.
		super.storeCollections(inPlugin);
		transport.setClassesOfService(
				(classesOfService != null && classesOfService.deltaSize(inPlugin) != 0)?
						Arrays.asList(classesOfService.toDeltaArray(new QosClassOfServiceItem[] {}, inPlugin)) :
						Arrays.asList(new QosClassOfServiceItem[0]));
	}

	public ASIList getClassesOfService() {
		return classesOfService;
	}


}
