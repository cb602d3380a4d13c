/*
 * Gives typed read and write access to an XML complex type made of one repeating RefusalInfo list,
 * six optional single elements, two more repeating lists (BaseTerminal and BaseTerminalDriver) and
 * an optional unqualified id attribute. Each accessor first locks the monitor() object. It then
 * calls check_orphaned() to confirm this object is still attached to its document, and finally
 * reads or edits the XMLBeans store that get_store() returns, finding children by their QName. The
 * class keeps no state beyond the static names below. All values live in the store, so the objects
 * that getters return are live views, and edits made through them change the document. Repeating
 * elements use zero-based indexes; the single elements are read, replaced and removed at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WWorkCompAssignedRiskType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompAssignedRiskTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WWorkCompAssignedRiskType {

    /**
     * Hands the schema type to the XmlComplexContentImpl base class, which ties this instance to
     * that type's content model; every store call below depends on that binding.
     */
    public WWorkCompAssignedRiskTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the child elements, all in the schema's target namespace. Every accessor finds its
     * elements by these QNames, so a wrong namespace or local part would make getters see nothing
     * and setters write elements the schema does not expect.
     */
    private static final QName REFUSALINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RefusalInfo");
    private static final QName APPLICANTSSTATEMENTDESC$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ApplicantsStatementDesc");
    private static final QName NUMINSURERSDECLINED$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumInsurersDeclined");
    private static final QName PREVIOUSCOVERAGECD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PreviousCoverageCd");
    private static final QName RISKINCLUDESNONNCCISTATESIND$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RiskIncludesNonNCCIStatesInd");
    private static final QName SIGNATUREDT$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignatureDt");
    private static final QName HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HighestPayrollDevelopingStateProvCd");
    private static final QName BASETERMINAL$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BaseTerminal");
    private static final QName BASETERMINALDRIVER$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BaseTerminalDriver");
    /**
     * The id attribute has an empty namespace URI because it is unqualified. It is reached only
     * through the attribute calls of the store, never through the element calls.
     */
    private static final QName ID$18 = new QName("", "id");

    /**
     * Copies the current RefusalInfo children, in document order, into a new array. The array is a
     * snapshot: its length does not follow later adds or removes. Each entry, however, is a live
     * element of the document. With no RefusalInfo children the result is an empty array, not
     * null.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRefusalInfoType[] getRefusalInfoArray() {
        // Every accessor holds this monitor for its whole body, so a read or edit of the store
        // cannot interleave with another accessor's work under the same monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // silently reading nothing.
            check_orphaned();
            java.util.List<com.galvofen.fabric.insurance.common.schema.acord.WRefusalInfoType> targetList = new java.util.ArrayList<com.galvofen.fabric.insurance.common.schema.acord.WRefusalInfoType>();
            // Fills the list with every child named RefusalInfo; the typed array is sized from the
            // list afterwards, so it matches the count exactly.
            get_store().find_all_element_users(REFUSALINFO$0, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WRefusalInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRefusalInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th RefusalInfo, counting from zero. find_element_user yields null past the
     * end, and that null becomes an IndexOutOfBoundsException. With two elements, i = 1 returns
     * the second and i = 2 throws.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRefusalInfoType getRefusalInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRefusalInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRefusalInfoType)get_store().find_element_user(REFUSALINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Asks the store for the count directly, without building the array. Use it to bound the
     * indexes passed to the indexed methods.
     */
    public int sizeOfRefusalInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFUSALINFO$0);
        }
    }

    /**
     * Replaces the whole RefusalInfo list with copies of the given entries through the base
     * class's arraySetterHelper. Elements are added or removed so the count matches the array
     * length; an empty array leaves no RefusalInfo children.
     */
    public void setRefusalInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WRefusalInfoType[] refusalInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(refusalInfoArray, REFUSALINFO$0);
        }
    }

    /**
     * Overwrites an existing i-th RefusalInfo and never grows the list. i must be below
     * sizeOfRefusalInfoArray(), otherwise IndexOutOfBoundsException is thrown before anything
     * changes.
     */
    public void setRefusalInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRefusalInfoType refusalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRefusalInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRefusalInfoType)get_store().find_element_user(REFUSALINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach the document.
            target.set(refusalInfo);
        }
    }

    /**
     * Creates an empty RefusalInfo at position i and returns it for the caller to fill in.
     * Existing elements from i onward move up one: with three elements, insertNewRefusalInfo(1)
     * leaves the old second and third at indexes 2 and 3.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRefusalInfoType insertNewRefusalInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRefusalInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRefusalInfoType)get_store().insert_element_user(REFUSALINFO$0, i);
            return target;
        }
    }

    /**
     * Adds an empty RefusalInfo after the existing ones and returns it. The caller fills in the
     * returned live object rather than passing a value in.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRefusalInfoType addNewRefusalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRefusalInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRefusalInfoType)get_store().add_element_user(REFUSALINFO$0);
            return target;
        }
    }

    /**
     * Deletes the i-th RefusalInfo, and later elements shift down by one. Any object obtained
     * earlier for the removed element becomes orphaned, so its next accessor call fails in
     * check_orphaned.
     */
    public void removeRefusalInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFUSALINFO$0, i);
        }
    }

    /**
     * Returns the ApplicantsStatementDesc element, or null when it is absent. Only the occurrence
     * at index 0 is looked at.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getApplicantsStatementDesc() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(APPLICANTSSTATEMENTDESC$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ApplicantsStatementDesc child exists. This tells an absent element
     * apart from a present but empty one.
     */
    public boolean isSetApplicantsStatementDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLICANTSSTATEMENTDESC$2) != 0;
        }
    }

    /**
     * Find-or-create: reuses the element at index 0, or adds one if there is none, then copies the
     * argument into it. Repeated calls therefore keep a single element instead of piling up new
     * ones.
     */
    public void setApplicantsStatementDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite applicantsStatementDesc) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(APPLICANTSSTATEMENTDESC$2, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(APPLICANTSSTATEMENTDESC$2);
            }
            target.set(applicantsStatementDesc);
        }
    }

    /**
     * Adds a new empty ApplicantsStatementDesc and returns it. Unlike the setter, it never reuses
     * an existing element, so calling it while isSetApplicantsStatementDesc() is already true adds
     * a second occurrence.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewApplicantsStatementDesc() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(APPLICANTSSTATEMENTDESC$2);
            return target;
        }
    }

    /**
     * Removes the occurrence at index 0. If it was the only one, isSetApplicantsStatementDesc()
     * then reports false and the getter returns null.
     */
    public void unsetApplicantsStatementDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPLICANTSSTATEMENTDESC$2, 0);
        }
    }

    /**
     * Returns the NumInsurersDeclined element at index 0 as a typed WLong, or null when the
     * document has none. The count is read from the returned object, not from this method.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong getNumInsurersDeclined() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMINSURERSDECLINED$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by element count, so it is true whenever one or more NumInsurersDeclined
     * children exist.
     */
    public boolean isSetNumInsurersDeclined() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMINSURERSDECLINED$4) != 0;
        }
    }

    /**
     * Reuses the existing NumInsurersDeclined or adds one, then copies the given WLong's value
     * into it. The argument object itself is not attached to the document.
     */
    public void setNumInsurersDeclined(com.galvofen.fabric.insurance.common.schema.acord.WLong numInsurersDeclined) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMINSURERSDECLINED$4, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMINSURERSDECLINED$4);
            }
            target.set(numInsurersDeclined);
        }
    }

    /**
     * Always appends a fresh, empty NumInsurersDeclined without checking for an existing one.
     * Check isSetNumInsurersDeclined() first if only one is wanted.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumInsurersDeclined() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMINSURERSDECLINED$4);
            return target;
        }
    }

    /**
     * Removes only the first NumInsurersDeclined; any further occurrences stay in place.
     */
    public void unsetNumInsurersDeclined() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMINSURERSDECLINED$4, 0);
        }
    }

    /**
     * Returns the PreviousCoverageCd element at index 0, or null when absent. The returned
     * WPreviousWCCoverageSource is live, so setting a value on it edits the document directly.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource getPreviousCoverageCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource)get_store().find_element_user(PREVIOUSCOVERAGECD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts PreviousCoverageCd children and reports whether any are present.
     */
    public boolean isSetPreviousCoverageCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREVIOUSCOVERAGECD$6) != 0;
        }
    }

    /**
     * Find-or-create at index 0 followed by a copy. Replacing the value this way leaves the
     * element's position in the document unchanged.
     */
    public void setPreviousCoverageCd(com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource previousCoverageCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource)get_store().find_element_user(PREVIOUSCOVERAGECD$6, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource)get_store().add_element_user(PREVIOUSCOVERAGECD$6);
            }
            target.set(previousCoverageCd);
        }
    }

    /**
     * Appends a new empty PreviousCoverageCd for the caller to populate, with no check for an
     * existing one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource addNewPreviousCoverageCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPreviousWCCoverageSource)get_store().add_element_user(PREVIOUSCOVERAGECD$6);
            return target;
        }
    }

    /**
     * Removes the first PreviousCoverageCd.
     */
    public void unsetPreviousCoverageCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREVIOUSCOVERAGECD$6, 0);
        }
    }

    /**
     * Returns the RiskIncludesNonNCCIStatesInd element at index 0, or null when it is absent. A
     * null here means "not stated", which is distinct from a WBoolean holding false.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getRiskIncludesNonNCCIStatesInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(RISKINCLUDESNONNCCISTATESIND$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the indicator element exists at all, whatever boolean value it holds.
     */
    public boolean isSetRiskIncludesNonNCCIStatesInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RISKINCLUDESNONNCCISTATESIND$8) != 0;
        }
    }

    /**
     * Reuses or adds the indicator element at index 0, then copies the given WBoolean into it.
     */
    public void setRiskIncludesNonNCCIStatesInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean riskIncludesNonNCCIStatesInd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(RISKINCLUDESNONNCCISTATESIND$8, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(RISKINCLUDESNONNCCISTATESIND$8);
            }
            target.set(riskIncludesNonNCCIStatesInd);
        }
    }

    /**
     * Appends a new empty indicator element and returns it. A second call adds a second element
     * rather than returning the first.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewRiskIncludesNonNCCIStatesInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(RISKINCLUDESNONNCCISTATESIND$8);
            return target;
        }
    }

    /**
     * Removes the first indicator element, after which the getter returns null if it was the only
     * one.
     */
    public void unsetRiskIncludesNonNCCIStatesInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RISKINCLUDESNONNCCISTATESIND$8, 0);
        }
    }

    /**
     * Returns the SignatureDt element at index 0 as a typed WDate, or null when no signature date
     * is present.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getSignatureDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(SIGNATUREDT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by counting SignatureDt children.
     */
    public boolean isSetSignatureDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATUREDT$10) != 0;
        }
    }

    /**
     * Reuses or adds SignatureDt at index 0 and copies the given WDate into it, replacing any
     * earlier date.
     */
    public void setSignatureDt(com.galvofen.fabric.insurance.common.schema.acord.WDate signatureDt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(SIGNATUREDT$10, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(SIGNATUREDT$10);
            }
            target.set(signatureDt);
        }
    }

    /**
     * Appends an empty SignatureDt for the caller to fill in, regardless of whether one already
     * exists.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewSignatureDt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(SIGNATUREDT$10);
            return target;
        }
    }

    /**
     * Removes the first SignatureDt element.
     */
    public void unsetSignatureDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNATUREDT$10, 0);
        }
    }

    /**
     * Returns the HighestPayrollDevelopingStateProvCd element at index 0 as a WOpenEnum, or null
     * when absent.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getHighestPayrollDevelopingStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any HighestPayrollDevelopingStateProvCd child exists.
     */
    public boolean isSetHighestPayrollDevelopingStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$12) != 0;
        }
    }

    /**
     * Find-or-create at index 0, then copies the given WOpenEnum into that element.
     */
    public void setHighestPayrollDevelopingStateProvCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum highestPayrollDevelopingStateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$12, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$12);
            }
            target.set(highestPayrollDevelopingStateProvCd);
        }
    }

    /**
     * Appends a new empty HighestPayrollDevelopingStateProvCd and returns it, with no check for an
     * existing one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewHighestPayrollDevelopingStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$12);
            return target;
        }
    }

    /**
     * Removes the first HighestPayrollDevelopingStateProvCd.
     */
    public void unsetHighestPayrollDevelopingStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$12, 0);
        }
    }

    /**
     * Snapshot of every BaseTerminal child in document order. It works like getRefusalInfoArray:
     * the array is new on each call, while its entries are live elements.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType[] getBaseTerminalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType> targetList = new java.util.ArrayList<com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType>();
            get_store().find_all_element_users(BASETERMINAL$14, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th BaseTerminal. An index at or past sizeOfBaseTerminalArray() gives null from
     * the store, which is turned into IndexOutOfBoundsException.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType getBaseTerminalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType)get_store().find_element_user(BASETERMINAL$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of BaseTerminal children, read straight from the store.
     */
    public int sizeOfBaseTerminalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASETERMINAL$14);
        }
    }

    /**
     * Makes the BaseTerminal list match the given array: same count, each element a copy of the
     * matching entry.
     */
    public void setBaseTerminalArray(com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType[] baseTerminalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(baseTerminalArray, BASETERMINAL$14);
        }
    }

    /**
     * Copies a value into an existing i-th BaseTerminal. It throws IndexOutOfBoundsException
     * rather than appending when i is past the end.
     */
    public void setBaseTerminalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType baseTerminal) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType)get_store().find_element_user(BASETERMINAL$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(baseTerminal);
        }
    }

    /**
     * Inserts an empty BaseTerminal at index i and shifts the elements from i onward up by one.
     * For example, with one element, insertNewBaseTerminal(0) puts the new one first and moves the
     * old one to index 1.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType insertNewBaseTerminal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType)get_store().insert_element_user(BASETERMINAL$14, i);
            return target;
        }
    }

    /**
     * Appends an empty BaseTerminal and returns it for the caller to fill in.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType addNewBaseTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalType)get_store().add_element_user(BASETERMINAL$14);
            return target;
        }
    }

    /**
     * Removes the i-th BaseTerminal, and later ones shift down. Indexes saved before the call then
     * point one element further along.
     */
    public void removeBaseTerminal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASETERMINAL$14, i);
        }
    }

    /**
     * Snapshot array of all BaseTerminalDriver children, empty when there are none.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType[] getBaseTerminalDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType> targetList = new java.util.ArrayList<com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType>();
            get_store().find_all_element_users(BASETERMINALDRIVER$16, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th BaseTerminalDriver, or throws IndexOutOfBoundsException when the store has
     * no element at that index.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType getBaseTerminalDriverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType)get_store().find_element_user(BASETERMINALDRIVER$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of BaseTerminalDriver children, which is the exclusive upper bound for the indexed
     * methods.
     */
    public int sizeOfBaseTerminalDriverArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASETERMINALDRIVER$16);
        }
    }

    /**
     * Resizes the BaseTerminalDriver list to the array length and copies each entry into place.
     */
    public void setBaseTerminalDriverArray(com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType[] baseTerminalDriverArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(baseTerminalDriverArray, BASETERMINALDRIVER$16);
        }
    }

    /**
     * Replaces the content of an existing i-th BaseTerminalDriver with a copy of the argument. It
     * never creates an element.
     */
    public void setBaseTerminalDriverArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType baseTerminalDriver) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType)get_store().find_element_user(BASETERMINALDRIVER$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(baseTerminalDriver);
        }
    }

    /**
     * Inserts an empty BaseTerminalDriver before the current i-th one and returns it.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType insertNewBaseTerminalDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType)get_store().insert_element_user(BASETERMINALDRIVER$16, i);
            return target;
        }
    }

    /**
     * Appends an empty BaseTerminalDriver after the existing ones and returns it.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType addNewBaseTerminalDriver() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType)get_store().add_element_user(BASETERMINALDRIVER$16);
            return target;
        }
    }

    /**
     * Removes the i-th BaseTerminalDriver; objects held for it become orphaned.
     */
    public void removeBaseTerminalDriver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASETERMINALDRIVER$16, i);
        }
    }

    /**
     * Returns the id attribute's text through getStringValue, or null when the attribute is
     * absent.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as its schema type WID so callers can inspect it as a typed value.
     * When the attribute is absent it returns null without throwing.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$18);
            return target;
        }
    }

    /**
     * Tests presence with a single attribute lookup rather than a count, because an attribute
     * occurs at most once on an element.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$18) != null;
        }
    }

    /**
     * Creates the id attribute when it is missing, then writes the plain string as its text.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-add as setId, but copies a typed WID value with set instead of writing raw
     * text.
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$18);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$18);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute; afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$18);
        }
    }
}
