/*
 * Holds a plain string value with no attributes of its own; the public constructor passes false so
 * the XmlBeans base treats it as simple content.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC64NoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WC64NoIDImpl extends JavaStringHolderEx implements WC64NoID {

    public WC64NoIDImpl(SchemaType sType) {
        super(sType, false);
    }

    protected WC64NoIDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
