/*
 * Translates the generic sub card service calls into calls on a remote card bean. Each method
 * checks its arguments, unwraps DataObject payloads into transport items and calls beanRef or
 * queryRef with the client session taken from the IIOPSession. It then wraps the results back into
 * DataObjects of the SUBCARD or ARCHIVEDSUBCARD category. A card is treated as a sub card only
 * when its parent card instance id is positive, and get, getArchived, insert and update all test
 * that. Checks made before a try block throw directly, while any exception raised inside one,
 * including a ServiceException thrown there, is rewrapped in a new ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SubCardKey;
import com.pellero.asi.service.SubCardService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AddOnQueryItemProvider;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.DelECPQueryItem;
import com.pellero.middle.transport.DelEquipmentItem;
import com.pellero.middle.transport.DelPortItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Relies on beanRef, queryRef, session and dataObjectFactory, which are not declared here and so
 * come from IIOPAbstractCardService; session must be an IIOPSession, otherwise the casts in every
 * method fail inside the try blocks.
 */
public class IIOPSubCardService extends IIOPAbstractCardService implements SubCardService
{
    /**
     * Execute the given query.
     * @param query Query to be executed.
     * @return Array of objects resulting from the query (DataObject values are in the CoreDataObjects.SUBCARD category).
     * @throws ServiceException error.
     */
    public DataObject[] query( Query query ) throws ServiceException
    {
        // A null query is rejected with IllegalArgumentException, while a query with no entries is
        // reported as a ServiceException, and both happen before any remote call.
        if ( null == query ) throw new IllegalArgumentException( "Query is null." );

        Collection collection = query.getQueryEntries();
        if ( null == collection || 0 == collection.size() ) throw new ServiceException( "Query has no entries." );

        try
        {
            // The filters are built in two parts: queryItem gets one filter per related object
            // type, and the add-on list collects any number of IP filters; a later entry with the
            // same key calls the same setter again.
            ECPQueryItem queryItem = new ECPQueryItem();
            ArrayList<AddOnQueryItem> addOnQueryItemList = new ArrayList<AddOnQueryItem>();
            for (Iterator iterator = collection.iterator(); iterator.hasNext();)
            {
                Query.QueryEntry queryEntry = (Query.QueryEntry)iterator.next();
                QueryKeys queryKey = queryEntry.getQueryKey();

                // The tests are independent ifs, so an entry whose key matches none of them is
                // skipped without error; DEFAULT is treated as a filter on the sub card itself.
                if ( queryKey == QueryKeys.SUBCARD || queryKey == QueryKeys.DEFAULT )
                    queryItem.setSubCard( (CardItem)queryEntry.getDataObject().takeObject( false ) );

                if ( queryKey == QueryKeys.CONTAINER )
                    queryItem.setEquipment( (EquipmentItem)queryEntry.getDataObject().takeObject( false ) );

                if ( queryKey == QueryKeys.SHELF )
                    queryItem.setShelf( (EquipmentItem)queryEntry.getDataObject().takeObject( false ) );

                if ( queryKey == QueryKeys.CARD )
                    queryItem.setCard( (CardItem)queryEntry.getDataObject().takeObject( false ) );

                if ( queryKey == QueryKeys.PORT )
                    queryItem.setPort( (PortItem)queryEntry.getDataObject().takeObject( false ) );

                // IP entries count only when their payload implements AddOnQueryItemProvider and
                // the provider returns a non-null item built from that same payload; otherwise the
                // entry is dropped silently.
                if ( queryKey == QueryKeys.IPSUBRANGE || queryKey == QueryKeys.IPADDRESS )
                {
                    AddOnQueryItem aoqi = null;
                    Serializable s = queryEntry.getDataObject().takeObject( false );
                    if ( s instanceof AddOnQueryItemProvider )
                        aoqi = ((AddOnQueryItemProvider)s).newAddOnQueryItem(s);
                    if ( aoqi != null ) addOnQueryItemList.add(aoqi);
                }

            }
            // The list is copied into a presized array, so no IP entries give a zero-length array
            // rather than null.
            CardItem subcards[] = beanRef.getSubCards(( (IIOPSession)session ).getClientSession(), queryItem, addOnQueryItemList.toArray( new AddOnQueryItem[addOnQueryItemList.size()] ) );
            return dataObjectFactory.newDataObjects( CoreDataObjects.SUBCARD, subcards );
        }
        catch ( Exception e )
        {
            // A payload of the wrong transport type fails its cast in the loop, and that
            // ClassCastException also arrives here.
            throw new ServiceException( e );
        }
    }

