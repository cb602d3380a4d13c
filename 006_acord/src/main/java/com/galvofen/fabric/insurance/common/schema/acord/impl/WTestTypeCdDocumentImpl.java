/*
 * Wraps the top-level TestTypeCd element of an XML document, typed as WTestType2, through the
 * XmlBeans store. Every accessor locks monitor() and checks for orphaning before it finds,
 * overwrites or appends the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WTestType2;
import com.galvofen.fabric.insurance.common.schema.acord.WTestTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WTestTypeCdDocumentImpl extends XmlComplexContentImpl implements WTestTypeCdDocument
{
    /**
     * Matches the element by the schema namespace and the local part TestTypeCd; both must agree
     * for a lookup to succeed.
     */
    private static final QName TEST_TYPE_CD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TestTypeCd");

    public WTestTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TestTypeCd" element
     */
    public WTestType2 getTestTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTestType2 target = null;
            // Index 0 selects the first TestTypeCd element; null means the document has none.
            target = (WTestType2)get_store().find_element_user(TEST_TYPE_CD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TestTypeCd" element
     */
    public void setTestTypeCd(WTestType2 testTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTestType2 target = null;
            target = (WTestType2)get_store().find_element_user(TEST_TYPE_CD, 0);
            if (target == null)
            {
                // Reached only when no TestTypeCd exists; the setter's value is then copied into
                // the new element, and later calls overwrite it.
                target = (WTestType2)get_store().add_element_user(TEST_TYPE_CD);
            }
            target.set(testTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "TestTypeCd" element
     */
    public WTestType2 addNewTestTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTestType2 target = null;
            // Appends regardless of existing content, so after two calls getTestTypeCd keeps
            // returning the first element.
            target = (WTestType2)get_store().add_element_user(TEST_TYPE_CD);
            return target;
        }
    }
}
