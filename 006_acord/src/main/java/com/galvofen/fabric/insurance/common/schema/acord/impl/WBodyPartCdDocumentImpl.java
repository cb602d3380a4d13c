/*
 * Binds the single BodyPartCd child element, typed as WOpenEnum, to the XMLBeans store behind this
 * object. Each accessor takes the document-wide monitor lock and calls check_orphaned, so a
 * detached object fails before the store is touched. The get and set methods act on the first
 * matching child, while addNewBodyPartCd always appends another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBodyPartCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BodyPartCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBodyPartCdDocumentImpl extends XmlComplexContentImpl implements WBodyPartCdDocument {

    public WBodyPartCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified key that all three accessors pass to the store; changing it changes
     * which child element they read and write.
     */
    private static final QName BODYPARTCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BodyPartCd");

    /**
     * Gets the "BodyPartCd" element
     */
    public WOpenEnum getBodyPartCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(BODYPARTCD$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BodyPartCd" element
     */
    public void setBodyPartCd(WOpenEnum bodyPartCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(BODYPARTCD$0, 0);
            // The element is created only when none exists, so repeated sets overwrite the first
            // one instead of adding more.
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(BODYPARTCD$0);
            }
            // The argument's content is set into the element that was found or just appended.
            target.set(bodyPartCd);
        }
    }

    /**
     * Appends and returns a new empty "BodyPartCd" element
     */
    public WOpenEnum addNewBodyPartCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends with no presence check: if a BodyPartCd already exists a second one is
            // added, and getBodyPartCd still returns the first.
            target = (WOpenEnum)get_store().add_element_user(BODYPARTCD$0);
            return target;
        }
    }
}
