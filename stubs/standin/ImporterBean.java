/*
 * Stand-in for the host (the middle-tier server), not rebuilt: its importer bean, which keeps
 * the import requests registered with it instead of reading and importing their files.
 */
package standin;

import com.pellero.middle.transport.BlobItem;
import com.pellero.objsync.services.importation.ejb.Importer;

import java.lang.reflect.Method;

/**
 * prepareImportFile keeps the import request with the next id and answers the blob of that id
 * for the file. The other calls are answered from the store as by any bean ({@link StoreBean}):
 * getImportRequest by id, getImportRequests all, deleteImportRequest by id, queryResults and
 * getImportResult over the kept results. The stand-in has no importer: importData, undoImportRun
 * and getImportActions answer neutral values.
 */
final class ImporterBean extends HostBean {

	private final Host host;

	private final StoreBean store;

	ImporterBean(Host host) {
		this.host = host;
		this.store = new StoreBean(host, Importer.class);
	}

	Object call(Method method, Object[] args) throws Exception {
		if (method.getName().equals("prepareImportFile")) {
			BlobItem blob = new BlobItem();
			blob.setInstId((int) host.store.add(args[1]));
			return blob;
		}
		return store.call(method, args);
	}
}
