/*
 * Maps a document whose root is a single TaxIdSource element, typed as WC50, to get, set and
 * addNew accessors over the XMLBeans store. All three lock monitor(), call check_orphaned(), and
 * address the element by the same QName. The getter and setter use the first match, while
 * addNewTaxIdSource always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WTaxIdSourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTaxIdSourceDocumentImpl extends XmlComplexContentImpl implements WTaxIdSourceDocument
{
    private static final QName TAXIDSOURCE$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxIdSource");
    
    public WTaxIdSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WC50 getTaxIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // Returns null when the document has no TaxIdSource yet, and otherwise the
            // store-backed first element.
            target = (WC50)get_store().find_element_user(TAXIDSOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTaxIdSource(WC50 taxIdSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // Looks the element up first, adds one only on a miss, then copies the value in.
            // Repeated calls on one document therefore keep a single TaxIdSource.
            target = (WC50)get_store().find_element_user(TAXIDSOURCE$0, 0);
            if (target == null)
            {
                target = (WC50)get_store().add_element_user(TAXIDSOURCE$0);
            }
            target.set(taxIdSource);
        }
    }
    
    public WC50 addNewTaxIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 target = null;
            // Each call adds one more TaxIdSource and returns it empty.
            target = (WC50)get_store().add_element_user(TAXIDSOURCE$0);
            return target;
        }
    }
}
