package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.direct.AbstractCardTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SubCardTemplateKey;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.MappedCardTemplateItem;

import java.io.Serializable;

/**
 * This is the default dto used to model subcard template data.
 */
public class SubCardTemplate
	extends AbstractCardTemplate
	implements DataObject
{

	/**
	 * To initialize a new sub-card template.
	 */
	public SubCardTemplate()
	{
		super();

		// In order to use the setSlotTpltInstId and setSlotTemplateName methods,
		// this object must hold a MappedCardTemplateItem object.
		super.putObject(new MappedCardTemplateItem());
		// Set after putObject so that the mapped item just installed is recorded as mapped.
		isMapped = true;

		// Set the value to "S" so that the user of this dto knows that it models
		// sub-card template data.
		transport.setCARD_SUBCARD("S");
	}

	public SubCardTemplate(CardTemplateItem transport)
	{
		super(transport);
		// Only a MappedCardTemplateItem can hold the slot template id and name; any other item
		// makes those accessors no-ops.
		isMapped = (transport instanceof MappedCardTemplateItem);

		// Set the value to "S" so that the user of this dto knows that it models
		// sub-card template data.
		transport.setCARD_SUBCARD("S");
	}

	public Key getKey()
	{
		return getSubCardTemplateKey();
	}

	/**
	 * This method will return the appropriate key for the sub-card
	 * template data that this dto models.
	 * @return SubCardTemplateKey
	 */
	public SubCardTemplateKey getSubCardTemplateKey()
	{
		key.fromDataObject(this);
		return key;
	}

	/**
	 * This method will return the id on the MappedCardTemplateItem
	 * that this class uses.  This value is the foreign key from the
	 * slot template to the this sub-card template.
	 * @return long
	 */
	public long getSlotTpltInstId()
	{
		if (isMapped)
		{
			// The cast is guarded by isMapped, which is true only while the transport is a
			// MappedCardTemplateItem.
			return ((MappedCardTemplateItem)transport).getSLOT_TPLT_INST_ID();
		}
		else
		{
			// Not a mapped template, so there is no slot template id.
			return 0;
		}
	}

	/**
	 * This method will set the id on the MappedCardTemplateItem
	 * that this class uses.  This value is the foreign key from the
	 * slot template to the this sub-card template.
	 */
	public void setSlotTpltInstId(long id)
	{
		// The id is narrowed to int when stored, so values beyond the int range wrap around.
		if (isMapped)
		{
			((MappedCardTemplateItem)transport).setSLOT_TPLT_INST_ID((int)id);
		}
		else
		{
			// Ignored when the template is not mapped.
		}
	}

	/**
	 * This method will get the name of the slot template that this sub-card
	 * template belongs to from the MappedCardTemplateItem object that this
	 * class uses.
	 * @return String
	 */
	public String getSlotTemplateName()
	{
		// Returns null rather than throwing when the transport carries no slot template data.
		if (isMapped)
		{
			return ((MappedCardTemplateItem)transport).getSLOT_TPLT_NAME();
		}
		else
		{
			// Not a mapped template, so there is no slot template name.
			return null;
		}
	}

	/**
	 * This method will set the name of the slot template that this sub-card
	 * template belongs to from the MappedCardTemplateItem object that this
	 * class uses.
	 */
	public void setSlotTemplateName(String name)
	{
		if (isMapped)
		{
			((MappedCardTemplateItem)transport).setSLOT_TPLT_NAME(name);
		}
		else
		{
			// Ignored when the template is not mapped.
		}
	}

	/**
	 * Keeps isMapped in step with the transport so the slot accessors never cast an unmapped item.
	 */
	public void putObject(Serializable transportObject)
	{
		super.putObject(transportObject);

		// A mapped item passed here never sets isMapped back to true; only the constructors do
		// that.
		if (!(transportObject instanceof MappedCardTemplateItem))
		{
			isMapped = false;
		}
	}

  /**
   * getCardSubcard - Returns a string object representing the card/subcard
   * of this dataobject.
   * @return String
   */
  public String getCardSubcard(){ return transport.getCARD_SUBCARD(); }

  /**
   * setCardSubcard - Use this method to set card/subcard for this
   * dataobject.
   * @param data Any string object.
   */
  public void setCardSubcard(String data)
  {
    transport.setCARD_SUBCARD(data);
    // Observers are told of the change so that bound views refresh.
    notifyObservers();
  }

  /**
   * getFetchCardSubcard - Returns a boolean to tell whether fetch
   * is on for this field or not.
   * @return boolean
   */
  public boolean getFetchCardSubcard(){ return transport.fetchCARD_SUBCARD; }

  /**
   * setFetchCardSubcard - Use this method to turn fetch on or
   * off these field.
   * @param flag Use true to turn it on.
   */
  public void setFetchCardSubcard(boolean flag)
  { transport.setfetchCARD_SUBCARD(flag); }

  /**
   * getWildCardSubcard - Returns a boolean to tell whether wildcard
   * is on for this field or not.
   * @return boolean
   */
  public boolean getWildCardSubcard(){ return transport.wildcardCARD_SUBCARD; }

  /**
   * setWildCardSubcard - Use this method to turn wildcard on or
   * off these field.
   * @param flag Use true to turn it on
   */
  public void setWildCardSubcard(boolean flag)
  { transport.setwildCARD_SUBCARD(flag); }

	protected SubCardTemplateKey key  = new SubCardTemplateKey();
	/**
	 * False until a constructor proves the transport is a MappedCardTemplateItem.
	 */
	private boolean isMapped = false;
}
