/*
 * Union-typed XmlBeans value; because it implements all three interfaces, one instance can be
 * handled as a CreditLoanTypeTypes, a qualifier enumeration or a pattern-extended string, and the
 * protected constructor forwards the superclass flag.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeQualifiers;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.XStringPatternExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CreditLoanTypeTypesImpl extends XmlUnionImpl implements CreditLoanTypeTypes, CreditLoanTypeQualifiers, XStringPatternExtensionType {
    
    public CreditLoanTypeTypesImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected CreditLoanTypeTypesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
