/*
 * Binds one property-loss record in an XML document to typed Java accessors, reading and writing
 * its child elements and unqualified attributes through the XMLBeans store behind the object. Each
 * accessor takes the document-wide lock, rejects use after the object has been detached from its
 * document, and then asks the store to find, count, add, insert or remove children by qualified
 * name. Elements that occur at most once get get/isSet/set/addNew/unset, repeating elements get
 * whole-array and indexed accessors plus insert, add and remove, and attributes get both a plain
 * string form and a typed x-form. No state is kept in Java fields beyond the constant names; every
 * value lives in the store, so objects handed back by getters are live views into the document
 * rather than copies.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSubjectInsuranceInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREFS;
import com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLossKind;
import com.galvofen.fabric.insurance.common.schema.acord.WOccupancyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType2;
import com.galvofen.fabric.insurance.common.schema.acord.WRisk;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each getter returns the stored child object itself, so changing a returned object edits the
 * document directly, while each setter copies the argument's content into a child that the store
 * owns.
 */
public class WPropertyLossInfoTypeImpl extends XmlComplexContentImpl implements WPropertyLossInfoType {
    /**
     * Element names all sit in the one schema namespace shared by every constant down to COVERAGE;
     * the store matches children by both namespace and local part, so a child in another namespace
     * or with another spelling is never found by these accessors.
     */
    private static final QName ITEMIDINFO = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");

    private static final QName BLDGNUMBERID = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgNumberId");

    private static final QName ITEMDEFINITION = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemDefinition");

    private static final QName ITEMINFO = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemInfo");

    private static final QName WATERCRAFT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Watercraft");

    private static final QName PROPERTYSCHEDULE = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySchedule");

    private static final QName CLAIMSSUBJECTINSURANCEINFO = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsSubjectInsuranceInfo");

    private static final QName REALESTATETYPECD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RealEstateTypeCd");

    private static final QName REALESTATETYPEOTHERDESC = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RealEstateTypeOtherDesc");

    private static final QName SUBJECTINSURANCECD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubjectInsuranceCd");

    private static final QName LOSSKINDCD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossKindCd");

    private static final QName OBJECTLOSSDESC = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ObjectLossDesc");

    /**
     * Same namespace as the other element names even though the call is wrapped differently; a
     * child element named DamageDesc outside this namespace would be invisible to the DamageDesc
     * accessors.
     */
    private static final QName DAMAGEDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DamageDesc");

    private static final QName WHERESEENDESC = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WhereSeenDesc");

    private static final QName OTHERINSURANCEIND = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherInsuranceInd");

    private static final QName MORTGAGEEIND = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MortgageeInd");

    private static final QName OCCUPANCYTYPECD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OccupancyTypeCd");

    private static final QName INCENDIARYFIREIND = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IncendiaryFireInd");

    private static final QName THEFTLOCATIONCD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TheftLocationCd");

    private static final QName PROBABLEINCURREDAMT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProbableIncurredAmt");

    private static final QName COVERAGE = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");

    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes; an
     * attribute prefixed with the element namespace would not be seen by the id accessors.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Unqualified attribute holding a single reference value, read and written both as a plain
     * string and as the typed reference form.
     */
    private static final QName VIEWITEMREF = new QName("", "ViewItemRef");

    private static final QName LOSSPAYEEREF = new QName("", "LossPayeeRef");

    /**
     * Unqualified attribute whose value is a list of references, so its plain accessors work with
     * java.util.List rather than String.
     */
    private static final QName CLAIMSPARTYREFS = new QName("", "ClaimsPartyRefs");

