package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.OrderedASIListImpl;
import com.pellero.asi.dto.generated.clientview.AbstractEquipmentTemplate;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.DeprecatedMethodException;
import com.pellero.asi.key.ContainerTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.PointCodeItem;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This class corresponds to a container template and is implemented as a data
 * transfer object. The object has a back-end container template as an
 * attribute. The idea is that some methods can simply pass through to the back
 * end attribute. Others may need to be dealt with as special cases, because of
 * naming conflicts, additional complexity, etc.
 * <p>
 * The specific pass-through code is known as data transfer object assembly
 * code.
 * </p>
 * 
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ContainerTemplate extends AbstractEquipmentTemplate
		implements
			DataObject
{
	/**
     * The identity for an objec of this class
     */
	protected ContainerTemplateKey key = new ContainerTemplateKey();
	/**
     * The list of associated point codes
     */
	protected OrderedASIListImpl pointcodes = new OrderedASIListImpl();

	/**
     * A default constructor
     */
	public ContainerTemplate()
	{
		// Every container template is stamped with equipment class "C", whatever the transport
		// held, so a template created here is always treated as a container.
		this.transport.setEQ_CLASS("C");
	}

	/**
     * Constructor called by the factory class.
     * 
     * @param transport
     *            is the container template transport object
     */
	public ContainerTemplate(final EquipmentTemplateItem transport)
	{
		// The superclass must bind the transport first; the class stamp below writes into it.
		super(transport);
		putObject(transport); // field initializers ran after super and emptied the lists

		// Stamped after super(transport) so an incoming transport of any class is forced to "C".
		this.transport.setEQ_CLASS("C");
	}

	@Override
	public Key getKey()
	{
		return this.getContainerTemplateKey();
	}

	/**
     * @return the key for this data object
     */
	public ContainerTemplateKey getContainerTemplateKey()
	{
		// The key is refreshed from the current attributes on every call, so callers share one key
		// object that reflects the latest state.
		this.key.fromDataObject(this);
		return this.key;
	}

	/**
     * Loads all attached collections from the transport. Refreshes all
     * associated lists from the transport object
     */
	@Override
	protected void loadCollections()
	{
		super.loadCollections();

		try
		{
			// A failed instantiation is swallowed, leaving the previous point code list in place.
			final DataObject[] dataObjects = getDataObjectFactory()
					.newDataObjects(
							CoreDataObjects.POINTCODE,
							this.transport.getPointCodes());
			this.pointcodes = new OrderedASIListImpl(Arrays.asList(dataObjects));
		}
		catch (final DataObjectInstantiationException doie)
		{
			// TODO - what do we do with this?
		}
	}

	/**
     * Updates all transport collections from the associated lists.
     */
	@Override
	protected void storeCollections(final boolean inPlugin)
	{
		super.storeCollections(inPlugin);
		// Only the delta is sent back; with no list or no changes an empty array is sent rather
		// than null.
		this.transport.setPointCodes(this.pointcodes == null
				|| this.pointcodes.deltaSize(inPlugin) == 0
				? new PointCodeItem[0]
				: this.pointcodes.toDeltaArray(
						new PointCodeItem[0],
						inPlugin));
	}

	/**
     * Retrieves the list of point codes. You should get items from this list
     * using this method and then cast each object in the list to a PointCode.
     * PointCode is the corresponding DTO for PointCodeItem, a value object
     * that represents a single point code.
     * 
     * @return the list of point codes for this container template.
     */
	@XmlElement(type = PointCode.class)
	public ASIList getPointCodes()
	{
		return this.pointcodes;
	}

	@Override
	public String getPointCode()
	{
		// This single-value accessor only works while there are zero or one point codes; more than
		// one throws.
		if (this.pointcodes.size() == 0)
		{
			return null;
		}
		else if (this.pointcodes.size() == 1)
		{
			String value = null;
			try
			{
				final PointCode pointCode = (PointCode) this.pointcodes
						.get(0);
				// Any failure reading the value yields null rather than an exception.
				value = pointCode.getValue();
			}
			catch (final Exception e)
			{
				// TODO - what do we do for reporting the exception?
			}

			return value;
		}
		else
		{
			throw new DeprecatedMethodException(
					"There is > 1 point codes for this container template.  Don't know which one to get.");
		}
	}

	@Override
	public void setPointCode(final String data)
	{
		// With no point codes a new one is created, linked to this template's instance id and
		// added.
		if (this.pointcodes.size() == 0)
		{
			// Null or empty data creates no point code.
			if (data != null && data.length() != 0)
			{
				try
				{
					final PointCode pointCode = (PointCode) this.getDataObjectFactory()
							.newDataObject(
									CoreDataObjects.POINTCODE);
					pointCode
							.setEquipTemplateInstId(this.transport.getEQ_TPLT_INST_ID());
					pointCode.setValue(data);
					this.pointcodes.add(pointCode);
				}
				catch (final DataObjectInstantiationException doie)
				{
					// TODO - what do we do with this?
				}
			}

			// Observers are notified even if creating the point code failed.
			notifyObservers();
		}
		else if (this.pointcodes.size() == 1)
		{
			// A null or empty value deletes the only point code instead of storing an empty value.
			if (data == null || data.length() == 0)
			{
				this.pointcodes.remove(0);
			}
			else
			{
				final PointCode pointCode = (PointCode) this.pointcodes
						.get(0);
				pointCode.setValue(data);
			}

			notifyObservers();
		}
		else
		{
			// Setting is refused when more than one point code exists, since the target is
			// ambiguous.
			throw new DeprecatedMethodException(
					"There is > 1 point codes for this container template.  Don't know which one to set.");
		}
	}

	@Override
	@XmlTransient
	public boolean getFetchPointCode()
	{
		return this.transport.fetchPOINT_CODE;
	}

	@Override
	public void setFetchPointCode(final boolean yesNo)
	{
		this.transport.setfetchPOINT_CODE(yesNo);
	}

	@Override
	@XmlTransient
	public boolean getWildPointCode()
	{
		return this.transport.wildcardPOINT_CODE;
	}

	@Override
	public void setWildPointCode(final boolean yesNo)
	{
		this.transport.setwildPOINT_CODE(yesNo);
	}
}
