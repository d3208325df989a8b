/*
 * Wraps a PathChannels transport as a network subrate, exposing the change date, the parent, next
 * and member network references, and the used-channel value as bean properties. Getters read the
 * transport. Value setters write to it and then notify observers, while the fetch and wild setters
 * only change the transport's flags. Instance-id properties are longs in this API but ints on the
 * transport, so their setters cast. The change date stays a long throughout. Only
 * ParentNetworkName and NextNetworkName carry wildcard flags.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractChannelSubrate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkSubrateKey;
import com.pellero.middle.transport.PathChannels;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://dto.example")
@XmlType(namespace = "urn://dto.example")
public class NetworkSubrate extends AbstractChannelSubrate
{
    /**
     * One key object reused across calls and refilled from this subrate on each request.
     */
    protected NetworkSubrateKey key = new NetworkSubrateKey();  

    /**
     * Property names for the transport fields of the constant names, each matching the accessor
     * pair below that reads that field. CHANNEL_USED maps to the SubrateUsed property rather than
     * a network-named one.
     */
    public static final String PATH_CHG_DATE = "NetworkChgDate";
    public static final String PARENT_PATH_NAME = "ParentNetworkName";
    public static final String PARENT_PATH_REV_NBR = "ParentNetworkRevNbr";
    public static final String NEXT_PATH_INST_ID = "NextNetworkInstId";
    public static final String NEXT_PATH_REVISION = "NextNetworkRevision";
    public static final String PARENT_PATH_INST_ID = "ParentNetworkInstId";
    public static final String MEMBER_PATH_INST_ID = "MemberNetworkInstId";
    public static final String NEXT_PATH_NAME = "NextNetworkName";    
    public static final String CHANNEL_USED = "SubrateUsed";
    
    
    public NetworkSubrate()
    {
    }

    public NetworkSubrate(PathChannels transport)
    {
        super(transport);
    }

    @Override
    public Key getKey()
    {
        return getNetworkSubrateKey();
    }
    
    public NetworkSubrateKey getNetworkSubrateKey()
    {
        // Returns the shared key after refilling it, so earlier callers see the same updated
        // object.
        key.fromDataObject(this);
        return key;
    }


    // NetworkChgDate (maps to PATH_CHG_DATE)
    @XmlElement(type=Long.class)
    public long getNetworkChgDate()
    {
        // Passed through as a long with no cast, unlike the instance ids in this class.
        return transport.getPATH_CHG_DATE();
    }
    public void setNetworkChgDate( long data)
    {
        // Writes the full long value and then notifies observers.
        transport.setPATH_CHG_DATE( data);
        notifyObservers();
    }
    public void setFetchNetworkChgDate( boolean yesNo)
    {
        // Fetch setters only flag the field on the transport and trigger no notification.
        transport.setfetchPATH_CHG_DATE( yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchNetworkChgDate()
    {
        return transport.fetchPATH_CHG_DATE;
    }
    
    
    // ParentNetworkName (maps to PARENT_PATH_NAME)
    public String getParentNetworkName()
    {
        return transport.getPARENT_PATH_NAME();
    }
    public void setParentNetworkName( String data)
    {
        // Stored as given, including null, and then observers are notified.
        transport.setPARENT_PATH_NAME( data);
        notifyObservers();
    }
    public void setFetchParentNetworkName( boolean yesNo)
    {
        transport.setfetchPARENT_PATH_NAME( yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchParentNetworkName()
    {
        return transport.fetchPARENT_PATH_NAME;
    }
    public void setWildParentNetworkName( boolean yesNo)
    {
        // Sets only the transport's wildcard flag for PARENT_PATH_NAME; the stored name is
        // unchanged.
        transport.setwildPARENT_PATH_NAME( yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getWildParentNetworkName()
    {
        return transport.wildcardPARENT_PATH_NAME;
    }

    
    // ParentNetworkRevNbr (maps to PARENT_PATH_REV_NBR)
    @XmlElement(type=Integer.class)
    public int getParentNetworkRevNbr()
    {
        // The revision number is an int on both sides, so the getter and setter pass it straight
        // through.
        return transport.getPARENT_PATH_REV_NBR();
    }
    public void setParentNetworkRevNbr( int data)
    {
        transport.setPARENT_PATH_REV_NBR( data);
        notifyObservers();
    }
    public void setFetchParentNetworkRevNbr( boolean yesNo)
    {
        transport.setfetchPARENT_PATH_REV_NBR( yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchParentNetworkRevNbr()
    {
        return transport.fetchPARENT_PATH_REV_NBR;
    }

    
    // NextNetworkInstId (maps to NEXT_PATH_INST_ID)
    @XmlElement(type=Long.class)
    public long getNextNetworkInstId()
    {
        return transport.getNEXT_PATH_INST_ID();
    }
    public void setNextNetworkInstId( long data)
    {
        // Narrowed to int for the transport. A long within int range, such as 42, passes
        // unchanged.
        transport.setNEXT_PATH_INST_ID((int) data);
        notifyObservers();
    }
    public void setFetchNextNetworkInstId( boolean yesNo)
    {
        transport.setfetchNEXT_PATH_INST_ID( yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchNextNetworkInstId()
    {
        return transport.fetchNEXT_PATH_INST_ID;
    }
    
    
    // NextNetworkRevision (maps to NEXT_PATH_REVISION)
    @XmlElement(type=Integer.class)
    public int getNextNetworkRevision()
    {
        return transport.getNEXT_PATH_REVISION();
    }
    public void setNextNetworkRevision( int data)
    {
        transport.setNEXT_PATH_REVISION( data);
        notifyObservers();
    }
    public void setFetchNextNetworkRevision( boolean yesNo)
    {
        transport.setfetchNEXT_PATH_REVISION( yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchNextNetworkRevision()
    {
        return transport.fetchNEXT_PATH_REVISION;
    }
    
    
    // ParentNetworkInstId (maps to PARENT_PATH_INST_ID)
    @XmlElement(type=Long.class)
    public long getParentNetworkInstId()
    {
        return transport.getPARENT_PATH_INST_ID();
    }
    public void setParentNetworkInstId( long data)
    {
        // Uses the same int narrowing as the next-network id before notifying observers.
        transport.setPARENT_PATH_INST_ID((int) data);
        notifyObservers();
    }
    public void setFetchParentNetworkInstId( boolean yesNo)
    {
        transport.setfetchPARENT_PATH_INST_ID( yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchParentNetworkInstId()
    {
        return transport.fetchPARENT_PATH_INST_ID;
    }

    
    // MemberNetworkInstId (maps to MEMBER_PATH_INST_ID)
    @XmlElement(type=Long.class)
    public long getMemberNetworkInstId()
    {
        return transport.getMEMBER_PATH_INST_ID();
    }
    public void setMemberNetworkInstId( long data)
    {
        // Member id is narrowed to int the same way, then observers are notified.
        transport.setMEMBER_PATH_INST_ID((int) data);
        notifyObservers();
    }
    public void setFetchMemberNetworkInstId( boolean yesNo)
    {
        transport.setfetchMEMBER_PATH_INST_ID( yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchMemberNetworkInstId()
    {
        return transport.fetchMEMBER_PATH_INST_ID;
    }
    
    
    // NextNetworkName (maps to NEXT_PATH_NAME)
    public String getNextNetworkName()
    {
        return transport.getNEXT_PATH_NAME();
    }
    public void setNextNetworkName( String data)
    {
        // Stored as given, then observers are notified.
        transport.setNEXT_PATH_NAME( data);
        notifyObservers();
    }
    public void setFetchNextNetworkName( boolean yesNo)
    {
        transport.setfetchNEXT_PATH_NAME( yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchNextNetworkName()
    {
        return transport.fetchNEXT_PATH_NAME;
    }
    public void setWildNextNetworkName( boolean yesNo)
    {
        // Sets only the transport's wildcard flag for NEXT_PATH_NAME, alongside the separate fetch
        // flag above.
        transport.setwildNEXT_PATH_NAME( yesNo);
    }    
    @XmlElement(type=Boolean.class)
    public boolean getWildNextNetworkName()
    {
        return transport.wildcardNEXT_PATH_NAME;
    }   
  
    
    // SubrateUsed (maps to CHANNEL_USED)
    @XmlElement(type=Integer.class)
    public int getSubrateUsed()
    {
        // Exposes the transport's CHANNEL_USED value under the SubrateUsed name, as recorded by
        // the CHANNEL_USED constant.
        return transport.getCHANNEL_USED();
    }
    public void setSubrateUsed( int data)
    {
        transport.setCHANNEL_USED( data);
        // Notifies after the write, like the other value setters.
        notifyObservers();
    }
    public void setFetchSubrateUsed( boolean yesNo)
    {
        transport.setfetchCHANNEL_USED( yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchSubrateUsed()
    {
        return transport.fetchCHANNEL_USED;
    }
}
