/*
 * Queue filter over a FilterItem transport; the transport constructor hands the item to putObject,
 * and Queue.storeCollections casts its filter entries to this class.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.worxng.transport.FilterItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class QueueFilter extends com.pellero.asi.dto.generated.clientview.QueueFilter
{
    
    public QueueFilter()
    {
        super();
    }    
    
    public QueueFilter(FilterItem transport)
    {
        putObject(transport);
    }
    
}
