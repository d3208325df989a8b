/*
 * Wraps an RmAllocatedNumberTemplateItem transport as a data object, passes every field getter and
 * setter straight through to it, and adds UDA, domain and attachment lists. putObject, which the
 * transport-taking constructor also uses, stores the item and rebuilds the three lists from its
 * arrays through the data object factory. takeObject(inPlugin) writes each list's delta back into
 * the same item before returning it, so a caller must edit the lists before taking the object.
 * Value setters notify observers after they write, and per-field fetch and wildcard flag setters
 * do not. The key is one instance, refreshed from this object on each request.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AllocatedNumberTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
* <b>Generated class - do not modify! </b><br/>
* Direct DataObject for RmAllocatedNumberTemplateItem
*/
public class AllocatedNumberTemplate
    extends AbstractDirectDataObject
    implements DataObject, UdaProvider, AttachmentProvider
{
    /**
     * Backing item that every accessor reads and writes. Only loadCollections and the three state
     * methods check it for null; the other accessors, storeCollections included, use it directly.
     */
    protected RmAllocatedNumberTemplateItem transport = null;
    /**
     * One key object is reused: getAllocatedNumberTemplateKey refills it on each call, so a key
     * returned earlier changes along with later calls.
     */
    protected AllocatedNumberTemplateKey key = new AllocatedNumberTemplateKey();

	/**
	 * These lists start empty, and loadCollections replaces them with new objects, so references
	 * taken before putObject do not show the loaded items.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl domains = new ASIListImpl();

    @Override protected void loadCollections()
    {
		// With no transport, all three lists keep their current objects.
		if( transport == null)
		{
			return;
		}

		DataObject[] doArr;
		try
		{
			// The lists are rebuilt in order: UDAs, then domains, then attachments. If the factory
			// throws part-way, the lists already rebuilt keep their new contents and the rest keep
			// their previous ones.
			doArr = getDataObjectFactory().newDataObjects( CoreDataObjects.UDA, transport.getUdas());
			udas = new UdaASIListImpl( Arrays.asList( doArr));
			doArr = getDataObjectFactory().newDataObjects( CoreDataObjects.DOMAIN, transport.getDomainItems());
			domains = new ASIListImpl( Arrays.asList( doArr));
			doArr = getDataObjectFactory().newDataObjects( CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachments = new ASIListImpl( Arrays.asList( doArr));
		}
		catch( DataObjectInstantiationException doie)
		{
		}
    }

    @Override protected void storeCollections( boolean inPlugin)
    {
		// Each list sends only its delta for the given inPlugin mode. A null list, or one whose
		// delta size is zero, is sent as an empty array rather than null, so with no changed
		// domains the transport gets new DomainItem[0].
		transport.setUdas( udas == null || udas.deltaSize( inPlugin) == 0 ? new UdaListItem[0] : udas.toDeltaArray( new UdaListItem[0], inPlugin));
		transport.setDomainItems( domains == null || domains.deltaSize( inPlugin) == 0 ? new DomainItem[0] : domains.toDeltaArray( new DomainItem[0], inPlugin));
		transport.setAttachments( attachments == null || attachments.deltaSize( inPlugin) == 0 ? new AttachmentListItem[0] : attachments.toDeltaArray( new AttachmentListItem[0], inPlugin));
	}

    public AllocatedNumberTemplate()
    {
        transport = new RmAllocatedNumberTemplateItem();
    }

    public AllocatedNumberTemplate( RmAllocatedNumberTemplateItem transport)
    {
        // The item goes through putObject so the lists are filled from it. A null item leaves
        // transport null and the lists empty.
        putObject( transport);
    }

    @Override public Key getKey()
    {
        return getAllocatedNumberTemplateKey();
    }

    public AllocatedNumberTemplateKey getAllocatedNumberTemplateKey()
    {
        // Key fields are copied from this object's current values before the key is returned.
        key.fromDataObject( this);
        return key;
    }

    @Override public boolean isNewState()
    {
        // Without a transport the object counts as new, and the two checks below then report it as
        // neither updated nor deleted.
        return transport != null ? ((TransportObject) transport).isNew() : true;
    }

    @Override public boolean isUpdateState()
    {
        return transport != null ? ((TransportObject) transport).isUpdate() : false;
    }

    @Override public boolean isDeleteState()
    {
        return transport != null ? ((TransportObject) transport).isDeleted() : false;
    }

    public Serializable takeObject( boolean inPlugin)
    {
        // This overload always writes the list deltas into the transport first.
        return takeObject( inPlugin, true);
    }

    public Serializable takeObject( boolean inPlugin, boolean storeCollections)
    {
        if( storeCollections)
        {
            // Skipping this step returns the item with whatever list arrays it last held, not the
            // current list changes.
            storeCollections( inPlugin);
        }
        // This returns the field itself, so later setter calls on this object still change the
        // returned item.
        return transport;
    }

    public void putObject( Serializable transport)
    {
        // The cast throws ClassCastException for any other Serializable type. A null passes the
        // cast and leaves the lists unchanged.
        this.transport = (RmAllocatedNumberTemplateItem) transport;
        loadCollections();
    }

    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }

    public void setTruncateCOMMENTS( boolean data)
    {
        transport.setTruncateCOMMENTS( data);
        // Value setters like this one notify observers after writing; the fetch and wildcard flag
        // setters do not.
        notifyObservers();
    }

    public void setLastModBy( String data)
    {
        transport.setLAST_MOD_BY( data);
        notifyObservers();
    }

    public void setFetchLastModBy( boolean yesNo)
    {
        transport.setfetchLAST_MOD_BY( yesNo);
    }

    public boolean getFetchLastModBy()
    {
        // The flag is read from the transport's public field rather than through a getter.
        return transport.fetchLAST_MOD_BY;
    }

    public void setWildLastModBy( boolean yesNo)
    {
        transport.setwildLAST_MOD_BY( yesNo);
    }

    public boolean getWildLastModBy()
    {
        return transport.wildcardLAST_MOD_BY;
    }

    public void setAllocNumberTpltInstId( long data)
    {
        // The long is narrowed to int, which keeps only its low 32 bits, so 4294967297 is stored
        // as 1. getAllocNumberTpltInstId widens the stored int back to long.
        transport.setALLOC_NUMBER_TPLT_INST_ID( (int)data);
        notifyObservers();
    }

    public void setFetchAllocNumberTpltInstId( boolean yesNo)
    {
        transport.setfetchALLOC_NUMBER_TPLT_INST_ID( yesNo);
    }

    public boolean getFetchAllocNumberTpltInstId()
    {
        return transport.fetchALLOC_NUMBER_TPLT_INST_ID;
    }

    public boolean getFetchUdas()
    {
        return transport.getFetchUdas();
    }

    public void setCategory( String data)
    {
        transport.setCATEGORY( data);
        notifyObservers();
    }

    public void setFetchCategory( boolean yesNo)
    {
        transport.setfetchCATEGORY( yesNo);
    }

    public boolean getFetchCategory()
    {
        return transport.fetchCATEGORY;
    }

    public void setWildCategory( boolean yesNo)
    {
        transport.setwildCATEGORY( yesNo);
    }

    public boolean getWildCategory()
    {
        return transport.wildcardCATEGORY;
    }

    public String getCategory()
    {
        return transport.getCATEGORY();
    }

    public void setTemplateName( String data)
    {
        transport.setTEMPLATE_NAME( data);
        notifyObservers();
    }

    public void setFetchTemplateName( boolean yesNo)
    {
        transport.setfetchTEMPLATE_NAME( yesNo);
    }

    public boolean getFetchTemplateName()
    {
        return transport.fetchTEMPLATE_NAME;
    }

    public void setWildTemplateName( boolean yesNo)
    {
        transport.setwildTEMPLATE_NAME( yesNo);
    }

    public boolean getWildTemplateName()
    {
        return transport.wildcardTEMPLATE_NAME;
    }

    public void setComments( String data)
    {
        transport.setCOMMENTS( data);
        notifyObservers();
    }

    public void setFetchComments( boolean yesNo)
    {
        transport.setfetchCOMMENTS( yesNo);
    }

    public boolean getFetchComments()
    {
        return transport.fetchCOMMENTS;
    }

    public void setWildComments( boolean yesNo)
    {
        transport.setwildCOMMENTS( yesNo);
    }

    public boolean getWildComments()
    {
        return transport.wildcardCOMMENTS;
    }

    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

    public void setLastModTs( long data)
    {
        transport.setLAST_MOD_TS( data);
        notifyObservers();
    }

    public void setFetchLastModTs( boolean yesNo)
    {
        transport.setfetchLAST_MOD_TS( yesNo);
    }

    public boolean getFetchLastModTs()
    {
        return transport.fetchLAST_MOD_TS;
    }

    @Override public boolean isModified()
    {
        return transport.isModified();
    }

    public void setFetchUdas( boolean data)
    {
        transport.setFetchUdas( data);
        // Unlike the per-field fetch flag setters, this setter notifies observers.
        notifyObservers();
    }

    public String getStatus()
    {
        return transport.getSTATUS();
    }

    public boolean isNew()
    {
        return transport.isNew();
    }

    public void setDescription( String data)
    {
        transport.setDESCRIPTION( data);
        notifyObservers();
    }

    public void setFetchDescription( boolean yesNo)
    {
        transport.setfetchDESCRIPTION( yesNo);
    }

    public boolean getFetchDescription()
    {
        return transport.fetchDESCRIPTION;
    }

    public void setWildDescription( boolean yesNo)
    {
        transport.setwildDESCRIPTION( yesNo);
    }

    public boolean getWildDescription()
    {
        return transport.wildcardDESCRIPTION;
    }

    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    public String getLastModBy()
    {
        return transport.getLAST_MOD_BY();
    }

    public void setFetchFlags( boolean data)
    {
        transport.setFetchFlags( data);
        notifyObservers();
    }

    public String getTemplateName()
    {
        return transport.getTEMPLATE_NAME();
    }

    public String getDescription()
    {
        return transport.getDESCRIPTION();
    }

    public void setStatus( String data)
    {
        transport.setSTATUS( data);
        notifyObservers();
    }

    public void setFetchStatus( boolean yesNo)
    {
        transport.setfetchSTATUS( yesNo);
    }

    public boolean getFetchStatus()
    {
        return transport.fetchSTATUS;
    }

    public void setWildStatus( boolean yesNo)
    {
        transport.setwildSTATUS( yesNo);
    }

    public boolean getWildStatus()
    {
        return transport.wildcardSTATUS;
    }

    public long getAllocNumberTpltInstId()
    {
        return transport.getALLOC_NUMBER_TPLT_INST_ID();
    }

    public long getLastModTs()
    {
        return transport.getLAST_MOD_TS();
    }

    public String getComments()
    {
        return transport.getCOMMENTS();
    }

    public void setWildcardFlags( boolean data)
    {
        transport.setWildcardFlags( data);
        notifyObservers();
    }

    public UdaASIList getUdas()
    {
        // This is the live list that storeCollections reads its delta from, so edits made through
        // it are what takeObject sends.
        return udas;
    }

    public ASIList getDomains()
    {
        return domains;
    }

    public ASIList getAttachments()
    {
        return attachments;
    }
}
