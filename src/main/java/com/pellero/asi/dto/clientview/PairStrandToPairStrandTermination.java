package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.PairAssociationItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pair to pair connection DTO.
 */
@XmlRootElement(namespace = "urn://dto.vendor.example")
@XmlType(namespace = "urn://dto.vendor.example")
public class PairStrandToPairStrandTermination extends
    com.pellero.asi.dto.generated.clientview.PairStrandToPairStrandTermination
{

    /**
     * Create a new DTO.
     */
    public PairStrandToPairStrandTermination()
    {
        super();
    }

    /**
     * Create a new DTO pulling its value from the given transport.
     * 
     * @param transport
     *            {@link PairAssociationItem} associated with this dto.
     */
    public PairStrandToPairStrandTermination(PairAssociationItem transport)
    {
        super();
        // The transport is attached only after the generated superclass has finished its own
        // setup, so that setup cannot overwrite the values taken from the transport.
        putObject(transport);
    }

}
