/*
 * Base for web-service data objects: it supplies the shared factory for the WEBSERVICE data form,
 * ignores non-positive instance ids, and reconciles a child collection with an incoming array.
 * Subclasses call synchArrayToList from their array setters and use getDataObjectFactory to wrap
 * nested transport parts.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AbstractDataObject;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.UnsupportedDataFormException;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.DataForms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractWebServiceDataObject extends AbstractDataObject {
  private static DataObjectFactory webServiceDataObjectFactory = null;
  static Hashtable mutatorsByMemberName = null;

  static {
    // Runs once when the class loads; if the data form is unsupported, the trace is printed and
    // the factory stays null, so getDataObjectFactory then returns null.
    try {
      webServiceDataObjectFactory = ASIFactory.newDataObjectFactory(DataForms.WEBSERVICE);
    }
    catch (UnsupportedDataFormException udfe) {
      udfe.printStackTrace();
    }
  }

  /**
   * Empty ctor
   */
  public AbstractWebServiceDataObject() {
    super();
  }

  protected AbstractWebServiceDataObject(final Serializable anObject) {
    putObject(anObject);
  }


  protected DataObjectFactory getDataObjectFactory() {
    return webServiceDataObjectFactory;
  }

  public void setInstId(long lId) {
    // Ids of zero or below are ignored, and the previous id is kept.
    if (lId > 0) {
      super.setInstId(lId);
    }
  }


  /**
   * Matching uses key instance ids when both objects have keys, otherwise their own getInstId
   * values. Example: the list holds ids 1 and 2, and the array holds 2 and 3; both array objects
   * are queued for adding and old 1 for removal, and adds run before removes. A null or empty
   * array changes nothing and returns the list as given.
   */
  protected ASIListImpl synchArrayToList(DataObject[] doArray, ASIListImpl asiListImpl) {
    List addList = new ArrayList();
    List removeList = new ArrayList();
    if (doArray != null && doArray.length > 0) {
      if (asiListImpl != null && asiListImpl.size() > 0) {
        // Each non-null array element is queued once it matches or the scan reaches the last list
        // entry; a null list entry stops the scan without queueing.
        for (int h = 0; h < doArray.length; h++) {
          if (doArray[h] != null) {
            for (int i = 0; i < asiListImpl.size(); i++) {
              DataObject dataObject = (DataObject)asiListImpl.get(i);
              if (dataObject != null) {
                if (doArray[h].getKey() != null && dataObject.getKey() != null) {
                  if (doArray[h].getKey().getInstId() == dataObject.getKey().getInstId()) {
                    addList.add(doArray[h]);
                    break;
                  }
                }
                else if (doArray[h].getInstId() == dataObject.getInstId()) {
                  addList.add(doArray[h]);
                  break;
                }
              }
              else {
                break;
              }

              if (i == asiListImpl.size()-1) {
                addList.add(doArray[h]);
                break;
              }
            }
          }
        }
      }
      else {
        // With no existing entries, every non-null array element is added.
        for (int i = 0; i < doArray.length; i++) {
          if (doArray[i] != null) {
            addList.add(doArray[i]);
          }
        }
      }

      if (asiListImpl != null && asiListImpl.size() > 0) {
        for (int h = 0; h < asiListImpl.size(); h++) {
          DataObject dataObject = (DataObject)asiListImpl.get(h);
          if (dataObject != null) {
            for (int i = 0; i < doArray.length; i++) {
              if (doArray[i] != null) {
                if (doArray[i].getKey() != null && dataObject.getKey() != null) {
                  if (doArray[i].getKey().getInstId() == dataObject.getKey().getInstId()) {
                    break;
                  }
                }
                else if (doArray[i].getInstId() == dataObject.getInstId()) {
                  break;
                }
              }
              // Reached only when no earlier array element matched, so unmatched old entries are
              // removed; a match on the last element breaks first and is kept.
              if (i == doArray.length-1) {
                removeList.add(dataObject);
                break;
              }
            }
          }
        }
      }
    }

    for (Iterator it = addList.iterator(); it.hasNext();) {
      asiListImpl.add(it.next());
    }
    for (Iterator it = removeList.iterator(); it.hasNext();) {
      asiListImpl.remove(it.next());
    }

    return asiListImpl;
  }
}
