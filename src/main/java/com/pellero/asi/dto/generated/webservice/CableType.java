/*
 * Wraps a CableTypes transport object so that a web service layer can read and write a cable type
 * through boxed getters and setters. Every property call goes straight to the transport, which
 * takeObject hands out and putObject replaces, so the transport is the single shared state. Value
 * setters and the two bulk flag setters call notifyObservers after writing, while the per-field
 * fetch and wildcard setters do not. The held CableTypeKey is refilled from this object whenever
 * getKey or getCableTypeKey reads it.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CableTypeKey;
import com.pellero.middle.transport.generated.CableTypes;

import java.io.Serializable;

public class CableType extends AbstractWebServiceDataObject
{
   /**
    * Backing store that every accessor delegates to; it stays null only if a null source is passed
    * to the second constructor, and then each delegating call throws NullPointerException.
    */
   protected CableTypes transport = null;
   /**
    * Created eagerly so getCableTypeKey works without a prior setKey; setKey or setCableTypeKey
    * may replace it, including with null.
    */
   protected CableTypeKey key = new CableTypeKey();

/**
 * Only this constructor creates a transport; the one taking a source keeps that source.
 */
public CableType() {
   transport = new CableTypes();
   }

   public CableType(CableTypes source) {
      // The superclass receives the same source instance that is kept in transport, so both refer
      // to one object.
      super(source);
      this.transport = source;
   }

   public Key getKey() {
      // With a non-null key this returns the refreshed key from getCableTypeKey; with a null key
      // it returns null instead of calling fromDataObject on null.
      return (this.key != null)? getCableTypeKey(): this.key;
   }

   public void setKey(Key key) {
      // The cast makes any other Key implementation fail here with ClassCastException.
      this.key = (CableTypeKey)key;
   }

   public CableTypeKey getCableTypeKey() {
      // Passes this object to fromDataObject before each return, so every read refills the same
      // key instance; a null key throws NullPointerException here.
      this.key.fromDataObject(this);
      return this.key;
   }

   public void setCableTypeKey(CableTypeKey key) {
      this.key = key;
   }

   public Serializable takeObject(boolean inPlugin) {
      // Defaults storeCollections to true.
      return takeObject(inPlugin,true);
   }

   public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
      // Both flags are ignored and the live transport reference is returned, so later setter calls
      // show through it.
      return transport;
   }

   public void putObject(Serializable source) {
      // A source that is not a CableTypes throws ClassCastException; after the swap every getter
      // reads the new transport.
      this.transport = (CableTypes)source;
   }

   public Boolean isOrdered() {
       return new Boolean(transport.isOrdered());
   }

   public void setOrdered(Boolean dummy) {    // read-only flag, value is ignored
   }

   public Boolean isKeysDirty() {
       return new Boolean(transport.isKeysDirty());
   }

   public void setKeysDirty(Boolean dummy) {    // read-only flag, value is ignored
   }

   public Boolean isValidationBypassed() {
       return new Boolean(transport.isValidationBypassed());
   }

   public void setValidationBypassed(Boolean dummy) {    // read-only flag, value is ignored
   }

   public String getIconName() {
       return transport.getICON_NAME();
   }

   public void setFetchIconName(Boolean data) {
       // Fetch and wildcard flags pass on as primitives; a null Boolean leaves the transport flag
       // unchanged, and no observers are notified.
       if (data != null) transport.setfetchICON_NAME(data.booleanValue());
   }

   public Boolean getFetchIconName() {
       return new Boolean(transport.fetchICON_NAME);
   }

   public void setWildIconName(Boolean data) {
       if (data != null) transport.setwildICON_NAME(data.booleanValue());
   }

   public Boolean getWildIconName() {
       return new Boolean(transport.wildcardICON_NAME);
   }

   public String getPairsOrStrands() {
       return transport.getPAIRS_OR_STRANDS();
   }

   public void setFetchPairsOrStrands(Boolean data) {
       if (data != null) transport.setfetchPAIRS_OR_STRANDS(data.booleanValue());
   }

   public Boolean getFetchPairsOrStrands() {
       return new Boolean(transport.fetchPAIRS_OR_STRANDS);
   }

   public void setWildPairsOrStrands(Boolean data) {
       if (data != null) transport.setwildPAIRS_OR_STRANDS(data.booleanValue());
   }

   public Boolean getWildPairsOrStrands() {
       return new Boolean(transport.wildcardPAIRS_OR_STRANDS);
   }

   public void setPairsOrStrands(String data) {
       // A null value keeps the old PAIRS_OR_STRANDS, but notifyObservers still runs.
       if (data != null) transport.setPAIRS_OR_STRANDS(data);
       notifyObservers();
   }

   public void setName(String data) {
       if (data != null) transport.setTYPE_NAME(data);
       notifyObservers();
   }

   public void setFetchName(Boolean data) {
       if (data != null) transport.setfetchTYPE_NAME(data.booleanValue());
   }

   public Boolean getFetchName() {
       return new Boolean(transport.fetchTYPE_NAME);
   }

   public void setWildName(Boolean data) {
       if (data != null) transport.setwildTYPE_NAME(data.booleanValue());
   }

   public Boolean getWildName() {
       return new Boolean(transport.wildcardTYPE_NAME);
   }

   public void setRelOrder(Integer data) {
       // Writes only when the value differs from the stored REL_ORDER; with 3 stored, data 3 skips
       // the setter and data 4 writes 4, yet observers are notified in both cases and for null.
       if (data != null) if ( data.intValue() != transport.getREL_ORDER())
          transport.setREL_ORDER(data.intValue());
       notifyObservers();
   }

   public void setFetchRelOrder(Boolean data) {
       if (data != null) transport.setfetchREL_ORDER(data.booleanValue());
   }

   public Boolean getFetchRelOrder() {
       return new Boolean(transport.fetchREL_ORDER);
   }

   public void setIconName(String data) {
       if (data != null) transport.setICON_NAME(data);
       notifyObservers();
   }

   public void setOrderDirty(Boolean data) {
       // Same compare-then-write as setRelOrder, applied to the order dirty flag.
       if (data != null) if ( data.booleanValue() != transport.getOrderDirty())
       transport.setOrderDirty(data.booleanValue());
       notifyObservers();
   }

   public String getCableColorStdId() {
       return transport.getCABLE_COLOR_STD_ID();
   }

   public void setFetchCableColorStdId(Boolean data) {
       if (data != null) transport.setfetchCABLE_COLOR_STD_ID(data.booleanValue());
   }

   public Boolean getFetchCableColorStdId() {
       return new Boolean(transport.fetchCABLE_COLOR_STD_ID);
   }

   public void setWildCableColorStdId(Boolean data) {
       if (data != null) transport.setwildCABLE_COLOR_STD_ID(data.booleanValue());
   }

   public Boolean getWildCableColorStdId() {
       return new Boolean(transport.wildcardCABLE_COLOR_STD_ID);
   }

   public Boolean isUpdate() {
       return new Boolean(transport.isUpdate());
   }

   public void setUpdate(Boolean dummy) {    // read-only flag, value is ignored
   }

   public void setCableColorStdId(String data) {
       if (data != null) transport.setCABLE_COLOR_STD_ID(data);
       notifyObservers();
   }

   public Integer getRelOrder() {
       return new Integer(transport.getREL_ORDER());
   }

   public Boolean isNew() {
       return new Boolean(transport.isNew());
   }

   public void setNew(Boolean dummy) {    // read-only flag, value is ignored
   }

   public String getName() {
       return transport.getTYPE_NAME();
   }

   public Boolean isDeleted() {
       return new Boolean(transport.isDeleted());
   }

   public void setDeleted(Boolean dummy) {    // read-only flag, value is ignored
   }

   public Integer getOrder() {
       return new Integer(transport.getOrder());
   }

   public void setFetchFlags(Boolean data) {
       // Unlike the per-field fetch setters, this bulk setter notifies observers, even when data
       // is null.
       if (data != null) transport.setFetchFlags(data.booleanValue());
       notifyObservers();
   }

   public void setOrder(Integer data) {
       // Compares against getOrder, a value separate from REL_ORDER.
       if (data != null) if ( data.intValue() != transport.getOrder())
          transport.setOrder(data.intValue());
       notifyObservers();
   }

   public void setWildcardFlags(Boolean data) {
       if (data != null) transport.setWildcardFlags(data.booleanValue());
       notifyObservers();
   }

   public Boolean getOrderDirty() {
       return new Boolean(transport.getOrderDirty());
   }

}
