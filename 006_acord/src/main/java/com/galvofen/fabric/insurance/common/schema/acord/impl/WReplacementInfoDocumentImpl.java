/*
 * Wraps a document whose root is a ReplacementInfo element of type WReplacementInfoType.
 * getReplacementInfo returns the first such child or null, setReplacementInfo copies a value into
 * that child and creates it if needed, and addNewReplacementInfo appends an empty one for the
 * caller to fill in. Each call holds the document monitor and first checks that this object is
 * still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class WReplacementInfoDocumentImpl extends XmlComplexContentImpl implements WReplacementInfoDocument {

    public WReplacementInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the "ReplacementInfo" element
     */
    public WReplacementInfoType getReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().find_element_user(
                    REPLACEMENTINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReplacementInfo" element
     */
    public void setReplacementInfo(WReplacementInfoType replacementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            target = (WReplacementInfoType) get_store().find_element_user(
                    REPLACEMENTINFO_QNAME, 0);
            // Reuses the existing child when there is one; a second setReplacementInfo replaces
            // its contents rather than appending.
            if (target == null) {
                target = (WReplacementInfoType) get_store().add_element_user(
                        REPLACEMENTINFO_QNAME);
            }
            // set copies the whole ReplacementInfo content, both child elements and its id
            // attribute, into the store-owned element.
            target.set(replacementInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReplacementInfo" element
     */
    public WReplacementInfoType addNewReplacementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementInfoType target = null;
            // Always appends, even when a ReplacementInfo already exists, and returns the new
            // empty element; the caller fills it through its own setters.
            target = (WReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Namespace-qualified name; lookups fail for a ReplacementInfo element outside the ACORD
     * PC_Surety namespace.
     */
    private static final javax.xml.namespace.QName REPLACEMENTINFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ReplacementInfo");
}
