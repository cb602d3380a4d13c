/*
 * Wraps a document whose content is one LiabilityCoverageLimits element of the WPCCOVERAGE type.
 * Each accessor locks the shared document monitor and checks the object is still attached before
 * touching the store. The getter reads the first such element or null, the setter fills it in
 * place or creates it, and addNew appends a fresh one on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityCoverageLimitsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCOVERAGE;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WLiabilityCoverageLimits(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLiabilityCoverageLimitsDocumentImpl extends XmlComplexContentImpl
implements WLiabilityCoverageLimitsDocument
{

    public WLiabilityCoverageLimitsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the ACORD namespace URI, so only that namespace's LiabilityCoverageLimits is
     * matched.
     */
    private static final QName LIABILITYCOVERAGELIMITS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiabilityCoverageLimits");
  
  
    /**
     * Gets the "LiabilityCoverageLimits" element
     */
    public WPCCOVERAGE getLiabilityCoverageLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCOVERAGE target = null;
            // Index 0 reads the first element; null means the document has no
            // LiabilityCoverageLimits yet.
            target = (WPCCOVERAGE)get_store().find_element_user(LIABILITYCOVERAGELIMITS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiabilityCoverageLimits" element
     */
    public void setLiabilityCoverageLimits(WPCCOVERAGE liabilityCoverageLimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCOVERAGE target = null;
            // Find-or-create keeps the setter from adding a second element when one exists.
            target = (WPCCOVERAGE)get_store().find_element_user(LIABILITYCOVERAGELIMITS$0, 0);
            if (target == null)
            {
                target = (WPCCOVERAGE)get_store().add_element_user(LIABILITYCOVERAGELIMITS$0);
            }
            target.set(liabilityCoverageLimits);
        }
    }
    
    /**
     * Appends and returns a new empty "LiabilityCoverageLimits" element
     */
    public WPCCOVERAGE addNewLiabilityCoverageLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCCOVERAGE target = null;
            // Appends without checking, so calling this after the element exists leaves two, and
            // the getter still returns the first.
            target = (WPCCOVERAGE)get_store().add_element_user(LIABILITYCOVERAGELIMITS$0);
            return target;
        }
    }
}
