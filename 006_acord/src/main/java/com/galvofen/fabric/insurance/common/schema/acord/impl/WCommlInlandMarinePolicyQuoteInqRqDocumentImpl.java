/*
 * Holds an XML document whose root child is CommlInlandMarinePolicyQuoteInqRq, and reads, replaces
 * or appends that child through the XmlBeans store. Every method holds the object's monitor for
 * its whole body, so concurrent callers on one document take turns. Each method first confirms
 * that the object is still attached to a tree. Lookups and appends share one static QName, so the
 * getter sees exactly what the setter or appender wrote.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: CommlInlandMarinePolicyQuoteInqRq
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqDocument
 */
public class WCommlInlandMarinePolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyQuoteInqRqDocument {
    /**
     * The schema type is handed to XmlComplexContentImpl, which stores it and uses it to type the
     * content.
     */
    public WCommlInlandMarinePolicyQuoteInqRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A changed namespace or local name here would make existing documents' children invisible to
     * these methods.
     */
    private static final QName COMMLINLANDMARINEPOLICYQUOTEINQRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyQuoteInqRq");


    /**
     * Gets the "CommlInlandMarinePolicyQuoteInqRq" element
     */
    @Override
    public WCommlInlandMarinePolicyQuoteInqRqType getCommlInlandMarinePolicyQuoteInqRq() {
        synchronized (monitor()) {
            // Guards against working on a value that was disconnected from its document.
            check_orphaned();
            WCommlInlandMarinePolicyQuoteInqRqType target = null;
            // Returns the first child with this name, or null when none is present, in which case
            // the caller gets null.
            target = (WCommlInlandMarinePolicyQuoteInqRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlInlandMarinePolicyQuoteInqRq" element
     */
    @Override
    public void setCommlInlandMarinePolicyQuoteInqRq(WCommlInlandMarinePolicyQuoteInqRqType commlInlandMarinePolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyQuoteInqRqType target = null;
            // Reusing an existing child keeps the document at one element when set is called
            // repeatedly.
            target = (WCommlInlandMarinePolicyQuoteInqRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRQ$0, 0);
            if (target == null) {
                target = (WCommlInlandMarinePolicyQuoteInqRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRQ$0);
            }
            // Copies the argument's content into the child, so later changes to the argument do
            // not reach this document.
            target.set(commlInlandMarinePolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyQuoteInqRq" element
     */
    @Override
    public WCommlInlandMarinePolicyQuoteInqRqType addNewCommlInlandMarinePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyQuoteInqRqType target = null;
            // A fresh child is added on every call, so calling this twice leaves two elements, of
            // which the getter sees only the first.
            target = (WCommlInlandMarinePolicyQuoteInqRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
