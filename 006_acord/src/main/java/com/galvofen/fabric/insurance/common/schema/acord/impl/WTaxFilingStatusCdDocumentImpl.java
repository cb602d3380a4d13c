/*
 * Holds a document rooted at one TaxFilingStatusCd element whose content is the tax filing status
 * type: a string value with optional id and CodeListRef attributes. The get, set and addNew
 * methods all work on that element name through get_store(), under the monitor() lock after
 * check_orphaned(). The set method reuses the first element, while addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WTaxFilingStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WTaxFilingStatusCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTaxFilingStatusCdDocumentImpl extends XmlComplexContentImpl implements WTaxFilingStatusCdDocument
{
    private static final QName TAXFILINGSTATUSCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxFilingStatusCd");
    
    public WTaxFilingStatusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WTaxFilingStatus getTaxFilingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTaxFilingStatus target = null;
            // Returning the live element lets callers reach its id and CodeListRef attributes as
            // well as its text.
            target = (WTaxFilingStatus)get_store().find_element_user(TAXFILINGSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTaxFilingStatusCd(WTaxFilingStatus taxFilingStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTaxFilingStatus target = null;
            // Copies the given status into the element that was found, or into a newly added one
            // when none exists.
            target = (WTaxFilingStatus)get_store().find_element_user(TAXFILINGSTATUSCD$0, 0);
            if (target == null)
            {
                target = (WTaxFilingStatus)get_store().add_element_user(TAXFILINGSTATUSCD$0);
            }
            target.set(taxFilingStatusCd);
        }
    }
    
    public WTaxFilingStatus addNewTaxFilingStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTaxFilingStatus target = null;
            // Creates an empty status element whose text and attributes the caller fills in
            // afterwards.
            target = (WTaxFilingStatus)get_store().add_element_user(TAXFILINGSTATUSCD$0);
            return target;
        }
    }
}
