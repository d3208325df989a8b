/*
 * Stand-in for the host (the middle-tier server), not rebuilt: its element discovery bean, which
 * traces a starting element to the legs of the kept path that uses it instead of walking the
 * inventory's connections.
 */
package standin;

import com.pellero.middle.discovery.Guidance;
import com.pellero.middle.discovery.Key;
import com.pellero.middle.discovery.LegSequence;
import com.pellero.middle.discovery.Requester;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.ElementDiscovery;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathLegItem;

/**
 * A kept path uses the starting element when the path refers to the element's id or the kept
 * element refers to the path's id (a port's CIRC_PATH_INST_ID or NEXT_PATH_INST_ID); see
 * {@link Items#refersTo}. With one such path the discovery is complete at once; with more it asks
 * for PARENT_PATH guidance offering those paths, the starting element as the requester, until a
 * resume selects one; with none it is complete and finds no legs. The legs are those the chosen
 * path is kept with.
 */
final class ElementDiscoveryBean extends HostBean implements ElementDiscovery {

	private final Host host;

	/** The starting element of the discovery, null before it is initiated. */
	private Key start;

	/** The kept paths that use the starting element. */
	private CircPathItem[] paths = new CircPathItem[0];

	/** The path whose legs are sequenced, null while none is chosen. */
	private CircPathItem chosen;

	ElementDiscoveryBean(Host host) {
		this.host = host;
	}

	/** Keeps the starting element and finds the kept paths that use it. */
	public void initiateDiscovery(Key startingElement, ClientSession session) {
		final long id = startingElement.getId();
		final Object element = host.store.get(Object.class, id);
		start = startingElement;
		paths = (CircPathItem[]) host.store.find(CircPathItem.class, new Where() {
			boolean accepts(Object path) {
				return Items.refersTo(path, id) || (element != null && Items.refersTo(element, Items.id(path)));
			}
		});
		chosen = paths.length == 1 ? paths[0] : null;
	}

	/** @return whether no choice between paths is pending */
	public boolean isDiscoveryComplete(ClientSession session) {
		return paths.length < 2 || chosen != null;
	}

	/** @return the PARENT_PATH guidance offering the paths, or null when none is pending */
	public Guidance getGuidance(ClientSession session) {
		if (isDiscoveryComplete(session)) {
			return null;
		}
		Guidance guidance = new Guidance();
		guidance.RequestType = Guidance.PARENT_PATH;
		guidance.Choices = paths;
		guidance.Requester = new Requester();
		guidance.Requester.Type = start.getType();
		return guidance;
	}

	/** Chooses the offered path that the guidance selects; a selection of none of them chooses nothing. */
	public void resumeDiscovery(ClientSession session, Guidance guidance) {
		for (CircPathItem path : paths) {
			if (guidance.Selection != null && Items.id(guidance.Selection) == Items.id(path)) {
				chosen = path;
			}
		}
	}

	/** @return the legs of the chosen path, none while no path is chosen */
	public LegSequence sequenceLegs(ClientSession session) {
		LegSequence sequence = new LegSequence();
		sequence.Legs = chosen == null || chosen.getLegs() == null ? new PathLegItem[0] : chosen.getLegs();
		return sequence;
	}
}
