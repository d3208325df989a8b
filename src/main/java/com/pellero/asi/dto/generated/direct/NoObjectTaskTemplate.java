/*
 * Data object that wraps a NoObjectTaskTemplateItem transport and delegates every field getter and
 * setter to it. putObject installs a transport and converts its domain items into data objects
 * held in the domains list. takeObject writes that list back into the transport before handing it
 * out, so edits made through getDomains reach the transport only on the way out. Setters of data
 * values call notifyObservers, while the per-field fetch and wildcard flag setters do not.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NoObjectTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

public class NoObjectTaskTemplate
        extends
            AbstractDirectDataObject
        implements
            DataObject
{

    /**
     * Accessors dereference this field directly, so if putObject received null, every getter and
     * setter throws NullPointerException. The is*State methods check for null first.
     */
    protected NoObjectTaskTemplateItem transport = null;
    protected NoObjectTaskTemplateKey key = new NoObjectTaskTemplateKey();
    /**
     * Starts empty and is replaced wholesale by each successful loadCollections.
     */
    protected ASIListImpl domains = new ASIListImpl();

    /*
     * Load all collections
     */
    protected void loadCollections() {

        // With no transport, the existing domains list is left untouched.
        if (transport == null) return;
        try {
            // The factory builds one DOMAIN data object per DomainItem. If it throws
            // DataObjectInstantiationException, the catch leaves domains holding its previous
            // contents.
            DataObject[] buffer = getDataObjectFactory().newDataObjects( 
                    CoreDataObjects.DOMAIN, transport.getDomainItems() );
            domains = new ASIListImpl(Arrays.asList(buffer));
        } catch (DataObjectInstantiationException doie) {/*something broke*/}
    }

    /**
     * Store all collections
     */
    protected void storeCollections(boolean inPlugin) {
 
	// Writes the toDeltaArray result only when domains is non-null and its deltaSize for inPlugin
	// is non-zero. Otherwise the transport receives an empty DomainItem array rather than null.
	transport.setDomainItems((domains != null && domains.deltaSize(inPlugin) != 0
	  ?  (domains.toDeltaArray(new DomainItem[0], inPlugin))
	  
          : new DomainItem[0]));

    }

    /**
     * Creates a fresh transport without calling loadCollections, so domains is the empty list from
     * the field initializer.
     */
    public NoObjectTaskTemplate() {
        super();
        this.transport = new NoObjectTaskTemplateItem();
    }
    
    public NoObjectTaskTemplate(NoObjectTaskTemplateItem transport) {
        super();
        this.putObject(transport);
    }
    
    public Key getKey() {
        return this.getNoObjectTaskTemplateKey();
    }
    
    /**
     * Refills the same key object from the current field values on each call, so every caller
     * holds one shared, mutable key instance.
     */
    public NoObjectTaskTemplateKey getNoObjectTaskTemplateKey() {
        this.key.fromDataObject( this );
        return this.key;
    }
    
    /**
     * Without a transport the object counts as new, and isUpdateState and isDeleteState report
     * false.
     */
    public boolean isNewState() {
        return (this.transport != null ?
                        ((TransportObject)this.transport).isNew() : true);
    }
    
    public boolean isUpdateState() {
        return (this.transport != null ?
                        ((TransportObject)this.transport).isUpdate() : false);
    }
    
    public boolean isDeleteState() {
        return (this.transport != null ?
                        ((TransportObject)this.transport).isDeleted() : false);
    }
    
    public Serializable takeObject(boolean inPlugin) {
        return this.takeObject(inPlugin, true);
    }
    
    /**
     * Passing false for storeCollections returns the transport without copying domains into it.
     * The returned object is the live transport held by this object.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) this.storeCollections(inPlugin);
        return this.transport;
    }
    
    public void putObject(Serializable transport) {
        // Any Serializable that is not a NoObjectTaskTemplateItem fails here with
        // ClassCastException.
        this.transport = (NoObjectTaskTemplateItem)transport;
        this.loadCollections();
    }

  public String getTaskDescName() {
    return this.transport.getTASK_DESC_NAME();
  }
  public int getPriority() {
    return this.transport.getPRIORITY();
  }
  public boolean isValidationBypassed() {
    return this.transport.isValidationBypassed();
  }
  public String getOpiApplName() {
    return this.transport.getOPI_APPL_NAME();
  }

  /**
   * Value setters write to the transport first and then call notifyObservers.
   */
  public void setTaskDescName(String data) {
  this.transport.setTASK_DESC_NAME(data);
notifyObservers();
}
public void setWildTaskDescName(boolean yesNo) {
  this.transport.setwildTASK_DESC_NAME(yesNo);
}
public boolean getWildTaskDescName() {
  // Reads the transport's public flag field directly instead of calling a getter.
  return this.transport.wildcardTASK_DESC_NAME;
}
public void setPriority(int data) {
  this.transport.setPRIORITY(data);
notifyObservers();
}
public void setFetchPriority(boolean yesNo) {
  this.transport.setfetchPRIORITY(yesNo);
}
public boolean getFetchPriority() {
  return this.transport.fetchPRIORITY;
}
public void setOpiApplName(String data) {
  this.transport.setOPI_APPL_NAME(data);
notifyObservers();
}
public void setWildOpiApplName(boolean yesNo) {
  this.transport.setwildOPI_APPL_NAME(yesNo);
}
public boolean getWildOpiApplName() {
  return this.transport.wildcardOPI_APPL_NAME;
}
public void setOperationName(String data) {
  this.transport.setOPERATION_NAME(data);
notifyObservers();
}
public void setFetchOperationName(boolean yesNo) {
  this.transport.setfetchOPERATION_NAME(yesNo);
}
public boolean getFetchOperationName() {
  return this.transport.fetchOPERATION_NAME;
}
public void setWildOperationName(boolean yesNo) {
  this.transport.setwildOPERATION_NAME(yesNo);
}
public boolean getWildOperationName() {
  return this.transport.wildcardOPERATION_NAME;
}
public void setTaskDescInstId(long data) {
  // Narrows the long to int, so values outside the int range wrap. For example, 2147483648L is
  // stored as -2147483648, and getTaskDescInstId returns that negative value.
  this.transport.setTASK_DESC_INST_ID((int)data);
notifyObservers();
}
public void setFetchTaskDescInstId(boolean yesNo) {
  this.transport.setfetchTASK_DESC_INST_ID(yesNo);
}
public boolean getFetchTaskDescInstId() {
  return this.transport.fetchTASK_DESC_INST_ID;
}

  public long getOpiApplInstId() {
    return this.transport.getOPI_APPL_INST_ID();
  }
