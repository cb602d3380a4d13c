/*
 * Holds one loan-terms value from a string enumeration XML type; all storage and checking of the
 * value come from the XMLBeans string-enumeration base class.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/*
 * XML Type:  ExperianLoanTermsTypes
 * Namespace: http://ns.hr-xml.org/2006-02-28/bc/rs
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.ExperianLoanTermsTypes
 */
public class ExperianLoanTermsTypesImpl extends JavaStringEnumerationHolderEx implements ExperianLoanTermsTypes
{
    public ExperianLoanTermsTypesImpl(final SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor passes false for the base class flag; this protected one lets a
     * subclass supply the flag itself.
     */
    protected ExperianLoanTermsTypesImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
