/*
 * Wraps a document whose root is a single FloodPostFirmInd element typed WBoolean, with get, set
 * and addNew accessors. Every method locks monitor() and calls check_orphaned() before reaching
 * the store. Lookups use index 0, so only the first FloodPostFirmInd is read or overwritten.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFloodPostFirmIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FloodPostFirmInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WFloodPostFirmIndDocumentImpl extends XmlComplexContentImpl implements WFloodPostFirmIndDocument
{
    
    /**
     * Qualified element name shared by all three accessors.
     */
    private static final QName FLOODPOSTFIRMIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FloodPostFirmInd");
    
    public WFloodPostFirmIndDocumentImpl(SchemaType sType)
    {
        // The base class keeps sType as the schema type of this document.
        super(sType);
    }
    
    /**
     * Gets the "FloodPostFirmInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getFloodPostFirmInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(FLOODPOSTFIRMIND$0, 0);
            // Returns null, not a false value, when no FloodPostFirmInd element exists, so callers
            // must tell an absent indicator apart from one set to false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloodPostFirmInd" element
     */
    public void setFloodPostFirmInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean floodPostFirmInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(FLOODPOSTFIRMIND$0, 0);
            // Appends the element only on the first set; later sets copy the new WBoolean content
            // over the existing one.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(FLOODPOSTFIRMIND$0);
            }
            target.set(floodPostFirmInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodPostFirmInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewFloodPostFirmInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Always appends, so a second call leaves two FloodPostFirmInd children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(FLOODPOSTFIRMIND$0);
            return target;
        }
    }
}
