/*
 * Wraps a match-reason node holding a repeating list of MatchReasonCd open-enumeration elements
 * plus two optional unqualified attributes, id and ClaimsPartyRef. Each accessor locks the store's
 * monitor and checks that the node is still attached before reading or editing the XML tree by
 * qualified name. List methods address the i-th MatchReasonCd in document order, while attribute
 * setters find the attribute first and create it only when absent. The x-prefixed methods work on
 * the typed ID and ID-reference views of the same attributes, and the plain ones on their string
 * text.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WMatchReasonInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WMatchReasonInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMatchReasonInfoTypeImpl extends XmlComplexContentImpl implements WMatchReasonInfoType {

    public WMatchReasonInfoTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName MATCHREASONCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MatchReasonCd");
    private static final QName ID$2 = new QName("", "id");
    /**
     * ClaimsPartyRef is an empty-namespace attribute, typed as an ID reference through the
     * x-prefixed accessors and read or written as text through SimpleValue in the others.
     */
    private static final QName CLAIMSPARTYREF$4 = new QName("", "ClaimsPartyRef");

    /**
     * Gets array of all "MatchReasonCd" elements
     */
    public WOpenEnum[] getMatchReasonCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WOpenEnum> targetList = new ArrayList<>();
            // Collects the codes in document order; a node with no MatchReasonCd yields a
            // zero-length array, not null.
            get_store().find_all_element_users(MATCHREASONCD$0, targetList);
            // The array's length is fixed when it is built, so later list edits do not resize an
            // array already handed out.
            final WOpenEnum[] result = new WOpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MatchReasonCd" element
     */
    public WOpenEnum getMatchReasonCdArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            final WOpenEnum target = (WOpenEnum) get_store().find_element_user(MATCHREASONCD$0, i);
            // A missing index yields null from the store, turned here into
            // IndexOutOfBoundsException; with one code, i = 1 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "MatchReasonCd" element
     */
    public int sizeOfMatchReasonCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATCHREASONCD$0);
        }
    }

    /**
     * Sets array of all "MatchReasonCd" element
     */
    public void setMatchReasonCdArray(final WOpenEnum[] matchReasonCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the MatchReasonCd children match the array in order, adding or removing
            // elements so their count equals its length.
            arraySetterHelper(matchReasonCdArray, MATCHREASONCD$0);
        }
    }

    /**
     * Sets ith "MatchReasonCd" element
     */
    public void setMatchReasonCdArray(final int i, final WOpenEnum matchReasonCd) {
        synchronized (monitor()) {
            check_orphaned();

            WOpenEnum target = (WOpenEnum) get_store().find_element_user(MATCHREASONCD$0, i);
            if (target == null) {
                // Only an existing code can be replaced; to extend the list use
                // addNewMatchReasonCd or insertNewMatchReasonCd.
                throw new IndexOutOfBoundsException();
            }

            target.set(matchReasonCd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchReasonCd" element
     */
    public WOpenEnum insertNewMatchReasonCd(final int i) {
        synchronized (monitor()) {
            check_orphaned();

            // The new code takes position i among MatchReasonCd siblings: with codes at 0 and 1, i
            // = 0 puts it first and moves those to 1 and 2.
            final WOpenEnum target = (WOpenEnum) get_store().insert_element_user(MATCHREASONCD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MatchReasonCd" element
     */
    public WOpenEnum addNewMatchReasonCd() {
        synchronized (monitor()) {
            check_orphaned();

            final WOpenEnum target = (WOpenEnum) get_store().add_element_user(MATCHREASONCD$0);
            return target;
        }
    }

    /**
     * Removes the ith "MatchReasonCd" element
     */
    public void removeMatchReasonCd(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later codes shift down one index, so remove several by descending index to avoid
            // skipping any.
            get_store().remove_element(MATCHREASONCD$0, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID$2);
            // Null means the id attribute is absent, unlike a present attribute with empty text.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns the typed WID view of the attribute, or null when absent.
            WID target = (WID) get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID$2);
            // Created only when missing, so the node never carries two id attributes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();

            WID target = (WID) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetId is false and getId returns null.
            get_store().remove_attribute(ID$2);
        }
    }

    /**
     * Gets the "ClaimsPartyRef" attribute
     */
    public String getClaimsPartyRef() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CLAIMSPARTYREF$4);
            // Null here means no ClaimsPartyRef attribute; an attribute with empty text returns an
            // empty string.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClaimsPartyRef" attribute
     */
    public WIDREF xgetClaimsPartyRef() {
        synchronized (monitor()) {
            check_orphaned();

            // Gives the ID-reference typed view of the same attribute, or null when absent.
            WIDREF target = (WIDREF) get_store().find_attribute_user(CLAIMSPARTYREF$4);
            return target;
        }
    }

    /**
     * True if has "ClaimsPartyRef" attribute
     */
    public boolean isSetClaimsPartyRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLAIMSPARTYREF$4) != null;
        }
    }

    /**
     * Sets the "ClaimsPartyRef" attribute
     */
    public void setClaimsPartyRef(final String claimsPartyRef) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CLAIMSPARTYREF$4);
            // Find-or-create keeps a single ClaimsPartyRef attribute however often this is called.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLAIMSPARTYREF$4);
            }
            target.setStringValue(claimsPartyRef);
        }
    }

    /**
     * Sets (as xml) the "ClaimsPartyRef" attribute
     */
    public void xsetClaimsPartyRef(final WIDREF claimsPartyRef) {
        synchronized (monitor()) {
            check_orphaned();

            WIDREF target = (WIDREF) get_store().find_attribute_user(CLAIMSPARTYREF$4);
            // Same find-or-create order, but the value is assigned through the WIDREF type instead
            // of as text.
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(CLAIMSPARTYREF$4);
            }
            target.set(claimsPartyRef);
        }
    }

    /**
     * Unsets the "ClaimsPartyRef" attribute
     */
    public void unsetClaimsPartyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetClaimsPartyRef reports false and both getters return null.
            get_store().remove_attribute(CLAIMSPARTYREF$4);
        }
    }
}
