/*
 * initialize attaches a fresh NM1 name segment with first element "72" and second element "1", the
 * value that isPerson in the 2420A and 2420C loops treats as a person.
 */
package com.galvofen.shared.edi.model.hipaa837i;

import com.galvofen.shared.edi.model.hipaa837i.beans.BaseLoop2420B;
import com.galvofen.shared.edi.model.hipaa837i.beans.SegmentNM1_6;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A EDI loop
 */
public class Loop2420B extends BaseLoop2420B {
    private static final Log log = LogFactory.getLog(Loop2420B.class);

    public void initialize() {
        setNm1(new SegmentNM1_6());
        getNm1().setNm101("72");
        getNm1().setNm102("1");
    }


}
