package com.ibm.websphere.fabric.insurance.pc.common.service.acord.repair;

import com.ibm.websphere.fabric.insurance.pc.common.schema.acord.repair.ACORDMessageDocument;
import com.ibm.websphere.fabric.insurance.pc.common.service.acord.repair.manager.IRepairManager;

public class ACORDRepairServiceImpl implements IACORDRepairService {

	/** The repair manager impl. */
	private IRepairManager repairManager;
	
	/**
	 * Delegates the whole repair to the injected manager, so the setter must run before the first
	 * call or this throws a NullPointerException.
	 */
	public ACORDMessageDocument repair(ACORDMessageDocument inputDoc) {
		return repairManager.repair(inputDoc);
	}
	
	/**
	 * Gets the repair manager impl.
	 *
	 * @return the repair manager impl
	 */
	public IRepairManager getRepairManager() {
		return repairManager;
	}
	
	/**
	 * Sets the repair manager impl.
	 *
	 * @param repairManager the new repair manager impl
	 */
	public void setRepairManager(IRepairManager repairManager) {
		this.repairManager = repairManager;
	}

}
