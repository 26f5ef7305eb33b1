package com.prilavia.server.mon;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Monitoring info for one flow, holding only an int id. The id has primitive and boxed accessors,
 * and hasId and clearId track whether it was assigned. A flow with id 0 and a flow whose id was
 * never set are therefore told apart only through hasId or getIdAsObject.
 */
@AdmGenerated(buildInfo="nvx-rumi-server 4.0 (raven)",date="2/28/26 9:33 PM",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 614)")
public interface ISrvMonAppFlowInfo extends IRogValidatable
{
    /**
     * Sets the 'id' property value.
     * @param id the value to set
     *
     */
    void setId(final int id);
    /**
     * Sets the 'id' property boxed value.
     * @param id the value to set
     *
     */
    void setIdAsObject(final Integer id);
    /**
     * Gets the 'id' property value.
     * @return the value of the property
     */
    int getId();
    /**
     * Gets the 'id' property boxed value.
     * @return the value of the property
     */
    Integer getIdAsObject();
    /**
     * Clears the 'id' property value (i.e. causes hasValue to return false).
     */
    void clearId();
    /**
     * Determines whether the 'id' property has been assigned a value.
     * @return true if the property has been assigned a value; false otherwise
     */
    boolean hasId();
}
