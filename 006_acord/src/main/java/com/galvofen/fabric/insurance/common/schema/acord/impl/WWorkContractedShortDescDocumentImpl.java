/*
 * Wraps a document whose content is one WorkContractedShortDesc element and reads, sets or appends
 * it by QName through the locked XmlBeans store. The setter reuses the first existing element. The
 * addNew method always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedShortDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkContractedShortDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkContractedShortDescDocumentImpl extends XmlComplexContentImpl implements WWorkContractedShortDescDocument
{
    public WWorkContractedShortDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WORKCONTRACTEDSHORTDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkContractedShortDesc");
    
    
    /**
     * Gets the "WorkContractedShortDesc" element
     */
    public WC255 getWorkContractedShortDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Index 0 selects the first WorkContractedShortDesc; null means the document does not
            // have one yet.
            target = (WC255)get_store().find_element_user(WORKCONTRACTEDSHORTDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkContractedShortDesc" element
     */
    public void setWorkContractedShortDesc(WC255 workContractedShortDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(WORKCONTRACTEDSHORTDESC$0, 0);
            if (target == null)
            {
                // Appended only when none exists, so repeated sets update the same element.
                target = (WC255)get_store().add_element_user(WORKCONTRACTEDSHORTDESC$0);
            }
            target.set(workContractedShortDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkContractedShortDesc" element
     */
    public WC255 addNewWorkContractedShortDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends even if the element already exists; the getter and setter then still act on
            // the first one only.
            target = (WC255)get_store().add_element_user(WORKCONTRACTEDSHORTDESC$0);
            return target;
        }
    }
}
