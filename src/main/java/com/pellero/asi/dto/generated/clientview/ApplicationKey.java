/*
 * Wraps a ValApplicationKeyItem transport object as a client-side data object. Value setters write
 * straight into the transport and call notifyObservers, and getters read back from it. The plugin
 * application key map list is rebuilt from the transport by putObject through loadCollections.
 * Changes to that list are written back only when takeObject runs with storeCollections true. The
 * key object is refilled from this instance each time it is requested.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.generated.ApplicationKeyKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PluginApplicationKeyMapItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.ValApplicationKeyItem;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ApplicationKey extends AbstractClientViewDataObject implements
		DataObject {

	/**
	 * Stays null only after putObject(null); the three state methods guard against that, but every
	 * other accessor dereferences it directly and needs a non-null transport.
	 */
	protected ValApplicationKeyItem transport = null;
	/**
	 * One shared instance: each getApplicationKeyKey call refills and returns this same object, so
	 * a caller holding an earlier result sees it change.
	 */
	protected ApplicationKeyKey key = new ApplicationKeyKey();
	/**
	 * Starts empty and is replaced as a whole by loadCollections rather than edited in place.
	 */
	protected ASIListImpl pluginapplicationkeymaps = new ASIListImpl();

	protected void loadCollections() {
		// A null transport leaves the current list untouched.
		if (transport==null)
			return;
		try {
			// Builds one data object per transport map item; on DataObjectInstantiationException
			// the exception is dropped and the previous list is kept.
			DataObject[] objects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.PLUGINAPPLICATIONKEYMAP, transport
							.getPluginApplicationKeyMaps());
			this.pluginapplicationkeymaps = new ASIListImpl(Arrays
					.asList(objects));
		} catch (DataObjectInstantiationException doie) {
		}

	}

	protected void storeCollections(boolean inPlugin) {
		// Sends only the delta, as chosen by inPlugin. When the list is null or deltaSize returns
		// 0, for example a three-entry list with delta size 0, the transport gets an empty array,
		// never null and never the full list.
		transport
				.setPluginApplicationKeyMaps((pluginapplicationkeymaps != null && pluginapplicationkeymaps
						.deltaSize(inPlugin) != 0) ? pluginapplicationkeymaps
								.toDeltaArray(new PluginApplicationKeyMapItem[0],
										inPlugin)
						: new PluginApplicationKeyMapItem[0]);
	}

	@SuppressWarnings("unchecked")
	public ApplicationKey() {
		super();
		// A fresh transport lets accessors work at once; no collections are loaded, so the list
		// stays empty.
		this.transport = new ValApplicationKeyItem();
	}

	public ApplicationKey(ValApplicationKeyItem v) {
		super();
		// putObject both stores the transport and rebuilds the list from it.
		putObject(v);
	}

	public com.pellero.asi.key.Key getKey() {
		return getApplicationKeyKey();
	}

	public ApplicationKeyKey getApplicationKeyKey() {
		// The key's contents are derived from this object's current field values.
		key.fromDataObject(this);
		return key;
	}

	@XmlTransient
	public boolean isNewState() {
		// With no transport the object counts as new, and isUpdateState and isDeleteState report
		// false.
		return (transport != null) ? ((TransportObject) transport).isNew()
				: true;
	}

	@XmlTransient
	public boolean isUpdateState() {
		return (transport != null) ? ((TransportObject) transport).isUpdate()
				: false;
	}

	@XmlTransient
	public boolean isDeleteState() {
		return (transport != null) ? ((TransportObject) transport).isDeleted()
				: false;
	}

	public java.io.Serializable takeObject(boolean inPlugin) {
		// By default, pending list changes are pushed into the transport before it is returned.
		return takeObject(inPlugin, true);
	}

	public java.io.Serializable takeObject(boolean inPlugin,
			boolean storeCollections) {
		// With false, the transport keeps whatever map array it last held.
		if (storeCollections)
			storeCollections(inPlugin);
		return transport;
	}

	@SuppressWarnings("unchecked")
	public void putObject(java.io.Serializable o) {
		// Any other Serializable type fails here with ClassCastException.
		this.transport = (ValApplicationKeyItem) o;
		loadCollections();
	}

	@XmlElement(type=Boolean.class)
	public boolean isKeysDirty() {
		return transport.isKeysDirty();
	}

	@XmlTransient
	public boolean isModified() {
		return transport.isModified();
	}

	public void setName(java.lang.String data) {
		transport.setNAME(data);
		// Value setters notify observers, while the fetch and wildcard flag setters below do not.
		notifyObservers();
	}

	public void setFetchName(boolean fetchName) {
		transport.setfetchNAME(fetchName);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchName() {
		// Reads the transport's public field directly instead of going through a getter.
		return transport.fetchNAME;
	}

	public void setWildName(boolean wildName) {
		transport.setwildNAME(wildName);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildName() {
		return transport.wildcardNAME;
	}

	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	@XmlElement(type=Boolean.class)
	public boolean isNew() {
		return transport.isNew();
	}

	@XmlElement(type=String.class)
	public java.lang.String getName() {
		return transport.getNAME();
	}

	@XmlElement(type=Boolean.class)
	public boolean isDeleted() {
		return transport.isDeleted();
	}

	public void setFetchFlags(boolean fetchFlags) {
		transport.setFetchFlags(fetchFlags);
		notifyObservers();
	}

	public void setTruncateNAME(boolean truncateNAME) {
		transport.setTruncateNAME(truncateNAME);
		notifyObservers();
	}

	// ***** COLUMN LEVEL METHODS **************************************************/

	public void setApplicationKeyInstId(long data) {
		// The long is narrowed to int, so values outside int range wrap; for example, 4294967297
		// is stored as 1.
		transport.setAPPLICATION_KEY_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchApplicationKeyInstId(boolean fetchApplicationKeyInstId) {
		transport.setfetchAPPLICATION_KEY_INST_ID(fetchApplicationKeyInstId);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchApplicationKeyInstId() {
		return transport.fetchAPPLICATION_KEY_INST_ID;
	}

	public void setWildcardFlags(boolean wildcardFlags) {
		transport.setWildcardFlags(wildcardFlags);
		notifyObservers();
	}

	@XmlElement(type=Long.class)
	public long getApplicationKeyInstId() {
		// Returns the stored int widened to long, so values set above int range do not round-trip.
		return transport.getAPPLICATION_KEY_INST_ID();
	}

	@XmlElement(type=Boolean.class)
	public boolean isUpdate() {
		return transport.isUpdate();
	}

	// ***** AGGREGATED GETTERS *****************************************************/

	public ASIList getPluginApplicationKeyMaps() {
		// Returns the live list; edits reach the transport on the next takeObject call.
		return pluginapplicationkeymaps;
	}

}
