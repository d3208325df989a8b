/*
 * Inserts, queries and fetches sub card templates through a remote card template bean; a template
 * is either a plain CardTemplateItem or a MappedCardTemplateItem tied to a slot template. insert
 * chooses one of three paths. An already mapped transport is added directly, a template with no
 * parent is added as a plain template, and a template with a parent id or name first finds or
 * creates a slot template through a SlotTemplate bean from getSlotBeanRef. In that last case the
 * template is then added as a mapped item on that slot. Keys built from mapped inserts carry the
 * slot template id, and get uses a positive slot id in the key to choose a mapped lookup over a
 * plain one. Exceptions raised inside the try blocks are rewrapped as ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SubCardTemplateKey;
import com.pellero.asi.service.SubCardTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.SlotTemplate;
import com.pellero.middle.session.SlotTemplateHome;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.MappedCardTemplateItem;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;

public class IIOPSubCardTemplateService extends IIOPAbstractCardTemplateService implements SubCardTemplateService
{
    public Key insert( DataObject dataObject ) throws ServiceException
    {
        long subCardTpltInstId = 0;
        SubCardTemplateKey subCardTpltKey = null;

        try
        {
            ClientSession theClient = ( (IIOPSession)session ).getClientSession();
            Serializable transport = dataObject.takeObject( false );

            // isTransportMapped is inherited; for a mapped transport the key pairs the new id with
            // the slot template id the item already carries.
            if ( isTransportMapped( transport ) )
            {
                subCardTpltInstId = beanRef.addMappedCardTplt(
                    ( (IIOPSession)session ).getClientSession(), (MappedCardTemplateItem)transport
                );
                subCardTpltKey = new SubCardTemplateKey(
                    subCardTpltInstId, ( (MappedCardTemplateItem)transport ).getSLOT_TPLT_INST_ID()
                );
            }
            else
            {
                CardTemplateItem theTemplate = (CardTemplateItem)transport;
                int iParentId = theTemplate.getPARENT_CARD_TPLT_INST_ID();
                String strParentName = theTemplate.getPARENT_TEMPLATE_NAME();
                // Every unmapped template is marked with the sub card flag "S", and an occupancy
                // of 0 is raised to 1 so the slot creation loop below creates at least one slot.
                theTemplate.setCARD_SUBCARD( "S" );
                if ( theTemplate.SLOT_OCCUPANCY == 0 )
                    theTemplate.setSLOT_OCCUPANCY( 1 );

                // A parent counts as absent only when the id is 0 or below and the name is null or
                // empty; for example id 0 with parent name "X" still takes the slot path.
                if ( iParentId <= 0 && ( strParentName == null || strParentName.length() <= 0 ) )
                {
                    // This is a straight add, we can do it here.
                    subCardTpltInstId = beanRef.add( theClient, theTemplate );
                    // A plain add gives a key with no slot template id, so get later fetches it
                    // with getItem.
                    subCardTpltKey = new SubCardTemplateKey( subCardTpltInstId );
                }
                else
                {
                    // The code here will handle inserting a sub card template.
                    // There are a series of steps that must take place. In order:
                    // 1. Find out if the slot(s) need to be created,
                    // 2. Create the slot(s) if necessary
                    // 3. Add the mapped template for the item, with the slot ID
                    SlotTemplate slotRef = getSlotBeanRef();
                    // The lookup searches for slot templates under the parent, matched by id and
                    // name, whose slot name equals this template's name, with SLOT_LEVEL_FILTER
                    // set to 2.
                    ECPTemplateQueryItem select = new ECPTemplateQueryItem();
                    SlotTemplateItem slotFilter = new SlotTemplateItem();
                    slotFilter.setPARENT_CARD_TPLT_INST_ID( iParentId );
                    slotFilter.setPARENT_CARD_TEMPLATE_NAME( strParentName );
                    slotFilter.setSLOT( theTemplate.getTEMPLATE_NAME() );
                    slotFilter.setSLOT_LEVEL_FILTER( 2 );
                    select.setSlotTemplate( slotFilter );
                    SlotTemplateItem[] slots = slotRef.getItems( theClient, select );
                    int slotTpltId = 0;

                    // slots will be null or empty if no matching slot template was found
                    if ( slots == null || slots.length == 0 || slots[0] == null )
                    {
                        // Add new slot(s) and slot keys here
                        int occupancy = theTemplate.getSLOT_OCCUPANCY();
                        String slotName = theTemplate.TEMPLATE_NAME;
                        int newSlotId = 0;
                        // With occupancy n, n slots are created through the same slotFilter
                        // object, named name, name-1 … name-(n-1); for example occupancy 3 with
                        // name "X" gives X, X-1 and X-2, and only the first id is kept.
                        for ( int i = 0; i < occupancy; i++ )
                        {
                            if ( i > 0 )
                                slotFilter.setSLOT( slotName + "-" + i );
                            newSlotId = slotRef.add( theClient, slotFilter );
                            if ( i == 0 )
                                slotTpltId = newSlotId;
                        }
                    }
                    else
                    {
                        // When several slot templates match, only the first one returned is used.
                        slotTpltId = slots[0].SLOT_TPLT_INST_ID;
                    }

                    // The mapped item copies the template and its UDAs, sets all dirty flags, is
                    // marked as the default mapping and is bound to the chosen slot; its key
                    // carries both ids.
                    MappedCardTemplateItem mappedItem =
                        new MappedCardTemplateItem( theTemplate, theTemplate.getUdas() );
                    mappedItem.setDirtyFlags( true );
                    mappedItem.setIS_DEFAULT( true );
                    mappedItem.setSLOT_TPLT_INST_ID( slotTpltId );
                    subCardTpltInstId = beanRef.addMappedCardTplt( theClient, mappedItem );
                    subCardTpltKey = new SubCardTemplateKey( subCardTpltInstId, slotTpltId );
                }
            }
        }
        catch ( Exception e )
        {
            throw new ServiceException( e );
        }

        return subCardTpltKey;
    }

    public DataObject[] query( Query query ) throws ServiceException
    {
        if ( null == query ) throw new IllegalArgumentException( "Query is null." );

        Collection collection = query.getQueryEntries();
        if ( null == collection || 0 == collection.size() ) throw new ServiceException( "Query has no entries." );

        try
        {
            // The filters are built from independent key tests; DEFAULT filters on the sub card
            // template itself, and any other key is ignored.
            ECPTemplateQueryItem queryItem = new ECPTemplateQueryItem();
            for ( Iterator iterator = collection.iterator(); iterator.hasNext(); )
            {
                Query.QueryEntry queryEntry = (Query.QueryEntry)iterator.next();
                QueryKeys queryKey = queryEntry.getQueryKey();

                if ( queryKey == QueryKeys.SUBCARDTEMPLATE || queryKey == QueryKeys.DEFAULT )
                    queryItem.setSubCardTemplate( (CardTemplateItem)queryEntry.getDataObject().takeObject( false ) );
                if ( queryKey == QueryKeys.CARDTEMPLATE )
                    queryItem.setCardTemplate( (CardTemplateItem)queryEntry.getDataObject().takeObject( false ) );
                if ( queryKey == QueryKeys.SLOTTEMPLATE )
                    queryItem.setSlotTemplate( (SlotTemplateItem)queryEntry.getDataObject().takeObject( false ) );
                if ( queryKey == QueryKeys.PORTTEMPLATE )
                    queryItem.setPortTemplate( (PortTemplateItem)queryEntry.getDataObject().takeObject( false ) );
            }

            CardTemplateItem cards[] = beanRef.getSubCardTemplates(
                ( (IIOPSession)session ).getClientSession(), queryItem
            );

            // Results are plain CardTemplateItems, while the two lookups below return mapped
            // items, yet all of them use the SUBCARDTEMPLATE category.
            return dataObjectFactory.newDataObjects( CoreDataObjects.SUBCARDTEMPLATE, cards );
        }
        catch ( Exception e )
        {
            throw new ServiceException( e );
        }
    }

    /**
     * Get all sub card templates that are child templates of a parent card template
     * @param parentCardTemplateKey the key for the parent card template
     * @return an array of sub card templates, each mapped to the different slot templates they
     * can be used with
     * @throws ServiceException if it couldn't
     */
    public DataObject[] getSubCardTemplatesForCardTemplate( Key parentCardTemplateKey ) throws ServiceException
    {
        if ( parentCardTemplateKey == null ) throw new IllegalArgumentException( "key is null" );
        if ( !parentCardTemplateKey.isComplete() ) throw new ServiceException( new IncompleteKeyException() );

        try
        {
            // The parent template id is narrowed to int before the remote call.
            MappedCardTemplateItem[] subCards = beanRef.getSubCardTpltsForParent(
                ( (IIOPSession)session ).getClientSession(), (int)parentCardTemplateKey.getInstId()
            );

            return dataObjectFactory.newDataObjects( CoreDataObjects.SUBCARDTEMPLATE, subCards );
        }
        catch ( Exception e )
        {
            throw new ServiceException( e );
        }
    }

    /**
     * Get all sub card templates that can be used on this slot
     * @param slotTemplateKey the key of a slot template
     * @return an array of sub card templates that can be used on the slot template
     * @throws ServiceException to denote an error
     */
    public DataObject[] getSubCardTemplatesForSlotTemplate( Key slotTemplateKey ) throws ServiceException
    {
        if ( slotTemplateKey == null ) throw new IllegalArgumentException( "key is null" );
        if ( !slotTemplateKey.isComplete() ) throw new ServiceException( new IncompleteKeyException() );

        try
        {
            int slotTpltInstId = (int)slotTemplateKey.getInstId();

            MappedCardTemplateItem[] cardsForSlot = beanRef.getCardsForSlot(
                    ( (IIOPSession)session ).getClientSession(), slotTpltInstId
            );

            return dataObjectFactory.newDataObjects( CoreDataObjects.SUBCARDTEMPLATE, cardsForSlot );
        }
        catch ( Exception e )
        {
            throw new ServiceException( e );
        }
    }

    /**
     * Retrieve the card template with specified key
     * @param key card template key.
     * @return object with specified key.
     * @throws ServiceException error.
     */
    public DataObject get( Key key ) throws ServiceException
    {
        if ( null == key ) throw new IllegalArgumentException( "key is null" );
        if ( !key.isComplete() ) throw new ServiceException( new IncompleteKeyException() );

        try
        {
            DataObject dataObject = dataObjectFactory.newDataObject( CoreDataObjects.SUBCARDTEMPLATE );
            // The key must be a SubCardTemplateKey; any other Key type fails this cast and
            // surfaces as a ServiceException.
            SubCardTemplateKey cardTemplateKey = (SubCardTemplateKey)key;

            // A positive slot id selects the mapped lookup, called with the slot id first and then
            // the template id; otherwise the plain template is fetched by instance id alone.
            if ( cardTemplateKey.getSlotTpltInstId() > 0 )
            {
                MappedCardTemplateItem mappedCardTplt = beanRef.getMappedCardTplt(
                    ( (IIOPSession)session ).getClientSession(),
                    (int)cardTemplateKey.getSlotTpltInstId(), (int)cardTemplateKey.getInstId()
                );

                // Missing templates return null, and the DataObject created above is discarded.
                if ( mappedCardTplt == null ) return null;
                dataObject.putObject( mappedCardTplt );
            }
            else
            {
                CardTemplateItem cardTemplateItem = beanRef.getItem(
                    ( (IIOPSession)session ).getClientSession(), (int)key.getInstId()
                );

                if ( cardTemplateItem == null ) return null;
                dataObject.putObject( cardTemplateItem );
            }

            return dataObject;
        }
        catch ( Exception e )
        {
            throw new ServiceException( e );
        }
    }

    /**
     * Looks up the SlotTemplate remote home through the session's service locator and creates a
     * new bean reference on each call; in insert this happens once per parented insert, and its
     * RemoteException or CreateException is caught there and wrapped.
     */
    protected SlotTemplate getSlotBeanRef() throws RemoteException, CreateException
    {
        XNGServiceLocator xngServiceLocator = ( (IIOPSession)session ).getServiceLocator();
        SlotTemplateHome slotTemplateHome = (SlotTemplateHome)xngServiceLocator.lookUpRemoteHome(
            SlotTemplateHome.class
        );
        return slotTemplateHome.create();
    }
}
