package com.pellero.asi.dto.clientview;

import com.pellero.middle.worxng.transport.generated.ValTaskStatus;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class WorkOrderTaskStatus
    extends com.pellero.asi.dto.generated.clientview.WorkOrderTaskStatus
{
    public WorkOrderTaskStatus()
    {
    }
    
    /**
     * Copies the transport's values in through putObject, the same path used after
     * deserialization.
     */
    public WorkOrderTaskStatus(ValTaskStatus transport)
    {
        putObject(transport);
    }
}
