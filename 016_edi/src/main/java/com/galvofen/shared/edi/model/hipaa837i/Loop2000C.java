/*
 * Builds a dependent patient loop with its fixed identifying values preset.
 */
package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2000C;
import com.galvofen.shared.edi.model.hipaa837i.beans.SegmentHL_2;
import com.galvofen.shared.edi.model.hipaa837i.beans.SegmentNM1_10;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2000C  extends BaseLoop2000C {
	
	private static final Log log = LogFactory.getLog(Loop2000C.class);
	
	/**
	 * Replaces any existing HL and 2010CA with new segments, so earlier values are lost. It then
	 * sets HL03 to "23" and the patient name's NM101 to "QC" and NM102 to "1".
	 */
	public void initialize() {
		super.setHl(new SegmentHL_2());
		super.getHl().setHl03("23");
		super.setLoop2010CA(new Loop2010CA());
		super.getLoop2010CA().setNm1(new SegmentNM1_10());
		super.getLoop2010CA().getNm1().setNm101("QC"); // It is always "QC"
		super.getLoop2010CA().getNm1().setNm102("1");  // 1=person
	}

}
