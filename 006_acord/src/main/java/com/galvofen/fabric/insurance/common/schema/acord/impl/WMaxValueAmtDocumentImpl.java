/*
 * Binds the MaxValueAmt element, typed WCURRENCY, to accessor methods over the inherited XmlBeans
 * store. Every method holds the monitor() lock for its whole body and checks that the object is
 * not orphaned before it reads or changes the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;

/**
 * A document containing one MaxValueAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMaxValueAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMaxValueAmtDocument
{

    public WMaxValueAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element identity used for lookup and insertion; only children with this exact namespace and
     * local name are touched.
     */
    private static final javax.xml.namespace.QName MAXVALUEAMT$0 =
         new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxValueAmt");

    public WCURRENCY getMaxValueAmt()
    {
        synchronized (monitor())
        {
            // Verifies that this object is still attached before the store is read.
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(MAXVALUEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMaxValueAmt(WCURRENCY maxValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Lookup and create-if-absent happen under one lock, so two concurrent setters on this
            // object cannot both add an element.
            target = (WCURRENCY)get_store().find_element_user(MAXVALUEAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(MAXVALUEAMT$0);
            }
            target.set(maxValueAmt);
        }
    }

    public WCURRENCY addNewMaxValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(MAXVALUEAMT$0);
            return target;
        }
    }
}
