/*
 * Gives access to the single CommlAutoPolicyReplaceModRq element held by this document: fetch it,
 * overwrite it, or append a blank one. Every method synchronizes on the shared monitor of the XML
 * tree and calls check_orphaned before reaching the store. All of them locate the element through
 * one QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoPolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlAutoPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyReplaceModRqDocument {
    /**
     * Both the namespace URI and the local name take part in matching, so an element with the same
     * local name in another namespace is not found by these accessors.
     */
    private static final QName COMMLAUTOPOLICYREPLACEMODRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReplaceModRq");

    public WCommlAutoPolicyReplaceModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up child index 0 and hands back the stored object, or null while the document is
     * empty.
     */
    public WCommlAutoPolicyReplaceModRqType getCommlAutoPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceModRqType target = null;
            target = (WCommlAutoPolicyReplaceModRqType) get_store().find_element_user(COMMLAUTOPOLICYREPLACEMODRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then copy: the argument's content is copied into the stored element, so
     * later edits to the argument do not reach this document.
     */
    public void setCommlAutoPolicyReplaceModRq(WCommlAutoPolicyReplaceModRqType commlAutoPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceModRqType target = null;
            target = (WCommlAutoPolicyReplaceModRqType) get_store().find_element_user(COMMLAUTOPOLICYREPLACEMODRQ$0, 0);
            if (target == null) {
                target = (WCommlAutoPolicyReplaceModRqType) get_store().add_element_user(COMMLAUTOPOLICYREPLACEMODRQ$0);
            }
            target.set(commlAutoPolicyReplaceModRq);
        }
    }

    /**
     * Appends a new empty element even when one exists; get and set keep addressing the first.
     */
    public WCommlAutoPolicyReplaceModRqType addNewCommlAutoPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceModRqType target = null;
            target = (WCommlAutoPolicyReplaceModRqType) get_store().add_element_user(COMMLAUTOPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
