/*
 * Accesses the BaseStateProvCd element, an open-enumeration code, in a document stored through
 * XMLBeans. The getter yields the first matching child, or null. The setter overwrites the first
 * child and adds one only if there is none. The add method appends a fresh child on every call.
 * All methods synchronize on monitor() and call check_orphaned() before reading or changing the
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBaseStateProvCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: BaseStateProvCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 */
public class WBaseStateProvCdDocumentImpl extends XmlComplexContentImpl implements WBaseStateProvCdDocument {
    /**
     * Used to locate the element among the document's children.
     */
    private static final QName BASESTATEPROVCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BaseStateProvCd");

    public WBaseStateProvCdDocumentImpl(SchemaType type) {
        super(type);
    }

    public WOpenEnum getBaseStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Returns null when the element is absent, so callers must check before reading a code
            // from it.
            WOpenEnum baseStateProvCd = (WOpenEnum) get_store().find_element_user(BASESTATEPROVCD$0, 0);
            if (baseStateProvCd == null) {
                return null;
            }
            return baseStateProvCd;
        }
    }

    public void setBaseStateProvCd(WOpenEnum baseStateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // The find-then-add order prevents a duplicate: a second call copies into the element
            // that the first call created.
            WOpenEnum target = (WOpenEnum) get_store().find_element_user(BASESTATEPROVCD$0, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(BASESTATEPROVCD$0);
            }
            target.set(baseStateProvCd);
        }
    }

    public WOpenEnum addNewBaseStateProvCd() {
        WOpenEnum baseStateProvCd;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Adds another BaseStateProvCd even when one exists, so only the first is visible
            // through the getter.
            baseStateProvCd = (WOpenEnum) get_store().add_element_user(BASESTATEPROVCD$0);
        }
        return baseStateProvCd;
    }
}
