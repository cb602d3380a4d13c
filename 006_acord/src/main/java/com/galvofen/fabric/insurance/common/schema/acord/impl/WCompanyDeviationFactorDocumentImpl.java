/*
 * Wraps a document whose content is a single CompanyDeviationFactor element typed as WDecimal,
 * with get, set and add-new access through the XMLBeans store. All three methods synchronize on
 * monitor() and call check_orphaned() before get_store(), so concurrent use of one document is
 * serialized and a detached object is rejected.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CompanyDeviationFactor(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WCompanyDeviationFactorDocumentImpl extends XmlComplexContentImpl implements WCompanyDeviationFactorDocument
{

    private static final QName COMPANY_DEVIATION_FACTOR_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CompanyDeviationFactor");

    public WCompanyDeviationFactorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    
    public WDecimal getCompanyDeviationFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target;
            // Reads the first CompanyDeviationFactor child only; with none present the result is
            // null rather than an exception.
            target = (WDecimal)get_store().find_element_user(COMPANY_DEVIATION_FACTOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCompanyDeviationFactor(WDecimal companyDeviationFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target;
            target = (WDecimal)get_store().find_element_user(COMPANY_DEVIATION_FACTOR_QNAME, 0);
            if (target == null)
            {
                // Creates the element only when missing, so setCompanyDeviationFactor works on an
                // empty document and never produces a duplicate.
                target = (WDecimal)get_store().add_element_user(COMPANY_DEVIATION_FACTOR_QNAME);
            }
            // Copies the given WDecimal's content into the stored element instead of keeping a
            // reference to the argument.
            target.set(companyDeviationFactor);
        }
    }

    public WDecimal addNewCompanyDeviationFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target;
            // Appends a new empty element unconditionally; calling it after
            // setCompanyDeviationFactor leaves two elements, and the getter still reads the first.
            target = (WDecimal)get_store().add_element_user(COMPANY_DEVIATION_FACTOR_QNAME);
            return target;
        }
    }

}
