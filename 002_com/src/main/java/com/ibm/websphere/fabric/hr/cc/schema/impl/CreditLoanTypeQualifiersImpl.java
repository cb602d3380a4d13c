/*
 * Holds one string value of the loan-type qualifier enumeration, with all behaviour inherited from
 * the XMLBeans enumeration holder. The public constructor fixes the holder flag to false.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeQualifiers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CreditLoanTypeQualifiersImpl extends JavaStringEnumerationHolderEx implements CreditLoanTypeQualifiers
{
    public CreditLoanTypeQualifiersImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CreditLoanTypeQualifiersImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
