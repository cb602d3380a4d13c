/*
 * Presents a personal umbrella line-of-business XML element as typed Java accessors over its
 * XMLBeans store, adding children on top of what WPCLINEBUSINESSImpl supplies. Seven repeated
 * children (Coverage, RealEstate, BasicVehInfo, BasicWatercraftInfo, BasicDriverInfo,
 * OtherOrPriorPolicy, QuestionAnswer) each get the same operations: bulk get, indexed get, count,
 * bulk set, indexed set, insert, append and remove. PersUmbrella is a single optional child with
 * get, isSet, set, addNew and unset. Every method takes the monitor() lock and calls
 * check_orphaned() before using get_store(). The class keeps no fields of its own beyond the
 * element names, so all child state lives in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPCBASICDRIVER;
import com.galvofen.fabric.insurance.common.schema.acord.WPCBASICVEH;
import com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFT;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Indices in every method count only the elements that carry that method's QName. So index 0 of
 * Coverage is the first Coverage child, whatever other children come before it.
 */
public class WPersUmbrellaLineBusinessTypeImpl extends WPCLINEBUSINESSImpl implements WPersUmbrellaLineBusinessType {
    /**
     * Store lookups match both the namespace and the local name, so a typo in either part makes
     * that element's accessors find nothing and add elements under a wrong name.
     */
    private static final QName COVERAGE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final QName PERSUMBRELLA = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrella");
    private static final QName REALESTATE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RealEstate");
    private static final QName BASICVEHINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BasicVehInfo");
    private static final QName BASICWATERCRAFTINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BasicWatercraftInfo");
    private static final QName BASICDRIVERINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BasicDriverInfo");
    private static final QName OTHERORPRIORPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherOrPriorPolicy");
    private static final QName QUESTIONANSWER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");

