/*
 * Identifies a member of a channel template by a numeric id held by
 * AbstractChannelSubrateTemplateMemberKey. This class builds the CHANNELTEMPLATEMEMBER data
 * object, placing a ChannelTemplateMember record with the id inside it, and reports the fixed
 * object type 319.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ChannelTemplateMember;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A ChannelTemplateMemberKey.
 */
@XmlType( namespace = "urn://base.asi.pellero.com")
public class ChannelTemplateMemberKey extends AbstractChannelSubrateTemplateMemberKey
{

    /**
     * Constructor.
     */
    public ChannelTemplateMemberKey() {}

    /**
     * Constructs a new ChannelTemplateMemberKey based on the specified instance id.
     *
     *@param chanTpltMemberInstId
     */
    public ChannelTemplateMemberKey(long chanTpltMemberInstId)
    {
        // The id is stored by the superclass, from which toDataObject later reads it as key0.
        super(chanTpltMemberInstId);
    }

    @Override
    public DataObject toDataObject(Object theFactory)
    {
         // checks the validity of the factory
        if(theFactory == null)
        {
            // A null factory is reported with its own message, separate from the wrong-type case
            // below.
            throw new IllegalArgumentException("Data object factory is null.");
        }

        // Any non-null object that is not a DataObjectFactory is rejected here with
        // IllegalArgumentException.
        if (!(theFactory instanceof DataObjectFactory))
        {
                throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }

        DataObjectFactory factory = (DataObjectFactory) theFactory;
        DataObject dataObject = null;
        try
        {
            dataObject = factory.newDataObject(CoreDataObjects.CHANNELTEMPLATEMEMBER);
            ChannelTemplateMember obj = new ChannelTemplateMember();
            // The inherited key0 is narrowed to int for CHAN_TPLT_MEMBER_INST_ID, and
            // cleanCHAN_TPLT_MEMBER_INST_ID is called before the record is added.
            obj.setCHAN_TPLT_MEMBER_INST_ID((int) key0);
            obj.cleanCHAN_TPLT_MEMBER_INST_ID();
            dataObject.putObject(obj);
        }
        catch(DataObjectInstantiationException doie)
        {
            // instantiation failures are ignored
        }

        // When instantiation fails, the exception is swallowed and the caller receives null
        // instead of a data object.
        return dataObject;
    }

    /**
     * The XmlTransient annotation keeps the object type code out of the XML form of this key.
     */
    @XmlTransient
    @Override
    public int getObjectType()
    {
        // Like ChannelTemplateKey, this returns a fixed positive code, here 319, instead of -1.
        return 319;
    }

}