    /**
     * Execute query defined by the given where clause
     * @param where Where clause of the query to be executed.
     * @return Array of objects resulting from the query (DataObject values are in the CoreDataObjects.SUBCARD category)
     * @throws ServiceException error.
     */
    public DataObject[] query(String where) throws ServiceException
    {
        // Only null is rejected; an empty where clause is passed on to the mapper.
        if ( null == where ) throw new IllegalArgumentException( "Where clause is null." );

        try
        {
            // map the where clause to a subcard query
            String query = queryRef.map("subcard", where);
            // A new QueryContextHolder is made on each call, and the result is cast to CardItem[],
            // so a mapped query yielding any other type ends as a ServiceException.
            Object results = queryRef.query(((IIOPSession) session).getClientSession(), new QueryContextHolder(), query );
            return dataObjectFactory.newDataObjects(CoreDataObjects.SUBCARD, (CardItem[])results);
        }
        catch (Exception e)
        {
            throw new ServiceException(e);
        }
    }

    /**
     * Retrieve SubCard with specified key.
     * @param key SubCard key.
     * @return Object with specified key.
     * @throws ServiceException error.
     */
    public DataObject get( Key key ) throws ServiceException
    {
        if ( null == key ) throw new IllegalArgumentException( "Key is null." );
        if ( !key.isComplete() ) throw new ServiceException( new IncompleteKeyException() );

        DataObject dataObject = null;
        try
        {
            // The long instance id is narrowed to int, so an id above Integer.MAX_VALUE wraps
            // around, for example 2147483648 becomes -2147483648.
            CardItem card = beanRef.getItem( ( (IIOPSession)session ).getClientSession(), (int)key.getInstId() );
            // When no card is found, or the card has no parent (parent id 0 or below, i.e. a
            // top-level card), no DataObject is built and null is returned rather than an
            // exception.
            if ( null != card && card.getPARENT_CARD_INST_ID() > 0 )
            {
                dataObject = dataObjectFactory.newDataObject( CoreDataObjects.SUBCARD );
                dataObject.putObject( card );
            }
        }
        catch ( Exception e )
        {
            throw new ServiceException( e );
        }

        return dataObject;
    }

    /**
     * Execute the given query.
     * @param query Query to be executed.
     * @return Array of objects resulting from the query (DataObject values are in the CoreDataObjects.ARCHIVEDSUBCARD category).
     * @throws ServiceException error.
     */
    public DataObject[] queryArchived( Query query ) throws ServiceException
    {
        if ( null == query ) throw new IllegalArgumentException( "Query is null." );

        Collection collection = query.getQueryEntries();
        if ( null == collection || 0 == collection.size() ) throw new ServiceException( "Query has no entries." );

        try
        {
            // Archived queries use the Del* transport items and build no add-on list, so IP
            // entries are ignored here.
            DelECPQueryItem queryItem = new DelECPQueryItem();
            for ( Iterator iterator = collection.iterator(); iterator.hasNext(); )
            {
                Query.QueryEntry queryEntry = (Query.QueryEntry)iterator.next();
                QueryKeys queryKey = queryEntry.getQueryKey();

                // The same independent key tests as in query, using the ARCHIVED keys; DEFAULT
                // again filters on the sub card itself.
                if ( queryKey == QueryKeys.ARCHIVEDSUBCARD || queryKey == QueryKeys.DEFAULT )
                    queryItem.setSubCard( (DelCardItem)queryEntry.getDataObject().takeObject( false ) );

                if ( queryKey == QueryKeys.ARCHIVEDCONTAINER )
                    queryItem.setEquipment( (DelEquipmentItem)queryEntry.getDataObject().takeObject( false ) );

                if ( queryKey == QueryKeys.ARCHIVEDSHELF )
                    queryItem.setShelf( (DelEquipmentItem)queryEntry.getDataObject().takeObject( false ) );

                if ( queryKey == QueryKeys.ARCHIVEDCARD )
                    queryItem.setCard( (DelCardItem)queryEntry.getDataObject().takeObject( false ) );

                if ( queryKey == QueryKeys.ARCHIVEDPORT )
                    queryItem.setPort( (DelPortItem)queryEntry.getDataObject().takeObject( false ) );
            }

            DelCardItem subcards[] = beanRef.getDeletedSubCards( ( (IIOPSession)session ).getClientSession(), queryItem );
            return dataObjectFactory.newDataObjects( CoreDataObjects.ARCHIVEDSUBCARD, subcards );
        }
        catch ( Exception e )
        {
            throw new ServiceException( e );
        }
    }

