/*
 * Wraps a document whose root is a single OriginDesc element of type WCInfinite, held in the
 * XmlBeans store and reached under the object's monitor lock. The getter returns the first
 * OriginDesc or null, the setter fills the existing one or creates it, and addNew always appends a
 * new element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOriginDescDocumentImpl extends XmlComplexContentImpl implements WOriginDescDocument {
    /**
     * The namespace URI must match the schema exactly, or no element in a parsed document will be
     * found.
     */
    private static final QName ORIGINDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OriginDesc");

    public WOriginDescDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Reads position 0 only, and null means the document has no OriginDesc root yet.
     */
    public WCInfinite getOriginDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().find_element_user(ORIGINDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add keeps one root, so a second call replaces the content rather than adding a
     * second OriginDesc.
     */
    public void setOriginDesc(WCInfinite originDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().find_element_user(ORIGINDESC, 0);
            if (target == null) {
                target = (WCInfinite) get_store().add_element_user(ORIGINDESC);
            }
            target.set(originDesc);
        }
    }

    /**
     * Appends without looking first, so calling it when a root exists leaves two OriginDesc
     * elements.
     */
    public WCInfinite addNewOriginDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().add_element_user(ORIGINDESC);
            return target;
        }
    }
}
