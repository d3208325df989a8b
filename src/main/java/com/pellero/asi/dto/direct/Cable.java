/*
 * Exposes a cable's transport pair array as either a pairs list or a strands list, chosen by
 * CABLE_CONTENTS. Only the matching list is filled, and the other is empty. storeCollections
 * writes the chosen list's delta back through the same setPairs call. The bandwidth filter is
 * converted by name between the transport enum and the client-view enum.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.DataObjects;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.CablePairItem;

import java.util.Arrays;

public class Cable extends com.pellero.asi.dto.generated.direct.Cable
{
	/**
	 * After a load exactly one of these lists holds the transport entries, and the other is empty.
	 */
	protected ASIListImpl	pairs	= new ASIListImpl();
	protected ASIListImpl	strands	= new ASIListImpl();

	public Cable()
	{}

	public Cable(CableInstItem transport)
	{
		super(transport);
		// Field initializers run after super, so the lists are loaded again here.
		loadCollections();
	}

	@Override
	protected void loadCollections()
	{
		super.loadCollections();
		try
		{
			// Any CABLE_CONTENTS other than exactly "P", including null, "p" or "S", loads the
			// entries as strands.
			boolean bIsPairs = isPairs();
			DataObjects type = bIsPairs ? CoreDataObjects.PAIR : CoreDataObjects.STRAND;
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(type, transport.getPairs());
			if(bIsPairs)
			{
				pairs = new ASIListImpl(Arrays.asList(dataObjects));
				strands = new ASIListImpl(Arrays.asList(new Strand[0]));
			}
			else
			{
				pairs = new ASIListImpl(Arrays.asList(new Pair[0]));
				strands = new ASIListImpl(Arrays.asList(dataObjects));
			}
		}
		catch(DataObjectInstantiationException doie)
		{}
	}

	@Override
	protected void storeCollections(boolean inPlugin)
	{
		super.storeCollections(inPlugin);
		// isPairs is evaluated again at store time, so changing CABLE_CONTENTS after loading
		// switches which list is written.
		if(isPairs())
			transport.setPairs(pairs == null || pairs.deltaSize(inPlugin) == 0 ? new CablePairItem[0] : pairs
					.toDeltaArray(new CablePairItem[0], inPlugin));
		else
			transport.setPairs(strands == null || strands.deltaSize(inPlugin) == 0 ? new CablePairItem[0]
					: strands.toDeltaArray(new CablePairItem[0], inPlugin));
	}

	public ASIList getPairs()
	{
		return(pairs);
	}

	public ASIList getStrands()
	{
		return(strands);
	}

	private boolean isPairs()
	{
		String strCableContents = transport.getCABLE_CONTENTS();
		return(strCableContents != null && strCableContents.equals("P"));
	}

	public BandwidthFilter getBandwidthFilter()
	{
		// A null transport filter maps to null; otherwise both enums must share the constant name,
		// or valueOf throws IllegalArgumentException.
		return transport.getBandwidthFilter() == null ? null : BandwidthFilter.valueOf(transport.getBandwidthFilter().toString());
	}

	public void setBandwidthFilter(BandwidthFilter bandwidthFilter)
	{
		// bandwidthFilter must not be null, because toString is called on it.
		transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter.valueOf(bandwidthFilter.toString()));
		notifyObservers();
	}
}
