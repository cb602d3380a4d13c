/*
 * Exposes the KnownAccidentsExcludedInd element, a WBoolean in the ACORD PC_Surety namespace,
 * through the XmlBeans store of this document. Reads take the first matching element or yield
 * null, writes overwrite that element or create it when missing, and addNew appends an empty
 * element for the caller to fill. Each call holds the store's monitor and first checks that this
 * object has not been detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WKnownAccidentsExcludedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KnownAccidentsExcludedInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WKnownAccidentsExcludedIndDocumentImpl extends XmlComplexContentImpl implements WKnownAccidentsExcludedIndDocument
{
    /**
     * Lookups compare this full qualified name, so the indicator is only found when written in the
     * ACORD namespace.
     */
    private static final QName KNOWNACCIDENTSEXCLUDEDIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "KnownAccidentsExcludedInd");

    public WKnownAccidentsExcludedIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "KnownAccidentsExcludedInd" element
     */
    public WBoolean getKnownAccidentsExcludedInd() {
        synchronized (monitor()) {
            check_orphaned();
			WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(KNOWNACCIDENTSEXCLUDEDIND$0, 0);
            // Null means no KnownAccidentsExcludedInd element exists, which callers must tell
            // apart from an element holding false.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KnownAccidentsExcludedInd" element
     */
    public void setKnownAccidentsExcludedInd(WBoolean knownAccidentsExcludedInd) {
        synchronized (monitor()) {
            check_orphaned();
			WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(KNOWNACCIDENTSEXCLUDEDIND$0, 0);
            if (target == null) {
                // Only runs when the element is missing, so a document never gains a second
                // indicator through set alone.
                target = (WBoolean) get_store().add_element_user(KNOWNACCIDENTSEXCLUDEDIND$0);
            }
            target.set(knownAccidentsExcludedInd);
        }
    }

    /**
     * Appends and returns a new empty "KnownAccidentsExcludedInd" element
     */
    public WBoolean addNewKnownAccidentsExcludedInd() {
        synchronized (monitor()) {
            check_orphaned();
			WBoolean target = null;
            // Appends even when an indicator exists, giving two; reads then still see the first.
            target = (WBoolean) get_store().add_element_user(KNOWNACCIDENTSEXCLUDEDIND$0);
            return target;
        }
    }
}
