/*
 * Holds one value of a union schema type that may match either NAPermissiblePurposeQualifiers or
 * XStringPatternExtensionType, so the class implements all three interfaces. Checking the value
 * and choosing the member type are done by the XmlUnionImpl base class.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.NAPermissiblePurposeQualifiers;
import com.ibm.websphere.fabric.hr.bc.rq.schema.PermissiblePurposeQualifiers;
import com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML PermissiblePurposeQualifiers(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a union type. Instances are of one of the following reference types:
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.NAPermissiblePurposeQualifiers
 *     com.ibm.websphere.fabric.hr.bc.rq.schema.XStringPatternExtensionType
 */
public class PermissiblePurposeQualifiersImpl extends XmlUnionImpl implements PermissiblePurposeQualifiers, NAPermissiblePurposeQualifiers, XStringPatternExtensionType
{
    
    public PermissiblePurposeQualifiersImpl(SchemaType sType)
    {
        // False marks this as a simple value with no attributes. The protected constructor lets a
        // subclass pass its own flag instead.
        super(sType, false);
    }
    
    protected PermissiblePurposeQualifiersImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
