/*
 * Holds a plain string value with no attributes of its own; the public constructor passes false so
 * the XmlBeans base treats it as simple content.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfiniteNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WCInfiniteNoIDImpl extends JavaStringHolderEx implements WCInfiniteNoID {

    public WCInfiniteNoIDImpl(SchemaType sType) {
        super(sType, false);
    }

    protected WCInfiniteNoIDImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
