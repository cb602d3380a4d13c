/*
 * Backs a document node holding one ACORD TieDownCd element of type WTieDown. All three methods
 * run under the node's monitor after an orphan check and key their store lookups on one QName. The
 * setter reuses an existing child and creates one only when none is present, so it never adds
 * duplicates.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WTieDown;
import com.galvofen.fabric.insurance.common.schema.acord.WTieDownCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TieDownCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WTieDownCdDocumentImpl extends XmlComplexContentImpl implements WTieDownCdDocument
{
    public WTieDownCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIEDOWNCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TieDownCd");
    
    
    /**
     * Gets the "TieDownCd" element
     */
    public WTieDown getTieDownCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTieDown target = null;
            // Index 0 picks the first TieDownCd child; when none exists the store yields null,
            // which the caller receives unchanged.
            target = (WTieDown)get_store().find_element_user(TIEDOWNCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TieDownCd" element
     */
    public void setTieDownCd(WTieDown tieDownCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTieDown target = null;
            target = (WTieDown)get_store().find_element_user(TIEDOWNCD$0, 0);
            if (target == null)
            {
                // Reached only on the first set, so later sets overwrite this same element instead
                // of appending.
                target = (WTieDown)get_store().add_element_user(TIEDOWNCD$0);
            }
            target.set(tieDownCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TieDownCd" element
     */
    public WTieDown addNewTieDownCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTieDown target = null;
            // Returns the new empty child so the caller can fill it in place.
            target = (WTieDown)get_store().add_element_user(TIEDOWNCD$0);
            return target;
        }
    }
}
