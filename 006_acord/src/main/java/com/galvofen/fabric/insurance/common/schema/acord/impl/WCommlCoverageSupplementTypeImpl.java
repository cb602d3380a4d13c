/*
 * Binds one commercial-coverage supplement element of an ACORD XML document to typed Java
 * accessors, on top of the Apache XmlBeans store that holds the parsed tree. Fifteen single-valued
 * child elements each get the same five operations (get, isSet, set, addNew and unset), keyed by a
 * QName constant, while the repeating QuestionAnswer element gets indexed and whole-array
 * operations and the unqualified id attribute gets string and typed access. Every accessor first
 * takes the lock from monitor() and calls check_orphaned(), then reads or edits the tree through
 * get_store(). No field caches a value, so each call sees the current tree, and the objects
 * returned by getters and addNew calls are live views onto nodes in that tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsMadeInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageSupplementType;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverages;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type in the http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/ namespace.
 *
 * This is a complex type.
 */
public class WCommlCoverageSupplementTypeImpl extends XmlComplexContentImpl implements WCommlCoverageSupplementType {

    /**
     * The store looks children up by exact QName, namespace plus local name, so every element
     * constant shares one namespace string; a child written under any other namespace or spelling
     * is simply not found by these accessors.
     */
    private static final QName BLANKETNUMBER_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BlanketNumber");

    /**
     * Key for CoverageSubCd; like every element constant here it is built once per class and
     * shared by all instances, so lookups allocate nothing.
     */
    private static final QName COVERAGESUBCD_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CoverageSubCd");

    private static final QName CURRENTRETROACTIVEDT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CurrentRetroactiveDt");

    /**
     * Unlike the scalar elements around it, this key names a child that has its own nested
     * content, so its setter and addNew work on a whole subtree rather than one text value.
     */
    private static final QName SELFINSUREDRETENTIONINFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SelfInsuredRetentionInfo");

    private static final QName FOOTNOTEIND_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FootnoteInd");

    private static final QName COINSURANCEPCT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CoinsurancePct");

    private static final QName PROPOSEDRETROACTIVEDT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ProposedRetroactiveDt");

    private static final QName RATINGFACTOR_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RatingFactor");

    private static final QName REPORTINGPERIODCD_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ReportingPeriodCd");

    private static final QName SUBJECTOPTIONSTITLECD_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SubjectOptionsTitleCd");

    private static final QName PREMOPRATE_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PremOpRate");

    private static final QName PRODRATE_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ProdRate");

    private static final QName BLANKETLIMITATIONIND_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BlanketLimitationInd");

    private static final QName BLANKETLIMITATIONPCT_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BlanketLimitationPct");

    /**
     * Key for the ClaimsMadeInfo child, which, like SelfInsuredRetentionInfo, is a structured type
     * whose contents are edited through the returned object.
     */
    private static final QName CLAIMSMADEINFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ClaimsMadeInfo");

