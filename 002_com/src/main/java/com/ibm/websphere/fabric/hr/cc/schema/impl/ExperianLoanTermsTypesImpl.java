/*
 * Holds one value of the ExperianLoanTermsTypes string enumeration, with the enumeration handling
 * supplied by the XmlBeans superclass.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ExperianLoanTermsTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ExperianLoanTermsTypes(@http://ns.hr-xml.org/2006-02-28/cc).
 */
public class ExperianLoanTermsTypesImpl extends JavaStringEnumerationHolderEx implements ExperianLoanTermsTypes {
    
    public ExperianLoanTermsTypesImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged for subclasses, while the public constructor always passes
     * false.
     */
    protected ExperianLoanTermsTypesImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
