/*
 * Data object that wraps the resource-manager NumberGroup transport and passes start, end,
 * formatted-number and count accessors straight through to it. It has no collections and no key,
 * so putObject and takeObject only swap or return the transport. Setters call notifyObservers
 * after writing.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

public class NumberGroup
        extends
            AbstractDirectDataObject
        implements
            DataObject
{

    protected com.pellero.middle.rm.transport.NumberGroup transport = null;

    public NumberGroup() {
        super();
        this.transport = new com.pellero.middle.rm.transport.NumberGroup();
    }
    
    public NumberGroup(com.pellero.middle.rm.transport.NumberGroup transport) {
        super();
        this.putObject(transport);
    }
    
    public Key getKey() {
        // Every call throws, so this type cannot be used wherever a key is required.
        throw new UnsupportedOperationException();
    }
    
    public Serializable takeObject(boolean inPlugin) {
        return this.takeObject(inPlugin, true);
    }
    
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        // storeCollections is ignored because this object has no collections. The live transport
        // is returned.
        return this.transport;
    }
    
    public void putObject(Serializable transport) {
        // Only casts and stores the transport. A different Serializable type throws
        // ClassCastException.
        this.transport = (com.pellero.middle.rm.transport.NumberGroup)transport;
    }

public void setEndNumber(int data) {
  this.transport.setEndNumber(data);
notifyObservers();
}
public void setEndFormattedNumber(String data) {
  this.transport.setEndFormattedNumber(data);
notifyObservers();
}
public String getEndFormattedNumber() {
  return this.transport.getEndFormattedNumber();
}
public void setStartFormattedNumber(String data) {
  this.transport.setStartFormattedNumber(data);
notifyObservers();
}
public String getStartFormattedNumber() {
  return this.transport.getStartFormattedNumber();
}
public void setStartNumber(int data) {
  this.transport.setStartNumber(data);
notifyObservers();
}
public int getStartNumber() {
  return this.transport.getStartNumber();
}
public int getEndNumber() {
  return this.transport.getEndNumber();
}
/**
 * The count comes from the transport as-is. This class has no setter for it and does not derive it
 * from the start and end numbers.
 */
public int getNumberCount() {
  return this.transport.getNumberCount();
}

}
