/*
 * Data object over a resource definition attribute transport. Its setters choose the attribute
 * type id, instance id and subtype from a registry item, a key, a data object, a category, a
 * status id or a UDA group. setAssociationAsDataObject sends types 8, 27 and 28 through
 * setAssociationAsKey, and for 280 and 281 it reads the definition instance id from the object's
 * own transport. Both association setters reject type 252 with InvalidDataException. Every setter
 * ignores a null argument.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.exception.InvalidDataException;
import com.pellero.asi.key.ContainerKey;
import com.pellero.asi.key.Key;

public class ResourceDefinitionAttribute extends com.pellero.asi.dto.generated.webservice.ResourceDefinitionAttribute {

	public final static Integer SITE_TYPE = 1;
	public final static Integer EQUIP_TYPE = 2;
	public final static Integer CARD_TYPE = 3;
	public final static Integer CABLE_TYPE = 4;
	public final static Integer SEGMENT_TYPE = 5;
	public final static Integer PATH_TYPE = 6;
	public final static Integer CUSTOMER_TYPE = 7;
	public final static Integer BANDWIDTH = 8;
	public final static Integer STATUS = 9;
	public final static Integer VENDOR = 10;
	public final static Integer CONNECTOR = 11;
	public final static Integer RESOURCE_CATEGORY = 12;
	/**
	 * SUBCARD_TYPE has the same value as CARD_TYPE, so the two cannot be told apart by value.
	 */
	public final static Integer SUBCARD_TYPE = 3;
	public final static Integer NETWORK_TYPE = 13;
	public final static Integer CLOUD_TYPE = 16;
	public final static Integer CLOUD_GROUP = 17;

	public ResourceDefinitionAttribute() {
		super();
	}

	public ResourceDefinitionAttribute(com.pellero.middle.transport.ResourceDefinitionAttribute transport) {
		super();
		putObject(transport);
	}

	public void setAssociationType(RegistryItem type) {
		// A registry item with a null or zero object id leaves the attribute type unchanged.
		if (type != null && type.getObjectId() != null && type.getObjectId() != 0)
			this.transport.setATTR_TYPE_ID(type.getObjectId());
	}

	public void setAssociationAsKey(Key key) throws InvalidDataException
	{
		if (key != null)
		{
			int type = key.getObjectType();
			long instId = key.getInstId();
			// For example, a plain key of type 8 becomes attribute type 28 and a ContainerKey of
			// that type becomes 27. A key of type 281 with instance 42 becomes type 280 with
			// instance 42, and any other type copies its type and instance id as they are.
			switch (type)
			{
				// Type 8 sets only the attribute type; the transport's instance id is left
				// unchanged.
				case 8:
					// container keys and plain keys of this type map to different attribute types
					if (key instanceof ContainerKey)
						this.transport.setATTR_TYPE_ID(27);
					else
						this.transport.setATTR_TYPE_ID(28);
					break;
				// Keys of types 252 and 280 are refused here, while setAssociationAsDataObject
				// accepts type 280 by reading the object's transport instead.
				case 252:
				case 280:
					throw new InvalidDataException("not allowed for service/resource or UDC keys"); //$NON-NLS-1$
				case 281:
					this.transport.setATTR_TYPE_ID(280);
					this.transport.setATTR_INST_ID(key.getInstId());
					break;
				default:
					this.transport.setATTR_TYPE_ID(type);
					this.transport.setATTR_INST_ID(instId);
					break;
			}
		}
	}

	public void setAssociationAsDataObject(AbstractWebServiceDataObject obj) throws InvalidDataException {
		if (obj != null) {
			int type = obj.getObjectType();
			// Types 8, 27 and 28 go through the key mapping; 280 and 281 need a nonzero definition
			// instance id on the object's transport and use it as the attribute instance.
			switch (type) {
				case 8:
				case 27:
				case 28:
					// The mapping there is driven by the key's own object type, so a key of type 8
					// is remapped to 27 or 28 and other key types are copied as they are.
					setAssociationAsKey(obj.getKey());
					break;
				case 252:
					throw new InvalidDataException("not allowed for uninitialized UDC objects"); //$NON-NLS-1$
				case 280:
					// The cast expects the object's transport to be a ResourceItem; any other
					// transport type throws ClassCastException.
					com.pellero.middle.transport.ResourceItem resource = (com.pellero.middle.transport.ResourceItem) obj.takeObject(false, false);
					if (resource == null || resource.getDEFINITION_INST_ID() == 0)
						throw new InvalidDataException("not allowed for uninitialized service/resource objects"); //$NON-NLS-1$
					else {
						this.transport.setATTR_TYPE_ID(type);
						this.transport.setATTR_INST_ID(resource.getDEFINITION_INST_ID());
					}
					break;
				case 281:
					com.pellero.middle.transport.ResourceDefinitionItem definition = (com.pellero.middle.transport.ResourceDefinitionItem) obj.takeObject(false, false);
					if (definition == null || definition.getDEFINITION_INST_ID() == 0)
						throw new InvalidDataException("not allowed for uninitialized service/resource defs"); //$NON-NLS-1$
					else {
						// Definitions are stored under attribute type 280, the same mapping
						// setAssociationAsKey applies to keys of type 281.
						this.transport.setATTR_TYPE_ID(280);
						this.transport.setATTR_INST_ID(definition.getDEFINITION_INST_ID());
					}
					break;
				default:
					// Other types set only the attribute type; unlike setAssociationAsKey, the
					// instance id is not copied.
					this.transport.setATTR_TYPE_ID(type);
					break;
			}
		}
	}

	public void setAsCategory(String category) {
		if (category != null) {
			// Category, status and UDA group each use their own fixed attribute type: 287, 37 and
			// 283.
			this.transport.setATTR_TYPE_ID(287);
			this.transport.setATTR_SUBTYPE(category);
		}
	}

	public void setAsStatus(Integer statusId) {
		if (statusId != null) {
			this.transport.setATTR_TYPE_ID(37);
			this.transport.setATTR_SUBTYPE_ID(statusId);
		}
	}

	public void setAsUDAGroup(UdaGroupItem udaGroup) {
		if (udaGroup != null) {
			this.transport.setATTR_TYPE_ID(283);
			this.transport.setATTR_INST_ID(udaGroup.getGroupInstId());
		}
	}

	public void setSubtypeFilter(Integer filter)
	{
		// Sets only the subtype id; the attribute type stays as the other setters left it.
		if(filter != null)
			this.transport.setATTR_SUBTYPE_ID(filter);
	}
}
