/*
 * Stores one SPExtensionsSyncRs element of the ACORD PC_Surety namespace in an XMLBeans store and
 * offers typed get, set and append access to it. Each method locks the shared monitor, checks that
 * the object is still attached, then finds the element by one fixed QName. Set reuses the first
 * existing element or creates one, while append always adds a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SPExtensionsSyncRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSPExtensionsSyncRsDocumentImpl extends XmlComplexContentImpl
    implements WSPExtensionsSyncRsDocument
{
    public WSPExtensionsSyncRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name that keys every lookup and insert in this class.
     */
    private static final QName SPEXTENSIONSSYNCRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPExtensionsSyncRs");

    /**
     * Gets the "SPExtensionsSyncRs" element
     */
    public WSPExtensionsSyncRsType getSPExtensionsSyncRs() {
        synchronized (monitor()) {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            WSPExtensionsSyncRsType target = null;
            target = (WSPExtensionsSyncRsType)get_store().find_element_user(SPEXTENSIONSSYNCRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPExtensionsSyncRs" element
     */
    public void setSPExtensionsSyncRs(WSPExtensionsSyncRsType spExtensionsSyncRs) {
        synchronized (monitor()) {
            check_orphaned();
            WSPExtensionsSyncRsType target = null;
            // Only index 0 is looked at, so when several SPExtensionsSyncRs children exist the
            // first is overwritten and the others stay unchanged.
            target = (WSPExtensionsSyncRsType)get_store().find_element_user(SPEXTENSIONSSYNCRS$0, 0);
            if (target == null) {
                target = (WSPExtensionsSyncRsType)get_store().add_element_user(SPEXTENSIONSSYNCRS$0);
            }
            // Writes the argument's value into the element held by the store, so the caller's
            // object is not itself placed in the tree.
            target.set(spExtensionsSyncRs);
        }
    }

    /**
     * Appends and returns a new empty "SPExtensionsSyncRs" element
     */
    public WSPExtensionsSyncRsType addNewSPExtensionsSyncRs() {
        synchronized (monitor()) {
            check_orphaned();
            WSPExtensionsSyncRsType target = null;
            // Appends with no check for an existing element, so two calls leave two children and
            // the getter still returns the first.
            target = (WSPExtensionsSyncRsType)get_store().add_element_user(SPEXTENSIONSSYNCRS$0);
            return target;
        }
    }
}
