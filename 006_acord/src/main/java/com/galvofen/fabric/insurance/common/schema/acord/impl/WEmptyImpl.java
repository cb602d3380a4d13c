/*
 * Complex-content element with no accessors of its own; everything it can do comes from the
 * XMLBeans base class and the given schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmpty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEmptyImpl extends XmlComplexContentImpl implements WEmpty {
    public WEmptyImpl(SchemaType sType) {
        super(sType);
    }
}
