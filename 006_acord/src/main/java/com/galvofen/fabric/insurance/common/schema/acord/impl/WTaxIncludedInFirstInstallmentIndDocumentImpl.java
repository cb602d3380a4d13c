/*
 * Wraps an XML document whose single child is the TaxIncludedInFirstInstallmentInd element in the
 * ACORD PC_Surety namespace, typed as WBoolean. Each accessor locks the shared monitor, checks
 * that the object is still attached, and then works on the backing store through the one QName
 * constant. The getter reads the first matching child. The setter reuses that child or appends one
 * before writing, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxIncludedInFirstInstallmentInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTaxIncludedInFirstInstallmentIndDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WTaxIncludedInFirstInstallmentIndDocument
{
    /**
     * Namespace-qualified name used by every store lookup and append in this class; find and add
     * must use the same QName or they miss each other.
     */
    private static final javax.xml.namespace.QName TAXINCLUDEDINFIRSTINSTALLMENTIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxIncludedInFirstInstallmentInd");
    
    
    public WTaxIncludedInFirstInstallmentIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TaxIncludedInFirstInstallmentInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getTaxIncludedInFirstInstallmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 reads the first matching child; with no child the store gives null, which is
            // returned as is.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(TAXINCLUDEDINFIRSTINSTALLMENTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxIncludedInFirstInstallmentInd" element
     */
    public void setTaxIncludedInFirstInstallmentInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean taxIncludedInFirstInstallmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(TAXINCLUDEDINFIRSTINSTALLMENTIND$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated set calls overwrite the
                // same element instead of stacking copies.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(TAXINCLUDEDINFIRSTINSTALLMENTIND$0);
            }
            target.set(taxIncludedInFirstInstallmentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxIncludedInFirstInstallmentInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewTaxIncludedInFirstInstallmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends unconditionally, so calling this after set leaves two
            // TaxIncludedInFirstInstallmentInd children; the returned object is the stored
            // element, so edits to it change the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(TAXINCLUDEDINFIRSTINSTALLMENTIND$0);
            return target;
        }
    }
}
