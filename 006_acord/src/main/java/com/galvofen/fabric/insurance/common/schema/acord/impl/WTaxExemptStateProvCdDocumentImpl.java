/*
 * Gives typed access to a document whose root is one TaxExemptStateProvCd element holding an open
 * enumeration code. Reads go through find_element_user at index 0, and writes either update that
 * first element or append a new one. All of this happens inside the monitor() lock after
 * check_orphaned(), so the three methods never interleave on one instance.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WTaxExemptStateProvCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTaxExemptStateProvCdDocumentImpl extends XmlComplexContentImpl implements WTaxExemptStateProvCdDocument
{
    /**
     * Root element name used by every store call below.
     */
    private static final QName TAXEXEMPTSTATEPROVCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxExemptStateProvCd");

    public WTaxExemptStateProvCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WOpenEnum getTaxExemptStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Null when the root element has not been created. Otherwise it is the first element,
            // backed by the store.
            target = (WOpenEnum)get_store().find_element_user(TAXEXEMPTSTATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTaxExemptStateProvCd(WOpenEnum taxExemptStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Lookup before add means setTaxExemptStateProvCd never grows an empty document past
            // one element.
            target = (WOpenEnum)get_store().find_element_user(TAXEXEMPTSTATEPROVCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(TAXEXEMPTSTATEPROVCD$0);
            }
            target.set(taxExemptStateProvCd);
        }
    }
    
    public WOpenEnum addNewTaxExemptStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Unlike the setter, this appends even when an element exists. On an empty document it
            // produces the single root; otherwise it adds a second one.
            target = (WOpenEnum)get_store().add_element_user(TAXEXEMPTSTATEPROVCD$0);
            return target;
        }
    }
}
