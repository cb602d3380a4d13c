/*
 * Wraps a document whose content is one WorkContractedCd element and gives typed access to it
 * through the same XmlBeans store pattern: lock the monitor, check the node is still attached,
 * then find or add the element by its QName. There is no unset method, so the element can be added
 * or overwritten but not removed here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkContracted;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkContractedCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkContractedCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkContractedCdDocumentImpl extends XmlComplexContentImpl implements WWorkContractedCdDocument
{
    public WWorkContractedCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WORKCONTRACTEDCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkContractedCd");
    
    
    /**
     * Gets the "WorkContractedCd" element
     */
    public WWorkContracted getWorkContractedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkContracted target = null;
            // Reads the first WorkContractedCd child, or null when the document has none yet.
            target = (WWorkContracted)get_store().find_element_user(WORKCONTRACTEDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkContractedCd" element
     */
    public void setWorkContractedCd(WWorkContracted workContractedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkContracted target = null;
            target = (WWorkContracted)get_store().find_element_user(WORKCONTRACTEDCD$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated sets overwrite one
                // element.
                target = (WWorkContracted)get_store().add_element_user(WORKCONTRACTEDCD$0);
            }
            target.set(workContractedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkContractedCd" element
     */
    public WWorkContracted addNewWorkContractedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkContracted target = null;
            // Appends unconditionally; a second call leaves two WorkContractedCd elements, and
            // only the first is seen by the getter.
            target = (WWorkContracted)get_store().add_element_user(WORKCONTRACTEDCD$0);
            return target;
        }
    }
}
