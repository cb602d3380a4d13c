/*
 * Wraps the single top-level TestAndTreatment element of an XML document and exposes it as a typed
 * WTestAndTreatmentType held in the XmlBeans store. Every accessor first takes the shared
 * monitor() lock and calls check_orphaned(), then finds, appends or overwrites the element in the
 * backing store. The setter reuses the first existing element, while addNewTestAndTreatment
 * appends on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WTestAndTreatmentDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTestAndTreatmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WTestAndTreatmentDocumentImpl extends XmlComplexContentImpl implements WTestAndTreatmentDocument
{
    /**
     * Qualified element name used for every store lookup; a lookup matches both the namespace and
     * the local part, so an element in another namespace is not found.
     */
    private static final QName TEST_AND_TREATMENT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TestAndTreatment");

    public WTestAndTreatmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TestAndTreatment" element
     */
    public WTestAndTreatmentType getTestAndTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTestAndTreatmentType target = null;
            // Index 0 selects the first TestAndTreatment child; null means the document has none.
            target = (WTestAndTreatmentType)get_store().find_element_user(TEST_AND_TREATMENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TestAndTreatment" element
     */
    public void setTestAndTreatment(WTestAndTreatmentType testAndTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTestAndTreatmentType target = null;
            target = (WTestAndTreatmentType)get_store().find_element_user(TEST_AND_TREATMENT, 0);
            if (target == null)
            {
                // No element exists yet, so one is appended before the value is copied in; a later
                // call finds it at index 0 and overwrites it instead of adding another.
                target = (WTestAndTreatmentType)get_store().add_element_user(TEST_AND_TREATMENT);
            }
            target.set(testAndTreatment);
        }
    }

    /**
     * Appends and returns a new empty "TestAndTreatment" element
     */
    public WTestAndTreatmentType addNewTestAndTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTestAndTreatmentType target = null;
            // Appends without looking for an existing element, so calling setTestAndTreatment and
            // then this method leaves two elements.
            target = (WTestAndTreatmentType)get_store().add_element_user(TEST_AND_TREATMENT);
            return target;
        }
    }
}
