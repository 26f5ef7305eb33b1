package com.prilavia.aep.mon.txnstats;

import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.rog.IRogValidatable;

/**
 * Populated by the SMA if configured to track outbound messages
 */
@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 614)", date = "2/28/26 9:32 PM", buildInfo = "${build.version.string}")
public interface IAepMonOutboundMessageTimings extends IRogValidatable {

    /**
     * The code-block-changed processor-assigned transaction sequence number
     */
    public void setTransactionOutSequenceNumber(int val);

    /**
     * The code-block-changed processor-assigned transaction sequence number
     */
    public void setTransactionOutSequenceNumberAsObject(Integer val);

    /**
     * The code-block-changed processor-assigned transaction sequence number
     */
    public int getTransactionOutSequenceNumber();

    /**
     * The code-block-changed processor-assigned transaction sequence number
     */
    public Integer getTransactionOutSequenceNumberAsObject();

    /**
     * The code-block-changed processor-assigned transaction sequence number
     */
    public void clearTransactionOutSequenceNumber();

    /**
     * The code-block-changed processor-assigned transaction sequence number
     */
    public boolean hasTransactionOutSequenceNumber();

    /**
     * The code-block-changed processor-assigned transaction sequence number
     */
    public void setTransactionInSequenceNumber(int val);

    /**
     * The code-block-changed processor-assigned transaction sequence number
     */
    public void setTransactionInSequenceNumberAsObject(Integer val);

    /**
     * The code-block-changed processor-assigned transaction sequence number
     */
    public int getTransactionInSequenceNumber();

    /**
     * The code-block-changed processor-assigned transaction sequence number
     */
    public Integer getTransactionInSequenceNumberAsObject();

    /**
     * The code-block-changed processor-assigned transaction sequence number
     */
    public void clearTransactionInSequenceNumber();

    /**
     * The code-block-changed processor-assigned transaction sequence number
     */
    public boolean hasTransactionInSequenceNumber();

    /**
     * Timestamp of when the SMA thread pulled the message from the stream for delivery to the wire (if applicable)
     */
    public void setSMACreateTsMicros(long val);

    /**
     * Timestamp of when the SMA thread pulled the message from the stream for delivery to the wire (if applicable)
     */
    public void setSMACreateTsMicrosAsObject(Long val);

    /**
     * Timestamp of when the SMA thread pulled the message from the stream for delivery to the wire (if applicable)
     */
    public long getSMACreateTsMicros();

    /**
     * Timestamp of when the SMA thread pulled the message from the stream for delivery to the wire (if applicable)
     */
    public Long getSMACreateTsMicrosAsObject();

    /**
     * Timestamp of when the SMA thread pulled the message from the stream for delivery to the wire (if applicable)
     */
    public void clearSMACreateTsMicros();

    /**
     * Timestamp of when the SMA thread pulled the message from the stream for delivery to the wire (if applicable)
     */
    public boolean hasSMACreateTsMicros();

    /**
     * Timestamp of when the cluster thread started building an output message before offering to the SMA
     */
    public void setAEPSendEnterTsMicros(long val);

    /**
     * Timestamp of when the cluster thread started building an output message before offering to the SMA
     */
    public void setAEPSendEnterTsMicrosAsObject(Long val);

    /**
     * Timestamp of when the cluster thread started building an output message before offering to the SMA
     */
    public long getAEPSendEnterTsMicros();

    /**
     * Timestamp of when the cluster thread started building an output message before offering to the SMA
     */
    public Long getAEPSendEnterTsMicrosAsObject();

    /**
     * Timestamp of when the cluster thread started building an output message before offering to the SMA
     */
    public void clearAEPSendEnterTsMicros();

    /**
     * Timestamp of when the cluster thread started building an output message before offering to the SMA
     */
    public boolean hasAEPSendEnterTsMicros();

    /**
     * Timestamp of when the cluster thread selected the output message for offering to the SMA
     */
    public void setAEPSendExitTsMicros(long val);

    /**
     * Timestamp of when the cluster thread selected the output message for offering to the SMA
     */
    public void setAEPSendExitTsMicrosAsObject(Long val);

    /**
     * Timestamp of when the cluster thread selected the output message for offering to the SMA
     */
    public long getAEPSendExitTsMicros();

    /**
     * Timestamp of when the cluster thread selected the output message for offering to the SMA
     */
    public Long getAEPSendExitTsMicrosAsObject();

    /**
     * Timestamp of when the cluster thread selected the output message for offering to the SMA
     */
    public void clearAEPSendExitTsMicros();

    /**
     * Timestamp of when the cluster thread selected the output message for offering to the SMA
     */
    public boolean hasAEPSendExitTsMicros();

    /**
     * Timestamp of when the code block called commitSend for the output message
     */
    public void setAEPSendCommitTsMicros(long val);

    /**
     * Timestamp of when the code block called commitSend for the output message
     */
    public void setAEPSendCommitTsMicrosAsObject(Long val);

    /**
     * Timestamp of when the code block called commitSend for the output message
     */
    public long getAEPSendCommitTsMicros();

    /**
     * Timestamp of when the code block called commitSend for the output message
     */
    public Long getAEPSendCommitTsMicrosAsObject();

    /**
     * Timestamp of when the code block called commitSend for the output message
     */
    public void clearAEPSendCommitTsMicros();

