/*
 * Gives typed access to the PriorInternationalSalesAmt child element, a WCURRENCY, stored in an
 * XMLBeans complex-content object. Control always passes through the same steps: take the monitor,
 * check the object is not orphaned, then find or add the child in the store using the one static
 * qualified name. The getter reads without side effects, the setter copies a value into the first
 * child and creates that child if needed, and the appender adds a new empty child on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WPriorInternationalSalesAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPriorInternationalSalesAmtDocumentImpl extends XmlComplexContentImpl implements WPriorInternationalSalesAmtDocument
{
    
    public WPriorInternationalSalesAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single key shared by the find and add calls, so all three methods address the
     * same child elements.
     */
    private static final QName PRIORINTERNATIONALSALESAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PriorInternationalSalesAmt");
    
    
    /**
     * Gets the "PriorInternationalSalesAmt" element
     */
    public WCURRENCY getPriorInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Only the first matching child is returned; any further children added through addNew
            // are reachable only through the store.
            target = (WCURRENCY)get_store().find_element_user(PRIORINTERNATIONALSALESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriorInternationalSalesAmt" element
     */
    public void setPriorInternationalSalesAmt(WCURRENCY priorInternationalSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PRIORINTERNATIONALSALESAMT$0, 0);
            if (target == null)
            {
                // Example: with no child present, set appends one and copies the amount into it;
                // with two children present, only the first is changed and the second keeps its
                // value.
                target = (WCURRENCY)get_store().add_element_user(PRIORINTERNATIONALSALESAMT$0);
            }
            target.set(priorInternationalSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PriorInternationalSalesAmt" element
     */
    public WCURRENCY addNewPriorInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The new child starts empty, and the caller fills it through the returned reference.
            target = (WCURRENCY)get_store().add_element_user(PRIORINTERNATIONALSALESAMT$0);
            return target;
        }
    }
}
