/*
 * Gives typed access to one FieldAssertionExpr element, in the ACORD PC_Surety namespace, inside
 * an XmlBeans store, handing it out as a WCInfinite. Each method takes the store's monitor and
 * runs check_orphaned before it touches the element list, so calls on one document are serialized.
 * The getter and the setter both work on the first match at index 0, while the add method always
 * appends a new element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WFieldAssertionExprDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FieldAssertionExpr(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFieldAssertionExprDocumentImpl extends XmlComplexContentImpl implements WFieldAssertionExprDocument {
	public WFieldAssertionExprDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by this namespace-qualified name, so an element with the same local
     * name in a different namespace, or in no namespace, is not found.
     */
    private static final QName FIELD_ASSERTION_EXPR_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FieldAssertionExpr");

    /**
     * Gets the "FieldAssertionExpr" element
     */
    public WCInfinite getFieldAssertionExpr() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // The result is the element object bound to this document, so edits made through it
            // change the document directly. It is null when no FieldAssertionExpr exists yet.
            target = (WCInfinite) get_store().find_element_user(FIELD_ASSERTION_EXPR_QNAME, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FieldAssertionExpr" element
     */
    public void setFieldAssertionExpr(WCInfinite fieldAssertionExpr) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Reusing the first match when there is one keeps repeated setFieldAssertionExpr calls
            // on a single element. Only an empty document gets a new element appended before the
            // value is written.
            target = (WCInfinite) get_store().find_element_user(FIELD_ASSERTION_EXPR_QNAME, 0);
            if (target == null) {
              target = (WCInfinite) get_store().add_element_user(FIELD_ASSERTION_EXPR_QNAME);
            }
            target.set(fieldAssertionExpr);
        }
    }

    /**
     * Appends and returns a new empty "FieldAssertionExpr" element
     */
    public WCInfinite addNewFieldAssertionExpr() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Unlike the setter, this does not look for an existing element first, so calling it
            // twice leaves two FieldAssertionExpr children.
            target = (WCInfinite) get_store().add_element_user(FIELD_ASSERTION_EXPR_QNAME);
            return target;
        }
    }
}
