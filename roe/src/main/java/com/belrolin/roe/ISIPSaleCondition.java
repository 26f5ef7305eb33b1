package com.belrolin.roe;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Mixin for a sale condition that can carry a cts value, a utp value, or both. Each is tracked on
 * its own, so hasCts and hasUtp are independent. Clearing one leaves the other set.
 */
@AdmGenerated(date="6/29/26, 6:00 AM", admVersion="nvx-rumi-adm v4.0 (build 630)", compatLevel="5.0.0", buildInfo="belrolin-roe-2.0.27 (Rumi ADM Maven Plugin)")
public interface  ISIPSaleCondition extends IRogValidatable{
    /**
     * Sets the cts.
     * 
     * @param cts the cts.
     */
    void setCts(CTSSaleCondition cts);
        

    /**
     * Return the cts.
     * 
     * @return the cts.
     */
    CTSSaleCondition getCts();

    /**
     * Clears the value of cts.
     */
    void clearCts();

    /**
     * Returns true if this object has a cts.
     * 
     * @return true if this object has a cts.
     */
    boolean hasCts();
    
    /**
     * Sets the utp.
     * 
     * @param utp the utp.
     */
    void setUtp(UTPSaleCondition utp);
        

    /**
     * Return the utp.
     * 
     * @return the utp.
     */
    UTPSaleCondition getUtp();

    /**
     * Clears the value of utp.
     */
    void clearUtp();

    /**
     * Returns true if this object has a utp.
     * 
     * @return true if this object has a utp.
     */
    boolean hasUtp();

}
