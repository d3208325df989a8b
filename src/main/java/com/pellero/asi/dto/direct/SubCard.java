package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.direct.AbstractCard;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SubCardKey;
import com.pellero.middle.transport.CardItem;

/**
 * This is the default dto used to model subcard
 * data.
 */
public class SubCard
	extends AbstractCard
	implements DataObject
{

	/**
	 * Default constructor
	 */
	public SubCard()
	{
		super();
	}

  /**
   * Constructor
   */
  public SubCard (CardItem subcardItem)
  {
    super(subcardItem);
  }

	public Key getKey()
	{
		return getSubCardKey();
	}

  /**
   * Returns the Key for this SubCard object.
   * @return com.pellero.asi.key.SubCardKey
   */
  public SubCardKey getSubCardKey()
  {
    // Refilled from the current fields on each call; callers share this single key instance.
    key.fromDataObject(this);
    return key;
  }

  /**
   * Reused key instance, overwritten on every getSubCardKey call.
   */
  protected SubCardKey key  = new SubCardKey();
}
