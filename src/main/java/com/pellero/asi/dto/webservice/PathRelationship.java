/*
 * Wraps a path relationship transport item and reads and writes the two path names and revisions
 * directly on it. Each value setter calls notifyObservers after its conditional write, even when
 * the input is null or unchanged. The key is one stored instance, refilled from this object
 * whenever it is requested.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkRelationship;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathRelationshipKey;
import com.pellero.middle.transport.PathRelationshipItem;

public class PathRelationship extends AbstractPathNetworkRelationship {
  protected PathRelationshipKey key = new PathRelationshipKey();

  public PathRelationship() {
    super();
  }

  public PathRelationship(PathRelationshipItem transport) {
    super(transport);
  }

  public Key getKey() {
    return getPathRelationshipKey();
  }

  public PathRelationshipKey getPathRelationshipKey() {
    // The stored key is refilled via fromDataObject(this) on every call, and callers get back that
    // same instance.
    key.fromDataObject(this);
    return key;
  }

  public void setPathRelationshipKey(PathRelationshipKey key) {
    // A null key is ignored, keeping the current instance.
    if (key != null)
      this.key = key;
  }

  public String getPath1Name() {
    return transport.getPATH1NAME();
  }

  /** Setter for path 1 name */
  public void setPath1Name(String data) {
    // Null names are not written, so a null never clears a stored name.
    if (data != null) {
      transport.setPATH1NAME(data);
    }
    notifyObservers();
  }

  public Integer getPath1Revision() {
    return new Integer(transport.getPATH1REVISION());
  }

  /** Setter for path 1 revision */
  public void setPath1Revision(Integer data) {
    // The write is skipped when the revision matches: with 3 stored, passing 3 writes nothing but
    // still notifies.
    if (data != null && data.intValue() != transport.getPATH1REVISION()) {
      transport.setPATH1REVISION(data);
    }
    notifyObservers();
  }

  public String getPath2Name() {
    return transport.getPATH2NAME();
  }

  /** Setter for path 2 name */
  public void setPath2Name(String data) {
    if (data != null) {
      transport.setPATH2NAME(data);
    }
    notifyObservers();
  }

  public Integer getPath2Revision() {
    return new Integer(transport.getPATH2REVISION());
  }

  /** Setter for path 2 revision */
  public void setPath2Revision(Integer data) {
    if (data != null && data.intValue() != transport.getPATH2REVISION()) {
      transport.setPATH2REVISION(data);
    }
    notifyObservers();
  }
}
