/*
 * Exposes the top-level TestResults element of an XML document, typed as WMEASUREMENT, through the
 * XmlBeans store. Reads, writes and appends all lock monitor() and check for orphaning first. The
 * setter reuses the first existing TestResults element and appends one only when none exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WTestResultsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WTestResultsDocumentImpl extends XmlComplexContentImpl implements WTestResultsDocument
{
    /**
     * Namespace-qualified name matched on both URI and local part; the element's local name
     * differs from the WMEASUREMENT type it is read as.
     */
    private static final QName TEST_RESULTS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TestResults");

    public WTestResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TestResults" element
     */
    public WMEASUREMENT getTestResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the first TestResults element, or null when the document has none.
            target = (WMEASUREMENT)get_store().find_element_user(TEST_RESULTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TestResults" element
     */
    public void setTestResults(WMEASUREMENT testResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(TEST_RESULTS, 0);
            if (target == null)
            {
                // Created only when absent; otherwise the first existing element is overwritten by
                // the set below.
                target = (WMEASUREMENT)get_store().add_element_user(TEST_RESULTS);
            }
            target.set(testResults);
        }
    }

    /**
     * Appends and returns a new empty "TestResults" element
     */
    public WMEASUREMENT addNewTestResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Unconditional append: calling setTestResults and then this method leaves two
            // elements, the setter's at index 0 and this new empty one after it.
            target = (WMEASUREMENT)get_store().add_element_user(TEST_RESULTS);
            return target;
        }
    }
}
