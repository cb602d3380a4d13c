/*
 * Integer schema value with no attributes of its own, leaving storage, parsing and validation to
 * JavaIntHolderEx.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPercentLongNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class WPercentLongNoIDImpl extends JavaIntHolderEx implements WPercentLongNoID {
    public WPercentLongNoIDImpl(SchemaType type) {
        // False marks a plain simple type, so no attribute store is set up.
        super(type, false);
    }

    protected WPercentLongNoIDImpl(SchemaType type, boolean b) {
        super(type, b);
    }
}
