package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AcademicCreditCodeType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.fabric.hr.cc.schema.AcademicCreditCodeType.
 */
public class AcademicCreditCodeTypeImpl extends JavaStringEnumerationHolderEx implements AcademicCreditCodeType
{
    /**
     * The public constructor passes false to the base, while the protected one lets a subclass
     * choose that flag.
     */
    public AcademicCreditCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses call this constructor to pick the base flag themselves.
     */
    protected AcademicCreditCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