    /**
     * Only passes the schema type to the superclass; no child elements are created, so a new
     * instance reports zero for every sizeOf method.
     */
    public WPersUmbrellaLineBusinessTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }


    /**
     * Returns a snapshot in document order: an empty array (never null) when no Coverage exists,
     * and later adds or removes do not change an array already returned.
     */
    public WCoverageType[] getCoverageArray() {
        synchronized (monitor()) {
            this.check_orphaned();

            ArrayList target = new ArrayList();

            // Fills the list with the live element objects, so editing an element taken from the
            // returned array edits the document itself.
            this.get_store().find_all_element_users(COVERAGE, target);
            // Sizing the array to the list lets toArray fill it in place; with three Coverage
            // elements the result has length 3.
            WCoverageType[] result = new WCoverageType[target.size()];
            target.toArray(result);
            return result;
        }
    }


    /**
     * find_element_user gives null when i is past the last Coverage, and that null becomes
     * IndexOutOfBoundsException; with two elements, i = 1 returns the second and i = 2 throws.
     */
    public WCoverageType getCoverageArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) this.get_store().find_element_user(COVERAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }


    /**
     * Counts the Coverage children in the store on each call rather than caching, so it always
     * matches the current document; use it to bound the indexed methods.
     */
    public int sizeOfCoverageArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COVERAGE);
        }
    }


    /**
     * arraySetterHelper makes the Coverage children match the given array, adding or removing
     * elements as needed; passing one item where three exist leaves exactly one Coverage.
     */
    public void setCoverageArray(WCoverageType[] coverageTypeArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(coverageTypeArray, COVERAGE);
        }
    }


    /**
     * Copies the given value into the existing element at i via set, and never appends; the index
     * must already exist or IndexOutOfBoundsException is thrown.
     */
    public void setCoverageArray(int i, WCoverageType coverageType) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) this.get_store().find_element_user(COVERAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(coverageType);
            }
        }
    }


    /**
     * Creates an empty Coverage at position i and returns it for the caller to fill; with two
     * existing and i = 0, the new one becomes index 0 and the old ones move to 1 and 2.
     */
    public WCoverageType insertNewCoverage(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) this.get_store().insert_element_user(COVERAGE, i);
            return target;
        }
    }


    /**
     * Appends an empty Coverage after all others, so just after the call its index is
     * sizeOfCoverageArray() minus one.
     */
    public WCoverageType addNewCoverage() {
        synchronized (monitor()) {
            this.check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType) this.get_store().add_element_user(COVERAGE);
            return target;
        }
    }


    /**
     * Removes the Coverage at i; each later Coverage shifts down by one, so removing index 0 of
     * three leaves the former indices 1 and 2 at 0 and 1.
     */
    public void removeCoverage(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COVERAGE, i);
        }
    }


    /**
     * Only looks at the first PersUmbrella (index 0) and returns null rather than throwing when
     * none is present, unlike the indexed getters of the repeated elements.
     */
    public WPersUmbrellaType getPersUmbrella() {
        synchronized (monitor()) {
            this.check_orphaned();
            WPersUmbrellaType target = null;
            target = (WPersUmbrellaType) this.get_store().find_element_user(PERSUMBRELLA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True when at least one PersUmbrella child exists; a check before getPersUmbrella avoids
     * handling null.
     */
    public boolean isSetPersUmbrella() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSUMBRELLA) != 0;
        }
    }


    /**
     * Reuses the existing PersUmbrella when there is one and creates it only if missing, so
     * calling this twice still leaves a single element holding the second value.
     */
    public void setPersUmbrella(WPersUmbrellaType persUmbrella) {
        synchronized (monitor()) {
            this.check_orphaned();
            WPersUmbrellaType target = null;
            target = (WPersUmbrellaType) this.get_store().find_element_user(PERSUMBRELLA, 0);
            // Without this branch, set would be called on null when the element is absent.
            if (target == null) {
                target = (WPersUmbrellaType) this.get_store().add_element_user(PERSUMBRELLA);
            }
            target.set(persUmbrella);
        }
    }


    /**
     * Appends without checking for an existing PersUmbrella; called when isSetPersUmbrella() is
     * already true it leaves two, and getPersUmbrella keeps returning the first.
     */
    public WPersUmbrellaType addNewPersUmbrella() {
        synchronized (monitor()) {
            this.check_orphaned();
            WPersUmbrellaType target = null;
            target = (WPersUmbrellaType) this.get_store().add_element_user(PERSUMBRELLA);
            return target;
        }
    }


    /**
     * Removes only the element at index 0, so after two addNewPersUmbrella calls one PersUmbrella
     * remains.
     */
    public void unsetPersUmbrella() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSUMBRELLA, 0);
        }
    }


    /**
     * Same snapshot behaviour as the Coverage array: document order, an empty array when there is
     * no RealEstate child, detached from later structural changes.
     */
    public WRealEstateType[] getRealEstateArray() {
        synchronized (monitor()) {
            this.check_orphaned();

            ArrayList target = new ArrayList();

            this.get_store().find_all_element_users(REALESTATE, target);
            WRealEstateType[] result = new WRealEstateType[target.size()];
            target.toArray(result);
            return result;
        }
    }


    /**
     * A null from the store for an index past the end, e.g. i = 0 on an element with no
     * RealEstate, is reported as IndexOutOfBoundsException.
     */
    public WRealEstateType getRealEstateArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WRealEstateType target = null;
            target = (WRealEstateType) this.get_store().find_element_user(REALESTATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }


    /**
     * Live count of RealEstate children; valid indices for the indexed methods run from 0 to this
     * value minus one.
     */
    public int sizeOfRealEstateArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REALESTATE);
        }
    }


    /**
     * Replaces the whole set of RealEstate children with the contents of the array; an empty array
     * removes every RealEstate.
     */
    public void setRealEstateArray(WRealEstateType[] realEstateTypeArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(realEstateTypeArray, REALESTATE);
        }
    }


    /**
     * Overwrites the content of an existing RealEstate at i through set; it will not create one,
     * so i equal to the current size throws.
     */
    public void setRealEstateArray(int i, WRealEstateType realEstateType) {
        synchronized (monitor()) {
            this.check_orphaned();
            WRealEstateType target = null;
            target = (WRealEstateType) this.get_store().find_element_user(REALESTATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(realEstateType);
            }
        }
    }


    /**
     * Inserts an empty RealEstate at i and shifts the elements from i onward up by one index.
     */
    public WRealEstateType insertNewRealEstate(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WRealEstateType target = null;
            target = (WRealEstateType) this.get_store().insert_element_user(REALESTATE, i);
            return target;
        }
    }


    /**
     * Appends an empty RealEstate at the end and returns it, ready to be populated.
     */
    public WRealEstateType addNewRealEstate() {
        synchronized (monitor()) {
            this.check_orphaned();
            WRealEstateType target = null;
            target = (WRealEstateType) this.get_store().add_element_user(REALESTATE);
            return target;
        }
    }


    /**
     * Deletes the RealEstate at i, renumbering later ones down by one.
     */
    public void removeRealEstate(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REALESTATE, i);
        }
    }


    /**
     * Snapshot of all BasicVehInfo children in document order; empty, not null, when there are
     * none.
     */
    public WPCBASICVEH[] getBasicVehInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();

            ArrayList target = new ArrayList();

            this.get_store().find_all_element_users(BASICVEHINFO, target);
            WPCBASICVEH[] result = new WPCBASICVEH[target.size()];
            target.toArray(result);
            return result;
        }
    }


    /**
     * Maps a missing element at i to IndexOutOfBoundsException; with one vehicle, only i = 0
     * succeeds.
     */
    public WPCBASICVEH getBasicVehInfoArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WPCBASICVEH target = null;
            target = (WPCBASICVEH) this.get_store().find_element_user(BASICVEHINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }


    /**
     * Counts BasicVehInfo children at call time; the value drops by one after each
     * removeBasicVehInfo.
     */
    public int sizeOfBasicVehInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BASICVEHINFO);
        }
    }


    /**
     * Makes the BasicVehInfo children mirror the array in length and content, adding or dropping
     * elements as needed.
     */
    public void setBasicVehInfoArray(WPCBASICVEH[] basicVehArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(basicVehArray, BASICVEHINFO);
        }
    }


    /**
     * Copies basicVeh into the existing element at i; the element count never changes here.
     */
    public void setBasicVehInfoArray(int i, WPCBASICVEH basicVeh) {
        synchronized (monitor()) {
            this.check_orphaned();
            WPCBASICVEH target = null;
            target = (WPCBASICVEH) this.get_store().find_element_user(BASICVEHINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(basicVeh);
            }
        }
    }


    /**
     * Inserts an empty BasicVehInfo at i; e.g. i = 1 with two vehicles puts the new one between
     * them and moves the old second to index 2.
     */
    public WPCBASICVEH insertNewBasicVehInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WPCBASICVEH target = null;
            target = (WPCBASICVEH) this.get_store().insert_element_user(BASICVEHINFO, i);
            return target;
        }
    }


    /**
     * Appends a fresh BasicVehInfo after the existing ones.
     */
    public WPCBASICVEH addNewBasicVehInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            WPCBASICVEH target = null;
            target = (WPCBASICVEH) this.get_store().add_element_user(BASICVEHINFO);
            return target;
        }
    }


    /**
     * Removes the BasicVehInfo at i; indices above i shift down by one.
     */
    public void removeBasicVehInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BASICVEHINFO, i);
        }
    }


    /**
     * Snapshot array of BasicWatercraftInfo children; changing its slots does not change the
     * document, but editing the objects in it does.
     */
    public WPCBASICWATERCRAFT[] getBasicWatercraftInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();

            ArrayList target = new ArrayList();

            this.get_store().find_all_element_users(BASICWATERCRAFTINFO, target);
            WPCBASICWATERCRAFT[] result = new WPCBASICWATERCRAFT[target.size()];
            target.toArray(result);
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException when the store has no BasicWatercraftInfo at i.
     */
    public WPCBASICWATERCRAFT getBasicWatercraftInfoArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WPCBASICWATERCRAFT target = null;
            target = (WPCBASICWATERCRAFT) this.get_store().find_element_user(BASICWATERCRAFTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }


    /**
     * Current number of BasicWatercraftInfo children, read from the store each call.
     */
    public int sizeOfBasicWatercraftInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BASICWATERCRAFTINFO);
        }
    }


    /**
     * Brings the BasicWatercraftInfo children in line with the array, so its length becomes the
     * new count.
     */
    public void setBasicWatercraftInfoArray(WPCBASICWATERCRAFT[] basicWatercraftArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(basicWatercraftArray, BASICWATERCRAFTINFO);
        }
    }


    /**
     * Writes basicWatercraft into the element already at i; an index at or past the count throws.
     */
    public void setBasicWatercraftInfoArray(int i, WPCBASICWATERCRAFT basicWatercraft) {
        synchronized (monitor()) {
            this.check_orphaned();
            WPCBASICWATERCRAFT target = null;
            target = (WPCBASICWATERCRAFT) this.get_store().find_element_user(BASICWATERCRAFTINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(basicWatercraft);
            }
        }
    }


    /**
     * Inserts an empty BasicWatercraftInfo at i, pushing elements at i and after up one index.
     */
    public WPCBASICWATERCRAFT insertNewBasicWatercraftInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WPCBASICWATERCRAFT target = null;
            target = (WPCBASICWATERCRAFT) this.get_store().insert_element_user(BASICWATERCRAFTINFO, i);
            return target;
        }
    }


    /**
     * Appends an empty BasicWatercraftInfo; with none present it becomes index 0.
     */
    public WPCBASICWATERCRAFT addNewBasicWatercraftInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            WPCBASICWATERCRAFT target = null;
            target = (WPCBASICWATERCRAFT) this.get_store().add_element_user(BASICWATERCRAFTINFO);
            return target;
        }
    }


    /**
     * Removes the BasicWatercraftInfo at i and renumbers the rest.
     */
    public void removeBasicWatercraftInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BASICWATERCRAFTINFO, i);
        }
    }


    /**
     * All BasicDriverInfo children in document order as a new array each call; no drivers yields
     * length 0.
     */
    public WPCBASICDRIVER[] getBasicDriverInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();

            ArrayList target = new ArrayList();

            this.get_store().find_all_element_users(BASICDRIVERINFO, target);
            WPCBASICDRIVER[] result = new WPCBASICDRIVER[target.size()];
            target.toArray(result);
            return result;
        }
    }


    /**
     * Store null for an index beyond the last driver becomes IndexOutOfBoundsException, never a
     * null return.
     */
    public WPCBASICDRIVER getBasicDriverInfoArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WPCBASICDRIVER target = null;
            target = (WPCBASICDRIVER) this.get_store().find_element_user(BASICDRIVERINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }


    /**
     * Live driver count; after addNewBasicDriverInfo on two drivers this returns 3.
     */
    public int sizeOfBasicDriverInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BASICDRIVERINFO);
        }
    }


    /**
     * Sets the BasicDriverInfo children to match the given array exactly, in order and count.
     */
    public void setBasicDriverInfoArray(WPCBASICDRIVER[] basicDriverArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(basicDriverArray, BASICDRIVERINFO);
        }
    }


    /**
     * Copies basicDriver's content over the driver at i without adding one; i must be below the
     * current count.
     */
    public void setBasicDriverInfoArray(int i, WPCBASICDRIVER basicDriver) {
        synchronized (monitor()) {
            this.check_orphaned();
            WPCBASICDRIVER target = null;
            target = (WPCBASICDRIVER) this.get_store().find_element_user(BASICDRIVERINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(basicDriver);
            }
        }
    }


    /**
     * Places an empty BasicDriverInfo at i and shifts the following drivers up by one.
     */
    public WPCBASICDRIVER insertNewBasicDriverInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WPCBASICDRIVER target = null;
            target = (WPCBASICDRIVER) this.get_store().insert_element_user(BASICDRIVERINFO, i);
            return target;
        }
    }


    /**
     * Appends an empty BasicDriverInfo after the last driver.
     */
    public WPCBASICDRIVER addNewBasicDriverInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            WPCBASICDRIVER target = null;
            target = (WPCBASICDRIVER) this.get_store().add_element_user(BASICDRIVERINFO);
            return target;
        }
    }


    /**
     * Removes the driver at i; with three drivers, removing 1 leaves the old index 2 at 1.
     */
    public void removeBasicDriverInfo(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BASICDRIVERINFO, i);
        }
    }


    /**
     * Snapshot of OtherOrPriorPolicy children in document order, empty when there are none.
     */
    public WOtherOrPriorPolicyType[] getOtherOrPriorPolicyArray() {
        synchronized (monitor()) {
            this.check_orphaned();

            ArrayList target = new ArrayList();

            this.get_store().find_all_element_users(OTHERORPRIORPOLICY, target);
            WOtherOrPriorPolicyType[] result = new WOtherOrPriorPolicyType[target.size()];
            target.toArray(result);
            return result;
        }
    }


    /**
     * Reports an absent OtherOrPriorPolicy at i as IndexOutOfBoundsException rather than returning
     * null.
     */
    public WOtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WOtherOrPriorPolicyType target = null;
            target = (WOtherOrPriorPolicyType) this.get_store().find_element_user(OTHERORPRIORPOLICY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }


    /**
     * Counts OtherOrPriorPolicy children at the time of the call.
     */
    public int sizeOfOtherOrPriorPolicyArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OTHERORPRIORPOLICY);
        }
    }


    /**
     * Rebuilds the OtherOrPriorPolicy list so it matches the array, removing surplus elements and
     * adding missing ones.
     */
    public void setOtherOrPriorPolicyArray(WOtherOrPriorPolicyType[] otherOrPriorPolicyArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(otherOrPriorPolicyArray, OTHERORPRIORPOLICY);
        }
    }


    /**
     * Overwrites the contents of the existing OtherOrPriorPolicy at i through set; the list length
     * stays the same.
     */
    public void setOtherOrPriorPolicyArray(int i, WOtherOrPriorPolicyType otherOrPriorPolicy) {
        synchronized (monitor()) {
            this.check_orphaned();
            WOtherOrPriorPolicyType target = null;
            target = (WOtherOrPriorPolicyType) this.get_store().find_element_user(OTHERORPRIORPOLICY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(otherOrPriorPolicy);
            }
        }
    }


    /**
     * Inserts an empty OtherOrPriorPolicy at i; the element formerly at i moves to i + 1.
     */
    public WOtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WOtherOrPriorPolicyType target = null;
            target = (WOtherOrPriorPolicyType) this.get_store().insert_element_user(OTHERORPRIORPOLICY, i);
            return target;
        }
    }


    /**
     * Appends an empty OtherOrPriorPolicy after the existing ones.
     */
    public WOtherOrPriorPolicyType addNewOtherOrPriorPolicy() {
        synchronized (monitor()) {
            this.check_orphaned();
            WOtherOrPriorPolicyType target = null;
            target = (WOtherOrPriorPolicyType) this.get_store().add_element_user(OTHERORPRIORPOLICY);
            return target;
        }
    }


    /**
     * Deletes the OtherOrPriorPolicy at i, shifting later ones down.
     */
    public void removeOtherOrPriorPolicy(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OTHERORPRIORPOLICY, i);
        }
    }


    /**
     * Snapshot of QuestionAnswer children; the array is new on every call, so repeated calls
     * return distinct arrays over the same elements.
     */
    public WQuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            this.check_orphaned();

            ArrayList target = new ArrayList();

            this.get_store().find_all_element_users(QUESTIONANSWER, target);
            WQuestionAnswerType[] result = new WQuestionAnswerType[target.size()];
            target.toArray(result);
            return result;
        }
    }


    /**
     * QuestionAnswer at i, or IndexOutOfBoundsException when the store finds none there.
     */
    public WQuestionAnswerType getQuestionAnswerArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) this.get_store().find_element_user(QUESTIONANSWER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }


    /**
     * Number of QuestionAnswer children; loop bounds for the indexed methods should come from
     * this.
     */
    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(QUESTIONANSWER);
        }
    }


    /**
     * Replaces all QuestionAnswer children with the array's contents; an empty array clears them.
     */
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(questionAnswerArray, QUESTIONANSWER);
        }
    }


    /**
     * Copies questionAnswer into the existing QuestionAnswer at i; it does not append, so a new
     * answer needs addNewQuestionAnswer.
     */
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            this.check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) this.get_store().find_element_user(QUESTIONANSWER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(questionAnswer);
            }
        }
    }


    /**
     * Inserts an empty QuestionAnswer at i, moving later answers up by one index.
     */
    public WQuestionAnswerType insertNewQuestionAnswer(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) this.get_store().insert_element_user(QUESTIONANSWER, i);
            return target;
        }
    }


    /**
     * Appends an empty QuestionAnswer as the last one and returns it to be filled.
     */
    public WQuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            this.check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) this.get_store().add_element_user(QUESTIONANSWER);
            return target;
        }
    }


    /**
     * Removes the QuestionAnswer at i; indices held for later answers become one lower.
     */
    public void removeQuestionAnswer(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(QUESTIONANSWER, i);
        }
    }
}
