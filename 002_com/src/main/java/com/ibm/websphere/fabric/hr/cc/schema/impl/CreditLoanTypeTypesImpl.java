/*
 * Holds a loan-type value of an XML union type. It implements the union interface together with
 * the qualifier enumeration and the string pattern extension, so one instance can be treated as
 * any of these three.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers;
import com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes;
import com.ibm.websphere.fabric.hr.cc.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CreditLoanTypeTypesImpl extends XmlUnionImpl implements CreditLoanTypeTypes, CreditLoanTypeQualifiers, XStringPatternExtensionType
{
    public CreditLoanTypeTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form forwards a caller-chosen flag to XmlUnionImpl, while the public one
     * always passes false.
     */
    protected CreditLoanTypeTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
