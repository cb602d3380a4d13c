/*
 * Exposes the PriorThreeYearsInternationalSalesAmt child element, a WCURRENCY, of an
 * XMLBeans-backed object. Every accessor locks the object's monitor, runs the orphan check, and
 * then looks the child up or appends it in the store under the one qualified name kept in the
 * static field. get returns the first such child or null, set copies a value into the first child
 * and creates it when absent, and addNew appends an empty child every time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WPriorThreeYearsInternationalSalesAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPriorThreeYearsInternationalSalesAmtDocumentImpl extends XmlComplexContentImpl implements WPriorThreeYearsInternationalSalesAmtDocument
{
    
    public WPriorThreeYearsInternationalSalesAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the element as it appears in the document, or the
     * find calls will miss it and set will append a second, differently named child.
     */
    private static final QName PRIORTHREEYEARSINTERNATIONALSALESAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PriorThreeYearsInternationalSalesAmt");
    
    
    /**
     * Gets the "PriorThreeYearsInternationalSalesAmt" element
     */
    public WCURRENCY getPriorThreeYearsInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock so the attachment check and the store access
            // that follows see the same state.
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PRIORTHREEYEARSINTERNATIONALSALESAMT$0, 0);
            // The null result signals only that the element is absent; an element that is present
            // but empty still comes back as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriorThreeYearsInternationalSalesAmt" element
     */
    public void setPriorThreeYearsInternationalSalesAmt(WCURRENCY priorThreeYearsInternationalSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PRIORTHREEYEARSINTERNATIONALSALESAMT$0, 0);
            if (target == null)
            {
                // The child must exist before the set call below, because that call writes into a
                // stored object.
                target = (WCURRENCY)get_store().add_element_user(PRIORTHREEYEARSINTERNATIONALSALESAMT$0);
            }
            target.set(priorThreeYearsInternationalSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PriorThreeYearsInternationalSalesAmt" element
     */
    public WCURRENCY addNewPriorThreeYearsInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The result is a live, empty child in the store, and writes through it change the
            // document directly.
            target = (WCURRENCY)get_store().add_element_user(PRIORTHREEYEARSINTERNATIONALSALESAMT$0);
            return target;
        }
    }
}
