/*
 * Gives typed access to the single PremiumAmt element of the ACORD PC_Surety namespace, whose
 * value is a WCURRENCY. Each method synchronizes on the monitor shared with the rest of the
 * document and calls check_orphaned. It then uses the store: find at index 0 to read or reuse an
 * element, add to create one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PremiumAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPremiumAmtDocumentImpl extends XmlComplexContentImpl implements WPremiumAmtDocument
{
    private static final QName PREMIUMAMT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumAmt");
    
    
    public WPremiumAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCURRENCY getPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PREMIUMAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPremiumAmt(WCURRENCY premiumAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reusing the first existing element means repeated calls replace the amount instead
            // of adding a second PremiumAmt.
            target = (WCURRENCY)get_store().find_element_user(PREMIUMAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PREMIUMAMT$0);
            }
            target.set(premiumAmt);
        }
    }
    
    public WCURRENCY addNewPremiumAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the new empty element for the caller to fill; if one already existed, this
            // creates a second sibling.
            target = (WCURRENCY)get_store().add_element_user(PREMIUMAMT$0);
            return target;
        }
    }
}
