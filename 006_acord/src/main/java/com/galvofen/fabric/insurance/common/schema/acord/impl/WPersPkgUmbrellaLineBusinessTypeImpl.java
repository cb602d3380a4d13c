/*
 * Exposes one personal-package umbrella line-of-business XML element as typed Java accessors over
 * the XmlBeans store that holds its content. Four repeating child elements (Coverage, RealEstate,
 * OtherOrPriorPolicy, QuestionAnswer) get index-based get, set, insert, add, remove and count
 * methods, and the optional PersUmbrella child gets get, set, add and unset. Four unqualified
 * attributes (DriverRefs, VehRefs, WatercraftRefs, WatercraftAccessoryRefs) can be read and
 * written either as a plain List or as the schema type WIDREFS. Each accessor locks the shared
 * monitor() object and calls check_orphaned() before it touches get_store(), so reads and writes
 * of this element are serialized against other callers.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREFS;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds the element groups and attribute lists below to what WPCLINEBUSINESSImpl provides; the
 * SchemaType given to the constructor is passed up unchanged, and the store itself comes from the
 * base class.
 */
public class WPersPkgUmbrellaLineBusinessTypeImpl extends WPCLINEBUSINESSImpl implements WPersPkgUmbrellaLineBusinessType {
    /**
     * Child element names are qualified with the schema namespace; a lookup matches only when both
     * the namespace and the local name agree, so an element with the same local name in another
     * namespace is not counted or returned.
     */
    private static final QName COVERAGE$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final QName REALESTATE$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RealEstate");
    private static final QName PERSUMBRELLA$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrella");
    private static final QName OTHERORPRIORPOLICY$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherOrPriorPolicy");
    private static final QName QUESTIONANSWER$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    /**
     * Attribute names use the empty namespace, meaning unqualified attributes; an attribute called
     * DriverRefs that carries a namespace prefix would not be found by these lookups.
     */
    private static final QName DRIVERREFS$10 = new QName("", "DriverRefs");
    private static final QName VEHREFS$12 = new QName("", "VehRefs");
    private static final QName WATERCRAFTREFS$14 = new QName("", "WatercraftRefs");
    private static final QName WATERCRAFTACCESSORYREFS$16 = new QName("", "WatercraftAccessoryRefs");
    
