/*
 * Gives typed read and write access to the ten child elements and the id attribute of one
 * rating-calculation XML element, keeping every value in an XMLBeans store rather than in Java
 * fields. Each child element has the same five operations (get, is-set, set, add-new and unset),
 * and the id attribute has string and typed get and set, plus is-set and unset. Every method locks
 * monitor() and calls check_orphaned() before touching get_store(), so calls on one document are
 * serialized and a detached object fails early. Get, set and unset act only on the first
 * occurrence of a name, while add-new always appends another occurrence.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase;
import com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRatingCalcType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingCalcType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
public class WRatingCalcTypeImpl extends XmlComplexContentImpl implements WRatingCalcType {
    /**
     * All ten element names share one ACORD namespace URI. Each QName is the key the store uses to
     * find, count, add and remove that child, so changing a URI or local name makes the accessors
     * address a different element.
     */
    private static final QName RATINGCLASSIFICATIONCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingClassificationCd");
    private static final QName CLASSCDDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClassCdDesc");
    private static final QName RATINGCLASSIFICATIONDESCCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingClassificationDescCd");
    private static final QName EXPOSURE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Exposure");
    private static final QName IFANYRATINGBASISIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IfAnyRatingBasisInd");
    private static final QName NUMERICVALUE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumericValue");
    private static final QName PREMIUMBASISCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumBasisCd");
    private static final QName JUDGMENTRATEIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JudgmentRateInd");
    private static final QName RATINGCDIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatingCdInd");
    private static final QName RANGEINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RangeInfo");
    /**
     * The empty namespace makes this match an unqualified id attribute on the element, not an
     * attribute in the ACORD namespace.
     */
    private static final QName ID = new QName("", "id");
    
    /**
     * The XMLBeans type system supplies the schema type when it creates an instance. The
     * constructor only hands that type to XmlComplexContentImpl and keeps no state of its own.
     */
    public WRatingCalcTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "RatingClassificationCd" element
     */
    public WOpenEnum getRatingClassificationCd() {
        // monitor() is the lock XMLBeans provides for the whole underlying document. Holding it
        // means this read cannot interleave with edits made through other objects of the same
        // document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 picks only the first RatingClassificationCd child; any later duplicates are
            // ignored by this getter. The returned object is the live element, so changing it
            // changes the document.
            target = (WOpenEnum) get_store().find_element_user(RATINGCLASSIFICATIONCD, 0);
            // An absent element comes back as null, not as an empty object. Callers should check
            // for null, or call isSetRatingClassificationCd first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingClassificationCd" element
     */
    public boolean isSetRatingClassificationCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every RatingClassificationCd child, not just the first. For example,
            // after two addNew calls the count is 2, and this still returns true after one unset.
            return get_store().count_elements(RATINGCLASSIFICATIONCD) != 0;
        }
    }
    
    /**
     * Sets the "RatingClassificationCd" element
     */
    public void setRatingClassificationCd(final WOpenEnum ratingClassificationCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Looking up the existing first element before adding one makes repeated set calls
            // overwrite a single value. Example: calling setRatingClassificationCd twice on an
            // empty element leaves the count at 1.
            target = (WOpenEnum) get_store().find_element_user(RATINGCLASSIFICATIONCD, 0);
            if (target == null) {
                // A child is created only on the first set, when the element is absent. The new
                // child starts empty and is filled by the next line.
                target = (WOpenEnum) get_store().add_element_user(RATINGCLASSIFICATIONCD);
            }
            // XmlObject.set copies the argument's value into the stored element rather than
            // attaching the argument itself.
            target.set(ratingClassificationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationCd" element
     */
    public WOpenEnum addNewRatingClassificationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // This appends unconditionally, even when a RatingClassificationCd already exists, and
            // returns the new empty element for the caller to fill in. Calling it when one is
            // present creates a second occurrence, which the getter and setter then ignore.
            target = (WOpenEnum) get_store().add_element_user(RATINGCLASSIFICATIONCD);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingClassificationCd" element
     */
    public void unsetRatingClassificationCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. With two present, one remains, and
            // isSetRatingClassificationCd still returns true.
            get_store().remove_element(RATINGCLASSIFICATIONCD, 0);
        }
    }
    
    /**
     * Gets the "ClassCdDesc" element
     */
    public WC255 getClassCdDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // This follows the same first-occurrence lookup as the other getters, with the value
            // typed as WC255. It returns null when ClassCdDesc is absent.
            target = (WC255) get_store().find_element_user(CLASSCDDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassCdDesc" element
     */
    public boolean isSetClassCdDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSCDDESC) != 0;
        }
    }
    
    /**
     * Sets the "ClassCdDesc" element
     */
    public void setClassCdDesc(final WC255 classCdDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // This uses the same find-or-add sequence as the other setters, so ClassCdDesc holds
            // one value however often it is set.
            target = (WC255) get_store().find_element_user(CLASSCDDESC, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(CLASSCDDESC);
            }
            target.set(classCdDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassCdDesc" element
     */
    public WC255 addNewClassCdDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Each call adds one more ClassCdDesc. Two calls followed by getClassCdDesc return the
            // first of the two, not the one just added.
            target = (WC255) get_store().add_element_user(CLASSCDDESC);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassCdDesc" element
     */
    public void unsetClassCdDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first ClassCdDesc only, so a later duplicate becomes the one that
            // getClassCdDesc returns.
            get_store().remove_element(CLASSCDDESC, 0);
        }
    }
    
    /**
     * Gets the "RatingClassificationDescCd" element
     */
    public WOpenEnum getRatingClassificationDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // RatingClassificationDescCd uses the WOpenEnum type, like RatingClassificationCd, but
            // under its own QName, so the two never share an element.
            target = (WOpenEnum) get_store().find_element_user(RATINGCLASSIFICATIONDESCCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingClassificationDescCd" element
     */
    public boolean isSetRatingClassificationDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATINGCLASSIFICATIONDESCCD) != 0;
        }
    }
    
    /**
     * Sets the "RatingClassificationDescCd" element
     */
    public void setRatingClassificationDescCd(final WOpenEnum ratingClassificationDescCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Reusing index 0 keeps at most one RatingClassificationDescCd created through this
            // setter. Only addNew can produce a second one.
            target = (WOpenEnum) get_store().find_element_user(RATINGCLASSIFICATIONDESCCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(RATINGCLASSIFICATIONDESCCD);
            }
            target.set(ratingClassificationDescCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingClassificationDescCd" element
     */
    public WOpenEnum addNewRatingClassificationDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(RATINGCLASSIFICATIONDESCCD);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingClassificationDescCd" element
     */
    public void unsetRatingClassificationDescCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATINGCLASSIFICATIONDESCCD, 0);
        }
    }
    
    /**
     * Gets the "Exposure" element
     */
    public WDecimal getExposure() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Exposure is read as a WDecimal. The numeric value comes from the returned element,
            // and null means the element is absent, not zero.
            target = (WDecimal) get_store().find_element_user(EXPOSURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Exposure" element
     */
    public boolean isSetExposure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPOSURE) != 0;
        }
    }
    
    /**
     * Sets the "Exposure" element
     */
    public void setExposure(final WDecimal exposure) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // When no Exposure exists, one is appended and then overwritten by the copy. When one
            // exists, its value is replaced in place.
            target = (WDecimal) get_store().find_element_user(EXPOSURE, 0);
            if (target == null) {
                target = (WDecimal) get_store().add_element_user(EXPOSURE);
            }
            target.set(exposure);
        }
    }
    
    /**
     * Appends and returns a new empty "Exposure" element
     */
    public WDecimal addNewExposure() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // The new Exposure element is empty until the caller sets a value on the returned
            // object.
            target = (WDecimal) get_store().add_element_user(EXPOSURE);
            return target;
        }
    }
    
    /**
     * Unsets the "Exposure" element
     */
    public void unsetExposure() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first Exposure; isSetExposure stays true while another copy
            // remains.
            get_store().remove_element(EXPOSURE, 0);
        }
    }
    
    /**
     * Gets the "IfAnyRatingBasisInd" element
     */
    public WBoolean getIfAnyRatingBasisInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // IfAnyRatingBasisInd is a WBoolean element. Its absence gives null here, which
            // callers must tell apart from a false value.
            target = (WBoolean) get_store().find_element_user(IFANYRATINGBASISIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IfAnyRatingBasisInd" element
     */
    public boolean isSetIfAnyRatingBasisInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IFANYRATINGBASISIND) != 0;
        }
    }
    
    /**
     * Sets the "IfAnyRatingBasisInd" element
     */
    public void setIfAnyRatingBasisInd(final WBoolean ifAnyRatingBasisInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // This uses the same find-or-add sequence, so repeated calls rewrite the one
            // IfAnyRatingBasisInd child.
            target = (WBoolean) get_store().find_element_user(IFANYRATINGBASISIND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(IFANYRATINGBASISIND);
            }
            target.set(ifAnyRatingBasisInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IfAnyRatingBasisInd" element
     */
    public WBoolean addNewIfAnyRatingBasisInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(IFANYRATINGBASISIND);
            return target;
        }
    }
    
    /**
     * Unsets the "IfAnyRatingBasisInd" element
     */
    public void unsetIfAnyRatingBasisInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IFANYRATINGBASISIND, 0);
        }
    }
    
    /**
     * Gets the "NumericValue" element
     */
    public WFORMATTEDNUMBER getNumericValue() {
        synchronized (monitor()) {
            check_orphaned();
            WFORMATTEDNUMBER target = null;
            // NumericValue is typed as WFORMATTEDNUMBER and is looked up at index 0 like the other
            // children.
            target = (WFORMATTEDNUMBER) get_store().find_element_user(NUMERICVALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumericValue" element
     */
    public boolean isSetNumericValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMERICVALUE) != 0;
        }
    }
    
    /**
     * Sets the "NumericValue" element
     */
    public void setNumericValue(final WFORMATTEDNUMBER numericValue) {
        synchronized (monitor()) {
            check_orphaned();
            WFORMATTEDNUMBER target = null;
            // This reuses the first NumericValue when present. Otherwise it appends one before
            // copying in the argument.
            target = (WFORMATTEDNUMBER) get_store().find_element_user(NUMERICVALUE, 0);
            if (target == null) {
                target = (WFORMATTEDNUMBER) get_store().add_element_user(NUMERICVALUE);
            }
            target.set(numericValue);
        }
    }
    
    /**
     * Appends and returns a new empty "NumericValue" element
     */
    public WFORMATTEDNUMBER addNewNumericValue() {
        synchronized (monitor()) {
            check_orphaned();
            WFORMATTEDNUMBER target = null;
            target = (WFORMATTEDNUMBER) get_store().add_element_user(NUMERICVALUE);
            return target;
        }
    }
    
    /**
     * Unsets the "NumericValue" element
     */
    public void unsetNumericValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMERICVALUE, 0);
        }
    }
    
    /**
     * Gets the "PremiumBasisCd" element
     */
    public WPremiumBase getPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumBase target = null;
            // PremiumBasisCd is typed as WPremiumBase. The getter returns the live first
            // occurrence or null.
            target = (WPremiumBase) get_store().find_element_user(PREMIUMBASISCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumBasisCd" element
     */
    public boolean isSetPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREMIUMBASISCD) != 0;
        }
    }
    
    /**
     * Sets the "PremiumBasisCd" element
     */
    public void setPremiumBasisCd(final WPremiumBase premiumBasisCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumBase target = null;
            // This reuses the first PremiumBasisCd or creates one, so set never adds a second
            // occurrence.
            target = (WPremiumBase) get_store().find_element_user(PREMIUMBASISCD, 0);
            if (target == null) {
                target = (WPremiumBase) get_store().add_element_user(PREMIUMBASISCD);
            }
            target.set(premiumBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    public WPremiumBase addNewPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumBase target = null;
            target = (WPremiumBase) get_store().add_element_user(PREMIUMBASISCD);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumBasisCd" element
     */
    public void unsetPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREMIUMBASISCD, 0);
        }
    }
    
    /**
     * Gets the "JudgmentRateInd" element
     */
    public WBoolean getJudgmentRateInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // JudgmentRateInd is a WBoolean. null means absent, while a present element carries
            // its own true or false value.
            target = (WBoolean) get_store().find_element_user(JUDGMENTRATEIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JudgmentRateInd" element
     */
    public boolean isSetJudgmentRateInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JUDGMENTRATEIND) != 0;
        }
    }
    
    /**
     * Sets the "JudgmentRateInd" element
     */
    public void setJudgmentRateInd(final WBoolean judgmentRateInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // This uses the same find-or-add sequence: one JudgmentRateInd child after any number
            // of set calls.
            target = (WBoolean) get_store().find_element_user(JUDGMENTRATEIND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(JUDGMENTRATEIND);
            }
            target.set(judgmentRateInd);
        }
    }
    
    /**
     * Appends and returns a new empty "JudgmentRateInd" element
     */
    public WBoolean addNewJudgmentRateInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(JUDGMENTRATEIND);
            return target;
        }
    }
    
    /**
     * Unsets the "JudgmentRateInd" element
     */
    public void unsetJudgmentRateInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JUDGMENTRATEIND, 0);
        }
    }
    
    /**
     * Gets the "RatingCdInd" element
     */
    public WBoolean getRatingCdInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // RatingCdInd is read from this element's children under the same QName that the
            // standalone RatingCdInd document uses.
            target = (WBoolean) get_store().find_element_user(RATINGCDIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingCdInd" element
     */
    public boolean isSetRatingCdInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATINGCDIND) != 0;
        }
    }
    
    /**
     * Sets the "RatingCdInd" element
     */
    public void setRatingCdInd(final WBoolean ratingCdInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // This reuses the first RatingCdInd when present, otherwise appends one, and then
            // copies the argument's value.
            target = (WBoolean) get_store().find_element_user(RATINGCDIND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(RATINGCDIND);
            }
            target.set(ratingCdInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingCdInd" element
     */
    public WBoolean addNewRatingCdInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(RATINGCDIND);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingCdInd" element
     */
    public void unsetRatingCdInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATINGCDIND, 0);
        }
    }
    
    /**
     * Gets the "RangeInfo" element
     */
    public WRangeInfoType getRangeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WRangeInfoType target = null;
            // RangeInfo is a structured WRangeInfoType child. Edits made through the returned
            // object go straight into this document.
            target = (WRangeInfoType) get_store().find_element_user(RANGEINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RangeInfo" element
     */
    public boolean isSetRangeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANGEINFO) != 0;
        }
    }
    
    /**
     * Sets the "RangeInfo" element
     */
    public void setRangeInfo(final WRangeInfoType rangeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WRangeInfoType target = null;
            // When a RangeInfo exists, set replaces its content with a copy of the argument
            // instead of adding a second RangeInfo.
            target = (WRangeInfoType) get_store().find_element_user(RANGEINFO, 0);
            if (target == null) {
                target = (WRangeInfoType) get_store().add_element_user(RANGEINFO);
            }
            target.set(rangeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RangeInfo" element
     */
    public WRangeInfoType addNewRangeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WRangeInfoType target = null;
            // This appends a fresh, empty RangeInfo whose own children the caller fills in through
            // the returned object.
            target = (WRangeInfoType) get_store().add_element_user(RANGEINFO);
            return target;
        }
    }
    
    /**
     * Unsets the "RangeInfo" element
     */
    public void unsetRangeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first RangeInfo together with everything nested under it.
            get_store().remove_element(RANGEINFO, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, because an XML element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text as stored. This is the plain-string view
            // of the typed value that xgetId returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // This returns the typed WID view of the same attribute. A missing attribute gives
            // null, because casting null yields null.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up; a null result means it is absent.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(final java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // The attribute is created on the first setId. Later calls reuse it, so the id is
                // replaced, never duplicated.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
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
            WID target = null;
            // This is the same find-or-add sequence as setId, but it works on the typed WID view.
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            // The typed value in the argument is copied into the attribute through XmlObject.set.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the id attribute, after which isSetId returns false and getId returns
            // null.
            get_store().remove_attribute(ID);
        }
    }
}