    /**
     * Works like get, but looks up the deleted card; it returns null when the deleted card is
     * missing or has no parent card.
     */
    public DataObject getArchived( Key key ) throws ServiceException
    {
        if ( null == key ) throw new IllegalArgumentException( "Key is null." );
        if ( !key.isComplete() ) throw new ServiceException( new IncompleteKeyException() );

        DataObject dataObject = null;
        try
        {
            DelCardItem card = beanRef.getDeletedCard( ( (IIOPSession)session ).getClientSession(), (int)key.getInstId() );
            if ( null != card && card.getPARENT_CARD_INST_ID() > 0 )
            {
                dataObject = dataObjectFactory.newDataObject( CoreDataObjects.ARCHIVEDSUBCARD );
                dataObject.putObject( card );
            }
        }
        catch ( Exception e )
        {
            throw new ServiceException( e );
        }

        return dataObject;
    }

    /**
     * Get a unique name for a new sub card that's a child of the specified card.
     * @param parentCardKey Key of parent card.
     * @return Unique name.
     * @throws ServiceException Operation failed or parent card not found.
     */
    public String getUniqueName( Key parentCardKey ) throws ServiceException
    {
        if ( null == parentCardKey ) throw new IllegalArgumentException( "Parent card key is null." );
        if ( !parentCardKey.isComplete() ) throw new ServiceException( new IncompleteKeyException() );

        try
        {
            // The name is produced entirely by the bean; the parent id is narrowed to int like
            // every other key here.
            return beanRef.getUniqueSubCardName( ( (IIOPSession)session ).getClientSession(), (int)parentCardKey.getInstId() );
        }
        catch ( Exception e )
        {
            throw new ServiceException( e );
        }
    }

    /**
     * Requires all three keys to be non-null and complete; slotName is not checked here, and it
     * and bConfirmed are passed through unchanged.
     */
    public Key moveSubCard( Key cardKey, Key targetEquipmentKey, Key targetCardKey, String slotName, boolean bConfirmed )
    throws ServiceException
    {
        if ( null == cardKey ) throw new IllegalArgumentException( "Card key is null." );
        if ( !cardKey.isComplete() ) throw new ServiceException( new IncompleteKeyException() );
        if ( null == targetEquipmentKey ) throw new IllegalArgumentException( "Target equipment key is null." );
        if ( !targetEquipmentKey.isComplete() ) throw new ServiceException( new IncompleteKeyException() );
        if ( null == targetCardKey ) throw new IllegalArgumentException( "Target card key is null." );
        if ( !targetCardKey.isComplete() ) throw new ServiceException( new IncompleteKeyException() );

        try
        {
            ListItem listItem = beanRef.moveSubCard(
                ( (IIOPSession)session ).getClientSession(), (int)cardKey.getInstId(),
                (int)targetEquipmentKey.getInstId(), (int)targetCardKey.getInstId(), slotName, bConfirmed
            );

            // The returned key is built from the ListItem's identifier alone, unlike
            // createFromTemplate, which pairs the new instance id with the shelf id.
            return new SubCardKey( listItem.getIdentifier() );
        }
        catch ( Exception e )
        {
            throw new ServiceException( e );
        }
    }

