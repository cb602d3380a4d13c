/*
 * Holds an XML document whose single root child is CommlInlandMarinePolicyRenewRs, with typed
 * accessors over the XmlBeans store. Each accessor takes the object's monitor and checks that the
 * object is still attached before it finds or adds the child by one shared QName. The getter
 * returns the first child or null. The setter finds or creates that child and copies content into
 * it, while the appender always creates a fresh child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: CommlInlandMarinePolicyRenewRs
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsDocument
 */
public class WCommlInlandMarinePolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyRenewRsDocument {
    /**
     * XmlComplexContentImpl keeps this schema type and uses it to type the content.
     */
    public WCommlInlandMarinePolicyRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every find and add in this class uses this name, so it must match the XML exactly.
     */
    private static final QName COMMLINLANDMARINEPOLICYRENEWRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyRenewRs");


    /**
     * Gets the "CommlInlandMarinePolicyRenewRs" element
     */
    @Override
    public WCommlInlandMarinePolicyRenewRsType getCommlInlandMarinePolicyRenewRs() {
        synchronized (monitor()) {
            // Rejects access to a value that has been detached from its tree.
            check_orphaned();
            WCommlInlandMarinePolicyRenewRsType target = null;
            // Looks only at the first matching child; with no such child, null is returned to the
            // caller.
            target = (WCommlInlandMarinePolicyRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYRENEWRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlInlandMarinePolicyRenewRs" element
     */
    @Override
    public void setCommlInlandMarinePolicyRenewRs(WCommlInlandMarinePolicyRenewRsType commlInlandMarinePolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyRenewRsType target = null;
            // Find-or-create keeps the document at one element however many times set is called.
            target = (WCommlInlandMarinePolicyRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYRENEWRS$0, 0);
            if (target == null) {
                target = (WCommlInlandMarinePolicyRenewRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYRENEWRS$0);
            }
            // Copies the given value's content into the stored child, overwriting its previous
            // content.
            target.set(commlInlandMarinePolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyRenewRs" element
     */
    @Override
    public WCommlInlandMarinePolicyRenewRsType addNewCommlInlandMarinePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyRenewRsType target = null;
            // Appends unconditionally, so using this after set yields a second element that the
            // getter does not return.
            target = (WCommlInlandMarinePolicyRenewRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYRENEWRS$0);
            return target;
        }
    }
}
