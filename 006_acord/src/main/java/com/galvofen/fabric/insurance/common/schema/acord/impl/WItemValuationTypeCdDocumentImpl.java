/*
 * Binds a document wrapper holding a single ItemValuationTypeCd element typed as WValuationMethod,
 * kept in the XMLBeans store rather than in a field. Each accessor locks the store's monitor and
 * checks that the wrapper is still attached, then works on the first element with that qualified
 * name. The setter finds or creates that element and copies a value into it. addNew always appends
 * a fresh, empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WItemValuationTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * An XML ItemValuationTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WItemValuationTypeCdDocumentImpl extends XmlComplexContentImpl implements WItemValuationTypeCdDocument {
    /**
     * Lookup key for the child; a namespace mismatch with the instance document would make the
     * getter return null and the setter create a second, differently named element.
     */
    private static final QName ITEMVALUATIONTYPECD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "ItemValuationTypeCd");

    public WItemValuationTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ItemValuationTypeCd" element
     */
    public WValuationMethod getItemValuationTypeCd() {
        synchronized (monitor()) {
            // Throws when the wrapper was detached from its document, instead of returning data
            // from a removed node.
            check_orphaned();
            WValuationMethod target = null;
            // Only index 0 is read, so any later element appended by addNewItemValuationTypeCd is
            // not returned here.
            target = (WValuationMethod)get_store().find_element_user(ITEMVALUATIONTYPECD$0,
                                                                     0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemValuationTypeCd" element
     */
    public void setItemValuationTypeCd(WValuationMethod itemValuationTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WValuationMethod target = null;
            target = (WValuationMethod)get_store().find_element_user(ITEMVALUATIONTYPECD$0,
                                                                     0);
            // Creates the element only when absent; otherwise the existing one is overwritten in
            // place.
            if (target == null) {
                target =
                    (WValuationMethod)get_store().add_element_user(ITEMVALUATIONTYPECD$0);
            }
            // Copies the given value's content, so later edits to itemValuationTypeCd are not
            // reflected here.
            target.set(itemValuationTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "ItemValuationTypeCd" element
     */
    public WValuationMethod addNewItemValuationTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WValuationMethod target = null;
            // Returns the newly appended node for the caller to fill; it starts empty.
            target =
                (WValuationMethod)get_store().add_element_user(ITEMVALUATIONTYPECD$0);
            return target;
        }
    }
}
