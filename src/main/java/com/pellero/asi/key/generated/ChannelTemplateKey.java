/*
 * Identifies a channel template by a numeric id, which it passes to
 * AbstractChannelSubrateTemplateKey and reads back as key0. This class supplies only the
 * conversion to a CHANNELTEMPLATE data object holding a ChannelTemplateItem, and a fixed object
 * type code of 48.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ChannelTemplateItem;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A ChannelTemplateKey.
 */
@XmlType( namespace = "urn://base.asi.pellero.com")
public class ChannelTemplateKey extends AbstractChannelSubrateTemplateKey
{

    /**
     * Constructor.
     */
    public ChannelTemplateKey() {}

    /**
     * Constructs a new ChannelTemplateKey based on the specified instance id.
     *
     *@param chanTpltInstId
     */
    public ChannelTemplateKey(long chanTpltInstId)
    {
        // The instance id is handed to the superclass constructor; this class stores no field of
        // its own.
        super( chanTpltInstId);
    }

    @Override
    public DataObject toDataObject(Object theFactory)
    {
         // checks the validity of the factory
        if(theFactory == null)
        {
            // Unlike the single combined check in the other keys, null and wrong-type factories
            // get separate IllegalArgumentException messages.
            throw new IllegalArgumentException("Data object factory is null.");
        }

        if (!(theFactory instanceof DataObjectFactory))
        {
                throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }

        // The cast is safe to run here because both checks above have already passed.
        DataObjectFactory factory = (DataObjectFactory) theFactory;
        DataObject dataObject = null;
        try
        {
            dataObject = factory.newDataObject(CoreDataObjects.CHANNELTEMPLATE);
            ChannelTemplateItem obj = new ChannelTemplateItem();
            // key0 comes from the superclass and is cast to int for the item setter, then cleaned
            // before the item is put into the data object.
            obj.setCHAN_TPLT_INST_ID((int) key0);
            obj.cleanCHAN_TPLT_INST_ID();
            dataObject.putObject(obj);
        }
        catch(DataObjectInstantiationException doie)
        {
            // instantiation failures are ignored
        }

        // Null when the factory threw DataObjectInstantiationException, since the catch only
        // discards it.
        return dataObject;
    }

    /**
     * Transient, so the type code is not written to XML.
     */
    @XmlTransient
    @Override
    public int getObjectType()
    {
        // Returns the fixed code 48 instead of the -1 used by the name-based keys.
        return 48;
    }

}
