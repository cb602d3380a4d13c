/*
 * Wraps an XML document whose root child is the CommlInlandMarinePolicyReissueRq element, and
 * offers get, set and append-new operations on that child. Every operation locks the object's
 * monitor, confirms that the object is still part of its tree, and then queries or extends the
 * store using a single static QName. Because of that shared key, all three operations read and
 * write the same child list, and the first entry is the one treated as current.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: CommlInlandMarinePolicyReissueRq
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRqDocument
 */
public class WCommlInlandMarinePolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyReissueRqDocument {
    /**
     * The schema type is forwarded to XmlComplexContentImpl, which holds it and types the content.
     */
    public WCommlInlandMarinePolicyReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A mismatch in namespace or local name would leave find returning null and add writing a
     * wrongly named element.
     */
    private static final QName COMMLINLANDMARINEPOLICYREISSUERQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyReissueRq");


    /**
     * Gets the "CommlInlandMarinePolicyReissueRq" element
     */
    @Override
    public WCommlInlandMarinePolicyReissueRqType getCommlInlandMarinePolicyReissueRq() {
        synchronized (monitor()) {
            // Prevents work on a value that has become detached from its document.
            check_orphaned();
            WCommlInlandMarinePolicyReissueRqType target = null;
            // Takes the child at index 0; a document without the element yields null.
            target = (WCommlInlandMarinePolicyReissueRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlInlandMarinePolicyReissueRq" element
     */
    @Override
    public void setCommlInlandMarinePolicyReissueRq(WCommlInlandMarinePolicyReissueRqType commlInlandMarinePolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReissueRqType target = null;
            // A new child is created only when none exists, so the document keeps a single element
            // across repeated sets.
            target = (WCommlInlandMarinePolicyReissueRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERQ$0, 0);
            if (target == null) {
                target = (WCommlInlandMarinePolicyReissueRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREISSUERQ$0);
            }
            // The argument's content is copied in, so the argument itself is not attached to this
            // document.
            target.set(commlInlandMarinePolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReissueRq" element
     */
    @Override
    public WCommlInlandMarinePolicyReissueRqType addNewCommlInlandMarinePolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReissueRqType target = null;
            // Adds a new empty child on every call, even beside an existing one, and the getter
            // will still return the first.
            target = (WCommlInlandMarinePolicyReissueRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREISSUERQ$0);
            return target;
        }
    }
}
