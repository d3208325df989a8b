/*
 * Client-view QoS policy that mirrors its transport item's path categories and four ends (parent
 * and child, A-to-Z and Z-to-A) as data objects. loadCollections builds these from the transport
 * through the data object factory. The end setters change only local fields; nothing reaches the
 * transport until storeCollections writes each end back. When a local end is null but the
 * transport still has one, storeCollections marks that transport end deleted. The bandwidth filter
 * and allow-subs values are converted between enum and string forms on the way in and out.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AllowEndSubs;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.QosChildEndItem;
import com.pellero.middle.transport.QosParentEndItem;
import com.pellero.middle.transport.QosPathCategoryItem;
import com.pellero.middle.transport.QosPolicyItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class QosPolicy extends
		com.pellero.asi.dto.generated.clientview.QosPolicy {

	/**
	 * Starts empty and is replaced on load only when the transport has a path category list. The
	 * four ends stay null until a load finds them in the transport or a setter assigns them.
	 */
	private ASIListImpl pathCategories = new ASIListImpl();
	private QosParentEnd parentAZEnd = null;
	private QosParentEnd parentZAEnd = null;
	private QosChildEnd childAZEnd = null;
	private QosChildEnd childZAEnd = null;

	public QosPolicy() {
		super();
	}
	
	public QosPolicy( final QosPolicyItem transport) {
		super();
		putObject(transport);
	}

	@Override
	protected void loadCollections() {
		super.loadCollections();
		
		try {
			// Each part is loaded only when the transport holds it, so an absent part keeps its
			// current local value. An exception stops the remaining steps and is swallowed,
			// leaving the later ends as they were.
			if( transport.getPathCategories() != null) {
				final DataObject[] tmpArray = getDataObjectFactory().newDataObjects(
					CoreDataObjects.QOSPATHCATEGORY,
					(Serializable[]) transport.getPathCategories().toArray( new QosPathCategoryItem[0]));
				pathCategories = new ASIListImpl( Arrays.asList( tmpArray));
			}
			if( transport.getParentAtoZEnd() != null) {
				parentAZEnd = (QosParentEnd) getDataObjectFactory().newDataObject( CoreDataObjects.QOSPARENTEND, transport.getParentAtoZEnd());
			}
			if( transport.getParentZtoAEnd() != null) {
				parentZAEnd = (QosParentEnd) getDataObjectFactory().newDataObject( CoreDataObjects.QOSPARENTEND, transport.getParentZtoAEnd());
			}
			if( transport.getChildAtoZEnd() != null) {
				childAZEnd = (QosChildEnd) getDataObjectFactory().newDataObject( CoreDataObjects.QOSCHILDEND, transport.getChildAtoZEnd());
			}
			if( transport.getChildZtoAEnd() != null) {
				childZAEnd = (QosChildEnd) getDataObjectFactory().newDataObject( CoreDataObjects.QOSCHILDEND, transport.getChildZtoAEnd());
			}
		} catch( final Exception e) {
			// Do nothing
		}
	}
	
	@Override
	protected void storeCollections( final boolean inPlugin) {
		super.storeCollections( inPlugin);
		
		// Sends only the changed path categories for this inPlugin mode, or an empty list when the
		// delta size is zero, so an untouched list stores an empty list.
		transport.setPathCategories(
				( pathCategories != null && pathCategories.deltaSize( inPlugin) != 0
				? Arrays.asList(
						
						pathCategories.toDeltaArray( new QosPathCategoryItem[0], inPlugin))
				: Arrays.asList( new QosPathCategoryItem[0])));
		
		// All four ends follow the same pattern. A local end is turned back into its transport
		// item through takeObject. A null local end with a transport end present marks that
		// transport end deleted rather than removing it, so setParentAtoZEnd(null) followed by a
		// store produces a deletion. Both branches notify observers, and when both sides are null
		// nothing happens.
		if( parentAZEnd != null) {
			transport.setParentAtoZEnd( (QosParentEndItem) parentAZEnd.takeObject( inPlugin));
			notifyObservers();
		} else if( transport.getParentAtoZEnd() != null) {
			transport.getParentAtoZEnd().setDeleted( true);
			notifyObservers();
		}
		if( parentZAEnd != null) {
			transport.setParentZtoAEnd( (QosParentEndItem) parentZAEnd.takeObject( inPlugin));
			notifyObservers();
		} else if( transport.getParentZtoAEnd() != null) {
			transport.getParentZtoAEnd().setDeleted( true);
			notifyObservers();
		}
		if( childAZEnd != null) {
			transport.setChildAtoZEnd( (QosChildEndItem) childAZEnd.takeObject( inPlugin));
			notifyObservers();
		} else if( transport.getChildAtoZEnd() != null) {
			transport.getChildAtoZEnd().setDeleted( true);
			notifyObservers();
		}
		if( childZAEnd != null) {
			transport.setChildZtoAEnd( (QosChildEndItem) childZAEnd.takeObject( inPlugin));
			notifyObservers();
		} else if( transport.getChildZtoAEnd() != null) {
			transport.getChildZtoAEnd().setDeleted( true);
			notifyObservers();
		}
	}

	@XmlElement(type=QosPathCategory.class)
	public ASIList getPathCategories() {
		return pathCategories;
	}

	public void setBandwidthFilter(final BandwidthFilter bandwidthFilter) {
		// Maps between the two BandwidthFilter enums by constant name, so each value passed in
		// needs a constant of the same name in the transport enum.
		transport.setBandwidthFilter(
			com.pellero.middle.transport.BandwidthFilter.valueOf(
				bandwidthFilter.toString()));
		notifyObservers();
	}

	public void setBandwidthName(final String bandwidth) {
		// Passes true as the second argument to the transport setter and, unlike
		// setBandwidthFilter, does not notify observers.
		transport.setBandwidthName(bandwidth,true);
	}

	@Override
	public void setChildAtoZEnd(final QosChildEnd data) {
		this.childAZEnd=data;
	}

	@Override
	public void setChildZtoAEnd(final QosChildEnd data) {
		this.childZAEnd=data;
	}

	@Override
	public void setParentAtoZEnd(final QosParentEnd data) {
		this.parentAZEnd=data;
	}

	@Override
	public void setParentZtoAEnd(final QosParentEnd data) {
		this.parentZAEnd=data;		
	}

	public BandwidthFilter getBandwidthFilter() {
		// A null transport filter gives null.
		if (transport.getBandwidthFilter() == null) return null;
		// Converts by constant name, the reverse of the mapping in setBandwidthFilter.
		return BandwidthFilter.valueOf(transport.getBandwidthFilter().toString());
	}

	/**
	 * Overridden only to attach the XmlElement annotation; the value comes unchanged from the
	 * superclass.
	 */
	@Override
	@XmlElement
	public String getBandwidthName() {
		return super.getBandwidthName();
	}

	@Override
	public QosParentEnd getParentAtoZEnd() {
		return parentAZEnd;
	}

	@Override
	public QosParentEnd getParentZtoAEnd() {
		return parentZAEnd;
	}

	@Override
	public QosChildEnd getChildAtoZEnd() {
		return childAZEnd;
	}

	@Override
	public QosChildEnd getChildZtoAEnd() {
		return childZAEnd;
	}

	public AllowEndSubs getAllowChildSubsEnum() {
		// Parses the transport's stored text into an AllowEndSubs through fromString; the matching
		// setter stores the enum's toString text.
		return AllowEndSubs.fromString( 
				transport.getALLOW_CHILD_SUBS());		
	}

	public void setAllowChildSubs( final AllowEndSubs data) {
		// Writes the transport directly without notifying observers, unlike the end setters, which
		// wait for storeCollections.
		transport.setALLOW_CHILD_SUBS( 
				data.toString());		
	}

	public AllowEndSubs getAllowParentSubsEnum() {
		return AllowEndSubs.fromString( 
				transport.getALLOW_PARENT_SUBS());		
	}

	public void setAllowParentSubs( final AllowEndSubs data) {
		transport.setALLOW_PARENT_SUBS( 
				data.toString());		
	}

	/**
	 * These String overrides only add the XML binding with String type and delegate to the
	 * superclass; the enum methods above are the typed alternatives.
	 */
	@Override
	@XmlElement(type=String.class)
	public String getAllowParentSubs() {
		return super.getAllowParentSubs();
	}

	@Override
	public void setAllowParentSubs( final String data) {
		super.setAllowParentSubs( data);
	}

	@Override
	@XmlElement(type=String.class)
	public String getAllowChildSubs() {
		return super.getAllowChildSubs();
	}

	@Override
	public void setAllowChildSubs( final String data) {
		super.setAllowChildSubs( data);
	}

	
}
