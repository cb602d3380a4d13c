/*
 * Holds an XML union value whose content matches either the InquiryResultTypeQualifiers
 * enumeration or XStringPatternExtensionType. The class implements both member interfaces as well
 * as its own, so one instance can be handled through any of them. XmlUnionImpl does the work of
 * choosing the member type for the stored value.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers;
import com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML InquiryResultTypeType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     com.ibm.websphere.fabric.hr.bc.rs.schema.InquiryResultTypeQualifiers
 *     com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType
 */
public class InquiryResultTypeTypeImpl extends XmlUnionImpl implements InquiryResultTypeType, InquiryResultTypeQualifiers, XStringPatternExtensionType
{
    
    public InquiryResultTypeTypeImpl(final SchemaType sType)
    {
        // The public constructor always passes false for the union's flag, and the protected one
        // lets subclasses pick it.
        super(sType, false);
    }
    
    protected InquiryResultTypeTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
