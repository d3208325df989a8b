package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;

import java.io.Serializable;

/**
 * <p>
 * Statuses cascaded to equipment, child equipment, cards, sub-cards and ports.
 */
public class   EqCascadeStatuses extends AbstractDirectDataObject implements DataObject
{
	/**
	 * contains the value object
	 */
	protected com.pellero.middle.transport.EqCascadeStatuses transport = null;

	/**
	 * Default constructor.
	 */
	public EqCascadeStatuses()
	{
		transport=new com.pellero.middle.transport.EqCascadeStatuses();
	}
	
	/**
	 * Constructor that accepts value object.
	 * @param transport the value object
	 */
	public EqCascadeStatuses(com.pellero.middle.transport.EqCascadeStatuses transport)
	{
		putObject(transport);
	}

	/**
	 * {@inheritDoc}
	 * @see com.pellero.asi.dto.DataObject#getKey()
	 */
	public Key getKey()
	{
		// This type has no key, so asking for one always throws.
		throw new UnsupportedOperationException();
	}

	/**
	 * {@inheritDoc}
	 * @see com.pellero.asi.dto.DataObject#takeObject(boolean)
	 */
	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin,true);
	}

	/**
	 * No child collections exist here, so both flags are ignored and the transport is returned
	 * directly.
	 */
	public Serializable takeObject(boolean inPlugin,boolean storeCollections)
	{
		return transport;
	}

	/**
	 * {@inheritDoc}
	 * @see com.pellero.asi.dto.DataObject#putObject(java.io.Serializable)
	 */
	public void putObject(Serializable object)
	{
		// The cast throws ClassCastException for any other transport type.
		transport=(com.pellero.middle.transport.EqCascadeStatuses)object;
		
	}

	/**
	 * 	
	 * Get the cardStatus
	 * @return cardStatus
	 */
	public String getCardStatus()
	{
		return transport.getCardStatus();
	}
	/**
	 * 	
	 * Get the childEqStatus
	 * @return childEqStatus
	 */
	public String getChildEqStatus()
	{
		return transport.getChildEqStatus();
	}
	/**
	 * 	
	 * Get the level2SubCardStatus
	 * @return level2SubCardStatus
	 */
	public String getLevel2SubCardStatus()
	{
		return transport.getLevel2SubCardStatus();
	}
	/**
	 *  
	 *  set the level2SubCardStatus
	 * @param value
	 */
	public void setLevel2SubCardStatus(String value)
	{
		transport.setLevel2SubCardStatus(value);
		notifyObservers();
	}
	/**
	 * 	
	 * Get the ignoreWarnings
	 * @return ignoreWarnings
	 */
	public boolean isIgnoreWarnings()
	{
		return transport.isIgnoreWarnings();
	}
	/**
	 * 	
	 * Get the subCardStatus
	 * @return subCardStatus
	 */
	public String getSubCardStatus()
	{
		return transport.getSubCardStatus();
	}
	/**
	 * 	
	 * Get the topEqStatus
	 * @return topEqStatus
	 */
	public String getTopEqStatus()
	{
		return transport.getTopEqStatus();
	}
	/**
	 * 	
	 * Get the portStatus
	 * @return portStatus
	 */
	public String getPortStatus()
	{
		return transport.getPortStatus();
	}
	/**
	 *  
	 *  set the cardStatus
	 * @param value
	 */
	public void setCardStatus(String value)
	{
		transport.setCardStatus(value);
		notifyObservers();
	}
	/**
	 *  
	 *  set the topEqStatus
	 * @param value
	 */
	public void setTopEqStatus(String value)
	{
		transport.setTopEqStatus(value);
		notifyObservers();
	}
	/**
	 *  
	 *  set the portStatus
	 * @param value
	 */
	public void setPortStatus(String value)
	{
		transport.setPortStatus(value);
		notifyObservers();
	}
	/**
	 *  
	 *  set the subCardStatus
	 * @param value
	 */
	public void setSubCardStatus(String value)
	{
		transport.setSubCardStatus(value);
		notifyObservers();
	}
	/**
	 *  
	 *  set the childEqStatus
	 * @param value
	 */
	public void setChildEqStatus(String value)
	{
		transport.setChildEqStatus(value);
		notifyObservers();
	}
	/**
	 *  
	 *  set the ignoreWarnings
	 * @param value
	 */
	public void setIgnoreWarnings(boolean value)
	{
		// Every value setter, including this flag, calls notifyObservers after writing the
		// transport.
		transport.setIgnoreWarnings(value);
		notifyObservers();
	}

}