    /**
     * Key for the only repeating child in this type; its accessors take an index and may see any
     * number of matches, including zero.
     */
    private static final QName QUESTIONANSWER_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "QuestionAnswer");

    /**
     * The empty namespace makes this key match an unqualified id attribute on the element itself,
     * not an id attribute in the ACORD namespace.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * The SchemaType is handed straight to the XmlBeans base class, which ties this object to that
     * type so the store can create the right typed object for each child it finds or adds.
     */
    public WCommlCoverageSupplementTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "BlanketNumber" element
     */
    public WLong getBlanketNumber() {
        // monitor() returns the lock for the document this object lives in, so holding it keeps
        // other threads from editing the same tree between the lookup and the return.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, for example after its own
            // element was removed, so a stale handle fails at once instead of reading a detached
            // node.
            check_orphaned();
            WLong target = null;
            // Index 0 picks the first BlanketNumber child in document order; the object returned
            // is the store's own node view, so later calls on it change this document.
            target = (WLong) get_store().find_element_user(BLANKETNUMBER_QNAME, 0);
            // An absent element yields null rather than an exception, so callers must test for
            // null or call isSetBlanketNumber first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BlanketNumber" element
     */
    public boolean isSetBlanketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so the answer is true for one or more BlanketNumber
            // children and false only when there are none.
            return get_store().count_elements(BLANKETNUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "BlanketNumber" element
     */
    public void setBlanketNumber(WLong blanketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite a
            // single element instead of adding new ones.
            target = (WLong) get_store().find_element_user(BLANKETNUMBER_QNAME, 0);
            if (target == null) {
                // Only reached when no BlanketNumber exists; the new element is created empty and
                // then filled by the next step.
                target = (WLong) get_store().add_element_user(BLANKETNUMBER_QNAME);
            }
            // Writes the argument's content into the element held by this document; the argument
            // itself is not inserted into the tree.
            target.set(blanketNumber);
        }
    }

    /**
     * Appends and returns a new empty "BlanketNumber" element
     */
    public WLong addNewBlanketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Always appends, even when a BlanketNumber already exists: after two calls there are
            // two elements, and getBlanketNumber still returns the first one.
            target = (WLong) get_store().add_element_user(BLANKETNUMBER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BlanketNumber" element
     */
    public void unsetBlanketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; if addNew had created a second element, that one
            // moves to index 0 and isSetBlanketNumber stays true.
            get_store().remove_element(BLANKETNUMBER_QNAME, 0);
        }
    }

    /**
     * Gets the "CoverageSubCd" element
     */
    public WCoverages getCoverageSubCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverages target = null;
            // Same first-match lookup as the other single elements, but the node comes back typed
            // as WCoverages for the CoverageSubCd child.
            target = (WCoverages) get_store().find_element_user(COVERAGESUBCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CoverageSubCd" element
     */
    public boolean isSetCoverageSubCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one CoverageSubCd child is present, regardless of whether its
            // value is empty.
            return get_store().count_elements(COVERAGESUBCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CoverageSubCd" element
     */
    public void setCoverageSubCd(WCoverages coverageSubCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverages target = null;
            target = (WCoverages) get_store().find_element_user(COVERAGESUBCD_QNAME, 0);
            if (target == null) {
                // When the child is missing it is created here so that the value copy below always
                // has a target.
                target = (WCoverages) get_store().add_element_user(COVERAGESUBCD_QNAME);
            }
            target.set(coverageSubCd);
        }
    }

    /**
     * Appends and returns a new empty "CoverageSubCd" element
     */
    public WCoverages addNewCoverageSubCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverages target = null;
            // Returns the new empty CoverageSubCd for the caller to fill; nothing is written to it
            // before it is returned.
            target = (WCoverages) get_store().add_element_user(COVERAGESUBCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CoverageSubCd" element
     */
    public void unsetCoverageSubCd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getCoverageSubCd returns null unless a second CoverageSubCd existed and
            // is now the first.
            get_store().remove_element(COVERAGESUBCD_QNAME, 0);
        }
    }

    /**
     * Gets the "CurrentRetroactiveDt" element
     */
    public WDate getCurrentRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Reads the first CurrentRetroactiveDt as a WDate node; the date text is reached
            // through that object, not converted here.
            target = (WDate) get_store().find_element_user(CURRENTRETROACTIVEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurrentRetroactiveDt" element
     */
    public boolean isSetCurrentRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENTRETROACTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "CurrentRetroactiveDt" element
     */
    public void setCurrentRetroactiveDt(WDate currentRetroactiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(CURRENTRETROACTIVEDT_QNAME, 0);
            if (target == null) {
                // Creates the CurrentRetroactiveDt element on first use, so setting a date on an
                // element that had none both adds the child and fills it.
                target = (WDate) get_store().add_element_user(CURRENTRETROACTIVEDT_QNAME);
            }
            target.set(currentRetroactiveDt);
        }
    }

    /**
     * Appends and returns a new empty "CurrentRetroactiveDt" element
     */
    public WDate addNewCurrentRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Each call adds another CurrentRetroactiveDt child; this type keeps no count, so one
            // element holds only while callers avoid calling addNew twice.
            target = (WDate) get_store().add_element_user(CURRENTRETROACTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CurrentRetroactiveDt" element
     */
    public void unsetCurrentRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENTRETROACTIVEDT_QNAME, 0);
        }
    }

    /**
     * Gets the "SelfInsuredRetentionInfo" element
     */
    public WSelfInsuredRetentionInfoType getSelfInsuredRetentionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WSelfInsuredRetentionInfoType target = null;
            // Returns the first SelfInsuredRetentionInfo subtree as a typed object; reading or
            // editing its children goes through that object under the same document lock.
            target = (WSelfInsuredRetentionInfoType) get_store().find_element_user(SELFINSUREDRETENTIONINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SelfInsuredRetentionInfo" element
     */
    public boolean isSetSelfInsuredRetentionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELFINSUREDRETENTIONINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "SelfInsuredRetentionInfo" element
     */
    public void setSelfInsuredRetentionInfo(WSelfInsuredRetentionInfoType selfInsuredRetentionInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WSelfInsuredRetentionInfoType target = null;
            // For this structured child the copy below replaces the whole content of the existing
            // element with that of the argument, not just one value.
            target = (WSelfInsuredRetentionInfoType) get_store().find_element_user(SELFINSUREDRETENTIONINFO_QNAME, 0);
            if (target == null) {
                target = (WSelfInsuredRetentionInfoType) get_store().add_element_user(SELFINSUREDRETENTIONINFO_QNAME);
            }
            target.set(selfInsuredRetentionInfo);
        }
    }

    /**
     * Appends and returns a new empty "SelfInsuredRetentionInfo" element
     */
    public WSelfInsuredRetentionInfoType addNewSelfInsuredRetentionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WSelfInsuredRetentionInfoType target = null;
            // The usual way to build this structured child step by step: add an empty one here and
            // set its inner elements on the returned object.
            target = (WSelfInsuredRetentionInfoType) get_store().add_element_user(SELFINSUREDRETENTIONINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SelfInsuredRetentionInfo" element
     */
    public void unsetSelfInsuredRetentionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first SelfInsuredRetentionInfo with all the elements inside it.
            get_store().remove_element(SELFINSUREDRETENTIONINFO_QNAME, 0);
        }
    }

    /**
     * Gets the "FootnoteInd" element
     */
    public WBoolean getFootnoteInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // FootnoteInd comes back as a WBoolean node; null means the flag is absent, which is a
            // different state from a present element holding false.
            target = (WBoolean) get_store().find_element_user(FOOTNOTEIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FootnoteInd" element
     */
    public boolean isSetFootnoteInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOOTNOTEIND_QNAME) != 0;
        }
    }

    /**
     * Sets the "FootnoteInd" element
     */
    public void setFootnoteInd(WBoolean footnoteInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(FOOTNOTEIND_QNAME, 0);
            if (target == null) {
                // A missing FootnoteInd is added before the value is set, so setting false still
                // leaves an element in the document.
                target = (WBoolean) get_store().add_element_user(FOOTNOTEIND_QNAME);
            }
            target.set(footnoteInd);
        }
    }

    /**
     * Appends and returns a new empty "FootnoteInd" element
     */
    public WBoolean addNewFootnoteInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(FOOTNOTEIND_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FootnoteInd" element
     */
    public void unsetFootnoteInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element is the only way to return FootnoteInd to the absent state in
            // which the getter yields null.
            get_store().remove_element(FOOTNOTEIND_QNAME, 0);
        }
    }

    /**
     * Gets the "CoinsurancePct" element
     */
    public WPercentLong getCoinsurancePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // CoinsurancePct is held as a WPercentLong node; any range check on the percentage
            // belongs to that type, not to this lookup.
            target = (WPercentLong) get_store().find_element_user(COINSURANCEPCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CoinsurancePct" element
     */
    public boolean isSetCoinsurancePct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COINSURANCEPCT_QNAME) != 0;
        }
    }

    /**
     * Sets the "CoinsurancePct" element
     */
    public void setCoinsurancePct(WPercentLong coinsurancePct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong) get_store().find_element_user(COINSURANCEPCT_QNAME, 0);
            if (target == null) {
                // The new element has no value until the copy below runs, so the order
                // add-then-set must be kept.
                target = (WPercentLong) get_store().add_element_user(COINSURANCEPCT_QNAME);
            }
            target.set(coinsurancePct);
        }
    }

    /**
     * Appends and returns a new empty "CoinsurancePct" element
     */
    public WPercentLong addNewCoinsurancePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong) get_store().add_element_user(COINSURANCEPCT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CoinsurancePct" element
     */
    public void unsetCoinsurancePct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COINSURANCEPCT_QNAME, 0);
        }
    }

    /**
     * Gets the "ProposedRetroactiveDt" element
     */
    public WDate getProposedRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // ProposedRetroactiveDt is a separate child from CurrentRetroactiveDt even though both
            // are WDate; each has its own key and its own first-match lookup.
            target = (WDate) get_store().find_element_user(PROPOSEDRETROACTIVEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProposedRetroactiveDt" element
     */
    public boolean isSetProposedRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPOSEDRETROACTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "ProposedRetroactiveDt" element
     */
    public void setProposedRetroactiveDt(WDate proposedRetroactiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(PROPOSEDRETROACTIVEDT_QNAME, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(PROPOSEDRETROACTIVEDT_QNAME);
            }
            // Overwrites only the proposed date; the current retroactive date is untouched.
            target.set(proposedRetroactiveDt);
        }
    }

    /**
     * Appends and returns a new empty "ProposedRetroactiveDt" element
     */
    public WDate addNewProposedRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(PROPOSEDRETROACTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ProposedRetroactiveDt" element
     */
    public void unsetProposedRetroactiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPOSEDRETROACTIVEDT_QNAME, 0);
        }
    }

    /**
     * Gets the "RatingFactor" element
     */
    public WDecimal getRatingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // RatingFactor is one of three WDecimal children here; the key alone decides which one
            // is read, so a swapped constant would quietly read the wrong decimal.
            target = (WDecimal) get_store().find_element_user(RATINGFACTOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RatingFactor" element
     */
    public boolean isSetRatingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATINGFACTOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "RatingFactor" element
     */
    public void setRatingFactor(WDecimal ratingFactor) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(RATINGFACTOR_QNAME, 0);
            if (target == null) {
                // Creates RatingFactor if it is missing so that the copy below always has a
                // target.
                target = (WDecimal) get_store().add_element_user(RATINGFACTOR_QNAME);
            }
            target.set(ratingFactor);
        }
    }

    /**
     * Appends and returns a new empty "RatingFactor" element
     */
    public WDecimal addNewRatingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().add_element_user(RATINGFACTOR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RatingFactor" element
     */
    public void unsetRatingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATINGFACTOR_QNAME, 0);
        }
    }

    /**
     * Gets the "ReportingPeriodCd" element
     */
    public WFrequency getReportingPeriodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            // ReportingPeriodCd is read as a WFrequency node from the first matching child.
            target = (WFrequency) get_store().find_element_user(REPORTINGPERIODCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReportingPeriodCd" element
     */
    public boolean isSetReportingPeriodCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORTINGPERIODCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "ReportingPeriodCd" element
     */
    public void setReportingPeriodCd(WFrequency reportingPeriodCd) {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency) get_store().find_element_user(REPORTINGPERIODCD_QNAME, 0);
            if (target == null) {
                target = (WFrequency) get_store().add_element_user(REPORTINGPERIODCD_QNAME);
            }
            // The WFrequency argument's content is written into the existing or newly added
            // ReportingPeriodCd element.
            target.set(reportingPeriodCd);
        }
    }

    /**
     * Appends and returns a new empty "ReportingPeriodCd" element
     */
    public WFrequency addNewReportingPeriodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency) get_store().add_element_user(REPORTINGPERIODCD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ReportingPeriodCd" element
     */
    public void unsetReportingPeriodCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPORTINGPERIODCD_QNAME, 0);
        }
    }

    /**
     * Gets the "SubjectOptionsTitleCd" element
     */
    public WCoverageOption getSubjectOptionsTitleCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageOption target = null;
            // SubjectOptionsTitleCd is typed as WCoverageOption; as elsewhere, a missing element
            // gives null.
            target = (WCoverageOption) get_store().find_element_user(SUBJECTOPTIONSTITLECD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubjectOptionsTitleCd" element
     */
    public boolean isSetSubjectOptionsTitleCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECTOPTIONSTITLECD_QNAME) != 0;
        }
    }

    /**
     * Sets the "SubjectOptionsTitleCd" element
     */
    public void setSubjectOptionsTitleCd(WCoverageOption subjectOptionsTitleCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageOption target = null;
            target = (WCoverageOption) get_store().find_element_user(SUBJECTOPTIONSTITLECD_QNAME, 0);
            if (target == null) {
                target = (WCoverageOption) get_store().add_element_user(SUBJECTOPTIONSTITLECD_QNAME);
            }
            // Copies the argument into the first SubjectOptionsTitleCd, which the lines above
            // create if needed.
            target.set(subjectOptionsTitleCd);
        }
    }

    /**
     * Appends and returns a new empty "SubjectOptionsTitleCd" element
     */
    public WCoverageOption addNewSubjectOptionsTitleCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageOption target = null;
            target = (WCoverageOption) get_store().add_element_user(SUBJECTOPTIONSTITLECD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SubjectOptionsTitleCd" element
     */
    public void unsetSubjectOptionsTitleCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBJECTOPTIONSTITLECD_QNAME, 0);
        }
    }

    /**
     * Gets the "PremOpRate" element
     */
    public WDecimal getPremOpRate() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Second WDecimal child; it is kept apart from RatingFactor and ProdRate only by
            // PREMOPRATE_QNAME.
            target = (WDecimal) get_store().find_element_user(PREMOPRATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PremOpRate" element
     */
    public boolean isSetPremOpRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREMOPRATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PremOpRate" element
     */
    public void setPremOpRate(WDecimal premOpRate) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(PREMOPRATE_QNAME, 0);
            if (target == null) {
                target = (WDecimal) get_store().add_element_user(PREMOPRATE_QNAME);
            }
            // Copies the WDecimal argument into the first PremOpRate element, which the lines
            // above create when none exists.
            target.set(premOpRate);
        }
    }

    /**
     * Appends and returns a new empty "PremOpRate" element
     */
    public WDecimal addNewPremOpRate() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().add_element_user(PREMOPRATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PremOpRate" element
     */
    public void unsetPremOpRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREMOPRATE_QNAME, 0);
        }
    }

    /**
     * Gets the "ProdRate" element
     */
    public WDecimal getProdRate() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Third WDecimal child, found by PRODRATE_QNAME at index 0.
            target = (WDecimal) get_store().find_element_user(PRODRATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProdRate" element
     */
    public boolean isSetProdRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODRATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ProdRate" element
     */
    public void setProdRate(WDecimal prodRate) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(PRODRATE_QNAME, 0);
            if (target == null) {
                target = (WDecimal) get_store().add_element_user(PRODRATE_QNAME);
            }
            // Copies the WDecimal argument into the first ProdRate element, creating it first when
            // absent.
            target.set(prodRate);
        }
    }

    /**
     * Appends and returns a new empty "ProdRate" element
     */
    public WDecimal addNewProdRate() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().add_element_user(PRODRATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ProdRate" element
     */
    public void unsetProdRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODRATE_QNAME, 0);
        }
    }

    /**
     * Gets the "BlanketLimitationInd" element
     */
    public WBoolean getBlanketLimitationInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // BlanketLimitationInd is a WBoolean like FootnoteInd but a separate child; the two
            // flags are read and written independently.
            target = (WBoolean) get_store().find_element_user(BLANKETLIMITATIONIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BlanketLimitationInd" element
     */
    public boolean isSetBlanketLimitationInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLANKETLIMITATIONIND_QNAME) != 0;
        }
    }

    /**
     * Sets the "BlanketLimitationInd" element
     */
    public void setBlanketLimitationInd(WBoolean blanketLimitationInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(BLANKETLIMITATIONIND_QNAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(BLANKETLIMITATIONIND_QNAME);
            }
            // Writes the flag into the first BlanketLimitationInd element, creating that element
            // first when it is absent.
            target.set(blanketLimitationInd);
        }
    }

    /**
     * Appends and returns a new empty "BlanketLimitationInd" element
     */
    public WBoolean addNewBlanketLimitationInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(BLANKETLIMITATIONIND_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BlanketLimitationInd" element
     */
    public void unsetBlanketLimitationInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLANKETLIMITATIONIND_QNAME, 0);
        }
    }

    /**
     * Gets the "BlanketLimitationPct" element
     */
    public WPercentLong getBlanketLimitationPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // BlanketLimitationPct shares the WPercentLong type with CoinsurancePct; only the key
            // tells them apart.
            target = (WPercentLong) get_store().find_element_user(BLANKETLIMITATIONPCT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BlanketLimitationPct" element
     */
    public boolean isSetBlanketLimitationPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLANKETLIMITATIONPCT_QNAME) != 0;
        }
    }

    /**
     * Sets the "BlanketLimitationPct" element
     */
    public void setBlanketLimitationPct(WPercentLong blanketLimitationPct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong) get_store().find_element_user(BLANKETLIMITATIONPCT_QNAME, 0);
            if (target == null) {
                target = (WPercentLong) get_store().add_element_user(BLANKETLIMITATIONPCT_QNAME);
            }
            // Replaces the percentage held by the first BlanketLimitationPct, creating that
            // element first when needed.
            target.set(blanketLimitationPct);
        }
    }

    /**
     * Appends and returns a new empty "BlanketLimitationPct" element
     */
    public WPercentLong addNewBlanketLimitationPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong) get_store().add_element_user(BLANKETLIMITATIONPCT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BlanketLimitationPct" element
     */
    public void unsetBlanketLimitationPct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLANKETLIMITATIONPCT_QNAME, 0);
        }
    }

    /**
     * Gets the "ClaimsMadeInfo" element
     */
    public WClaimsMadeInfoType getClaimsMadeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsMadeInfoType target = null;
            // ClaimsMadeInfo is a structured child; the returned object gives access to its nested
            // elements.
            target = (WClaimsMadeInfoType) get_store().find_element_user(CLAIMSMADEINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClaimsMadeInfo" element
     */
    public boolean isSetClaimsMadeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAIMSMADEINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "ClaimsMadeInfo" element
     */
    public void setClaimsMadeInfo(WClaimsMadeInfoType claimsMadeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsMadeInfoType target = null;
            target = (WClaimsMadeInfoType) get_store().find_element_user(CLAIMSMADEINFO_QNAME, 0);
            if (target == null) {
                target = (WClaimsMadeInfoType) get_store().add_element_user(CLAIMSMADEINFO_QNAME);
            }
            // Copies the whole content of the argument's subtree into the first ClaimsMadeInfo
            // element.
            target.set(claimsMadeInfo);
        }
    }

    /**
     * Appends and returns a new empty "ClaimsMadeInfo" element
     */
    public WClaimsMadeInfoType addNewClaimsMadeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsMadeInfoType target = null;
            target = (WClaimsMadeInfoType) get_store().add_element_user(CLAIMSMADEINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ClaimsMadeInfo" element
     */
    public void unsetClaimsMadeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ClaimsMadeInfo together with everything nested inside it.
            get_store().remove_element(CLAIMSMADEINFO_QNAME, 0);
        }
    }

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public WQuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is filled by the store with every QuestionAnswer child in document
            // order; it is a local buffer, not shared state.
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER_QNAME, targetList);
            // Sizing the array to the list length lets toArray fill it in place; with no
            // QuestionAnswer children the result is an empty array, never null.
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            // The array is new on every call, so reordering or clearing it leaves the document
            // alone, while each element in it is still a live node.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionAnswer" element
     */
    public WQuestionAnswerType getQuestionAnswerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Looks up the child at position i, counting from 0 in document order.
            target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER_QNAME, i);
            // The store returns null when i is out of range, which is turned into an
            // IndexOutOfBoundsException; with three elements, i = 3 or i = -1 both throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the current number of QuestionAnswer children, which is also the exclusive
            // upper bound for the indexed get, set and remove calls.
            return get_store().count_elements(QUESTIONANSWER_QNAME);
        }
    }

    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the QuestionAnswer children match the given array, element for element, so an
            // empty array leaves no QuestionAnswer children in the document.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER_QNAME);
        }
    }

    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            // The indexed setter never appends: with two elements, setting at i = 2 throws, and
            // addNewQuestionAnswer is the way to grow the list.
            target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node at position i; its place among
            // the other elements does not change.
            target.set(questionAnswer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public WQuestionAnswerType insertNewQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Inserts a fresh empty element so that it becomes position i; the element that was at
            // i and all after it move up by one, so [a, b] with i = 0 becomes [new, a, b].
            target = (WQuestionAnswerType) get_store().insert_element_user(QUESTIONANSWER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public WQuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Appends after the existing QuestionAnswer children, so the new element's index
            // equals the count before the call.
            target = (WQuestionAnswerType) get_store().add_element_user(QUESTIONANSWER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so removing index 0 from [a, b, c] leaves [b, c]
            // and any index kept by the caller for c is now one too high.
            get_store().remove_element(QUESTIONANSWER_QNAME, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found without an index because an element can carry at most one
            // attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // A missing id gives null, which keeps it apart from an id attribute that is present
            // with an empty string value.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as written, with no check against the WID type.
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
            // Gives the attribute as its typed WID node, or null when absent, with no null check
            // needed since the store already returns null.
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for the attribute node directly; an id with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing id attribute when present so the element never gets a second id.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            // Stores the string as the attribute's text; the lines above guarantee a target
            // exists.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Same find-or-add step as setId, but the value then arrives as a typed WID and is
            // copied from that object.
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID_QNAME);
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
            // Drops the id attribute, after which getId and xgetId return null and isSetId is
            // false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
