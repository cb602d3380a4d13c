/*
 * Represents a union-typed value that may fit either the PaymentFrequencyQualifiers enumeration or
 * the XStringPatternExtensionType string type; XmlUnionImpl works out which member type a value
 * matches.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.PaymentFrequencyQualifiers;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PaymentFrequencyTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class PaymentFrequencyTypeTypeImpl extends XmlUnionImpl implements PaymentFrequencyTypeType, PaymentFrequencyQualifiers, com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType
{
    
    public PaymentFrequencyTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag through; the public constructor always passes false.
     */
    protected PaymentFrequencyTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
