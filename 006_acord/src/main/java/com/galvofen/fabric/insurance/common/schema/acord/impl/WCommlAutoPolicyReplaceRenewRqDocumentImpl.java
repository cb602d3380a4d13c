package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoPolicyReplaceRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WCommlAutoPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyReplaceRenewRqDocument {

    private static final QName COMMLAUTOPOLICYREPLACERENEWRQ =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReplaceRenewRq");

    public WCommlAutoPolicyReplaceRenewRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CommlAutoPolicyReplaceRenewRq" element
     */
    @Override
    public WCommlAutoPolicyReplaceRenewRqType getCommlAutoPolicyReplaceRenewRq() {
        // The document holds one root element; the lookup reads the first occurrence and gives
        // null for an empty document.
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            WCommlAutoPolicyReplaceRenewRqType target = (WCommlAutoPolicyReplaceRenewRqType) get_store()
                    .find_element_user(COMMLAUTOPOLICYREPLACERENEWRQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlAutoPolicyReplaceRenewRq" element
     */
    @Override
    public void setCommlAutoPolicyReplaceRenewRq(WCommlAutoPolicyReplaceRenewRqType commlAutoPolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            WCommlAutoPolicyReplaceRenewRqType target = (WCommlAutoPolicyReplaceRenewRqType) get_store()
                    .find_element_user(COMMLAUTOPOLICYREPLACERENEWRQ, 0);
            // The root is created only when absent, so setting twice replaces the content instead
            // of adding a second root.
            if (target == null) {
                target = (WCommlAutoPolicyReplaceRenewRqType) get_store()
                        .add_element_user(COMMLAUTOPOLICYREPLACERENEWRQ);
            }
            target.set(commlAutoPolicyReplaceRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceRenewRq" element
     */
    @Override
    public WCommlAutoPolicyReplaceRenewRqType addNewCommlAutoPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            // This appends a fresh root with no check for an existing one; on a document that
            // already has a root the getter still returns the first.
            WCommlAutoPolicyReplaceRenewRqType target = (WCommlAutoPolicyReplaceRenewRqType) get_store()
                    .add_element_user(COMMLAUTOPOLICYREPLACERENEWRQ);
            return target;
        }
    }
}
