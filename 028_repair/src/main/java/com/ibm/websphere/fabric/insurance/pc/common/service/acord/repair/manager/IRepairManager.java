/*
 * Contract for repairing an ACORD message document and returning the repaired document.
 */
package com.ibm.websphere.fabric.insurance.pc.common.service.acord.repair.manager;

import com.ibm.websphere.fabric.insurance.pc.common.schema.acord.repair.ACORDMessageDocument;

public interface IRepairManager {
	public ACORDMessageDocument repair(ACORDMessageDocument inputDoc);
}
