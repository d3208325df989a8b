/*
 * Stand-in for the host (the middle-tier server), not rebuilt: its card bean, answered from the
 * one in-memory store as the other inventory beans are, with the card moves that the plain store
 * cannot answer.
 */
package standin;

import com.pellero.middle.session.Card;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.ListItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

/**
 * moveCard(session, card, equipment, slot, confirmed, options) and moveSubCard(session, card,
 * equipment, parentCard, slot, confirmed[, options]): the kept card with the id is put into the
 * equipment, under the parent card (none for moveCard), in the slot with the name; answered is a
 * list item whose Identifier is the card's id. getUniqueSubCardName(session, parentCardId): the
 * parent card's name made unique as {@link StoreBean#uniqueName} makes a name given. Other calls
 * are answered as {@link StoreBean} answers them.
 */
final class CardBean extends StoreBean {

	CardBean(Host host) {
		super(host, Card.class);
	}

	Object call(Method method, Object[] args) throws Exception {
		if (method.getName().equals("moveCard")) {
			return move(((Integer) args[1]).intValue(), ((Integer) args[2]).intValue(), 0, (String) args[3]);
		}
		if (method.getName().equals("moveSubCard")) {
			return move(((Integer) args[1]).intValue(), ((Integer) args[2]).intValue(), ((Integer) args[3]).intValue(), (String) args[4]);
		}
		if (method.getName().equals("getUniqueSubCardName")) {
			return uniqueName(((CardItem) kept(CardItem.class, ((Integer) args[1]).intValue(), "card")).getNAME());
		}
		return super.call(method, args);
	}

	/** @throws RemoteException if no card has the id */
	private ListItem move(int cardId, int equipmentId, int parentCardId, String slot) throws RemoteException {
		CardItem card = (CardItem) Items.copy(kept(CardItem.class, cardId, "card"));
		card.setEQUIP_INST_ID(equipmentId);
		card.setPARENT_CARD_INST_ID(parentCardId);
		card.setSLOT(slot);
		host.store.update(card);
		ListItem moved = new ListItem();
		moved.setIdentifier(cardId);
		return moved;
	}
}
