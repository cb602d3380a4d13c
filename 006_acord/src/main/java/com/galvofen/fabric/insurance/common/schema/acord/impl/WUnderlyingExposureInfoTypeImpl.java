/*
 * Backs the UnderlyingExposureInfo complex type, whose content is three optional child elements,
 * CoverageCd, ExposureInd and Description, plus two unqualified attributes, id and
 * OtherOrPriorPolicyRef. Elements are reached with find_element_user, add_element_user and
 * remove_element at index 0, and attributes with the attribute counterparts of those calls. Each
 * value has an isSet check so callers can tell an absent value from a present one before reading
 * or unsetting it. Every method holds monitor() and calls check_orphaned before touching the
 * store, so compound steps such as find-then-add cannot interleave with another thread on the same
 * document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverages;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WUnderlyingExposureInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnderlyingExposureInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WUnderlyingExposureInfoTypeImpl extends XmlComplexContentImpl implements WUnderlyingExposureInfoType {
    /**
     * Child element names carry the schema namespace, while the two attribute names further down
     * use the empty namespace because the attributes are unqualified; mixing these up makes
     * lookups miss.
     */
    private static final QName COVERAGECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageCd");
    private static final QName EXPOSUREIND$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExposureInd");
    private static final QName DESCRIPTION$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Description");
    private static final QName ID$6 = new QName("", "id");
    private static final QName OTHERORPRIORPOLICYREF$8 = new QName("", "OtherOrPriorPolicyRef");

    public WUnderlyingExposureInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    public WCoverages getCoverageCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverages target = null;
            // Reads only the first CoverageCd; null means it is absent, which isSetCoverageCd
            // reports without fetching the object.
            target = (WCoverages)get_store().find_element_user(COVERAGECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCoverageCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so it is true whenever at least one CoverageCd exists;
            // after two addNew calls the count is 2 and this still returns true.
            return get_store().count_elements(COVERAGECD$0) != 0;
        }
    }

    public void setCoverageCd(WCoverages coverageCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverages target = null;
            // Find before add keeps a single CoverageCd when set is called twice; set copies the
            // argument's content into the stored element.
            target = (WCoverages)get_store().find_element_user(COVERAGECD$0, 0);
            if (target == null) {
                target = (WCoverages)get_store().add_element_user(COVERAGECD$0);
            }
            target.set(coverageCd);
        }
    }

    public WCoverages addNewCoverageCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverages target = null;
            // Appends a new, empty CoverageCd even if one already exists, for callers that build
            // the value in place.
            target = (WCoverages)get_store().add_element_user(COVERAGECD$0);
            return target;
        }
    }

    public void unsetCoverageCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so after two addNew calls one CoverageCd
            // remains.
            get_store().remove_element(COVERAGECD$0, 0);
        }
    }

    public WBoolean getExposureInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Same first-match read as for CoverageCd; the result is the stored WBoolean, or null
            // when ExposureInd is absent.
            target = (WBoolean)get_store().find_element_user(EXPOSUREIND$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetExposureInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPOSUREIND$2) != 0;
        }
    }

    public void setExposureInd(WBoolean exposureInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Reuses an existing ExposureInd before creating one, so the element count stays at
            // one across repeated sets.
            target = (WBoolean)get_store().find_element_user(EXPOSUREIND$2, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(EXPOSUREIND$2);
            }
            target.set(exposureInd);
        }
    }

    public WBoolean addNewExposureInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(EXPOSUREIND$2);
            return target;
        }
    }

    public void unsetExposureInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ExposureInd; isSetExposureInd afterwards is false only if there was
            // exactly one.
            get_store().remove_element(EXPOSUREIND$2, 0);
        }
    }

    public WC255 getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Description comes back as the stored WC255 object rather than plain text.
            target = (WC255)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    public void setDescription(WC255 description) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Find-or-add, as for the other elements, so Description never doubles through set.
            target = (WC255)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (WC255)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    public WC255 addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of Description; the other children and the attributes are untouched.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String view of the id attribute; null comes back only when the attribute is missing,
            // not when its text is empty.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Typed view of the same attribute as getId; a missing attribute gives null straight
            // from the lookup, so no separate check is needed.
            target = (WID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once on an element, so presence is a null test instead
            // of the element count used above.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, then overwrites its text; setId and xsetId write
            // the same entry, so the last call wins.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Typed setter that copies the WID's value into the attribute, creating the attribute
            // first if it is absent.
            target = (WID)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes id entirely, after which getId and xgetId both return null.
            get_store().remove_attribute(ID$6);
        }
    }

    public String getOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same string-view pattern as getId, for the OtherOrPriorPolicyRef attribute.
            target = (SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WIDREF xgetOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Typed as WIDREF where id uses WID; null when the attribute is absent.
            target = (WIDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8);
            return target;
        }
    }

    public boolean isSetOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Null test on the attribute lookup, as for id.
            return get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8) != null;
        }
    }

    public void setOtherOrPriorPolicyRef(String otherOrPriorPolicyRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then write the text; this shares its store entry with
            // xsetOtherOrPriorPolicyRef.
            target = (SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$8);
            }
            target.setStringValue(otherOrPriorPolicyRef);
        }
    }

    public void xsetOtherOrPriorPolicyRef(WIDREF otherOrPriorPolicyRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Copies the typed value in, creating the attribute first when it is missing.
            target = (WIDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$8);
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$8);
            }
            target.set(otherOrPriorPolicyRef);
        }
    }

    public void unsetOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; both getters then return null.
            get_store().remove_attribute(OTHERORPRIORPOLICYREF$8);
        }
    }
}
