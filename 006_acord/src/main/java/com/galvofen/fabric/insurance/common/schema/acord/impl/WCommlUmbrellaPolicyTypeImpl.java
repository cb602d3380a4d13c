/*
 * Exposes one commercial umbrella policy element of an ACORD document as typed accessors over the
 * XMLBeans store that holds its children and its id attribute. Six repeating children each get the
 * same list API: read all, read or replace at an index, count, replace all, insert, append and
 * remove, each keyed by one QName constant. Three single children are read and written through
 * their first match only, and the id attribute has string and typed accessors. Every accessor
 * takes the document's shared monitor, then checks that this object is still attached, and only
 * then touches the store; new accessors need the same order.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyType;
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
 *  An XML WCommlUmbrellaPolicyType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlUmbrellaPolicyTypeImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyType
{
    /**
     * Receives the schema type this instance belongs to and passes it to the base class. Nothing
     * else is set up here because all content is read from and written to the store reached
     * through get_store().
     */
    public WCommlUmbrellaPolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the store's lookup keys. Each accessor group sees only the
     * children whose name matches its constant, so a wrong namespace or local part here would make
     * that group find no elements at all.
     */
    private static final QName PRODUCER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMMLUMBRELLALINEBUSINESS$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaLineBusiness");
    private static final QName COMMLSUBLOCATION$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    /**
     * RemarkText children are typed as the nested RemarkText of WRemarkTextDocument rather than as
     * a standalone W...Type, which the RemarkText accessors below must keep.
     */
    private static final QName REMARKTEXT$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    /**
     * PolicySummaryInfo is the only single child here that also has isSet and unset accessors.
     */
    private static final QName POLICYSUMMARYINFO$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    /**
     * The namespace URI is empty, so this matches an unqualified id attribute rather than an
     * element, and it is used only with the store's attribute calls.
     */
    private static final QName ID$18 = 
        new QName("", "id");


    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
        // Holding the monitor shared by the whole document keeps this read consistent while
        // another thread edits the same document through a different object.
        synchronized (monitor())
        {
            // Fails fast if this object's element has been removed from its document, before any
            // store call is made.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every Producer child it holds. With no Producers the
            // list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(PRODUCER$0, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place. A fresh array
            // is built on every call, so resizing or reordering it does not change the document;
            // write changes back through setProducerArray.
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
            // find_element_user returns null when no Producer sits at position i. For example,
            // with two Producers, i = 2 finds nothing.
            target = (WProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null)
            {
                // Turns that null into an exception, so an indexed getter never hands back null.
                // Check sizeOfProducerArray first to stay in range.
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
            // Counts the matching children in the store directly, without building the array that
            // getProducerArray makes.
            return get_store().count_elements(PRODUCER$0);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Producer children with the given array. Afterwards the
            // Producer count equals the array's length, so an empty array leaves no Producers.
            arraySetterHelper(producerArray, PRODUCER$0);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // Only an existing position can be replaced. This setter never grows the list, so
            // adding a child needs addNewProducer or insertNewProducer.
            target = (WProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document. The
            // caller's object stays separate, and the child keeps its position.
            target.set(producer);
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
            // The new empty Producer goes in at index i and the later ones move up by one. For
            // example, with three Producers, inserting at 1 moves the old second Producer to index
            // 2.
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
            // Appends after the last existing Producer and returns the new empty element for the
            // caller to fill in.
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
            // Later Producers shift down one place, so removing index 0 twice deletes what were
            // the first two.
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
            List targetList = new ArrayList();
            // Same collection pattern as the Producer list, but keyed by INSUREDORPRINCIPAL$2, so
            // other child kinds are never mixed into the result.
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
            // A null here means i is past the last InsuredOrPrincipal, or the list is empty.
            // Either case is reported below as IndexOutOfBoundsException.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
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
            // Useful as the upper bound for the indexed methods, which accept 0 to this count
            // minus one.
            return get_store().count_elements(INSUREDORPRINCIPAL$2);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the InsuredOrPrincipal count equals the array's length.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$2);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Overwrites content at an existing index only. The null check that follows stops this
            // setter from creating a child.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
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
            // The child placed at position i is returned empty, ready for its own fields to be
            // set.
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
            // Removing shifts later InsuredOrPrincipal children down, so any index the caller held
            // for them afterwards is off by one.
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
            // Only the first CommlPolicy is examined. If more than one was appended, the extra
            // ones are reachable through neither this getter nor setCommlPolicy.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$4, 0);
            if (target == null)
            {
                // A missing CommlPolicy is reported as null rather than as an exception, unlike
                // the indexed getters of the repeating children.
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
            // Reuses the first CommlPolicy when one exists, so repeated calls keep a single child
            // and only replace its content.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$4, 0);
            if (target == null)
            {
                // Creates the child only when none exists, which gives this setter set-or-create
                // behaviour.
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$4);
            }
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
            // Appends without looking for an existing CommlPolicy. With one already present this
            // makes a second, which getCommlPolicy will not return.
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
            List targetList = new ArrayList();
            // Collects only Location children. CommlSubLocation children are keyed separately and
            // never appear here.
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
            // A null result for an index past the last Location becomes the exception below.
            target = (WLocationType)get_store().find_element_user(LOCATION$6, i);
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
            return get_store().count_elements(LOCATION$6);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the document holds exactly as many Location children as the array has
            // entries.
            arraySetterHelper(locationArray, LOCATION$6);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Replacement needs the index to exist. For example, with one Location, i = 1 throws
            // instead of appending.
            target = (WLocationType)get_store().find_element_user(LOCATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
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
            // For example, insertNewLocation(0) with two Locations puts the new empty one first
            // and moves both existing ones up by one index.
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
            // Later Location children shift down one index after the removal.
            get_store().remove_element(LOCATION$6, i);
        }
    }

    /**
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    public WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            // Only the first CommlUmbrellaLineBusiness child is looked at, just as with
            // CommlPolicy.
            target = (WCommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$8, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must null-check before reading fields.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    public void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            // Reuses the first existing child, so repeated calls update one
            // CommlUmbrellaLineBusiness in place.
            target = (WCommlUmbrellaLineBusinessType)get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$8, 0);
            if (target == null)
            {
                // Created only when missing; the content is then copied in by the set call below.
                target = (WCommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$8);
            }
            target.set(commlUmbrellaLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaLineBusiness" element
     */
    public WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaLineBusinessType target = null;
            // Appends unconditionally. Calling it twice leaves two children, and the getter and
            // setter see only the first.
            target = (WCommlUmbrellaLineBusinessType)get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$8);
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
            List targetList = new ArrayList();
            // Gathers every CommlSubLocation child into a new array on each call; with none
            // present the array has length zero.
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
            // Null means the index is out of range and is reported below as
            // IndexOutOfBoundsException.
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$10, i);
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
            // Reads the count straight from the store, so it reflects inserts and removals made
            // through any object of the same document.
            return get_store().count_elements(COMMLSUBLOCATION$10);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CommlSubLocation children so that their number matches the array's
            // length.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$10);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // Existing position only. An index equal to the count throws rather than appending.
            target = (WCommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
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
            // Later CommlSubLocation children move up one index to make room for the new empty
            // one.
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
            // Later CommlSubLocation children move down one index.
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$12, targetList);
            // The result array must be of the nested RemarkText type so that toArray can store
            // each found child in it.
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
            // Casts to the nested RemarkText type. A null from the store means no RemarkText
            // exists at index i.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$12, i);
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
            return get_store().count_elements(REMARKTEXT$12);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the RemarkText count equals the array's length.
            arraySetterHelper(remarkTextArray, REMARKTEXT$12);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given remark's content into the existing child at index i, leaving the
            // caller's object separate.
            target.set(remarkText);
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
            // Position i receives a new empty RemarkText, and children at i and beyond move up one
            // index.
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
            // Later RemarkText children shift down one index.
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
            List targetList = new ArrayList();
            // Collects every FileAttachmentInfo child. An empty result is a zero-length array, not
            // null.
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
            // Null from the store means i is past the last FileAttachmentInfo, which becomes the
            // exception below.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$14, i);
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
            return get_store().count_elements(FILEATTACHMENTINFO$14);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FileAttachmentInfo children so that their number matches the array's
            // length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$14);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Replacement needs an existing child at i; this setter never appends.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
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
            // For example, with two attachments, inserting at 2 would place the new one after
            // both, and inserting at 0 places it before both.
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
            // Later FileAttachmentInfo children shift down one index after the removal.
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
            // Returns the first PolicySummaryInfo, or null when none exists.
            // isSetPolicySummaryInfo answers the same question as a boolean.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$16, 0);
            if (target == null)
            {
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
            // Tests the count rather than looking up index 0, so any count above zero, including a
            // duplicate made by addNewPolicySummaryInfo, reports true.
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
            // Reuses the first existing PolicySummaryInfo, so repeated calls keep a single child.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$16, 0);
            if (target == null)
            {
                // Created only when absent; the set call below then copies in the caller's
                // content.
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$16);
            }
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
            // Appends without checking for an existing child. After two calls there are two
            // PolicySummaryInfo children, and the other single-child methods see only the first.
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
            // Removes only the first PolicySummaryInfo. After two addNewPolicySummaryInfo calls
            // one still remains, and isSetPolicySummaryInfo stays true.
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
            // Uses attribute lookup, not element lookup, reading the attribute through its
            // SimpleValue view.
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // A missing id yields null rather than an exception, matching what isSetId reports
                // as false.
                return null;
            }
            // Returns the attribute's text form, without the typed checks that WID carries.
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
            // Returns the schema-typed attribute object itself, or null when the attribute is
            // absent, so callers can work with it as a WID.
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
            // Presence is tested by lookup alone; the attribute's value plays no part.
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
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so setting twice updates one
                // attribute in place rather than adding another.
                target = (SimpleValue)get_store().add_attribute_user(ID$18);
            }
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
            target = (WID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Created only when absent, mirroring setId, so one id attribute is kept.
                target = (WID)get_store().add_attribute_user(ID$18);
            }
            // Copies the given WID's value into the stored attribute; the caller's object is not
            // attached to the document.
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
            // Drops the id attribute; afterwards getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$18);
        }
    }
}
