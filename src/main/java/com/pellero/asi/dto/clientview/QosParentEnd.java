/*
 * Client-view QoS parent end that keeps its classes of service as a list of data objects. The list
 * is filled from the transport item's classes of service on load and written back to them on
 * store.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.QosClassOfServiceItem;
import com.pellero.middle.transport.QosParentEndItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class QosParentEnd extends
		com.pellero.asi.dto.generated.clientview.QosParentEnd {

	/**
	 * Starts empty and is only ever replaced by a new list, so getClassesOfService does not return
	 * null even before any load.
	 */
	private ASIListImpl classesOfService = new ASIListImpl();

	public QosParentEnd() {
		super();
	}
	
	public QosParentEnd( final QosParentEndItem transport) {
		putObject(transport);
	}

	@Override
	protected void loadCollections() {
		super.loadCollections();
		
		try {
			// Builds one QOSCLASSOFSERVICE data object per transport item through the factory. Any
			// exception is swallowed, and the previously held list is kept.
			final DataObject[] tmpArray = getDataObjectFactory().newDataObjects(
					CoreDataObjects.QOSCLASSOFSERVICE,
					(Serializable[]) transport.getClassesOfService().toArray( new QosClassOfServiceItem[0]));
			classesOfService = new ASIListImpl( Arrays.asList( tmpArray));
		} catch( final Exception e) {
			// Do nothing
		}
	}
	
	@Override
	protected void storeCollections( final boolean inPlugin) {
		super.storeCollections( inPlugin);
		
		// Sends the delta array for this inPlugin mode when the list reports a nonzero delta size,
		// and an empty list otherwise. For example, an unchanged list clears the transport's
		// classes of service to an empty list.
		transport.setClassesOfService(
				( classesOfService != null && classesOfService.deltaSize( inPlugin) != 0
				? Arrays.asList(
						
						classesOfService.toDeltaArray( new QosClassOfServiceItem[0], inPlugin))
				: Arrays.asList( new QosClassOfServiceItem[0])));
	}

	@XmlElement( type=QosClassOfService.class)
	public ASIList getClassesOfService() {
		return classesOfService;
	}

}
