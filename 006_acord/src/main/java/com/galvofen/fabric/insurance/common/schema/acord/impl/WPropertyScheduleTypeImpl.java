/*
 * Maps one property-schedule XML element onto Java accessors. Every method holds the shared
 * monitor, checks that the object is still attached to its document, and then reads or edits the
 * underlying XMLBeans store by qualified name. Single child elements are read at index 0 and
 * created on demand, so a setter overwrites the first occurrence in place. Repeated children
 * (Coverage, SalesReceiptAppraisal, AdditionalInterest) are reached by position, and insert,
 * append and remove shift the later entries. The four attributes are unqualified and are offered
 * both as plain strings and as typed schema values; the class holds no state besides its static
 * names.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType;
import com.galvofen.fabric.insurance.common.schema.acord.WAnimalItemDefinitionType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLimitType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleModificationsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WRisk;
import com.galvofen.fabric.insurance.common.schema.acord.WSalesReceiptAppraisalType;
import com.galvofen.fabric.insurance.common.schema.acord.WSettlementType;
import com.galvofen.fabric.insurance.common.schema.acord.WSubRisk;
import com.galvofen.fabric.insurance.common.schema.acord.WValuationMethod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every method runs its whole body inside synchronized(monitor()). A find followed by an add
 * therefore completes as one step for all threads locking the same monitor, so two concurrent
 * setters cannot both see no element and both append one. check_orphaned comes first so a detached
 * object fails before the store is touched.
 */
public class WPropertyScheduleTypeImpl extends XmlComplexContentImpl implements WPropertyScheduleType {
    /**
     * Child element names, all in the schema's namespace. Each accessor family looks up its
     * element only through one of these constants. A wrong local name here would make the getter
     * return null and the setter create an element the schema does not expect.
     */
    private static final QName IS_SUMMARY_IND =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IsSummaryInd");
    private static final QName EXCLUDED_IND =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExcludedInd");
    private static final QName ITEM_ID_INFO =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName ITEM_VALUATION_TYPE_CD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemValuationTypeCd");
    private static final QName ITEM_VALUE_AMT =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemValueAmt");
    private static final QName LIMIT =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Limit");
    private static final QName PROPERTY_CLASS_CD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyClassCd");
    private static final QName PROPERTY_SUB_CLASS_CD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySubClassCd");
    private static final QName TERRITORY_CD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TerritoryCd");
    private static final QName VALUATION_TYPE_CD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValuationTypeCd");
    private static final QName COVERAGE =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final QName ITEM_DEFINITION =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemDefinition");
    private static final QName ANIMAL_ITEM_DEFINITION =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnimalItemDefinition");
    private static final QName PROPERTY_SCHEDULE_MODIFICATIONS =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyScheduleModifications");
    private static final QName SALES_RECEIPT_APPRAISAL =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SalesReceiptAppraisal");
    private static final QName ADDITIONAL_INTEREST =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalInterest");
    private static final QName MIN_PREM_IND =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinPremInd");
    /**
     * Attribute names use an empty namespace URI, so these four attributes match only when they
     * appear without a prefix in the document.
     */
    private static final QName ID =
            new QName("", "id");
    private static final QName LOCATION_REF =
            new QName("", "LocationRef");
    private static final QName SUB_LOCATION_REF =
            new QName("", "SubLocationRef");
    private static final QName PROP_SUMMARY_REF =
            new QName("", "PropSummaryRef");

