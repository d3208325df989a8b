/*
 * Wraps a RoutingRequest and presents its arrays as four editable lists: element type criteria,
 * intra-site criteria, weights and site exclusions. putObject rebuilds these lists from the
 * transport; storeCollections, run through takeObject, writes their deltas back. Engine limits and
 * switches delegate to an EngineCriteria that is created on the transport the first time it is
 * needed. Start and end element keys are converted between ASI keys and transport keys and cached
 * on this object. putObject clears that cache. Every setter notifies observers.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.ToolBox;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.InvalidDataException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.AutoRoutingDataObjects;
import com.pellero.middle.routing.transport.Bias;
import com.pellero.middle.routing.transport.EngineCriteria;
import com.pellero.middle.routing.transport.Factory;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.routing.transport.Weight;

import java.io.Serializable;
import java.util.Arrays;

public class AutoRoutingRequest extends com.pellero.asi.dto.generated.direct.AutoRoutingRequest
{
	private ASIListImpl	elementTypeCriteria				= new ASIListImpl(false);
	private ASIListImpl	intraSiteElementTypeCriteria	= new ASIListImpl(false);
	private ASIListImpl	weights							= new ASIListImpl(false);
	private ASIListImpl	siteExclusions					= new ASIListImpl(false);

	/**
	 * Cached converted keys; null means "not yet converted", and putObject resets both to null.
	 */
	private Key startElement = null;
	private Key endElement = null;

	public AutoRoutingRequest()
	{
		super();
	}

	public AutoRoutingRequest(RoutingRequest transport)
	{
		putObject(transport);
	}

	@Override
	protected void loadCollections()
	{
		super.loadCollections();
		// A null transport array counts as length 0 and yields an empty list; the same holds for
		// intra-site factories and weights.
		Factory[] mtFactories = transport.getFactories();
		int iFactories = mtFactories == null ? 0 : mtFactories.length;
		AutoRoutingElementTypeCriteria[] asiFactories = new AutoRoutingElementTypeCriteria[iFactories];
		for(int i = 0; i < iFactories; i++)
		{
			asiFactories[i] = new AutoRoutingElementTypeCriteria(mtFactories[i]);
			asiFactories[i].putObject(mtFactories[i]);
		}
		elementTypeCriteria = new ASIListImpl(Arrays.asList(asiFactories), false);
		mtFactories = transport.getIntraSiteFactories();
		iFactories = mtFactories == null ? 0 : mtFactories.length;
		asiFactories = new AutoRoutingElementTypeCriteria[iFactories];
		for(int i = 0; i < iFactories; i++)
		{
			asiFactories[i] = new AutoRoutingElementTypeCriteria(mtFactories[i]);
			asiFactories[i].putObject(mtFactories[i]);
		}
		intraSiteElementTypeCriteria = new ASIListImpl(Arrays.asList(asiFactories), false);
		Weight[] mtWeights = transport.getWeights();
		int iWeights = mtWeights == null ? 0 : mtWeights.length;
		AutoRoutingWeight[] asiWeights = new AutoRoutingWeight[iWeights];
		for(int i = 0; i < iWeights; i++)
		{
			asiWeights[i] = new AutoRoutingWeight(mtWeights[i]);
			asiWeights[i].putObject(mtWeights[i]);
		}
		weights = new ASIListImpl(Arrays.asList(asiWeights), false);
		try
		{
			// Site exclusions are transport Bias objects wrapped as exclusion data objects; if
			// instantiation fails, the list keeps its previous value.
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
					AutoRoutingDataObjects.AUTOROUTINGEXCLUSION, transport.getSiteExclusions());
			siteExclusions = new ASIListImpl(Arrays.asList(dataObjects), false);
		}
		catch(DataObjectInstantiationException doie)
		{
		}
	}

	@Override
	protected void storeCollections(boolean inPlugin)
	{
		super.storeCollections(inPlugin);
		// When a list is null or has no delta, an empty array is set rather than null, unlike the
		// bias store in AutoRoutingElementTypeCriteria.
		transport.setFactories(elementTypeCriteria == null || elementTypeCriteria.deltaSize(inPlugin) == 0 ? new Factory[0]
				: elementTypeCriteria.toDeltaArray(new Factory[0], inPlugin));
		transport.setIntraSiteFactories(intraSiteElementTypeCriteria == null
				|| intraSiteElementTypeCriteria.deltaSize(inPlugin) == 0 ? new Factory[0]
				: intraSiteElementTypeCriteria.toDeltaArray(new Factory[0], inPlugin));
		transport.setWeights(weights == null || weights.deltaSize(inPlugin) == 0 ? new Weight[0] : weights
				.toDeltaArray(new Weight[0], inPlugin));
		transport.setSiteExclusions(siteExclusions == null || siteExclusions.deltaSize(inPlugin) == 0 ? new Bias[0]
				: siteExclusions.toDeltaArray(new Bias[0], inPlugin));
	}

	@Override
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		if(storeCollections)
			storeCollections(inPlugin);
		return(transport);
	}

	/**
	 * Order matters: the transport is replaced, the lists are rebuilt from it, and the key caches
	 * are cleared so the getters convert the new transport's elements.
	 */
	@Override
	public void putObject(java.io.Serializable transport)
	{
		super.putObject(transport);
		loadCollections();
		startElement = null;
		endElement = null;
	}

	/**
	 * Creates and attaches an EngineCriteria when the transport has none, so even a getter such as
	 * getMaxHops changes the transport on first use.
	 */
	private EngineCriteria getEngineCriteria()
	{
		EngineCriteria engineCriteria = transport.getEngineCriteria();
		if(engineCriteria == null)
		{
			engineCriteria = new EngineCriteria();
			transport.setEngineCriteria(engineCriteria);
		}
		return(engineCriteria);
	}

	/**
	 * Max results maps to the engine's maxPaths, and max hops below maps to maxDepth.
	 */
	public void setMaxResults(int max)
	{
		getEngineCriteria().setMaxPaths(max);
		notifyObservers();
	}

	public int getMaxResults()
	{
		return(getEngineCriteria().getMaxPaths());
	}

	public void setMaxHops(int max)
	{
		getEngineCriteria().setMaxDepth(max);
		notifyObservers();
	}

	public int getMaxHops()
	{
		return(getEngineCriteria().getMaxDepth());
	}

	public void setMaxTime(long max)
	{
		getEngineCriteria().setMaxTime(max);
		notifyObservers();
	}

	public long getMaxTime()
	{
		return(getEngineCriteria().getMaxTime());
	}

	public void setUseSitePrecedence(boolean yesNo)
	{
		getEngineCriteria().enablePrecedence(yesNo);
		notifyObservers();
	}

	public boolean getUseSitePrecedence()
	{
		return(getEngineCriteria().isPrecedenceEnabled());
	}

	public void setDepthFirst(boolean yesNo)
	{
		getEngineCriteria().enableDepthFirst(yesNo);
		notifyObservers();
	}

	public boolean getDepthFirst()
	{
		return(getEngineCriteria().isDepthFirstEnabled());
	}

	public void setTargetStatusPending(boolean yesNo)
	{
		getEngineCriteria().setTargetStatusPending(yesNo);
		notifyObservers();
	}

	public boolean getTargetStatusPending()
	{
		return(getEngineCriteria().isTargetStatusPending());
	}

	/**
	 * Compares by identity, so an equal but distinct key is still converted and notified. If
	 * conversion throws InvalidDataException, neither the transport nor the cache changes, because
	 * the argument is evaluated before the set call.
	 */
	public void setStartElement(com.pellero.asi.key.Key key) throws InvalidDataException
	{
		if(startElement == key)
			return;
		transport.setStartingElement(ToolBox.asiToDiscoveryKey(key));
		startElement = key;
		notifyObservers();
	}

	/**
	 * Converts lazily from the transport; a null result is not cached, so the conversion repeats
	 * on each call until it yields a key.
	 */
	public com.pellero.asi.key.Key getStartElement()
	{
		if(startElement == null)
			startElement = ToolBox.discoveryToAsiKey(transport.getStartingElement());
		return(startElement);
	}

	public void setEndElement(com.pellero.asi.key.Key key) throws InvalidDataException
	{
		if(endElement == key)
			return;
		transport.setEndingElement(ToolBox.asiToDiscoveryKey(key));
		endElement = key;
		notifyObservers();
	}

	public com.pellero.asi.key.Key getEndElement()
	{
		if(endElement == null)
			endElement = ToolBox.discoveryToAsiKey(transport.getEndingElement());
		return(endElement);
	}

	/**
	 * These getters return the live lists; changes reach the transport only when storeCollections
	 * runs.
	 */
	public ASIList getElementTypeCriteria()
	{
		return(elementTypeCriteria);
	}

	public ASIList getIntraSiteElementTypeCriteria()
	{
		return(intraSiteElementTypeCriteria);
	}

	public ASIList getWeights()
	{
		return(weights);
	}

	public ASIList getSiteExclusions()
	{
		return(siteExclusions);
	}
}
