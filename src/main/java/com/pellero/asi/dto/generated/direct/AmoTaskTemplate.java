/*
 * Wraps an AmoTaskTemplateItem transport as a data object: each field getter and setter reads or
 * writes that item directly, and the item's domain items are exposed as one list. putObject, which
 * the transport-taking constructor also uses, stores the item and rebuilds the domain list through
 * the data object factory. takeObject(inPlugin) writes the list's delta back into the same item
 * before returning it. Value setters notify observers, while per-field fetch and wildcard flag
 * setters only change the item. The key is one instance, refreshed from this object on each
 * request.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.AmoTaskTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.AmoTaskTemplateItem;

import java.io.Serializable;
import java.util.Arrays;

/**
* <b>Generated class - do not modify! </b><br/>
* Direct DataObject for AmoTaskTemplateItem
*/
public class AmoTaskTemplate
    extends AbstractDirectDataObject
    implements DataObject
{
    /**
     * Backing item for every accessor. Only loadCollections and the three state methods check it
     * for null; the other accessors, storeCollections included, use it directly.
     */
    protected AmoTaskTemplateItem transport = null;
    /**
     * One key object is reused: each getAmoTaskTemplateKey call refills it from this object, so
     * earlier references see the new values.
     */
    protected AmoTaskTemplateKey key = new AmoTaskTemplateKey();

	/**
	 * The list starts empty and is replaced by a new object in loadCollections, so a reference
	 * taken before putObject does not show the loaded domains.
	 */
	protected ASIListImpl domains = new ASIListImpl();

    @Override protected void loadCollections()
    {
		// With no transport, the current domain list is kept.
		if( transport == null)
		{
			return;
		}

		DataObject[] doArr;
		try
		{
			// If the factory throws, the exception is swallowed and domains keeps its previous
			// list object.
			doArr = getDataObjectFactory().newDataObjects( CoreDataObjects.DOMAIN, transport.getDomainItems());
			domains = new ASIListImpl( Arrays.asList( doArr));
		}
		catch( DataObjectInstantiationException doie)
		{
		}
    }

    @Override protected void storeCollections( boolean inPlugin)
    {
		// Only the list's delta for the given inPlugin mode is sent. A null or unchanged list
		// becomes an empty DomainItem array rather than null.
		transport.setDomainItems( domains == null || domains.deltaSize( inPlugin) == 0 ? new DomainItem[0] : domains.toDeltaArray( new DomainItem[0], inPlugin));
	}

    public AmoTaskTemplate()
    {
        transport = new AmoTaskTemplateItem();
    }

    public AmoTaskTemplate( AmoTaskTemplateItem transport)
    {
        // The item goes through putObject so domains is filled from it. A null item leaves
        // transport null and the list empty.
        putObject( transport);
    }

    @Override public Key getKey()
    {
        return getAmoTaskTemplateKey();
    }

    public AmoTaskTemplateKey getAmoTaskTemplateKey()
    {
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
        // This overload always writes the domain delta into the transport first.
        return takeObject( inPlugin, true);
    }

    public Serializable takeObject( boolean inPlugin, boolean storeCollections)
    {
        if( storeCollections)
        {
            // Skipping this step returns the item with its last domain array, not the current list
            // changes.
            storeCollections( inPlugin);
        }
        // This returns the field itself, so later setter calls still change the returned item.
        return transport;
    }

    public void putObject( Serializable transport)
    {
        // The cast throws ClassCastException for any other Serializable type. A null passes the
        // cast and leaves domains unchanged.
        this.transport = (AmoTaskTemplateItem) transport;
        loadCollections();
    }

    public int getPriority()
    {
        return transport.getPRIORITY();
    }

    public String getTaskDescName()
    {
        return transport.getTASK_DESC_NAME();
    }

    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }

    public long getAmoTaskMapInstId()
    {
        return transport.getAMO_TASK_MAP_INST_ID();
    }

    public String getOpiApplName()
    {
        return transport.getOPI_APPL_NAME();
    }

    public void setTaskDescName( String data)
    {
        transport.setTASK_DESC_NAME( data);
        // Value setters like this one notify observers after writing; the fetch and wildcard flag
        // setters do not.
        notifyObservers();
    }

    public void setWildTaskDescName( boolean yesNo)
    {
        transport.setwildTASK_DESC_NAME( yesNo);
    }

    public boolean getWildTaskDescName()
    {
        // The flag is read from the transport's public field rather than through a getter.
        return transport.wildcardTASK_DESC_NAME;
    }

    public void setAmoDefName( String data)
    {
        transport.setAMO_DEF_NAME( data);
        notifyObservers();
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

    public String getElmComplStatus()
    {
        return transport.getELM_COMPL_STATUS();
    }

    public String getCategory()
    {
        return transport.getCATEGORY();
    }

    public void setAmoTaskMapInstId( long data)
    {
        // The long is narrowed to int, which keeps its low 32 bits, so 4294967297 is stored as 1.
        // The matching getter widens the stored int back to long. The other InstId setters narrow
        // in the same way.
        transport.setAMO_TASK_MAP_INST_ID( (int)data);
        notifyObservers();
    }

    public void setFetchAmoTaskMapInstId( boolean yesNo)
    {
        transport.setfetchAMO_TASK_MAP_INST_ID( yesNo);
    }

    public boolean getFetchAmoTaskMapInstId()
    {
        return transport.fetchAMO_TASK_MAP_INST_ID;
    }

    public void setPriority( int data)
    {
        // Priority is an int from end to end, so it is stored without any narrowing.
        transport.setPRIORITY( data);
        notifyObservers();
    }

    public void setFetchPriority( boolean yesNo)
    {
        transport.setfetchPRIORITY( yesNo);
    }

    public boolean getFetchPriority()
    {
        return transport.fetchPRIORITY;
    }

    public void setOpiApplName( String data)
    {
        transport.setOPI_APPL_NAME( data);
        notifyObservers();
    }

    public void setWildOpiApplName( boolean yesNo)
    {
        transport.setwildOPI_APPL_NAME( yesNo);
    }

    public boolean getWildOpiApplName()
    {
        return transport.wildcardOPI_APPL_NAME;
    }

    public void setOperationName( String data)
    {
        transport.setOPERATION_NAME( data);
        notifyObservers();
    }

    public void setFetchOperationName( boolean yesNo)
    {
        transport.setfetchOPERATION_NAME( yesNo);
    }

    public boolean getFetchOperationName()
    {
        return transport.fetchOPERATION_NAME;
    }

    public void setWildOperationName( boolean yesNo)
    {
        transport.setwildOPERATION_NAME( yesNo);
    }

    public boolean getWildOperationName()
    {
        return transport.wildcardOPERATION_NAME;
    }

    public void setTaskDescInstId( long data)
    {
        transport.setTASK_DESC_INST_ID( (int)data);
        notifyObservers();
    }

    public void setFetchTaskDescInstId( boolean yesNo)
    {
        transport.setfetchTASK_DESC_INST_ID( yesNo);
    }

    public boolean getFetchTaskDescInstId()
    {
        return transport.fetchTASK_DESC_INST_ID;
    }

    public long getOpiApplInstId()
    {
        return transport.getOPI_APPL_INST_ID();
    }

    public void setOpiApplInstId( long data)
    {
        transport.setOPI_APPL_INST_ID( (int)data);
        notifyObservers();
    }

    public void setFetchOpiApplInstId( boolean yesNo)
    {
        transport.setfetchOPI_APPL_INST_ID( yesNo);
    }

    public boolean getFetchOpiApplInstId()
    {
        return transport.fetchOPI_APPL_INST_ID;
    }

    public String getAmoDefName()
    {
        return transport.getAMO_DEF_NAME();
    }

    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

    @Override public boolean isModified()
    {
        return transport.isModified();
    }

    public void setDefinitionInstId( long data)
    {
        transport.setDEFINITION_INST_ID( (int)data);
        notifyObservers();
    }

    public void setFetchDefinitionInstId( boolean yesNo)
    {
        transport.setfetchDEFINITION_INST_ID( yesNo);
    }

    public boolean getFetchDefinitionInstId()
    {
        return transport.fetchDEFINITION_INST_ID;
    }

    public void setLockElementOnCo( String data)
    {
        transport.setLOCK_ELEMENT_ON_CO( data);
        notifyObservers();
    }

    public void setFetchLockElementOnCo( boolean yesNo)
    {
        transport.setfetchLOCK_ELEMENT_ON_CO( yesNo);
    }

    public boolean getFetchLockElementOnCo()
    {
        return transport.fetchLOCK_ELEMENT_ON_CO;
    }

    public void setWildLockElementOnCo( boolean yesNo)
    {
        transport.setwildLOCK_ELEMENT_ON_CO( yesNo);
    }

    public boolean getWildLockElementOnCo()
    {
        return transport.wildcardLOCK_ELEMENT_ON_CO;
    }

    public long getDefinitionInstId()
    {
        return transport.getDEFINITION_INST_ID();
    }

    public boolean isNew()
    {
        return transport.isNew();
    }

    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    public String getLockElementOnCo()
    {
        return transport.getLOCK_ELEMENT_ON_CO();
    }

    public long getTaskDescInstId()
    {
        return transport.getTASK_DESC_INST_ID();
    }

    public String getOperationName()
    {
        return transport.getOPERATION_NAME();
    }

    public void setElmComplStatus( String data)
    {
        transport.setELM_COMPL_STATUS( data);
        notifyObservers();
    }

    public void setFetchElmComplStatus( boolean yesNo)
    {
        transport.setfetchELM_COMPL_STATUS( yesNo);
    }

    public boolean getFetchElmComplStatus()
    {
        return transport.fetchELM_COMPL_STATUS;
    }

    public void setWildElmComplStatus( boolean yesNo)
    {
        transport.setwildELM_COMPL_STATUS( yesNo);
    }

    public boolean getWildElmComplStatus()
    {
        return transport.wildcardELM_COMPL_STATUS;
    }

    public void setFetchFlags( boolean data)
    {
        transport.setFetchFlags( data);
        // Unlike the per-field fetch flag setters, this setter notifies observers.
        notifyObservers();
    }

    public void setWildcardFlags( boolean data)
    {
        transport.setWildcardFlags( data);
        notifyObservers();
    }

    public ASIList getDomains()
    {
        // This is the live list that storeCollections reads its delta from, so edits made through
        // it are what takeObject sends.
        return domains;
    }
}
