/*
 * Wraps a SegmentItem transport and converts its bandwidth filter to and from the client-view
 * enum. Values of the two enum types are matched by their string form. The getter maps a missing
 * transport filter to null, and the setter notifies observers after writing.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.middle.transport.SegmentItem;

public class Segment
	extends com.pellero.asi.dto.generated.direct.Segment

	{
	//-----------------------------------------------------------------------
	// CONSTRUCTOR(S)
	//-----------------------------------------------------------------------
	
	public Segment ()
		{
		super();
		} // Segment()


	public Segment ( SegmentItem transport )
		{
		// Hands the transport to the generated superclass constructor instead of calling putObject
		// here.
		super(transport);
		} // Segment()


	//------------------------------------------------------------------------
	// GETTER(S)
	//------------------------------------------------------------------------

  public com.pellero.asi.dto.generated.clientview.BandwidthFilter getBandwidthFilter ()
    { return transport.getBandwidthFilter() == null ? null : com.pellero.asi.dto.generated.clientview.BandwidthFilter.valueOf( transport.getBandwidthFilter().toString() ); }

	//------------------------------------------------------------------------
	// SETTER(S)
	//------------------------------------------------------------------------

	public void setBandwidthFilter (com.pellero.asi.dto.generated.clientview.BandwidthFilter data)
		{
    // The transport constant is looked up by the client value's string form, so data must be
    // non-null and each client name must exist in the transport enum.
    transport.setBandwidthFilter( com.pellero.middle.transport.BandwidthFilter.valueOf( data.toString() ) );
		// Observers are notified only after the converted filter is stored.
		notifyObservers();
		} 
	
	}
