/*
 * Gives typed access to a document holding a single CommlAutoPolicyFullImageReplaceReinstateRq
 * root, kept in the XMLBeans store that this object wraps. Reading, replacing and appending all go
 * through the same qualified-name constant, and each one runs under the store's monitor after an
 * orphan check. A read finds the first matching child and returns null when there is none. A
 * replace creates that child only when it is absent and then copies the argument's contents into
 * it. An append adds another child unconditionally and returns it empty.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WCommlAutoPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyFullImageReplaceReinstateRqDocument {
    public WCommlAutoPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match the schema exactly, or find_element_user never
     * locates the root and the getter returns null even for a well-formed document.
     */
    private static final QName COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyFullImageReplaceReinstateRq");


    /**
     * Gets the "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    public WCommlAutoPolicyFullImageReplaceReinstateRqType getCommlAutoPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            // check_orphaned stops access through an object that has been detached from its
            // document, so no accessor here works on a tree it no longer belongs to.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    public void setCommlAutoPolicyFullImageReplaceReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType commlAutoPolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType target = null;
            // The set path looks up index 0 first, so an existing root is reused rather than
            // duplicated.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            // set replaces the child's contents with those of the argument; the argument object
            // itself is not what ends up in the tree.
            target.set(commlAutoPolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    public WCommlAutoPolicyFullImageReplaceReinstateRqType addNewCommlAutoPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType target = null;
            // Appends even when a root is already present; afterwards the getter still returns the
            // earlier, first child, not this new one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
