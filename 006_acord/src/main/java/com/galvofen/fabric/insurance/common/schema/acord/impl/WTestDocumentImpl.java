/*
 * Wraps the top-level Test element of an XML document as a WTestType, accessed through the
 * XmlBeans store under the shared monitor() lock with an orphan check before each access. getTest
 * returns the first Test child or null, setTest overwrites that first child or appends one when
 * none exists, and addNewTest appends on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WTestDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WTestDocumentImpl extends XmlComplexContentImpl implements WTestDocument
{
    private static final QName TEST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Test");

    public WTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Test" element
     */
    public WTestType getTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTestType target = null;
            // Index 0 is the first Test element; null when the document is empty.
            target = (WTestType)get_store().find_element_user(TEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Test" element
     */
    public void setTest(WTestType test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTestType target = null;
            target = (WTestType)get_store().find_element_user(TEST, 0);
            if (target == null)
            {
                // Reached only when no Test child exists yet; the new element then receives the
                // copied value.
                target = (WTestType)get_store().add_element_user(TEST);
            }
            target.set(test);
        }
    }

    /**
     * Appends and returns a new empty "Test" element
     */
    public WTestType addNewTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTestType target = null;
            // Appends even if a Test element is already present, so a second call leaves two, and
            // getTest keeps returning the first.
            target = (WTestType)get_store().add_element_user(TEST);
            return target;
        }
    }
}
