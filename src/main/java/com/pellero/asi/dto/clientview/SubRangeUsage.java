package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Client-view wrapper around the sub-range usage transport.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
/**
 * @clientVisible
 */
@SuppressWarnings("serial")
public class SubRangeUsage extends com.pellero.asi.dto.generated.clientview.SubRangeUsage
{
    /**
     * Default constructor.
     */
    public SubRangeUsage() {
        super();
    }
    
    /**
     * Creates a <code>SubRangeUsage</code> from the specified transport
     * instance. 
     *
     * @param transport the transport instance
     */
    public SubRangeUsage(com.pellero.ipexng.transport.SubRangeUsage transport) {
        super();
        // Loads state through putObject after default construction rather than through a
        // transport-taking superclass constructor.
        putObject(transport);
    }
  }
