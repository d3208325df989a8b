/*
 * Network-element list that takes all of its behaviour from PathElementASIListImpl. Each
 * constructor only forwards its arguments to the matching superclass constructor, and the class
 * adds the NetworkElementASIList and Observer types.
 */
package com.pellero.asi.dto;

import com.pellero.util.Observer;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class NetworkElementASIListImpl extends PathElementASIListImpl implements NetworkElementASIList, Observer {

    public NetworkElementASIListImpl() {
        super();
    }

    public NetworkElementASIListImpl(Collection collection)    {
        super(collection);
    }

    public NetworkElementASIListImpl(Collection collection, boolean bInPlugin)    {
        super(collection, bInPlugin);
    }

    public NetworkElementASIListImpl(int initialCapacity) {
        super(initialCapacity);
    }
}
