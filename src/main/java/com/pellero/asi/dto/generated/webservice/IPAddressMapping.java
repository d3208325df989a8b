/*
 * Wraps a NatView transport so that an A side and a Z side of an address mapping (database name,
 * network name, network instance id, address and hex address) can be read and set through
 * bean-style accessors. Every getter reads the transport directly, through its getters or its
 * public fetch and wildcard fields, so values always reflect the transport currently held. Value
 * setters write only non-null input and then call notifyObservers, while the fetch and wildcard
 * flag setters write the same way but notify no one. The key is held apart from the transport and
 * travels with neither takeObject nor putObject.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;

import java.io.Serializable;

public class IPAddressMapping extends AbstractWebServiceDataObject
{
   /**
    * Both constructors and putObject assign this field.
    */
   protected com.pellero.ipexng.transport.generated.NatView transport = null;
   /**
    * Starts null in both constructors and changes only through setKey or direct assignment; it is
    * not stored in the transport, so a transport handed out by takeObject carries no key.
    */
   public com.pellero.asi.key.Key key;

   public IPAddressMapping()
   {
      // Gives a new object an empty NatView so that the getters and setters below can dereference
      // transport without a null check.
      transport = new com.pellero.ipexng.transport.generated.NatView();
   }

   public IPAddressMapping(com.pellero.ipexng.transport.generated.NatView transport)
   {
      // The transport is also kept in this class's own field, since that field's initializer runs
      // after the super call and would leave it null.
      super(transport);
      this.transport = transport;
   }

   public com.pellero.asi.key.Key getKey()
   {
      return key;
   }

   public void setKey(com.pellero.asi.key.Key key)
   {
      this.key = key;
   }

   public Serializable takeObject(boolean inPlugin)
   {
      return takeObject(inPlugin, true);
   }

   /**
    * Both flags are ignored because this class keeps no collections; the caller receives the held
    * NatView itself, so later setter calls on this object change what the caller holds.
    */
   public Serializable takeObject(boolean inPlugin, boolean storeCollections)
   {
      return transport;
   }

   public void putObject(Serializable transport)
   {
      // A Serializable that is not a NatView fails here with a ClassCastException; no observers
      // are notified and the key is left as it was.
      this.transport = (com.pellero.ipexng.transport.generated.NatView) transport;
   }

   public Boolean isValidationBypassed()
   {
      return new Boolean(transport.isValidationBypassed());
   }

   public void setValidationBypassed(Boolean data) { }

   public void setASideDbName(String data)
   {
      // A null argument leaves the transport unchanged, yet observers are still notified; the
      // other value setters in this class follow the same pattern.
      if (data != null)
         transport.setA_DB_NAME(data);
      notifyObservers();
   }

   public void setFetchASideDbName(Boolean data)
   {
      // Unlike the value setters, fetch and wildcard flag setters skip notifyObservers, so
      // changing one of these flags raises no observer notification.
      if (data != null)
         transport.setfetchA_DB_NAME(data);
   }

   public Boolean getFetchASideDbName()
   {
      // Reads the transport's public fetch field directly rather than through a getter, and wraps
      // it in a new Boolean on each call.
      return new Boolean(transport.fetchA_DB_NAME);
   }

   public void setWildASideDbName(Boolean data)
   {
      if (data != null)
         transport.setwildA_DB_NAME(data);
   }

   public Boolean getWildASideDbName()
   {
      return new Boolean(transport.wildcardA_DB_NAME);
   }

   public String getASideNetworkName()
   {
      return transport.getA_NETWORK();
   }

   public void setFetchASideNetworkName(Boolean data)
   {
      if (data != null)
         transport.setfetchA_NETWORK(data);
   }

   public Boolean getFetchASideNetworkName()
   {
      return new Boolean(transport.fetchA_NETWORK);
   }

   public void setWildASideNetworkName(Boolean data)
   {
      if (data != null)
         transport.setwildA_NETWORK(data);
   }

   public Boolean getWildASideNetworkName()
   {
      return new Boolean(transport.wildcardA_NETWORK);
   }

   public void setASideAddressHexNumber(String data)
   {
      if (data != null)
         transport.setA_ADDRESS_HEX_NBR(data);
      notifyObservers();
   }

   public void setFetchASideAddressHexNumber(Boolean data)
   {
      if (data != null)
         transport.setfetchA_ADDRESS_HEX_NBR(data);
   }

   public Boolean getFetchASideAddressHexNumber()
   {
      return new Boolean(transport.fetchA_ADDRESS_HEX_NBR);
   }

   public void setWildASideAddressHexNumber(Boolean data)
   {
      if (data != null)
         transport.setwildA_ADDRESS_HEX_NBR(data);
   }

   public Boolean getWildASideAddressHexNumber()
   {
      return new Boolean(transport.wildcardA_ADDRESS_HEX_NBR);
   }

   public String getZSideNetworkName()
   {
      return transport.getZ_NETWORK();
   }

   public void setFetchZSideNetworkName(Boolean data)
   {
      if (data != null)
         transport.setfetchZ_NETWORK(data);
   }

   public Boolean getFetchZSideNetworkName()
   {
      return new Boolean(transport.fetchZ_NETWORK);
   }

   public void setWildZSideNetworkName(Boolean data)
   {
      if (data != null)
         transport.setwildZ_NETWORK(data);
   }

   public Boolean getWildZSideNetworkName()
   {
      return new Boolean(transport.wildcardZ_NETWORK);
   }

   public void setZSideAddress(String data)
   {
      if (data != null)
         transport.setZ_ADDRESS(data);
      notifyObservers();
   }

   public void setFetchZSideAddress(Boolean data)
   {
      if (data != null)
         transport.setfetchZ_ADDRESS(data);
   }

   public Boolean getFetchZSideAddress()
   {
      return new Boolean(transport.fetchZ_ADDRESS);
   }

   public void setWildZSideAddress(Boolean data)
   {
      if (data != null)
         transport.setwildZ_ADDRESS(data);
   }

   public Boolean getWildZSideAddress()
   {
      return new Boolean(transport.wildcardZ_ADDRESS);
   }

   public Long getASideNetworkInstId()
   {
      // The setter below stores only data.intValue(), so an id set through this class comes back
      // here within the int range.
      return new Long(transport.getA_NETWORK_INST_ID());
   }

   public void setFetchASideNetworkInstId(Boolean data)
   {
      if (data != null)
         transport.setfetchA_NETWORK_INST_ID(data);
   }

   public Boolean getFetchASideNetworkInstId()
   {
      return new Boolean(transport.fetchA_NETWORK_INST_ID);
   }

   public String getZSideDbName()
   {
      return transport.getZ_DB_NAME();
   }

   public void setFetchZSideDbName(Boolean data)
   {
      if (data != null)
         transport.setfetchZ_DB_NAME(data);
   }

   public Boolean getFetchZSideDbName()
   {
      return new Boolean(transport.fetchZ_DB_NAME);
   }

   public void setWildZSideDbName(Boolean data)
   {
      if (data != null)
         transport.setwildZ_DB_NAME(data);
   }

   public Boolean getWildZSideDbName()
   {
      return new Boolean(transport.wildcardZ_DB_NAME);
   }

   public String getASideDbName()
   {
      return transport.getA_DB_NAME();
   }

   public Long getZSideNetworkInstId()
   {
      return new Long(transport.getZ_NETWORK_INST_ID());
   }

   public void setFetchZSideNetworkInstId(Boolean data)
   {
      if (data != null)
         transport.setfetchZ_NETWORK_INST_ID(data);
   }

   public Boolean getFetchZSideNetworkInstId()
   {
      return new Boolean(transport.fetchZ_NETWORK_INST_ID);
   }

   public Boolean isUpdate()
   {
      return new Boolean(transport.isUpdate());
   }

   public void setUpdate(Boolean data) { }

   public void setASideNetworkInstId(Long data)
   {
      // Only the low 32 bits of the Long reach the transport, for example 4294967297L becomes 1.
      // The write is skipped when that int already equals the stored id, but notifyObservers below
      // still runs for null, unchanged and changed input alike.
      if (data != null && data.intValue() != transport.getA_NETWORK_INST_ID())
         transport.setA_NETWORK_INST_ID(data.intValue());
      notifyObservers();
   }

   public void setZSideNetworkInstId(Long data)
   {
      // Same narrowing and comparison as setASideNetworkInstId, applied to the Z side id.
      if (data != null && data.intValue() != transport.getZ_NETWORK_INST_ID())
         transport.setZ_NETWORK_INST_ID(data.intValue());
      notifyObservers();
   }

   public Boolean isNew()
   {
      return new Boolean(transport.isNew());
   }

   public void setNew(Boolean data) { }

   public void setZSideDbName(String data)
   {
      if (data != null)
         transport.setZ_DB_NAME(data);
      notifyObservers();
   }

   public String getASideAddressHexNumber()
   {
      return transport.getA_ADDRESS_HEX_NBR();
   }

   public void setZSideNetworkName(String data)
   {
      if (data != null)
         transport.setZ_NETWORK(data);
      notifyObservers();
   }

   public Boolean isDeleted()
   {
      return new Boolean(transport.isDeleted());
   }

   public void setDeleted(Boolean data) { }

   public void setASideAddress(String data)
   {
      if (data != null)
         transport.setA_ADDRESS(data);
      notifyObservers();
   }

   public void setFetchASideAddress(Boolean data)
   {
      if (data != null)
         transport.setfetchA_ADDRESS(data);
   }

   public Boolean getFetchASideAddress()
   {
      return new Boolean(transport.fetchA_ADDRESS);
   }

   public void setWildASideAddress(Boolean data)
   {
      if (data != null)
         transport.setwildA_ADDRESS(data);
   }

   public Boolean getWildASideAddress()
   {
      return new Boolean(transport.wildcardA_ADDRESS);
   }

   public void setFetchFlags(Boolean data)
   {
      // setFetchFlags and setWildcardFlags hand one Boolean to the transport's setter of the same
      // name and, unlike the per-field flag setters, do notify observers.
      if (data != null)
         transport.setFetchFlags(data);
      notifyObservers();
   }

   public void setASideNetworkName(String data)
   {
      if (data != null)
         transport.setA_NETWORK(data);
      notifyObservers();
   }

   public String getZSideAddress()
   {
      return transport.getZ_ADDRESS();
   }

   public void setZSideAddressHexNumber(String data)
   {
      if (data != null)
         transport.setZ_ADDRESS_HEX_NBR(data);
      notifyObservers();
   }

   public void setFetchZSideAddressHexNumber(Boolean data)
   {
      if (data != null)
         transport.setfetchZ_ADDRESS_HEX_NBR(data);
   }

   public Boolean getFetchZSideAddressHexNumber()
   {
      return new Boolean(transport.fetchZ_ADDRESS_HEX_NBR);
   }

   public void setWildZSideAddressHexNumber(Boolean data)
   {
      if (data != null)
         transport.setwildZ_ADDRESS_HEX_NBR(data);
   }

   public Boolean getWildZSideAddressHexNumber()
   {
      return new Boolean(transport.wildcardZ_ADDRESS_HEX_NBR);
   }

   public void setWildcardFlags(Boolean data)
   {
      if (data != null)
         transport.setWildcardFlags(data);
      notifyObservers();
   }

   public String getASideAddress()
   {
      return transport.getA_ADDRESS();
   }

   public String getZSideAddressHexNumber()
   {
      return transport.getZ_ADDRESS_HEX_NBR();
   }

}
