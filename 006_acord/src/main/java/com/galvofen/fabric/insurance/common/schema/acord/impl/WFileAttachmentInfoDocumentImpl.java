/*
 * Exposes the FileAttachmentInfo element of an ACORD PC_Surety document as a
 * WFileAttachmentInfoType held in the XmlBeans store. Each method locks the store monitor and
 * calls check_orphaned before using the store. Reads and writes go to the first
 * FileAttachmentInfo, at index 0. The setter creates that element only when none exists, while
 * addNewFileAttachmentInfo appends unconditionally, so mixing the two can leave more than one
 * element, of which only the first is seen by get and set.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FileAttachmentInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFileAttachmentInfoDocumentImpl extends XmlComplexContentImpl implements WFileAttachmentInfoDocument {
	public WFileAttachmentInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare both the namespace URI and the local name, so only FileAttachmentInfo in
     * this exact namespace is matched.
     */
    private static final QName FILE_ATTACHMENT_INFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");

    /**
     * Gets the "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Null tells the caller that the document has no FileAttachmentInfo yet. Otherwise the
            // returned object is bound to the document, and changes made through it are stored
            // there.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILE_ATTACHMENT_INFO_QNAME, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfo(WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Finding the existing element first means repeated setFileAttachmentInfo calls
            // replace the content of one element instead of adding siblings.
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILE_ATTACHMENT_INFO_QNAME, 0);
            if (target == null) {
              target = (WFileAttachmentInfoType) get_store().add_element_user(FILE_ATTACHMENT_INFO_QNAME);
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Appends and returns a new empty "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // The new element starts empty and is returned still attached, so the caller fills it
            // in place rather than building a value and calling the setter.
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILE_ATTACHMENT_INFO_QNAME);
            return target;
        }
    }
}
