/*
 * Binds one ACORD claims download record to an XML store and exposes its child elements and its id
 * attribute as typed getters and setters. Every method except the constructor takes the monitor()
 * lock and calls check_orphaned() before reading or editing the store through get_store(). Each
 * lookup is keyed by one of the QName constants below. Repeating children get array, indexed,
 * size, insert, add and remove methods. Single children get get, set and addNew methods, and some
 * also get isSet and unset. Returned objects are live views of store nodes, so editing them edits
 * the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsDownloadInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsPaymentType;
import com.galvofen.fabric.insurance.common.schema.acord.WCycleBusinessPurpose;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPCPOLICY;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLossInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsDownloadInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsDownloadInfoTypeImpl extends XmlComplexContentImpl implements WClaimsDownloadInfoType {
    /**
     * Element names used as store keys, all in the ACORD PC_Surety 1.10.0 namespace. The store
     * matches a child by namespace and local name together, so a child written with the same local
     * name in another namespace is never returned by these accessors.
     */
    private static final QName PRODUCER$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName POLICY$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Policy");
    private static final QName CLAIMSOCCURRENCE$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsOccurrence");
    private static final QName CLAIMSPARTY$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsParty");
    private static final QName ADJUSTERPARTY$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdjusterParty");
    private static final QName AUTOLOSSINFO$12 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AutoLossInfo");
    private static final QName LIABILITYLOSSINFO$14 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiabilityLossInfo");
    private static final QName PROPERTYLOSSINFO$16 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyLossInfo");
    private static final QName WORKCOMPLOSSINFO$18 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLossInfo");
    private static final QName CLAIMSPAYMENT$20 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsPayment");
    private static final QName BUSINESSPURPOSETYPECD$22 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessPurposeTypeCd");
    private static final QName REMARKTEXT$24 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$26 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    /**
     * The id attribute uses the empty namespace, which is how an unqualified XML attribute is
     * named. An id attribute written with a namespace prefix would therefore not be found by the
     * id accessors below.
     */
    private static final QName ID$28 =
        new QName("", "id");


    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it as this node's type. No
     * fields are set here because all data lives in the store reached through get_store().
     */
    public WClaimsDownloadInfoTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Collects every Producer child into a new array, in document order. The array is a snapshot:
     * adding or removing Producers later does not change its length, although each entry still
     * refers to a live node. When there are no Producers it returns an empty array rather than
     * null.
     */
    public WProducerType[] getProducerArray() {
        // The lock comes from monitor(), which belongs to the document rather than to this node.
        // Concurrent calls on any node of the same document are therefore serialized with this
        // one.
        synchronized (monitor()) {
            // Runs before any store access, so a reference to a node already detached from its
            // document fails here instead of reading or editing stale data.
            check_orphaned();
            // find_all_element_users fills an untyped List. The sized toArray call below then
            // copies the entries into the typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$0, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Index i counts only Producer children and starts at zero. With three Producers, i = 2
     * returns the last one. With i = 3, find_element_user finds nothing and returns null, which
     * the check below turns into IndexOutOfBoundsException.
     */
    public WProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Asks the store for a count instead of building an array. At the same moment it equals
     * getProducerArray().length, which makes it the cheap bound to check before calling the
     * indexed getter.
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER$0);
        }
    }


    /**
     * Replaces the whole run of Producer children with the given array through arraySetterHelper.
     * Extra existing elements are removed, missing ones are added, and each slot takes the value
     * of the matching array entry. Passing an empty array leaves no Producers at all.
     */
    public void setProducerArray(WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$0);
        }
    }


    /**
     * Overwrites the existing i-th Producer in place using set, so the node keeps its position in
     * the document. It never grows the list: an index equal to or past the current size throws
     * instead of appending.
     */
    public void setProducerArray(int i, WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }


    /**
     * Creates an empty Producer in front of the one now at index i, which moves that one and all
     * later ones up by one. Example: with two Producers, insertNewProducer(0) makes the new node
     * index 0 and moves the old ones to 1 and 2. The caller fills the returned node.
     */
    public WProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER$0, i);
            return target;
        }
    }


    /**
     * Appends an empty Producer after the existing Producers and returns it for filling. The store
     * places it among the sibling elements by schema order, not simply at the end of the record.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER$0);
            return target;
        }
    }


    /**
     * Deletes the i-th Producer, and every later Producer moves down one index. A loop that
     * removes by ascending index will skip entries, so remove from the highest index down.
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER$0, i);
        }
    }


    /**
     * InsuredOrPrincipal children are read the same way as Producers, but keyed by
     * INSUREDORPRINCIPAL$2. A record without any returns a zero-length array.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$2, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException rather than returning null for a missing entry. Code that
     * may face fewer entries should check sizeOfInsuredOrPrincipalArray first.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Counts only children named InsuredOrPrincipal in the ACORD namespace. Other children of the
     * record never add to this total.
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$2);
        }
    }


    /**
     * Sizing example: if the record holds four InsuredOrPrincipal children and a two-entry array
     * is passed, arraySetterHelper removes two of them. The remaining two take the values of the
     * array's entries.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$2);
        }
    }


    /**
     * The index must already exist. To place a value at the end, use addNewInsuredOrPrincipal and
     * fill the returned node, because this setter cannot append.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }


    /**
     * Index i may equal the current size, which places the new node after the last
     * InsuredOrPrincipal. Every other index places it in front of the element at that index.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$2, i);
            return target;
        }
    }


    /**
     * The new InsuredOrPrincipal node starts empty. Required content has to be set on the returned
     * object before the document is valid.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$2);
            return target;
        }
    }


    /**
     * Removes one InsuredOrPrincipal by position. Indexes taken from an earlier
     * getInsuredOrPrincipalArray snapshot are off by one for every entry after the removed one.
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }


    /**
     * Looks only at the first Policy child, index 0. It returns null when none exists, so absence
     * shows up either as null here or as false from isSetPolicy.
     */
    public WPCPOLICY getPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPCPOLICY target = null;
            target = (WPCPOLICY) get_store().find_element_user(POLICY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True when at least one Policy child exists. It uses count_elements, so no node is fetched or
     * created just to answer.
     */
    public boolean isSetPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICY$4) != 0;
        }
    }


    /**
     * Reuses the first Policy if there is one and appends one otherwise, then copies the content
     * of policy into it. Calling this twice still leaves a single Policy, whereas addNewPolicy
     * appends a node on each call.
     */
    public void setPolicy(WPCPOLICY policy) {
        synchronized (monitor()) {
            check_orphaned();
            WPCPOLICY target = null;
            target = (WPCPOLICY) get_store().find_element_user(POLICY$4, 0);
            // Reached only when no Policy exists yet. Creating the node here lets a single set
            // call work on an empty record.
            if (target == null) {
                target = (WPCPOLICY) get_store().add_element_user(POLICY$4);
            }
            target.set(policy);
        }
    }


    /**
     * Appends a new empty Policy without first looking for an existing one, then returns it so the
     * caller can fill it.
     */
    public WPCPOLICY addNewPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WPCPOLICY target = null;
            target = (WPCPOLICY) get_store().add_element_user(POLICY$4);
            return target;
        }
    }


    /**
     * Removes the first Policy, index 0, which is the node that getPolicy and setPolicy work on.
     */
    public void unsetPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICY$4, 0);
        }
    }


    /**
     * Returns the first ClaimsOccurrence child, or null when the record has none.
     */
    public WClaimsOccurrenceType getClaimsOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsOccurrenceType target = null;
            target = (WClaimsOccurrenceType) get_store().find_element_user(CLAIMSOCCURRENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Updates the first ClaimsOccurrence in place if it exists, and creates it otherwise. Repeated
     * calls keep one node and replace its content each time.
     */
    public void setClaimsOccurrence(WClaimsOccurrenceType claimsOccurrence) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsOccurrenceType target = null;
            target = (WClaimsOccurrenceType) get_store().find_element_user(CLAIMSOCCURRENCE$6, 0);
            if (target == null) {
                target = (WClaimsOccurrenceType) get_store().add_element_user(CLAIMSOCCURRENCE$6);
            }
            target.set(claimsOccurrence);
        }
    }


    /**
     * Appends an empty ClaimsOccurrence and returns it for the caller to fill. It does not check
     * whether one is already present.
     */
    public WClaimsOccurrenceType addNewClaimsOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsOccurrenceType target = null;
            target = (WClaimsOccurrenceType) get_store().add_element_user(CLAIMSOCCURRENCE$6);
            return target;
        }
    }


    /**
     * Snapshot of all ClaimsParty children, in document order. Editing an entry of this array
     * edits that party in the document, but replacing an array slot changes nothing in the store.
     */
    public WClaimsPartyType[] getClaimsPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLAIMSPARTY$8, targetList);
            WClaimsPartyType[] result = new WClaimsPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Zero-based position among ClaimsParty children only. With one party, index 0 is valid and
     * index 1 throws IndexOutOfBoundsException.
     */
    public WClaimsPartyType getClaimsPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType) get_store().find_element_user(CLAIMSPARTY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Store count of ClaimsParty children. Use it as the loop bound for indexed access instead of
     * catching exceptions.
     */
    public int sizeOfClaimsPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAIMSPARTY$8);
        }
    }


    /**
     * Makes the ClaimsParty run match the given array in length and values, both growing and
     * shrinking the current list as needed.
     */
    public void setClaimsPartyArray(WClaimsPartyType[] claimsPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(claimsPartyArray, CLAIMSPARTY$8);
        }
    }


    /**
     * Copies claimsParty's content into the existing node at i. The argument object is not itself
     * inserted into the document.
     */
    public void setClaimsPartyArray(int i, WClaimsPartyType claimsParty) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType) get_store().find_element_user(CLAIMSPARTY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsParty);
        }
    }


    /**
     * Shifts the ClaimsParty at i and those after it up by one to make room for the empty new node
     * it returns.
     */
    public WClaimsPartyType insertNewClaimsParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPartyType target = null;
            target = (WClaimsPartyType) get_store().insert_element_user(CLAIMSPARTY$8, i);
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
            target = (WClaimsPartyType) get_store().add_element_user(CLAIMSPARTY$8);
            return target;
        }
    }


    /**
     * Deletes the ClaimsParty at i, and each later party's index drops by one.
     */
    public void removeClaimsParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLAIMSPARTY$8, i);
        }
    }


    /**
     * AdjusterParty children as a typed snapshot array. It is empty, never null, when there are no
     * adjusters.
     */
    public WAdjusterPartyType[] getAdjusterPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADJUSTERPARTY$10, targetList);
            WAdjusterPartyType[] result = new WAdjusterPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfAdjusterPartyArray().
     */
    public WAdjusterPartyType getAdjusterPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAdjusterPartyType target = null;
            target = (WAdjusterPartyType) get_store().find_element_user(ADJUSTERPARTY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Count of AdjusterParty children, taken directly from the store.
     */
    public int sizeOfAdjusterPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJUSTERPARTY$10);
        }
    }


    /**
     * Replaces every AdjusterParty with the entries of the given array, in array order.
     */
    public void setAdjusterPartyArray(WAdjusterPartyType[] adjusterPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(adjusterPartyArray, ADJUSTERPARTY$10);
        }
    }


    /**
     * In-place overwrite of the AdjusterParty at i. Its position among siblings does not change.
     */
    public void setAdjusterPartyArray(int i, WAdjusterPartyType adjusterParty) {
        synchronized (monitor()) {
            check_orphaned();
            WAdjusterPartyType target = null;
            target = (WAdjusterPartyType) get_store().find_element_user(ADJUSTERPARTY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(adjusterParty);
        }
    }


    /**
     * Inserts an empty AdjusterParty at i and returns it. Example: with adjusters at 0 and 1,
     * inserting at 1 moves the old index 1 to index 2.
     */
    public WAdjusterPartyType insertNewAdjusterParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAdjusterPartyType target = null;
            target = (WAdjusterPartyType) get_store().insert_element_user(ADJUSTERPARTY$10, i);
            return target;
        }
    }


    /**
     * Appends an empty AdjusterParty and returns it for the caller to populate.
     */
    public WAdjusterPartyType addNewAdjusterParty() {
        synchronized (monitor()) {
            check_orphaned();
            WAdjusterPartyType target = null;
            target = (WAdjusterPartyType) get_store().add_element_user(ADJUSTERPARTY$10);
            return target;
        }
    }


    /**
     * Removes the AdjusterParty at i, and those after it shift down.
     */
    public void removeAdjusterParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADJUSTERPARTY$10, i);
        }
    }


    /**
     * All AutoLossInfo children in document order, copied into a new array.
     */
    public WAutoLossInfoType[] getAutoLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTOLOSSINFO$12, targetList);
            WAutoLossInfoType[] result = new WAutoLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Returns the live AutoLossInfo node at i, so calls on the result change the document
     * directly.
     */
    public WAutoLossInfoType getAutoLossInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAutoLossInfoType target = null;
            target = (WAutoLossInfoType) get_store().find_element_user(AUTOLOSSINFO$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Number of AutoLossInfo children currently in the store.
     */
    public int sizeOfAutoLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOLOSSINFO$12);
        }
    }


    /**
     * Rebuilds the AutoLossInfo run so that it has exactly as many elements as the array, with
     * matching values.
     */
    public void setAutoLossInfoArray(WAutoLossInfoType[] autoLossInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(autoLossInfoArray, AUTOLOSSINFO$12);
        }
    }


    /**
     * Requires an existing AutoLossInfo at i, and throws rather than append when i equals the
     * size.
     */
    public void setAutoLossInfoArray(int i, WAutoLossInfoType autoLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WAutoLossInfoType target = null;
            target = (WAutoLossInfoType) get_store().find_element_user(AUTOLOSSINFO$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(autoLossInfo);
        }
    }


    /**
     * Inserts an empty AutoLossInfo before index i. An i equal to the size appends it.
     */
    public WAutoLossInfoType insertNewAutoLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAutoLossInfoType target = null;
            target = (WAutoLossInfoType) get_store().insert_element_user(AUTOLOSSINFO$12, i);
            return target;
        }
    }


    /**
     * Adds an empty AutoLossInfo after the existing ones and returns it.
     */
    public WAutoLossInfoType addNewAutoLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WAutoLossInfoType target = null;
            target = (WAutoLossInfoType) get_store().add_element_user(AUTOLOSSINFO$12);
            return target;
        }
    }


    /**
     * Drops the AutoLossInfo at i, and the indexes of later entries fall by one.
     */
    public void removeAutoLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTOLOSSINFO$12, i);
        }
    }


    /**
     * Snapshot of LiabilityLossInfo children. Its length is fixed at the moment of the call.
     */
    public WLiabilityLossInfoType[] getLiabilityLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LIABILITYLOSSINFO$14, targetList);
            WLiabilityLossInfoType[] result = new WLiabilityLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Indexed LiabilityLossInfo read. A missing entry raises IndexOutOfBoundsException instead of
     * yielding null.
     */
    public WLiabilityLossInfoType getLiabilityLossInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            target = (WLiabilityLossInfoType) get_store().find_element_user(LIABILITYLOSSINFO$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Store count of LiabilityLossInfo children.
     */
    public int sizeOfLiabilityLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIABILITYLOSSINFO$14);
        }
    }


    /**
     * Replaces the LiabilityLossInfo list with the array's entries. An empty array removes them
     * all.
     */
    public void setLiabilityLossInfoArray(WLiabilityLossInfoType[] liabilityLossInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(liabilityLossInfoArray, LIABILITYLOSSINFO$14);
        }
    }


    /**
     * Overwrites the LiabilityLossInfo at i with the content of liabilityLossInfo.
     */
    public void setLiabilityLossInfoArray(int i, WLiabilityLossInfoType liabilityLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            target = (WLiabilityLossInfoType) get_store().find_element_user(LIABILITYLOSSINFO$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(liabilityLossInfo);
        }
    }


    /**
     * Inserts an empty LiabilityLossInfo at position i and returns it.
     */
    public WLiabilityLossInfoType insertNewLiabilityLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            target = (WLiabilityLossInfoType) get_store().insert_element_user(LIABILITYLOSSINFO$14, i);
            return target;
        }
    }


    /**
     * Appends an empty LiabilityLossInfo and returns the new node.
     */
    public WLiabilityLossInfoType addNewLiabilityLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WLiabilityLossInfoType target = null;
            target = (WLiabilityLossInfoType) get_store().add_element_user(LIABILITYLOSSINFO$14);
            return target;
        }
    }


    /**
     * Removes the LiabilityLossInfo at i.
     */
    public void removeLiabilityLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIABILITYLOSSINFO$14, i);
        }
    }


    /**
     * PropertyLossInfo children as a new array, in document order.
     */
    public WPropertyLossInfoType[] getPropertyLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTYLOSSINFO$16, targetList);
            WPropertyLossInfoType[] result = new WPropertyLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Returns the PropertyLossInfo at i, or throws when i is past the last one.
     */
    public WPropertyLossInfoType getPropertyLossInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyLossInfoType target = null;
            target = (WPropertyLossInfoType) get_store().find_element_user(PROPERTYLOSSINFO$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Count of PropertyLossInfo children.
     */
    public int sizeOfPropertyLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYLOSSINFO$16);
        }
    }


    /**
     * Makes the PropertyLossInfo run equal to the array in both length and values.
     */
    public void setPropertyLossInfoArray(WPropertyLossInfoType[] propertyLossInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyLossInfoArray, PROPERTYLOSSINFO$16);
        }
    }


    /**
     * Copies propertyLossInfo into the node already at i, leaving the sibling order unchanged.
     */
    public void setPropertyLossInfoArray(int i, WPropertyLossInfoType propertyLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyLossInfoType target = null;
            target = (WPropertyLossInfoType) get_store().find_element_user(PROPERTYLOSSINFO$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyLossInfo);
        }
    }


    /**
     * Inserts an empty PropertyLossInfo before the one at i and returns it.
     */
    public WPropertyLossInfoType insertNewPropertyLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyLossInfoType target = null;
            target = (WPropertyLossInfoType) get_store().insert_element_user(PROPERTYLOSSINFO$16, i);
            return target;
        }
    }


    /**
     * Appends an empty PropertyLossInfo for the caller to fill.
     */
    public WPropertyLossInfoType addNewPropertyLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPropertyLossInfoType target = null;
            target = (WPropertyLossInfoType) get_store().add_element_user(PROPERTYLOSSINFO$16);
            return target;
        }
    }


    /**
     * Removes the PropertyLossInfo at i, and later entries shift down.
     */
    public void removePropertyLossInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYLOSSINFO$16, i);
        }
    }


    /**
     * WorkCompLossInfo is handled as a single element: only the first child is returned, or null
     * when none exists.
     */
    public WWorkCompLossInfoType getWorkCompLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLossInfoType target = null;
            target = (WWorkCompLossInfoType) get_store().find_element_user(WORKCOMPLOSSINFO$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Reports whether any WorkCompLossInfo child is present, without creating one.
     */
    public boolean isSetWorkCompLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPLOSSINFO$18) != 0;
        }
    }


    /**
     * Finds or creates the first WorkCompLossInfo, then sets its content. After the call,
     * isSetWorkCompLossInfo is true.
     */
    public void setWorkCompLossInfo(WWorkCompLossInfoType workCompLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLossInfoType target = null;
            target = (WWorkCompLossInfoType) get_store().find_element_user(WORKCOMPLOSSINFO$18, 0);
            if (target == null) {
                target = (WWorkCompLossInfoType) get_store().add_element_user(WORKCOMPLOSSINFO$18);
            }
            target.set(workCompLossInfo);
        }
    }


    /**
     * Appends an empty WorkCompLossInfo whether or not one already exists, and returns it.
     */
    public WWorkCompLossInfoType addNewWorkCompLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompLossInfoType target = null;
            target = (WWorkCompLossInfoType) get_store().add_element_user(WORKCOMPLOSSINFO$18);
            return target;
        }
    }


    /**
     * Removes the first WorkCompLossInfo, returning the record to the state where
     * getWorkCompLossInfo yields null if there was only one.
     */
    public void unsetWorkCompLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPLOSSINFO$18, 0);
        }
    }


    /**
     * All ClaimsPayment children, copied into a typed array.
     */
    public WClaimsPaymentType[] getClaimsPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLAIMSPAYMENT$20, targetList);
            WClaimsPaymentType[] result = new WClaimsPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Returns the ClaimsPayment at zero-based position i among payments only.
     */
    public WClaimsPaymentType getClaimsPaymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPaymentType target = null;
            target = (WClaimsPaymentType) get_store().find_element_user(CLAIMSPAYMENT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Number of ClaimsPayment children.
     */
    public int sizeOfClaimsPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAIMSPAYMENT$20);
        }
    }


    /**
     * Replaces all ClaimsPayment children with the array's entries.
     */
    public void setClaimsPaymentArray(WClaimsPaymentType[] claimsPaymentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT$20);
        }
    }


    /**
     * Overwrites an existing ClaimsPayment. It cannot be used to add one.
     */
    public void setClaimsPaymentArray(int i, WClaimsPaymentType claimsPayment) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPaymentType target = null;
            target = (WClaimsPaymentType) get_store().find_element_user(CLAIMSPAYMENT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsPayment);
        }
    }


    /**
     * Inserts an empty ClaimsPayment at i and returns it.
     */
    public WClaimsPaymentType insertNewClaimsPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPaymentType target = null;
            target = (WClaimsPaymentType) get_store().insert_element_user(CLAIMSPAYMENT$20, i);
            return target;
        }
    }


    /**
     * Appends an empty ClaimsPayment and returns it.
     */
    public WClaimsPaymentType addNewClaimsPayment() {
        synchronized (monitor()) {
            check_orphaned();
            WClaimsPaymentType target = null;
            target = (WClaimsPaymentType) get_store().add_element_user(CLAIMSPAYMENT$20);
            return target;
        }
    }


    /**
     * Removes the ClaimsPayment at i.
     */
    public void removeClaimsPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLAIMSPAYMENT$20, i);
        }
    }


    /**
     * Returns the first BusinessPurposeTypeCd as a typed node rather than as its text, or null
     * when it is absent. Read the code value through the returned object.
     */
    public WCycleBusinessPurpose getBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCycleBusinessPurpose target = null;
            target = (WCycleBusinessPurpose) get_store().find_element_user(BUSINESSPURPOSETYPECD$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True when a BusinessPurposeTypeCd child exists.
     */
    public boolean isSetBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSPURPOSETYPECD$22) != 0;
        }
    }


    /**
     * Creates BusinessPurposeTypeCd if it is absent, then copies the given value into it. Repeated
     * calls update the same node.
     */
    public void setBusinessPurposeTypeCd(WCycleBusinessPurpose businessPurposeTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCycleBusinessPurpose target = null;
            target = (WCycleBusinessPurpose) get_store().find_element_user(BUSINESSPURPOSETYPECD$22, 0);
            if (target == null) {
                target = (WCycleBusinessPurpose) get_store().add_element_user(BUSINESSPURPOSETYPECD$22);
            }
            target.set(businessPurposeTypeCd);
        }
    }


    /**
     * Appends an empty BusinessPurposeTypeCd and returns it. It does not check for an existing
     * one.
     */
    public WCycleBusinessPurpose addNewBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCycleBusinessPurpose target = null;
            target = (WCycleBusinessPurpose) get_store().add_element_user(BUSINESSPURPOSETYPECD$22);
            return target;
        }
    }


    /**
     * Removes the first BusinessPurposeTypeCd.
     */
    public void unsetBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSPURPOSETYPECD$22, 0);
        }
    }


    /**
     * RemarkText entries are typed as the RemarkText type nested in WRemarkTextDocument. The
     * returned array holds every remark in document order.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$24, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Returns the remark at i, and throws IndexOutOfBoundsException when there is no remark at
     * that position.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Count of RemarkText children.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$24);
        }
    }


    /**
     * Replaces every remark with the entries of the array, keeping the array's order.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$24);
        }
    }


    /**
     * Overwrites the remark at i with the content of remarkText.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }


    /**
     * Inserts an empty remark before index i and returns it.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$24, i);
            return target;
        }
    }


    /**
     * Appends an empty remark and returns it.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$24);
            return target;
        }
    }


    /**
     * Removes the remark at i, and later remarks move down one index.
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$24, i);
        }
    }


    /**
     * FileAttachmentInfo children as a snapshot array. It is empty when there are none.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$26, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Returns the FileAttachmentInfo at i, or throws when i is out of range.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Number of FileAttachmentInfo children.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$26);
        }
    }


    /**
     * Makes the FileAttachmentInfo run match the array. Extra old entries are removed and any
     * shortfall is added.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$26);
        }
    }


    /**
     * Copies fileAttachmentInfo into the existing node at i.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }


    /**
     * Inserts an empty FileAttachmentInfo at i and returns it.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$26, i);
            return target;
        }
    }


    /**
     * Appends an empty FileAttachmentInfo and returns it.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$26);
            return target;
        }
    }


    /**
     * Removes the FileAttachmentInfo at i.
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$26, i);
        }
    }


    /**
     * Reads the id attribute as plain text through SimpleValue. It returns null when the attribute
     * is absent, which keeps absence distinct from an empty id.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the id attribute as its schema type WID so that the typed value can be inspected.
     * The store lookup already yields null when the attribute is absent.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$28);
            return target;
        }
    }


    /**
     * Checks presence by looking the attribute up, since an XML element carries a given attribute
     * at most once.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$28) != null;
        }
    }


    /**
     * Creates the id attribute on first use and overwrites it afterwards, so repeated calls never
     * produce a second id.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$28);
            // Reached only when the record has no id yet. The attribute is added here so that the
            // following setStringValue has a node to write to.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$28);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Typed counterpart of setId: the new value comes from another WID through set rather than
     * from a string.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$28);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$28);
            }
            target.set(id);
        }
    }


    /**
     * Removes the id attribute. Afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$28);
        }
    }
}
