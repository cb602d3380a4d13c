/*
 * Maps one crime policy XML element onto typed Java accessors, with each call reading or changing
 * the underlying XMLBeans store rather than a Java-side copy. Each child element is found by its
 * namespace-qualified QName constant, plus an unqualified id attribute. Six children repeat and
 * get whole-array get/set, indexed get/set, size, insert, append and remove operations.
 * CommlPolicy, CrimeLineBusiness and PolicySummaryInfo are handled as single children; only
 * PolicySummaryInfo also has isSet and unset. Every method takes the lock from monitor() and calls
 * check_orphaned() before using get_store(), so reads and writes through this object serialize on
 * that lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java fields of its own beyond the static QNames, so all state lives in the XML store
 * reached through get_store(), and two wrappers over the same node see each other's changes.
 */
public class WCrimePolicyTypeImpl extends XmlComplexContentImpl implements WCrimePolicyType {

    /**
     * The SchemaType passed in is handed straight to the superclass, which uses it to type this
     * node and its children; the constructor adds nothing else.
     */
    public WCrimePolicyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All element names below share one namespace URI, so a child written in any other namespace,
     * or with no namespace, is not found by these accessors even if its local name matches.
     */
    private static final QName PRODUCER$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName CRIMELINEBUSINESS$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeLineBusiness");
    private static final QName COMMLSUBLOCATION$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName REMARKTEXT$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$14 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$16 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    /**
     * The attribute name uses an empty namespace URI, which matches an id attribute written
     * without a prefix on this element.
     */
    private static final QName ID$18 = new QName("", "id");

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
        // Locking monitor() keeps the find-and-copy below atomic with respect to other accessors,
        // so the array cannot pick up a half-finished insert or remove.
        synchronized (monitor())
        {
            // check_orphaned() rejects use of this wrapper once its node is no longer attached to
            // a store, before any store call is made.
            check_orphaned();
            // The store fills a caller-supplied list, which is then copied into a typed array; the
            // array is a snapshot of which Producer nodes exist now, though each entry is still a
            // live view of its node.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$0, targetList);
            // Sizing the array exactly from the list means toArray fills it in place, and with no
            // Producer children the result is an empty array, never null.
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Lookup is by position among Producer children only, so other sibling elements
            // between them do not shift the index.
            target = (WProducerType)get_store().find_element_user(PRODUCER$0, i);
            // A null from the store means there is no ith Producer; with three present, i = 3
            // lands here and raises IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Producer children; this is the bound for the indexed getters and
            // setters, which accept 0 up to this value minus one.
            return get_store().count_elements(PRODUCER$0);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the run of Producer children with the array's contents in
            // order, leaving the other child kinds in place.
            arraySetterHelper(array, PRODUCER$0);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // The slot must already exist; this setter never creates one, so appending goes
            // through addNewProducer instead.
            target = (WProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value's contents into the existing node rather than attaching the
            // passed object, so later changes to value do not reach this document.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // The new empty element takes position i among Producer children and the ones at i and
            // later move up by one; for example, inserting at 1 into three producers makes the old
            // second one index 2.
            target = (WProducerType)get_store().insert_element_user(PRODUCER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Always appends after the last Producer and returns the new node, which callers fill
            // in through its own setters.
            target = (WProducerType)get_store().add_element_user(PRODUCER$0);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later Producer elements down by one, so removing in a loop
            // from low to high indexes skips elements.
            get_store().remove_element(PRODUCER$0, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot pattern as the Producer getter, keyed by the InsuredOrPrincipal QName.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$2, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Index counts only InsuredOrPrincipal children, starting at 0.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            // An index at or past sizeOfInsuredOrPrincipalArray() yields null from the store and
            // is turned into IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$2);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all InsuredOrPrincipal children at once from the given array.
            arraySetterHelper(array, INSUREDORPRINCIPAL$2);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value's contents onto the existing ith node; the node itself stays in
            // place.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Creates an empty InsuredOrPrincipal at position i, moving later ones up by one.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Appends after any existing InsuredOrPrincipal children.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$2);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InsuredOrPrincipal indexes drop by one after this removal.
            get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Only the first CommlPolicy child is looked at, at index 0.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$4, 0);
            // An absent CommlPolicy is reported as null rather than an exception, unlike the
            // indexed getters of the repeated children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Reuses the first CommlPolicy if present so repeated calls overwrite it rather than
            // adding siblings.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$4, 0);
            if (target == null)
            {
                // Created only when none exists, which lets the set below always work on a real
                // node.
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$4);
            }
            // Copies the argument's contents into the node, so the caller's object is not linked
            // into the document.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Appends a new element even when one already exists; getCommlPolicy and
            // setCommlPolicy only ever use the first.
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$4);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Location child in document order into a snapshot array.
            get_store().find_all_element_users(LOCATION$6, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Index counts only Location children.
            target = (WLocationType)get_store().find_element_user(LOCATION$6, i);
            // Null here means i is beyond the last Location, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Location children, the upper bound for the indexed accessors.
            return get_store().count_elements(LOCATION$6);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Location run with the array's contents.
            arraySetterHelper(array, LOCATION$6);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // The ith Location must already exist; this method never grows the list.
            target = (WLocationType)get_store().find_element_user(LOCATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing node with a copy of value.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // The new Location takes index i; the ones at i and after move up one.
            target = (WLocationType)get_store().insert_element_user(LOCATION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // New Location goes after the current last one.
            target = (WLocationType)get_store().add_element_user(LOCATION$6);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following Location elements shift down one index.
            get_store().remove_element(LOCATION$6, i);
        }
    }

    /**
     * Gets the "CrimeLineBusiness" element
     */
    public WCrimeLineBusinessType getCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            // Reads only the first CrimeLineBusiness child.
            target = (WCrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$8, 0);
            // A missing CrimeLineBusiness yields null, so callers must check before using the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CrimeLineBusiness" element
     */
    public void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            // Finds the existing CrimeLineBusiness so setting twice replaces its contents instead
            // of adding a second one.
            target = (WCrimeLineBusinessType)get_store().find_element_user(CRIMELINEBUSINESS$8, 0);
            if (target == null)
            {
                // Adds the element only on first set, when none is present.
                target = (WCrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$8);
            }
            // Copies the argument's contents into the single stored node.
            target.set(crimeLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimeLineBusiness" element
     */
    public WCrimeLineBusinessType addNewCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimeLineBusinessType target = null;
            // Appends unconditionally, even if a CrimeLineBusiness already exists.
            target = (WCrimeLineBusinessType)get_store().add_element_user(CRIMELINEBUSINESS$8);
            return target;
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all CommlSubLocation children in order.
            get_store().find_all_element_users(COMMLSUBLOCATION$10, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Position counted among CommlSubLocation children only.
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$10, i);
            // Out-of-range index surfaces as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of CommlSubLocation children for bounding indexed calls.
            return get_store().count_elements(COMMLSUBLOCATION$10);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CommlSubLocation with the array's contents.
            arraySetterHelper(array, COMMLSUBLOCATION$10);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Requires an existing ith CommlSubLocation.
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies value into the stored node in place.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Inserts an empty CommlSubLocation at i, moving later ones up.
            target = (WCommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Appends after the last CommlSubLocation.
            target = (WCommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlSubLocation indexes drop by one.
            get_store().remove_element(COMMLSUBLOCATION$10, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RemarkText uses the nested WRemarkTextDocument.RemarkText type, but the snapshot
            // pattern is the same as for the other repeated children.
            get_store().find_all_element_users(REMARKTEXT$12, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Index counts only RemarkText children.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$12, i);
            // Null from the store means no ith RemarkText, reported as an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RemarkText children present.
            return get_store().count_elements(REMARKTEXT$12);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole RemarkText run with the array's contents.
            arraySetterHelper(array, REMARKTEXT$12);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The ith RemarkText must exist before its contents can be replaced.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies value's contents into the existing RemarkText node.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // New empty RemarkText at position i; later ones move up.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Appends after existing RemarkText children.
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$12);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RemarkText indexes drop by one.
            get_store().remove_element(REMARKTEXT$12, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all FileAttachmentInfo children in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$14, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Position among FileAttachmentInfo children only.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$14, i);
            // Past-the-end index is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$14);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FileAttachmentInfo children from the array.
            arraySetterHelper(array, FILEATTACHMENTINFO$14);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Needs an existing ith FileAttachmentInfo; never appends.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies value into the existing node rather than linking it in.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at i, moving later ones up.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends after the last FileAttachmentInfo.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$14);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following FileAttachmentInfo elements shift down one.
            get_store().remove_element(FILEATTACHMENTINFO$14, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Reads only the first PolicySummaryInfo child.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$16, 0);
            if (target == null)
            {
                // Absence gives null; isSetPolicySummaryInfo answers the same question without
                // fetching the node.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PolicySummaryInfo child exists, so a count of two also
            // reports true.
            return get_store().count_elements(POLICYSUMMARYINFO$16) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Reuses the existing PolicySummaryInfo so set replaces contents instead of adding a
            // sibling.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$16, 0);
            if (target == null)
            {
                // Created only when absent, making set work on an empty element too.
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$16);
            }
            // Copies the argument's contents into the stored node.
            target.set(policySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Appends even when a PolicySummaryInfo is present, while the getter and setter only
            // use the first.
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$16);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PolicySummaryInfo, at index 0.
            get_store().remove_element(POLICYSUMMARYINFO$16, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute comes back as a SimpleValue so its text can be read without knowing
            // the WID type.
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            // A missing id attribute gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the typed WID node, which is null when the attribute is absent since no
            // check is made.
            target = (WID)get_store().find_attribute_user(ID$18);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an id attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$18) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the existing id attribute so setting it again overwrites rather than
            // duplicates it.
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Adds the attribute on first set; the store holds at most one id attribute on
                // this element.
                target = (SimpleValue)get_store().add_attribute_user(ID$18);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Typed counterpart of setId, reusing the attribute if present.
            target = (WID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Creates the attribute when absent so the set below has a target.
                target = (WID)get_store().add_attribute_user(ID$18);
            }
            // Copies the given WID's value into the attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute, after which getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$18);
        }
    }
}
