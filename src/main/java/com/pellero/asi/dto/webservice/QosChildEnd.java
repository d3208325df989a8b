/*
 * Wraps a QoS child-end item and mirrors its policy bins as a list of data objects:
 * loadCollections builds the list from transport's bins through the factory, and storeCollections
 * writes the list's delta entries back to transport after the superclass stores its own
 * collections.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.QosChildEndItem;
import com.pellero.middle.transport.QosPolicyBinItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * <code>{@link QosChildEnd QosChildEnd}</code> is a data container object that 
 * represents <code>{@link QosChildEndItem QosChildEndItem}</code>.
 */
public class QosChildEnd extends com.pellero.asi.dto.generated.webservice.QosChildEnd 
{
	private ASIListImpl bins = new ASIListImpl();

	public QosChildEnd() {
		super();
	}
	
	public QosChildEnd(QosChildEndItem vo) {
		super();
		putObject(vo);
	}

	protected void loadCollections ()
	{
		super.loadCollections();

		try {
			// Any failure, including a null bin list, is swallowed and leaves bins holding its
			// previous contents, initially an empty list.
			DataObject[] theBins =
				getDataObjectFactory().
					newDataObjects(CoreDataObjects.QOSPOLICYBIN, (Serializable[]) transport.getBins().toArray(new QosPolicyBinItem[0]));
			this.bins = new ASIListImpl (Arrays.asList(theBins));
		} catch (Exception e) {
		}
	}

	protected void storeCollections (boolean inPlugin)
	{
		super.storeCollections(inPlugin);
     
		// A null list or a delta size of 0 stores an empty list rather than null.
		this.transport.setBins(
			bins==null || bins.deltaSize(inPlugin) == 0?
					Arrays.asList(new QosPolicyBinItem[0]) :
					Arrays.asList(bins.toDeltaArray(new QosPolicyBinItem[0], inPlugin))
		);
	}
  
 	public ASIList getBins ()
 	{
 		return bins;
 	}

}
