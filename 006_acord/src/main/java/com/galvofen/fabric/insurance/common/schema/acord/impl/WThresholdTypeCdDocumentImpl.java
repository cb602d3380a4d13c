/*
 * Wraps a document whose content is a single ThresholdTypeCd code element, with typed get, set and
 * append access to it. Each method locks monitor(), checks that the object is still attached, then
 * edits the backing store through one namespaced QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WThresholdType;
import com.galvofen.fabric.insurance.common.schema.acord.WThresholdTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ThresholdTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WThresholdTypeCdDocumentImpl extends XmlComplexContentImpl implements WThresholdTypeCdDocument
{
    private static final QName THRESHOLDTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ThresholdTypeCd");

    public WThresholdTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ThresholdTypeCd" element
     */
    public WThresholdType getThresholdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WThresholdType target = null;
            // Index 0 selects the first ThresholdTypeCd child; null means the document has none.
            target = (WThresholdType) get_store().find_element_user(THRESHOLDTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ThresholdTypeCd" element
     */
    public void setThresholdTypeCd(WThresholdType thresholdTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WThresholdType target = null;
            target = (WThresholdType) get_store().find_element_user(THRESHOLDTYPECD$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setThresholdTypeCd calls keep one
                // element.
                target = (WThresholdType) get_store().add_element_user(THRESHOLDTYPECD$0);
            }
            target.set(thresholdTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "ThresholdTypeCd" element
     */
    public WThresholdType addNewThresholdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WThresholdType target = null;
            // Appends without checking for an existing element; after a second call,
            // getThresholdTypeCd still returns the first.
            target = (WThresholdType) get_store().add_element_user(THRESHOLDTYPECD$0);
            return target;
        }
    }
}
