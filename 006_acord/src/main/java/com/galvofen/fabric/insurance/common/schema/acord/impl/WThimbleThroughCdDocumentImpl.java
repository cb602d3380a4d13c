/*
 * Wraps a document whose content is a single ThimbleThroughCd element, with typed get, set and
 * append access to it. Each method locks monitor(), checks that the object is still attached, then
 * works on the backing store through one namespaced QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WThimbleThrough;
import com.galvofen.fabric.insurance.common.schema.acord.WThimbleThroughCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ThimbleThroughCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WThimbleThroughCdDocumentImpl extends XmlComplexContentImpl implements WThimbleThroughCdDocument
{
    private static final QName THIMBLETHROUGHCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ThimbleThroughCd");

    public WThimbleThroughCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ThimbleThroughCd" element
     */
    public WThimbleThrough getThimbleThroughCd()
    {
        synchronized (monitor())
        {
            // Throws if this document object has been disconnected from its store.
            check_orphaned();
            WThimbleThrough target = null;
            // Returns the first ThimbleThroughCd child, or null when the document does not have
            // one yet.
            target = (WThimbleThrough) get_store().find_element_user(THIMBLETHROUGHCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ThimbleThroughCd" element
     */
    public void setThimbleThroughCd(WThimbleThrough thimbleThroughCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WThimbleThrough target = null;
            target = (WThimbleThrough) get_store().find_element_user(THIMBLETHROUGHCD$0, 0);
            if (target == null)
            {
                // Find-then-add makes the first call create the element and later calls overwrite
                // that same element.
                target = (WThimbleThrough) get_store().add_element_user(THIMBLETHROUGHCD$0);
            }
            target.set(thimbleThroughCd);
        }
    }

    /**
     * Appends and returns a new empty "ThimbleThroughCd" element
     */
    public WThimbleThrough addNewThimbleThroughCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WThimbleThrough target = null;
            // Appends without looking for an existing element; on a document that already has one,
            // the new element is not the one getThimbleThroughCd returns.
            target = (WThimbleThrough) get_store().add_element_user(THIMBLETHROUGHCD$0);
            return target;
        }
    }
}
