/*
 * Gives typed access to a document holding one SuretyTermsTypeCd element, whose value is a
 * WSuretyTermsType string with attributes. Each accessor locks the store monitor and calls
 * check_orphaned before finding the child by qualified name. The getter returns the child or null,
 * the setter finds or creates it and then writes the value, and addNew appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyTermsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyTermsTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyTermsTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyTermsTypeCdDocumentImpl extends XmlComplexContentImpl implements WSuretyTermsTypeCdDocument
{
    public WSuretyTermsTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter, the setter and addNew all locate the SuretyTermsTypeCd child by this name.
     */
    private static final QName SURETYTERMSTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyTermsTypeCd");

    /**
     * Gets the "SuretyTermsTypeCd" element
     */
    public WSuretyTermsType getSuretyTermsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyTermsType target = null;
            // First child with this name; null means the element has not been added yet.
            target = (WSuretyTermsType)get_store().find_element_user(SURETYTERMSTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretyTermsTypeCd" element
     */
    public void setSuretyTermsTypeCd(WSuretyTermsType suretyTermsTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyTermsType target = null;
            target = (WSuretyTermsType)get_store().find_element_user(SURETYTERMSTYPECD$0, 0);
            // Creating the child only when absent keeps the document to one SuretyTermsTypeCd
            // under repeated sets.
            if (target == null)
            {
                target = (WSuretyTermsType)get_store().add_element_user(SURETYTERMSTYPECD$0);
            }
            target.set(suretyTermsTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "SuretyTermsTypeCd" element
     */
    public WSuretyTermsType addNewSuretyTermsTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyTermsType target = null;
            // Appends regardless of an existing child, unlike the setter.
            target = (WSuretyTermsType)get_store().add_element_user(SURETYTERMSTYPECD$0);
            return target;
        }
    }
}
