/*
 * Wraps a document around the EmployerInfo element, whose content is a WEmployerInfoType. Each
 * method locks the store's monitor and checks that the object is still attached before working on
 * the child. The getter and the setter operate on the first EmployerInfo in the store, the setter
 * creating it if needed, while addNewEmployerInfo appends a new empty element on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmployerInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployerInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmployerInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEmployerInfoDocumentImpl extends XmlComplexContentImpl implements WEmployerInfoDocument
{
    public WEmployerInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element key shared by all three accessors in this class.
     */
    private static final QName EMPLOYERINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployerInfo");

    /**
     * Gets the "EmployerInfo" element
     */
    public WEmployerInfoType getEmployerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployerInfoType target = null;
            // Takes the child at index 0; returns null when the document holds no EmployerInfo.
            target = (WEmployerInfoType)get_store().find_element_user(EMPLOYERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmployerInfo" element
     */
    public void setEmployerInfo(WEmployerInfoType employerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployerInfoType target = null;
            target = (WEmployerInfoType)get_store().find_element_user(EMPLOYERINFO$0, 0);
            if (target == null)
            {
                // Adds the element only if the lookup came back empty, so repeated sets update one
                // element.
                target = (WEmployerInfoType)get_store().add_element_user(EMPLOYERINFO$0);
            }
            target.set(employerInfo);
        }
    }

    /**
     * Appends and returns a new empty "EmployerInfo" element
     */
    public WEmployerInfoType addNewEmployerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployerInfoType target = null;
            // Adds a new empty EmployerInfo even when one exists; callers populate the returned
            // live element directly.
            target = (WEmployerInfoType)get_store().add_element_user(EMPLOYERINFO$0);
            return target;
        }
    }
}
