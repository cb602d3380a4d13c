/*
 * Holds a document rooted at a single TaxCodeInfo element of the complex code-info type, and
 * exposes that root for reading, replacing or creating. Every method locks monitor() and checks
 * for orphaning before using get_store(). All three act on the same element name, so
 * getTaxCodeInfo sees what setTaxCodeInfo or addNewTaxCodeInfo put there.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WTaxCodeInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTaxCodeInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTaxCodeInfoDocumentImpl extends XmlComplexContentImpl implements WTaxCodeInfoDocument
{
    private static final QName TAXCODEINFO$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxCodeInfo");

    public WTaxCodeInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WTaxCodeInfoType getTaxCodeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTaxCodeInfoType target = null;
            // Returns a live view of the first matching child, so edits through it change this
            // document. It is null until one is added.
            target = (WTaxCodeInfoType)get_store().find_element_user(TAXCODEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTaxCodeInfo(WTaxCodeInfoType taxCodeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTaxCodeInfoType target = null;
            // Copies the whole given structure into the first TaxCodeInfo, creating an empty one
            // first when none exists.
            target = (WTaxCodeInfoType)get_store().find_element_user(TAXCODEINFO$0, 0);
            if (target == null)
            {
                target = (WTaxCodeInfoType)get_store().add_element_user(TAXCODEINFO$0);
            }
            target.set(taxCodeInfo);
        }
    }
    
    public WTaxCodeInfoType addNewTaxCodeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTaxCodeInfoType target = null;
            // Creates a blank TaxCodeInfo to be filled in place, avoiding the copy that
            // setTaxCodeInfo makes. It never checks for an existing one.
            target = (WTaxCodeInfoType)get_store().add_element_user(TAXCODEINFO$0);
            return target;
        }
    }
}
