/*
 * Binds one loss-run inquiry element of an XML document to typed Java accessors, reading and
 * writing through the XmlBeans store that holds the element's children and its id attribute.
 * Sixteen child element names are kept as namespace-qualified constants. The nine single-valued
 * children get get, isSet, set, addNew and unset methods. The seven repeating children get
 * whole-array and indexed get, size, set, insertNew, addNew and remove methods. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before touching the store, so calls on
 * one document are serialized and the store is the only state they share.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WClosureMethod;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverages;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WEvent;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields, so each call looks its children up by name in the store. The objects
 * the getters return are the children held in the store, so changing one changes the document.
 */
public class WLossRunInqInfoTypeImpl extends XmlComplexContentImpl implements WLossRunInqInfoType {
    /**
     * Every child element name uses the same ACORD namespace URI. A QName matches only when
     * namespace and local part both agree, so an ItemIdInfo element in another namespace is
     * neither found nor counted.
     */
    private static final QName ITEMIDINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName EVALUATIONPERIOD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EvaluationPeriod");
    private static final QName ASOFDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AsOfDt");
    private static final QName EVENTCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EventCd");
    private static final QName INSUREDORPRINCIPAL = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName CLAIMSPARTY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsParty");
    private static final QName POLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Policy");
    private static final QName COVERAGECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageCd");
    private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName ALLLOCATIONIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AllLocationInd");
    private static final QName LOSSDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossDt");
    private static final QName CLAIMSTATUSCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimStatusCd");
    private static final QName CLAIMSTATUSDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimStatusDt");
    private static final QName CLOSUREMETHODCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClosureMethodCd");
    private static final QName LOSSCAUSECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossCauseCd");
    private static final QName DETAILPAYMENTIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DetailPaymentInd");
    /**
     * The empty namespace URI makes this match only an unqualified id attribute, not one written
     * with a namespace prefix.
     */
    private static final QName ID = new QName("", "id");




    /**
     * The SchemaType goes to the XmlBeans base class, and the element's content is reached later
     * through get_store() rather than kept here.
     */
    public WLossRunInqInfoTypeImpl(SchemaType sType) {  super(sType); }

