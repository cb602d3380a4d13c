/*
 * Wraps a document whose root is one UnderinsuredMotoristSymbolCd element of type WOpenEnum,
 * reading and writing it through the XmlBeans store inherited from XmlComplexContentImpl. Every
 * accessor first locks the store's monitor and calls check_orphaned, so a detached object fails
 * fast and concurrent calls on one document run one at a time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUnderinsuredMotoristSymbolCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnderinsuredMotoristSymbolCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WUnderinsuredMotoristSymbolCdDocumentImpl extends XmlComplexContentImpl implements WUnderinsuredMotoristSymbolCdDocument {
    /**
     * Every lookup uses this namespace-qualified name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName UNDERINSUREDMOTORISTSYMBOLCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnderinsuredMotoristSymbolCd");

    public WUnderinsuredMotoristSymbolCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WOpenEnum getUnderinsuredMotoristSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Only the first match, index 0, is read, and null means the root element is missing.
            target = (WOpenEnum)get_store().find_element_user(UNDERINSUREDMOTORISTSYMBOLCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setUnderinsuredMotoristSymbolCd(WOpenEnum underinsuredMotoristSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Looking up before adding means repeated calls overwrite one element instead of
            // appending more; set then copies the argument's content into it.
            target = (WOpenEnum)get_store().find_element_user(UNDERINSUREDMOTORISTSYMBOLCD$0, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(UNDERINSUREDMOTORISTSYMBOLCD$0);
            }
            target.set(underinsuredMotoristSymbolCd);
        }
    }

    public WOpenEnum addNewUnderinsuredMotoristSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(UNDERINSUREDMOTORISTSYMBOLCD$0);
            return target;
        }
    }
}
