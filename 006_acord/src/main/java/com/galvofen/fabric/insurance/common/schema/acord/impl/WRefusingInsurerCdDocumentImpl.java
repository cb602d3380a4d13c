/*
 * Wraps a document node holding one RefusingInsurerCd element, typed as WOpenEnum, behind get, set
 * and addNew accessors. Each call takes the store monitor and checks that the object is still
 * attached before it touches the store, so no value is cached here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRefusingInsurerCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RefusingInsurerCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRefusingInsurerCdDocumentImpl extends XmlComplexContentImpl implements WRefusingInsurerCdDocument {
    /**
     * Namespace and local name must match the instance exactly, or lookups return null.
     */
    private static final QName REFUSINGINSURERCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RefusingInsurerCd");

    public WRefusingInsurerCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WOpenEnum getRefusingInsurerCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 reads the first RefusingInsurerCd element; null when the document is still
            // empty.
            target = (WOpenEnum) get_store().find_element_user(REFUSINGINSURERCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRefusingInsurerCd(WOpenEnum refusingInsurerCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(REFUSINGINSURERCD$0, 0);
            // Appends the element only when none exists, so repeated sets overwrite one value.
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(REFUSINGINSURERCD$0);
            }
            // Copies the argument's content in; the argument itself is not attached.
            target.set(refusingInsurerCd);
        }
    }

    /**
     * Appends a fresh element on every call without checking for an existing one; the returned
     * object edits the document directly.
     */
    public WOpenEnum addNewRefusingInsurerCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(REFUSINGINSURERCD$0);
            return target;
        }
    }
}