public void setOpiApplInstId(long data) {
  this.transport.setOPI_APPL_INST_ID((int)data);
notifyObservers();
}
public void setFetchOpiApplInstId(boolean yesNo) {
  this.transport.setfetchOPI_APPL_INST_ID(yesNo);
}
public boolean getFetchOpiApplInstId() {
  return this.transport.fetchOPI_APPL_INST_ID;
}
    /**
     * Unlike isUpdateState and the other is*State methods, these four methods assume a transport
     * is present.
     */
    public boolean isUpdate() {
        return this.transport.isUpdate();
    }
    
    public boolean isModified() {
        return this.transport.isModified();
    }
    
    public boolean isNew() {
        return this.transport.isNew();
    }
    
    public boolean isDeleted() {
        return this.transport.isDeleted();
    }
    
 public long getTaskDescInstId() {
    return this.transport.getTASK_DESC_INST_ID();
  }

  public long getNoObjectTaskMapInstId() {
    return this.transport.getNO_OBJECT_TASK_MAP_INST_ID();
  }

  public String getOperationName() {
    return this.transport.getOPERATION_NAME();
  }

  /**
   * These bulk flag setters notify observers, while the per-field fetch and wildcard setters do
   * not.
   */
  public void setFetchFlags(boolean data) {
  this.transport.setFetchFlags(data);
notifyObservers();
}
public void setWildcardFlags(boolean data) {
  this.transport.setWildcardFlags(data);
notifyObservers();
}
public void setNoObjectTaskMapInstId(long data) {
  // Same int narrowing as the other id setters: values above 2147483647 wrap to negative numbers.
  this.transport.setNO_OBJECT_TASK_MAP_INST_ID((int)data);
notifyObservers();
}
public void setFetchNoObjectTaskMapInstId(boolean yesNo) {
  this.transport.setfetchNO_OBJECT_TASK_MAP_INST_ID(yesNo);
}
public boolean getFetchNoObjectTaskMapInstId() {
  return this.transport.fetchNO_OBJECT_TASK_MAP_INST_ID;
}

/**
 * Returns the live list, not a copy. Changes made to it are written to the transport on the next
 * takeObject that stores collections.
 */
public ASIList getDomains() {
    return this.domains;
}

}
