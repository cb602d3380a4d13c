/*
 * Wraps a document whose one root element is TaxCd, an open enumeration value, and reads or writes
 * that element through the XMLBeans store. Each accessor holds the shared monitor() lock and calls
 * check_orphaned() before touching the store. Concurrent callers therefore see whole updates, and
 * a detached object fails before any read or write.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WTaxCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTaxCdDocumentImpl extends XmlComplexContentImpl implements WTaxCdDocument
{
    /**
     * Every store lookup in this class matches on this name, namespace included.
     */
    private static final QName TAXCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxCd");
    
    public WTaxCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WOpenEnum getTaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 picks the first TaxCd. A null result means none is present yet.
            target = (WOpenEnum)get_store().find_element_user(TAXCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTaxCd(WOpenEnum taxCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(TAXCD$0, 0);
            // Reusing a found element keeps one TaxCd however often set is called. The value is
            // then copied in with set().
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(TAXCD$0);
            }
            target.set(taxCd);
        }
    }
    
    public WOpenEnum addNewTaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends without looking for an existing element, so a second call gives a second
            // TaxCd child.
            target = (WOpenEnum)get_store().add_element_user(TAXCD$0);
            return target;
        }
    }
}
