package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.key.Key;

/** A temporary key class that allows an arbitrary object type to be
    set. */

public class TemporaryKey extends Key
{

  /**
    Does nothing; this key holds no data from a data transfer object.
  */
  @Override
  public void fromDataObject(DataObject dataObject) {}


  /**
    Returns the object type id that was set on this key.
  */
  @Override
  public int getObjectType() {
    // Zero until setObjectType is called.
    return objectType;
  }

  /**
    Always returns true.
  */
  @Override
  public boolean isComplete() {
    // Reported complete whatever objectType holds, including the default zero.
    return true;
  }

  /**
    Set the object type id of this key.
  */
        @Override
        public void setObjectType(int data) {
                objectType = data;
        }
  private int objectType = 0;

  /**
    Always returns null; this key has no data transfer object.
  */
  @Override
  public DataObject toDataObject(Object dataObjectFactory) {
    // No data object is built; callers must handle a null result.
    return null;
  }
}
