/*
 * Plain string holder for a closed code value with no attributes. It passes false as the base's
 * complex-type flag, unlike WClosedEnumImpl, which passes true and carries id and CodeListRef
 * attributes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClosedEnumNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ClosedEnumNoID(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WClosedEnumNoIDImpl extends JavaStringHolderEx implements WClosedEnumNoID {

    public WClosedEnumNoIDImpl(SchemaType sType) {
        super(sType, false);
    }

    protected WClosedEnumNoIDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
