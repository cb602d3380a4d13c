package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoPolicyReplaceRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WCommlAutoPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyReplaceRenewRsDocument {

    private static final QName COMMLAUTOPOLICYREPLACERENEWRS =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReplaceRenewRs");

    public WCommlAutoPolicyReplaceRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CommlAutoPolicyReplaceRenewRs" element
     */
    @Override
    public WCommlAutoPolicyReplaceRenewRsType getCommlAutoPolicyReplaceRenewRs() {
        // A response document without its root gives null here instead of throwing.
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            WCommlAutoPolicyReplaceRenewRsType target = (WCommlAutoPolicyReplaceRenewRsType) get_store()
                    .find_element_user(COMMLAUTOPOLICYREPLACERENEWRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlAutoPolicyReplaceRenewRs" element
     */
    @Override
    public void setCommlAutoPolicyReplaceRenewRs(WCommlAutoPolicyReplaceRenewRsType commlAutoPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            WCommlAutoPolicyReplaceRenewRsType target = (WCommlAutoPolicyReplaceRenewRsType) get_store()
                    .find_element_user(COMMLAUTOPOLICYREPLACERENEWRS, 0);
            // The root element is reused if present, so setting again replaces its content rather
            // than adding a second root.
            if (target == null) {
                target = (WCommlAutoPolicyReplaceRenewRsType) get_store()
                        .add_element_user(COMMLAUTOPOLICYREPLACERENEWRS);
            }
            target.set(commlAutoPolicyReplaceRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceRenewRs" element
     */
    @Override
    public WCommlAutoPolicyReplaceRenewRsType addNewCommlAutoPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            // addNew always appends, so calling it on a filled document yields two roots and the
            // getter keeps returning the first.
            WCommlAutoPolicyReplaceRenewRsType target = (WCommlAutoPolicyReplaceRenewRsType) get_store()
                    .add_element_user(COMMLAUTOPOLICYREPLACERENEWRS);
            return target;
        }
    }
}
