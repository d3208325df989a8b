/*
 * Stand-in for the host (the middle-tier server), not rebuilt: its attachment blob bean, which
 * hands out the blob items that the caller names instead of streaming blob contents.
 */
package standin;

import com.pellero.middle.session.AttachmentBlob;
import com.pellero.middle.transport.BlobItem;

/**
 * The live blob item of a blob is the blob item the caller gives (the host's blob of that id);
 * finish ends the blob session. Blob contents are not kept.
 */
final class AttachmentBlobBean extends HostBean implements AttachmentBlob {

	public BlobItem getBlobItem(BlobItem blob) {
		return blob;
	}

	public BlobItem getBlobItemForUpdate(BlobItem blob) {
		return blob;
	}

	public void finish(boolean commit) {
	}
}
