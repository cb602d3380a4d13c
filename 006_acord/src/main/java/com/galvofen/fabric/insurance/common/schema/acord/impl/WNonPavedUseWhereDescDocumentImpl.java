/*
 * Wraps an XML document whose root element is NonPavedUseWhereDesc, of type WC255. It reads,
 * replaces or appends that root through the XmlBeans store inherited from XmlComplexContentImpl.
 * Each accessor holds the document-wide monitor and checks that this object is still attached
 * before it touches children, so calls from several threads on one document run one at a time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: NonPavedUseWhereDesc
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNonPavedUseWhereDescDocument
 */
public class WNonPavedUseWhereDescDocumentImpl extends XmlComplexContentImpl implements WNonPavedUseWhereDescDocument {
    /**
     * Namespace-qualified key that every store call in this class matches child elements against.
     */
    private static final QName NON_PAVED_USE_WHERE_DESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonPavedUseWhereDesc");

    public WNonPavedUseWhereDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up only index 0, so it yields the first matching child, or null when the document has
     * none.
     */
    public WC255 getNonPavedUseWhereDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(NON_PAVED_USE_WHERE_DESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element and creates one only when none is found, so repeated calls
     * copy new content in place and never add a second root.
     */
    public void setNonPavedUseWhereDesc(WC255 nonPavedUseWhereDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(NON_PAVED_USE_WHERE_DESC, 0);
            if (target == null) {
                target = (WC255)get_store().add_element_user(NON_PAVED_USE_WHERE_DESC);
            }
            target.set(nonPavedUseWhereDesc);
        }
    }

    /**
     * Appends a new element even when one already exists; the getter still only sees index 0.
     */
    public WC255 addNewNonPavedUseWhereDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(NON_PAVED_USE_WHERE_DESC);
            return target;
        }
    }
}
