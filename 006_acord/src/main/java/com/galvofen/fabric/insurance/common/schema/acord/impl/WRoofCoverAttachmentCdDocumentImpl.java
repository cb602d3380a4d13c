/*
 * Wraps a document whose content is a RoofCoverAttachmentCd element of type WRoofCoverAttachment,
 * and provides ways to read it, overwrite its value or append another. All three accessors hold
 * the store's monitor and call check_orphaned before finding or creating the element under the
 * namespaced QName constant. Reads and writes go to the first matching element, while the append
 * method adds one each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRoofCoverAttachment;
import com.galvofen.fabric.insurance.common.schema.acord.WRoofCoverAttachmentCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RoofCoverAttachmentCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRoofCoverAttachmentCdDocumentImpl extends XmlComplexContentImpl implements WRoofCoverAttachmentCdDocument
{
    /**
     * Single lookup key for this element, used by every accessor; the namespace must match the one
     * in parsed documents.
     */
    private static final QName ROOFCOVERATTACHMENTCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofCoverAttachmentCd");

    public WRoofCoverAttachmentCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RoofCoverAttachmentCd" element
     */
    public WRoofCoverAttachment getRoofCoverAttachmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRoofCoverAttachment target = null;
            // Index 0 limits the read to the first matching element; the method returns null when
            // there is none.
            target = (WRoofCoverAttachment)get_store().find_element_user(ROOFCOVERATTACHMENTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RoofCoverAttachmentCd" element
     */
    public void setRoofCoverAttachmentCd(WRoofCoverAttachment roofCoverAttachmentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRoofCoverAttachment target = null;
            target = (WRoofCoverAttachment)get_store().find_element_user(ROOFCOVERATTACHMENTCD$0, 0);
            // Creates the element only when absent, so the first set call adds it and later calls
            // overwrite it.
            if (target == null)
            {
                target = (WRoofCoverAttachment)get_store().add_element_user(ROOFCOVERATTACHMENTCD$0);
            }
            // Copies the argument's value into the stored element; the argument object is not
            // attached.
            target.set(roofCoverAttachmentCd);
        }
    }

    /**
     * Appends and returns a new empty "RoofCoverAttachmentCd" element
     */
    public WRoofCoverAttachment addNewRoofCoverAttachmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRoofCoverAttachment target = null;
            // Appends without looking for an existing element, so calling it twice leaves two
            // RoofCoverAttachmentCd elements.
            target = (WRoofCoverAttachment)get_store().add_element_user(ROOFCOVERATTACHMENTCD$0);
            return target;
        }
    }
}
