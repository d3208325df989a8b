/*
 * Wraps a QoS parent-end item and mirrors its classes of service as a list of data objects built
 * by the factory in loadCollections; storeCollections writes only the entries toDeltaArray selects
 * for inPlugin back to transport, after the superclass has stored its own collections.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.QosClassOfServiceItem;
import com.pellero.middle.transport.QosParentEndItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * <code>{@link QosParentEnd QosParentEnd}</code> is a data container object that 
 * represents <code>{@link QosParentEndItem QosParentEndItem}</code>.
 */
public class QosParentEnd extends com.pellero.asi.dto.generated.webservice.QosParentEnd 
{
	private ASIListImpl classesOfService = new ASIListImpl();

	public QosParentEnd() {
		super();
	}
	
	public QosParentEnd(QosParentEndItem vo) {
		super();
		putObject(vo);
	}

	protected void loadCollections ()
	{
		super.loadCollections();

		try {
			// If transport has no class-of-service list or the factory fails, the exception is
			// swallowed and classesOfService keeps its prior list.
			DataObject[] theCoses =
				getDataObjectFactory().
					newDataObjects(CoreDataObjects.QOSCLASSOFSERVICE, (Serializable[]) transport.getClassesOfService().toArray(new QosClassOfServiceItem[0]));
			this.classesOfService = new ASIListImpl (Arrays.asList(theCoses));
		} catch (Exception e) {
		}
	}

	protected void storeCollections (boolean inPlugin)
	{
		super.storeCollections(inPlugin);
     
		// With no list or a delta size of 0, transport gets an empty list, never null.
		this.transport.setClassesOfService(
			classesOfService==null || classesOfService.deltaSize(inPlugin) == 0?
					Arrays.asList(new QosClassOfServiceItem[0]) :
					Arrays.asList(classesOfService.toDeltaArray(new QosClassOfServiceItem[0], inPlugin))
		);
	}
  
 	/**
 	 * Returns the live list, so edits made through it are what storeCollections later writes back.
 	 */
 	public ASIList getClassesOfService ()
 	{
 		return classesOfService;
 	}

}
