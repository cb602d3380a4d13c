/*
 * Same date, year-month or year union as WDateImpl but without the id attribute. It adds no
 * accessors and passes false to the XmlUnionImpl base from its public constructor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class WDateNoIDImpl extends XmlUnionImpl implements WDateNoID, XmlDate, XmlGYear, XmlGYearMonth {
    public WDateNoIDImpl(SchemaType sType) {
        super(sType, false);
    }

    protected WDateNoIDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
