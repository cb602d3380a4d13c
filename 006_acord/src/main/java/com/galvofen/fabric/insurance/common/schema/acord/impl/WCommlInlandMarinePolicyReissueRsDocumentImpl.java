/*
 * Gives typed access to an XML document whose root child is CommlInlandMarinePolicyReissueRs,
 * storing that child in the XmlBeans content store. The getter finds the first child, and the
 * setter reuses or creates that child and then copies the value into it. The appender always
 * creates a new child. All three lock the object's monitor and check that the object is still
 * attached before they touch the store, and all key on the same QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: CommlInlandMarinePolicyReissueRs
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsDocument
 */
public class WCommlInlandMarinePolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyReissueRsDocument {
    /**
     * XmlComplexContentImpl keeps this schema type and uses it to type the document's content.
     */
    public WCommlInlandMarinePolicyReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single key for every lookup and append, so both strings must match the XML exactly.
     */
    private static final QName COMMLINLANDMARINEPOLICYREISSUERS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyReissueRs");


    /**
     * Gets the "CommlInlandMarinePolicyReissueRs" element
     */
    @Override
    public WCommlInlandMarinePolicyReissueRsType getCommlInlandMarinePolicyReissueRs() {
        synchronized (monitor()) {
            // Guards the store access below against a value that has been orphaned from its tree.
            check_orphaned();
            WCommlInlandMarinePolicyReissueRsType target = null;
            // Looks at position 0 only, so a document with several such children exposes just the
            // first, and one with none returns null.
            target = (WCommlInlandMarinePolicyReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlInlandMarinePolicyReissueRs" element
     */
    @Override
    public void setCommlInlandMarinePolicyReissueRs(WCommlInlandMarinePolicyReissueRsType commlInlandMarinePolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReissueRsType target = null;
            // Find-or-create keeps repeated sets from piling up extra elements.
            target = (WCommlInlandMarinePolicyReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERS$0, 0);
            if (target == null) {
                target = (WCommlInlandMarinePolicyReissueRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREISSUERS$0);
            }
            // Copies the given value's content into the stored child, replacing whatever that
            // child held before.
            target.set(commlInlandMarinePolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReissueRs" element
     */
    @Override
    public WCommlInlandMarinePolicyReissueRsType addNewCommlInlandMarinePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReissueRsType target = null;
            // Appends even when a child already exists, which gives two elements; the getter
            // returns the earlier one.
            target = (WCommlInlandMarinePolicyReissueRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREISSUERS$0);
            return target;
        }
    }
}
