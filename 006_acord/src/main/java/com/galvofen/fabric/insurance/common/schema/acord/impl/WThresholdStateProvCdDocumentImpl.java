/*
 * Wraps a document whose content is a single ThresholdStateProvCd element of the open-enumeration
 * type, with typed get, set and append access to it. Each method locks monitor(), checks that the
 * object is still attached, then works on the backing store through one namespaced QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WThresholdStateProvCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ThresholdStateProvCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WThresholdStateProvCdDocumentImpl extends XmlComplexContentImpl implements WThresholdStateProvCdDocument
{
    private static final QName THRESHOLDSTATEPROVCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ThresholdStateProvCd");

    public WThresholdStateProvCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ThresholdStateProvCd" element
     */
    public WOpenEnum getThresholdStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first ThresholdStateProvCd child, or null when the document has none.
            target = (WOpenEnum) get_store().find_element_user(THRESHOLDSTATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ThresholdStateProvCd" element
     */
    public void setThresholdStateProvCd(WOpenEnum thresholdStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(THRESHOLDSTATEPROVCD$0, 0);
            if (target == null)
            {
                // Find-then-add means only an empty document gains a new element; otherwise the
                // first one is overwritten.
                target = (WOpenEnum) get_store().add_element_user(THRESHOLDSTATEPROVCD$0);
            }
            target.set(thresholdStateProvCd);
        }
    }

    /**
     * Appends and returns a new empty "ThresholdStateProvCd" element
     */
    public WOpenEnum addNewThresholdStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends even when the element already exists; getThresholdStateProvCd keeps
            // returning the first.
            target = (WOpenEnum) get_store().add_element_user(THRESHOLDSTATEPROVCD$0);
            return target;
        }
    }
}
