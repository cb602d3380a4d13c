/*
 * Provides typed access to one InsuranceForTapeOnGlassInd child, a WBoolean, held in an XmlBeans
 * document. Like the other accessors here, each method locks the monitor, verifies the object is
 * still attached, and then finds or adds the child by the qualified name in the static constant.
 * The setter reuses the first existing child, and addNew always inserts a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceForTapeOnGlassIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuranceForTapeOnGlassInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInsuranceForTapeOnGlassIndDocumentImpl extends XmlComplexContentImpl implements WInsuranceForTapeOnGlassIndDocument
{
    
    public WInsuranceForTapeOnGlassIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INSURANCEFORTAPEONGLASSIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuranceForTapeOnGlassInd");
    
    
    /**
     * Gets the "InsuranceForTapeOnGlassInd" element
     */
    public WBoolean getInsuranceForTapeOnGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // This returns the live first child or null when the document has none, and no default
            // is created on read.
            target = (WBoolean)get_store().find_element_user(INSURANCEFORTAPEONGLASSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuranceForTapeOnGlassInd" element
     */
    public void setInsuranceForTapeOnGlassInd(WBoolean insuranceForTapeOnGlassInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The search comes first so that a present element is updated instead of duplicated.
            target = (WBoolean)get_store().find_element_user(INSURANCEFORTAPEONGLASSIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(INSURANCEFORTAPEONGLASSIND$0);
            }
            // The target is either the existing first child or the one just appended, so set never
            // leaves the document without the element.
            target.set(insuranceForTapeOnGlassInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceForTapeOnGlassInd" element
     */
    public WBoolean addNewInsuranceForTapeOnGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appending happens even if a child exists, so callers needing a single indicator
            // should use set instead.
            target = (WBoolean)get_store().add_element_user(INSURANCEFORTAPEONGLASSIND$0);
            return target;
        }
    }
}