    /**
     * Hands the schema type to the XMLBeans base class, which ties this object to the type whose
     * content the store holds; no other set-up happens here, and all data arrives later through
     * the store.
     */
    public WPropertyLossInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    public WItemIdInfoType getItemIdInfo() {
        // The monitor is shared by every object of the same document, so holding it keeps the
        // find-then-return sequence from interleaving with another thread's edits to that
        // document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been cut from its document, for example
            // after its element was removed or replaced, so a stale reference fails fast instead
            // of reading detached data.
            check_orphaned();
            WItemIdInfoType target = null;
            // Index 0 asks for the first ItemIdInfo child; when there is none the store returns
            // null, and that null is what the caller gets back.
            target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so the result is true whenever one or more
     * ItemIdInfo children exist, including the case where addNewItemIdInfo was called twice.
     */
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMIDINFO) != 0;
        }
    }

    /**
     * Find-or-create: an existing first child is overwritten in place, and only when none exists
     * is a new child added first, so repeated calls never grow the number of ItemIdInfo children.
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO, 0);
            if (target == null) {
                // Only reached when no ItemIdInfo child exists; the new empty child is what the
                // following set fills, so without this step set would be called on null.
                target = (WItemIdInfoType) get_store().add_element_user(ITEMIDINFO);
            }
            // set copies the argument's content into the stored child; the argument itself stays
            // unattached, and later changes to it do not reach the document.
            target.set(itemIdInfo);
        }
    }

    /**
     * Adds a new empty child every time, even when one already exists; after two calls there are
     * two children, and getItemIdInfo still returns only the first.
     */
    public WItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            // The returned object is the new child inside the document, so the caller fills it in
            // place rather than building a value and passing it to the setter.
            target = (WItemIdInfoType) get_store().add_element_user(ITEMIDINFO);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; if addNew created extra children, the next one moves to
     * index 0 and isSetItemIdInfo stays true.
     */
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMIDINFO, 0);
        }
    }

    /**
     * Works like the ItemIdInfo getter but for the building number child; absence returns null,
     * never an empty object, so callers must check before reading its value.
     */
    public WAssignedIdentifier getBldgNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(BLDGNUMBERID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True while at least one BldgNumberId child is present; use it to tell absence apart before
     * calling the getter when null handling is awkward.
     */
    public boolean isSetBldgNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLDGNUMBERID) != 0;
        }
    }

    /**
     * Overwrites the first BldgNumberId child or adds one when missing; the count stays at one if
     * it was one before the call.
     */
    public void setBldgNumberId(WAssignedIdentifier bldgNumberId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(BLDGNUMBERID, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(BLDGNUMBERID);
            }
            target.set(bldgNumberId);
        }
    }

    /**
     * Always appends another BldgNumberId child; calling it when one exists leaves two, and only
     * the first is visible through the singular getter.
     */
    public WAssignedIdentifier addNewBldgNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(BLDGNUMBERID);
            return target;
        }
    }

    /**
     * Deletes the first BldgNumberId child only; any second one created via addNew becomes the new
     * first.
     */
    public void unsetBldgNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLDGNUMBERID, 0);
        }
    }

    /**
     * Builds a fresh array from every ItemDefinition child in document order; the array is a
     * snapshot, so later adds or removes do not change its length, though each element is a live
     * child.
     */
    public WItemDefinitionType[] getItemDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list, and its size then fixes the array length, so an element
            // with no ItemDefinition children yields a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMDEFINITION, targetList);
            WItemDefinitionType[] result = new WItemDefinitionType[targetList.size()];
            // Passing a correctly sized array makes toArray fill it in place, so the typed array
            // created above is the one returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed access without a count check of its own: a missing child at position i comes back as
     * null and is turned into IndexOutOfBoundsException, e.g. with 2 children, i = 2 throws while
     * i = 1 returns the second.
     */
    public WItemDefinitionType getItemDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WItemDefinitionType target = null;
            target = (WItemDefinitionType) get_store().find_element_user(ITEMDEFINITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of ItemDefinition children, the exclusive upper bound for the indexed getter, setter
     * and remove, and the largest index insertNewItemDefinition accepts to append at the end.
     */
    public int sizeOfItemDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMDEFINITION);
        }
    }

    /**
     * arraySetterHelper brings the child list into line with the array, adding or removing
     * children so their number equals the array length and copying each entry in order; an empty
     * array leaves no ItemDefinition children.
     */
    public void setItemDefinitionArray(WItemDefinitionType[] itemDefinitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(itemDefinitionArray, ITEMDEFINITION);
        }
    }

    /**
     * Replaces the content of an existing child only; it never grows the list, so setting index 3
     * when there are 3 children throws instead of appending.
     */
    public void setItemDefinitionArray(int i, WItemDefinitionType itemDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            WItemDefinitionType target = null;
            target = (WItemDefinitionType) get_store().find_element_user(ITEMDEFINITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the child at index i, leaving the argument unattached and
            // other children untouched.
            target.set(itemDefinition);
        }
    }

    /**
     * Creates an empty child at position i and shifts later ones back; with children A and B,
     * inserting at 0 gives new, A, B, and the old indices each rise by one.
     */
    public WItemDefinitionType insertNewItemDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WItemDefinitionType target = null;
            target = (WItemDefinitionType) get_store().insert_element_user(ITEMDEFINITION, i);
            return target;
        }
    }

    /**
     * Appends an empty ItemDefinition after any existing ones and returns it for in-place filling;
     * the count rises by one.
     */
    public WItemDefinitionType addNewItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            WItemDefinitionType target = null;
            target = (WItemDefinitionType) get_store().add_element_user(ITEMDEFINITION);
            return target;
        }
    }

    /**
     * Removes the child at index i; later children move down one place, so removing in a forward
     * loop skips elements unless the index is held or the loop runs backwards.
     */
    public void removeItemDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMDEFINITION, i);
        }
    }

    /**
     * Snapshot of all ItemInfo children in document order, never null; an empty array means none
     * are present.
     */
    public WItemInfoType[] getItemInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMINFO, targetList);
            WItemInfoType[] result = new WItemInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is at or beyond sizeOfItemInfoArray, since the store
     * returns null for a missing position.
     */
    public WItemInfoType getItemInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WItemInfoType target = null;
            target = (WItemInfoType) get_store().find_element_user(ITEMINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfItemInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMINFO);
        }
    }

    /**
     * Makes the ItemInfo children match the array exactly in number and content; passing an empty
     * array clears them all.
     */
    public void setItemInfoArray(WItemInfoType[] itemInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(itemInfoArray, ITEMINFO);
        }
    }

    /**
     * Overwrites the ItemInfo child at i; the index must already exist, because this path has no
     * add step.
     */
    public void setItemInfoArray(int i, WItemInfoType itemInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WItemInfoType target = null;
            target = (WItemInfoType) get_store().find_element_user(ITEMINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemInfo);
        }
    }

    /**
     * Inserts an empty ItemInfo at i, pushing the child previously at i and all after it one place
     * later.
     */
    public WItemInfoType insertNewItemInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WItemInfoType target = null;
            target = (WItemInfoType) get_store().insert_element_user(ITEMINFO, i);
            return target;
        }
    }

    public WItemInfoType addNewItemInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemInfoType target = null;
            target = (WItemInfoType) get_store().add_element_user(ITEMINFO);
            return target;
        }
    }

    /**
     * Removing shifts later ItemInfo indices down by one, so any index saved earlier may now point
     * at a different child.
     */
    public void removeItemInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMINFO, i);
        }
    }

    /**
     * Single optional Watercraft child; returns null when absent and the live first child
     * otherwise.
     */
    public WWatercraftType getWatercraft() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType) get_store().find_element_user(WATERCRAFT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more Watercraft children, since it compares the count against zero.
     */
    public boolean isSetWatercraft() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFT) != 0;
        }
    }

    /**
     * Reuses the first Watercraft child when present, else adds one, then copies the argument in;
     * the child count never exceeds what it was, or one.
     */
    public void setWatercraft(WWatercraftType watercraft) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType) get_store().find_element_user(WATERCRAFT, 0);
            if (target == null) {
                target = (WWatercraftType) get_store().add_element_user(WATERCRAFT);
            }
            target.set(watercraft);
        }
    }

    /**
     * Unconditionally adds a Watercraft child, so a second call produces a second child that the
     * singular getter does not return.
     */
    public WWatercraftType addNewWatercraft() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftType target = null;
            target = (WWatercraftType) get_store().add_element_user(WATERCRAFT);
            return target;
        }
    }

    /**
     * Removes just the first Watercraft child, leaving any others created by repeated addNew
     * calls.
     */
    public void unsetWatercraft() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFT, 0);
        }
    }

    /**
     * Array form of the repeating PropertySchedule children; length equals
     * sizeOfPropertyScheduleArray at the moment of the call.
     */
    public WPropertyScheduleType[] getPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYSCHEDULE, targetList);
            WPropertyScheduleType[] result = new WPropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th PropertySchedule; a null from the store, meaning no such position, becomes
     * IndexOutOfBoundsException.
     */
    public WPropertyScheduleType getPropertyScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYSCHEDULE);
        }
    }

    /**
     * Replaces the whole PropertySchedule sequence so it matches the given array in length and
     * order.
     */
    public void setPropertyScheduleArray(WPropertyScheduleType[] propertyScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE);
        }
    }

    /**
     * In-place overwrite of an existing PropertySchedule at index i; out-of-range indices throw
     * rather than extend the list.
     */
    public void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) get_store().find_element_user(PROPERTYSCHEDULE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }

    /**
     * Position-based insert of an empty PropertySchedule, shifting later entries up by one index.
     */
    public WPropertyScheduleType insertNewPropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) get_store().insert_element_user(PROPERTYSCHEDULE, i);
            return target;
        }
    }

    public WPropertyScheduleType addNewPropertySchedule() {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType) get_store().add_element_user(PROPERTYSCHEDULE);
            return target;
        }
    }

    /**
     * Removes the PropertySchedule at i and closes the gap, lowering every later index by one.
     */
    public void removePropertySchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYSCHEDULE, i);
        }
    }

    /**
     * Collects every ClaimsSubjectInsuranceInfo child into a new array in document order; zero
     * children give a zero-length array.
     */
    public WClaimsSubjectInsuranceInfoType[] getClaimsSubjectInsuranceInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMSSUBJECTINSURANCEINFO, targetList);
            WClaimsSubjectInsuranceInfoType[] result = new WClaimsSubjectInsuranceInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index must be below sizeOfClaimsSubjectInsuranceInfoArray; anything else reaches the null
     * check and throws IndexOutOfBoundsException.
     */
    public WClaimsSubjectInsuranceInfoType getClaimsSubjectInsuranceInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSubjectInsuranceInfoType target = null;
            target = (WClaimsSubjectInsuranceInfoType) get_store().find_element_user(CLAIMSSUBJECTINSURANCEINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfClaimsSubjectInsuranceInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAIMSSUBJECTINSURANCEINFO);
        }
    }

    /**
     * Resizes and rewrites the ClaimsSubjectInsuranceInfo children to mirror the array entry by
     * entry.
     */
    public void setClaimsSubjectInsuranceInfoArray(WClaimsSubjectInsuranceInfoType[] claimsSubjectInsuranceInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(claimsSubjectInsuranceInfoArray, CLAIMSSUBJECTINSURANCEINFO);
        }
    }

    /**
     * Copies into the existing child at i only, throwing when that position does not exist.
     */
    public void setClaimsSubjectInsuranceInfoArray(int i, WClaimsSubjectInsuranceInfoType claimsSubjectInsuranceInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSubjectInsuranceInfoType target = null;
            target = (WClaimsSubjectInsuranceInfoType) get_store().find_element_user(CLAIMSSUBJECTINSURANCEINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsSubjectInsuranceInfo);
        }
    }

    /**
     * Inserts an empty ClaimsSubjectInsuranceInfo at i; e.g. with three children, inserting at 3
     * appends, and the new one becomes index 3.
     */
    public WClaimsSubjectInsuranceInfoType insertNewClaimsSubjectInsuranceInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSubjectInsuranceInfoType target = null;
            target = (WClaimsSubjectInsuranceInfoType) get_store().insert_element_user(CLAIMSSUBJECTINSURANCEINFO, i);
            return target;
        }
    }

    public WClaimsSubjectInsuranceInfoType addNewClaimsSubjectInsuranceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsSubjectInsuranceInfoType target = null;
            target = (WClaimsSubjectInsuranceInfoType) get_store().add_element_user(CLAIMSSUBJECTINSURANCEINFO);
            return target;
        }
    }

    /**
     * Deletes the ClaimsSubjectInsuranceInfo at i, shifting the remaining later ones down.
     */
    public void removeClaimsSubjectInsuranceInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLAIMSSUBJECTINSURANCEINFO, i);
        }
    }

    /**
     * Optional code child typed as WRealEstateType2; null when absent, the stored child when
     * present.
     */
    public WRealEstateType2 getRealEstateTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WRealEstateType2 target = null;
            target = (WRealEstateType2) get_store().find_element_user(REALESTATETYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for the real estate code, true when at least one such child exists.
     */
    public boolean isSetRealEstateTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALESTATETYPECD) != 0;
        }
    }

    /**
     * Find-or-create then copy, so an existing code child is overwritten rather than joined by a
     * second one.
     */
    public void setRealEstateTypeCd(WRealEstateType2 realEstateTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WRealEstateType2 target = null;
            target = (WRealEstateType2) get_store().find_element_user(REALESTATETYPECD, 0);
            if (target == null) {
                target = (WRealEstateType2) get_store().add_element_user(REALESTATETYPECD);
            }
            target.set(realEstateTypeCd);
        }
    }

    /**
     * Adds another RealEstateTypeCd child each call, regardless of whether one exists.
     */
    public WRealEstateType2 addNewRealEstateTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WRealEstateType2 target = null;
            target = (WRealEstateType2) get_store().add_element_user(REALESTATETYPECD);
            return target;
        }
    }

    public void unsetRealEstateTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALESTATETYPECD, 0);
        }
    }

    /**
     * Free-text companion to the real estate code, held as WC255; returns null when the child is
     * absent.
     */
    public WC255 getRealEstateTypeOtherDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(REALESTATETYPEOTHERDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRealEstateTypeOtherDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALESTATETYPEOTHERDESC) != 0;
        }
    }

    /**
     * Writes the description into the first existing child or a newly added one, copying the
     * argument's content.
     */
    public void setRealEstateTypeOtherDesc(WC255 realEstateTypeOtherDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(REALESTATETYPEOTHERDESC, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(REALESTATETYPEOTHERDESC);
            }
            target.set(realEstateTypeOtherDesc);
        }
    }

    public WC255 addNewRealEstateTypeOtherDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(REALESTATETYPEOTHERDESC);
            return target;
        }
    }

    /**
     * Removes only the first RealEstateTypeOtherDesc child.
     */
    public void unsetRealEstateTypeOtherDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALESTATETYPEOTHERDESC, 0);
        }
    }

    /**
     * Optional child typed as WRisk under the SubjectInsuranceCd name; returns the live first
     * child or null.
     */
    public WRisk getSubjectInsuranceCd() {
        synchronized (monitor()) {
            check_orphaned();
            WRisk target = null;
            target = (WRisk) get_store().find_element_user(SUBJECTINSURANCECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSubjectInsuranceCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECTINSURANCECD) != 0;
        }
    }

    /**
     * Overwrites or creates the first SubjectInsuranceCd child and copies the given value into it.
     */
    public void setSubjectInsuranceCd(WRisk subjectInsuranceCd) {
        synchronized (monitor()) {
            check_orphaned();
            WRisk target = null;
            target = (WRisk) get_store().find_element_user(SUBJECTINSURANCECD, 0);
            if (target == null) {
                target = (WRisk) get_store().add_element_user(SUBJECTINSURANCECD);
            }
            target.set(subjectInsuranceCd);
        }
    }

    /**
     * Appends a new SubjectInsuranceCd child even if one exists, so the count can exceed one.
     */
    public WRisk addNewSubjectInsuranceCd() {
        synchronized (monitor()) {
            check_orphaned();
            WRisk target = null;
            target = (WRisk) get_store().add_element_user(SUBJECTINSURANCECD);
            return target;
        }
    }

    public void unsetSubjectInsuranceCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBJECTINSURANCECD, 0);
        }
    }

    /**
     * Optional loss kind code; absence yields null rather than a default value.
     */
    public WLossKind getLossKindCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLossKind target = null;
            target = (WLossKind) get_store().find_element_user(LOSSKINDCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLossKindCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSSKINDCD) != 0;
        }
    }

    /**
     * Find-or-create on the first LossKindCd child before copying, which keeps the child count at
     * most one through this path.
     */
    public void setLossKindCd(WLossKind lossKindCd) {
        synchronized (monitor()) {
            check_orphaned();
            WLossKind target = null;
            target = (WLossKind) get_store().find_element_user(LOSSKINDCD, 0);
            if (target == null) {
                target = (WLossKind) get_store().add_element_user(LOSSKINDCD);
            }
            target.set(lossKindCd);
        }
    }

    public WLossKind addNewLossKindCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLossKind target = null;
            target = (WLossKind) get_store().add_element_user(LOSSKINDCD);
            return target;
        }
    }

    /**
     * Removes the first LossKindCd child; further ones from repeated addNew calls remain.
     */
    public void unsetLossKindCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOSSKINDCD, 0);
        }
    }

    /**
     * Optional description child, typed WC255 like the other short descriptions here; null when
     * missing.
     */
    public WC255 getObjectLossDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(OBJECTLOSSDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetObjectLossDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBJECTLOSSDESC) != 0;
        }
    }

    /**
     * Copies the description into the first ObjectLossDesc child, adding that child only when none
     * exists.
     */
    public void setObjectLossDesc(WC255 objectLossDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(OBJECTLOSSDESC, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(OBJECTLOSSDESC);
            }
            target.set(objectLossDesc);
        }
    }

    public WC255 addNewObjectLossDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(OBJECTLOSSDESC);
            return target;
        }
    }

    public void unsetObjectLossDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBJECTLOSSDESC, 0);
        }
    }

    /**
     * Optional damage description typed WCInfinite, unlike the WC255 used by the neighbouring
     * descriptions; null when missing.
     */
    public WCInfinite getDamageDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().find_element_user(DAMAGEDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDamageDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAMAGEDESC) != 0;
        }
    }

    /**
     * Same find-or-create-then-copy pattern, applied to the DamageDesc child.
     */
    public void setDamageDesc(WCInfinite damageDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().find_element_user(DAMAGEDESC, 0);
            if (target == null) {
                target = (WCInfinite) get_store().add_element_user(DAMAGEDESC);
            }
            target.set(damageDesc);
        }
    }

    /**
     * Always appends a DamageDesc child; the singular getter still reports the first one.
     */
    public WCInfinite addNewDamageDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().add_element_user(DAMAGEDESC);
            return target;
        }
    }

    public void unsetDamageDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DAMAGEDESC, 0);
        }
    }

    /**
     * Optional WhereSeenDesc child, returned live or as null when absent.
     */
    public WC255 getWhereSeenDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(WHERESEENDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWhereSeenDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WHERESEENDESC) != 0;
        }
    }

    /**
     * Overwrites the first WhereSeenDesc child or adds one when none exists before copying.
     */
    public void setWhereSeenDesc(WC255 whereSeenDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(WHERESEENDESC, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(WHERESEENDESC);
            }
            target.set(whereSeenDesc);
        }
    }

    public WC255 addNewWhereSeenDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(WHERESEENDESC);
            return target;
        }
    }

    /**
     * Deletes the first WhereSeenDesc child only.
     */
    public void unsetWhereSeenDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WHERESEENDESC, 0);
        }
    }

    /**
     * Indicator held as a WBoolean child; absence returns null, which callers must keep apart from
     * a stored false value.
     */
    public WBoolean getOtherInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(OTHERINSURANCEIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Distinguishes an absent indicator from one that is present, whatever value it holds.
     */
    public boolean isSetOtherInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERINSURANCEIND) != 0;
        }
    }

    /**
     * Copies the given indicator into the first OtherInsuranceInd child, creating that child if
     * needed.
     */
    public void setOtherInsuranceInd(WBoolean otherInsuranceInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(OTHERINSURANCEIND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(OTHERINSURANCEIND);
            }
            target.set(otherInsuranceInd);
        }
    }

    public WBoolean addNewOtherInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(OTHERINSURANCEIND);
            return target;
        }
    }

    public void unsetOtherInsuranceInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERINSURANCEIND, 0);
        }
    }

    /**
     * Second indicator child, same shape as OtherInsuranceInd: null when absent, the stored
     * WBoolean otherwise.
     */
    public WBoolean getMortgageeInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(MORTGAGEEIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMortgageeInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MORTGAGEEIND) != 0;
        }
    }

    /**
     * Find-or-create on the first MortgageeInd child, then copies the argument's value into it.
     */
    public void setMortgageeInd(WBoolean mortgageeInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(MORTGAGEEIND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(MORTGAGEEIND);
            }
            target.set(mortgageeInd);
        }
    }

    public WBoolean addNewMortgageeInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(MORTGAGEEIND);
            return target;
        }
    }

    /**
     * Removes the first MortgageeInd child; the indicator then reads as null unless another child
     * remains.
     */
    public void unsetMortgageeInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MORTGAGEEIND, 0);
        }
    }

    /**
     * Optional occupancy code typed WOccupancyType; returns the first child or null.
     */
    public WOccupancyType getOccupancyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOccupancyType target = null;
            target = (WOccupancyType) get_store().find_element_user(OCCUPANCYTYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOccupancyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OCCUPANCYTYPECD) != 0;
        }
    }

    /**
     * Overwrites the first OccupancyTypeCd child or adds one, so the setter never adds a
     * duplicate.
     */
    public void setOccupancyTypeCd(WOccupancyType occupancyTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOccupancyType target = null;
            target = (WOccupancyType) get_store().find_element_user(OCCUPANCYTYPECD, 0);
            if (target == null) {
                target = (WOccupancyType) get_store().add_element_user(OCCUPANCYTYPECD);
            }
            target.set(occupancyTypeCd);
        }
    }

    public WOccupancyType addNewOccupancyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOccupancyType target = null;
            target = (WOccupancyType) get_store().add_element_user(OCCUPANCYTYPECD);
            return target;
        }
    }

    public void unsetOccupancyTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OCCUPANCYTYPECD, 0);
        }
    }

    /**
     * Third WBoolean indicator; as with the others, null means no child rather than false.
     */
    public WBoolean getIncendiaryFireInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(INCENDIARYFIREIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetIncendiaryFireInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCENDIARYFIREIND) != 0;
        }
    }

    /**
     * Writes the indicator into the first IncendiaryFireInd child, adding it if absent.
     */
    public void setIncendiaryFireInd(WBoolean incendiaryFireInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(INCENDIARYFIREIND, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(INCENDIARYFIREIND);
            }
            target.set(incendiaryFireInd);
        }
    }

    public WBoolean addNewIncendiaryFireInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(INCENDIARYFIREIND);
            return target;
        }
    }

    public void unsetIncendiaryFireInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INCENDIARYFIREIND, 0);
        }
    }

    /**
     * Code child typed WOpenEnum; returned live, or null when the child is missing.
     */
    public WOpenEnum getTheftLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(THEFTLOCATIONCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTheftLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THEFTLOCATIONCD) != 0;
        }
    }

    /**
     * Find-or-create on the first TheftLocationCd child before copying the value in.
     */
    public void setTheftLocationCd(WOpenEnum theftLocationCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(THEFTLOCATIONCD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(THEFTLOCATIONCD);
            }
            target.set(theftLocationCd);
        }
    }

    public WOpenEnum addNewTheftLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(THEFTLOCATIONCD);
            return target;
        }
    }

    /**
     * Deletes only the first TheftLocationCd child.
     */
    public void unsetTheftLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THEFTLOCATIONCD, 0);
        }
    }

    /**
     * Amount child typed WCURRENCY; null when absent, otherwise the stored child whose content can
     * be read or edited in place.
     */
    public WCURRENCY getProbableIncurredAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(PROBABLEINCURREDAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetProbableIncurredAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROBABLEINCURREDAMT) != 0;
        }
    }

    /**
     * Copies the amount into the first ProbableIncurredAmt child, adding one only when none is
     * present.
     */
    public void setProbableIncurredAmt(WCURRENCY probableIncurredAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(PROBABLEINCURREDAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(PROBABLEINCURREDAMT);
            }
            target.set(probableIncurredAmt);
        }
    }

    /**
     * Appends a ProbableIncurredAmt child unconditionally, so two calls leave two amounts with the
     * getter seeing the first.
     */
    public WCURRENCY addNewProbableIncurredAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(PROBABLEINCURREDAMT);
            return target;
        }
    }

    public void unsetProbableIncurredAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROBABLEINCURREDAMT, 0);
        }
    }

    /**
     * Snapshot of every Coverage child; an empty array, never null, when there are none.
     */
    public WCoverageType[] getCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGE, targetList);
            WCoverageType[] result = new WCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Coverage at i or throws IndexOutOfBoundsException when the store has no child at
     * that position.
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

    public int sizeOfCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVERAGE);
        }
    }

    /**
     * Rewrites the full Coverage sequence to match the array in length and order; an empty array
     * removes them all.
     */
    public void setCoverageArray(WCoverageType[] coverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(coverageArray, COVERAGE);
        }
    }

    /**
     * Replaces the content of an existing Coverage at i; does not append when i equals the current
     * size.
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
     * Inserts an empty Coverage at i; the child previously at i becomes i + 1.
     */
    public WCoverageType insertNewCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) get_store().insert_element_user(COVERAGE, i);
            return target;
        }
    }

    public WCoverageType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) get_store().add_element_user(COVERAGE);
            return target;
        }
    }

    /**
     * Removes the Coverage at i, so each later Coverage moves down one index.
     */
    public void removeCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COVERAGE, i);
        }
    }

    /**
     * Reads the unqualified id attribute as its lexical string; when the attribute is absent the
     * store returns null and so does this method.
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
     * Typed view of the same id attribute; no null check is needed here because a missing
     * attribute already comes back as null.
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
     * Presence is tested by looking the attribute up, since an attribute occurs at most once on an
     * element and has no count to compare.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Find-or-create on the attribute, then stores the string as its lexical value; calling it
     * again overwrites rather than duplicates.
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
     * Typed counterpart of setId: copies the WID argument's value into the existing or newly added
     * attribute.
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
     * Drops the id attribute so isSetId reports false and both getters return null afterwards.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Lexical string of the ViewItemRef attribute, or null when the attribute is absent.
     */
    public String getViewItemRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VIEWITEMREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as WIDREF for typed access, or null when it is not set.
     */
    public WIDREF xgetViewItemRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(VIEWITEMREF);
            return target;
        }
    }

    public boolean isSetViewItemRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VIEWITEMREF) != null;
        }
    }

    /**
     * Adds the ViewItemRef attribute if missing, then writes the given string as its value.
     */
    public void setViewItemRef(String viewItemRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VIEWITEMREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VIEWITEMREF);
            }
            target.setStringValue(viewItemRef);
        }
    }

    /**
     * Copies a typed WIDREF value into the ViewItemRef attribute, creating it first when absent.
     */
    public void xsetViewItemRef(WIDREF viewItemRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(VIEWITEMREF);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(VIEWITEMREF);
            }
            target.set(viewItemRef);
        }
    }

    public void unsetViewItemRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VIEWITEMREF);
        }
    }

    /**
     * Plain string read of LossPayeeRef; null means the attribute is not present.
     */
    public String getLossPayeeRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOSSPAYEEREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WIDREF xgetLossPayeeRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(LOSSPAYEEREF);
            return target;
        }
    }

    public boolean isSetLossPayeeRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOSSPAYEEREF) != null;
        }
    }

    /**
     * Find-or-create on LossPayeeRef followed by a string write, so at most one such attribute
     * exists.
     */
    public void setLossPayeeRef(String lossPayeeRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOSSPAYEEREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOSSPAYEEREF);
            }
            target.setStringValue(lossPayeeRef);
        }
    }

    public void xsetLossPayeeRef(WIDREF lossPayeeRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(LOSSPAYEEREF);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(LOSSPAYEEREF);
            }
            target.set(lossPayeeRef);
        }
    }

    /**
     * Removes LossPayeeRef, after which its getters return null.
     */
    public void unsetLossPayeeRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOSSPAYEEREF);
        }
    }

    /**
     * Returns the attribute's value split into a List of items, or null when the attribute is
     * absent, so null and an empty list mean different things.
     */
    public java.util.List getClaimsPartyRefs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLAIMSPARTYREFS);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Typed WIDREFS view of the list attribute, or null when the attribute is not set.
     */
    public WIDREFS xgetClaimsPartyRefs() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREFS target = null;
            target = (WIDREFS) get_store().find_attribute_user(CLAIMSPARTYREFS);
            return target;
        }
    }

    public boolean isSetClaimsPartyRefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLAIMSPARTYREFS) != null;
        }
    }

    /**
     * Writes the List as the attribute's value, adding the attribute first when missing; the items
     * are stored as one list-typed value, whitespace-separated in the XML text.
     */
    public void setClaimsPartyRefs(java.util.List claimsPartyRefs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLAIMSPARTYREFS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLAIMSPARTYREFS);
            }
            target.setListValue(claimsPartyRefs);
        }
    }

    /**
     * Copies a typed WIDREFS value into ClaimsPartyRefs, creating the attribute when none exists.
     */
    public void xsetClaimsPartyRefs(WIDREFS claimsPartyRefs) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREFS target = null;
            target = (WIDREFS) get_store().find_attribute_user(CLAIMSPARTYREFS);
            if (target == null) {
                target = (WIDREFS) get_store().add_attribute_user(CLAIMSPARTYREFS);
            }
            target.set(claimsPartyRefs);
        }
    }

    /**
     * Removes the ClaimsPartyRefs attribute entirely, so getClaimsPartyRefs returns null rather
     * than an empty list.
     */
    public void unsetClaimsPartyRefs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLAIMSPARTYREFS);
        }
    }
}
