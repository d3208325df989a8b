package com.pellero.asi.dto.clientview;

/**
 * Parent range details DTO.
 */
public class ParentRangeDetails extends
    com.pellero.asi.dto.generated.clientview.ParentRangeDetails
{

    /**
     * Create a new ParentRangeDetails.
     */
    public ParentRangeDetails()
    {
        super();
    }

    /**
     * Create a new ParentRangeDetails.
     * 
     * @param transport
     *            the data transport object to be used by this DTO
     */
    public ParentRangeDetails(
        com.pellero.ipexng.transport.ParentRangeDetails transport)
    {
        super();
        // The transport is put in after super() so that the superclass defaults cannot replace the
        // values it supplies.
        putObject(transport);
    }
    
}
