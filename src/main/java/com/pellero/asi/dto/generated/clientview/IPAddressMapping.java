/*
 * Client-side data object for an address mapping between an A side and a Z side, backed by a
 * NatView transport that holds all of its data. Each property (database name, address hex number,
 * network name, address, network instance id) is read and written straight through to a column
 * field of that transport. Value setters and the two bulk flag setters call notifyObservers after
 * writing, while the per-column fetch and wildcard setters do not. The new, update, deleted and
 * modified states are read from the transport. takeObject and putObject hand the transport object
 * itself in and out.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.ipexng.transport.generated.NatView;
import com.pellero.middle.transport.TransportObject;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class IPAddressMapping extends AbstractClientViewDataObject
                                                                    implements DataObject
{

    /**
     * Only backing store for this object. The three state methods below check it for null, but
     * every other accessor dereferences it directly.
     */
    protected NatView transport = null;

    public IPAddressMapping()
    {
        super();
        // Starting with an empty NatView lets the accessors be used right after construction.
        transport = new NatView();
    }

    public IPAddressMapping(NatView transport)
    {
        super();
        // Goes through putObject so the NatView cast happens in one place. A null argument leaves
        // transport null.
        this.putObject(transport);
    }

	@Override
    public Key getKey()
    {
    	// This type exposes no key, so any caller that asks for one gets an exception every time.
    	throw new UnsupportedOperationException();
    }

	@Override
    @XmlTransient
    public boolean isNewState()
    {
        // With no transport the object counts as new, and the update and delete checks below then
        // report false.
        return null != transport ? ((TransportObject) transport).isNew() : true;
    }

	@Override
    @XmlTransient
    public boolean isUpdateState()
    {
        return null != transport ? ((TransportObject) transport).isUpdate() : false;
    }

	@Override
    @XmlTransient
    public boolean isDeleteState()
    {
        return null != transport ? ((TransportObject) transport).isDeleted() : false;
    }

    public java.io.Serializable takeObject(boolean inPlugin)
    {
        // Defaults storeCollections to true, but both flags are ignored by the overload it calls.
        return takeObject(inPlugin, true);
    }

    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        // Returns the held NatView itself, so changes made through the returned object are seen by
        // this wrapper.
        return transport;
    }

    public void putObject(java.io.Serializable transport)
    {
        // A Serializable that is not a NatView fails here with ClassCastException. Null is
        // accepted.
        this.transport = (NatView) transport;
    }

    @XmlElement(type = java.lang.Boolean.class)
	public boolean isValidationBypassed()
    {
        // Reports the transport's validation-bypass flag. This class offers no setter for it.
        return (transport.isValidationBypassed());
    }

    //
    // Setter for column: A_DB_NAME
    // @@TYPE:String@@
    //
    public static final String A_DB_NAME = "ASideDbName";
	/**
	 * Writes the transport column first, then notifies observers, so listeners already see the new
	 * value.
	 */
	public void setASideDbName(String data)
    {
        transport.setA_DB_NAME(data);
        notifyObservers();
    }
    /**
     * Marks whether this column is to be fetched. Unlike the value setter, it does not notify
     * observers.
     */
    public void setFetchASideDbName(boolean yesNo)
    {
        transport.setfetchA_DB_NAME(yesNo);
    }
    @XmlElement(type = java.lang.Boolean.class)
	public boolean getFetchASideDbName()
    {
        // Reads the transport's public flag field directly, not through a getter.
        return transport.fetchA_DB_NAME;
    }
    /**
     * Marks the column value for wildcard matching, with no observer notification.
     */
    public void setWildASideDbName(boolean yesNo)
    {
        transport.setwildA_DB_NAME(yesNo);
    }
    @XmlElement(type = java.lang.Boolean.class)
	public boolean getWildASideDbName()
    {
        return transport.wildcardA_DB_NAME;
    }

    // Getter for column: A_DB_NAME
    //
	@XmlElement(type = java.lang.String.class)
    public String getASideDbName()
    {
        return transport.getA_DB_NAME();
    }

    //
    // Setter for column: A_ADDRESS_HEX_NBR
    // @@TYPE:String@@
    //
    public static final String A_ADDRESS_HEX_NBR = "ASideAddressHexNumber";
	public void setASideAddressHexNumber(String data)
    {
        transport.setA_ADDRESS_HEX_NBR(data);
        notifyObservers();
    }
    public void setFetchASideAddressHexNumber(boolean yesNo)
    {
        transport.setfetchA_ADDRESS_HEX_NBR(yesNo);
    }
    @XmlElement(type = java.lang.Boolean.class)
	public boolean getFetchASideAddressHexNumber()
    {
        return transport.fetchA_ADDRESS_HEX_NBR;
    }
    public void setWildASideAddressHexNumber(boolean yesNo)
    {
        transport.setwildA_ADDRESS_HEX_NBR(yesNo);
    }
    @XmlElement(type = java.lang.Boolean.class)
	public boolean getWildASideAddressHexNumber()
    {
        return transport.wildcardA_ADDRESS_HEX_NBR;
    }

    // Getter for column: A_ADDRESS_HEX_NBR
    //
	@XmlElement(type = java.lang.String.class)
    public String getASideAddressHexNumber()
    {
        return transport.getA_ADDRESS_HEX_NBR();
    }

    //
    // Setter for column: Z_NETWORK
    // @@TYPE:String@@
    //
    public static final String Z_NETWORK = "ZSideNetworkName";
	public void setZSideNetworkName(String data)
    {
        transport.setZ_NETWORK(data);
        notifyObservers();
    }
    public void setFetchZSideNetworkName(boolean yesNo)
    {
        transport.setfetchZ_NETWORK(yesNo);
    }
    @XmlElement(type = java.lang.Boolean.class)
	public boolean getFetchZSideNetworkName()
    {
        return transport.fetchZ_NETWORK;
    }
    public void setWildZSideNetworkName(boolean yesNo)
    {
        transport.setwildZ_NETWORK(yesNo);
    }
    @XmlElement(type = java.lang.Boolean.class)
	public boolean getWildZSideNetworkName()
    {
        return transport.wildcardZ_NETWORK;
    }

    // Getter for column: Z_NETWORK
    //
	@XmlElement(type = java.lang.String.class)
    public String getZSideNetworkName()
    {
        return transport.getZ_NETWORK();
    }

    //
    // Setter for column: Z_ADDRESS
    // @@TYPE:String@@
    //
    public static final String Z_ADDRESS = "ZSideAddress";
	public void setZSideAddress(String data)
    {
        transport.setZ_ADDRESS(data);
        notifyObservers();
    }
    public void setFetchZSideAddress(boolean yesNo)
    {
        transport.setfetchZ_ADDRESS(yesNo);
    }
    @XmlElement(type = java.lang.Boolean.class)
	public boolean getFetchZSideAddress()
    {
        return transport.fetchZ_ADDRESS;
    }
    public void setWildZSideAddress(boolean yesNo)
    {
        transport.setwildZ_ADDRESS(yesNo);
    }
    @XmlElement(type = java.lang.Boolean.class)
	public boolean getWildZSideAddress()
    {
        return transport.wildcardZ_ADDRESS;
    }

    // Getter for column: Z_ADDRESS
    //
	@XmlElement(type = java.lang.String.class)
    public String getZSideAddress()
    {
        return transport.getZ_ADDRESS();
    }

    //
    // Setter for column: A_NETWORK_INST_ID
    // @@TYPE:int@@
    //
    public static final String A_NETWORK_INST_ID = "ASideNetworkInstId";
	public void setASideNetworkInstId(long data)
    {
        // The narrowing cast keeps only the low 32 bits, so values outside the int range wrap. For
        // example, 4294967297L is stored as 1.
        transport.setA_NETWORK_INST_ID((int) data);
        notifyObservers();
    }
    public void setFetchASideNetworkInstId(boolean yesNo)
    {
        transport.setfetchA_NETWORK_INST_ID(yesNo);
    }
    @XmlElement(type = java.lang.Boolean.class)
	public boolean getFetchASideNetworkInstId()
    {
        return transport.fetchA_NETWORK_INST_ID;
    }

    // Getter for column: A_NETWORK_INST_ID
    //
	@XmlElement(type = java.lang.Long.class)
    public long getASideNetworkInstId()
    {
        // The int column is widened to long on the way out, so every value read back lies within
        // the int range.
        return transport.getA_NETWORK_INST_ID();
    }

    //
    // Setter for column: Z_NETWORK_INST_ID
    // @@TYPE:int@@
    //
    public static final String Z_NETWORK_INST_ID = "ZSideNetworkInstId";
	public void setZSideNetworkInstId(long data)
    {
        // Same narrowing as the A-side id: 2147483648L is stored as -2147483648.
        transport.setZ_NETWORK_INST_ID((int) data);
        notifyObservers();
    }
    public void setFetchZSideNetworkInstId(boolean yesNo)
    {
        transport.setfetchZ_NETWORK_INST_ID(yesNo);
    }
    @XmlElement(type = java.lang.Boolean.class)
	public boolean getFetchZSideNetworkInstId()
    {
        return transport.fetchZ_NETWORK_INST_ID;
    }

    // Getter for column: Z_NETWORK_INST_ID
    //
	@XmlElement(type = java.lang.Long.class)
    public long getZSideNetworkInstId()
    {
        return transport.getZ_NETWORK_INST_ID();
    }

    //
    // Setter for column: Z_DB_NAME
    // @@TYPE:String@@
    //
    public static final String Z_DB_NAME = "ZSideDbName";
	/**
	 * Same write-then-notify order as the other value setters.
	 */
	public void setZSideDbName(String data)
    {
        transport.setZ_DB_NAME(data);
        notifyObservers();
    }
    public void setFetchZSideDbName(boolean yesNo)
    {
        transport.setfetchZ_DB_NAME(yesNo);
    }
    @XmlElement(type = java.lang.Boolean.class)
	public boolean getFetchZSideDbName()
    {
        return transport.fetchZ_DB_NAME;
    }
    public void setWildZSideDbName(boolean yesNo)
    {
        transport.setwildZ_DB_NAME(yesNo);
    }
    @XmlElement(type = java.lang.Boolean.class)
	public boolean getWildZSideDbName()
    {
        return transport.wildcardZ_DB_NAME;
    }

    // Getter for column: Z_DB_NAME
    //
	@XmlElement(type = java.lang.String.class)
    public String getZSideDbName()
    {
        return transport.getZ_DB_NAME();
    }

    //
    // Setter for column: A_NETWORK
    // @@TYPE:String@@
    //
    public static final String A_NETWORK = "ASideNetworkName";
	/**
	 * A-side network name, the counterpart of setZSideNetworkName.
	 */
	public void setASideNetworkName(String data)
    {
        transport.setA_NETWORK(data);
        notifyObservers();
    }
    public void setFetchASideNetworkName(boolean yesNo)
    {
        transport.setfetchA_NETWORK(yesNo);
    }
    @XmlElement(type = java.lang.Boolean.class)
	public boolean getFetchASideNetworkName()
    {
        return transport.fetchA_NETWORK;
    }
    public void setWildASideNetworkName(boolean yesNo)
    {
        transport.setwildA_NETWORK(yesNo);
    }
    @XmlElement(type = java.lang.Boolean.class)
	public boolean getWildASideNetworkName()
    {
        return transport.wildcardA_NETWORK;
    }

    // Getter for column: A_NETWORK
    //
	@XmlElement(type = java.lang.String.class)
    public String getASideNetworkName()
    {
        return transport.getA_NETWORK();
    }

    //
    // Setter for column: Z_ADDRESS_HEX_NBR
    // @@TYPE:String@@
    //
    public static final String Z_ADDRESS_HEX_NBR = "ZSideAddressHexNumber";
	/**
	 * Z-side counterpart of setASideAddressHexNumber.
	 */
	public void setZSideAddressHexNumber(String data)
    {
        transport.setZ_ADDRESS_HEX_NBR(data);
        notifyObservers();
    }
    public void setFetchZSideAddressHexNumber(boolean yesNo)
    {
        transport.setfetchZ_ADDRESS_HEX_NBR(yesNo);
    }
    @XmlElement(type = java.lang.Boolean.class)
	public boolean getFetchZSideAddressHexNumber()
    {
        return transport.fetchZ_ADDRESS_HEX_NBR;
    }
    public void setWildZSideAddressHexNumber(boolean yesNo)
    {
        transport.setwildZ_ADDRESS_HEX_NBR(yesNo);
    }
    @XmlElement(type = java.lang.Boolean.class)
	public boolean getWildZSideAddressHexNumber()
    {
        return transport.wildcardZ_ADDRESS_HEX_NBR;
    }

    // Getter for column: Z_ADDRESS_HEX_NBR
    //
	@XmlElement(type = java.lang.String.class)
    public String getZSideAddressHexNumber()
    {
        return transport.getZ_ADDRESS_HEX_NBR();
    }

    @XmlElement(type = java.lang.Boolean.class)
    public boolean isUpdate()
    {
        // Unlike isUpdateState, this and the next three accessors do not guard against a null
        // transport.
        return transport.isUpdate();
    }

    @XmlElement(type = java.lang.Boolean.class)
    public boolean isNew()
    {
        return transport.isNew();
    }

    @Override
    @XmlTransient
    public boolean isModified()
    {
        // The modified state comes from the transport rather than being tracked in this wrapper.
        return transport.isModified();
    }

    @XmlElement(type = java.lang.Boolean.class)
    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    public void setFetchFlags(boolean data)
    {
        // Sets every column's fetch flag at once through the transport, then notifies observers,
        // unlike the per-column fetch setters.
        transport.setFetchFlags(data);
        notifyObservers();
    }

    public void setWildcardFlags(boolean data)
    {
        // Bulk counterpart of the per-column wildcard setters. It also notifies observers after
        // the change.
        transport.setWildcardFlags(data);
        notifyObservers();
    }
}