    /**
     * Receives the schema type describing this content. The store, monitor and orphan check used
     * by every method come from the base class, not from anything set here.
     */
    public WPropertyScheduleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first IsSummaryInd child, or null when there is none. The object is the live
     * store-backed element, so editing it edits the document directly.
     */
    public WBoolean getIsSummaryInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Index 0 selects the first matching child; any later duplicates are invisible to this
            // getter.
            target = (WBoolean) get_store().find_element_user(IS_SUMMARY_IND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Of the single-valued elements, IsSummaryInd is the only one without isSet or unset methods
     * here. This setter is therefore the main way to make it present.
     */
    public void setIsSummaryInd(WBoolean isSummaryInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(IS_SUMMARY_IND, 0);
            // The add runs only when the find returned null, which keeps the element single. A
            // second call to the setter finds the existing child and overwrites it instead of
            // appending another.
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(IS_SUMMARY_IND);
            }
            // set copies the argument's content into the stored element. The caller's object stays
            // detached, so changing it afterwards does not reach this document.
            target.set(isSummaryInd);
        }
    }

    /**
     * Appends a new empty IsSummaryInd unconditionally. If one already exists, the store then
     * holds two, and the getter and setter keep working on the first.
     */
    public WBoolean addNewIsSummaryInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(IS_SUMMARY_IND);
            return target;
        }
    }

    /**
     * Returns the first ExcludedInd or null. Call isSetExcludedInd to test presence without
     * fetching the object.
     */
    public WBoolean getExcludedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(EXCLUDED_IND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is a count test, so the result is true for one or more ExcludedInd children,
     * including duplicates.
     */
    public boolean isSetExcludedInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCLUDED_IND) != 0;
        }
    }

    /**
     * Overwrites the first ExcludedInd, or creates it if absent, then copies the argument into it.
     */
    public void setExcludedInd(WBoolean excludedInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(EXCLUDED_IND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(EXCLUDED_IND);
            }
            target.set(excludedInd);
        }
    }

    /**
     * Returns the fresh empty element for the caller to fill in place. If an ExcludedInd is
     * already present, this adds a second one after it.
     */
    public WBoolean addNewExcludedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(EXCLUDED_IND);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. If two ExcludedInd elements were present, one remains and
     * isSetExcludedInd still reports true.
     */
    public void unsetExcludedInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCLUDED_IND, 0);
        }
    }

    /**
     * Returns the ItemIdInfo child as a live object, or null. Its nested fields are read and
     * edited through the returned reference.
     */
    public WItemIdInfoType getItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType) get_store().find_element_user(ITEM_ID_INFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once at least one ItemIdInfo is present in the store.
     */
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM_ID_INFO) != 0;
        }
    }

    /**
     * Replaces the whole content of the first ItemIdInfo, nested children included, with a copy of
     * the argument. It does not merge field by field, so nested values absent from the argument
     * are lost.
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType) get_store().find_element_user(ITEM_ID_INFO, 0);
            if (target == null) {
                target = (WItemIdInfoType) get_store().add_element_user(ITEM_ID_INFO);
            }
            target.set(itemIdInfo);
        }
    }

    /**
     * Creates an empty ItemIdInfo and returns it, so nested fields can be filled in place without
     * building a detached instance first.
     */
    public WItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType) get_store().add_element_user(ITEM_ID_INFO);
            return target;
        }
    }

    /**
     * Deleting ItemIdInfo also discards everything nested inside it.
     */
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEM_ID_INFO, 0);
        }
    }

    /**
     * Returns the item valuation code as its typed schema object, or null. Reading the code itself
     * goes through the returned object's own accessors.
     */
    public WValuationMethod getItemValuationTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WValuationMethod target = null;
            target = (WValuationMethod) get_store().find_element_user(ITEM_VALUATION_TYPE_CD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence test on ItemValuationTypeCd.
     */
    public boolean isSetItemValuationTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM_VALUATION_TYPE_CD) != 0;
        }
    }

    /**
     * Find-or-add, then copy. The typed argument's value replaces whatever code the first
     * ItemValuationTypeCd held.
     */
    public void setItemValuationTypeCd(WValuationMethod itemValuationTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WValuationMethod target = null;
            target = (WValuationMethod) get_store().find_element_user(ITEM_VALUATION_TYPE_CD, 0);
            if (target == null) {
                target = (WValuationMethod) get_store().add_element_user(ITEM_VALUATION_TYPE_CD);
            }
            target.set(itemValuationTypeCd);
        }
    }

    /**
     * Appends a new, empty ItemValuationTypeCd and returns it for in-place filling.
     */
    public WValuationMethod addNewItemValuationTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WValuationMethod target = null;
            target = (WValuationMethod) get_store().add_element_user(ITEM_VALUATION_TYPE_CD);
            return target;
        }
    }

    /**
     * Removes the first ItemValuationTypeCd. ValuationTypeCd is a separate element and is left
     * untouched.
     */
    public void unsetItemValuationTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEM_VALUATION_TYPE_CD, 0);
        }
    }

    /**
     * Returns the amount element typed as the schema's currency type, or null. The numeric content
     * is read from that object.
     */
    public WCURRENCY getItemValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(ITEM_VALUE_AMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more ItemValueAmt children exist.
     */
    public boolean isSetItemValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM_VALUE_AMT) != 0;
        }
    }

    /**
     * Example: with no ItemValueAmt present, the find returns null, the add creates the element,
     * and set copies the argument's amount into it. A second call then finds that element and
     * overwrites its amount.
     */
    public void setItemValueAmt(WCURRENCY itemValueAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(ITEM_VALUE_AMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(ITEM_VALUE_AMT);
            }
            target.set(itemValueAmt);
        }
    }

    /**
     * Appends a new empty amount element. A value should be set on it before the document is used.
     */
    public WCURRENCY addNewItemValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(ITEM_VALUE_AMT);
            return target;
        }
    }

    /**
     * Removes the first ItemValueAmt; any duplicates after it remain.
     */
    public void unsetItemValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEM_VALUE_AMT, 0);
        }
    }

    /**
     * Returns the first Limit element or null. It is a complex type, so its parts are reached
     * through the returned object.
     */
    public WLimitType getLimit() {
        synchronized (monitor()) {
            check_orphaned();
            WLimitType target = null;
            target = (WLimitType) get_store().find_element_user(LIMIT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence check on Limit.
     */
    public boolean isSetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIMIT) != 0;
        }
    }

    /**
     * Copies the whole argument into the first Limit, creating that element if none exists.
     */
    public void setLimit(WLimitType limit) {
        synchronized (monitor()) {
            check_orphaned();
            WLimitType target = null;
            target = (WLimitType) get_store().find_element_user(LIMIT, 0);
            if (target == null) {
                target = (WLimitType) get_store().add_element_user(LIMIT);
            }
            target.set(limit);
        }
    }

    /**
     * Appends an empty Limit and returns it so its nested values can be added in place.
     */
    public WLimitType addNewLimit() {
        synchronized (monitor()) {
            check_orphaned();
            WLimitType target = null;
            target = (WLimitType) get_store().add_element_user(LIMIT);
            return target;
        }
    }

    /**
     * Removes the first Limit together with its nested content.
     */
    public void unsetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIMIT, 0);
        }
    }

    /**
     * Returns the property class code in its schema type, or null. The class code and the subclass
     * code below are independent elements.
     */
    public WRisk getPropertyClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WRisk target = null;
            target = (WRisk) get_store().find_element_user(PROPERTY_CLASS_CD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if at least one PropertyClassCd is stored.
     */
    public boolean isSetPropertyClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_CLASS_CD) != 0;
        }
    }

    /**
     * Overwrites or creates the first PropertyClassCd. PropertySubClassCd is not changed, so a
     * stale subclass can remain after the class changes.
     */
    public void setPropertyClassCd(WRisk propertyClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            WRisk target = null;
            target = (WRisk) get_store().find_element_user(PROPERTY_CLASS_CD, 0);
            if (target == null) {
                target = (WRisk) get_store().add_element_user(PROPERTY_CLASS_CD);
            }
            target.set(propertyClassCd);
        }
    }

    /**
     * Appends a new empty PropertyClassCd.
     */
    public WRisk addNewPropertyClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WRisk target = null;
            target = (WRisk) get_store().add_element_user(PROPERTY_CLASS_CD);
            return target;
        }
    }

    /**
     * Removes the first PropertyClassCd without touching PropertySubClassCd.
     */
    public void unsetPropertyClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_CLASS_CD, 0);
        }
    }

    /**
     * Returns the subclass code typed as its own schema type, or null when absent.
     */
    public WSubRisk getPropertySubClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WSubRisk target = null;
            target = (WSubRisk) get_store().find_element_user(PROPERTY_SUB_CLASS_CD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence test for PropertySubClassCd.
     */
    public boolean isSetPropertySubClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_SUB_CLASS_CD) != 0;
        }
    }

    /**
     * Find-or-add on PropertySubClassCd, then copy of the argument's value.
     */
    public void setPropertySubClassCd(WSubRisk propertySubClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            WSubRisk target = null;
            target = (WSubRisk) get_store().find_element_user(PROPERTY_SUB_CLASS_CD, 0);
            if (target == null) {
                target = (WSubRisk) get_store().add_element_user(PROPERTY_SUB_CLASS_CD);
            }
            target.set(propertySubClassCd);
        }
    }

    /**
     * Appends an empty PropertySubClassCd for the caller to fill.
     */
    public WSubRisk addNewPropertySubClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            WSubRisk target = null;
            target = (WSubRisk) get_store().add_element_user(PROPERTY_SUB_CLASS_CD);
            return target;
        }
    }

    /**
     * Removes the first PropertySubClassCd only.
     */
    public void unsetPropertySubClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_SUB_CLASS_CD, 0);
        }
    }

    /**
     * Returns the territory code as an open-enumeration value, or null when absent.
     */
    public WOpenEnum getTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(TERRITORY_CD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a TerritoryCd element is present.
     */
    public boolean isSetTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERRITORY_CD) != 0;
        }
    }

    /**
     * Copies the open-enumeration value into the first TerritoryCd, creating that element when
     * needed.
     */
    public void setTerritoryCd(WOpenEnum territoryCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(TERRITORY_CD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(TERRITORY_CD);
            }
            target.set(territoryCd);
        }
    }

    /**
     * Appends a new empty TerritoryCd.
     */
    public WOpenEnum addNewTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(TERRITORY_CD);
            return target;
        }
    }

    /**
     * Removes the first TerritoryCd.
     */
    public void unsetTerritoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TERRITORY_CD, 0);
        }
    }

    /**
     * ValuationTypeCd is a different element, with a different schema type, from
     * ItemValuationTypeCd above. Each has its own getter, presence test and removal.
     */
    public WSettlementType getValuationTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WSettlementType target = null;
            target = (WSettlementType) get_store().find_element_user(VALUATION_TYPE_CD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence check on ValuationTypeCd.
     */
    public boolean isSetValuationTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUATION_TYPE_CD) != 0;
        }
    }

    /**
     * Find-or-add, then copy into the first ValuationTypeCd.
     */
    public void setValuationTypeCd(WSettlementType valuationTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WSettlementType target = null;
            target = (WSettlementType) get_store().find_element_user(VALUATION_TYPE_CD, 0);
            if (target == null) {
                target = (WSettlementType) get_store().add_element_user(VALUATION_TYPE_CD);
            }
            target.set(valuationTypeCd);
        }
    }

    /**
     * Appends an empty ValuationTypeCd and returns it.
     */
    public WSettlementType addNewValuationTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WSettlementType target = null;
            target = (WSettlementType) get_store().add_element_user(VALUATION_TYPE_CD);
            return target;
        }
    }

    /**
     * Removes the first ValuationTypeCd; ItemValuationTypeCd is unaffected.
     */
    public void unsetValuationTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUATION_TYPE_CD, 0);
        }
    }

    /**
     * Takes a snapshot of every Coverage child in document order, and returns an empty array when
     * there are none. The array is new, so later adds or removes do not resize it, but its entries
     * are the live elements.
     */
    public WCoverageType[] getCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COVERAGE, targetList);
            // Sizing the array from the list lets toArray fill it exactly. For example, three
            // coverages give a length-3 array with indexes 0 to 2.
            WCoverageType[] result = new WCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the single-element getters, a missing position throws instead of returning null. With
     * three coverages, index 3 makes the find return null and IndexOutOfBoundsException follows.
     */
    public WCoverageType getCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) get_store().find_element_user(COVERAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Coverage children. Valid positions for the indexed getter and setter run from 0 to
     * this count minus one.
     */
    public int sizeOfCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVERAGE);
        }
    }

    /**
     * Replaces the whole coverage list with copies of the given entries through the base-class
     * helper. That helper also removes or appends elements so the stored count ends up equal to
     * the array length.
     */
    public void setCoverageArray(WCoverageType[] coverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(coverageArray, COVERAGE);
        }
    }

    /**
     * Overwrites an existing position only and never extends the list, so an index equal to the
     * current size throws. Use addNewCoverage or insertNewCoverage to grow the list.
     */
    public void setCoverageArray(int i, WCoverageType coverage) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) get_store().find_element_user(COVERAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverage);
        }
    }

    /**
     * Inserts an empty Coverage before position i and returns it. With coverages A, B, C, calling
     * insertNewCoverage(1) gives A, new, B, C, so B and C move to indexes 2 and 3.
     */
    public WCoverageType insertNewCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) get_store().insert_element_user(COVERAGE, i);
            return target;
        }
    }

    /**
     * Appends an empty Coverage after the last one, so with three present the new one sits at
     * index 3.
     */
    public WCoverageType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) get_store().add_element_user(COVERAGE);
            return target;
        }
    }

    /**
     * Removes the entry at position i and shifts later entries down by one. Removing index 0 from
     * A, B, C leaves B at 0 and C at 1, so any index a caller has kept now points elsewhere.
     */
    public void removeCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COVERAGE, i);
        }
    }

    /**
     * Returns the first ItemDefinition or null. These accessors handle it independently of
     * AnimalItemDefinition.
     */
    public WItemDefinitionType getItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            WItemDefinitionType target = null;
            target = (WItemDefinitionType) get_store().find_element_user(ITEM_DEFINITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence test on ItemDefinition.
     */
    public boolean isSetItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM_DEFINITION) != 0;
        }
    }

    /**
     * Replaces the first ItemDefinition's whole content with a copy of the argument, creating the
     * element if it is missing.
     */
    public void setItemDefinition(WItemDefinitionType itemDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            WItemDefinitionType target = null;
            target = (WItemDefinitionType) get_store().find_element_user(ITEM_DEFINITION, 0);
            if (target == null) {
                target = (WItemDefinitionType) get_store().add_element_user(ITEM_DEFINITION);
            }
            target.set(itemDefinition);
        }
    }

    /**
     * Appends an empty ItemDefinition and returns it for filling in place.
     */
    public WItemDefinitionType addNewItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            WItemDefinitionType target = null;
            target = (WItemDefinitionType) get_store().add_element_user(ITEM_DEFINITION);
            return target;
        }
    }

    /**
     * Removes the first ItemDefinition and everything nested inside it.
     */
    public void unsetItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEM_DEFINITION, 0);
        }
    }

    /**
     * Returns the first AnimalItemDefinition or null. It is stored under its own name, separate
     * from ItemDefinition.
     */
    public WAnimalItemDefinitionType getAnimalItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            WAnimalItemDefinitionType target = null;
            target = (WAnimalItemDefinitionType) get_store().find_element_user(ANIMAL_ITEM_DEFINITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more AnimalItemDefinition children exist.
     */
    public boolean isSetAnimalItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANIMAL_ITEM_DEFINITION) != 0;
        }
    }

    /**
     * Find-or-add on AnimalItemDefinition, then a full copy of the argument into it.
     */
    public void setAnimalItemDefinition(WAnimalItemDefinitionType animalItemDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            WAnimalItemDefinitionType target = null;
            target = (WAnimalItemDefinitionType) get_store().find_element_user(ANIMAL_ITEM_DEFINITION, 0);
            if (target == null) {
                target = (WAnimalItemDefinitionType) get_store().add_element_user(ANIMAL_ITEM_DEFINITION);
            }
            target.set(animalItemDefinition);
        }
    }

    /**
     * Appends an empty AnimalItemDefinition.
     */
    public WAnimalItemDefinitionType addNewAnimalItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            WAnimalItemDefinitionType target = null;
            target = (WAnimalItemDefinitionType) get_store().add_element_user(ANIMAL_ITEM_DEFINITION);
            return target;
        }
    }

    /**
     * Removes the first AnimalItemDefinition with its nested content.
     */
    public void unsetAnimalItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANIMAL_ITEM_DEFINITION, 0);
        }
    }

    /**
     * Returns the modifications element or null. Its nested content is edited through the returned
     * live object.
     */
    public WPropertyScheduleModificationsType getPropertyScheduleModifications() {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleModificationsType target = null;
            target = (WPropertyScheduleModificationsType) get_store()
                    .find_element_user(PROPERTY_SCHEDULE_MODIFICATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence check on PropertyScheduleModifications.
     */
    public boolean isSetPropertyScheduleModifications() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_SCHEDULE_MODIFICATIONS) != 0;
        }
    }

    /**
     * Copies the argument over the first PropertyScheduleModifications, adding the element when
     * none is found.
     */
    public void setPropertyScheduleModifications(WPropertyScheduleModificationsType propertyScheduleModifications) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleModificationsType target = null;
            target = (WPropertyScheduleModificationsType) get_store()
                    .find_element_user(PROPERTY_SCHEDULE_MODIFICATIONS, 0);
            if (target == null) {
                target = (WPropertyScheduleModificationsType) get_store()
                        .add_element_user(PROPERTY_SCHEDULE_MODIFICATIONS);
            }
            target.set(propertyScheduleModifications);
        }
    }

    /**
     * Appends an empty PropertyScheduleModifications and returns it.
     */
    public WPropertyScheduleModificationsType addNewPropertyScheduleModifications() {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleModificationsType target = null;
            target = (WPropertyScheduleModificationsType) get_store().add_element_user(PROPERTY_SCHEDULE_MODIFICATIONS);
            return target;
        }
    }

    /**
     * Removes the first PropertyScheduleModifications element.
     */
    public void unsetPropertyScheduleModifications() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_SCHEDULE_MODIFICATIONS, 0);
        }
    }

    /**
     * Snapshot array of all SalesReceiptAppraisal children in document order. It is empty, not
     * null, when there are none.
     */
    public WSalesReceiptAppraisalType[] getSalesReceiptAppraisalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SALES_RECEIPT_APPRAISAL, targetList);
            WSalesReceiptAppraisalType[] result = new WSalesReceiptAppraisalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A position with no element throws IndexOutOfBoundsException. For example, index 0 throws on
     * an empty list.
     */
    public WSalesReceiptAppraisalType getSalesReceiptAppraisalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSalesReceiptAppraisalType target = null;
            target = (WSalesReceiptAppraisalType) get_store().find_element_user(SALES_RECEIPT_APPRAISAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of SalesReceiptAppraisal children, which is the exclusive upper bound for positions.
     */
    public int sizeOfSalesReceiptAppraisalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SALES_RECEIPT_APPRAISAL);
        }
    }

    /**
     * Makes the stored list match the given array, copying each entry and trimming or extending
     * the element count to the array length.
     */
    public void setSalesReceiptAppraisalArray(WSalesReceiptAppraisalType[] salesReceiptAppraisalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(salesReceiptAppraisalArray, SALES_RECEIPT_APPRAISAL);
        }
    }

    /**
     * Copies the argument over the existing entry at i. The list does not grow, so an index at or
     * past the size throws.
     */
    public void setSalesReceiptAppraisalArray(int i, WSalesReceiptAppraisalType salesReceiptAppraisal) {
        synchronized (monitor()) {
            check_orphaned();
            WSalesReceiptAppraisalType target = null;
            target = (WSalesReceiptAppraisalType) get_store().find_element_user(SALES_RECEIPT_APPRAISAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesReceiptAppraisal);
        }
    }

    /**
     * Inserts an empty appraisal before i and shifts the later ones up. On a list of two,
     * inserting at 0 moves the old entries to 1 and 2.
     */
    public WSalesReceiptAppraisalType insertNewSalesReceiptAppraisal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSalesReceiptAppraisalType target = null;
            target = (WSalesReceiptAppraisalType) get_store().insert_element_user(SALES_RECEIPT_APPRAISAL, i);
            return target;
        }
    }

    /**
     * Appends an empty appraisal at the end of the list and returns it.
     */
    public WSalesReceiptAppraisalType addNewSalesReceiptAppraisal() {
        synchronized (monitor()) {
            check_orphaned();
            WSalesReceiptAppraisalType target = null;
            target = (WSalesReceiptAppraisalType) get_store().add_element_user(SALES_RECEIPT_APPRAISAL);
            return target;
        }
    }

    /**
     * Removes the appraisal at i; the later entries move down one position.
     */
    public void removeSalesReceiptAppraisal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SALES_RECEIPT_APPRAISAL, i);
        }
    }

    /**
     * Snapshot array of every AdditionalInterest child, with live entries. An empty list gives a
     * zero-length array.
     */
    public WAdditionalInterestType[] getAdditionalInterestArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONAL_INTEREST, targetList);
            WAdditionalInterestType[] result = new WAdditionalInterestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the AdditionalInterest at position i, or throws IndexOutOfBoundsException when the
     * store has no element there.
     */
    public WAdditionalInterestType getAdditionalInterestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType) get_store().find_element_user(ADDITIONAL_INTEREST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of AdditionalInterest children.
     */
    public int sizeOfAdditionalInterestArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONAL_INTEREST);
        }
    }

    /**
     * Bulk replacement of all AdditionalInterest children with copies of the array's entries. The
     * final count equals the array length.
     */
    public void setAdditionalInterestArray(WAdditionalInterestType[] additionalInterestArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(additionalInterestArray, ADDITIONAL_INTEREST);
        }
    }

    /**
     * Overwrites the entry at i in place. An index equal to the size throws rather than appending.
     */
    public void setAdditionalInterestArray(int i, WAdditionalInterestType additionalInterest) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType) get_store().find_element_user(ADDITIONAL_INTEREST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalInterest);
        }
    }

    /**
     * Inserts an empty AdditionalInterest at i. With entries X and Y, inserting at 2 places the
     * new one after Y, and inserting at 1 places it between them.
     */
    public WAdditionalInterestType insertNewAdditionalInterest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType) get_store().insert_element_user(ADDITIONAL_INTEREST, i);
            return target;
        }
    }

    /**
     * Appends an empty AdditionalInterest and returns it for filling.
     */
    public WAdditionalInterestType addNewAdditionalInterest() {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType) get_store().add_element_user(ADDITIONAL_INTEREST);
            return target;
        }
    }

    /**
     * Removes the entry at i and shifts the later ones down, so indexes held by callers go stale.
     */
    public void removeAdditionalInterest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONAL_INTEREST, i);
        }
    }

    /**
     * Returns the first MinPremInd or null, as a live boolean element.
     */
    public WBoolean getMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(MIN_PREM_IND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one MinPremInd exists.
     */
    public boolean isSetMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MIN_PREM_IND) != 0;
        }
    }

    /**
     * Find-or-add on MinPremInd, then copies the argument's value into it.
     */
    public void setMinPremInd(WBoolean minPremInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(MIN_PREM_IND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(MIN_PREM_IND);
            }
            target.set(minPremInd);
        }
    }

    /**
     * Appends a new empty MinPremInd, even if one is already present.
     */
    public WBoolean addNewMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(MIN_PREM_IND);
            return target;
        }
    }

    /**
     * Removes only the first MinPremInd.
     */
    public void unsetMinPremInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MIN_PREM_IND, 0);
        }
    }

    /**
     * Reads the id attribute's lexical text through the generic simple-value view. Absence gives
     * null, so callers can tell it apart from a present value.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getId, returning the attribute as the schema's ID type. No explicit
     * null branch is needed because the find already yields null when the attribute is absent.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * An attribute can occur only once on an element, so presence is a null test here rather than
     * the count used for child elements.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the text through the lexical string path.
     * xsetId copies a typed value instead.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }

            target.setStringValue(id);
        }
    }

    /**
     * Find-or-add on the attribute, then copies the typed ID argument's value into it.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute outright, after which getId and xgetId return null and isSetId reports
     * false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Returns the LocationRef reference text, or null when absent. These accessors only store the
     * text and never look up the element it names.
     */
    public String getLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION_REF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of LocationRef as the schema's reference type, or null when the attribute is
     * missing.
     */
    public WIDREF xgetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(LOCATION_REF);
            return target;
        }
    }

    /**
     * Null-test presence check for the LocationRef attribute.
     */
    public boolean isSetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCATION_REF) != null;
        }
    }

    /**
     * Adds LocationRef when missing, then writes the given text as its lexical value.
     */
    public void setLocationRef(String locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION_REF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCATION_REF);
            }

            target.setStringValue(locationRef);
        }
    }

    /**
     * Typed setter: creates LocationRef when absent, then copies the reference value from the
     * argument.
     */
    public void xsetLocationRef(WIDREF locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(LOCATION_REF);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(LOCATION_REF);
            }
            target.set(locationRef);
        }
    }

    /**
     * Removes LocationRef; later reads return null.
     */
    public void unsetLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCATION_REF);
        }
    }

    /**
     * Returns the SubLocationRef text or null. It is stored independently of LocationRef, so
     * either can be present without the other.
     */
    public String getSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUB_LOCATION_REF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed reference view of SubLocationRef, or null when the attribute is absent.
     */
    public WIDREF xgetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(SUB_LOCATION_REF);
            return target;
        }
    }

    /**
     * True only while the SubLocationRef attribute exists.
     */
    public boolean isSetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUB_LOCATION_REF) != null;
        }
    }

    /**
     * Find-or-add on SubLocationRef, then writes the string value.
     */
    public void setSubLocationRef(String subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUB_LOCATION_REF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUB_LOCATION_REF);
            }

            target.setStringValue(subLocationRef);
        }
    }

    /**
     * Copies a typed reference value into SubLocationRef, creating the attribute first if needed.
     */
    public void xsetSubLocationRef(WIDREF subLocationRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(SUB_LOCATION_REF);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(SUB_LOCATION_REF);
            }
            target.set(subLocationRef);
        }
    }

    /**
     * Drops the SubLocationRef attribute.
     */
    public void unsetSubLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUB_LOCATION_REF);
        }
    }

    /**
     * Returns the PropSummaryRef text or null when the attribute is absent.
     */
    public String getPropSummaryRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROP_SUMMARY_REF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of PropSummaryRef, returned as the store holds it or null.
     */
    public WIDREF xgetPropSummaryRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(PROP_SUMMARY_REF);
            return target;
        }
    }

    /**
     * Attribute presence test for PropSummaryRef.
     */
    public boolean isSetPropSummaryRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROP_SUMMARY_REF) != null;
        }
    }

    /**
     * Adds PropSummaryRef if needed, then stores the given string as its text.
     */
    public void setPropSummaryRef(String propSummaryRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROP_SUMMARY_REF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROP_SUMMARY_REF);
            }

            target.setStringValue(propSummaryRef);
        }
    }

    /**
     * Creates PropSummaryRef when it is missing and copies the typed reference into it.
     */
    public void xsetPropSummaryRef(WIDREF propSummaryRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(PROP_SUMMARY_REF);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(PROP_SUMMARY_REF);
            }
            target.set(propSummaryRef);
        }
    }

    /**
     * Removes PropSummaryRef, after which isSetPropSummaryRef is false.
     */
    public void unsetPropSummaryRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROP_SUMMARY_REF);
        }
    }
}
