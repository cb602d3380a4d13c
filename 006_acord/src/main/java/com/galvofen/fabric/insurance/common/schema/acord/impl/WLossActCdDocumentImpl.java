/*
 * Wraps an XML document whose root is a single LossActCd element of type WOpenEnum, held in the
 * XmlBeans store inherited from XmlComplexContentImpl. Each accessor synchronizes on the object's
 * monitor and calls check_orphaned, then finds, creates or appends the LossActCd child by its
 * qualified name. The setter works on the first child, creating it if needed, while
 * addNewLossActCd appends another one. No method here checks for or removes the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LossActCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument
 */
public class WLossActCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WLossActCdDocument
{
    /**
     * QName equality compares namespace and local name, so a LossActCd element in any other
     * namespace is ignored.
     */
    private static final QName LOSSACTCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossActCd");

    public WLossActCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "LossActCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getLossActCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Index 0 selects the first LossActCd; a missing element gives null rather than an
            // exception.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(LOSSACTCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LossActCd" element
     */
    public void setLossActCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum lossActCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // The lookup before the add keeps repeated calls from adding a second LossActCd
            // element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(LOSSACTCD, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(LOSSACTCD);
            }
            // Copies the value of lossActCd into the stored element; the caller's object is not
            // linked into the document.
            target.set(lossActCd);
        }
    }

    /**
     * Appends and returns a new empty "LossActCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewLossActCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Appends a new LossActCd even if one exists, and returns it so the caller can fill it
            // directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(LOSSACTCD);
            return target;
        }
    }
}
