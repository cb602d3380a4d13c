/*
 * Wraps an XML document whose root child is the CommlInlandMarinePolicyModRs element, giving typed
 * read, replace and append access to it. Each accessor locks the object's monitor, checks that the
 * object is still attached to its tree, and then works on the underlying store. All three
 * accessors key on the same QName constant, so they all act on one list of children.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: CommlInlandMarinePolicyModRs
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsDocument
 */
public class WCommlInlandMarinePolicyModRsDocumentImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyModRsDocument {
    /**
     * The schema type goes to XmlComplexContentImpl, which keeps it and uses it to type this
     * document's content.
     */
    public WCommlInlandMarinePolicyModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the XML exactly, because every lookup and append keys on
     * this one QName.
     */
    private static final QName COMMLINLANDMARINEPOLICYMODRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyModRs");


    /**
     * Gets the "CommlInlandMarinePolicyModRs" element
     */
    @Override
    public WCommlInlandMarinePolicyModRsType getCommlInlandMarinePolicyModRs() {
        synchronized (monitor()) {
            // Runs before the store is touched, so a value that has been detached from its
            // document is not read.
            check_orphaned();
            WCommlInlandMarinePolicyModRsType target = null;
            // Index 0 takes the first matching child, and any later duplicates are ignored here.
            target = (WCommlInlandMarinePolicyModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlInlandMarinePolicyModRs" element
     */
    @Override
    public void setCommlInlandMarinePolicyModRs(WCommlInlandMarinePolicyModRsType commlInlandMarinePolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyModRsType target = null;
            // Find-or-create, so repeated calls overwrite one element instead of adding another.
            target = (WCommlInlandMarinePolicyModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRS$0, 0);
            if (target == null) {
                target = (WCommlInlandMarinePolicyModRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYMODRS$0);
            }
            // XmlObject.set copies the argument's content into the child that this document holds.
            target.set(commlInlandMarinePolicyModRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyModRs" element
     */
    @Override
    public WCommlInlandMarinePolicyModRsType addNewCommlInlandMarinePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyModRsType target = null;
            // Appends even when the element already exists, and the getter still returns only the
            // first one.
            target = (WCommlInlandMarinePolicyModRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYMODRS$0);
            return target;
        }
    }
}
