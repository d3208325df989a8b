/*
 * Wraps a MetadataProperty transport holding a metadata key, a type and a value. The value can be
 * read or set as a string, a long, raw bytes or a serialized object. It has no child lists, so
 * takeObject returns the transport unchanged whichever flags are passed. getKey always throws, and
 * the property's identifier is read through getMetadataKey. Value setters call notifyObservers
 * after writing.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.middle.transport.MetadataProperty;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ApplicationMetadataProperty extends
		AbstractClientViewDataObject implements DataObject {

	protected MetadataProperty transport = null;
	/**
	 * A plain name constant; getKey does not return it.
	 */
	public static final String Key = "MetadataKey";

	@SuppressWarnings("unchecked")
	public ApplicationMetadataProperty() {
		super();
		this.transport = new MetadataProperty();
	}

	public ApplicationMetadataProperty(MetadataProperty v) {
		super();
		putObject(v);
	}

	public com.pellero.asi.key.Key getKey() {
		// Every call fails with UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	public java.io.Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public java.io.Serializable takeObject(boolean inPlugin,
			boolean storeCollections) {
		// Both flags are ignored because there are no collections to store.
		return transport;
	}

	@SuppressWarnings("unchecked")
	public void putObject(java.io.Serializable o) {
		// No loadCollections step is needed; a wrong type throws ClassCastException.
		this.transport = (MetadataProperty) o;
	}

	@XmlElement(type=Byte.class)
	public byte[] getRawBytes() {
		return transport.getRawBytes();
	}

	@XmlTransient
	public boolean isModified() {
		return transport.isModified();
	}

	@XmlElement(type=String.class)
	public java.lang.String getMetadataKey() {
		// Maps to the transport's getKey, which is unrelated to this class's own getKey.
		return transport.getKey();
	}

	public void setObjectValue(java.io.Serializable data)
			throws java.io.IOException {
		// If the transport throws IOException, notifyObservers is skipped because the exception
		// propagates first.
		transport.setObjectValue(data);
		notifyObservers();
	}

	public void setType(java.lang.String data) {
		transport.setType(data);
		notifyObservers();
	}

	@XmlElement(type=Boolean.class)
	public boolean isNew() {
		return transport.isNew();
	}

	public void setLongValue(long data) {
		transport.setLongValue(data);
		notifyObservers();
	}

	@XmlElement(type=Boolean.class)
	public boolean isDeleted() {
		return transport.isDeleted();
	}

	@XmlElement(type=Long.class)
	public long getLongValue() {
		return transport.getLongValue();
	}

	public void setMetadataKey(java.lang.String data) {
		transport.setKey(data);
		notifyObservers();
	}

	public void setStringValue(java.lang.String data) {
		transport.setStringValue(data);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public java.lang.String getType() {
		return transport.getType();
	}

	@XmlElement(type=Object.class)
	public java.lang.Object getObjectValue() throws java.io.IOException,
			java.lang.ClassNotFoundException {
		// Can throw IOException or ClassNotFoundException, passed through from the transport.
		return transport.getObjectValue();
	}

	public void setRawBytes(byte[] data) {
		transport.setRawBytes(data);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public java.lang.String getStringValue() {
		return transport.getStringValue();
	}

}
