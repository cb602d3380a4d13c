/*
 * Holds a bare string value and defines no attributes; the public constructor passes false so the
 * XmlBeans base treats it as simple content.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC80NoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WC80NoIDImpl extends JavaStringHolderEx implements WC80NoID {

    public WC80NoIDImpl(SchemaType sType) {
        super(sType, false);
    }

    protected WC80NoIDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
