/*
 * Queries cable pair templates: entries keyed CABLETEMPLATE or CABLEPAIRTEMPLATE (or DEFAULT) are
 * placed into a CableTemplateQueryItem. The pair template's flag is forced to "P", the holder is
 * sent to beanRef.getCablePairTemplates with the session's client session, and createDTOsFromTOs
 * converts the result.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.PairTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.transport.CablePairTemplateItem;
import com.pellero.middle.transport.CableTemplateInstItem;
import com.pellero.middle.transport.CableTemplateQueryItem;

import java.util.Collection;
import java.util.Iterator;

public class IIOPPairTemplateService extends IIOPAbstractPairStrandTemplateService implements PairTemplateService {
	public IIOPPairTemplateService() {

	}

	/**
	 * A null query throws IllegalArgumentException and an empty entry collection throws
	 * ServiceException, both before the try block.
	 */
	public DataObject[] query(Query theQuery) throws ServiceException {
		if (theQuery == null)
			throw new IllegalArgumentException("Query is null.");

		Collection theEntries = theQuery.getQueryEntries();
		if (theEntries == null || theEntries.size() == 0)
			throw new ServiceException("Query has no entries.");

		try {
			final CableTemplateQueryItem theQueryHolder = new CableTemplateQueryItem();
			for (final Iterator it = theEntries.iterator(); it.hasNext();) {
				final Query.QueryEntry theQueryEntry = (Query.QueryEntry) it.next();
				final QueryKeys theQueryKey = theQueryEntry.getQueryKey();

				if (theQueryKey == QueryKeys.CABLETEMPLATE) {
					CableTemplateInstItem theCableItem = (CableTemplateInstItem) theQueryEntry.getDataObject()
							.takeObject(false);
					theQueryHolder.setCableTemplate(theCableItem);
				}
				// DEFAULT counts as a pair template entry; unlike IIOPPairService.query, no blank
				// "P" pair template is added when none is given, so the holder may have none.
				if ((theQueryKey == QueryKeys.CABLEPAIRTEMPLATE) || (theQueryKey == QueryKeys.DEFAULT)) {
					CablePairTemplateItem theCablePairItem = (CablePairTemplateItem) theQueryEntry
							.getDataObject().takeObject(false);
					// Forces the flag to "P" so the pair template criteria ask for pairs whatever
					// the caller set.
					theCablePairItem.setPAIRS_OR_STRANDS("P");
					theQueryHolder.setCablePairTemplate(theCablePairItem);
				}
			}

			final CablePairTemplateItem[] theRslt = beanRef.getCablePairTemplates(
					((IIOPSession) session).getClientSession(), theQueryHolder);

			// A wrong payload type, a non-IIOP session or a backend failure lands in the catch and
			// is wrapped in ServiceException.
			return (createDTOsFromTOs(theRslt));
		} catch (Exception mthrow) {
			throw new ServiceException(mthrow);
		}
	}
}
