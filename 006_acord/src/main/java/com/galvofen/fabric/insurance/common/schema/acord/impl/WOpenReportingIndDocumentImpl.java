/*
 * Exposes the single OpenReportingInd child element, a WBoolean, of an XML node in the ACORD
 * PC_Surety namespace. The getter, setter and appender each lock on monitor() and run
 * check_orphaned() before any store access. They then use get_store() with the same QName, so they
 * see and change one element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenReportingIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OpenReportingInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOpenReportingIndDocumentImpl extends XmlComplexContentImpl implements WOpenReportingIndDocument
{
    public WOpenReportingIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI and local name together form the match key; an element with the right
     * local name but another namespace is ignored.
     */
    private static final QName OPENREPORTINGIND$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OpenReportingInd");


    /**
     * Gets the "OpenReportingInd" element
     */
    public WBoolean getOpenReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Null when the element is absent; index 0 means only the first match is read.
            target = (WBoolean)get_store().find_element_user(OPENREPORTINGIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OpenReportingInd" element
     */
    public void setOpenReportingInd(WBoolean openReportingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(OPENREPORTINGIND$0, 0);
            // Without an existing child, one is appended before the value is written, so the
            // setter works on an empty node and then keeps reusing that element.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(OPENREPORTINGIND$0);
            }
            target.set(openReportingInd);
        }
    }

    /**
     * Appends and returns a new empty "OpenReportingInd" element
     */
    public WBoolean addNewOpenReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends every time, so calling this after a set leaves two OpenReportingInd
            // children.
            target = (WBoolean)get_store().add_element_user(OPENREPORTINGIND$0);
            return target;
        }
    }
}
