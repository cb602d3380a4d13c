package com.galvofen.shared.edi.model.hipaa837p;

import com.galvofen.shared.edi.model.hipaa837p.beans.BaseLoop2310B;
import com.galvofen.shared.edi.model.hipaa837p.beans.SegmentNM1_3;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2310B extends BaseLoop2310B {
	private static final Log log = LogFactory.getLog(Loop2310B.class);

	/**
	 * True only when NM102 is exactly "1"; any other value, including null, gives false. Throws if
	 * the NM1 segment is null.
	 */
	public boolean isPerson() {
		return "1".equals(this.getNm1().getNm102());
	}
	
	/*
	 * Replaces the NM1 segment with a fresh SegmentNM1_3 whose entity
	 * identifier code is "82".
	 */
	public void initialize() {
		// A new segment drops every NM1 value set before; only NM101 is filled in again.
		this.setNm1(new SegmentNM1_3());
		this.getNm1().setNm101("82");
	}
}
