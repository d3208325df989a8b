/*
 * Stand-in for the host (the middle-tier server), not rebuilt: its exporter bean, which keeps a
 * result blob for each export instead of writing the requested inventory into it.
 */
package standin;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.BlobItem;
import com.pellero.objsync.data.export.ExportOptions;
import com.pellero.objsync.data.export.ExportRequest;
import com.pellero.objsync.data.export.ExportResult;
import com.pellero.objsync.services.export.ejb.Exporter;

/**
 * An export answers a result named as the request, whose blob (a new export result blob, kept
 * by the host) has the next id. The stand-in has no export policy.
 */
final class ExporterBean extends HostBean implements Exporter {

	private final Host host;

	ExporterBean(Host host) {
		this.host = host;
	}

	public ExportResult export(ClientSession session, ExportRequest request) {
		BlobItem blob = new BlobItem();
		blob.setBlobDefinition("XNG_EXPORT_RESULT");
		host.store.add(blob);
		ExportResult result = new ExportResult();
		result.setResultName(request.getName());
		result.setBlobItem(blob);
		return result;
	}

	/** @return null: no export policy is set on the stand-in host */
	public ExportOptions getExportOptions() {
		return null;
	}
}
