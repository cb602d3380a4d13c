/*
 * Document wrapper for a single EnclosureWallCd element holding a wall type code. Every accessor
 * synchronizes on the store monitor, fails fast on a detached object, and targets the first
 * EnclosureWallCd child, index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEnclosureWallCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWallType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEnclosureWallCdDocumentImpl extends XmlComplexContentImpl implements WEnclosureWallCdDocument {
    /**
     * Matches on this exact ACORD namespace and local name; an element with the same name under
     * another namespace is ignored.
     */
    private static final QName ENCLOSUREWALLCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EnclosureWallCd");

    public WEnclosureWallCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null means no EnclosureWallCd child; otherwise the live stored object is returned.
     */
    public WWallType getEnclosureWallCd() {
        synchronized (monitor()) {
            check_orphaned();
            WWallType target = null;
            target = (WWallType) get_store().find_element_user(ENCLOSUREWALLCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element or adds one, then copies the argument's content into it,
     * so repeated calls keep a single element.
     */
    public void setEnclosureWallCd(WWallType enclosureWallCd) {
        synchronized (monitor()) {
            check_orphaned();
            WWallType target = null;
            target = (WWallType) get_store().find_element_user(ENCLOSUREWALLCD, 0);
            if (target == null) {
                target = (WWallType) get_store().add_element_user(ENCLOSUREWALLCD);
            }
            target.set(enclosureWallCd);
        }
    }

    /**
     * Adds a new element on every call, even if one exists; the getter keeps returning the first.
     */
    public WWallType addNewEnclosureWallCd() {
        synchronized (monitor()) {
            check_orphaned();
            WWallType target = null;
            target = (WWallType) get_store().add_element_user(ENCLOSUREWALLCD);
            return target;
        }
    }
}
