package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML DunsNumberBaseType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.cc.schema.DunsNumberBaseType.
 */
public class DunsNumberBaseTypeImpl extends JavaIntegerHolderEx implements DunsNumberBaseType
{
    /**
     * An integer-valued simple type; schema facets on its type are checked when a value is set.
     */
    public DunsNumberBaseTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DunsNumberBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
