/*
 * Wraps a document with one RefNameCd element and gives typed access to the element's string value
 * and its attributes through the XmlBeans store. The outer class finds, replaces or appends the
 * element; the nested implementation reads, writes and removes the attributes. Each attribute has
 * a plain form working on strings or lists and an x-form returning the store's typed value. Every
 * accessor locks the store monitor and checks that the object is attached before touching the
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREFS;
import com.galvofen.fabric.insurance.common.schema.acord.WRefNameCdDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for a single RefNameCd element whose value is a string carrying id,
 * CodeListRef and PreviousRefs attributes.
 */
public class WRefNameCdDocumentImpl extends XmlComplexContentImpl implements WRefNameCdDocument {
    /**
     * Element lookups match on this namespace-qualified name, unlike the attribute names in the
     * nested class, which have no namespace.
     */
    private static final QName REFNAMECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RefNameCd");

    public WRefNameCdDocumentImpl(SchemaType type) {
        super(type);
    }

    public WRefNameCdDocument.RefNameCd getRefNameCd() {
        synchronized (monitor()) {
            check_orphaned();
            WRefNameCdDocument.RefNameCd r = null;
            // Index 0 returns the first RefNameCd, or null when the document has none.
            r = (WRefNameCdDocument.RefNameCd) get_store().find_element_user(REFNAMECD, 0);
            return r == null ? null : r;
        }
    }

    public void setRefNameCd(WRefNameCdDocument.RefNameCd refNameCd) {
        synchronized (monitor()) {
            check_orphaned();
            WRefNameCdDocument.RefNameCd r = null;
            // The first existing element is reused and overwritten, and only an empty document
            // gets one appended, so repeated calls keep a single element.
            r = (WRefNameCdDocument.RefNameCd) get_store().find_element_user(REFNAMECD, 0);
            if (r == null) {
                r = (WRefNameCdDocument.RefNameCd) get_store().add_element_user(REFNAMECD);
            }
            r.set(refNameCd);
        }
    }

    public WRefNameCdDocument.RefNameCd addNewRefNameCd() {
        synchronized (monitor()) {
            check_orphaned();
            WRefNameCdDocument.RefNameCd r = null;
            // This appends without looking for an existing element. A second call makes a second
            // RefNameCd, which getRefNameCd and setRefNameCd never reach.
            r = (WRefNameCdDocument.RefNameCd) get_store().add_element_user(REFNAMECD);
            return r;
        }
    }

    /**
     * String value with three unqualified attributes; the empty namespace in the
     * attribute names means they match only attributes without a prefix.
     */
    public static class RefNameCdImpl extends JavaStringHolderEx implements WRefNameCdDocument.RefNameCd {
        private static final QName ID = new QName("", "id");
        private static final QName CODELISTREF = new QName("", "CodeListRef");
        private static final QName PREVIOUSREFS = new QName("", "PreviousRefs");

        public RefNameCdImpl(SchemaType type) {
            // Public construction always passes true; only subclasses
            // may pass another flag.
            super(type, true);
        }

