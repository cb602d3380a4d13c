/*
 * Represents a document whose content is one MaxValueAllAircraftAmt element of type WCURRENCY,
 * reached through the inherited XmlBeans store. The getter and setter both look up the first
 * matching child. The setter creates that child when it is absent, and the add method always
 * creates one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;

/**
 * A document containing one MaxValueAllAircraftAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMaxValueAllAircraftAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMaxValueAllAircraftAmtDocument
{

    public WMaxValueAllAircraftAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Fixed qualified name that keys every store operation for this element.
     */
    private static final javax.xml.namespace.QName MAXVALUEALLAIRCRAFTAMT$0 =
         new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxValueAllAircraftAmt");

    public WCURRENCY getMaxValueAllAircraftAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reading never inserts anything: a document without the element returns null.
            target = (WCURRENCY)get_store().find_element_user(MAXVALUEALLAIRCRAFTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMaxValueAllAircraftAmt(WCURRENCY maxValueAllAircraftAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(MAXVALUEALLAIRCRAFTAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(MAXVALUEALLAIRCRAFTAMT$0);
            }
            // Writes into the existing or newly created element instead of placing the argument
            // itself in the tree.
            target.set(maxValueAllAircraftAmt);
        }
    }

    /**
     * There is no existence check here, so a document that already has the element gains a second
     * one after this call.
     */
    public WCURRENCY addNewMaxValueAllAircraftAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(MAXVALUEALLAIRCRAFTAMT$0);
            return target;
        }
    }
}
