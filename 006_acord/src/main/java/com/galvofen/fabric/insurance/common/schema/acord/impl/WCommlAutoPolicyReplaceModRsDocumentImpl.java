/*
 * Holds one CommlAutoPolicyReplaceModRs element and lets callers read it, replace its content or
 * add a new empty one. Access is serialized on the tree's monitor, and each call first confirms
 * the object still belongs to a live tree. The element is always addressed by a single QName
 * constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoPolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlAutoPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyReplaceModRsDocument {
    /**
     * Key for every find and add on the store; it must match the response element's namespace and
     * local name exactly.
     */
    private static final QName COMMLAUTOPOLICYREPLACEMODRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReplaceModRs");

    public WCommlAutoPolicyReplaceModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no response element exists; otherwise it returns the stored element
     * itself, so edits made through it change this document.
     */
    public WCommlAutoPolicyReplaceModRsType getCommlAutoPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceModRsType target = null;
            target = (WCommlAutoPolicyReplaceModRsType) get_store().find_element_user(COMMLAUTOPOLICYREPLACEMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the first response element and adds one only when it is absent, so repeated
     * calls leave one element holding the last argument's content.
     */
    public void setCommlAutoPolicyReplaceModRs(WCommlAutoPolicyReplaceModRsType commlAutoPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceModRsType target = null;
            target = (WCommlAutoPolicyReplaceModRsType) get_store().find_element_user(COMMLAUTOPOLICYREPLACEMODRS$0, 0);
            if (target == null) {
                target = (WCommlAutoPolicyReplaceModRsType) get_store().add_element_user(COMMLAUTOPOLICYREPLACEMODRS$0);
            }
            target.set(commlAutoPolicyReplaceModRs);
        }
    }

    /**
     * Adds a blank response element at the end without checking for an existing one, and returns
     * it for the caller to populate.
     */
    public WCommlAutoPolicyReplaceModRsType addNewCommlAutoPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceModRsType target = null;
            target = (WCommlAutoPolicyReplaceModRsType) get_store().add_element_user(COMMLAUTOPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
