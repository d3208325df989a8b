package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

/**
 * Wraps an equipment range transport; it has no key, and it tracks new, update and delete state
 * through the transport.
 */
public class   EqTgGroupRange extends AbstractDirectDataObject implements DataObject
{
	/**
	 * contains the value object
	 */
	protected com.pellero.middle.transport.generated.EqTgGroupRange transport = null;

	/**
	 * Default constructor.
	 */
	public EqTgGroupRange()
	{
		transport=new com.pellero.middle.transport.generated.EqTgGroupRange();
	}
	
	/**
	 * Constructor that accepts value object.
	 * @param transport the value object
	 */
	public EqTgGroupRange(com.pellero.middle.transport.generated.EqTgGroupRange transport)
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
	 */
	public boolean isNewState() {
		// A null transport counts as new and neither updated nor deleted, so these state checks
		// never throw on null.
		return transport != null ? ((TransportObject) transport).isNew() : true;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isUpdateState() {
		return transport != null ? ((TransportObject) transport).isUpdate() : false;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isDeleteState() {
		return transport != null ? ((TransportObject) transport).isDeleted() : false;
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
	 * No child collections exist here, so both flags are ignored.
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
		transport=(com.pellero.middle.transport.generated.EqTgGroupRange)object;
		
	}

	/**
	 * Container has been modified.
	 * @return <tt>true</tt> if the transport object has been modified.
	 */
	public boolean isModified()
	{
		return transport.isModified();
	}
			/**
	 * Returns the validation bypassed flag. Validation bypassed means basic transport object validation is not performed.
	 * @return true if this DataObject container's transport object has bypassed validation
	 */
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}


	/**
	 *  
	 *  set the pATH_TYPE
	 * @param value
	 */
	public void setPathType(String value)
	{
		transport.setPATH_TYPE(value);
		notifyObservers();
	}

	/**
	 * Sets fetch pATH_TYPE field.
	 *
	 * @param value fetch flag for the pATH_TYPE field.
	 */
	public void setFetchPathType(boolean value)
	{
		// Fetch and wildcard flag setters do not call notifyObservers, unlike value setters.
		transport.setfetchPATH_TYPE(value);
	}

	/**
	 * Returns value of fetch pATH_TYPE field.
	 *
	 * @return Fetch pATH_TYPE field value.
	 */
	public boolean getFetchPathType()
	{
		return transport.fetchPATH_TYPE;
	}

	/**
	 * Sets whether wildcard pATH_TYPE field before search
	 *
	 * @param value If <tt>true</tt> wild PATH_TYPE will be used.
	 */
	public void setWildPathType(boolean value)
	{
		transport.setwildPATH_TYPE(value);
	}

	/**
	 * Returns value of wildcard pATH_TYPE field.
	 *
	 * @return Wild PATH_TYPE field value (<tt>true</tt> if the PATH_TYPE field will be
	 *          wildcard-searched).
	 */
	public boolean getWildPathType()
	{
		return transport.wildcardPATH_TYPE;
	}
	/**
	 * 	
	 * Get the eND_TG_RANGE
	 * @return eND_TG_RANGE
	 */
	public int getEndTgRange()
	{
		return transport.getEND_TG_RANGE();
	}

	/**
	 * Checks if this object was created by this instance * or was loaded from the persistence layer
	 *
	 * @return boolean true is this object was created by this instance, false otherwise.
	 */
	public boolean isNew()
	{
		return transport.isNew();
	}
	/**
	 *  
	 *  set the sTART_TG_RANGE
	 * @param value
	 */
	public void setStartTgRange(int value)
	{
		transport.setSTART_TG_RANGE(value);
		notifyObservers();
	}

	/**
	 * Sets fetch sTART_TG_RANGE field.
	 *
	 * @param value fetch flag for the sTART_TG_RANGE field.
	 */
	public void setFetchStartTgRange(boolean value)
	{
		transport.setfetchSTART_TG_RANGE(value);
	}

	/**
	 * Returns value of fetch sTART_TG_RANGE field.
	 *
	 * @return Fetch sTART_TG_RANGE field value.
	 */
	public boolean getFetchStartTgRange()
	{
		return transport.fetchSTART_TG_RANGE;
	}
	/**
	 * 	
	 * Get the equipInstId
	 * @return equipInstId
	 */
	public long getEquipInstId()
	{
		return transport.getEQUIP_INST_ID();
	}
	/**
	 * Checks if this object is marked as deleted.
	 *
	 * @return boolean true if the transport object is marked as deleted, false otherwise.
	 */
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	/**
	 *  
	 *  set the eND_TG_RANGE
	 * @param value
	 */
	public void setEndTgRange(int value)
	{
		transport.setEND_TG_RANGE(value);
		notifyObservers();
	}

	/**
	 * Sets fetch eND_TG_RANGE field.
	 *
	 * @param value fetch flag for the eND_TG_RANGE field.
	 */
	public void setFetchEndTgRange(boolean value)
	{
		transport.setfetchEND_TG_RANGE(value);
	}

	/**
	 * Returns value of fetch eND_TG_RANGE field.
	 *
	 * @return Fetch eND_TG_RANGE field value.
	 */
	public boolean getFetchEndTgRange()
	{
		return transport.fetchEND_TG_RANGE;
	}
	/**
	 *  
	 *  set the equipInstId
	 * @param value
	 */
	public void setEquipInstId(long value)
	{
		// The long is narrowed to int, so ids beyond the int range wrap; for example 2147483648 is
		// stored as -2147483648.
		transport.setEQUIP_INST_ID((int)value);
		notifyObservers();
	}

	/**
	 * Sets fetch equipInstId field.
	 *
	 * @param value fetch flag for the equipInstId field.
	 */
	public void setFetchEquipInstId(boolean value)
	{
		transport.setfetchEQUIP_INST_ID(value);
	}

	/**
	 * Returns value of fetch equipInstId field.
	 *
	 * @return Fetch equipInstId field value.
	 */
	public boolean getFetchEquipInstId()
	{
		return transport.fetchEQUIP_INST_ID;
	}

	/**
	 * 	
	 * Get the pATH_TYPE
	 * @return pATH_TYPE
	 */
	public String getPathType()
	{
		return transport.getPATH_TYPE();
	}
	/**
	 *  
	 *  set the fetchFlags
	 * @param value
	 */
	public void setFetchFlags(boolean value)
	{
		transport.setFetchFlags(value);
		notifyObservers();
	}
	/**
	 * 	
	 * Get the sTART_TG_RANGE
	 * @return sTART_TG_RANGE
	 */
	public int getStartTgRange()
	{
		return transport.getSTART_TG_RANGE();
	}

	/**
	 *  
	 *  set the fILL_DIR
	 * @param value
	 */
	public void setFillDir(String value)
	{
		transport.setFILL_DIR(value);
		notifyObservers();
	}

	/**
	 * Sets fetch fILL_DIR field.
	 *
	 * @param value fetch flag for the fILL_DIR field.
	 */
	public void setFetchFillDir(boolean value)
	{
		transport.setfetchFILL_DIR(value);
	}

	/**
	 * Returns value of fetch fILL_DIR field.
	 *
	 * @return Fetch fILL_DIR field value.
	 */
	public boolean getFetchFillDir()
	{
		return transport.fetchFILL_DIR;
	}

	/**
	 * Sets whether wildcard fILL_DIR field before search
	 *
	 * @param value If <tt>true</tt> wild FILL_DIR will be used.
	 */
	public void setWildFillDir(boolean value)
	{
		transport.setwildFILL_DIR(value);
	}

	/**
	 * Returns value of wildcard fILL_DIR field.
	 *
	 * @return Wild FILL_DIR field value (<tt>true</tt> if the FILL_DIR field will be
	 *          wildcard-searched).
	 */
	public boolean getWildFillDir()
	{
		return transport.wildcardFILL_DIR;
	}
	/**
	 * 	
	 * Get the fILL_DIR
	 * @return fILL_DIR
	 */
	public String getFillDir()
	{
		return transport.getFILL_DIR();
	}
	/**
	 *  
	 *  set the wildcardFlags
	 * @param value
	 */
	public void setWildcardFlags(boolean value)
	{
		transport.setWildcardFlags(value);
		notifyObservers();
	}

	/**
	 * Checks if this object is marked as updated.
	 *
	 * @return boolean true if the transport object is marked as updated, false otherwise.
	 */
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}
}
