/*
 * Stand-in for the host (the middle-tier server), not rebuilt: its work order task bean, answered
 * from the one in-memory store as the other inventory beans are, with the task changes that the
 * plain store cannot answer.
 */
package standin;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.session.Task;
import com.pellero.middle.worxng.transport.QueueItem;
import com.pellero.middle.worxng.transport.TaskItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

/**
 * Each call below changes the kept tasks with the ids given, and none when one of the ids or the
 * queue is not kept:
 * <ul>
 * <li>assignToQueue(session, tasks, queue): the task is in the queue with the id (its id and
 * name).</li>
 * <li>alterStatus(session, tasks, status): the task's status is the status name given.</li>
 * <li>checkOut(session, tasks): the task is checked out by the session's user (its log-in name),
 * now; checkIn(session, tasks, location): the task is checked out by no one.</li>
 * </ul>
 * Other calls, autoAssign among them, are answered as {@link StoreBean} answers them.
 */
final class TaskBean extends StoreBean {

	TaskBean(Host host) {
		super(host, Task.class);
	}

	Object call(Method method, Object[] args) throws Exception {
		String name = method.getName();
		if (name.equals("assignToQueue")) {
			int queueId = ((Integer) args[2]).intValue();
			QueueItem queue = (QueueItem) kept(QueueItem.class, queueId, "queue");
			for (TaskItem task : tasks((int[]) args[1])) {
				task.setQUEUE_INST_ID(queueId);
				task.setQUEUE_NAME(queue.getQUEUE_NAME());
				host.store.update(task);
			}
			return null;
		}
		if (name.equals("alterStatus")) {
			for (TaskItem task : tasks((int[]) args[1])) {
				task.setSTATUS((String) args[2]);
				host.store.update(task);
			}
			return null;
		}
		if (name.equals("checkOut") || name.equals("checkIn")) {
			boolean out = name.equals("checkOut");
			String user = out ? ((ClientSession) args[0]).getLoginName() : null;
			long now = out ? System.currentTimeMillis() : 0;
			for (TaskItem task : tasks((int[]) args[1])) {
				task.setCO_USER_NAME(user);
				task.setCO_TIME_STAMP(now);
				host.store.update(task);
			}
			return null;
		}
		return super.call(method, args);
	}

	/**
	 * @return copies of the kept tasks with the ids
	 * @throws RemoteException if no task has one of the ids
	 */
	private TaskItem[] tasks(int[] ids) throws RemoteException {
		TaskItem[] tasks = new TaskItem[ids.length];
		for (int i = 0; i < ids.length; i++) {
			tasks[i] = (TaskItem) Items.copy(kept(TaskItem.class, ids[i], "work order task"));
		}
		return tasks;
	}
}
