/*
 * Summary view of a queue, wrapping a QueueListItem; the no-arg constructor relies on the
 * generated base, the other hands the item to putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.worxng.transport.QueueListItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class QueueSummary extends com.pellero.asi.dto.generated.clientview.QueueSummary
{
    
    public QueueSummary()
    {
        super();
    }
    
    public QueueSummary(QueueListItem transport)
    {
        putObject(transport);
    }

}
