/*
 * Attribute of a resource definition over the ResourceDefinitionAttribute transport, telling what
 * the attribute refers to through ATTR_TYPE_ID, ATTR_INST_ID, ATTR_SUBTYPE_ID and ATTR_SUBTYPE.
 * The setAssociationType overloads derive the type from a registry item, a key or a data object.
 * The data-object form passes types 8, 27 and 28 on to the key form. The setAs methods set a fixed
 * type id together with a subtype or an inst id, and setSubtypeFilter writes the number held by a
 * Filter constant.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.InvalidDataException;
import com.pellero.asi.key.ContainerKey;
import com.pellero.asi.key.Key;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ResourceDefinitionAttribute extends com.pellero.asi.dto.generated.clientview.ResourceDefinitionAttribute
{

    /**
     * Subtype ids for setSubtypeFilter, which reads only their value field; each constant is a
     * separate object even where numbers repeat.
     */
    public static final Filter SITE_TYPE = new Filter(1);

    public static final Filter EQUIP_TYPE = new Filter(2);

    public static final Filter CARD_TYPE = new Filter(3);

    public static final Filter CABLE_TYPE = new Filter(4);

    public static final Filter SEGMENT_TYPE = new Filter(5);

    public static final Filter PATH_TYPE = new Filter(6);

    public static final Filter CUSTOMER_TYPE = new Filter(7);

    public static final Filter BANDWIDTH = new Filter(8);

    public static final Filter STATUS = new Filter(9);

    public static final Filter VENDOR = new Filter(10);

    public static final Filter CONNECTOR = new Filter(11);

    public static final Filter RESOURCE_CATEGORY = new Filter(12);

    /**
     * Holds 3, the same number as CARD_TYPE, so both write the same ATTR_SUBTYPE_ID.
     */
    public static final Filter SUBCARD_TYPE = new Filter(3);

    public static final Filter NETWORK_TYPE = new Filter(13);

    public static final Filter CLOUD_TYPE = new Filter(16);

    public static final Filter CLOUD_GROUP = new Filter(17);

    public ResourceDefinitionAttribute()
    {
        super();
    }

    public ResourceDefinitionAttribute(
            com.pellero.middle.transport.ResourceDefinitionAttribute transport)
    {
        putObject(transport);
    }

    public void setAssociationType(RegistryItem type)
    {
        // Only the type id is set; ATTR_INST_ID is left as it was.
        transport.setATTR_TYPE_ID(type.getObjectId());
    }

    public void setAssociationType(Key key) throws InvalidDataException
    {
        // Maps the key's object type to the attribute type: type 8 becomes
        // 27 for container keys and 28 otherwise, UDC defs (281) become 280
        // with the key's inst id, and 252/280 keys are rejected.
        int type = key.getObjectType();
        switch (type)
        {
        case 8:
            if (key instanceof ContainerKey)
            {
                transport.setATTR_TYPE_ID(27);
            }
            else
            {
                transport.setATTR_TYPE_ID(28);
            }

            break;

        // UDC defs
        case 281:
            transport.setATTR_TYPE_ID(280);
            transport.setATTR_INST_ID(key.getInstId());
            break;

        case 280:
             // fall-thru
        case 252:
            throw new InvalidDataException("not allowed for service/resource or UDC keys");

        // Any other key type is copied unchanged, and ATTR_INST_ID is not touched.
        default:
            transport.setATTR_TYPE_ID(type);
            break;
        }
    }

    /**
     * Objects of type 8, 27 or 28 go through their key; 281 and 280 need a nonzero definition inst
     * id already set on the object's transport, and 252 always throws.
     */
    public void setAssociationType(DataObject obj) throws InvalidDataException
    {
        // see setAssociationType(Key)
        int type = obj.getObjectType();
        switch (type)
        {
        case 8:
        case 27:
        case 28:
            // The key overload decides from the key's object type, so the result follows the key
            // returned by getKey.
            setAssociationType(obj.getKey());
            break;

        // UDC defs
        case 281:
            // A transport of another class fails this cast with ClassCastException before any
            // check runs.
            com.pellero.middle.transport.ResourceDefinitionItem definition = (com.pellero.middle.transport.ResourceDefinitionItem) obj.takeObject(false, false);
            if ((definition != null) && (definition.getDEFINITION_INST_ID() != 0))
            {
                transport.setATTR_TYPE_ID(280);
                transport.setATTR_INST_ID(definition.getDEFINITION_INST_ID());
            }
            else
            {
                throw new InvalidDataException("not allowed for uninitialized service/resource defs");
            }
            break;

        case 280:
            com.pellero.middle.transport.ResourceItem resource = (com.pellero.middle.transport.ResourceItem) obj.takeObject(false, false);
            if ((resource != null) && (resource.getDEFINITION_INST_ID() != 0))
            {
                // type is 280 here, so this writes the same type id as the 281 branch, but the
                // inst id comes from the resource's definition.
                transport.setATTR_TYPE_ID(type);
                transport.setATTR_INST_ID(resource.getDEFINITION_INST_ID());
            }
            else
            {
                throw new InvalidDataException("not allowed for uninitialized service/resource objects");
            }
            break;

        case 252:
            throw new InvalidDataException("not allowed for uninitialized UDC objects");

        // everything else
        default:
            // As in the key overload, other types are copied and ATTR_INST_ID is left alone.
            transport.setATTR_TYPE_ID(type);
            break;
        }
    }

    public void setSubtypeFilter(Filter type)
    {
        // Only the subtype id is written; a Filter made with the public no-arg constructor writes
        // 0.
        transport.setATTR_SUBTYPE_ID(type.value);
    }

    public void setAsCategory(String category)
    {
        // Type 287 goes with the string subtype, while setAsStatus uses type 37 with a numeric
        // subtype id; neither method clears the other subtype field.
        transport.setATTR_TYPE_ID(287);
        transport.setATTR_SUBTYPE(category);
    }

    public void setAsStatus(int statusId)
    {
        transport.setATTR_TYPE_ID(37);
        transport.setATTR_SUBTYPE_ID(statusId);
    }

    public void setAsUDAGroup(UdaGroupItem udaGroup)
    {
        transport.setATTR_TYPE_ID(283);
        // Type 283 with the group's inst id as ATTR_INST_ID; the subtype fields are not changed.
        transport.setATTR_INST_ID(udaGroup.getGroupInstId());
    }

    /**
     * Holder of an int subtype id. The private constructor lets only this class make the numbered
     * constants, while the public one yields value 0.
     */
    public static final class Filter
    {

        public int value;

        private Filter(int value)
        {
            this.value = value;
        }

        public Filter()
        {
            this.value = 0;
        }

    }

}
