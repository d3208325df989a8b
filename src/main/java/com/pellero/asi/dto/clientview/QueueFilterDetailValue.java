/*
 * Wraps a FilterDetailValueItem transport: the no-arg constructor leaves setup to the generated
 * base class, while the other passes the given item to putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.worxng.transport.FilterDetailValueItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class QueueFilterDetailValue extends com.pellero.asi.dto.generated.clientview.QueueFilterDetailValue
{
    
    public QueueFilterDetailValue()
    {
        super();
    }
    
    public QueueFilterDetailValue(FilterDetailValueItem transport)
    {
        putObject(transport);
    }

}
