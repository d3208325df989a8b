/*
 * Client-view data object for a relationship between two paths, each identified by a name and a
 * revision held in a PathRelationshipItem transport. Getters read straight from the transport, and
 * each setter writes the transport field and then calls notifyObservers. No field state is kept
 * here beyond the reused key.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractPathNetworkRelationship;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathRelationshipKey;
import com.pellero.middle.transport.PathRelationshipItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class PathRelationship extends AbstractPathNetworkRelationship {
  /**
   * Reused for every key request: getPathRelationshipKey refreshes this same instance from the
   * current object and returns it.
   */
  protected PathRelationshipKey key = new PathRelationshipKey();

  public PathRelationship() {
  }

  public PathRelationship(PathRelationshipItem transport) {
    super(transport);
  }

  public Key getKey() {
    return getPathRelationshipKey();
  }

  public PathRelationshipKey getPathRelationshipKey() {
    key.fromDataObject(this);
    return key;
  }

  public java.lang.String getPath1Name() {
    return transport.getPATH1NAME();
  }

  public void setPath1Name(java.lang.String path1Name) {
    transport.setPATH1NAME(path1Name);
    notifyObservers();
  }

  /**
   * The Integer type makes JAXB map the primitive revision as a boxed Integer element.
   */
  @XmlElement(type = java.lang.Integer.class)
  public int getPath1Revision() {
    return transport.getPATH1REVISION();
  }

  public void setPath1Revision(int path1Revision) {
    transport.setPATH1REVISION(path1Revision);
    notifyObservers();
  }

  public java.lang.String getPath2Name() {
    return transport.getPATH2NAME();
  }

  public void setPath2Name(java.lang.String path2Name) {
    transport.setPATH2NAME(path2Name);
    notifyObservers();
  }

  @XmlElement(type = java.lang.Integer.class)
  public int getPath2Revision() {
    return transport.getPATH2REVISION();
  }

  public void setPath2Revision(int path2Revision) {
    transport.setPATH2REVISION(path2Revision);
    notifyObservers();
  }
}
