/*
 * Wraps a PathRelationshipItem transport that names two paths, each by a name and a revision, and
 * exposes them as the Network1 and Network2 properties. Getters read the transport directly. Each
 * setter writes the transport field and then calls notifyObservers. This class has no fetch or
 * wild flags. The key is refreshed from this object each time it is asked for.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractPathNetworkRelationship;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NetworkRelationshipKey;
import com.pellero.middle.transport.PathRelationshipItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://dto.example")
@XmlType(namespace = "urn://dto.example")
public class NetworkRelationship extends AbstractPathNetworkRelationship
{
    /**
     * Reused key instance, refilled by getNetworkRelationshipKey rather than recreated.
     */
    protected NetworkRelationshipKey key = new NetworkRelationshipKey();  

    /**
     * Property names for the transport's PATH1NAME, PATH1REVISION, PATH2NAME and PATH2REVISION
     * fields, matching the accessor pairs below.
     */
    public static final String PATH1NAME = "Network1Name";
    public static final String PATH1REVISION = "Network1Revision";    
    public static final String PATH2NAME = "Network2Name";    
    public static final String PATH2REVISION = "Network2Revision";


    public NetworkRelationship()
    {
    }

    public NetworkRelationship(PathRelationshipItem transport)
    {
        super(transport);
    }

    @Override
    public Key getKey()
    {
        return getNetworkRelationshipKey();
    }
    
    public NetworkRelationshipKey getNetworkRelationshipKey()
    {
        key.fromDataObject(this);
        return key;
    }
    

    // Network1Name (maps to PATH1NAME)
    public String getNetwork1Name()
    {
        return transport.getPATH1NAME();
    }
    public void setNetwork1Name( String data)
    {
        transport.setPATH1NAME( data);
        notifyObservers();
    }
    
    
    // Network1Revision (maps to PATH1REVISION)
    @XmlElement(type=Integer.class)
    public int getNetwork1Revision()
    {
        return transport.getPATH1REVISION();
    }
    public void setNetwork1Revision( int data)
    {
        // Notifies only after the write, so observers see the new revision.
        transport.setPATH1REVISION( data);
        notifyObservers();        
    }
    
    
    // Network2Name (maps to PATH2NAME)
    public String getNetwork2Name()
    {
        return transport.getPATH2NAME();
    }
    public void setNetwork2Name( String data)
    {
        transport.setPATH2NAME( data);
        notifyObservers();
    }
    
    
    // Network2Revision (maps to PATH2REVISION)
    @XmlElement(type=Integer.class)
    public int getNetwork2Revision()
    {
        return transport.getPATH2REVISION();
    }
    public void setNetwork2Revision( int data)
    {
        transport.setPATH2REVISION( data);
        notifyObservers();        
    }

}
