/*
 * Wraps a document whose content is a single CompanyState element of the complex type
 * WCompanyStateType, with get, set and add-new access through the XMLBeans store. Every method
 * synchronizes on monitor() and calls check_orphaned() before get_store(), so reads and writes on
 * one document are serialized and a detached object is rejected.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CompanyState(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WCompanyStateDocumentImpl extends XmlComplexContentImpl implements WCompanyStateDocument
{

    private static final QName COMPANY_STATE_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CompanyState");

    public WCompanyStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    
    public WCompanyStateType getCompanyState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCompanyStateType target;
            // Fetches the first CompanyState child; null is returned when the document has none
            // yet.
            target = (WCompanyStateType)get_store().find_element_user(COMPANY_STATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCompanyState(WCompanyStateType companyState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCompanyStateType target;
            target = (WCompanyStateType)get_store().find_element_user(COMPANY_STATE_QNAME, 0);
            if (target == null)
            {
                // Creates the element only if missing, so setCompanyState works on an empty
                // document and repeated calls keep one CompanyState.
                target = (WCompanyStateType)get_store().add_element_user(COMPANY_STATE_QNAME);
            }
            // set copies the whole content of the given WCompanyStateType, including its children,
            // into the stored element.
            target.set(companyState);
        }
    }

    public WCompanyStateType addNewCompanyState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCompanyStateType target;
            // Always appends a fresh empty CompanyState for the caller to fill in; if one already
            // exists a second is added and getCompanyState still returns the first.
            target = (WCompanyStateType)get_store().add_element_user(COMPANY_STATE_QNAME);
            return target;
        }
    }

}
