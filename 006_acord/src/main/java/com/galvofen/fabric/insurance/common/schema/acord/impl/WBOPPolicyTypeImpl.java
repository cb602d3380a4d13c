/*
 * Gives typed Java access to an XML complex-type element with nine kinds of child element and an
 * unqualified id attribute. The child elements are Producer, InsuredOrPrincipal, CommlPolicy,
 * Location, BOPLineBusiness, CommlSubLocation, RemarkText, FileAttachmentInfo and
 * PolicySummaryInfo. All content lives in the XmlBeans store, not in Java fields. Each accessor
 * takes the document-wide monitor lock and confirms this object is still attached to its tree,
 * then reads or edits the store by the element's QName, so the QName constants are the only state
 * the class holds. Repeated children get positional get, size, set, insert, add and remove
 * methods. Single children get get, set and addNew, and PolicySummaryInfo and id also get isSet
 * and unset. Returned objects are live views of store elements, so editing them edits the
 * document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * An XML WBOPPolicyType.
 * <p/>
 * This is a complex type.
 */
public class WBOPPolicyTypeImpl extends XmlComplexContentImpl implements WBOPPolicyType {
    /**
     * All nine element names share one ACORD PC_Surety namespace URI, and the store matches
     * children by full QName, so changing the URI or local part here makes the getters find
     * nothing and makes the adders write elements under the new name.
     */
    private static final QName PRODUCER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                    "Producer");
    private static final QName INSUREDORPRINCIPAL = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                       "CommlPolicy");
    private static final QName LOCATION = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                    "Location");
    private static final QName BOPLINEBUSINESS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPLineBusiness");
    private static final QName COMMLSUBLOCATION = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName REMARKTEXT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                      "RemarkText");
    private static final QName FILEATTACHMENTINFO = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    /**
     * The attribute name has an empty namespace, so it matches an id attribute written without a
     * prefix; it is only used with the attribute methods of the store, never the element ones.
     */
    private static final QName ID = new QName("", "id");

    /**
     * The schema type is passed straight to the XmlBeans base class, which records which schema
     * type this instance represents.
     */
    public WBOPPolicyTypeImpl(SchemaType sType) {
        super(sType);
    }

    public WProducerType[] getProducerArray() {
        // monitor() returns the lock for the whole XmlBeans document, so holding it across the
        // find-and-copy stops another thread from changing the Producer children mid-read;
        // check_orphaned fails first if this object has been cut from its tree.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // find_all_element_users collects every Producer child in document order, and the
            // array is sized from that list, so an element with no Producers gives an empty array,
            // never null; the array is a fresh snapshot but its entries are live elements.
            get_store().find_all_element_users(PRODUCER, targetList);
            final WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only Producer siblings: with children Location, Producer, Producer, index 1
     * is the second Producer. An index with no matching child makes find_element_user return null,
     * which is raised as IndexOutOfBoundsException instead of being returned.
     */
    public WProducerType getProducerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WProducerType target = null;
            WProducerType target1 = (WProducerType) get_store().find_element_user(PRODUCER, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts only children named Producer, so this is the bound callers
            // should check before the indexed get, set and remove methods.
            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * arraySetterHelper makes the Producer children match the given array in order and count,
     * adding or removing Producer elements as needed; children of other names are left where they
     * are.
     */
    public void setProducerArray(final WProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER);
        }
    }

    /**
     * Only an existing Producer can be overwritten: the lookup fails with
     * IndexOutOfBoundsException for a missing index, and set copies producer's content into the
     * found element, which keeps its position.
     */
    public void setProducerArray(final int i, final WProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            final WProducerType target = null;
            WProducerType target1 = (WProducerType) get_store().find_element_user(PRODUCER, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.set(producer);
        }
    }

    /**
     * insert_element_user creates an empty Producer at position i among Producers and shifts later
     * ones up by one; inserting at 0 into [A, B] gives [new, A, B]. The returned element is live
     * and is filled in by the caller.
     */
    public WProducerType insertNewProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WProducerType target = null;
            WProducerType target1 = (WProducerType) get_store().insert_element_user(PRODUCER, i);
            return target1;
        }
    }

    /**
     * add_element_user appends an empty Producer after the existing ones, so with three Producers
     * present the new one has index 3.
     */
    public WProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            final WProducerType target = null;
            WProducerType target1 = (WProducerType) get_store().add_element_user(PRODUCER);
            return target1;
        }
    }

    /**
     * Removing the i-th Producer moves every later Producer down one index, so a loop removing by
     * ascending index skips every other element; removing from the highest index down avoids that.
     */
    public void removeProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCER, i);
        }
    }

    /**
     * Same snapshot pattern as getProducerArray, applied to InsuredOrPrincipal children; an empty
     * result means none are present.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
            final WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i counts only InsuredOrPrincipal siblings; a missing one raises IndexOutOfBoundsException
     * rather than returning null.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WInsuredOrPrincipalType target = null;
            WInsuredOrPrincipalType target1 = (WInsuredOrPrincipalType) get_store().find_element_user(
                    INSUREDORPRINCIPAL, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Makes the InsuredOrPrincipal children match the array in order and count without touching
     * Producer or any other child kind.
     */
    public void setInsuredOrPrincipalArray(final WInsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Overwrites the content of an existing InsuredOrPrincipal in place; it never appends, so an
     * index equal to the current size fails.
     */
    public void setInsuredOrPrincipalArray(final int i, final WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            final WInsuredOrPrincipalType target = null;
            WInsuredOrPrincipalType target1 = (WInsuredOrPrincipalType) get_store().find_element_user(
                    INSUREDORPRINCIPAL, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts an empty InsuredOrPrincipal at position i and shifts later ones up; the caller fills
     * the returned live element.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WInsuredOrPrincipalType target = null;
            WInsuredOrPrincipalType target1 = (WInsuredOrPrincipalType) get_store().insert_element_user(
                    INSUREDORPRINCIPAL, i);
            return target1;
        }
    }

    /**
     * Appends an empty InsuredOrPrincipal after the last existing one.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            final WInsuredOrPrincipalType target = null;
            WInsuredOrPrincipalType target1 = (WInsuredOrPrincipalType) get_store().add_element_user(
                    INSUREDORPRINCIPAL);
            return target1;
        }
    }

    /**
     * Later InsuredOrPrincipal children shift down by one after this removal.
     */
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * CommlPolicy is handled as a single child: the first CommlPolicy (index 0) is returned, and
     * null means none is present; there is no isSet or unset method for it.
     */
    public WCommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            final WCommlPolicyType target = null;
            WCommlPolicyType target1 = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * Find-or-create: when no CommlPolicy exists one is appended, then commlPolicy's content is
     * copied in, so repeated calls rewrite the same element instead of adding more.
     */
    public void setCommlPolicy(final WCommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            final WCommlPolicyType target = null;
            WCommlPolicyType target1 = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY, 0);
            if (target1 == null) {
                target1 = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);
            }
            target1.set(commlPolicy);
        }
    }

    /**
     * Appends without checking for an existing CommlPolicy; if one is already there the store
     * holds two, and getCommlPolicy and setCommlPolicy keep working on the first.
     */
    public WCommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            final WCommlPolicyType target = null;
            WCommlPolicyType target1 = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY);
            return target1;
        }
    }

    /**
     * Snapshot of all Location children in document order, empty when there are none.
     */
    public WLocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION, targetList);
            final WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i counts only Location siblings; no match raises IndexOutOfBoundsException.
     */
    public WLocationType getLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WLocationType target = null;
            WLocationType target1 = (WLocationType) get_store().find_element_user(LOCATION, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Counts Location children only, giving the bound for the indexed Location methods.
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Makes the Location children match the array, leaving other child kinds alone.
     */
    public void setLocationArray(final WLocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION);
        }
    }

    /**
     * Copies location into the existing i-th Location; a missing index is an error, not an append.
     */
    public void setLocationArray(final int i, final WLocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            final WLocationType target = null;
            WLocationType target1 = (WLocationType) get_store().find_element_user(LOCATION, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.set(location);
        }
    }

    /**
     * New empty Location at position i; later Locations shift up one.
     */
    public WLocationType insertNewLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WLocationType target = null;
            WLocationType target1 = (WLocationType) get_store().insert_element_user(LOCATION, i);
            return target1;
        }
    }

    /**
     * Appends an empty Location after the last one.
     */
    public WLocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            final WLocationType target = null;
            WLocationType target1 = (WLocationType) get_store().add_element_user(LOCATION);
            return target1;
        }
    }

    /**
     * Later Locations shift down by one after removal.
     */
    public void removeLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Returns the first BOPLineBusiness child, or null when the element has none.
     */
    public WBOPLineBusinessType getBOPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPLineBusinessType target = null;
            WBOPLineBusinessType target1 = (WBOPLineBusinessType) get_store().find_element_user(BOPLINEBUSINESS, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * Reuses the first BOPLineBusiness if present, otherwise appends one, then copies
     * bopLineBusiness's content into it.
     */
    public void setBOPLineBusiness(final WBOPLineBusinessType bopLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPLineBusinessType target = null;
            WBOPLineBusinessType target1 = (WBOPLineBusinessType) get_store().find_element_user(BOPLINEBUSINESS, 0);
            if (target1 == null) {
                target1 = (WBOPLineBusinessType) get_store().add_element_user(BOPLINEBUSINESS);
            }
            target1.set(bopLineBusiness);
        }
    }

    /**
     * Appends a new BOPLineBusiness even if one exists; the getter and setter still act on index
     * 0.
     */
    public WBOPLineBusinessType addNewBOPLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            final WBOPLineBusinessType target = null;
            WBOPLineBusinessType target1 = (WBOPLineBusinessType) get_store().add_element_user(BOPLINEBUSINESS);
            return target1;
        }
    }

    /**
     * Snapshot of all CommlSubLocation children, empty when there are none.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION, targetList);
            final WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i counts only CommlSubLocation siblings; no match raises IndexOutOfBoundsException.
     */
    public WCommlSubLocationType getCommlSubLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WCommlSubLocationType target = null;
            WCommlSubLocationType target1 = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Counts CommlSubLocation children only.
     */
    public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION);
        }
    }

    /**
     * Makes the CommlSubLocation children match the array in order and count.
     */
    public void setCommlSubLocationArray(final WCommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION);
        }
    }

    /**
     * Overwrites an existing CommlSubLocation in place; it never creates one.
     */
    public void setCommlSubLocationArray(final int i, final WCommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            final WCommlSubLocationType target = null;
            WCommlSubLocationType target1 = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.set(commlSubLocation);
        }
    }

    /**
     * Inserts an empty CommlSubLocation at i and shifts later ones up.
     */
    public WCommlSubLocationType insertNewCommlSubLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WCommlSubLocationType target = null;
            WCommlSubLocationType target1 = (WCommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION, i);
            return target1;
        }
    }

    /**
     * Appends an empty CommlSubLocation at the end of that group.
     */
    public WCommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            final WCommlSubLocationType target = null;
            WCommlSubLocationType target1 = (WCommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION);
            return target1;
        }
    }

    /**
     * Removes the i-th CommlSubLocation; later ones move down one index.
     */
    public void removeCommlSubLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLSUBLOCATION, i);
        }
    }

    /**
     * RemarkText children are typed by the RemarkText class nested in WRemarkTextDocument rather
     * than by a standalone type, but the snapshot works as for the other repeated children.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT, targetList);
            final WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i counts only RemarkText siblings; no match raises IndexOutOfBoundsException.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WRemarkTextDocument.RemarkText target = null;
            WRemarkTextDocument.RemarkText target1 = (WRemarkTextDocument.RemarkText) get_store().find_element_user(
                    REMARKTEXT, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Counts RemarkText children only.
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Makes the RemarkText children match the array in order and count.
     */
    public void setRemarkTextArray(final WRemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Copies remarkText into the existing i-th RemarkText; a missing index is an error.
     */
    public void setRemarkTextArray(final int i, final WRemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            final WRemarkTextDocument.RemarkText target = null;
            WRemarkTextDocument.RemarkText target1 = (WRemarkTextDocument.RemarkText) get_store().find_element_user(
                    REMARKTEXT, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.set(remarkText);
        }
    }

    /**
     * Inserts an empty RemarkText at i; later ones shift up.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WRemarkTextDocument.RemarkText target = null;
            WRemarkTextDocument.RemarkText target1 = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(
                    REMARKTEXT, i);
            return target1;
        }
    }

    /**
     * Appends an empty RemarkText after the existing ones.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            final WRemarkTextDocument.RemarkText target = null;
            WRemarkTextDocument.RemarkText target1 = (WRemarkTextDocument.RemarkText) get_store().add_element_user(
                    REMARKTEXT);
            return target1;
        }
    }

    /**
     * Removes the i-th RemarkText; later ones shift down.
     */
    public void removeRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REMARKTEXT, i);
        }
    }

    /**
     * Snapshot of all FileAttachmentInfo children, empty when there are none.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
            final WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i counts only FileAttachmentInfo siblings; no match raises IndexOutOfBoundsException.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WFileAttachmentInfoType target = null;
            WFileAttachmentInfoType target1 = (WFileAttachmentInfoType) get_store().find_element_user(
                    FILEATTACHMENTINFO, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target1;
        }
    }

    /**
     * Counts FileAttachmentInfo children only.
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Makes the FileAttachmentInfo children match the array in order and count.
     */
    public void setFileAttachmentInfoArray(final WFileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Overwrites an existing FileAttachmentInfo in place; it never appends.
     */
    public void setFileAttachmentInfoArray(final int i, final WFileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            final WFileAttachmentInfoType target = null;
            WFileAttachmentInfoType target1 = (WFileAttachmentInfoType) get_store().find_element_user(
                    FILEATTACHMENTINFO, i);
            if (target1 == null) {
                throw new IndexOutOfBoundsException();
            }
            target1.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts an empty FileAttachmentInfo at i; later ones shift up.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WFileAttachmentInfoType target = null;
            WFileAttachmentInfoType target1 = (WFileAttachmentInfoType) get_store().insert_element_user(
                    FILEATTACHMENTINFO, i);
            return target1;
        }
    }

    /**
     * Appends an empty FileAttachmentInfo at the end of that group.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            final WFileAttachmentInfoType target = null;
            WFileAttachmentInfoType target1 = (WFileAttachmentInfoType) get_store().add_element_user(
                    FILEATTACHMENTINFO);
            return target1;
        }
    }

    /**
     * Removes the i-th FileAttachmentInfo; later ones shift down.
     */
    public void removeFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }

    /**
     * Returns the first PolicySummaryInfo, or null when absent; isSetPolicySummaryInfo answers the
     * same question without fetching the element.
     */
    public WPolicySummaryInfoType getPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            final WPolicySummaryInfoType target = null;
            WPolicySummaryInfoType target1 = (WPolicySummaryInfoType) get_store().find_element_user(
                    POLICYSUMMARYINFO, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * True whenever the count is non-zero, so it stays true for a PolicySummaryInfo that was added
     * by addNewPolicySummaryInfo and left empty.
     */
    public boolean isSetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSUMMARYINFO) != 0;
        }
    }

    /**
     * Find-or-create on index 0, then the content of policySummaryInfo is copied in, so calling it
     * twice leaves one element holding the second value.
     */
    public void setPolicySummaryInfo(final WPolicySummaryInfoType policySummaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            final WPolicySummaryInfoType target = null;
            WPolicySummaryInfoType target1 = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO,
                                                                                                    0);
            if (target1 == null) {
                target1 = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO);
            }
            target1.set(policySummaryInfo);
        }
    }

    /**
     * Appends without checking for an existing PolicySummaryInfo; a second one would be ignored by
     * the getter and setter, which use index 0.
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            final WPolicySummaryInfoType target = null;
            WPolicySummaryInfoType target1 = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO);
            return target1;
        }
    }

    /**
     * Removes only the element at index 0; if two were added, isSetPolicySummaryInfo stays true
     * after one call.
     */
    public void unsetPolicySummaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYSUMMARYINFO, 0);
        }
    }

    /**
     * Reads the id attribute as its lexical string; an absent attribute gives null, which isSetId
     * reports as false.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(this.ID);
            if (target1 == null) {
                return null;
            }
            return target1.getStringValue();
        }
    }

    /**
     * Returns the typed WID view of the attribute, or null when the attribute is absent; the
     * returned object is live, so setting it changes the stored attribute.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            final WID target = null;
            WID target1 = (WID) get_store().find_attribute_user(this.ID);
            return target1;
        }
    }

    /**
     * Presence test only: an id attribute that exists with any text counts as set.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(this.ID) != null;
        }
    }

    /**
     * Find-or-create on the attribute, then its lexical value is replaced by id, so the element
     * never ends up with two id attributes.
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue target1 = (SimpleValue) get_store().find_attribute_user(this.ID);
            if (target1 == null) {
                target1 = (SimpleValue) get_store().add_attribute_user(this.ID);
            }
            target1.setStringValue(id);
        }
    }

    /**
     * Same find-or-create as setId, but copies a typed WID value into the attribute instead of a
     * string.
     */
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(this.ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(this.ID);
            }
            target.set(id);
        }
    }

    /**
     * After removal getId and xgetId return null and isSetId returns false until setId or xsetId
     * creates the attribute again.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(this.ID);
        }
    }
}
