/*
 * Document wrapper for one EnclosureUsageCd element whose content is an enclosure usage code. Each
 * accessor locks the store monitor, rejects a detached object through check_orphaned, and works on
 * the first matching child, index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEnclosureUsage;
import com.galvofen.fabric.insurance.common.schema.acord.WEnclosureUsageCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEnclosureUsageCdDocumentImpl extends XmlComplexContentImpl implements WEnclosureUsageCdDocument {
    /**
     * Elements are matched by this ACORD namespace plus the local name; the same name in another
     * namespace is not found.
     */
    private static final QName ENCLOSUREUSAGECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EnclosureUsageCd");

    public WEnclosureUsageCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the store-backed code object, or null when no EnclosureUsageCd child exists.
     */
    public WEnclosureUsage getEnclosureUsageCd() {
        synchronized (monitor()) {
            check_orphaned();
            WEnclosureUsage target = null;
            target = (WEnclosureUsage) get_store().find_element_user(ENCLOSUREUSAGECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add keeps the element single: the first match is overwritten with a copy of the
     * argument rather than a second one being added.
     */
    public void setEnclosureUsageCd(WEnclosureUsage enclosureUsageCd) {
        synchronized (monitor()) {
            check_orphaned();
            WEnclosureUsage target = null;
            target = (WEnclosureUsage) get_store().find_element_user(ENCLOSUREUSAGECD, 0);
            if (target == null) {
                target = (WEnclosureUsage) get_store().add_element_user(ENCLOSUREUSAGECD);
            }
            target.set(enclosureUsageCd);
        }
    }

    /**
     * Appends unconditionally, so calling this when the element already exists produces a second
     * EnclosureUsageCd.
     */
    public WEnclosureUsage addNewEnclosureUsageCd() {
        synchronized (monitor()) {
            check_orphaned();
            WEnclosureUsage target = null;
            target = (WEnclosureUsage) get_store().add_element_user(ENCLOSUREUSAGECD);
            return target;
        }
    }
}
