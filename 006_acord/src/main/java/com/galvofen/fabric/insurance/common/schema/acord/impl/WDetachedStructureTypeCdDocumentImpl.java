/*
 * Wraps one DetachedStructureTypeCd element whose content is a WDetachedStructureType code, in the
 * ACORD surety namespace. Every method synchronizes on monitor() and calls check_orphaned() before
 * using get_store(). Reads and writes target the first matching child, and addNew adds another at
 * the end. A caller that wants exactly one element should use the setter, which reuses an existing
 * child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureType;
import com.galvofen.fabric.insurance.common.schema.acord.WDetachedStructureTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDetachedStructureTypeCdDocumentImpl extends XmlComplexContentImpl implements WDetachedStructureTypeCdDocument {
    /**
     * Shared key for every find and add below. It must carry the schema's namespace URI, or
     * lookups return nothing.
     */
    private static final QName DETACHEDSTRUCTURETYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DetachedStructureTypeCd");

    public WDetachedStructureTypeCdDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public WDetachedStructureType getDetachedStructureTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDetachedStructureType target = null;
            // Index 0 restricts the getter to the first child. The result is null on a document
            // that has no such element.
            target = (WDetachedStructureType) get_store().find_element_user(DETACHEDSTRUCTURETYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDetachedStructureTypeCd(WDetachedStructureType detachedStructureTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WDetachedStructureType target = null;
            target = (WDetachedStructureType) get_store().find_element_user(DETACHEDSTRUCTURETYPECD$0, 0);
            // Find-or-create step: only the first call on an empty document adds a child, and
            // later calls overwrite that same child.
            if (target == null) {
                target = (WDetachedStructureType) get_store().add_element_user(DETACHEDSTRUCTURETYPECD$0);
            }
            target.set(detachedStructureTypeCd);
        }
    }

    public WDetachedStructureType addNewDetachedStructureTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDetachedStructureType target = null;
            // Does not reuse an existing element, so it can produce more than one
            // DetachedStructureTypeCd in the document.
            target = (WDetachedStructureType) get_store().add_element_user(DETACHEDSTRUCTURETYPECD$0);
            return target;
        }
    }
}
