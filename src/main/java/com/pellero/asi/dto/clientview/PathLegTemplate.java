/*
 * Wraps a PathLegTemplateItem transport as a client-view data object that carries an instance id
 * and a list of path element templates. Building from a transport goes through putObject, which
 * passes the transport to the superclass and then rebuilds the list in loadCollections. takeObject
 * can write the list back with storeCollections before it returns that same transport. Changes to
 * the list reach the transport only when storeCollections is requested.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractPathNetworkLegTemplate;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PathLegTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathLegTemplateItem;
import com.pellero.middle.transport.PathTemplateElement;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class PathLegTemplate extends AbstractPathNetworkLegTemplate {
  /**
   * One key instance is reused: getPathLegTemplateKey refills it from this object and returns it,
   * so every caller gets the same object.
   */
  protected PathLegTemplateKey key = new PathLegTemplateKey();
  protected ASIListImpl pathElementTemplates = new ASIListImpl();

  public PathLegTemplate() {
  }

  public PathLegTemplate(PathLegTemplateItem transport) {
    putObject(transport);
  }

  public Key getKey() {
    return getPathLegTemplateKey();
  }

  public PathLegTemplateKey getPathLegTemplateKey() {
    key.fromDataObject(this);
    return key;
  }

  @SuppressWarnings("rawtypes")
  @Override
  protected void loadCollections() {
    super.loadCollections();
    try {
      // Each transport element becomes a PATHELEMENTTEMPLATE data object from the factory, and the
      // list is replaced as a whole rather than merged.
      DataObject[] data =
          getDataObjectFactory().newDataObjects(CoreDataObjects.PATHELEMENTTEMPLATE,
              transport.getElements());
      pathElementTemplates = new ASIListImpl(Arrays.asList(data));
    } catch (DataObjectInstantiationException doie) {
      // the previous list is kept when the elements cannot be instantiated
    }
  }

  @Override
  protected void storeCollections(boolean inPlugin) {
    super.storeCollections(inPlugin);
    // Only the delta for the given plugin mode is sent; a null list or an empty delta writes an
    // empty array, never null.
    transport.setElements((pathElementTemplates != null)
        && (pathElementTemplates.deltaSize(inPlugin) != 0)
        ? pathElementTemplates.toDeltaArray(new PathTemplateElement[0],
        inPlugin) : new PathTemplateElement[0]);
  }

  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    if (storeCollections) {
      storeCollections(inPlugin);
    }
    return transport;
  }

  public void putObject(Serializable data) {
    super.putObject(data);
    loadCollections();
  }

  @XmlElement(type = java.lang.Long.class)
  public long getPathTpltInstId() {
    return transport.getPATH_TPLT_INST_ID();
  }

  public void setPathTpltInstId(long pathTpltInstId) {
    // The cast keeps only the low 32 bits, so ids outside the int range are not stored as given.
    transport.setPATH_TPLT_INST_ID((int) pathTpltInstId);
    notifyObservers();
  }

  public void setFetchPathTpltInstId(boolean fetchPathTpltInstId) {
    transport.setfetchPATH_TPLT_INST_ID(fetchPathTpltInstId);
  }

  @XmlElement(type = java.lang.Boolean.class)
  public boolean getFetchPathTpltInstId() {
    return transport.fetchPATH_TPLT_INST_ID;
  }

  @XmlElement(type = PathElementTemplate.class)
  public ASIListImpl getPathElementTemplates() {
    return pathElementTemplates;
  }
}
