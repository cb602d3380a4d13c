/*
 * Holds a disposition value typed as an XML union of CreditDispositionTypes and
 * XStringPatternExtensionType; the XMLBeans union base class stores the text and checks it against
 * those members.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * A XML type.
 */
public class CreditDispositionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionType, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditDispositionTypes, com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType
{
    
    public CreditDispositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CreditDispositionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
