/*
 * Wraps a transport ResourceDefinitionAttribute and sets its attribute type id, instance id and
 * subtype fields from a registry item, a key, a data object or a direct helper call. Numeric
 * object type codes are mapped to the values the transport stores. Some codes are rewritten, such
 * as 281 becoming 280 or 8 splitting into 27 or 28. Others are refused with InvalidDataException,
 * and every remaining code is copied unchanged. The Filter constants give the only subtype ids
 * that setSubtypeFilter can write.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.InvalidDataException;
import com.pellero.asi.key.ContainerKey;
import com.pellero.asi.key.Key;

public class ResourceDefinitionAttribute
extends com.pellero.asi.dto.generated.direct.ResourceDefinitionAttribute

{
//-----------------------------------------------------------------------
// SUBTYPE FILTER(S)
//-----------------------------------------------------------------------

public static final Filter SITE_TYPE = new Filter(1);
/**
 * SUBCARD_TYPE and CARD_TYPE both carry the value 3, so the transport holds the same subtype id
 * for either one.
 */
public static final Filter EQUIP_TYPE = new Filter(2);
public static final Filter CARD_TYPE = new Filter(3);
public static final Filter CABLE_TYPE = new Filter(4);
public static final Filter SEGMENT_TYPE = new Filter(5);
public static final Filter PATH_TYPE = new Filter(6);
public static final Filter NETWORK_TYPE = new Filter(13);
public static final Filter CUSTOMER_TYPE = new Filter(7);
public static final Filter BANDWIDTH = new Filter(8);
public static final Filter STATUS = new Filter(9);
public static final Filter VENDOR = new Filter(10);
public static final Filter CONNECTOR = new Filter(11);
public static final Filter RESOURCE_CATEGORY = new Filter(12);
public static final Filter SUBCARD_TYPE = new Filter(3);
public static final Filter CLOUD_TYPE = new Filter(16);
public static final Filter CLOUD_GROUP = new Filter(17);

/**
 * The private constructor means the only Filter instances are the static constants declared above.
 */
public static final class Filter {

  public int value = 0;

  private Filter(int value)
  {
    this.value = value;
  }
}


//-----------------------------------------------------------------------
// CONSTRUCTOR(S)
//-----------------------------------------------------------------------

public ResourceDefinitionAttribute ()
{
super();
} // ResourceDefinitionAttribute()


public ResourceDefinitionAttribute ( com.pellero.middle.transport.ResourceDefinitionAttribute transport )
{
super();
putObject(transport);
} // ResourceDefinitionAttribute()


//------------------------------------------------------------------------
// SETTER(S)
//------------------------------------------------------------------------

public void setAssociationType ( RegistryItem type )
  {
  // Writes only the attribute type id, using the registry item's object id.
  transport.setATTR_TYPE_ID(type.getObjectId());
  }

  public void setAssociationType ( Key key ) throws InvalidDataException
  {
  // Dispatches on the key's object type: type 8 splits by key class, 252 and 280 are refused, 281
  // is stored as 280 with the key's instance id, and any other type is copied as is.
  int type = key.getObjectType();
	switch (type)
	  {
		case 8:
		  // container keys map to the group type, other keys to the item type
		  if (key instanceof ContainerKey)
			  {
				transport.setATTR_TYPE_ID(27);
				}
			else
			  {
				transport.setATTR_TYPE_ID(28);
				}
		  break;
		// Both refused types fall through to the same exception, and the transport is left
		// unchanged.
		case 252:
		case 280:
		  	throw new InvalidDataException("not allowed for service/resource or UDC keys");
		// A 281 key is stored as type 280 plus its instance id; for example, a 281 key with
		// instance id 42 gives type 280 and instance 42.
		case 281:
		  transport.setATTR_TYPE_ID(280);
			transport.setATTR_INST_ID(key.getInstId());
		  break;
		default:
		  // Only the type id is written here; the attribute instance id keeps its earlier value.
		  transport.setATTR_TYPE_ID(type);
		break;
		}
  }


  /**
   * Unlike the key form, this form accepts type 280 once the object's definition id is set. For
   * 280 and 281 the definition id is taken from the object's transport.
   */
  public void setAssociationType ( DataObject obj ) throws InvalidDataException
  {
  // Types 8, 27 and 28 go through the key form using the object's key, so container handling stays
  // in one place.
  int type = obj.getObjectType();
	switch (type)
	  {
		case 8:
		case 27:
	  case 28:
			setAssociationType(obj.getKey());
		  break;
		case 252:
		  	throw new InvalidDataException("not allowed for uninitialized UDC objects");
		case 280:
		  // The cast expects a type-280 object's transport to be a transport ResourceItem; a
		  // missing transport or a definition id of 0 is refused.
		  com.pellero.middle.transport.ResourceItem resource = (com.pellero.middle.transport.ResourceItem) obj.takeObject(false, false);
		  if (resource == null || resource.getDEFINITION_INST_ID() == 0L)
			  	throw new InvalidDataException("not allowed for uninitialized service/resource objects");
		  transport.setATTR_TYPE_ID(type);
			transport.setATTR_INST_ID(resource.getDEFINITION_INST_ID());
			break;
		case 281:
		  com.pellero.middle.transport.ResourceDefinitionItem definition = (com.pellero.middle.transport.ResourceDefinitionItem) obj.takeObject(false, false);
		  if (definition == null || definition.getDEFINITION_INST_ID() == 0L)
			  	throw new InvalidDataException("not allowed for uninitialized service/resource defs");
		  // A definition is stored in the same form as a resource, type 280 plus the definition
		  // id; for example, definition id 7 gives type 280 and instance 7.
		  transport.setATTR_TYPE_ID(280);
			transport.setATTR_INST_ID(definition.getDEFINITION_INST_ID());
			break;
		default:
		  transport.setATTR_TYPE_ID(type);
		break;
		}
  }


public void setSubtypeFilter (Filter filter)
  {
    // Writes only the subtype id; the attribute type id is left as it was.
    transport.setATTR_SUBTYPE_ID(filter.value);
  }

public void setAsCategory (String resourceCategory)
  {
    // Marks the attribute as a category, type 287, with the category name held in the string
    // subtype field.
    transport.setATTR_TYPE_ID(287);
    transport.setATTR_SUBTYPE(resourceCategory);
  }

  public void setAsStatus (int resourceStatusId)
  {
    // Marks the attribute as a status, type 37, with the status id held in the numeric subtype
    // field.
    transport.setATTR_TYPE_ID(37);
    transport.setATTR_SUBTYPE_ID(resourceStatusId);
  }

  public void setAsUDAGroup (UdaGroupItem udaGroup)
  {
    // Marks the attribute as a UDA group, type 283, referenced by the group's instance id.
    transport.setATTR_TYPE_ID(283);
    transport.setATTR_INST_ID(udaGroup.getGroupInstId());
  }

}
