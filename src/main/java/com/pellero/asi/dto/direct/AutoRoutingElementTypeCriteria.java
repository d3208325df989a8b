/*
 * Wraps a routing transport Factory and splits the Bias array it holds into three lists of data
 * objects: exclusions (biases where isNever is true), preferences (biases where isAlways is true)
 * and plain biases (the rest). loadCollections builds the lists from the transport, and putObject
 * calls it again whenever the transport is replaced. storeCollections goes the other way: it
 * merges the changed entries of all three lists back into one Bias array on the transport.
 * takeObject runs that merge only when asked. The static factory turns an int code into a wrapper
 * around the matching Factory.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.AutoRoutingDataObjects;
import com.pellero.middle.routing.transport.Bias;
import com.pellero.middle.routing.transport.Factory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

public class AutoRoutingElementTypeCriteria extends AbstractAutoRoutingElementTypeCriteria
{
	/**
	 * loadCollections replaces these lists with new instances rather than filling them, so a
	 * reference obtained earlier goes stale after putObject.
	 */
	private ASIListImpl	exclusions						= new ASIListImpl(false);
	private ASIListImpl	preferences						= new ASIListImpl(false);
	private ASIListImpl	biases							= new ASIListImpl(false);

	/**
	 * Codes accepted by newAutoRoutingElementTypeCriteria; the set has a gap, so 206 or any other
	 * value falls to the default branch.
	 */
	public static final int	CABLE = 201;
	public static final int	PAIR = 202;
	public static final int	STRAND = 203;
	public static final int	SEGMENT = 204;
	public static final int	CHANNEL = 205;
	public static final int	SUBRATE = 207;
	public static final int	WIRED_PORT = 208;

	public AutoRoutingElementTypeCriteria(Factory transport)
	{
		super(transport);
		// Field initializers run after super, so the lists are loaded again here.
		loadCollections();
	}

	/**
	 * Returns null for an unknown code, for example 206, so callers must check the result.
	 */
	static public AutoRoutingElementTypeCriteria newAutoRoutingElementTypeCriteria(int type)
	{
		AutoRoutingElementTypeCriteria aretc = null;
		switch(type)
		{
			case CABLE :
				aretc = new AutoRoutingElementTypeCriteria(Factory.getCableFactory());
				break;
			case PAIR :
				aretc = new AutoRoutingElementTypeCriteria(Factory.getPairFactory());
				break;
			case STRAND :
				aretc = new AutoRoutingElementTypeCriteria(Factory.getStrandFactory());
				break;
			case SEGMENT :
				aretc = new AutoRoutingElementTypeCriteria(Factory.getSegmentFactory());
				break;
			case CHANNEL :
				aretc = new AutoRoutingElementTypeCriteria(Factory.getChannelFactory());
				break;
			case SUBRATE :
				aretc = new AutoRoutingElementTypeCriteria(Factory.getSubrateFactory());
				break;
			case WIRED_PORT :
				aretc = new AutoRoutingElementTypeCriteria(Factory.getWiredPortFactory());
				break;
			default :
				break;
		}
		return(aretc);
	}

	@Override
	protected void loadCollections()
	{
		super.loadCollections();
		// An absent or empty bias array leaves all three lists empty.
		Bias[] mtAll = transport.getBiases();
		if(mtAll == null || mtAll.length == 0)
		{
			exclusions = new ASIListImpl(false);
			preferences = new ASIListImpl(false);
			biases = new ASIListImpl(false);
			return;
		}
		try
		{
			ArrayList<Bias> mtExclusionList = new ArrayList<Bias>();
			ArrayList<Bias> mtPreferenceList = new ArrayList<Bias>();
			ArrayList<Bias> mtBiasList = new ArrayList<Bias>();
			// isNever is tested first, so a bias that reports both never and always is filed as an
			// exclusion.
			for(Bias current : mtAll)
			{
				if(current.isNever())
					mtExclusionList.add(current);
				else
					if(current.isAlways())
						mtPreferenceList.add(current);
					else
						mtBiasList.add(current);
			}
			// Each group is turned into data objects of its own kind. If instantiation fails part
			// way, lists already rebuilt keep their new contents and later lists keep their
			// previous ones.
			DataObject[] dataObjects = getDataObjectFactory()
					.newDataObjects(AutoRoutingDataObjects.AUTOROUTINGEXCLUSION, mtExclusionList.toArray(new Bias[0]));
			exclusions = new ASIListImpl(Arrays.asList(dataObjects), false);
			dataObjects = getDataObjectFactory()
					.newDataObjects(AutoRoutingDataObjects.AUTOROUTINGPREFERENCE, mtPreferenceList.toArray(new Bias[0]));
			preferences = new ASIListImpl(Arrays.asList(dataObjects), false);
			dataObjects = getDataObjectFactory()
					.newDataObjects(AutoRoutingDataObjects.AUTOROUTINGBIAS, mtBiasList.toArray(new Bias[0]));
			biases = new ASIListImpl(Arrays.asList(dataObjects), false);
		}
		catch(DataObjectInstantiationException doie)
		{
		}
	}

	/**
	 * Concatenates the delta arrays in the order exclusions, preferences, biases. A list that is
	 * null or has no delta adds nothing. For example, 2 changed exclusions and 1 changed bias give
	 * a 3-element array with the exclusions first. If all three are empty, setBias(null) is called
	 * instead of passing an empty array.
	 */
	@Override
	protected void storeCollections(boolean inPlugin)
	{
		super.storeCollections(inPlugin);
		ArrayList<Bias> mtAllList = new ArrayList<Bias>();
		Bias[] mtExclusions =
				exclusions == null || exclusions.deltaSize(inPlugin) == 0 ? new Bias[0]
						: exclusions.toDeltaArray(new Bias[0], inPlugin);
		mtAllList.addAll(Arrays.asList(mtExclusions));
		Bias[] mtPreferences =
				preferences == null || preferences.deltaSize(inPlugin) == 0 ? new Bias[0]
						: preferences.toDeltaArray(new Bias[0], inPlugin);
		mtAllList.addAll(Arrays.asList(mtPreferences));
		Bias[] mtBiases =
				biases == null || biases.deltaSize(inPlugin) == 0 ? new Bias[0]
						: biases.toDeltaArray(new Bias[0], inPlugin);
		mtAllList.addAll(Arrays.asList(mtBiases));
		if(mtAllList.size() == 0)
			transport.setBias(null);
		else
			transport.setBias(mtAllList.toArray(new Bias[0]));
	}

	/**
	 * Returns the wrapped transport itself; with storeCollections false, list edits made since the
	 * last store are not on it.
	 */
	@Override
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		if(storeCollections)
			storeCollections(inPlugin);
		return(transport);
	}

	/**
	 * super.putObject replaces the transport first, so loadCollections reads the biases of the new
	 * one.
	 */
	@Override
	public void putObject(java.io.Serializable transport)
	{
		super.putObject(transport);
		loadCollections();
	}

	/**
	 * These getters return the live lists; edits reach the transport only through
	 * storeCollections.
	 */
	public ASIList getExclusions()
	{
		return(exclusions);
	}

	public ASIList getPreferences()
	{
		return(preferences);
	}

	public ASIList getBiases()
	{
		return(biases);
	}
}
