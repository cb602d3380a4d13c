/*
 * Wraps an XML document whose root child is the CommlInlandMarinePolicyRenewRq element, providing
 * typed read, replace and append. Each method synchronises on the object's monitor and checks that
 * the object is still attached before it uses the store. A shared static QName keys every lookup
 * and append, so the three methods operate on one child list. Calling the appender after the
 * setter leaves two children, and the getter sees only the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: CommlInlandMarinePolicyRenewRq
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqDocument
 */
public class WCommlInlandMarinePolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyRenewRqDocument {
    /**
     * The schema type is handed up to XmlComplexContentImpl, which types this document's content
     * with it.
     */
    public WCommlInlandMarinePolicyRenewRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name take part in matching, so a change to either breaks
     * lookups on existing documents.
     */
    private static final QName COMMLINLANDMARINEPOLICYRENEWRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyRenewRq");


    /**
     * Gets the "CommlInlandMarinePolicyRenewRq" element
     */
    @Override
    public WCommlInlandMarinePolicyRenewRqType getCommlInlandMarinePolicyRenewRq() {
        synchronized (monitor()) {
            // Stops the method from reading a value that is no longer attached to its document.
            check_orphaned();
            WCommlInlandMarinePolicyRenewRqType target = null;
            // Index 0 selects the first matching child; an absent element gives null.
            target = (WCommlInlandMarinePolicyRenewRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYRENEWRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlInlandMarinePolicyRenewRq" element
     */
    @Override
    public void setCommlInlandMarinePolicyRenewRq(WCommlInlandMarinePolicyRenewRqType commlInlandMarinePolicyRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyRenewRqType target = null;
            // Reuses an existing child so that a second set overwrites the first instead of adding
            // a new element.
            target = (WCommlInlandMarinePolicyRenewRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYRENEWRQ$0, 0);
            if (target == null) {
                target = (WCommlInlandMarinePolicyRenewRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYRENEWRQ$0);
            }
            // XmlObject.set copies the argument's content into the child owned by this document.
            target.set(commlInlandMarinePolicyRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyRenewRq" element
     */
    @Override
    public WCommlInlandMarinePolicyRenewRqType addNewCommlInlandMarinePolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyRenewRqType target = null;
            // Creates a new empty child every time, with no check for an existing one.
            target = (WCommlInlandMarinePolicyRenewRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYRENEWRQ$0);
            return target;
        }
    }
}
