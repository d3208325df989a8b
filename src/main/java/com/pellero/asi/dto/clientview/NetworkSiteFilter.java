/*
 * Site filter over a PathSiteFilter transport. It has no key of its own and keeps the transport's
 * action code in step with whether a name is set.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractPathNetworkSiteFilter;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.PathSiteFilter;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://dto.example")
@XmlType(namespace = "urn://dto.example")
public class NetworkSiteFilter extends AbstractPathNetworkSiteFilter
{
    public NetworkSiteFilter()
    {
    }
    
    public NetworkSiteFilter(PathSiteFilter transport)
    {
        super.putObject(transport);
    }

    @Override
    public Key getKey()
    {
        // A filter has no key, so any call to getKey throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
    
    
    // Name (maps to NAME)
    @Override
    public void setName( String data)
    {
        super.setName(data);
        // The name is stored by the superclass first. Null or empty names then set action 0 and
        // any other name sets 1; for example "" gives 0 and "A" gives 1.
        if (data == null || data.length()==0)
            transport.setAction( 0);
        else
            transport.setAction( 1);
    }
}