        /**
         * Subclasses pass their own flag straight to the superclass constructor.
         */
        protected RefNameCdImpl(SchemaType type, boolean validate) {
            super(type, validate);
        }

        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue r = null;
                // An absent attribute gives null here rather than an empty string, so callers can
                // tell "not set" apart from "set to empty".
                r = (SimpleValue) get_store().find_attribute_user(ID);
                if (r == null)
                    return null;
                return r.getStringValue();
            }
        }

        public WID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                WID r = null;
                // The typed WID view is the store's own attribute object, or null when the
                // attribute is absent.
                r = (WID) get_store().find_attribute_user(ID);
                return r;
            }
        }

        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // This only tests presence: an id attribute that exists with an empty value still
                // counts as set.
                return get_store().find_attribute_user(ID) != null;
            }
        }

        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue r = null;
                // An existing id attribute is updated in place, and a missing one is added first,
                // so there is never more than one id attribute.
                r = (SimpleValue) get_store().find_attribute_user(ID);
                if (r == null) {
                    r = (SimpleValue) get_store().add_attribute_user(ID);
                }
                // The string is stored as the attribute's lexical value.
                r.setStringValue(id);
            }
        }

        public void xsetId(WID id) {
            synchronized (monitor()) {
                check_orphaned();
                WID r = null;
                // Same find-or-add step as setId, but the value is copied from the typed WID
                // argument instead of being taken as a string.
                r = (WID) get_store().find_attribute_user(ID);
                if (r == null) {
                    r = (WID) get_store().add_attribute_user(ID);
                }
                r.set(id);
            }
        }

        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getId and xgetId return null and isSetId return
                // false.
                get_store().remove_attribute(ID);
            }
        }

        public String getCodeListRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue r = null;
                // This follows the same pattern as getId: null when CodeListRef is absent,
                // otherwise its string value.
                r = (SimpleValue) get_store().find_attribute_user(CODELISTREF);
                if (r == null)
                    return null;
                return r.getStringValue();
            }
        }

        public WIDREF xgetCodeListRef() {
            synchronized (monitor()) {
                check_orphaned();
                WIDREF r = null;
                // This returns the typed WIDREF attribute object from the store, or null when it
                // is missing.
                r = (WIDREF) get_store().find_attribute_user(CODELISTREF);
                return r;
            }
        }

        public boolean isSetCodeListRef() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true whenever a CodeListRef attribute is present, whatever its value.
                return get_store().find_attribute_user(CODELISTREF) != null;
            }
        }

        public void setCodeListRef(String codeListRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue r = null;
                // The attribute is created only when missing, so repeated calls overwrite one
                // CodeListRef.
                r = (SimpleValue) get_store().find_attribute_user(CODELISTREF);
                if (r == null) {
                    r = (SimpleValue) get_store().add_attribute_user(CODELISTREF);
                }
                r.setStringValue(codeListRef);
            }
        }

        public void xsetCodeListRef(WIDREF codeListRef) {
            synchronized (monitor()) {
                check_orphaned();
                WIDREF r = null;
                // This takes the same find-or-add path as setCodeListRef, but copies from a typed
                // WIDREF.
                r = (WIDREF) get_store().find_attribute_user(CODELISTREF);
                if (r == null) {
                    r = (WIDREF) get_store().add_attribute_user(CODELISTREF);
                }
                r.set(codeListRef);
            }
        }

        public void unsetCodeListRef() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the getters for this attribute return null and isSetCodeListRef
                // returns false.
                get_store().remove_attribute(CODELISTREF);
            }
        }

        public List getPreviousRefs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue r = null;
                // PreviousRefs holds a list value: an absent attribute gives null, and a present
                // one is returned as a List through getListValue.
                r = (SimpleValue) get_store().find_attribute_user(PREVIOUSREFS);
                if (r == null)
                    return null;
                return r.getListValue();
            }
        }

        public WIDREFS xgetPreviousRefs() {
            synchronized (monitor()) {
                check_orphaned();
                WIDREFS r = null;
                // This gives the typed WIDREFS attribute object, or null when the attribute is
                // missing.
                r = (WIDREFS) get_store().find_attribute_user(PREVIOUSREFS);
                return r;
            }
        }

        public void setPreviousRefs(List list) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue r = null;
                // The attribute is created if absent, then its whole list value is replaced by the
                // argument.
                r = (SimpleValue) get_store().find_attribute_user(PREVIOUSREFS);
                if (r == null) {
                    r = (SimpleValue) get_store().add_attribute_user(PREVIOUSREFS);
                }
                r.setListValue(list);
            }
        }

        public void xsetPreviousRefs(WIDREFS previousRefs) {
            synchronized (monitor()) {
                check_orphaned();
                WIDREFS r = null;
                // This finds or adds the attribute, then copies the typed WIDREFS value into it.
                r = (WIDREFS) get_store().find_attribute_user(PREVIOUSREFS);
                if (r == null) {
                    r = (WIDREFS) get_store().add_attribute_user(PREVIOUSREFS);
                }
                r.set(previousRefs);
            }
        }
    }
}
