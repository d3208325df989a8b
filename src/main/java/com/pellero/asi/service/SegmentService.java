package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;

/**
 * Segment service adding lookup by operational state and a draft workflow. copyToDraft creates a
 * draft from an existing segment, and actualizeDraft copies the draft back onto a plant segment.
 * The draft key given to actualizeDraft is a String, while the plant key is a Key.
 */
public interface SegmentService extends com.pellero.asi.service.generated.SegmentService
{                                         
    /**
     * Retrieve the segments of a certain operational state
     *
     * @param  operationalState the operational state of segments to retrieve
     * @return an array of the retrieved segment objects
     * @throws ServiceException for all service errors
     */
    public DataObject[] query(String operationalState)
        throws ServiceException;

    /**
     * Copies the constrainedLoops, routeRulesetAssociations, routingCircuits and spectrum of the
     * original Segment to a new draft Segment
     * @param originalSegmentKey the key of the Segment from which data will be copied
     * @param newSegmentName the name of the new segment
     * @param newOperationalState the operational state of the new segment
     * @return the key of the newly created segment
     * @throws ServiceException for all service errors
     */
    public Key copyToDraft(final Key originalSegmentKey, final String newSegmentName, final String newOperationalState)
        throws ServiceException;

    /**
     * Copies the spectrum and related CircuitRouteRulesetDAO Objects from a specified 
     * draft Segment to a a specified Plant Segment.
     * @param plantSegmentKey the segment that we want to replace with a draft segment
     * @param draftSegmentKey the draft which contains the new information
     * @param forReplace a flag to see if this is a draft copy or someone replacing  
     * the segment with the draft
     * @throws ServiceException for all service errors
     */
    public void actualizeDraft(final Key plantSegmentKey, final String draftSegmentKey, final boolean forReplace)
        throws ServiceException;

    /**
     * Delete segments
     *
     * @param segmentKeys the list of segments to delete
     * @param reason the reason for deletion
     * @throws ServiceException for all service errors
     */
    @Override
    public void delete(Key[] segmentKeys, String reason)
        throws ServiceException;
}
