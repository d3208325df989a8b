/*
 * Wraps a MetadataTreeItem transport as a client-side metadata node with two child lists. The
 * children list holds nested nodes created under CoreDataObjects.APPLICATIONMETADATA, and the
 * properties list is created under APPLICATIONMETADATAPROPERTY. putObject fills both lists from
 * the transport through loadCollections. takeObject writes their deltas back through
 * storeCollections unless asked not to. Scalar setters write into the transport and call
 * notifyObservers. Numeric user fields are wrapped in DbLong, and a missing value reads as 0.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.generated.ApplicationMetadataKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.MetadataProperty;
import com.pellero.middle.transport.MetadataTreeItem;
import com.pellero.middle.transport.TransportObject;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class ApplicationMetadata extends AbstractClientViewDataObject implements
		DataObject {

	/**
	 * Null only after putObject(null); the state methods guard against that, but the other
	 * accessors need a non-null transport.
	 */
	protected MetadataTreeItem transport = null;
	/**
	 * Shared instance, refilled and returned by every getApplicationMetadataKey call.
	 */
	protected ApplicationMetadataKey key = new ApplicationMetadataKey();
	/**
	 * Replaced as a whole by loadCollections, never merged.
	 */
	protected ASIListImpl properties = new ASIListImpl();
	/**
	 * Child nodes of this node in the metadata tree, rebuilt from transport.getChildren().
	 */
	protected ASIListImpl children = new ASIListImpl();

	protected void loadCollections() {
		// A null transport keeps both current lists.
		if (transport==null)
			return;
		try {
			// Children are built before properties. If the properties factory call throws, the
			// exception is dropped, so children already hold the new list while properties keep
			// the old one.
			DataObject[] objects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.APPLICATIONMETADATA, transport.getChildren());
			this.children = new ASIListImpl(Arrays.asList(objects));
			objects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.APPLICATIONMETADATAPROPERTY, transport
							.getProperties());
			this.properties = new ASIListImpl(Arrays.asList(objects));
		} catch (DataObjectInstantiationException doie) {
		}
	}

	protected void storeCollections(boolean inPlugin) {
		// Each list is reduced to its delta for the given inPlugin mode. A null list, or one whose
		// deltaSize is 0, sends an empty array rather than null.
		transport.setChildren((children != null && children.deltaSize(inPlugin) != 0)
				? children.toDeltaArray(
						new MetadataTreeItem[0], inPlugin)
				: new MetadataTreeItem[0]);
		// Properties are handled independently of children, so one list can send entries while the
		// other sends an empty array.
		transport
				.setProperties((properties != null && properties.deltaSize(inPlugin) != 0)
						? properties.toDeltaArray(
								new MetadataProperty[0], inPlugin)
						: new MetadataProperty[0]);
	}

	@SuppressWarnings("unchecked")
	public ApplicationMetadata() {
		super();
		// A fresh transport with empty child and property lists.
		this.transport = new MetadataTreeItem();
	}

	public ApplicationMetadata(MetadataTreeItem v) {
		super();
		// Goes through putObject so both lists are loaded from the given item.
		putObject(v);
	}

	public com.pellero.asi.key.Key getKey() {
		return getApplicationMetadataKey();
	}

	public ApplicationMetadataKey getApplicationMetadataKey() {
		// Key fields are read from this object's current state on each call.
		key.fromDataObject(this);
		return key;
	}

	@XmlTransient
	public boolean isNewState() {
		// No transport means new, not updated and not deleted.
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
		// The default pushes both lists' deltas into the transport first.
		return takeObject(inPlugin, true);
	}

	public java.io.Serializable takeObject(boolean inPlugin,
			boolean storeCollections) {
		// Passing false returns the transport with the child and property arrays it already held.
		if (storeCollections)
			storeCollections(inPlugin);
		return transport;
	}

	@SuppressWarnings("unchecked")
	public void putObject(java.io.Serializable o) {
		// A non-MetadataTreeItem argument throws ClassCastException before any list is touched.
		this.transport = (MetadataTreeItem) o;
		loadCollections();
	}

	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	@XmlElement(type=String.class)
	public java.lang.String getName() {
		return transport.getNAME();
	}

	@XmlElement(type=String.class)
	public java.lang.String getApplication() {
		return transport.getAPPLICATION();
	}

	/**
	 * The truncate flag setters notify observers, but the fetch and wildcard flag setters do not.
	 */
	public void setTruncateuserString2(boolean data) {
		transport.setTruncateUSER_STRING2(data);
		notifyObservers();
	}

	public void setTruncateuserString1(boolean data) {
		transport.setTruncateUSER_STRING1(data);
		notifyObservers();
	}

	public void setTruncateAPPLICATION(boolean data) {
		transport.setTruncateAPPLICATION(data);
		notifyObservers();
	}

	@XmlElement(type=Boolean.class)
	public boolean isUpdate() {
		return transport.isUpdate();
	}

	@XmlElement(type=String.class)
	public java.lang.String getUserString1() {
		return transport.getUSER_STRING1();
	}

	public void setName(java.lang.String data) {
		transport.setNAME(data);
		notifyObservers();
	}

	public void setFetchName(boolean fetchName) {
		transport.setfetchNAME(fetchName);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchName() {
		// Direct read of the transport's public flag field.
		return transport.fetchNAME;
	}

	public void setWildName(boolean wildName) {
		transport.setwildNAME(wildName);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildName() {
		return transport.wildcardNAME;
	}

	@XmlTransient
	public boolean isModified() {
		return transport.isModified();
	}

	public void setUserNumeric1(long data) {
		// The primitive is boxed into DbLong, so after this call the transport field is never
		// null.
		transport.setUSER_NUMERIC1(new DbLong(data));
		notifyObservers();
	}

	public void setFetchUserNumeric1(boolean fetchUserNumeric1) {
		transport.setfetchUSER_NUMERIC1(fetchUserNumeric1);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchUserNumeric1() {
		return transport.fetchUSER_NUMERIC1;
	}

	@XmlElement(type=String.class)
	public java.lang.String getUserString2() {
		return transport.getUSER_STRING2();
	}

	public void setUserNumeric2(long data) {
		transport.setUSER_NUMERIC2(new DbLong(data));
		notifyObservers();
	}

	public void setFetchUserNumeric2(boolean fetchUserNumeric2) {
		transport.setfetchUSER_NUMERIC2(fetchUserNumeric2);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchUserNumeric2() {
		return transport.fetchUSER_NUMERIC2;
	}

	public void setApplication(java.lang.String data) {
		transport.setAPPLICATION(data);
		notifyObservers();
	}

	public void setFetchApplication(boolean fetchApplication) {
		transport.setfetchAPPLICATION(fetchApplication);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchApplication() {
		return transport.fetchAPPLICATION;
	}

	public void setWildApplication(boolean wildApplication) {
		transport.setwildAPPLICATION(wildApplication);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildApplication() {
		return transport.wildcardAPPLICATION;
	}

	@XmlElement(type=Boolean.class)
	public boolean isNew() {
		return transport.isNew();
	}

	@XmlElement(type=Boolean.class)
	public boolean isDeleted() {
		return transport.isDeleted();
	}

	public void setUserString1(java.lang.String data) {
		transport.setUSER_STRING1(data);
		notifyObservers();
	}

	public void setFetchUserString1(boolean fetchUserString1) {
		transport.setfetchUSER_STRING1(fetchUserString1);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchUserString1() {
		return transport.fetchUSER_STRING1;
	}

	public void setWildUserString1(boolean wildUserString1) {
		transport.setwildUSER_STRING1(wildUserString1);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildUserString1() {
		return transport.wildcardUSER_STRING1;
	}

	public void setUserString2(java.lang.String data) {
		transport.setUSER_STRING2(data);
		notifyObservers();
	}

	public void setFetchUserString2(boolean fetchUserString2) {
		transport.setfetchUSER_STRING2(fetchUserString2);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchUserString2() {
		return transport.fetchUSER_STRING2;
	}

	public void setWildUserString2(boolean wildUserString2) {
		transport.setwildUSER_STRING2(wildUserString2);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildUserString2() {
		return transport.wildcardUSER_STRING2;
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

	@XmlElement(type=Integer.class)
	public int getParentNodeId() {
		// Stored and returned as int with no narrowing, unlike the instance id.
		return transport.getPARENT_NODE_ID();
	}

	public void setMetadataInstId(long data) {
		// Narrowed to int: for example, 2147483648 wraps to -2147483648, and getMetadataInstId
		// then returns that negative value.
		transport.setMETADATA_INST_ID((int) data);
		notifyObservers();
	}

	public void setFetchMetadataInstId(boolean fetchMetadataInstId) {
		transport.setfetchMETADATA_INST_ID(fetchMetadataInstId);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchMetadataInstId() {
		return transport.fetchMETADATA_INST_ID;
	}

	public void setParentNodeId(int data) {
		transport.setPARENT_NODE_ID(data);
		notifyObservers();
	}

	public void setFetchParentNodeId(boolean fetchParentNodeId) {
		transport.setfetchPARENT_NODE_ID(fetchParentNodeId);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchParentNodeId() {
		return transport.fetchPARENT_NODE_ID;
	}

	public void setWildcardFlags(boolean wildcardFlags) {
		transport.setWildcardFlags(wildcardFlags);
		notifyObservers();
	}

	@XmlElement(type=Long.class)
	public long getMetadataInstId() {
		return transport.getMETADATA_INST_ID();
	}

	@XmlElement(type=Long.class)
	public long getUserNumeric1() {
		// A null DbLong reads as 0, so an unset field and an explicit 0 look the same to callers.
		return (transport.getUSER_NUMERIC1() == null) ? 0 : transport
				.getUSER_NUMERIC1().longValue();
	}

	@XmlElement(type=Long.class)
	public long getUserNumeric2() {
		return (transport.getUSER_NUMERIC2() == null) ? 0 : transport
				.getUSER_NUMERIC2().longValue();
	}

	// ***** AGGREGATED GETTERS *****************************************************/

	public ASIList getChildren() {
		// Live list; additions or removals reach the transport only through takeObject with
		// storeCollections true.
		return children;
	}

	public ASIList getProperties() {
		return properties;
	}

}
