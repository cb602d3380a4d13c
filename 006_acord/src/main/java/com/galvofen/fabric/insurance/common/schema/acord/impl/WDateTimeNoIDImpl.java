/*
 * Same date-time union as WDateTimeImpl, exposed as XmlDateTime and XmlString, but with no id
 * attribute. It only forwards its schema type to XmlUnionImpl, passing false from the public
 * constructor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class WDateTimeNoIDImpl extends XmlUnionImpl implements WDateTimeNoID, XmlDateTime, XmlString {
    public WDateTimeNoIDImpl(SchemaType sType) {
        super(sType, false);
    }

    protected WDateTimeNoIDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
