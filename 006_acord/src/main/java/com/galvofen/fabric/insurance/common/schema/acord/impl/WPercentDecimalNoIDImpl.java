/*
 * Decimal schema value with no attributes of its own, leaving storage, parsing and validation to
 * JavaDecimalHolderEx.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimalNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class WPercentDecimalNoIDImpl extends JavaDecimalHolderEx implements WPercentDecimalNoID {
    public WPercentDecimalNoIDImpl(SchemaType type) {
        // False marks a plain simple type, so no attribute store is set up.
        super(type, false);
    }

    protected WPercentDecimalNoIDImpl(SchemaType type, boolean b) {
        super(type, b);
    }
}
