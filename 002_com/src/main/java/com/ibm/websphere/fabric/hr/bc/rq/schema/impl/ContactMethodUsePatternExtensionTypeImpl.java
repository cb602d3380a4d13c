package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML ContactMethodUsePatternExtensionType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     http://ns.hr-xml.org/2006-02-28/bc/rq:XStringPatternExtensionType
 *     http://ns.hr-xml.org/2006-02-28/bc/rq:ContactMethodUseType
 */
public class ContactMethodUsePatternExtensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUsePatternExtensionType, com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodUseType, com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
{
    
    public ContactMethodUsePatternExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this as a plain value of the union type; the protected constructor lets a
        // subtype pass its own flag.
        super(sType, false);
    }
    
    protected ContactMethodUsePatternExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
