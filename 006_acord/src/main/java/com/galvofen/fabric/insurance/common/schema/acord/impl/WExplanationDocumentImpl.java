/*
 * Maps the Explanation element, typed WC255, onto an XmlBeans document bean. Access goes through
 * the store under its monitor lock, with an orphan check ahead of each read or write.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WExplanationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WExplanationDocumentImpl extends XmlComplexContentImpl implements WExplanationDocument {
    /**
     * Identifies the Explanation child in the ACORD PC_Surety 1.10.0 namespace.
     */
    private static final QName EXPLANATION$0
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Explanation");

    public WExplanationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null signals that the document carries no Explanation; otherwise the first one is returned.
     */
    public WC255 getExplanation() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * When an Explanation already exists it is overwritten in place; otherwise one is appended
     * before the value is set.
     */
    public void setExplanation(WC255 explanation) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(EXPLANATION$0, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(EXPLANATION$0);
            }
            target.set(explanation);
        }
    }

    /**
     * Unlike set, this never reuses the existing child, so it can produce a second Explanation.
     */
    public WC255 addNewExplanation() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(EXPLANATION$0);
            return target;
        }
    }
}
