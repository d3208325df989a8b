/*
 * Client-view QoS child end that, besides its generated fields, keeps its policy bins as a list of
 * data objects. The list is built from the transport item's bins on load and written back to them
 * on store.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.QosChildEndItem;
import com.pellero.middle.transport.QosPolicyBinItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class QosChildEnd extends
		com.pellero.asi.dto.generated.clientview.QosChildEnd {

	/**
	 * Starts empty and is only ever replaced by a new list, so getBins does not return null even
	 * before any load.
	 */
	private ASIListImpl bins = new ASIListImpl();

	public QosChildEnd() {
		super();
	}
	
	public QosChildEnd( final QosChildEndItem transport) {
		putObject(transport);
	}

	@Override
	protected void loadCollections() {
		super.loadCollections();
		
		try {
			// Turns each transport bin into a QOSPOLICYBIN data object through the factory. If
			// anything throws, the exception is swallowed and the previous list stays in place.
			final DataObject[] tmpArray = getDataObjectFactory().newDataObjects(
					CoreDataObjects.QOSPOLICYBIN,
					(Serializable[]) transport.getBins().toArray( new QosPolicyBinItem[0]));
			bins = new ASIListImpl( Arrays.asList( tmpArray));
		} catch( final Exception e) {
			// Do nothing
		}
	}
	
	@Override
	protected void storeCollections( final boolean inPlugin) {
		super.storeCollections( inPlugin);
		
		// Writes back only the changed entries. When the list reports a nonzero delta size for
		// this inPlugin mode, its delta array goes to the transport; otherwise an empty list does,
		// so with no edits the transport's bins become an empty list.
		transport.setBins(
				( bins != null && bins.deltaSize( inPlugin) != 0
				? Arrays.asList(
						
						bins.toDeltaArray( new QosPolicyBinItem[0], inPlugin))
				: Arrays.asList( new QosPolicyBinItem[0])));
	}
	
	@XmlElement( type=QosPolicyBin.class)
	public ASIList getBins() {
		return bins;
	}
}
