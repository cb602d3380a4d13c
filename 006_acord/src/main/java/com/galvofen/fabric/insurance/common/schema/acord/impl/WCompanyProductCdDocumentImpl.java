/*
 * Wraps a document whose content is a single CompanyProductCd element typed as WOpenEnum, with
 * get, set and add-new access through the XMLBeans store. Each method holds the monitor() lock and
 * calls check_orphaned() before touching get_store(), so a detached object fails instead of
 * editing a store it no longer belongs to.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCompanyProductCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CompanyProductCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WCompanyProductCdDocumentImpl extends XmlComplexContentImpl implements WCompanyProductCdDocument
{

    private static final QName COMPANY_PRODUCT_CD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CompanyProductCd");

    public WCompanyProductCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    
    public WOpenEnum getCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target;
            // Only the first CompanyProductCd is considered; the caller gets null when the
            // document has none.
            target = (WOpenEnum)get_store().find_element_user(COMPANY_PRODUCT_CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCompanyProductCd(WOpenEnum companyProductCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target;
            target = (WOpenEnum)get_store().find_element_user(COMPANY_PRODUCT_CD_QNAME, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so a second setCompanyProductCd
                // overwrites the first value instead of appending.
                target = (WOpenEnum)get_store().add_element_user(COMPANY_PRODUCT_CD_QNAME);
            }
            // set copies the given code's content into the stored element.
            target.set(companyProductCd);
        }
    }

    public WOpenEnum addNewCompanyProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target;
            // Appends unconditionally, unlike setCompanyProductCd; if an element already exists
            // this creates a second, while getCompanyProductCd keeps returning the first.
            target = (WOpenEnum)get_store().add_element_user(COMPANY_PRODUCT_CD_QNAME);
            return target;
        }
    }

}
