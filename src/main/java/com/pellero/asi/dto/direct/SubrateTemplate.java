package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.direct.AbstractChannelSubrateTemplate;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SubrateTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.ChannelTemplateItem;
import com.pellero.middle.transport.ChannelTemplateMember;

import java.io.Serializable;
import java.util.Arrays;

/**
 * This is the default dto used to model subrate template data.
 */
public class SubrateTemplate
	extends AbstractChannelSubrateTemplate
{
	public SubrateTemplate()
	{
		super();

		// Marks the channel template as a subrate template.
		transport.setCHANNEL_CLASS("S");
	}

	public SubrateTemplate(ChannelTemplateItem channelTemplateItem)
	{
		super(channelTemplateItem);

		// Field initializers run after the super constructor, so members are loaded again here.
		loadCollections();

		// The caller's item itself is changed, so it is marked as subrate too.
		channelTemplateItem.setCHANNEL_CLASS("S");
	}

  /**
   * Returns the Key for this SubrateTemplate object.
   * @return com.pellero.asi.key.generated.SubrateTemplateKey
   */
	public Key getKey()
	{
		return getSubrateTemplateKey();
	}

  /**
   * Returns the Key for this SubrateTemplate object.
   * @return com.pellero.asi.key.generated.SubrateTemplateKey
   */
	public SubrateTemplateKey getSubrateTemplateKey()
	{
		key.fromDataObject(this);
		return key;
	}

	/**
	 * Rebuilds the members list from the transport's member items.
	 */
	protected void loadCollections()
	{
		// Nothing to load without a transport.
		if (transport == null)
		{
			return;
		}

		try
		{
			// If the factory throws, members keeps its earlier contents, which may no longer match
			// the transport.
			super.loadCollections();

			DataObject[] members = getDataObjectFactory().newDataObjects(CoreDataObjects.SUBRATETEMPLATEMEMBER, transport.getMembers());
			this.members = new ASIListImpl(Arrays.asList(members));
		}

		// Thrown by the factory; the members list is left as it was.
		catch(DataObjectInstantiationException e)
		{
		}
	}

	protected void storeCollections(boolean inPlugin)
	{
		super.storeCollections(inPlugin);

		// With no changes, an empty array is written rather than null, so the transport always has
		// a members array.
		if(members == null || members.deltaSize(inPlugin) == 0)
		{
			transport.setMembers(new ChannelTemplateMember[0]);
		}
		else
		{
			// Only changed members are written unless inPlugin asks for all of them.
			transport.setMembers(members.toDeltaArray(new ChannelTemplateMember[0], inPlugin));
		}
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// When storeCollections is false, member changes are not copied into the transport before it is
		// returned.
		if(storeCollections) storeCollections(inPlugin);

		return transport;
	}

	public void putObject(Serializable transportObj)
	{
		super.putObject(transportObj);

		// Members are rebuilt after every new transport so the list matches it.
		loadCollections();
	}

  /**
   * getNbrChannels - Returns an int object representing the nbrchannels
   * of this dataobject.
   * @return int
   */
  public int getNbrChannels(){ return transport.getNBR_CHANNELS(); }

  /**
   * setNbrChannels - Use this method to set nbrchannels for this
   * dataobject.
   * @param data Any int object.
   */
  public void setNbrChannels(int data)
  {
    transport.setNBR_CHANNELS(data);
    notifyObservers();
  }

  /**
   * setFetchNbrChannels - Use this method to turn fetch on or
   * off these field.
   * @param flag Use true to turn it on.
   */
  public void setFetchNbrChannels(boolean flag)
  { transport.setfetchNBR_CHANNELS(flag); }

  /**
   * getFetchNbrChannels - Returns a boolean to tell whether fetch
   * is on for this field or not.
   * @return boolean
   */
  public boolean getFetchNbrChannels(){ return transport.fetchNBR_CHANNELS; }

	public ASIList getMembers()
	{
		return members;
	}

	// *****
	// DATAMEMBERS
	// *****

	protected SubrateTemplateKey key = new SubrateTemplateKey();
  /**
   * Starts empty; replaced whenever loadCollections succeeds.
   */
  protected ASIListImpl members = new ASIListImpl();
}
