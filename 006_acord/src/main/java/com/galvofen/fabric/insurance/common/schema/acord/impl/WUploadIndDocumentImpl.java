/*
 * Document wrapper for the UploadInd element that exposes its WBoolean child for lookup, in-place
 * replacement and appending via the XmlBeans store. All three methods lock the store's monitor and
 * check for orphaning before using the UploadInd QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WUploadIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UploadInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WUploadIndDocumentImpl extends XmlComplexContentImpl implements WUploadIndDocument {
    private static final QName UPLOADIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UploadInd");

    public WUploadIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "UploadInd" element
     */
    public WBoolean getUploadInd() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, so a stale reference fails
            // here instead of reading or writing a tree it no longer belongs to.
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(UPLOADIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UploadInd" element
     */
    public void setUploadInd(WBoolean uploadInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The setter reuses the first UploadInd child when present and appends only on a null
            // lookup, so repeated calls to this method do not add a second child.
            target = (WBoolean)get_store().find_element_user(UPLOADIND$0, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(UPLOADIND$0);
            }
            target.set(uploadInd);
        }
    }

    /**
     * Appends and returns a new empty "UploadInd" element
     */
    public WBoolean addNewUploadInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(UPLOADIND$0);
            return target;
        }
    }
}
