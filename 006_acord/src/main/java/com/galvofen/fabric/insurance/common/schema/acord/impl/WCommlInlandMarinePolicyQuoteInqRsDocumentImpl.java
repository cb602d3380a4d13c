/*
 * Represents an XML document carrying a single CommlInlandMarinePolicyQuoteInqRs root child, with
 * typed access built on the XmlBeans content store. Each method synchronises on the object's
 * monitor and checks that the object is still attached before it locates or creates the child by
 * its QName. The setter and the appender differ only in whether an existing child is reused, so
 * the order in which they are called decides how many children the document ends up with.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: CommlInlandMarinePolicyQuoteInqRs
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsDocument
 */
public class WCommlInlandMarinePolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyQuoteInqRsDocument {
    /**
     * Passes the schema type to XmlComplexContentImpl, which types the store for this document.
     */
    public WCommlInlandMarinePolicyQuoteInqRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every find and add below uses this one name, so both strings must match the XML exactly.
     */
    private static final QName COMMLINLANDMARINEPOLICYQUOTEINQRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyQuoteInqRs");


    /**
     * Gets the "CommlInlandMarinePolicyQuoteInqRs" element
     */
    @Override
    public WCommlInlandMarinePolicyQuoteInqRsType getCommlInlandMarinePolicyQuoteInqRs() {
        synchronized (monitor()) {
            // Stops access to a value that has been orphaned from its tree.
            check_orphaned();
            WCommlInlandMarinePolicyQuoteInqRsType target = null;
            // Position 0 means only the first matching child is considered; if there is none, the
            // result is null.
            target = (WCommlInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlInlandMarinePolicyQuoteInqRs" element
     */
    @Override
    public void setCommlInlandMarinePolicyQuoteInqRs(WCommlInlandMarinePolicyQuoteInqRsType commlInlandMarinePolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyQuoteInqRsType target = null;
            // The child is looked up first so that set replaces the content of an existing element
            // rather than adding another.
            target = (WCommlInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$0, 0);
            if (target == null) {
                target = (WCommlInlandMarinePolicyQuoteInqRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$0);
            }
            // XmlObject.set copies the given value's content into the stored child.
            target.set(commlInlandMarinePolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyQuoteInqRs" element
     */
    @Override
    public WCommlInlandMarinePolicyQuoteInqRsType addNewCommlInlandMarinePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyQuoteInqRsType target = null;
            // Appends whether or not the element already exists, so a later get still returns the
            // earlier child.
            target = (WCommlInlandMarinePolicyQuoteInqRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
