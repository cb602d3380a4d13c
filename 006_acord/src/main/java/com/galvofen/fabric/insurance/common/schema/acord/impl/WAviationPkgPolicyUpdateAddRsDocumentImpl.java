/*
 * Wraps a single AviationPkgPolicyUpdateAddRs root element in an XMLBeans document object. The
 * getter returns that element or null, the setter copies a value into it (creating it if needed),
 * and addNew appends a fresh empty one. Each accessor locks the shared monitor and checks that the
 * object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAviationPkgPolicyUpdateAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAviationPkgPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements WAviationPkgPolicyUpdateAddRsDocument {

    /**
     * Passes the schema type to the XMLBeans base class, which types the root element the store
     * creates.
     */
    public WAviationPkgPolicyUpdateAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must both match the XML exactly, or the accessors see no root
     * element.
     */
    private static final QName AVIATIONPKGPOLICYUPDATEADDRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateAddRs");

    /**
     * Gets the "AviationPkgPolicyUpdateAddRs" element
     */
    @Override
	public WAviationPkgPolicyUpdateAddRsType getAviationPkgPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateAddRsType target = null;
            // Index 0 selects the first matching child, which is the document's root element; null
            // means the document has no root yet.
            target = (WAviationPkgPolicyUpdateAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEADDRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AviationPkgPolicyUpdateAddRs" element
     */
    @Override
	public void setAviationPkgPolicyUpdateAddRs(WAviationPkgPolicyUpdateAddRsType aviationPkgPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateAddRsType target = null;
            // Find-or-add reuses an existing root, so repeated set calls overwrite it rather than
            // add another.
            target = (WAviationPkgPolicyUpdateAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEADDRS$0, 0);
            if (target == null) {
                target = (WAviationPkgPolicyUpdateAddRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEADDRS$0);
            }
            target.set(aviationPkgPolicyUpdateAddRs);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateAddRs" element
     */
    @Override
	public WAviationPkgPolicyUpdateAddRsType addNewAviationPkgPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateAddRsType target = null;
            // Appends without checking; calling this when a root already exists adds a second
            // element, and the getter keeps returning the first.
            target = (WAviationPkgPolicyUpdateAddRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
