/*
 * Wraps a document that holds one RoofWallAttachmentCd element in the ACORD PC_Surety namespace,
 * exposed as a WRoofWallAttachment code. Each accessor locks the store's monitor, checks that this
 * object is not orphaned, and works only on children named by the single QName constant. The
 * getter and setter act on the first such child, while the appender always adds a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRoofWallAttachment;
import com.galvofen.fabric.insurance.common.schema.acord.WRoofWallAttachmentCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoofWallAttachmentCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRoofWallAttachmentCdDocumentImpl extends XmlComplexContentImpl implements WRoofWallAttachmentCdDocument
{
    /**
     * This is the only name the store is searched by, so a change here moves every accessor to a
     * different element.
     */
    private static final QName ROOFWALLATTACHMENTCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofWallAttachmentCd");
    
    public WRoofWallAttachmentCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RoofWallAttachmentCd" element
     */
    public WRoofWallAttachment getRoofWallAttachmentCd()
    {
        synchronized(monitor()) {
            check_orphaned();
            WRoofWallAttachment target = null;
            // Index 0 means only the first matching child is considered, and a document without
            // one yields null.
            target = (WRoofWallAttachment)get_store().find_element_user(ROOFWALLATTACHMENTCD$0, 0);
            if (target == null) return null;
            return (target);
        }
    }
    
    /**
     * Sets the "RoofWallAttachmentCd" element
     */
    public void setRoofWallAttachmentCd(WRoofWallAttachment roofWallAttachmentCd)
    {
        synchronized(monitor()) {
            check_orphaned();
            WRoofWallAttachment target = null;
            target = (WRoofWallAttachment)get_store().find_element_user(ROOFWALLATTACHMENTCD$0, 0);
            if (target == null) {
                // The element is created on demand so that set works on an empty document and
                // reuses the element on later calls.
                target = (WRoofWallAttachment)get_store().add_element_user(ROOFWALLATTACHMENTCD$0);
            }
            // Copies the argument's value into the stored element, so the caller's object does not
            // become part of this document.
            target.set(roofWallAttachmentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofWallAttachmentCd" element
     */
    public WRoofWallAttachment addNewRoofWallAttachmentCd()
    {
        synchronized(monitor()) {
            check_orphaned();
            WRoofWallAttachment target = null;
            // No existence check is made here, so this can produce several RoofWallAttachmentCd
            // children, and only the first is visible to the getter.
            target = (WRoofWallAttachment)get_store().add_element_user(ROOFWALLATTACHMENTCD$0);
            return target;
        }
    }
}
