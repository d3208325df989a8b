/*
 * Presents a transport LegTemplateElementItem record as a data object and keeps a list of UDA data
 * objects alongside it. The record's fields include card type, vendor, model, framing, bandwidth
 * and sequence. putObject installs a record and at once rebuilds the udas list from the record's
 * UDA items through the data-object factory. By default takeObject writes that list's pending
 * delta back into the record before returning it. Field getters and setters forward to the record,
 * value setters and the bulk fetch and wildcard setters call notifyObservers, and only the state
 * queries tolerate a missing record.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.LegTemplateElementItemKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;

public class LegTemplateElementItem
    extends        AbstractDirectDataObject
    implements     com.pellero.asi.dto.DataObject 
{
    /**
     * Holds every field value, since the wrapper itself stores nothing but the udas list.
     */
    protected com.pellero.middle.transport.LegTemplateElementItem transport;
    /**
     * Single key instance that getLegTemplateElementItemKey runs fromDataObject on and returns.
     */
    protected LegTemplateElementItemKey key;
    /**
     * Wrapper-side list of the record's UDA items. Both constructors create it empty,
     * loadCollections rebuilds it, and storeCollections copies only its delta back to the record.
     */
    protected UdaASIListImpl udas;

    /**
     * Replaces udas with data objects built from transport.getUdas(). Any unsaved changes in the
     * previous list are lost once the new list is assigned.
     */
    protected void loadCollections()
    {
        // Without a record there is nothing to read, so udas keeps whatever list it currently
        // holds.
        if( transport == null )
        {
            return;
        }

        // If the factory throws DataObjectInstantiationException, the exception is swallowed. udas
        // then keeps its previous list and putObject returns normally.
        try
        {
            com.pellero.asi.dto.DataObject [] dataObjects = null;
        	// newDataObjects builds data objects of kind CoreDataObjects.UDA from the transport
        	// items. Arrays.asList wraps that array without copying it before it goes to
        	// UdaASIListImpl.
        	dataObjects = getDataObjectFactory().newDataObjects( CoreDataObjects.UDA, transport.getUdas() );
        	udas = new UdaASIListImpl( java.util.Arrays.asList( dataObjects ) );
        }
        catch( DataObjectInstantiationException doie ){}
    }

    /**
     * Writes the UDA delta into the record: an empty UdaListItem array when udas is null or
     * deltaSize(inPlugin) is 0, otherwise toDeltaArray(new UdaListItem[0], inPlugin). inPlugin
     * reaches the list only through those two calls. A record must be present, because setUdas is
     * called on it unconditionally.
     */
    protected void storeCollections( boolean inPlugin )
    {
        if( inPlugin )
        {
            transport.setUdas( ( udas == null || udas.deltaSize(inPlugin ) == 0 )
                                ? (new com.pellero.middle.transport.UdaListItem[0])
                                : ( udas.toDeltaArray( (
                                                                                        new UdaListItem[0] ), inPlugin ) )
                             );
        }    
        else
        {
            transport.setUdas( ( udas == null || udas.deltaSize(inPlugin ) == 0 )
                                ? (new com.pellero.middle.transport.UdaListItem[0])
                                : ( udas.toDeltaArray( (
                                                                                        new UdaListItem[0] ), inPlugin ) )
                             );
        }    

    }

    /**
     * A fresh record and an empty udas list make a new item usable immediately.
     */
    public LegTemplateElementItem()
    {
        transport = null;
        udas = new UdaASIListImpl();
        key = new LegTemplateElementItemKey();
        transport = new com.pellero.middle.transport.LegTemplateElementItem();
    }

    /**
     * putObject both stores the record and loads its UDAs, so udas reflects the argument once
     * construction finishes. With null, udas stays empty.
     */
    public LegTemplateElementItem( com.pellero.middle.transport.LegTemplateElementItem argTransport )
    {
        transport = null;
        udas = new UdaASIListImpl();
        key = new LegTemplateElementItemKey();
        putObject( argTransport );
    }

    public Key getKey()
    {
        return getLegTemplateElementItemKey();
    }

    /**
     * Runs fromDataObject(this) on the one key field and returns that field, so every call yields
     * the same instance.
     */
    public LegTemplateElementItemKey getLegTemplateElementItemKey()
    {
        key.fromDataObject( this );
        return key;
    }

    /**
     * A missing record reads as new, and the update and delete queries below read as false in that
     * case.
     */
    public boolean isNewState()
    {
        return transport != null ? transport.isNew() : true;
    }

    public boolean isUpdateState()
    {
        return transport != null ? transport.isUpdate() : false;
    }

    public boolean isDeleteState()
    {
        return transport != null ? transport.isDeleted() : false;
    }

    /**
     * Always stores collections first, so the returned record carries the current UDA delta.
     */
    public Serializable takeObject( boolean inPlugin )
    {
        return takeObject( inPlugin, true );
    }

    /**
     * Pass storeCollections as false to get the record without overwriting its UDA array with the
     * list's delta. The held instance is returned, so later setter calls on this wrapper change it
     * too.
     */
    public Serializable takeObject( boolean inPlugin, boolean storeCollections )
    {
        if( storeCollections )
        {
            storeCollections( inPlugin );
        }
        return transport;
    }

    /**
     * The order matters: transport must be assigned before loadCollections, which reads the UDA
     * items from it. A record of the wrong type raises ClassCastException before any field
     * changes.
     */
    public void putObject( Serializable argTransport )
    {
        transport = (com.pellero.middle.transport.LegTemplateElementItem)argTransport;
        loadCollections();
    }

    /**
     * Value setters such as this one call notifyObservers after writing to the record. The
     * matching setFetch and setWild toggles change only the record's fetch and wildcard flags and
     * notify nobody.
     */
    public void setResourceDefId( int data )
    {
        transport.setRESOURCE_DEF_ID( data );
        notifyObservers();
    }

    public void setFetchResourceDefId( boolean yesNo )
    {
        transport.setfetchRESOURCE_DEF_ID( yesNo );
    }

    /**
     * Reads the record's public fetch field directly rather than through a getter, and the getWild
     * methods read the wildcard fields the same way.
     */
    public boolean getFetchResourceDefId()
    {
        return transport.fetchRESOURCE_DEF_ID;
    }

    /**
     * The is...Dirty queries report the record's own per-field change flags, because this wrapper
     * keeps none of its own.
     */
    public boolean isConnectTypeDirty()
    {
        return transport.isConnectTypeDirty();
    }

    public boolean isValidationBypassed()
    {
        return transport.isValidationBypassed();
    }

    public long getLegTemplateInstId()
    {
        return transport.getLEG_TEMPLATE_INST_ID();
    }

    public java.lang.String getConnectType()
    {
        return transport.getCONNECT_TYPE();
    }

    public int getSequence()
    {
        return transport.getSEQUENCE();
    }

    public java.lang.String getCategory()
    {
        return transport.getCATEGORY();
    }

    public boolean isConnectorTypeDirty()
    {
        return transport.isConnectorTypeDirty();
    }

    public java.lang.String getModel()
    {
        return transport.getMODEL();
    }

    public void setCardType( java.lang.String data )
    {
        transport.setCARD_TYPE( data );
        notifyObservers();
    }

    public void setFetchCardType( boolean yesNo )
    {
        transport.setfetchCARD_TYPE( yesNo );
    }

    public boolean getFetchCardType()
    {
        return transport.fetchCARD_TYPE;
    }

    public void setWildCardType( boolean yesNo )
    {
        transport.setwildCARD_TYPE( yesNo );
    }

    public boolean getWildCardType()
    {
        return transport.wildcardCARD_TYPE;
    }

    public void setRowId( java.lang.String data )
    {
        transport.setROW_ID( data );
        notifyObservers();
    }

    public void setFetchRowId( boolean yesNo )
    {
        transport.setfetchROW_ID( yesNo );
    }

    public boolean getFetchRowId()
    {
        return transport.fetchROW_ID;
    }

    public void setWildRowId( boolean yesNo )
    {
        transport.setwildROW_ID( yesNo );
    }

    public boolean getWildRowId()
    {
        return transport.wildcardROW_ID;
    }

    public void setVendor( java.lang.String data )
    {
        transport.setVENDOR( data );
        notifyObservers();
    }

    public void setFetchVendor( boolean yesNo )
    {
        transport.setfetchVENDOR( yesNo );
    }

    public boolean getFetchVendor()
    {
        return transport.fetchVENDOR;
    }

    public void setWildVendor( boolean yesNo )
    {
        transport.setwildVENDOR( yesNo );
    }

    public boolean getWildVendor()
    {
        return transport.wildcardVENDOR;
    }

    public int getMemberNbr()
    {
        return transport.getMEMBER_NBR();
    }

    public java.lang.String getConnectorType()
    {
        return transport.getCONNECTOR_TYPE();
    }

    public java.lang.String getRowId()
    {
        return transport.getROW_ID();
    }

    /**
     * Unlike isNewState, this dereferences the record directly and throws NullPointerException
     * when none is installed.
     */
    public boolean isNew()
    {
        return transport.isNew();
    }

    public int getResourceDefId()
    {
        return transport.getRESOURCE_DEF_ID();
    }

    public void setDescription( java.lang.String data )
    {
        transport.setDESCRIPTION( data );
        notifyObservers();
    }

    public void setFetchDescription( boolean yesNo )
    {
        transport.setfetchDESCRIPTION( yesNo );
    }

    public boolean getFetchDescription()
    {
        return transport.fetchDESCRIPTION;
    }

    public void setWildDescription( boolean yesNo )
    {
        transport.setwildDESCRIPTION( yesNo );
    }

    public boolean getWildDescription()
    {
        return transport.wildcardDESCRIPTION;
    }

    public void setSequence( int data )
    {
        transport.setSEQUENCE( data );
        notifyObservers();
    }

    public void setFetchSequence( boolean yesNo )
    {
        transport.setfetchSEQUENCE( yesNo );
    }

    public boolean getFetchSequence()
    {
        return transport.fetchSEQUENCE;
    }

    public void setFraming( java.lang.String data )
    {
        transport.setFRAMING( data );
        notifyObservers();
    }

    public void setFetchFraming( boolean yesNo )
    {
        transport.setfetchFRAMING( yesNo );
    }

    public boolean getFetchFraming()
    {
        return transport.fetchFRAMING;
    }

    public void setWildFraming( boolean yesNo )
    {
        transport.setwildFRAMING( yesNo );
    }

    public boolean getWildFraming()
    {
        return transport.wildcardFRAMING;
    }

    /**
     * The long argument is narrowed to int before it reaches the record, so values outside the int
     * range wrap around. For example, 4294967297L arrives as 1 and 2147483648L arrives as
     * -2147483648.
     */
    public void setLegTemplateInstId( long data )
    {
        transport.setLEG_TEMPLATE_INST_ID( (int)data );
        notifyObservers();
    }

    public void setFetchLegTemplateInstId( boolean yesNo )
    {
        transport.setfetchLEG_TEMPLATE_INST_ID( yesNo );
    }

    public boolean getFetchLegTemplateInstId()
    {
        return transport.fetchLEG_TEMPLATE_INST_ID;
    }

    /**
     * Unlike the per-field fetch toggles, this bulk setter notifies observers.
     */
    public void setFetchFlags( boolean data )
    {
        transport.setFetchFlags( data );
        notifyObservers();
    }

    /**
     * Narrowed to int in the same way as setLegTemplateInstId, so only values from -2147483648 to
     * 2147483647 are stored unchanged.
     */
    public void setLegTpltElementInstId( long data )
    {
        transport.setLEG_TPLT_ELEMENT_INST_ID( (int)data );
        notifyObservers();
    }

    public void setFetchLegTpltElementInstId( boolean yesNo )
    {
        transport.setfetchLEG_TPLT_ELEMENT_INST_ID( yesNo );
    }

    public boolean getFetchLegTpltElementInstId()
    {
        return transport.fetchLEG_TPLT_ELEMENT_INST_ID;
    }

    /**
     * Returned as long, but a value stored through the setter above has already been cut to the
     * int range.
     */
    public long getLegTpltElementInstId()
    {
        return transport.getLEG_TPLT_ELEMENT_INST_ID();
    }

    public boolean isElementTypeDirty()
    {
        return transport.isElementTypeDirty();
    }

    /**
     * Bulk wildcard setting, which notifies observers just as the value setters do.
     */
    public void setWildcardFlags( boolean data )
    {
        transport.setWildcardFlags( data );
        notifyObservers();
    }

    public void setElementType( java.lang.String data )
    {
        transport.setELEMENT_TYPE( data );
        notifyObservers();
    }

    public void setFetchElementType( boolean yesNo )
    {
        transport.setfetchELEMENT_TYPE( yesNo );
    }

    public boolean getFetchElementType()
    {
        return transport.fetchELEMENT_TYPE;
    }

    public void setWildElementType( boolean yesNo )
    {
        transport.setwildELEMENT_TYPE( yesNo );
    }

    public boolean getWildElementType()
    {
        return transport.wildcardELEMENT_TYPE;
    }

    public boolean isSignalingDirty()
    {
        return transport.isSignalingDirty();
    }

    public void setConnectorType( java.lang.String data )
    {
        transport.setCONNECTOR_TYPE( data );
        notifyObservers();
    }

    public void setFetchConnectorType( boolean yesNo )
    {
        transport.setfetchCONNECTOR_TYPE( yesNo );
    }

    public boolean getFetchConnectorType()
    {
        return transport.fetchCONNECTOR_TYPE;
    }

    public void setWildConnectorType( boolean yesNo )
    {
        transport.setwildCONNECTOR_TYPE( yesNo );
    }

    public boolean getWildConnectorType()
    {
        return transport.wildcardCONNECTOR_TYPE;
    }

    public java.lang.String getVendor()
    {
        return transport.getVENDOR();
    }

    public void setConnectType( java.lang.String data )
    {
        transport.setCONNECT_TYPE( data );
        notifyObservers();
    }

    public void setFetchConnectType( boolean yesNo )
    {
        transport.setfetchCONNECT_TYPE( yesNo );
    }

    public boolean getFetchConnectType()
    {
        return transport.fetchCONNECT_TYPE;
    }

    public void setWildConnectType( boolean yesNo )
    {
        transport.setwildCONNECT_TYPE( yesNo );
    }

    public boolean getWildConnectType()
    {
        return transport.wildcardCONNECT_TYPE;
    }

    public java.lang.String getFraming()
    {
        return transport.getFRAMING();
    }

    public java.lang.String getIconName()
    {
        return transport.getICON_NAME();
    }

    public boolean isFramingDirty()
    {
        return transport.isFramingDirty();
    }

    public void setMemberNbr( int data )
    {
        transport.setMEMBER_NBR( data );
        notifyObservers();
    }

    public void setFetchMemberNbr( boolean yesNo )
    {
        transport.setfetchMEMBER_NBR( yesNo );
    }

    public boolean getFetchMemberNbr()
    {
        return transport.fetchMEMBER_NBR;
    }

    public void setCategory( java.lang.String data )
    {
        transport.setCATEGORY( data );
        notifyObservers();
    }

    public void setFetchCategory( boolean yesNo )
    {
        transport.setfetchCATEGORY( yesNo );
    }

    public boolean getFetchCategory()
    {
        return transport.fetchCATEGORY;
    }

    public void setWildCategory( boolean yesNo )
    {
        transport.setwildCATEGORY( yesNo );
    }

    public boolean getWildCategory()
    {
        return transport.wildcardCATEGORY;
    }

    public java.lang.String getSignaling()
    {
        return transport.getSIGNALING();
    }

    public java.lang.String getElementType()
    {
        return transport.getELEMENT_TYPE();
    }

    public void setIconName( java.lang.String data )
    {
        transport.setICON_NAME( data );
        notifyObservers();
    }

    public void setFetchIconName( boolean yesNo )
    {
        transport.setfetchICON_NAME( yesNo );
    }

    public boolean getFetchIconName()
    {
        return transport.fetchICON_NAME;
    }

    public void setWildIconName( boolean yesNo )
    {
        transport.setwildICON_NAME( yesNo );
    }

    public boolean getWildIconName()
    {
        return transport.wildcardICON_NAME;
    }

    public boolean isCardTypeDirty()
    {
        return transport.isCardTypeDirty();
    }

    public boolean isUpdate()
    {
        return transport.isUpdate();
    }

    public boolean isBandwidthDirty()
    {
        return transport.isBandwidthDirty();
    }

    public boolean isModified()
    {
        return transport.isModified();
    }

    public void setModel( java.lang.String data )
    {
        transport.setMODEL( data );
        notifyObservers();
    }

    public void setFetchModel( boolean yesNo )
    {
        transport.setfetchMODEL( yesNo );
    }

    public boolean getFetchModel()
    {
        return transport.fetchMODEL;
    }

    public void setWildModel( boolean yesNo )
    {
        transport.setwildMODEL( yesNo );
    }

    public boolean getWildModel()
    {
        return transport.wildcardMODEL;
    }

    public void setSignaling( java.lang.String data )
    {
        transport.setSIGNALING( data );
        notifyObservers();
    }

    public void setFetchSignaling( boolean yesNo )
    {
        transport.setfetchSIGNALING( yesNo );
    }

    public boolean getFetchSignaling()
    {
        return transport.fetchSIGNALING;
    }

    public void setWildSignaling( boolean yesNo )
    {
        transport.setwildSIGNALING( yesNo );
    }

    public boolean getWildSignaling()
    {
        return transport.wildcardSIGNALING;
    }

    public void setBandwidth( java.lang.String data )
    {
        transport.setBANDWIDTH( data );
        notifyObservers();
    }

    public void setFetchBandwidth( boolean yesNo )
    {
        transport.setfetchBANDWIDTH( yesNo );
    }

    public boolean getFetchBandwidth()
    {
        return transport.fetchBANDWIDTH;
    }

    public void setWildBandwidth( boolean yesNo )
    {
        transport.setwildBANDWIDTH( yesNo );
    }

    public boolean getWildBandwidth()
    {
        return transport.wildcardBANDWIDTH;
    }

    /**
     * isDeleted and isUpdate read the record's flags with no null guard, just as isNew does.
     */
    public boolean isDeleted()
    {
        return transport.isDeleted();
    }

    public boolean isCategoryDirty()
    {
        return transport.isCategoryDirty();
    }

    public boolean isVendorDirty()
    {
        return transport.isVendorDirty();
    }

    public java.lang.String getBandwidth()
    {
        return transport.getBANDWIDTH();
    }

    public java.lang.String getCardType()
    {
        return transport.getCARD_TYPE();
    }

    public java.lang.String getDescription()
    {
        return transport.getDESCRIPTION();
    }

    /**
     * Returns the list itself, so edits to it reach the record only when takeObject stores
     * collections. A later putObject replaces it with a new list.
     */
    public UdaASIList getUdas()
    {
        return udas;
    }

}
