package com.pellero.asi.dto.clientview;

import com.pellero.middle.worxng.transport.generated.ValTaskType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class WorkOrderTaskType
    extends com.pellero.asi.dto.generated.clientview.WorkOrderTaskType
{
    public WorkOrderTaskType()
    {
    }
    
    /**
     * Fills this object from the transport by way of putObject.
     */
    public WorkOrderTaskType(ValTaskType transport)
    {
        putObject(transport);
    }
}
