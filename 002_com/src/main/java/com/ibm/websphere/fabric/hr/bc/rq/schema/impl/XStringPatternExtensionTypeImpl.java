/*
 * Holds one string value for an atomic schema type, with all storage and behavior coming from the
 * XMLBeans string holder.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType;

/**
 * String-valued implementation of XStringPatternExtensionType.
 *
 * This is an atomic type.
 */
public class XStringPatternExtensionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XStringPatternExtensionType
{
    public XStringPatternExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected XStringPatternExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
