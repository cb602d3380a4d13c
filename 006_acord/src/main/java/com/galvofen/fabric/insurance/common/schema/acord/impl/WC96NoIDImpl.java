/*
 * Holds a bare string value and defines no attributes; the public constructor passes false so the
 * XmlBeans base treats it as simple content.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC96NoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WC96NoIDImpl extends JavaStringHolderEx implements WC96NoID {

    public WC96NoIDImpl(SchemaType sType) {
        super(sType, false);
    }

    protected WC96NoIDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
