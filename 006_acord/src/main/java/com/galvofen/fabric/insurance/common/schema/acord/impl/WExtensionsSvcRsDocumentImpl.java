/*
 * Wraps a document whose content is a single ExtensionsSvcRs element, giving get, set and add
 * access to it through the XMLBeans store. Each method holds the monitor() lock and calls
 * check_orphaned first. Reads return the live element or null, set copies a given value into the
 * existing or newly created element, and addNew adds a fresh empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WExtensionsSvcRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensionsSvcRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WExtensionsSvcRsDocumentImpl extends XmlComplexContentImpl implements WExtensionsSvcRsDocument {

    /**
     * Qualified name of the wrapped element; both namespace and local name must match for the
     * store lookups below to find it.
     */
    private static final QName EXTENSIONSSVCRS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExtensionsSvcRs");

    public WExtensionsSvcRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ExtensionsSvcRs" element
     */
    @Override
    public WExtensionsSvcRsType getExtensionsSvcRs() {
        synchronized (monitor()) {
            check_orphaned();
            WExtensionsSvcRsType target = null;
            // Index 0 is the only position read; a document with no content yet yields null.
            target = (WExtensionsSvcRsType) get_store().find_element_user(EXTENSIONSSVCRS$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExtensionsSvcRs" element
     */
    @Override
    public void setExtensionsSvcRs(WExtensionsSvcRsType extensionsSvcRs) {
        synchronized (monitor()) {
            check_orphaned();
            WExtensionsSvcRsType target = null;
            target = (WExtensionsSvcRsType) get_store().find_element_user(EXTENSIONSSVCRS$0,
                    0);
            if (target == null) {
                // Creating the element when absent lets set work on an empty document.
                target = (WExtensionsSvcRsType) get_store().add_element_user(
                        EXTENSIONSSVCRS$0);
            }
            target.set(extensionsSvcRs);
        }
    }

    /**
     * Appends and returns a new empty "ExtensionsSvcRs" element
     */
    @Override
    public WExtensionsSvcRsType addNewExtensionsSvcRs() {
        synchronized (monitor()) {
            check_orphaned();
            WExtensionsSvcRsType target = null;
            // Adds without looking for an existing element, unlike setExtensionsSvcRs, and returns
            // it so the content can be built in place.
            target = (WExtensionsSvcRsType) get_store().add_element_user(EXTENSIONSSVCRS$0);
            return target;
        }
    }
}
