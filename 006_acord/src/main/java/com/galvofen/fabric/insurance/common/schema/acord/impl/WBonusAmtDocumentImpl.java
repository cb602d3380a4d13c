/*
 * Wraps a document whose single child is the BonusAmt element of type WCURRENCY, read and written
 * through the XMLBeans store under the store's monitor. The getter and setter both address the
 * first BonusAmt child (index 0). addNewBonusAmt always appends, so calling it twice leaves two
 * children, and only the first is reached by get and set.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBonusAmtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBonusAmtDocumentImpl extends XmlComplexContentImpl implements WBonusAmtDocument
{
    
    public WBonusAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BONUSAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BonusAmt");
    
    
    /**
     * Gets the "BonusAmt" element
     */
    public WCURRENCY getBonusAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Null when the document has no BonusAmt child yet.
            target = (WCURRENCY)get_store().find_element_user(BONUSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BonusAmt" element
     */
    public void setBonusAmt(WCURRENCY bonusAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(BONUSAMT$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so set replaces the first BonusAmt
                // in place instead of adding another.
                target = (WCURRENCY)get_store().add_element_user(BONUSAMT$0);
            }
            target.set(bonusAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "BonusAmt" element
     */
    public WCURRENCY addNewBonusAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(BONUSAMT$0);
            return target;
        }
    }
}