    /**
     * cardKey is used both as the item's parent card id and as the bean's last argument; shelfKey
     * is sent nowhere and only goes into the returned key.
     */
    public Key createFromTemplate( DataObject subCard, Key subCardTemplateKey, Key cardKey, Key subSlotKey, Key shelfKey )
    throws ServiceException
    {
        if ( null == subCard ) throw new IllegalArgumentException( "Data object 'subCard' is null " );
        if ( null == cardKey ) throw new IllegalArgumentException( "Key 'cardKey' is null" );
        if ( !cardKey.isComplete() ) throw new ServiceException( new IncompleteKeyException() );
        if ( null == subCardTemplateKey ) throw new IllegalArgumentException( "Key 'subCardTemplateKey' is null" );
        if ( !subCardTemplateKey.isComplete() ) throw new ServiceException( new IncompleteKeyException() );
        if ( null == shelfKey ) throw new IllegalArgumentException( "Key 'shelfKey' is null" );
        if ( !shelfKey.isComplete() ) throw new ServiceException( new IncompleteKeyException() );
        if ( null == subSlotKey ) throw new IllegalArgumentException( "Key 'subSlotKey' is null" );
        if ( !subSlotKey.isComplete() ) throw new ServiceException( new IncompleteKeyException() );

        try
        {
            // The parent card and sub-slot ids are set on the transport item before it is sent, so
            // whatever values the caller's item held for them are replaced.
            CardItem item = (CardItem)subCard.takeObject( false );
            item.setPARENT_CARD_INST_ID( (int)cardKey.getInstId() );
            item.setSLOT_INST_ID( (int)subSlotKey.getInstId() );
            ListItem id = beanRef.createSubCardFromTemplate(
                ( (IIOPSession)session ).getClientSession(), item, (int)subCardTemplateKey.getInstId(), (int)cardKey.getInstId()
            );
            // For example, a new instance id of 55 with shelf id 7 yields SubCardKey(55, 7).
            return new SubCardKey( id.getInstId(), shelfKey.getInstId() );
        }
        catch ( Exception e )
        {
            throw new ServiceException( e );
        }
    }

    /**
     * The same as the five-argument overload except that SLOT_INST_ID is left as the caller's item
     * already has it.
     */
    public Key createFromTemplate( DataObject subCard, Key subCardTemplateKey, Key cardKey, Key shelfKey )
    throws ServiceException
    {
        if ( null == subCard ) throw new IllegalArgumentException( "Data object 'subCard' is null " );
        if ( null == cardKey ) throw new IllegalArgumentException( "Key 'cardKey' is null" );
        if ( !cardKey.isComplete() ) throw new ServiceException( new IncompleteKeyException() );
        if ( null == subCardTemplateKey ) throw new IllegalArgumentException( "Key 'subCardTemplateKey' is null" );
        if ( !subCardTemplateKey.isComplete() ) throw new ServiceException( new IncompleteKeyException() );
        if ( null == shelfKey ) throw new IllegalArgumentException( "Key 'shelfKey' is null" );
        if ( !shelfKey.isComplete() ) throw new ServiceException( new IncompleteKeyException() );

        try
        {
            CardItem item = (CardItem)subCard.takeObject( false );
            item.setPARENT_CARD_INST_ID( (int)cardKey.getInstId() );
            ListItem id = beanRef.createSubCardFromTemplate(
                ( (IIOPSession)session ).getClientSession(), item, (int)subCardTemplateKey.getInstId(), (int)cardKey.getInstId()
            );
            return new SubCardKey( id.getInstId(), shelfKey.getInstId() );
        }
        catch ( Exception e )
        {
            throw new ServiceException( e );
        }
    }

    public Key insert( DataObject dataObject ) throws ServiceException
    {
        if ( null == dataObject ) throw new IllegalArgumentException( "Data object is null." );

        try
        {
            CardItem cardItem = (CardItem)dataObject.takeObject( false );
            // This check is inside the try block, so a missing parent reaches the caller as a
            // ServiceException wrapping this ServiceException.
            if ( cardItem.getPARENT_CARD_INST_ID() <= 0 )
                throw new ServiceException( "Parent Card ID is not valid: " + cardItem.getPARENT_CARD_INST_ID() );
            int iInstId = beanRef.add( ( (IIOPSession)session ).getClientSession(), cardItem );
            // reset runs only after add returns; if add throws, the item is left as it was.
            cardItem.reset();
            // The key carries only the new instance id, with no shelf id.
            return new SubCardKey( iInstId );
        }
        catch ( Exception e )
        {
            throw new ServiceException( e );
        }
    }

    public void update( DataObject dataObject ) throws ServiceException
    {
        if ( null == dataObject ) throw new IllegalArgumentException( "Data object is null." );

        try
        {
            CardItem cardItem = (CardItem)dataObject.takeObject( false );
            // update applies the same parent-id rule as insert, so an update can never turn a sub
            // card into a top-level card.
            if ( cardItem.getPARENT_CARD_INST_ID() <= 0 )
                throw new ServiceException( "Parent Card ID is not valid: " + cardItem.getPARENT_CARD_INST_ID() );
            beanRef.update( ( (IIOPSession)session ).getClientSession(), cardItem );
            // As in insert, reset is reached only when the bean call succeeds.
            cardItem.reset();
        }
        catch ( Exception e )
        {
            throw new ServiceException( e );
        }
    }
}
