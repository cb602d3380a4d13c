package com.ibm.websphere.fabric.insurance.pc.common.service.acord.repair;

import com.ibm.websphere.fabric.insurance.pc.common.schema.acord.repair.ACORDMessageDocument;

/**
 * This interface defines the operations of an ACORD Repair service to be used
 * to repair erroneous ACORD messages.
 *
 */
public interface IACORDRepairService {

    /**
     * This method is used to repair erroneous ACORD messages.
     *
     * @param     message     the message to be repaired
     * @return                the repaired message
     */
    public ACORDMessageDocument repair(ACORDMessageDocument message);
}
