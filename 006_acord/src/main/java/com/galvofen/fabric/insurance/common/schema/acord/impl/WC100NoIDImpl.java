/*
 * Plain string value type with no attributes: storage comes entirely from JavaStringHolderEx, and
 * false marks it as simple content.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC100NoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WC100NoIDImpl extends JavaStringHolderEx implements WC100NoID {
    public WC100NoIDImpl(SchemaType sType) {
        super(sType, false);
    }

    protected WC100NoIDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