    /**
     * Returns the first ItemIdInfo child (index 0), or null when there is none. The result is the
     * child held in the store, not a copy.
     */
    public WItemIdInfoType getItemIdInfo() {
        // The lock comes from the store's monitor rather than from this object. Every accessor
        // below uses that same monitor, so none of them can interleave with another on the same
        // document.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been cut off from its document, so the
            // store lookup that follows only runs on an attached element.
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Presence is decided by counting rather than fetching. The result is true for one or more
     * ItemIdInfo children, for example after addNewItemIdInfo has been called twice.
     */
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMIDINFO) != 0;
        }
    }

    /**
     * Overwrites the first existing child in place and creates a child only when none exists, so
     * repeated calls never raise the element count above one. set() copies the argument's content
     * into the stored child.
     */
    public void setItemIdInfo(WItemIdInfoType ItemIdInfo) {
        synchronized( monitor() ) {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO, 0 );
            // Creating the child on demand lets the setter work on an element that never held
            // ItemIdInfo. Without this step target would stay null and the set() call below would
            // throw a NullPointerException.
            if (target == null) {
                target = (WItemIdInfoType) get_store().add_element_user(ITEMIDINFO);
            }
            target.set(ItemIdInfo);
        }
    }

    /**
     * Adds a fresh, empty child without checking for an existing one. If ItemIdInfo is already
     * present, two children result, and the getter, setter and unset still act only on the one at
     * index 0.
     */
    public WItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            target = ( WItemIdInfoType ) get_store().add_element_user(ITEMIDINFO);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. After two addNewItemIdInfo calls, one child remains and
     * isSetItemIdInfo still returns true.
     */
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMIDINFO, 0);
        }
    }

    /**
     * Returns the first EvaluationPeriod child as a WDURATION, or null when absent, by the same
     * index-0 lookup used for ItemIdInfo.
     */
    public WDURATION getEvaluationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION) get_store().find_element_user(EVALUATIONPERIOD, 0);
            return (target == null) ? null : target;
        }
    }

    public boolean isSetEvaluationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVALUATIONPERIOD) != 0;
        }
    }

    /**
     * When an EvaluationPeriod child exists, its content is replaced in place and it keeps its
     * position among the sibling elements. Otherwise a new child is added first and then filled.
     */
    public void setEvaluationPeriod(WDURATION EvaluationPeriod) {
        synchronized( monitor() ) {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION) get_store().find_element_user(EVALUATIONPERIOD, 0 );
            if (target == null) {
                target = (WDURATION) get_store().add_element_user(EVALUATIONPERIOD);
            }
            target.set(EvaluationPeriod);
        }
    }

    /**
     * Lets the caller build the duration directly inside the document by filling the returned
     * empty child, instead of preparing a separate WDURATION and copying it in with
     * setEvaluationPeriod.
     */
    public WDURATION addNewEvaluationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            target = ( WDURATION ) get_store().add_element_user(EVALUATIONPERIOD);
            return target;
        }
    }

    /**
     * Leaves other children untouched and deletes only the first EvaluationPeriod element.
     */
    public void unsetEvaluationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EVALUATIONPERIOD, 0);
        }
    }

    /**
     * Returns the AsOfDt child as a WDate or null when it is missing; callers that need a date
     * must check for null before reading it.
     */
    public WDate getAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(ASOFDT, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Counts AsOfDt children, so any count above zero reports true.
     */
    public boolean isSetAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASOFDT) != 0;
        }
    }

    /**
     * Looks up the existing AsOfDt first so that setting a new date replaces the old one instead
     * of leaving two AsOfDt elements side by side.
     */
    public void setAsOfDt(WDate AsOfDt) {
        synchronized( monitor() ) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(ASOFDT, 0 );
            if (target == null) {
                target = (WDate) get_store().add_element_user(ASOFDT);
            }
            target.set(AsOfDt);
        }
    }

    /**
     * Always adds a new AsOfDt, even when one exists; mixing this with setAsOfDt on the same
     * element can therefore produce more than one date.
     */
    public WDate addNewAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = ( WDate ) get_store().add_element_user(ASOFDT);
            return target;
        }
    }

    /**
     * After this, getAsOfDt returns null unless a second AsOfDt had been added earlier, in which
     * case that one moves to index 0.
     */
    public void unsetAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASOFDT, 0);
        }
    }

    /**
     * Collects every EventCd child in document order into a list and then copies it into an array
     * of exactly that size. With no EventCd children the result is an empty array, never null.
     */
    public WEvent[] getEventCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WEvent> targetList = new ArrayList<WEvent>();
            // find_all_element_users fills the list passed to it rather than returning one, which
            // is why the list is created first.
            get_store().find_all_element_users(EVENTCD, targetList);
            WEvent[] result = new WEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i counts only EventCd siblings. The store returns null past the end, and that null
     * becomes IndexOutOfBoundsException: with three children, indexes 0 to 2 succeed and index 3
     * throws.
     */
    public WEvent getEventCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEvent target = null;
            target = (WEvent)get_store().find_element_user(EVENTCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts EventCd children in the store. Under the same lock this equals the length that
     * getEventCdArray() would return.
     */
    public int sizeOfEventCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENTCD);
        }
    }

    /**
     * Passes the whole array to the base class's arraySetterHelper, which makes the EventCd
     * children match it one for one. Afterwards sizeOfEventCdArray() equals the array's length, so
     * passing two values where five children existed leaves two.
     */
    public void setEventCdArray(WEvent[] EventCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(EventCdArray, EVENTCD);
        }
    }

    /**
     * Unlike setItemIdInfo, an indexed set never creates a child. It overwrites the i-th existing
     * EventCd and throws IndexOutOfBoundsException when there is none, so growing the list needs
     * insertNewEventCd or addNewEventCd.
     */
    public void setEventCdArray(int i, WEvent EventCd) {
        synchronized (monitor()) {
            check_orphaned();
            WEvent target = null;
            target = (WEvent)get_store().find_element_user(EVENTCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(EventCd);
        }
    }

    /**
     * Inserts an empty EventCd at position i among its siblings. With children at 0, 1 and 2,
     * insertNewEventCd(1) returns the new child at index 1, and the former children at 1 and 2
     * move to 2 and 3.
     */
    public WEvent insertNewEventCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEvent target = null;
            target = (WEvent)get_store().insert_element_user(EVENTCD, i);
            return target;
        }
    }

    /**
     * Adds an empty EventCd after the existing ones. With n EventCd children beforehand, the
     * returned object ends up at index n.
     */
    public WEvent addNewEventCd() {
        synchronized (monitor()) {
            check_orphaned();
            WEvent target = null;
            target = (WEvent)get_store().add_element_user(EVENTCD);
            return target;
        }
    }

    /**
     * Removes the i-th EventCd, and later ones shift down by one. Removing index 0 twice from a
     * three-element list leaves only the original third child.
     */
    public void removeEventCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EVENTCD, i);
        }
    }

    /**
     * Takes the same snapshot approach as getEventCdArray. Replacing an entry in the returned
     * array does not change the document, but changing an entry's content does.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WInsuredOrPrincipalType> targetList = new ArrayList<WInsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts InsuredOrPrincipal children only, so i = 0 is the first InsuredOrPrincipal
     * even when EventCd children come before it.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the upper bound for the indexed accessors: valid indexes run from 0 to this value
     * minus one.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Because the whole replacement runs under the document's monitor, the other accessors here
     * cannot observe a partly replaced InsuredOrPrincipal list.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] InsuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(InsuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Replaces the content of an existing InsuredOrPrincipal at index i. An index at or past
     * sizeOfInsuredOrPrincipalArray() throws, because the store finds no child there.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType InsuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(InsuredOrPrincipal);
        }
    }

    /**
     * Returns the new empty child so the caller can fill it in place. Children that were at index
     * i and above move up by one.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
            return target;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal for the caller to populate; the number of
     * InsuredOrPrincipal children grows by one on each call.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
            return target;
        }
    }

    /**
     * Indexes of later InsuredOrPrincipal children drop by one, so code that removes several in a
     * loop should work from the highest index down.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Builds a new array on every call. Nulling an entry in it leaves the document unchanged,
     * whereas editing an entry's content edits the document.
     */
    public WClaimsPartyType[] getClaimsPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WClaimsPartyType> targetList = new ArrayList<WClaimsPartyType>();
            get_store().find_all_element_users(CLAIMSPARTY, targetList);
            WClaimsPartyType[] result = new WClaimsPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th ClaimsParty or throws IndexOutOfBoundsException when the store has no child
     * at that position.
     */
    public WClaimsPartyType getClaimsPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ClaimsParty children, so an element with none yields 0.
     */
    public int sizeOfClaimsPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAIMSPARTY);
        }
    }

    /**
     * Replaces the ClaimsParty list wholesale through arraySetterHelper. An empty array leaves no
     * ClaimsParty children at all.
     */
    public void setClaimsPartyArray(WClaimsPartyType[] ClaimsPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ClaimsPartyArray, CLAIMSPARTY);
        }
    }

    /**
     * Only overwrites an existing ClaimsParty; it never appends, so calling it on an empty list
     * always throws.
     */
    public void setClaimsPartyArray(int i, WClaimsPartyType ClaimsParty) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType)get_store().find_element_user(CLAIMSPARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ClaimsParty);
        }
    }

    /**
     * Inserts an empty ClaimsParty at index i, pushing the previous occupant and everything after
     * it one place later.
     */
    public WClaimsPartyType insertNewClaimsParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType)get_store().insert_element_user(CLAIMSPARTY, i);
            return target;
        }
    }

    /**
     * Adds an empty ClaimsParty after the existing ones and returns it for filling.
     */
    public WClaimsPartyType addNewClaimsParty() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType)get_store().add_element_user(CLAIMSPARTY);
            return target;
        }
    }

    /**
     * Deletes the ClaimsParty at index i; the children after it renumber downward.
     */
    public void removeClaimsParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLAIMSPARTY, i);
        }
    }

    /**
     * Returns every Policy child as a WPCPOLICY array sized to the number found. Two Policy
     * elements give an array of length 2 in document order.
     */
    public WPCPOLICY[] getPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WPCPOLICY> targetList = new ArrayList<WPCPOLICY>();
            get_store().find_all_element_users(POLICY, targetList);
            WPCPOLICY[] result = new WPCPOLICY[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws rather than returning null for a missing index, unlike the single-valued getters,
     * which return null when their element is absent.
     */
    public WPCPOLICY getPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPCPOLICY target = null;
            target = (WPCPOLICY)get_store().find_element_user(POLICY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports how many Policy children exist at the moment of the call.
     */
    public int sizeOfPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICY);
        }
    }

    /**
     * Makes the Policy children mirror the given array one for one, adding or dropping elements as
     * the lengths differ.
     */
    public void setPolicyArray(WPCPOLICY[] PolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(PolicyArray, POLICY);
        }
    }

    /**
     * Copies the given policy's content into the existing i-th Policy child; a missing child leads
     * to IndexOutOfBoundsException.
     */
    public void setPolicyArray(int i, WPCPOLICY Policy) {
        synchronized (monitor()) {
            check_orphaned();
            WPCPOLICY target = null;
            target = (WPCPOLICY)get_store().find_element_user(POLICY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(Policy);
        }
    }

    /**
     * Inserts an empty Policy at position i among the Policy children and returns it.
     */
    public WPCPOLICY insertNewPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPCPOLICY target = null;
            target = (WPCPOLICY)get_store().insert_element_user(POLICY, i);
            return target;
        }
    }

    /**
     * Appends a new empty Policy and returns it so that its content can be built in place.
     */
    public WPCPOLICY addNewPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPCPOLICY target = null;
            target = (WPCPOLICY)get_store().add_element_user(POLICY);
            return target;
        }
    }

    /**
     * Removes the i-th Policy, shifting the ones after it down.
     */
    public void removePolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICY, i);
        }
    }

    /**
     * Reads all CoverageCd children into an array; an inquiry with no coverage codes yields length
     * 0.
     */
    public WCoverages[] getCoverageCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WCoverages> targetList = new ArrayList<WCoverages>();
            get_store().find_all_element_users(COVERAGECD, targetList);
            WCoverages[] result = new WCoverages[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th CoverageCd, throwing IndexOutOfBoundsException past the end.
     */
    public WCoverages getCoverageCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverages target = null;
            target = (WCoverages)get_store().find_element_user(COVERAGECD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the CoverageCd children currently in the store.
     */
    public int sizeOfCoverageCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVERAGECD);
        }
    }

    /**
     * Replaces the full set of CoverageCd children with the array's contents.
     */
    public void setCoverageCdArray(WCoverages[] CoverageCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(CoverageCdArray, COVERAGECD);
        }
    }

    /**
     * Overwrites the i-th existing CoverageCd and never creates one.
     */
    public void setCoverageCdArray(int i, WCoverages CoverageCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverages target = null;
            target = (WCoverages)get_store().find_element_user(COVERAGECD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(CoverageCd);
        }
    }

    /**
     * Inserts an empty CoverageCd at index i; later codes shift up by one.
     */
    public WCoverages insertNewCoverageCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverages target = null;
            target = (WCoverages)get_store().insert_element_user(COVERAGECD, i);
            return target;
        }
    }

    /**
     * Appends an empty CoverageCd and returns it.
     */
    public WCoverages addNewCoverageCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverages target = null;
            target = (WCoverages)get_store().add_element_user(COVERAGECD);
            return target;
        }
    }

    /**
     * Removes the i-th CoverageCd; the later ones renumber down.
     */
    public void removeCoverageCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COVERAGECD, i);
        }
    }

    /**
     * Returns all Location children as a fresh array, which is empty when no Location is present.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WLocationType> targetList = new ArrayList<WLocationType>();
            get_store().find_all_element_users(LOCATION, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Location at index i; an index with no child throws IndexOutOfBoundsException.
     */
    public WLocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Location children; used together with the indexed methods to stay within range.
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Sets the Location list to exactly the given array through arraySetterHelper.
     */
    public void setLocationArray(WLocationType[] LocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(LocationArray, LOCATION);
        }
    }

    /**
     * Changes the content of an existing Location; growing the list requires insertNewLocation or
     * addNewLocation.
     */
    public void setLocationArray(int i, WLocationType Location) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(Location);
        }
    }

    /**
     * Inserts an empty Location at position i and returns it for filling.
     */
    public WLocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }

    /**
     * Appends a new empty Location after the existing ones.
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Removes the i-th Location; the Location children after it move down one index.
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Returns the AllLocationInd flag element, not a Java boolean. Null means the element is
     * absent, which callers must tell apart from an element holding false.
     */
    public WBoolean getAllLocationInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(ALLLOCATIONIND, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True when at least one AllLocationInd child exists, whatever value it holds.
     */
    public boolean isSetAllLocationInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALLLOCATIONIND) != 0;
        }
    }

    /**
     * Keeps a single AllLocationInd by overwriting the existing one; a new element is created only
     * when none exists.
     */
    public void setAllLocationInd(WBoolean AllLocationInd) {
        synchronized( monitor() ) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(ALLLOCATIONIND, 0 );
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(ALLLOCATIONIND);
            }
            target.set(AllLocationInd);
        }
    }

    /**
     * Adds a new AllLocationInd element even if one already exists, so the flag can end up present
     * twice.
     */
    public WBoolean addNewAllLocationInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = ( WBoolean ) get_store().add_element_user(ALLLOCATIONIND);
            return target;
        }
    }

    /**
     * Removes the first AllLocationInd; afterwards getAllLocationInd returns null unless a second
     * one existed.
     */
    public void unsetAllLocationInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALLLOCATIONIND, 0);
        }
    }

    /**
     * Returns the first LossDt as a WDate, or null when the inquiry carries no loss date.
     */
    public WDate getLossDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(LOSSDT, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Counts LossDt children to decide presence.
     */
    public boolean isSetLossDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSSDT) != 0;
        }
    }

    /**
     * Replaces an existing loss date in place or creates the element first, so one LossDt results
     * from any number of calls on an element that started without one.
     */
    public void setLossDt(WDate LossDt) {
        synchronized( monitor() ) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(LOSSDT, 0 );
            if (target == null) {
                target = (WDate) get_store().add_element_user(LOSSDT);
            }
            target.set(LossDt);
        }
    }

    /**
     * Adds another LossDt without looking for an existing one and returns it empty.
     */
    public WDate addNewLossDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = ( WDate ) get_store().add_element_user(LOSSDT);
            return target;
        }
    }

    /**
     * Deletes the first LossDt element only.
     */
    public void unsetLossDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOSSDT, 0);
        }
    }

    /**
     * Returns the first ClaimStatusCd as a WClaimStatus, or null when none is present.
     */
    public WClaimStatus getClaimStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimStatus target = null;
            target = (WClaimStatus) get_store().find_element_user(CLAIMSTATUSCD, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Reports whether any ClaimStatusCd child exists.
     */
    public boolean isSetClaimStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAIMSTATUSCD) != 0;
        }
    }

    /**
     * Overwrites the existing ClaimStatusCd or creates it first, keeping at most one from this
     * method's own calls.
     */
    public void setClaimStatusCd(WClaimStatus ClaimStatusCd) {
        synchronized( monitor() ) {
            check_orphaned();
            WClaimStatus target = null;
            target = (WClaimStatus) get_store().find_element_user(CLAIMSTATUSCD, 0 );
            if (target == null) {
                target = (WClaimStatus) get_store().add_element_user(CLAIMSTATUSCD);
            }
            target.set(ClaimStatusCd);
        }
    }

    /**
     * Adds a new, empty ClaimStatusCd element regardless of existing ones.
     */
    public WClaimStatus addNewClaimStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimStatus target = null;
            target = ( WClaimStatus ) get_store().add_element_user(CLAIMSTATUSCD);
            return target;
        }
    }

    /**
     * Removes the ClaimStatusCd at index 0.
     */
    public void unsetClaimStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLAIMSTATUSCD, 0);
        }
    }

    /**
     * Returns the first ClaimStatusDt or null. Presence is independent of ClaimStatusCd, since
     * each is looked up under its own name.
     */
    public WDate getClaimStatusDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(CLAIMSTATUSDT, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Counts ClaimStatusDt children.
     */
    public boolean isSetClaimStatusDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAIMSTATUSDT) != 0;
        }
    }

    /**
     * Creates ClaimStatusDt on demand and then copies the given date into it.
     */
    public void setClaimStatusDt(WDate ClaimStatusDt) {
        synchronized( monitor() ) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(CLAIMSTATUSDT, 0 );
            if (target == null) {
                target = (WDate) get_store().add_element_user(CLAIMSTATUSDT);
            }
            target.set(ClaimStatusDt);
        }
    }

    /**
     * Appends an empty ClaimStatusDt and returns it.
     */
    public WDate addNewClaimStatusDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = ( WDate ) get_store().add_element_user(CLAIMSTATUSDT);
            return target;
        }
    }

    /**
     * Removes the first ClaimStatusDt element.
     */
    public void unsetClaimStatusDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLAIMSTATUSDT, 0);
        }
    }

    /**
     * Returns the first ClosureMethodCd as a WClosureMethod, or null when absent.
     */
    public WClosureMethod getClosureMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WClosureMethod target = null;
            target = (WClosureMethod) get_store().find_element_user(CLOSUREMETHODCD, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Reports whether a ClosureMethodCd element exists.
     */
    public boolean isSetClosureMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLOSUREMETHODCD) != 0;
        }
    }

    /**
     * Overwrites the existing ClosureMethodCd or adds one when missing.
     */
    public void setClosureMethodCd(WClosureMethod ClosureMethodCd) {
        synchronized( monitor() ) {
            check_orphaned();
            WClosureMethod target = null;
            target = (WClosureMethod) get_store().find_element_user(CLOSUREMETHODCD, 0 );
            if (target == null) {
                target = (WClosureMethod) get_store().add_element_user(CLOSUREMETHODCD);
            }
            target.set(ClosureMethodCd);
        }
    }

    /**
     * Adds another ClosureMethodCd without checking for an existing one.
     */
    public WClosureMethod addNewClosureMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WClosureMethod target = null;
            target = ( WClosureMethod ) get_store().add_element_user(CLOSUREMETHODCD);
            return target;
        }
    }

    /**
     * Removes the ClosureMethodCd at index 0.
     */
    public void unsetClosureMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLOSUREMETHODCD, 0);
        }
    }

    /**
     * LossCauseCd repeats, unlike ClaimStatusCd, so it is read as an array of WOpenEnum values; an
     * inquiry without causes yields length 0.
     */
    public WOpenEnum[] getLossCauseCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WOpenEnum> targetList = new ArrayList<WOpenEnum>();
            get_store().find_all_element_users(LOSSCAUSECD, targetList);
            WOpenEnum[] result = new WOpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th LossCauseCd or throws IndexOutOfBoundsException when there is none.
     */
    public WOpenEnum getLossCauseCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSCAUSECD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the LossCauseCd children.
     */
    public int sizeOfLossCauseCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSSCAUSECD);
        }
    }

    /**
     * Replaces all LossCauseCd children with the given values.
     */
    public void setLossCauseCdArray(WOpenEnum[] LossCauseCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(LossCauseCdArray, LOSSCAUSECD);
        }
    }

    /**
     * Overwrites an existing LossCauseCd at index i only.
     */
    public void setLossCauseCdArray(int i, WOpenEnum LossCauseCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSCAUSECD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(LossCauseCd);
        }
    }

    /**
     * Inserts an empty LossCauseCd at position i; later causes shift up.
     */
    public WOpenEnum insertNewLossCauseCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().insert_element_user(LOSSCAUSECD, i);
            return target;
        }
    }

    /**
     * Appends an empty LossCauseCd and returns it.
     */
    public WOpenEnum addNewLossCauseCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(LOSSCAUSECD);
            return target;
        }
    }

    /**
     * Removes the i-th LossCauseCd; the later ones renumber downward.
     */
    public void removeLossCauseCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOSSCAUSECD, i);
        }
    }

    /**
     * Returns the DetailPaymentInd flag element, or null when absent, which is distinct from a
     * flag holding false.
     */
    public WBoolean getDetailPaymentInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(DETAILPAYMENTIND, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True when one or more DetailPaymentInd elements exist.
     */
    public boolean isSetDetailPaymentInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DETAILPAYMENTIND) != 0;
        }
    }

    /**
     * Writes the flag into the existing element or creates it first.
     */
    public void setDetailPaymentInd(WBoolean DetailPaymentInd) {
        synchronized( monitor() ) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(DETAILPAYMENTIND, 0 );
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(DETAILPAYMENTIND);
            }
            target.set(DetailPaymentInd);
        }
    }

    /**
     * Adds a new DetailPaymentInd element even when one is already present.
     */
    public WBoolean addNewDetailPaymentInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = ( WBoolean ) get_store().add_element_user(DETAILPAYMENTIND);
            return target;
        }
    }

    /**
     * Removes the first DetailPaymentInd element only.
     */
    public void unsetDetailPaymentInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DETAILPAYMENTIND, 0);
        }
    }

    /**
     * Reads the id attribute as text through SimpleValue, returning null when the attribute is
     * absent.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // The null check avoids calling getStringValue on a missing attribute, which would
            // throw a NullPointerException.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the attribute as the typed WID object rather than as text, or null when it is
     * absent.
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
     * Tests for the attribute itself instead of counting, because under XML rules an element
     * carries at most one attribute of a given name.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Creates the id attribute on first use and afterwards overwrites its text, so calling setId
     * twice leaves one attribute holding the second value.
     */
    public void setId(String stringValue) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // Without this step a first setId on an element lacking the attribute would call
                // setStringValue on null.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(stringValue);
        }
    }

    /**
     * The typed counterpart of setId: copies a WID's content into the attribute, creating the
     * attribute first when it is missing.
     */
    public void xsetId(WID id) {
        synchronized( monitor() ) {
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
     * Removes the attribute completely; afterwards getId and xgetId return null and isSetId
     * returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
