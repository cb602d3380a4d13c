/*
 * Reads and writes the ACORD AppointmentDt root element of a document as a WDate. The getter and
 * setter both target the first AppointmentDt child, with the setter appending one when none
 * exists, while the add method always appends a new empty element. Every accessor synchronizes on
 * the store's monitor and calls check_orphaned to reject use after the object is detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAppointmentDtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AppointmentDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAppointmentDtDocumentImpl extends XmlComplexContentImpl implements WAppointmentDtDocument
{
    /**
     * Namespace-qualified name of the AppointmentDt element in the ACORD PC_Surety namespace.
     */
    private static final javax.xml.namespace.QName APPOINTMENTDT$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AppointmentDt");


    public WAppointmentDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AppointmentDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getAppointmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Yields null for a document without an AppointmentDt element, so callers must test
            // the result before reading the date.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().find_element_user(APPOINTMENTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AppointmentDt" element
     */
    public void setAppointmentDt(com.galvofen.fabric.insurance.common.schema.acord.WDate appointmentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().find_element_user(APPOINTMENTDT$0, 0);
            // Because the element is created here on first use, callers need not call
            // addNewAppointmentDt before setting a date.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().add_element_user(APPOINTMENTDT$0);
            }
            target.set(appointmentDt);
        }
    }

    /**
     * Appends and returns a new empty "AppointmentDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewAppointmentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // On a document that already holds a date, this adds a second AppointmentDt element
            // rather than replacing the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().add_element_user(APPOINTMENTDT$0);
            return target;
        }
    }
}