    /**
     * Timestamp of when the code block called commitSend for the output message
     */
    public boolean hasAEPSendCommitTsMicros();

    /**
     * Timestamp of when the SMA thread pulled the message and determined the target
     */
    public void setSMASendStartTsMicros(long val);

    /**
     * Timestamp of when the SMA thread pulled the message and determined the target
     */
    public void setSMASendStartTsMicrosAsObject(Long val);

    /**
     * Timestamp of when the SMA thread pulled the message and determined the target
     */
    public long getSMASendStartTsMicros();

    /**
     * Timestamp of when the SMA thread pulled the message and determined the target
     */
    public Long getSMASendStartTsMicrosAsObject();

    /**
     * Timestamp of when the SMA thread pulled the message and determined the target
     */
    public void clearSMASendStartTsMicros();

    /**
     * Timestamp of when the SMA thread pulled the message and determined the target
     */
    public boolean hasSMASendStartTsMicros();

    /**
     * Timestamp of when the SMA thread started to serialize the message
     */
    public void setSMAPreSerializeTsMicros(long val);

    /**
     * Timestamp of when the SMA thread started to serialize the message
     */
    public void setSMAPreSerializeTsMicrosAsObject(Long val);

    /**
     * Timestamp of when the SMA thread started to serialize the message
     */
    public long getSMAPreSerializeTsMicros();

    /**
     * Timestamp of when the SMA thread started to serialize the message
     */
    public Long getSMAPreSerializeTsMicrosAsObject();

    /**
     * Timestamp of when the SMA thread started to serialize the message
     */
    public void clearSMAPreSerializeTsMicros();

    /**
     * Timestamp of when the SMA thread started to serialize the message
     */
    public boolean hasSMAPreSerializeTsMicros();

    /**
     * Timestamp of when the SMA thread finished serializing the message
     */
    public void setSMAPostSerializeTsMicros(long val);

    /**
     * Timestamp of when the SMA thread finished serializing the message
     */
    public void setSMAPostSerializeTsMicrosAsObject(Long val);

    /**
     * Timestamp of when the SMA thread finished serializing the message
     */
    public long getSMAPostSerializeTsMicros();

    /**
     * Timestamp of when the SMA thread finished serializing the message
     */
    public Long getSMAPostSerializeTsMicrosAsObject();

    /**
     * Timestamp of when the SMA thread finished serializing the message
     */
    public void clearSMAPostSerializeTsMicros();

    /**
     * Timestamp of when the SMA thread finished serializing the message
     */
    public boolean hasSMAPostSerializeTsMicros();

    /**
     * Timestamp of when the SMA thread started to write the message to the wire
     */
    public void setSMAPreWireTsMicros(long val);

    /**
     * Timestamp of when the SMA thread started to write the message to the wire
     */
    public void setSMAPreWireTsMicrosAsObject(Long val);

    /**
     * Timestamp of when the SMA thread started to write the message to the wire
     */
    public long getSMAPreWireTsMicros();

    /**
     * Timestamp of when the SMA thread started to write the message to the wire
     */
    public Long getSMAPreWireTsMicrosAsObject();

    /**
     * Timestamp of when the SMA thread started to write the message to the wire
     */
    public void clearSMAPreWireTsMicros();

    /**
     * Timestamp of when the SMA thread started to write the message to the wire
     */
    public boolean hasSMAPreWireTsMicros();

    /**
     * Timestamp of when the SMA thread finished writing the message to the wire
     */
    public void setSMAPostWireTsMicros(long val);

    /**
     * Timestamp of when the SMA thread finished writing the message to the wire
     */
    public void setSMAPostWireTsMicrosAsObject(Long val);

    /**
     * Timestamp of when the SMA thread finished writing the message to the wire
     */
    public long getSMAPostWireTsMicros();

    /**
     * Timestamp of when the SMA thread finished writing the message to the wire
     */
    public Long getSMAPostWireTsMicrosAsObject();

    /**
     * Timestamp of when the SMA thread finished writing the message to the wire
     */
    public void clearSMAPostWireTsMicros();

    /**
     * Timestamp of when the SMA thread finished writing the message to the wire
     */
    public boolean hasSMAPostWireTsMicros();

    /**
     * Timestamp of when the SMA got an ack/completion from the wire, if there are any, otherwise same as 'SMAPreWireTs'
     */
    public void setSMASendEndTsMicros(long val);

    /**
     * Timestamp of when the SMA got an ack/completion from the wire, if there are any, otherwise same as 'SMAPreWireTs'
     */
    public void setSMASendEndTsMicrosAsObject(Long val);

    /**
     * Timestamp of when the SMA got an ack/completion from the wire, if there are any, otherwise same as 'SMAPreWireTs'
     */
    public long getSMASendEndTsMicros();

    /**
     * Timestamp of when the SMA got an ack/completion from the wire, if there are any, otherwise same as 'SMAPreWireTs'
     */
    public Long getSMASendEndTsMicrosAsObject();

    /**
     * Timestamp of when the SMA got an ack/completion from the wire, if there are any, otherwise same as 'SMAPreWireTs'
     */
    public void clearSMASendEndTsMicros();

    /**
     * Timestamp of when the SMA got an ack/completion from the wire, if there are any, otherwise same as 'SMAPreWireTs'
     */
    public boolean hasSMASendEndTsMicros();

}
