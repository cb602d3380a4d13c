/*
 * Gives typed read and write access to one MobileHomeType XML element held in an XMLBeans store,
 * covering twenty namespaced child elements and an unqualified id attribute. Each accessor takes
 * the lock from monitor() and calls check_orphaned() before it touches get_store(). It then finds,
 * counts, adds, inserts or removes the children stored under one QName. Single-valued elements use
 * find-first-else-add on set, return null from get when absent, and remove index 0 on unset. The
 * repeating elements MiscParty, ContentsValueAmt and WithContentsInd are addressed by index and
 * can also be replaced wholesale through arraySetterHelper.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType2;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WMobileHomeType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WTieDown;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MobileHomeType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMobileHomeTypeImpl extends XmlComplexContentImpl implements WMobileHomeType {
    /**
     * Each QName pairs the ACORD namespace with a local element name and is the only key the store
     * uses to find children. A typo in either part would make every accessor for that element see
     * zero elements. The $0, $2, … suffixes only keep the field names distinct.
     */
    private static final QName COOKINGLOCATIONCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CookingLocationCd");
    private static final QName COSTNEWAMT$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CostNewAmt");
    /**
     * MiscParty is one of the three names this class treats as a repeating list. Its accessors
     * work by position rather than by a single first element.
     */
    private static final QName MISCPARTY$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName DOUBLEWIDEMOBILEHOMETRAILERIND$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DoublewideMobileHomeTrailerInd");
    private static final QName LENGTH$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Length");
    private static final QName MOBILEHOMEINPARKIND$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MobileHomeInParkInd");
    private static final QName MOBILEHOMEPARKESTABLISHEDDT$12 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MobileHomeParkEstablishedDt");
    private static final QName MOBILETRAILERHOMESKIRTEDIND$14 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MobileTrailerHomeSkirtedInd");
    private static final QName NUMPERMSPACESMOBILEHOMEPARK$16 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumPermSpacesMobileHomePark");
    private static final QName PERMANENTCONNECTIONTOELECTRICIND$18 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PermanentConnectionToElectricInd");
    private static final QName PERMANENTCONNECTIONTOPHONEIND$20 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PermanentConnectionToPhoneInd");
    private static final QName PERMANENTCONNECTIONTOSEWERIND$22 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PermanentConnectionToSewerInd");
    private static final QName PERMANENTCONNECTIONTOWATERIND$24 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PermanentConnectionToWaterInd");
    private static final QName PURCHASEDNEWIND$26 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PurchasedNewInd");
    private static final QName TIEDOWNCD$28 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TieDownCd");
    private static final QName WIDTH$30 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Width");
    /**
     * ItemDefinition is accessed only through get, set and addNew below.
     */
    private static final QName ITEMDEFINITION$32 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemDefinition");
    /**
     * ContentsValueAmt and WithContentsInd, declared next, are separate lists. Index 0 of one has
     * no positional link to index 0 of the other, because the store counts each name on its own.
     */
    private static final QName CONTENTSVALUEAMT$34 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContentsValueAmt");
    private static final QName WITHCONTENTSIND$36 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WithContentsInd");
    private static final QName MOBILEHOMEPARKCD$38 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MobileHomeParkCd");
    /**
     * The empty namespace makes this an unqualified attribute, so it matches a plain id="…" on the
     * element and not one carrying the ACORD prefix.
     */
    private static final QName ID$40 =
        new QName("", "id");

    /**
     * The SchemaType passed to the base class tells it which element and attribute properties this
     * instance has. All later store calls rely on that type information.
     */
    public WMobileHomeTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "CookingLocationCd" element
     */
    public WLocationType2 getCookingLocationCd() {
        // monitor() returns the lock shared by objects of the same document. Holding it makes the
        // lookup and the return a single step with respect to other threads using that document.
        synchronized (monitor()) {
            // check_orphaned() fails if this object has been detached from its document. Without
            // it, the store calls below would act on a node no longer in the tree.
            check_orphaned();
            WLocationType2 target = null;
            // find_element_user with index 0 returns the first CookingLocationCd child, or null
            // when there is none.
            target = (WLocationType2) get_store().find_element_user(COOKINGLOCATIONCD$0, 0);
            // An absent element yields null here, unlike the indexed getters of the repeating
            // lists, which throw. Callers must null-check or call isSetCookingLocationCd first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "CookingLocationCd" element
     */
    public boolean isSetCookingLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, so this is true whenever one or more
            // CookingLocationCd children exist, for example a count of 2 still gives true.
            return get_store().count_elements(COOKINGLOCATIONCD$0) != 0;
        }
    }


    /**
     * Sets the "CookingLocationCd" element
     */
    public void setCookingLocationCd(WLocationType2 cookingLocationCd) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType2 target = null;
            // The set path looks for the existing first element before creating one. Repeated
            // calls to setCookingLocationCd therefore keep updating the same child instead of
            // piling up new ones.
            target = (WLocationType2) get_store().find_element_user(COOKINGLOCATIONCD$0, 0);
            if (target == null) {
                // add_element_user creates the child only when none exists. On a fresh object, the
                // first set call goes through here and later calls skip it.
                target = (WLocationType2) get_store().add_element_user(COOKINGLOCATIONCD$0);
            }
            // set on the stored target overwrites that element's content from the argument. The
            // object kept in the tree is the store's own node, not the argument passed in.
            target.set(cookingLocationCd);
        }
    }


    /**
     * Appends and returns a new empty "CookingLocationCd" element
     */
    public WLocationType2 addNewCookingLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType2 target = null;
            // addNew appends without first looking for an existing CookingLocationCd. Calling it
            // when one is already present leaves two such children, and getCookingLocationCd then
            // returns the first of them.
            target = (WLocationType2) get_store().add_element_user(COOKINGLOCATIONCD$0);
            return target;
        }
    }


    /**
     * Unsets the "CookingLocationCd" element
     */
    public void unsetCookingLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. If two CookingLocationCd children exist, the second one
            // becomes the first and isSet stays true.
            get_store().remove_element(COOKINGLOCATIONCD$0, 0);
        }
    }


    /**
     * Gets the "CostNewAmt" element
     */
    public WCURRENCY getCostNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first CostNewAmt child as a WCURRENCY, or null when the element is not
            // present.
            target = (WCURRENCY) get_store().find_element_user(COSTNEWAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "CostNewAmt" element
     */
    public boolean isSetCostNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CostNewAmt children and reports true for any count above zero.
            return get_store().count_elements(COSTNEWAMT$2) != 0;
        }
    }


    /**
     * Sets the "CostNewAmt" element
     */
    public void setCostNewAmt(WCURRENCY costNewAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // As with every single-valued setter here, the first existing CostNewAmt is reused,
            // and a new one is added only when the count is zero.
            target = (WCURRENCY) get_store().find_element_user(COSTNEWAMT$2, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(COSTNEWAMT$2);
            }
            // The stored WCURRENCY node receives the argument's content, so later edits should go
            // through getCostNewAmt(), not the passed object.
            target.set(costNewAmt);
        }
    }


    /**
     * Appends and returns a new empty "CostNewAmt" element
     */
    public WCURRENCY addNewCostNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Gives the caller an empty WCURRENCY already attached to the tree, ready to be filled
            // in place rather than built separately and passed to setCostNewAmt.
            target = (WCURRENCY) get_store().add_element_user(COSTNEWAMT$2);
            return target;
        }
    }


    /**
     * Unsets the "CostNewAmt" element
     */
    public void unsetCostNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CostNewAmt. The other single-valued unset methods in this class
            // work the same way on their own names.
            get_store().remove_element(COSTNEWAMT$2, 0);
        }
    }


    /**
     * Gets array of all "MiscParty" elements
     */
    public WMiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list collects the matches, so the returned array reflects the children
            // present at this call. Elements added later do not appear in it.
            List targetList = new ArrayList();
            // find_all_element_users appends every MiscParty child in document order. The result
            // is an empty list, and so a zero-length array, when there are none.
            get_store().find_all_element_users(MISCPARTY$4, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            // The array holds the store's own element objects, so editing an entry changes the
            // document even though the array itself is a new container.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "MiscParty" element
     */
    public WMiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // The index counts only MiscParty children. With three present, i may be 0, 1 or 2.
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$4, i);
            // A null result means no MiscParty exists at that position. This turns into
            // IndexOutOfBoundsException, so i == sizeOfMiscPartyArray() fails here instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the upper bound, exclusive, for the indexed getter, setter and remove
            // methods of MiscParty.
            return get_store().count_elements(MISCPARTY$4);
        }
    }


    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the MiscParty children match the given array. With three
            // existing children and an array of two, two remain afterwards, holding the array's
            // values in order.
            arraySetterHelper(miscPartyArray, MISCPARTY$4);
        }
    }


    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // The indexed setter only overwrites an element that already exists. It never grows
            // the list, so extending it needs insertNewMiscParty or addNewMiscParty.
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The MiscParty at position i takes the argument's content in place, and its position
            // among siblings is unchanged.
            target.set(miscParty);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public WMiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // insert_element_user places a new empty MiscParty before the current i-th one. For
            // [A, B, C], inserting at 1 gives [A, new, B, C], and later indices shift up by one.
            target = (WMiscPartyType) get_store().insert_element_user(MISCPARTY$4, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // Appends after the last MiscParty. With a size of 3, the returned element is the one
            // later found at index 3.
            target = (WMiscPartyType) get_store().add_element_user(MISCPARTY$4);
            return target;
        }
    }


    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts the following MiscParty children down. After removing 0
            // from [A, B, C], B is at index 0.
            get_store().remove_element(MISCPARTY$4, i);
        }
    }


    /**
     * Gets the "DoublewideMobileHomeTrailerInd" element
     */
    public WBoolean getDoublewideMobileHomeTrailerInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the first DoublewideMobileHomeTrailerInd child as a WBoolean node, or null
            // when it is absent, not a Java false.
            target = (WBoolean) get_store().find_element_user(DOUBLEWIDEMOBILEHOMETRAILERIND$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "DoublewideMobileHomeTrailerInd" element
     */
    public boolean isSetDoublewideMobileHomeTrailerInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an absent indicator from one that is present. The getter alone returns
            // null in the absent case.
            return get_store().count_elements(DOUBLEWIDEMOBILEHOMETRAILERIND$6) != 0;
        }
    }


    /**
     * Sets the "DoublewideMobileHomeTrailerInd" element
     */
    public void setDoublewideMobileHomeTrailerInd(WBoolean doublewideMobileHomeTrailerInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Reuse of the existing first indicator keeps this single-valued element from being
            // duplicated by repeated sets.
            target = (WBoolean) get_store().find_element_user(DOUBLEWIDEMOBILEHOMETRAILERIND$6, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(DOUBLEWIDEMOBILEHOMETRAILERIND$6);
            }
            target.set(doublewideMobileHomeTrailerInd);
        }
    }


    /**
     * Appends and returns a new empty "DoublewideMobileHomeTrailerInd" element
     */
    public WBoolean addNewDoublewideMobileHomeTrailerInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends a new empty WBoolean even if one already exists, unlike
            // setDoublewideMobileHomeTrailerInd.
            target = (WBoolean) get_store().add_element_user(DOUBLEWIDEMOBILEHOMETRAILERIND$6);
            return target;
        }
    }


    /**
     * Unsets the "DoublewideMobileHomeTrailerInd" element
     */
    public void unsetDoublewideMobileHomeTrailerInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DoublewideMobileHomeTrailerInd child.
            get_store().remove_element(DOUBLEWIDEMOBILEHOMETRAILERIND$6, 0);
        }
    }


    /**
     * Gets the "Length" element
     */
    public WMEASUREMENT getLength() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Length is stored as a WMEASUREMENT node. The getter hands back that node itself, or
            // null when Length is absent.
            target = (WMEASUREMENT) get_store().find_element_user(LENGTH$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Length" element
     */
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one Length child exists.
            return get_store().count_elements(LENGTH$8) != 0;
        }
    }


    /**
     * Sets the "Length" element
     */
    public void setLength(WMEASUREMENT length) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // The first Length child is updated in place when present. Otherwise one is created
            // before its content is set.
            target = (WMEASUREMENT) get_store().find_element_user(LENGTH$8, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(LENGTH$8);
            }
            target.set(length);
        }
    }


    /**
     * Appends and returns a new empty "Length" element
     */
    public WMEASUREMENT addNewLength() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // The new WMEASUREMENT is attached immediately and can be filled through its own
            // setters.
            target = (WMEASUREMENT) get_store().add_element_user(LENGTH$8);
            return target;
        }
    }


    /**
     * Unsets the "Length" element
     */
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Length child, if there is one at index 0.
            get_store().remove_element(LENGTH$8, 0);
        }
    }


    /**
     * Gets the "MobileHomeInParkInd" element
     */
    public WBoolean getMobileHomeInParkInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Looks up the first MobileHomeInParkInd child and returns null when none exists.
            target = (WBoolean) get_store().find_element_user(MOBILEHOMEINPARKIND$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "MobileHomeInParkInd" element
     */
    public boolean isSetMobileHomeInParkInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MobileHomeInParkInd children, and any nonzero count reads as set.
            return get_store().count_elements(MOBILEHOMEINPARKIND$10) != 0;
        }
    }


    /**
     * Sets the "MobileHomeInParkInd" element
     */
    public void setMobileHomeInParkInd(WBoolean mobileHomeInParkInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Find-first-else-add keeps a single MobileHomeInParkInd under repeated sets.
            target = (WBoolean) get_store().find_element_user(MOBILEHOMEINPARKIND$10, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(MOBILEHOMEINPARKIND$10);
            }
            // The stored WBoolean takes the argument's value; the argument object is not inserted
            // into the tree.
            target.set(mobileHomeInParkInd);
        }
    }


    /**
     * Appends and returns a new empty "MobileHomeInParkInd" element
     */
    public WBoolean addNewMobileHomeInParkInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends a new empty MobileHomeInParkInd without checking for an existing one.
            target = (WBoolean) get_store().add_element_user(MOBILEHOMEINPARKIND$10);
            return target;
        }
    }


    /**
     * Unsets the "MobileHomeInParkInd" element
     */
    public void unsetMobileHomeInParkInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MobileHomeInParkInd child.
            get_store().remove_element(MOBILEHOMEINPARKIND$10, 0);
        }
    }


    /**
     * Gets the "MobileHomeParkEstablishedDt" element
     */
    public WDate getMobileHomeParkEstablishedDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // The established date is held as a WDate node and comes back as null when the element
            // is absent.
            target = (WDate) get_store().find_element_user(MOBILEHOMEPARKESTABLISHEDDT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "MobileHomeParkEstablishedDt" element
     */
    public boolean isSetMobileHomeParkEstablishedDt() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of MobileHomeParkEstablishedDt children.
            return get_store().count_elements(MOBILEHOMEPARKESTABLISHEDDT$12) != 0;
        }
    }


    /**
     * Sets the "MobileHomeParkEstablishedDt" element
     */
    public void setMobileHomeParkEstablishedDt(WDate mobileHomeParkEstablishedDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // An existing first date element is overwritten, and a new one is added only when none
            // is present.
            target = (WDate) get_store().find_element_user(MOBILEHOMEPARKESTABLISHEDDT$12, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(MOBILEHOMEPARKESTABLISHEDDT$12);
            }
            target.set(mobileHomeParkEstablishedDt);
        }
    }


    /**
     * Appends and returns a new empty "MobileHomeParkEstablishedDt" element
     */
    public WDate addNewMobileHomeParkEstablishedDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Returns an empty, attached WDate that the caller fills in place.
            target = (WDate) get_store().add_element_user(MOBILEHOMEPARKESTABLISHEDDT$12);
            return target;
        }
    }


    /**
     * Unsets the "MobileHomeParkEstablishedDt" element
     */
    public void unsetMobileHomeParkEstablishedDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MobileHomeParkEstablishedDt child.
            get_store().remove_element(MOBILEHOMEPARKESTABLISHEDDT$12, 0);
        }
    }


    /**
     * Gets the "MobileTrailerHomeSkirtedInd" element
     */
    public WBoolean getMobileTrailerHomeSkirtedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the first MobileTrailerHomeSkirtedInd node, or null when it is missing.
            target = (WBoolean) get_store().find_element_user(MOBILETRAILERHOMESKIRTEDIND$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "MobileTrailerHomeSkirtedInd" element
     */
    public boolean isSetMobileTrailerHomeSkirtedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell a missing skirted indicator apart from one present with any value.
            return get_store().count_elements(MOBILETRAILERHOMESKIRTEDIND$14) != 0;
        }
    }


    /**
     * Sets the "MobileTrailerHomeSkirtedInd" element
     */
    public void setMobileTrailerHomeSkirtedInd(WBoolean mobileTrailerHomeSkirtedInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Reuses the first MobileTrailerHomeSkirtedInd when it exists, so repeated sets update
            // that child.
            target = (WBoolean) get_store().find_element_user(MOBILETRAILERHOMESKIRTEDIND$14, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(MOBILETRAILERHOMESKIRTEDIND$14);
            }
            target.set(mobileTrailerHomeSkirtedInd);
        }
    }


    /**
     * Appends and returns a new empty "MobileTrailerHomeSkirtedInd" element
     */
    public WBoolean addNewMobileTrailerHomeSkirtedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends a new empty MobileTrailerHomeSkirtedInd regardless of existing ones.
            target = (WBoolean) get_store().add_element_user(MOBILETRAILERHOMESKIRTEDIND$14);
            return target;
        }
    }


    /**
     * Unsets the "MobileTrailerHomeSkirtedInd" element
     */
    public void unsetMobileTrailerHomeSkirtedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MobileTrailerHomeSkirtedInd child.
            get_store().remove_element(MOBILETRAILERHOMESKIRTEDIND$14, 0);
        }
    }


    /**
     * Gets the "NumPermSpacesMobileHomePark" element
     */
    public WLong getNumPermSpacesMobileHomePark() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // The count of spaces is a WLong node. Null here means the element is absent, not a
            // value of zero.
            target = (WLong) get_store().find_element_user(NUMPERMSPACESMOBILEHOMEPARK$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "NumPermSpacesMobileHomePark" element
     */
    public boolean isSetNumPermSpacesMobileHomePark() {
        synchronized (monitor()) {
            check_orphaned();
            // Needed to tell an absent NumPermSpacesMobileHomePark from one present with the value
            // 0, since only absence gives null from the getter.
            return get_store().count_elements(NUMPERMSPACESMOBILEHOMEPARK$16) != 0;
        }
    }


    /**
     * Sets the "NumPermSpacesMobileHomePark" element
     */
    public void setNumPermSpacesMobileHomePark(WLong numPermSpacesMobileHomePark) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Updates the existing first WLong in place, or adds one when there is none.
            target = (WLong) get_store().find_element_user(NUMPERMSPACESMOBILEHOMEPARK$16, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMPERMSPACESMOBILEHOMEPARK$16);
            }
            target.set(numPermSpacesMobileHomePark);
        }
    }


    /**
     * Appends and returns a new empty "NumPermSpacesMobileHomePark" element
     */
    public WLong addNewNumPermSpacesMobileHomePark() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Appends an empty WLong that the caller then fills in.
            target = (WLong) get_store().add_element_user(NUMPERMSPACESMOBILEHOMEPARK$16);
            return target;
        }
    }


    /**
     * Unsets the "NumPermSpacesMobileHomePark" element
     */
    public void unsetNumPermSpacesMobileHomePark() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NumPermSpacesMobileHomePark child.
            get_store().remove_element(NUMPERMSPACESMOBILEHOMEPARK$16, 0);
        }
    }


    /**
     * Gets the "PermanentConnectionToElectricInd" element
     */
    public WBoolean getPermanentConnectionToElectricInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // PermanentConnectionToElectricInd and the three connection indicators after it each
            // have their own QName, so each is found, set and removed independently.
            target = (WBoolean) get_store().find_element_user(PERMANENTCONNECTIONTOELECTRICIND$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "PermanentConnectionToElectricInd" element
     */
    public boolean isSetPermanentConnectionToElectricInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of PermanentConnectionToElectricInd children.
            return get_store().count_elements(PERMANENTCONNECTIONTOELECTRICIND$18) != 0;
        }
    }


    /**
     * Sets the "PermanentConnectionToElectricInd" element
     */
    public void setPermanentConnectionToElectricInd(WBoolean permanentConnectionToElectricInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Reuses the first electric indicator when present, otherwise creates one.
            target = (WBoolean) get_store().find_element_user(PERMANENTCONNECTIONTOELECTRICIND$18, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(PERMANENTCONNECTIONTOELECTRICIND$18);
            }
            target.set(permanentConnectionToElectricInd);
        }
    }


    /**
     * Appends and returns a new empty "PermanentConnectionToElectricInd" element
     */
    public WBoolean addNewPermanentConnectionToElectricInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends a new empty electric indicator without checking for an existing one.
            target = (WBoolean) get_store().add_element_user(PERMANENTCONNECTIONTOELECTRICIND$18);
            return target;
        }
    }


    /**
     * Unsets the "PermanentConnectionToElectricInd" element
     */
    public void unsetPermanentConnectionToElectricInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PermanentConnectionToElectricInd only; the other connection
            // indicators are untouched.
            get_store().remove_element(PERMANENTCONNECTIONTOELECTRICIND$18, 0);
        }
    }


    /**
     * Gets the "PermanentConnectionToPhoneInd" element
     */
    public WBoolean getPermanentConnectionToPhoneInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the first PermanentConnectionToPhoneInd node, or null when absent.
            target = (WBoolean) get_store().find_element_user(PERMANENTCONNECTIONTOPHONEIND$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "PermanentConnectionToPhoneInd" element
     */
    public boolean isSetPermanentConnectionToPhoneInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count for the phone indicator.
            return get_store().count_elements(PERMANENTCONNECTIONTOPHONEIND$20) != 0;
        }
    }


    /**
     * Sets the "PermanentConnectionToPhoneInd" element
     */
    public void setPermanentConnectionToPhoneInd(WBoolean permanentConnectionToPhoneInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Find-first-else-add for the phone indicator, keeping one child under repeated sets.
            target = (WBoolean) get_store().find_element_user(PERMANENTCONNECTIONTOPHONEIND$20, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(PERMANENTCONNECTIONTOPHONEIND$20);
            }
            target.set(permanentConnectionToPhoneInd);
        }
    }


    /**
     * Appends and returns a new empty "PermanentConnectionToPhoneInd" element
     */
    public WBoolean addNewPermanentConnectionToPhoneInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends an empty phone indicator even if one already exists.
            target = (WBoolean) get_store().add_element_user(PERMANENTCONNECTIONTOPHONEIND$20);
            return target;
        }
    }


    /**
     * Unsets the "PermanentConnectionToPhoneInd" element
     */
    public void unsetPermanentConnectionToPhoneInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PermanentConnectionToPhoneInd child.
            get_store().remove_element(PERMANENTCONNECTIONTOPHONEIND$20, 0);
        }
    }


    /**
     * Gets the "PermanentConnectionToSewerInd" element
     */
    public WBoolean getPermanentConnectionToSewerInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the first PermanentConnectionToSewerInd node, or null.
            target = (WBoolean) get_store().find_element_user(PERMANENTCONNECTIONTOSEWERIND$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "PermanentConnectionToSewerInd" element
     */
    public boolean isSetPermanentConnectionToSewerInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one sewer indicator is present.
            return get_store().count_elements(PERMANENTCONNECTIONTOSEWERIND$22) != 0;
        }
    }


    /**
     * Sets the "PermanentConnectionToSewerInd" element
     */
    public void setPermanentConnectionToSewerInd(WBoolean permanentConnectionToSewerInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The sewer indicator is updated in place when present and created when absent.
            target = (WBoolean) get_store().find_element_user(PERMANENTCONNECTIONTOSEWERIND$22, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(PERMANENTCONNECTIONTOSEWERIND$22);
            }
            target.set(permanentConnectionToSewerInd);
        }
    }


    /**
     * Appends and returns a new empty "PermanentConnectionToSewerInd" element
     */
    public WBoolean addNewPermanentConnectionToSewerInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends a new empty sewer indicator.
            target = (WBoolean) get_store().add_element_user(PERMANENTCONNECTIONTOSEWERIND$22);
            return target;
        }
    }


    /**
     * Unsets the "PermanentConnectionToSewerInd" element
     */
    public void unsetPermanentConnectionToSewerInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PermanentConnectionToSewerInd child.
            get_store().remove_element(PERMANENTCONNECTIONTOSEWERIND$22, 0);
        }
    }


    /**
     * Gets the "PermanentConnectionToWaterInd" element
     */
    public WBoolean getPermanentConnectionToWaterInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the first PermanentConnectionToWaterInd node, or null.
            target = (WBoolean) get_store().find_element_user(PERMANENTCONNECTIONTOWATERIND$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "PermanentConnectionToWaterInd" element
     */
    public boolean isSetPermanentConnectionToWaterInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the water indicator occurs one or more times.
            return get_store().count_elements(PERMANENTCONNECTIONTOWATERIND$24) != 0;
        }
    }


    /**
     * Sets the "PermanentConnectionToWaterInd" element
     */
    public void setPermanentConnectionToWaterInd(WBoolean permanentConnectionToWaterInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Reuses or creates the water indicator before copying the value into it.
            target = (WBoolean) get_store().find_element_user(PERMANENTCONNECTIONTOWATERIND$24, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(PERMANENTCONNECTIONTOWATERIND$24);
            }
            target.set(permanentConnectionToWaterInd);
        }
    }


    /**
     * Appends and returns a new empty "PermanentConnectionToWaterInd" element
     */
    public WBoolean addNewPermanentConnectionToWaterInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends a new empty water indicator without checking for an existing one.
            target = (WBoolean) get_store().add_element_user(PERMANENTCONNECTIONTOWATERIND$24);
            return target;
        }
    }


    /**
     * Unsets the "PermanentConnectionToWaterInd" element
     */
    public void unsetPermanentConnectionToWaterInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PermanentConnectionToWaterInd child.
            get_store().remove_element(PERMANENTCONNECTIONTOWATERIND$24, 0);
        }
    }


    /**
     * Gets the "PurchasedNewInd" element
     */
    public WBoolean getPurchasedNewInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Returns the first PurchasedNewInd node, or null when it is not present.
            target = (WBoolean) get_store().find_element_user(PURCHASEDNEWIND$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "PurchasedNewInd" element
     */
    public boolean isSetPurchasedNewInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for PurchasedNewInd.
            return get_store().count_elements(PURCHASEDNEWIND$26) != 0;
        }
    }


    /**
     * Sets the "PurchasedNewInd" element
     */
    public void setPurchasedNewInd(WBoolean purchasedNewInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Keeps a single PurchasedNewInd by updating the first one when it exists.
            target = (WBoolean) get_store().find_element_user(PURCHASEDNEWIND$26, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(PURCHASEDNEWIND$26);
            }
            target.set(purchasedNewInd);
        }
    }


    /**
     * Appends and returns a new empty "PurchasedNewInd" element
     */
    public WBoolean addNewPurchasedNewInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends an empty PurchasedNewInd that the caller fills in place.
            target = (WBoolean) get_store().add_element_user(PURCHASEDNEWIND$26);
            return target;
        }
    }


    /**
     * Unsets the "PurchasedNewInd" element
     */
    public void unsetPurchasedNewInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PurchasedNewInd child.
            get_store().remove_element(PURCHASEDNEWIND$26, 0);
        }
    }


    /**
     * Gets the "TieDownCd" element
     */
    public WTieDown getTieDownCd() {
        synchronized (monitor()) {
            check_orphaned();
            WTieDown target = null;
            // TieDownCd is held as a WTieDown node and is null when absent.
            target = (WTieDown) get_store().find_element_user(TIEDOWNCD$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "TieDownCd" element
     */
    public boolean isSetTieDownCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever one or more TieDownCd children exist.
            return get_store().count_elements(TIEDOWNCD$28) != 0;
        }
    }


    /**
     * Sets the "TieDownCd" element
     */
    public void setTieDownCd(WTieDown tieDownCd) {
        synchronized (monitor()) {
            check_orphaned();
            WTieDown target = null;
            // Overwrites the first TieDownCd when present and adds one only when the count is
            // zero.
            target = (WTieDown) get_store().find_element_user(TIEDOWNCD$28, 0);
            if (target == null) {
                target = (WTieDown) get_store().add_element_user(TIEDOWNCD$28);
            }
            target.set(tieDownCd);
        }
    }


    /**
     * Appends and returns a new empty "TieDownCd" element
     */
    public WTieDown addNewTieDownCd() {
        synchronized (monitor()) {
            check_orphaned();
            WTieDown target = null;
            // Appends a new empty WTieDown without checking for an existing one.
            target = (WTieDown) get_store().add_element_user(TIEDOWNCD$28);
            return target;
        }
    }


    /**
     * Unsets the "TieDownCd" element
     */
    public void unsetTieDownCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TieDownCd child.
            get_store().remove_element(TIEDOWNCD$28, 0);
        }
    }


    /**
     * Gets the "Width" element
     */
    public WMEASUREMENT getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Width uses the same WMEASUREMENT type as Length but its own QName, so the two never
            // interfere.
            target = (WMEASUREMENT) get_store().find_element_user(WIDTH$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Width" element
     */
    public boolean isSetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of Width children.
            return get_store().count_elements(WIDTH$30) != 0;
        }
    }


    /**
     * Sets the "Width" element
     */
    public void setWidth(WMEASUREMENT width) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Updates the first Width in place, or adds one before setting its content.
            target = (WMEASUREMENT) get_store().find_element_user(WIDTH$30, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(WIDTH$30);
            }
            target.set(width);
        }
    }


    /**
     * Appends and returns a new empty "Width" element
     */
    public WMEASUREMENT addNewWidth() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends an empty WMEASUREMENT for Width.
            target = (WMEASUREMENT) get_store().add_element_user(WIDTH$30);
            return target;
        }
    }


    /**
     * Unsets the "Width" element
     */
    public void unsetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Width child.
            get_store().remove_element(WIDTH$30, 0);
        }
    }


    /**
     * Gets the "ItemDefinition" element
     */
    public WItemDefinitionType getItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            WItemDefinitionType target = null;
            // Returns the first ItemDefinition node, or null when it is not present.
            target = (WItemDefinitionType) get_store().find_element_user(ITEMDEFINITION$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "ItemDefinition" element
     */
    public void setItemDefinition(WItemDefinitionType itemDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            WItemDefinitionType target = null;
            // The first ItemDefinition is reused when present, so repeated sets update the same
            // child.
            target = (WItemDefinitionType) get_store().find_element_user(ITEMDEFINITION$32, 0);
            if (target == null) {
                target = (WItemDefinitionType) get_store().add_element_user(ITEMDEFINITION$32);
            }
            target.set(itemDefinition);
        }
    }


    /**
     * Appends and returns a new empty "ItemDefinition" element
     */
    public WItemDefinitionType addNewItemDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            WItemDefinitionType target = null;
            // Appends a new empty ItemDefinition. Because addNew does not check for an existing
            // one, a second call yields a second child, and the getter still returns the first.
            target = (WItemDefinitionType) get_store().add_element_user(ITEMDEFINITION$32);
            return target;
        }
    }


    /**
     * Gets array of all "ContentsValueAmt" elements
     */
    public WCURRENCY[] getContentsValueAmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every ContentsValueAmt in document order. With none present, the array
            // below has length zero.
            get_store().find_all_element_users(CONTENTSVALUEAMT$34, targetList);
            WCURRENCY[] result = new WCURRENCY[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "ContentsValueAmt" element
     */
    public WCURRENCY getContentsValueAmtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Positions count only ContentsValueAmt children. They do not line up with
            // WithContentsInd positions unless the caller keeps them aligned.
            target = (WCURRENCY) get_store().find_element_user(CONTENTSVALUEAMT$34, i);
            // A missing element at i becomes IndexOutOfBoundsException rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "ContentsValueAmt" element
     */
    public int sizeOfContentsValueAmtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The exclusive upper bound for the indexed ContentsValueAmt methods.
            return get_store().count_elements(CONTENTSVALUEAMT$34);
        }
    }


    /**
     * Sets array of all "ContentsValueAmt" element
     */
    public void setContentsValueAmtArray(WCURRENCY[] contentsValueAmtArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ContentsValueAmt list with the array's entries, in array order,
            // so the resulting count equals the array's length.
            arraySetterHelper(contentsValueAmtArray, CONTENTSVALUEAMT$34);
        }
    }


    /**
     * Sets ith "ContentsValueAmt" element
     */
    public void setContentsValueAmtArray(int i, WCURRENCY contentsValueAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Only an existing position can be overwritten. i equal to the current size fails
            // instead of appending.
            target = (WCURRENCY) get_store().find_element_user(CONTENTSVALUEAMT$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contentsValueAmt);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentsValueAmt" element
     */
    public WCURRENCY insertNewContentsValueAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Inserts before the current i-th ContentsValueAmt, shifting later ones up by one;
            // with a size of 2, inserting at 1 gives three, with the new one at index 1.
            target = (WCURRENCY) get_store().insert_element_user(CONTENTSVALUEAMT$34, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ContentsValueAmt" element
     */
    public WCURRENCY addNewContentsValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends after the last ContentsValueAmt, so its index equals the previous size.
            target = (WCURRENCY) get_store().add_element_user(CONTENTSVALUEAMT$34);
            return target;
        }
    }


    /**
     * Removes the ith "ContentsValueAmt" element
     */
    public void removeContentsValueAmt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ContentsValueAmt entries move down one index after the removal.
            get_store().remove_element(CONTENTSVALUEAMT$34, i);
        }
    }


    /**
     * Gets array of all "WithContentsInd" elements
     */
    public WBoolean[] getWithContentsIndArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // WithContentsInd is handled as a list of WBoolean nodes, gathered in document order.
            get_store().find_all_element_users(WITHCONTENTSIND$36, targetList);
            WBoolean[] result = new WBoolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "WithContentsInd" element
     */
    public WBoolean getWithContentsIndArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Looks up the i-th WithContentsInd, counted independently of the ContentsValueAmt
            // list.
            target = (WBoolean) get_store().find_element_user(WITHCONTENTSIND$36, i);
            // No element at i results in IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "WithContentsInd" element
     */
    public int sizeOfWithContentsIndArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of WithContentsInd children, which bounds the indexed methods.
            return get_store().count_elements(WITHCONTENTSIND$36);
        }
    }


    /**
     * Sets array of all "WithContentsInd" element
     */
    public void setWithContentsIndArray(WBoolean[] withContentsIndArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the WithContentsInd children match the array, removing or adding entries so
            // the count equals the array's length.
            arraySetterHelper(withContentsIndArray, WITHCONTENTSIND$36);
        }
    }


    /**
     * Sets ith "WithContentsInd" element
     */
    public void setWithContentsIndArray(int i, WBoolean withContentsInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Overwrites only an existing indicator. It cannot extend the list.
            target = (WBoolean) get_store().find_element_user(WITHCONTENTSIND$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(withContentsInd);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "WithContentsInd" element
     */
    public WBoolean insertNewWithContentsInd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Inserts a new empty indicator before position i; i equal to the size places it last.
            target = (WBoolean) get_store().insert_element_user(WITHCONTENTSIND$36, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "WithContentsInd" element
     */
    public WBoolean addNewWithContentsInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends an empty indicator at index sizeOfWithContentsIndArray() as it stood before
            // the call.
            target = (WBoolean) get_store().add_element_user(WITHCONTENTSIND$36);
            return target;
        }
    }


    /**
     * Removes the ith "WithContentsInd" element
     */
    public void removeWithContentsInd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts the following indicators down by one.
            get_store().remove_element(WITHCONTENTSIND$36, i);
        }
    }


    /**
     * Gets the "MobileHomeParkCd" element
     */
    public WOpenEnum getMobileHomeParkCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // MobileHomeParkCd is held as a WOpenEnum node and comes back as null when absent.
            target = (WOpenEnum) get_store().find_element_user(MOBILEHOMEPARKCD$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "MobileHomeParkCd" element
     */
    public boolean isSetMobileHomeParkCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more MobileHomeParkCd children exist.
            return get_store().count_elements(MOBILEHOMEPARKCD$38) != 0;
        }
    }


    /**
     * Sets the "MobileHomeParkCd" element
     */
    public void setMobileHomeParkCd(WOpenEnum mobileHomeParkCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses the first MobileHomeParkCd, or adds it when the count is zero.
            target = (WOpenEnum) get_store().find_element_user(MOBILEHOMEPARKCD$38, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(MOBILEHOMEPARKCD$38);
            }
            target.set(mobileHomeParkCd);
        }
    }


    /**
     * Appends and returns a new empty "MobileHomeParkCd" element
     */
    public WOpenEnum addNewMobileHomeParkCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a new empty WOpenEnum without checking for an existing one.
            target = (WOpenEnum) get_store().add_element_user(MOBILEHOMEPARKCD$38);
            return target;
        }
    }


    /**
     * Unsets the "MobileHomeParkCd" element
     */
    public void unsetMobileHomeParkCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MobileHomeParkCd child.
            get_store().remove_element(MOBILEHOMEPARKCD$38, 0);
        }
    }


    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name. A null result means id is absent.
            target = (SimpleValue) get_store().find_attribute_user(ID$40);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text form, leaving the typed WID behind; xgetId gives the
            // typed node instead.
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
            // Returns the typed WID node directly. It is null when the attribute is absent, so no
            // separate null branch is needed.
            target = (WID) get_store().find_attribute_user(ID$40);
            return target;
        }
    }


    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of an attribute is tested by lookup rather than by counting, unlike the
            // element isSet methods.
            return get_store().find_attribute_user(ID$40) != null;
        }
    }


    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing id attribute when present, so setting it twice leaves one
            // attribute holding the second value.
            target = (SimpleValue) get_store().find_attribute_user(ID$40);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$40);
            }
            // Stores the plain string as the attribute's text.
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
            // The typed setter follows the same reuse-or-add path as setId before taking the WID's
            // value.
            target = (WID) get_store().find_attribute_user(ID$40);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$40);
            }
            // The stored attribute node takes the argument's value; the argument itself is not
            // attached.
            target.set(id);
        }
    }


    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute by name; afterwards getId and xgetId return null and
            // isSetId is false.
            get_store().remove_attribute(ID$40);
        }
    }
}
