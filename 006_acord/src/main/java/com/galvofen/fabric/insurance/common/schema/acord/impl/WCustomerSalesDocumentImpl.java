/*
 * Exposes a single CustomerSales child element in the ACORD namespace through typed accessors over
 * an XmlBeans store. Every method synchronizes on the document monitor and checks that the object
 * is still attached before touching get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerSales(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCustomerSalesDocumentImpl extends XmlComplexContentImpl implements WCustomerSalesDocument
{

    /**
     * Qualified name shared by all three accessors; a change here makes them all address another
     * element.
     */
    private static final QName CUSTOMERSALES$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CustomerSales");

    public WCustomerSalesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first CustomerSales child, or null when none exists.
     */
    public WCustomerSalesType getCustomerSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType)get_store().find_element_user(CUSTOMERSALES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first child or creates it when missing, then sets its value, so repeated calls
     * keep one element.
     */
    public void setCustomerSales(WCustomerSalesType customerSales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType)get_store().find_element_user(CUSTOMERSALES$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType)get_store().add_element_user(CUSTOMERSALES$0);
            }
            target.set(customerSales);
        }
    }

    /**
     * Appends a new empty child even when one exists; the getter and setter keep working on index
     * 0, so extra elements are not reached by them.
     */
    public WCustomerSalesType addNewCustomerSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustomerSalesType)get_store().add_element_user(CUSTOMERSALES$0);
            return target;
        }
    }
}
