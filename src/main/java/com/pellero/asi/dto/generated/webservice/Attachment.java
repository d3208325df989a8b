/*
 * Presents an AttachmentListItem through boxed-type accessors so an attachment's name,
 * description, file name, file type, identifier and wildcard flag can be read and edited. Having
 * no collections, takeObject returns the transport as it stands and putObject only stores it. The
 * new, deleted, update and validation-bypassed setters discard their input, while each editable
 * setter skips null and still notifies observers.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.AttachmentListItem;

import java.io.Serializable;

public class Attachment extends AbstractWebServiceDataObject {



    protected AttachmentListItem transport = null;
    /**
     * This key is never derived from the properties; getKey returns exactly what setKey last
     * stored, null until then.
     */
    public Key key;

    
    public Attachment() {
        transport = new AttachmentListItem();
    }

    public Attachment(AttachmentListItem transport) {
        super(transport);
        this.transport = transport;
    }
    
    public Key getKey() {
        return key;
    }

    public void setKey(Key key) {
        this.key = key;
    }
    
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

	/**
	 * Both flags are ignored: there is no collection to store before returning.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        return (transport);
    }

    public void putObject(Serializable transport) {
        this.transport = (AttachmentListItem) transport;
    }

	
   public Boolean isValidationBypassed() {
    return new Boolean(transport.isValidationBypassed());
   }

    public void setValidationBypassed(Boolean data) {
        // Do nothing as this field is not updatable.
    }

   public Boolean isWildcard() {
    return new Boolean(transport.isWildcard());
   }

    /**
     * Null keeps the current wildcard flag; observers are notified regardless.
     */
    public void setWildcard(Boolean data) {
      if (data != null) {
         transport.setWildcard( data );
      }
     notifyObservers();
    }

   public String getDescription() {
      return transport.getDescription();

   }

   public Boolean isNew() {
    return new Boolean(transport.isNew());
   }

    public void setNew(Boolean data) {
        // Do nothing as this field is not updatable.
    }

   public String getFilename() {
      return transport.getFilename();

   }

   public Boolean isDeleted() {
    return new Boolean(transport.isDeleted());
   }

    public void setDeleted(Boolean data) {
        // Do nothing as this field is not updatable.
    }

   public String getFiletype() {
      return transport.getFiletype();

   }

   public void setDescription(String data) {
      if (data != null) {
         transport.setDescription( data );
      }
     notifyObservers();
   }

   public String getName() {
      return transport.getName();

   }

   /**
    * Reads getLongIdentifier, a separate transport getter from the one getIdentifier uses.
    */
   public Long getLongIdentifier() {
    return new Long(transport.getLongIdentifier());
   }

   public Integer getIdentifier() {
      return new Integer(transport.getIdentifier());

   }

   public void setName(String data) {
      if (data != null) {
         transport.setName( data );
      }
     notifyObservers();
   }

   /**
    * Writes only a non-null value that differs from the current identifier, so 42 over a held 42
    * is skipped; observers are notified whether or not anything changed.
    */
   public void setIdentifier(Long data) {
      if (data != null  && (long)data != transport.getIdentifier()) {
         transport.setIdentifier( data );
      }
     notifyObservers();
   }

   public void setFiletype(String data) {
      if (data != null) {
         transport.setFiletype( data );
      }
     notifyObservers();
   }

   public void setFilename(String data) {
      if (data != null) {
         transport.setFilename( data );
      }
     notifyObservers();
   }

   public Boolean isUpdate() {
    return new Boolean(transport.isUpdate());
   }

    public void setUpdate(Boolean data) {
        // Do nothing as this field is not updatable.
    }

}
