/*
 * Detail entry of a queue filter, wrapping a FilterDetailItem; Queue.storeCollections checks its
 * value list to decide whether this detail and its filter get their inst ids touched.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.worxng.transport.FilterDetailItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class QueueFilterDetail extends com.pellero.asi.dto.generated.clientview.QueueFilterDetail
{
    
    public QueueFilterDetail()
    {
        super();
    }
    
    public QueueFilterDetail(FilterDetailItem transport)
    {
        putObject(transport);
    }
    
}