    /**
     * Instances are built by XmlBeans for the given SchemaType, not created directly by callers.
     */
    public WPersPkgUmbrellaLineBusinessTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Builds a snapshot: every Coverage child is gathered into a temporary list in document order,
     * then copied into an array of exactly that size. With no Coverage children it returns a
     * zero-length array rather than null. Later adds or removes do not resize the returned array.
     */
    public WCoverageType[] getCoverageArray() {
        // Holding monitor() keeps the store from changing between the find and the copy.
        // check_orphaned() must run first so that a detached object fails before the store is
        // used.
        synchronized (monitor()) {
            check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGE$0, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index is zero-based and counts only Coverage children, ignoring any other elements
     * between them. With three Coverage children, i = 3 finds nothing, and the null result is
     * turned into IndexOutOfBoundsException.
     */
    public WCoverageType getCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
                        com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only the Coverage children; use this as the upper bound (exclusive) for the indexed
     * methods.
     */
    public int sizeOfCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVERAGE$0);
        }
    }
    
    /**
     * Replaces the whole Coverage sequence through arraySetterHelper, so the number of Coverage
     * children afterwards follows the array length, not the previous count.
     */
    public void setCoverageArray(WCoverageType[] coverageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(coverageArray, COVERAGE$0);
        }
    }
    
    /**
     * Overwrites the content of an existing Coverage child in place, so its position is kept. It
     * never appends: with two children, i = 2 throws IndexOutOfBoundsException; use addNewCoverage
     * or insertNewCoverage to grow the list.
     */
    public void setCoverageArray(int i, WCoverageType coverage) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverage);
        }
    }
    
    /**
     * Creates an empty Coverage child at position i and returns it for the caller to fill. With
     * children at 0, 1 and 2, inserting at 1 makes the new one index 1 and moves the old 1 and 2
     * to 2 and 3.
     */
    public WCoverageType insertNewCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().insert_element_user(COVERAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Coverage child after the existing ones; with three already present the new
     * one gets index 3.
     */
    public WCoverageType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
    
    /**
     * Children after i move down by one, so a loop that removes by ascending index skips every
     * other element; remove from the highest index down instead.
     */
    public void removeCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COVERAGE$0, i);
        }
    }
    
    /**
     * Same snapshot pattern as getCoverageArray, for RealEstate children; an empty zero-length
     * array means none are present.
     */
    public WRealEstateType[] getRealEstateArray() {
        synchronized (monitor()) {
            check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALESTATE$2, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Zero-based among RealEstate children only; a missing child becomes IndexOutOfBoundsException
     * instead of a null return.
     */
    public WRealEstateType getRealEstateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
                        com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType)get_store().find_element_user(REALESTATE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRealEstateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALESTATE$2);
        }
    }
    
    /**
     * Replaces all RealEstate children with the array contents through arraySetterHelper.
     */
    public void setRealEstateArray(WRealEstateType[] realEstateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realEstateArray, REALESTATE$2);
        }
    }
    
    /**
     * Updates an existing RealEstate child in place and throws IndexOutOfBoundsException when i is
     * not below sizeOfRealEstateArray().
     */
    public void setRealEstateArray(int i, WRealEstateType realEstate) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType)get_store().find_element_user(REALESTATE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(realEstate);
        }
    }
    
    /**
     * Inserts a new empty RealEstate child at i; the children that were at i and later move up by
     * one index.
     */
    public WRealEstateType insertNewRealEstate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType)get_store().insert_element_user(REALESTATE$2, i);
            return target;
        }
    }
    
    public WRealEstateType addNewRealEstate() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType)get_store().add_element_user(REALESTATE$2);
            return target;
        }
    }
    
    /**
     * Later RealEstate indices shift down by one after the removal.
     */
    public void removeRealEstate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALESTATE$2, i);
        }
    }
    
    /**
     * Treats PersUmbrella as a single optional child by looking only at position 0. It returns
     * null when the child is absent, so callers should check isSetPersUmbrella() or test for null
     * before use.
     */
    public WPersUmbrellaType getPersUmbrella() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaType)get_store().find_element_user(PERSUMBRELLA$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting the children rather than fetching one; any count above zero
     * means it is set.
     */
    public boolean isSetPersUmbrella() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLA$4) != 0;
        }
    }
    
    /**
     * Reuses the first PersUmbrella child when there is one and creates it only when absent, so
     * repeated calls overwrite one element instead of adding duplicates.
     */
    public void setPersUmbrella(WPersUmbrellaType persUmbrella) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaType)get_store().find_element_user(PERSUMBRELLA$4, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaType)get_store().add_element_user(PERSUMBRELLA$4);
            }
            target.set(persUmbrella);
        }
    }
    
    /**
     * Unlike setPersUmbrella, this appends unconditionally. Calling it when a PersUmbrella already
     * exists leaves two children, and getPersUmbrella still returns the first one.
     */
    public WPersUmbrellaType addNewPersUmbrella() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaType)get_store().add_element_user(PERSUMBRELLA$4);
            return target;
        }
    }
    
    /**
     * Removes only the child at position 0; if addNewPersUmbrella created a second one, that one
     * becomes the new first.
     */
    public void unsetPersUmbrella() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLA$4, 0);
        }
    }
    
    /**
     * Snapshot of all OtherOrPriorPolicy children in document order; it is zero-length when there
     * are none.
     */
    public WOtherOrPriorPolicyType[] getOtherOrPriorPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERORPRIORPOLICY$6, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Null from the store means i is at or past the count, reported as IndexOutOfBoundsException.
     */
    public WOtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
                        com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOtherOrPriorPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERORPRIORPOLICY$6);
        }
    }
    
    /**
     * Replaces the full OtherOrPriorPolicy sequence with the given array.
     */
    public void setOtherOrPriorPolicyArray(WOtherOrPriorPolicyType[] otherOrPriorPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(otherOrPriorPolicyArray, OTHERORPRIORPOLICY$6);
        }
    }
    
    /**
     * Requires an existing child at i; it does not create one.
     */
    public void setOtherOrPriorPolicyArray(int i, WOtherOrPriorPolicyType otherOrPriorPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherOrPriorPolicy);
        }
    }
    
    /**
     * The new empty child takes index i and pushes later OtherOrPriorPolicy children up by one.
     */
    public WOtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType)get_store().insert_element_user(OTHERORPRIORPOLICY$6, i);
            return target;
        }
    }
    
    public WOtherOrPriorPolicyType addNewOtherOrPriorPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType)get_store().add_element_user(OTHERORPRIORPOLICY$6);
            return target;
        }
    }
    
    /**
     * Removing shifts the following OtherOrPriorPolicy indices down by one.
     */
    public void removeOtherOrPriorPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERORPRIORPOLICY$6, i);
        }
    }
    
    /**
     * Collects every QuestionAnswer child into a fresh array sized from the list.
     */
    public WQuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$8, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Out-of-range indices surface as IndexOutOfBoundsException rather than null.
     */
    public WQuestionAnswerType getQuestionAnswerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
                        com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$8);
        }
    }
    
    /**
     * arraySetterHelper rewrites the QuestionAnswer children to match the array.
     */
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$8);
        }
    }
    
    /**
     * Overwrites the content of an existing child at i and throws when the index has no child.
     */
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts before the current child at i, so the inserted element ends up at index i.
     */
    public WQuestionAnswerType insertNewQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$8, i);
            return target;
        }
    }
    
    /**
     * Appends at the end; its index equals the size before the call.
     */
    public WQuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$8);
            return target;
        }
    }
    
    /**
     * After removal, the child formerly at i + 1 is found at i.
     */
    public void removeQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONANSWER$8, i);
        }
    }
    
    /**
     * Reads the DriverRefs attribute through its SimpleValue as a List. Null means the attribute
     * is absent, which differs from an attribute that is present but holds an empty list.
     */
    public List getDriverRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERREFS$10);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Returns the attribute as its schema type WIDREFS without converting it, or null when it is
     * absent; use this to validate or to keep the typed form.
     */
    public WIDREFS xgetDriverRefs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(DRIVERREFS$10);
            return target;
        }
    }
    
    /**
     * Presence test only; it does not inspect or parse the list content.
     */
    public boolean isSetDriverRefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DRIVERREFS$10) != null;
        }
    }
    
    /**
     * Creates the attribute first when it is missing, then writes the list, so one call both adds
     * and sets DriverRefs.
     */
    public void setDriverRefs(List driverRefs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERREFS$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DRIVERREFS$10);
            }
            target.setListValue(driverRefs);
        }
    }
    
    /**
     * Typed counterpart of setDriverRefs: it creates the attribute if needed and then copies the
     * WIDREFS value into it.
     */
    public void xsetDriverRefs(WIDREFS driverRefs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(DRIVERREFS$10);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().add_attribute_user(DRIVERREFS$10);
            }
            target.set(driverRefs);
        }
    }
    
    /**
     * Drops the attribute entirely, after which getDriverRefs returns null and isSetDriverRefs
     * returns false.
     */
    public void unsetDriverRefs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DRIVERREFS$10);
        }
    }
    
    /**
     * Same List read as getDriverRefs, for VehRefs; an absent attribute gives null.
     */
    public List getVehRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHREFS$12);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Typed WIDREFS view of VehRefs, null when absent.
     */
    public WIDREFS xgetVehRefs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(VEHREFS$12);
            return target;
        }
    }
    
    public boolean isSetVehRefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VEHREFS$12) != null;
        }
    }
    
    /**
     * Adds VehRefs on first use, then stores the list value.
     */
    public void setVehRefs(List vehRefs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHREFS$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEHREFS$12);
            }
            target.setListValue(vehRefs);
        }
    }
    
    /**
     * Creates VehRefs if needed before copying the typed value.
     */
    public void xsetVehRefs(WIDREFS vehRefs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(VEHREFS$12);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().add_attribute_user(VEHREFS$12);
            }
            target.set(vehRefs);
        }
    }
    
    /**
     * After this, getVehRefs returns null.
     */
    public void unsetVehRefs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VEHREFS$12);
        }
    }
    
    /**
     * List view of WatercraftRefs; null when the attribute is not present.
     */
    public List getWatercraftRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTREFS$14);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Returns the stored WatercraftRefs object itself, typed as WIDREFS.
     */
    public WIDREFS xgetWatercraftRefs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(WATERCRAFTREFS$14);
            return target;
        }
    }
    
    public boolean isSetWatercraftRefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(WATERCRAFTREFS$14) != null;
        }
    }
    
    /**
     * Find-or-create, then write; repeated calls update the one attribute.
     */
    public void setWatercraftRefs(List watercraftRefs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTREFS$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WATERCRAFTREFS$14);
            }
            target.setListValue(watercraftRefs);
        }
    }
    
    /**
     * Typed setter for WatercraftRefs with the same find-or-create step.
     */
    public void xsetWatercraftRefs(WIDREFS watercraftRefs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(WATERCRAFTREFS$14);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().add_attribute_user(WATERCRAFTREFS$14);
            }
            target.set(watercraftRefs);
        }
    }
    
    public void unsetWatercraftRefs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(WATERCRAFTREFS$14);
        }
    }
    
    /**
     * List view of WatercraftAccessoryRefs; null signals absence, not an empty list.
     */
    public List getWatercraftAccessoryRefs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$16);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Typed view of WatercraftAccessoryRefs, or null when it is unset.
     */
    public WIDREFS xgetWatercraftAccessoryRefs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$16);
            return target;
        }
    }
    
    public boolean isSetWatercraftAccessoryRefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$16) != null;
        }
    }
    
    /**
     * Ensures the attribute exists before setting its list value.
     */
    public void setWatercraftAccessoryRefs(List watercraftAccessoryRefs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WATERCRAFTACCESSORYREFS$16);
            }
            target.setListValue(watercraftAccessoryRefs);
        }
    }
    
    /**
     * Creates the attribute on demand, then copies in the given WIDREFS.
     */
    public void xsetWatercraftAccessoryRefs(WIDREFS watercraftAccessoryRefs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREFS target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$16);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREFS)get_store().add_attribute_user(WATERCRAFTACCESSORYREFS$16);
            }
            target.set(watercraftAccessoryRefs);
        }
    }
    
    /**
     * Removes WatercraftAccessoryRefs; isSetWatercraftAccessoryRefs then reports false.
     */
    public void unsetWatercraftAccessoryRefs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(WATERCRAFTACCESSORYREFS$16);
        }
    }
}
