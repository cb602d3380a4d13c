/*
 * Wraps a single AviationPkgPolicyUpdateAddRq root element in an XMLBeans document object. The
 * getter returns that element or null, the setter copies a value into it (creating it if needed),
 * and addNew appends a fresh empty one. Each accessor locks the shared monitor and checks that the
 * object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAviationPkgPolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAviationPkgPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements WAviationPkgPolicyUpdateAddRqDocument {

    /**
     * Passes the schema type to the XMLBeans base class, which types the root element the store
     * creates.
     */
    public WAviationPkgPolicyUpdateAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must both match the XML exactly, or the accessors see no root
     * element.
     */
    private static final QName AVIATIONPKGPOLICYUPDATEADDRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateAddRq");

    /**
     * Gets the "AviationPkgPolicyUpdateAddRq" element
     */
    @Override
	public WAviationPkgPolicyUpdateAddRqType getAviationPkgPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateAddRqType target = null;
            // Index 0 selects the first matching child, which is the document's root element; null
            // means the document has no root yet.
            target = (WAviationPkgPolicyUpdateAddRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AviationPkgPolicyUpdateAddRq" element
     */
    @Override
	public void setAviationPkgPolicyUpdateAddRq(WAviationPkgPolicyUpdateAddRqType aviationPkgPolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateAddRqType target = null;
            // Find-or-add reuses an existing root, so repeated set calls overwrite it rather than
            // add another.
            target = (WAviationPkgPolicyUpdateAddRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEADDRQ$0, 0);
            if (target == null) {
                target = (WAviationPkgPolicyUpdateAddRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEADDRQ$0);
            }
            target.set(aviationPkgPolicyUpdateAddRq);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyUpdateAddRq" element
     */
    @Override
	public WAviationPkgPolicyUpdateAddRqType addNewAviationPkgPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateAddRqType target = null;
            // Appends without checking; calling this when a root already exists adds a second
            // element, and the getter keeps returning the first.
            target = (WAviationPkgPolicyUpdateAddRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
