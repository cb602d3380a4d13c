/*
 * Holds one FiduciaryBond child element whose content is a WFiduciaryBondType. Callers can read
 * the first such child, replace its content, or append an empty one and build it in place. Every
 * method runs under the base class monitor and first checks, through check_orphaned, that the
 * object still belongs to a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFiduciaryBondDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFiduciaryBondType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FiduciaryBond(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFiduciaryBondDocumentImpl extends XmlComplexContentImpl implements WFiduciaryBondDocument
{
    public WFiduciaryBondDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FIDUCIARYBOND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FiduciaryBond");
    
    
    /**
     * Gets the "FiduciaryBond" element
     */
    public WFiduciaryBondType getFiduciaryBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFiduciaryBondType target = null;
            // Returns the stored WFiduciaryBondType object, not a copy, so its own setters change
            // the document.
            target = (WFiduciaryBondType)get_store().find_element_user(FIDUCIARYBOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FiduciaryBond" element
     */
    public void setFiduciaryBond(WFiduciaryBondType fiduciaryBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFiduciaryBondType target = null;
            target = (WFiduciaryBondType)get_store().find_element_user(FIDUCIARYBOND$0, 0);
            if (target == null)
            {
                target = (WFiduciaryBondType)get_store().add_element_user(FIDUCIARYBOND$0);
            }
            // set copies the content of fiduciaryBond into the stored child; the argument itself
            // is not attached.
            target.set(fiduciaryBond);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FiduciaryBond" element
     */
    public WFiduciaryBondType addNewFiduciaryBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFiduciaryBondType target = null;
            // Appends without looking for an existing child, so a second call leaves two
            // FiduciaryBond elements and getFiduciaryBond still returns the first.
            target = (WFiduciaryBondType)get_store().add_element_user(FIDUCIARYBOND$0);
            return target;
        }
    }
}
