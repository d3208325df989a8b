package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.ipexng.transport.generated.NatView;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

/**
 * This is an auto-generated data transfer object (AKA value object) class.
 * It encapsulates fields and associations from the transport object class
 * <tt>com.pellero.ipexng.transport.generated.NatView</tt>.
 *
 */
public class IPAddressMapping extends AbstractDirectDataObject
		implements DataObject {


	/**
	 * The transport object.
	 */
	protected NatView transport = null;


	/**
	 * Default constructor.
	 */
	public IPAddressMapping() {

		// Initialize the transport object

		transport = new NatView();

	}

	/**
	 * Creates a data object wrapping the given transport object.
	 *
	 * @param transport transport object
	 */
	public IPAddressMapping(NatView transport) {
		// Routing through putObject sets the transport the same way a later replacement would. A
		// null argument leaves transport null, and the state checks below then report new, not
		// updated and not deleted.
		putObject(transport);
	}

	/**
	 * Not supported; this data object has no key.
	 * @return never returns normally
	 */
	@Override
	public Key getKey() {
		// This mapping has no key class, so any caller asking for a key fails with
		// UnsupportedOperationException instead of getting a null or empty key.
		throw new UnsupportedOperationException();
	}

	/**
	 * <p>Returns whether this DTO represents a <b>new</b>, unsaved
	 * data object, i.e., it does not yet exist in the underlying
	 * data source.</p>
	 *
	 * @return new state
	 */
	@Override
	public boolean isNewState() {

		// A null transport counts as new, so an empty wrapper is treated as unsaved rather than as
		// an existing row.
		return transport != null ? ((TransportObject)transport).isNew() : true;

	}

	/**
	 * <p>Returns whether this DTO represents an <b>updated</b> data object,
	 * meaning it exists in the underlying data source, but has since been
	 * modified by the application.</p>
	 *
	 * @return update state
	 */
	@Override
	public boolean isUpdateState() {
		// A null transport is never reported as updated; only a wrapped transport can be in the
		// update state.
		return transport != null ? ((TransportObject)transport).isUpdate() : false;
	}

	/**
	 * <p>Returns whether this DTO represents a <b>deleted</b> data object.</p>
	 *
	 * @return deleted state
	 */
	@Override
	public boolean isDeleteState() {
		// A null transport is never reported as deleted.
		return transport != null ? ((TransportObject)transport).isDeleted() : false;
	}

	/**
	 * Returns the contained core business object.
     *
     * @param inPlugin whether the call is being made from within
     *                 a plugin intercepting the delivery of this DTO
     *                 to a remote client, or the receipt of this DTO
     *                 from a remote client.
     *
     * @return contained core business object
	 */

	public Serializable takeObject( boolean inPlugin ) {
		// The one-argument form always asks for collections to be stored. This class holds no
		// collections, so the flag has no effect here.
		return takeObject( inPlugin, true) ;
	}

	/**
	 * Both flags are ignored. The same transport instance this object holds is returned, so later
	 * setter calls on this object still change what the caller received.
	 */
	public Serializable takeObject( boolean inPlugin, boolean storeCollections ) {

		// Return the transport object

		return transport;

	}

	/**
     * Sets the encapsulated transport object.
	 *
	 * @param value core business object
	 */
	public void putObject(Serializable value) {

		// Set the transport object

		transport = (NatView)value;

	}



    /**
     * Unlike the state checks above, this delegates without a null check, so it needs a transport
     * to be set.
     */
    public boolean isValidationBypassed() {

        // Return whether validation is bypassed
        return transport.isValidationBypassed();

    }

	/**
	 * Sets the value of the A_DB_NAME property.
	 *
	 * @param data new value for the A_DB_NAME property
	 */
	public void setADbName(java.lang.String data) {

		// Observers are notified only after the transport holds the new value, so a listener that
		// reads the property back sees the change.
		transport.setA_DB_NAME(data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * Sets the 'fetch A_DB_NAME' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setFetchADbName(boolean yesNo) {

		// Flag setters only change the transport's fetch flag and do not notify observers; only
		// value setters and the bulk flag setters do.
		transport.setfetchA_DB_NAME(yesNo);

	}

	/**
	 * Gets the 'fetch A_DB_NAME' flag.
	 *
	 * @return whether fetching the A_DB_NAME property
	 */
	public boolean getFetchADbName() {

		// The flag is read straight from the transport's public field rather than through an
		// accessor.
		return transport.fetchA_DB_NAME;

	}

	/**
	 * Sets the 'wildcard A_DB_NAME' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setWildADbName(boolean yesNo) {

		transport.setwildA_DB_NAME(yesNo);

	}

	/**
	 * Gets the 'wildcard A_DB_NAME' flag.
	 *
	 * @return whether A_DB_NAME is being wildcarded in filters
	 */
	public boolean getWildADbName() {

		// The wildcard flag is read from the transport's public field, whose name differs from the
		// setter's "wild" prefix.
		return transport.wildcardA_DB_NAME;

	}

	/**
	 * Returns the value of the A_NETWORK property.
	 *
	 * @return A_NETWORK
	 */
	public java.lang.String getANetwork() {

		return transport.getA_NETWORK( );

	}

	/**
	 * Sets the value of the A_ADDRESS_HEX_NBR property.
	 *
	 * @param data new value for the A_ADDRESS_HEX_NBR property
	 */
	public void setAAddressHexNbr(java.lang.String data) {

		transport.setA_ADDRESS_HEX_NBR(data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * Sets the 'fetch A_ADDRESS_HEX_NBR' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setFetchAAddressHexNbr(boolean yesNo) {

		transport.setfetchA_ADDRESS_HEX_NBR(yesNo);

	}

	/**
	 * Gets the 'fetch A_ADDRESS_HEX_NBR' flag.
	 *
	 * @return whether fetching the A_ADDRESS_HEX_NBR property
	 */
	public boolean getFetchAAddressHexNbr() {

		return transport.fetchA_ADDRESS_HEX_NBR;

	}

	/**
	 * Sets the 'wildcard A_ADDRESS_HEX_NBR' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setWildAAddressHexNbr(boolean yesNo) {

		transport.setwildA_ADDRESS_HEX_NBR(yesNo);

	}

	/**
	 * Gets the 'wildcard A_ADDRESS_HEX_NBR' flag.
	 *
	 * @return whether A_ADDRESS_HEX_NBR is being wildcarded in filters
	 */
	public boolean getWildAAddressHexNbr() {

		return transport.wildcardA_ADDRESS_HEX_NBR;

	}

	/**
	 * Returns the value of the Z_NETWORK property.
	 *
	 * @return Z_NETWORK
	 */
	public java.lang.String getZNetwork() {

		return transport.getZ_NETWORK( );

	}

	/**
	 * Sets the value of the Z_ADDRESS property.
	 *
	 * @param data new value for the Z_ADDRESS property
	 */
	public void setZAddress(java.lang.String data) {

		transport.setZ_ADDRESS(data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * Sets the 'fetch Z_ADDRESS' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setFetchZAddress(boolean yesNo) {

		transport.setfetchZ_ADDRESS(yesNo);

	}

	/**
	 * Gets the 'fetch Z_ADDRESS' flag.
	 *
	 * @return whether fetching the Z_ADDRESS property
	 */
	public boolean getFetchZAddress() {

		return transport.fetchZ_ADDRESS;

	}

	/**
	 * Sets the 'wildcard Z_ADDRESS' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setWildZAddress(boolean yesNo) {

		transport.setwildZ_ADDRESS(yesNo);

	}

	/**
	 * Gets the 'wildcard Z_ADDRESS' flag.
	 *
	 * @return whether Z_ADDRESS is being wildcarded in filters
	 */
	public boolean getWildZAddress() {

		return transport.wildcardZ_ADDRESS;

	}

	/**
	 * <p>Returns the value of the A_NETWORK_INST_ID property.</p>
	 *
	 * @return A_NETWORK_INST_ID
	 */
	public long getANetworkInstId() {

		return transport.getA_NETWORK_INST_ID( );

	}

	/**
	 * Returns the value of the Z_DB_NAME property.
	 *
	 * @return Z_DB_NAME
	 */
	public java.lang.String getZDbName() {

		return transport.getZ_DB_NAME( );

	}

	/**
	 * Returns the value of the A_DB_NAME property.
	 *
	 * @return A_DB_NAME
	 */
	public java.lang.String getADbName() {

		return transport.getA_DB_NAME( );

	}

	/**
	 * <p>Returns the value of the Z_NETWORK_INST_ID property.</p>
	 *
	 * @return Z_NETWORK_INST_ID
	 */
	public long getZNetworkInstId() {

		return transport.getZ_NETWORK_INST_ID( );

	}

	/**
	 * Returns the update state of the transport object.
	 *
	 * @return <tt>true</tt> if the transport object has been updated
	 */
	public boolean isUpdate( ) {

		return transport.isUpdate();

	}

	/**
	 * Sets the value of the A_NETWORK_INST_ID property.
	 *
	 * @param data new value for the A_NETWORK_INST_ID property
	 */
	public void setANetworkInstId(long data) {

		// The value is written before notifying, so observers see the new id.
		transport.setA_NETWORK_INST_ID((int)data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * Sets the 'fetch A_NETWORK_INST_ID' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setFetchANetworkInstId(boolean yesNo) {

		transport.setfetchA_NETWORK_INST_ID(yesNo);

	}

	/**
	 * Gets the 'fetch A_NETWORK_INST_ID' flag.
	 *
	 * @return the value of the flag.
	 */
	public boolean getFetchANetworkInstId() {

		return transport.fetchA_NETWORK_INST_ID;

	}

	/**
	 * Sets the value of the Z_NETWORK_INST_ID property.
	 *
	 * @param data new value for the Z_NETWORK_INST_ID property
	 */
	public void setZNetworkInstId(long data) {

		transport.setZ_NETWORK_INST_ID((int)data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * Sets the 'fetch Z_NETWORK_INST_ID' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setFetchZNetworkInstId(boolean yesNo) {

		transport.setfetchZ_NETWORK_INST_ID(yesNo);

	}

	/**
	 * Gets the 'fetch Z_NETWORK_INST_ID' flag.
	 *
	 * @return the value of the flag.
	 */
	public boolean getFetchZNetworkInstId() {

		return transport.fetchZ_NETWORK_INST_ID;

	}

	/**
	 * Returns the modification state of the transport object.
	 *
	 * @return <tt>true</tt> if the transport object has been modified
	 */
	@Override
	public boolean isModified( ) {

		// This delegates without a null check, unlike isNewState and the other state checks above.
		return transport.isModified();

	}

	/**
	 * Returns the creation state of the transport object.
	 *
	 * @return <tt>true</tt> if the transport object is new
	 */
	public boolean isNew( ) {

		// Unlike isNewState, this does not treat a null transport as new; it needs a transport.
		return transport.isNew();

	}

	/**
	 * Sets the value of the Z_DB_NAME property.
	 *
	 * @param data new value for the Z_DB_NAME property
	 */
	public void setZDbName(java.lang.String data) {

		transport.setZ_DB_NAME(data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * Sets the 'fetch Z_DB_NAME' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setFetchZDbName(boolean yesNo) {

		transport.setfetchZ_DB_NAME(yesNo);

	}

	/**
	 * Gets the 'fetch Z_DB_NAME' flag.
	 *
	 * @return whether fetching the Z_DB_NAME property
	 */
	public boolean getFetchZDbName() {

		return transport.fetchZ_DB_NAME;

	}

	/**
	 * Sets the 'wildcard Z_DB_NAME' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setWildZDbName(boolean yesNo) {

		transport.setwildZ_DB_NAME(yesNo);

	}

	/**
	 * Gets the 'wildcard Z_DB_NAME' flag.
	 *
	 * @return whether Z_DB_NAME is being wildcarded in filters
	 */
	public boolean getWildZDbName() {

		return transport.wildcardZ_DB_NAME;

	}

	/**
	 * Returns the value of the A_ADDRESS_HEX_NBR property.
	 *
	 * @return A_ADDRESS_HEX_NBR
	 */
	public java.lang.String getAAddressHexNbr() {

		return transport.getA_ADDRESS_HEX_NBR( );

	}

	/**
	 * Sets the value of the Z_NETWORK property.
	 *
	 * @param data new value for the Z_NETWORK property
	 */
	public void setZNetwork(java.lang.String data) {

		transport.setZ_NETWORK(data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * Sets the 'fetch Z_NETWORK' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setFetchZNetwork(boolean yesNo) {

		transport.setfetchZ_NETWORK(yesNo);

	}

	/**
	 * Gets the 'fetch Z_NETWORK' flag.
	 *
	 * @return whether fetching the Z_NETWORK property
	 */
	public boolean getFetchZNetwork() {

		return transport.fetchZ_NETWORK;

	}

	/**
	 * Sets the 'wildcard Z_NETWORK' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setWildZNetwork(boolean yesNo) {

		transport.setwildZ_NETWORK(yesNo);

	}

	/**
	 * Gets the 'wildcard Z_NETWORK' flag.
	 *
	 * @return whether Z_NETWORK is being wildcarded in filters
	 */
	public boolean getWildZNetwork() {

		return transport.wildcardZ_NETWORK;

	}

	/**
	 * Returns the deletion state of the transport object.
	 *
	 * @return <tt>true</tt> if the transport object has been deleted
	 */
	public boolean isDeleted( ) {

		// Unlike isDeleteState, this does not guard against a null transport.
		return transport.isDeleted();

	}

	/**
	 * Sets the value of the A_ADDRESS property.
	 *
	 * @param data new value for the A_ADDRESS property
	 */
	public void setAAddress(java.lang.String data) {

		transport.setA_ADDRESS(data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * Sets the 'fetch A_ADDRESS' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setFetchAAddress(boolean yesNo) {

		transport.setfetchA_ADDRESS(yesNo);

	}

	/**
	 * Gets the 'fetch A_ADDRESS' flag.
	 *
	 * @return whether fetching the A_ADDRESS property
	 */
	public boolean getFetchAAddress() {

		return transport.fetchA_ADDRESS;

	}

	/**
	 * Sets the 'wildcard A_ADDRESS' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setWildAAddress(boolean yesNo) {

		transport.setwildA_ADDRESS(yesNo);

	}

	/**
	 * Gets the 'wildcard A_ADDRESS' flag.
	 *
	 * @return whether A_ADDRESS is being wildcarded in filters
	 */
	public boolean getWildAAddress() {

		return transport.wildcardA_ADDRESS;

	}

	/**
	 * Sets all fetch flags for this class to the provided value.
	 *
	 * @param data new value for the flags
	 */
	public void setFetchFlags(boolean data) {

		// Setting every fetch flag at once does notify observers, unlike the single fetch-flag
		// setters.
		transport.setFetchFlags(data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * Sets the value of the A_NETWORK property.
	 *
	 * @param data new value for the A_NETWORK property
	 */
	public void setANetwork(java.lang.String data) {

		transport.setA_NETWORK(data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * Sets the 'fetch A_NETWORK' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setFetchANetwork(boolean yesNo) {

		transport.setfetchA_NETWORK(yesNo);

	}

	/**
	 * Gets the 'fetch A_NETWORK' flag.
	 *
	 * @return whether fetching the A_NETWORK property
	 */
	public boolean getFetchANetwork() {

		return transport.fetchA_NETWORK;

	}

	/**
	 * Sets the 'wildcard A_NETWORK' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setWildANetwork(boolean yesNo) {

		transport.setwildA_NETWORK(yesNo);

	}

	/**
	 * Gets the 'wildcard A_NETWORK' flag.
	 *
	 * @return whether A_NETWORK is being wildcarded in filters
	 */
	public boolean getWildANetwork() {

		return transport.wildcardA_NETWORK;

	}

	/**
	 * Returns the value of the Z_ADDRESS property.
	 *
	 * @return Z_ADDRESS
	 */
	public java.lang.String getZAddress() {

		return transport.getZ_ADDRESS( );

	}

	/**
	 * Sets the value of the Z_ADDRESS_HEX_NBR property.
	 *
	 * @param data new value for the Z_ADDRESS_HEX_NBR property
	 */
	public void setZAddressHexNbr(java.lang.String data) {

		transport.setZ_ADDRESS_HEX_NBR(data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * Sets the 'fetch Z_ADDRESS_HEX_NBR' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setFetchZAddressHexNbr(boolean yesNo) {

		transport.setfetchZ_ADDRESS_HEX_NBR(yesNo);

	}

	/**
	 * Gets the 'fetch Z_ADDRESS_HEX_NBR' flag.
	 *
	 * @return whether fetching the Z_ADDRESS_HEX_NBR property
	 */
	public boolean getFetchZAddressHexNbr() {

		return transport.fetchZ_ADDRESS_HEX_NBR;

	}

	/**
	 * Sets the 'wildcard Z_ADDRESS_HEX_NBR' flag.
	 *
	 * @param yesNo new value for the flag
	 */
	public void setWildZAddressHexNbr(boolean yesNo) {

		transport.setwildZ_ADDRESS_HEX_NBR(yesNo);

	}

	/**
	 * Gets the 'wildcard Z_ADDRESS_HEX_NBR' flag.
	 *
	 * @return whether Z_ADDRESS_HEX_NBR is being wildcarded in filters
	 */
	public boolean getWildZAddressHexNbr() {

		return transport.wildcardZ_ADDRESS_HEX_NBR;

	}

	/**
	 * Sets all wildcard flags for this class to the provided value.
	 *
	 * @param data new value for the flags
	 */
	public void setWildcardFlags(boolean data) {

		// Setting every wildcard flag at once notifies observers, unlike the single wildcard-flag
		// setters.
		transport.setWildcardFlags(data );

		// Notify observers of modification
		notifyObservers();

	}

	/**
	 * Returns the value of the A_ADDRESS property.
	 *
	 * @return A_ADDRESS
	 */
	public java.lang.String getAAddress() {

		return transport.getA_ADDRESS( );

	}

	/**
	 * Returns the value of the Z_ADDRESS_HEX_NBR property.
	 *
	 * @return Z_ADDRESS_HEX_NBR
	 */
	public java.lang.String getZAddressHexNbr() {

		return transport.getZ_ADDRESS_HEX_NBR( );

	}

}
