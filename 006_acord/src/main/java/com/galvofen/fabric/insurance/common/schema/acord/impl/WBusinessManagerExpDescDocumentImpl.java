/*
 * Gives read, replace and append access to a single BusinessManagerExpDesc child element of type
 * WC255 held in the XmlBeans store. Each accessor locks the document's shared monitor and checks
 * that this node is still attached. It then looks the child up by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBusinessManagerExpDescDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessManagerExpDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBusinessManagerExpDescDocumentImpl extends XmlComplexContentImpl implements WBusinessManagerExpDescDocument {
    /**
     * Namespace plus local name used as the lookup key by every accessor. If it changes, existing
     * elements are no longer found.
     */
    private static final QName BUSINESSMANAGEREXPDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BusinessManagerExpDesc");

    public WBusinessManagerExpDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BusinessManagerExpDesc" element
     */
    public WC255 getBusinessManagerExpDesc() {
        synchronized (monitor()) {
            // check_orphaned throws once this object has been removed from its document, so no
            // call works on a detached node.
            check_orphaned();
            WC255 target = null;
            // Index 0 selects the first matching child. When there is none the store returns null,
            // and the getter passes that null on.
            target = (WC255) get_store().find_element_user(BUSINESSMANAGEREXPDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessManagerExpDesc" element
     */
    public void setBusinessManagerExpDesc(WC255 businessManagerExpDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(BUSINESSMANAGEREXPDESC$0, 0);
            // A missing element is appended first so that set always has a target. An existing
            // element is overwritten in place rather than duplicated.
            if (target == null) {
                target = (WC255) get_store().add_element_user(BUSINESSMANAGEREXPDESC$0);
            }
            target.set(businessManagerExpDesc);
        }
    }

    /**
     * Appends and returns a new empty "BusinessManagerExpDesc" element
     */
    public WC255 addNewBusinessManagerExpDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // This always appends, so calling it when the element already exists leaves two
            // BusinessManagerExpDesc children.
            target = (WC255) get_store().add_element_user(BUSINESSMANAGEREXPDESC$0);
            return target;
        }
    }
}
