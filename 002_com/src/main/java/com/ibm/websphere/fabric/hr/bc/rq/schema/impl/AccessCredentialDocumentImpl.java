/*
 * Wraps a document whose single root child is the AccessCredential element, kept in the XMLBeans
 * store reached through get_store(). Every accessor first takes the lock from monitor() and calls
 * check_orphaned() so that it works on a node still attached to its document. It then looks the
 * child up by the shared ACCESSCREDENTIAL$0 name. Reads and writes touch only the first matching
 * child (index 0), while addNewAccessCredential appends another.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import javax.xml.namespace.QName;

/**
 * An XML AccessCredential(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class AccessCredentialDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialDocument {
    public AccessCredentialDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the rq namespace shared by all three accessors; changing it changes which
     * child they find and create.
     */
    private static final javax.xml.namespace.QName ACCESSCREDENTIAL$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AccessCredential");

    /**
     * Gets the "AccessCredential" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType getAccessCredential() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) get_store().find_element_user(ACCESSCREDENTIAL$0, 0);
            // A document with no AccessCredential child yet reads as null rather than throwing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccessCredential" element
     */
    public void setAccessCredential(com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType accessCredential) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) get_store().find_element_user(ACCESSCREDENTIAL$0, 0);
            // Creates the child on first use, so setting works on an empty document.
            if (target == null) {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) get_store().add_element_user(ACCESSCREDENTIAL$0);
            }
            target.set(accessCredential);
        }
    }

    /**
     * Appends and returns a new empty "AccessCredential" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType addNewAccessCredential() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType target = null;
            // Appends without checking what exists: after a set, this yields a second
            // AccessCredential child, and the getter, which reads index 0, still returns the
            // first.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType) get_store().add_element_user(ACCESSCREDENTIAL$0);
            return target;
        }
    }
}
