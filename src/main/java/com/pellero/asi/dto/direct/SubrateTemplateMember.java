package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractChannelSubrateTemplateMember;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SubrateTemplateMemberKey;
import com.pellero.middle.transport.ChannelTemplateMember;

/**
 * This is the default dto used to model subrate template member data.
 */
public class SubrateTemplateMember
	extends AbstractChannelSubrateTemplateMember
{

	public SubrateTemplateMember()
	{
		super();
	}

	public SubrateTemplateMember(ChannelTemplateMember subrateTemplateMemberItem)
	{
		// Uses putObject rather than a super constructor to install the member item.
		putObject(subrateTemplateMemberItem);
	}

  /**
   * Returns the Key for this SubrateTemplateMember object.
   * @return com.pellero.asi.key.generated.SubrateTemplateMemberKey
   */
	public Key getKey()
	{
		return getSubrateTemplateMemberKey();
	}

  /**
   * Returns the Key for this SubrateTemplateMember object.
   * @return com.pellero.asi.key.generated.SubrateTemplateMemberKey
   */
	public SubrateTemplateMemberKey getSubrateTemplateMemberKey()
	{
		// Refilled from the current fields on each call and shared between callers.
		key.fromDataObject(this);
		return key;
	}

  /**
   * getChanOffset - Returns an int object representing the chanoffset
   * of this dataobject.
   * @return int
   */
  public int getChanOffset(){ return transport.getCHAN_OFFSET(); }

  /**
   * setChanOffset - Use this method to set chanoffset for this
   * dataobject.
   * @param data Any int object.
   */
  public void setChanOffset(int data)
  {
    transport.setCHAN_OFFSET(data);
    notifyObservers();
  }

  /**
   * setFetchChanOffset - Use this method to turn fetch on or
   * off these field.
   * @param flag Use true to turn it on.
   */
  public void setFetchChanOffset(boolean flag)
  { transport.setfetchCHAN_OFFSET(flag); }

  /**
   * getFetchChanOffset - Returns a boolean to tell whether fetch
   * is on for this field or not.
   * @return boolean
   */
  public boolean getFetchChanOffset(){ return transport.fetchCHAN_OFFSET; }

  /**
   * getChanName - Returns a string object representing the channame
   * of this dataobject.
   * @return String
   */
  public String getChanName(){ return transport.getCHAN_NAME(); }

  /**
   * setChanName - Use this method to set channame for this
   * dataobject.
   * @param data Any string object.
   */
  public void setChanName(String data)
  {
    transport.setCHAN_NAME(data);
    notifyObservers();
  }

  /**
   * setFetchChanName - Use this method to turn fetch on or
   * off these field.
   * @param flag Use true to turn it on.
   */
  public void setFetchChanName(boolean flag)
  { transport.setfetchCHAN_NAME(flag); }

  /**
   * getFetchChanName - Returns a boolean to tell whether fetch
   * is on for this field or not.
   * @return boolean
   */
  public boolean getFetchChanName(){ return transport.fetchCHAN_NAME; }

  /**
   * setWildChanName - Use this method to turn wildcard on or
   * off these field.
   * @param flag Use true to turn it on
   */
  public void setWildChanName(boolean flag)
  { transport.setwildCHAN_NAME(flag); }

  /**
   * getWildChanName - Returns a boolean to tell whether wildcard
   * is on for this field or not.
   * @return boolean
   */
  public boolean getWildChanName(){ return transport.wildcardCHAN_NAME; }

  /**
   * getChanTpltInstId - Returns a long object representing the chantpltinstid
   * of this dataobject.
   * @return long
   */
  public long getChanTpltInstId(){ return transport.getCHAN_TPLT_INST_ID(); }

  /**
   * setChanTpltInstId - Use this method to set chantpltinstid for this
   * dataobject.
   * @param data Any long object.
   */
  public void setChanTpltInstId(long data)
  {
    // Narrowed to int, so ids beyond the int range wrap around.
    transport.setCHAN_TPLT_INST_ID((int)data);
    notifyObservers();
  }

  /**
   * setFetchChanTpltInstId - Use this method to turn fetch on or
   * off these field.
   * @param flag Use true to turn it on.
   */
  public void setFetchChanTpltInstId(boolean flag)
  { transport.setfetchCHAN_TPLT_INST_ID(flag); }

  /**
   * getFetchChanTpltInstId - Returns a boolean to tell whether fetch
   * is on for this field or not.
   * @return boolean
   */
  public boolean getFetchChanTpltInstId(){ return transport.fetchCHAN_TPLT_INST_ID; }

	protected SubrateTemplateMemberKey key  = new SubrateTemplateMemberKey();
}
