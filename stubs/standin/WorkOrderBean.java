/*
 * Stand-in for the host (the middle-tier server), not rebuilt: its work order bean, answered from
 * the one in-memory store as the other inventory beans are, with the cancelling that the plain
 * store cannot answer.
 */
package standin;

import com.pellero.middle.worxng.session.WorkOrder;
import com.pellero.middle.worxng.transport.WorkOrderItem;

import java.lang.reflect.Method;

/**
 * cancel(session, workOrder): the kept work order with the id has the status code of a cancelled
 * work order, "8". Other calls, findTasks among them, are answered as {@link StoreBean} answers
 * them.
 */
final class WorkOrderBean extends StoreBean {

	/** The status code of a cancelled work order. */
	private static final String CANCELLED = "8";

	WorkOrderBean(Host host) {
		super(host, WorkOrder.class);
	}

	Object call(Method method, Object[] args) throws Exception {
		if (method.getName().equals("cancel")) {
			int id = ((Integer) args[1]).intValue();
			WorkOrderItem order = (WorkOrderItem) Items.copy(kept(WorkOrderItem.class, id, "work order"));
			order.setSTATUS(CANCELLED);
			host.store.update(order);
			return null;
		}
		return super.call(method, args);
	}
}
