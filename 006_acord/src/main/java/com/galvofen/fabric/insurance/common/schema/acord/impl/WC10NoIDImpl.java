/*
 * String-only value type without attributes: JavaStringHolderEx supplies all behaviour, and the
 * false flag declares simple content.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC10NoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WC10NoIDImpl extends JavaStringHolderEx implements WC10NoID {
    public WC10NoIDImpl(SchemaType sType) {
        super(sType, false);
    }

    protected WC10NoIDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
