/*
 * XmlBeans holder for another schema string enumeration; the public constructor passes false to
 * the superclass, while the protected constructor forwards whatever flag a subclass supplies.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CreditLoanTypeQualifiersImpl extends JavaStringEnumerationHolderEx implements CreditLoanTypeQualifiers {
    
    public CreditLoanTypeQualifiersImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected CreditLoanTypeQualifiersImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
