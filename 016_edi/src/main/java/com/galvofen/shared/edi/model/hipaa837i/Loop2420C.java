/*
 * Builds and reads this loop's NM1 name segment: initialize attaches a fresh NM1 whose first
 * element is "73", and isPerson is true only when its second element is "1".
 */
package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2420C;
import com.galvofen.shared.edi.model.hipaa837i.beans.SegmentNM1_4;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A EDI loop
 */
public class Loop2420C extends BaseLoop2420C {
    private static final Log log = LogFactory.getLog(Loop2420C.class);

    public boolean isPerson() {
    	return "1".equals(getNm1().getNm102());
    }
    
    public void initialize() {
        setNm1(new SegmentNM1_4());
        getNm1().setNm101("73");
    }

}
