/*
 * Gives typed read and write access to the child elements and the id attribute of one XML element
 * of schema type WCommlIMPolicyType. All data lives in the XMLBeans store behind get_store(), and
 * the class's only fields are constant QNames. Every accessor takes the document's monitor, checks
 * that this object is still attached, and then asks the store for the children matching one QName.
 * Repeating children get the array family of methods (whole-array and indexed get and set, size,
 * insert, append, remove). Single children get get, set and addNew, and PolicySummaryInfo and the
 * id attribute also get isSet and unset.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlIMPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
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
 * An XML WCommlIMPolicyType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlIMPolicyTypeImpl extends XmlComplexContentImpl implements WCommlIMPolicyType
{
    
    /**
     * Element keys the store uses to find children, one per child kind. The store matches both
     * namespace and local name, so a child with the right local name in another namespace is not
     * seen by any method here. The $-numbered suffixes are just distinct field names; the store
     * does not use them for ordering.
     */
    private static final QName PRODUCER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMMLINLANDMARINELINEBUSINESS$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarineLineBusiness");
    private static final QName COMMLSUBLOCATION$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSubLocation");
    private static final QName MISCPARTY$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    /**
     * RemarkText children are typed as the nested WRemarkTextDocument.RemarkText rather than as a
     * standalone type, so their array and item methods use that nested class throughout.
     */
    private static final QName REMARKTEXT$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    /**
     * The empty namespace makes this key match an unqualified id attribute on this element. A
     * namespaced attribute of the same local name is ignored by every id method below.
     */
    private static final QName ID$20 = 
        new QName("", "id");
    
    
    /**
     * Binds the new instance to its schema type through XmlComplexContentImpl. That type decides
     * what the store accepts and creates when children are added.
     */
    public WCommlIMPolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns a fresh array holding every Producer child in document order. The array is a
     * snapshot: later adds or removes do not change its length, but each entry is the live child
     * object, so edits made through an entry change the document.
     */
    public WProducerType[] getProducerArray()
    {
        // All access is serialized on the shared document monitor. Two threads working on
        // different objects of the same document therefore cannot interleave store changes.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after a
            // removeX call on its parent. This stops reads and writes against a store that no
            // longer belongs to any tree.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends matching children to targetList in document order. Children with
            // any other QName are skipped even if they sit between the Producers.
            get_store().find_all_element_users(PRODUCER$0, targetList);
            // Sizing the typed array exactly lets toArray fill it in place. With no Producer
            // children the result is a zero-length array, never null.
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Indexed read, valid for 0 through sizeOfProducerArray() minus one.
     */
    public WProducerType getProducerArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$0, i);
            // The store returns null when there is no Producer at that position, and that null
            // becomes an exception. For example, with two Producers, index 2 throws
            // IndexOutOfBoundsException rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts only the Producer children, so a loop from zero to this count stays inside the range
     * the indexed getter accepts.
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$0);
        }
    }
    
    
    /**
     * Replaces the whole Producer sequence with copies of the given entries. If the element holds
     * five Producers and proArray has three entries, exactly three remain afterwards, holding the
     * three given values.
     */
    public void setProducerArray( WProducerType[] proArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(proArray, PRODUCER$0);
        }
    }
    
    
    /**
     * Overwrites the content of an existing Producer. It never adds one, so the index must already
     * be in range.
     */
    public void setProducerArray( int i, WProducerType pro )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().find_element_user(PRODUCER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies pro's content into the child already in the tree. The pro object itself
            // is not attached, and changing it afterwards does not affect the document.
            target.set(pro);
        }
    }
    
    
    /**
     * Creates an empty Producer at position i among the Producers and returns it for filling in.
     * For example, with two Producers, insertNewProducer(1) puts the new one at index 1 and moves
     * the old index 1 to index 2.
     */
    public WProducerType insertNewProducer( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().insert_element_user(PRODUCER$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty Producer after the existing ones and returns the live child. Its fields are
     * set through the returned object.
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType) get_store().add_element_user(PRODUCER$0);
            return target;
        }
    }
    
    
    /**
     * Deletes the Producer at position i; later Producers move down one index. Any object
     * previously obtained for the removed child fails check_orphaned on its next access.
     */
    public void removeProducer( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$0, i);
        }
    }
    
    
    /**
     * Same snapshot behavior as getProducerArray, for InsuredOrPrincipal children: document order,
     * zero-length when there are none.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$2, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            // With no InsuredOrPrincipal children at all, every index, including 0, lands here and
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$2);
        }
    }
    
    
    public void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the InsuredOrPrincipal sequence to match the array's length and contents,
            // adding or dropping children as needed.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$2);
        }
    }
    
    
    public void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the child at i. The caller's object stays detached from this
            // document.
            target.set(insuredOrPrincipal);
        }
    }
    
    
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Positions are counted among InsuredOrPrincipal children only, not among all children
            // of this element.
            target = (WInsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$2, i);
            return target;
        }
    }
    
    
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$2);
            return target;
        }
    }
    
    
    public void removeInsuredOrPrincipal( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the remaining InsuredOrPrincipal children down, so code that removes
            // several by index while looping forward skips every element that moves into a freed
            // slot.
            get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }
    
    
    /**
     * Returns the first CommlPolicy child, or null when there is none. There is no isSet or unset
     * pair for this child.
     */
    public WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Index 0 is always used, so only the first CommlPolicy child is ever read here.
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create setter. If a CommlPolicy exists, its content is overwritten; otherwise one is
     * appended first and then filled, so after the call there is always at least one CommlPolicy
     * child.
     */
    public void setCommlPolicy( WCommlPolicyType commlPolicy )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().find_element_user(COMMLPOLICY$4, 0);
            if (target == null)
            {
                target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$4);
            }
            // Copies commlPolicy's content; the argument itself is not linked into the document.
            target.set(commlPolicy);
        }
    }
    
    
    /**
     * Appends a fresh CommlPolicy every time without looking for an existing one first, unlike
     * setCommlPolicy. Getters here only ever see index 0.
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            target = (WCommlPolicyType) get_store().add_element_user(COMMLPOLICY$4);
            return target;
        }
    }
    
    
    /**
     * Snapshot of all Location children in document order.
     */
    public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$6, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WLocationType getLocationArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION$6, i);
            // Out-of-range Location indexes surface as IndexOutOfBoundsException, not null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$6);
        }
    }
    
    
    public void setLocationArray( WLocationType[] locationArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement for Locations; the resulting count equals locationArray's
            // length.
            arraySetterHelper(locationArray, LOCATION$6);
        }
    }
    
    
    public void setLocationArray( int i, WLocationType location )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType) get_store().find_element_user(LOCATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of Location i in place; its position among siblings stays the
            // same.
            target.set(location);
        }
    }
    
    
    public WLocationType insertNewLocation( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // For example, with no Locations, insertNewLocation(0) creates the first one.
            target = (WLocationType) get_store().insert_element_user(LOCATION$6, i);
            return target;
        }
    }
    
    
    public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // The returned Location is the live child and becomes the last Location in the
            // sequence.
            target = (WLocationType) get_store().add_element_user(LOCATION$6);
            return target;
        }
    }
    
    
    public void removeLocation( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Locations shift down one index after this removal.
            get_store().remove_element(LOCATION$6, i);
        }
    }
    
    
    /**
     * Returns the first CommlInlandMarineLineBusiness child or null. Like CommlPolicy, it has no
     * isSet or unset methods.
     */
    public WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            target = (WCommlInlandMarineLineBusinessType) get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setCommlInlandMarineLineBusiness( WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            // Looks at index 0 only; a second child of this name, if present, is never touched by
            // this setter.
            target = (WCommlInlandMarineLineBusinessType) get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$8, 0);
            if (target == null)
            {
                // Created only when no such child exists yet, so repeated calls reuse the same
                // child instead of adding more.
                target = (WCommlInlandMarineLineBusinessType) get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$8);
            }
            target.set(commlInlandMarineLineBusiness);
        }
    }
    
    
    public WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarineLineBusinessType target = null;
            // Appends unconditionally, so calling it when a child already exists leaves two, and
            // the getter still returns the first.
            target = (WCommlInlandMarineLineBusinessType) get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$8);
            return target;
        }
    }
    
    
    /**
     * Snapshot of all CommlSubLocation children; a zero-length array when there are none.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION$10, targetList);
            WCommlSubLocationType[] result = new WCommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WCommlSubLocationType getCommlSubLocationArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // The cast is safe only because the store types children by this element's schema; the
            // null case below handles a missing index.
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLSUBLOCATION$10);
        }
    }
    
    
    public void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's length becomes the new CommlSubLocation count after the call.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$10);
        }
    }
    
    
    public void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies commlSubLocation's content into the existing child at position i.
            target.set(commlSubLocation);
        }
    }
    
    
    public WCommlSubLocationType insertNewCommlSubLocation( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            // For example, with three CommlSubLocations, insertNewCommlSubLocation(0) makes the
            // new one index 0 and the old ones indexes 1 to 3.
            target = (WCommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$10, i);
            return target;
        }
    }
    
    
    public WCommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSubLocationType target = null;
            target = (WCommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$10);
            return target;
        }
    }
    
    
    public void removeCommlSubLocation( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed child is detached; objects held for it fail on their next access.
            get_store().remove_element(COMMLSUBLOCATION$10, i);
        }
    }
    
    
    /**
     * Snapshot of all MiscParty children in document order.
     */
    public WMiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MISCPARTY$12, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WMiscPartyType getMiscPartyArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$12, i);
            // The same null-to-exception rule applies: a missing MiscParty index throws rather
            // than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$12);
        }
    }
    
    
    public void setMiscPartyArray( WMiscPartyType[] miscPartyArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every MiscParty child with copies of the array's entries, adding or
            // removing children so the counts match.
            arraySetterHelper(miscPartyArray, MISCPARTY$12);
        }
    }
    
    
    public void setMiscPartyArray( int i, WMiscPartyType miscParty )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of MiscParty i; its position and its sibling count are
            // unchanged.
            target.set(miscParty);
        }
    }
    
    
    public WMiscPartyType insertNewMiscParty( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Inserts an empty MiscParty at position i; existing MiscParty children from i onward
            // move up by one.
            target = (WMiscPartyType) get_store().insert_element_user(MISCPARTY$12, i);
            return target;
        }
    }
    
    
    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Appends an empty MiscParty and returns the live child to fill in.
            target = (WMiscPartyType) get_store().add_element_user(MISCPARTY$12);
            return target;
        }
    }
    
    
    public void removeMiscParty( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY$12, i);
        }
    }
    
    
    /**
     * Snapshot of all RemarkText children, typed as the nested RemarkText class.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$14, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WRemarkTextDocument.RemarkText getRemarkTextArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // The store hands back RemarkText instances for this QName, so the cast matches what
            // find_all_element_users returns above.
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$14);
        }
    }
    
    
    public void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the document's RemarkText children mirror remarkTextArray in count
            // and content.
            arraySetterHelper(remarkTextArray, REMARKTEXT$14);
        }
    }
    
    
    public void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies remarkText's value into the existing child at i; it does not insert a new
            // one.
            target.set(remarkText);
        }
    }
    
    
    public WRemarkTextDocument.RemarkText insertNewRemarkText( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // New RemarkText children start empty and go in at position i among the RemarkTexts.
            target = (WRemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$14, i);
            return target;
        }
    }
    
    
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$14);
            return target;
        }
    }
    
    
    public void removeRemarkText( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RemarkText children move down one index.
            get_store().remove_element(REMARKTEXT$14, i);
        }
    }
    
    
    /**
     * Snapshot of all FileAttachmentInfo children in document order.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$16, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WFileAttachmentInfoType getFileAttachmentInfoArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$16, i);
            if (target == null)
            {
                // With an empty sequence, any index throws here, including 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$16);
        }
    }
    
    
    public void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the FileAttachmentInfo sequence to the array's length and copies each entry
            // in.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$16);
        }
    }
    
    
    public void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies fileAttachmentInfo's content into the existing child at position i.
            target.set(fileAttachmentInfo);
        }
    }
    
    
    public WFileAttachmentInfoType insertNewFileAttachmentInfo( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at i and shifts the later ones up.
            target = (WFileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$16, i);
            return target;
        }
    }
    
    
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$16);
            return target;
        }
    }
    
    
    public void removeFileAttachmentInfo( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FileAttachmentInfo children shift down one index after this removal.
            get_store().remove_element(FILEATTACHMENTINFO$16, i);
        }
    }
    
    
    /**
     * Returns the first PolicySummaryInfo child or null. Checking isSetPolicySummaryInfo first
     * gives the same answer without fetching the child.
     */
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: true as soon as at least one PolicySummaryInfo child exists.
            return get_store().count_elements(POLICYSUMMARYINFO$18) != 0;
        }
    }
    
    
    public void setPolicySummaryInfo( WPolicySummaryInfoType policySummaryInfo )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType) get_store().find_element_user(POLICYSUMMARYINFO$18, 0);
            if (target == null)
            {
                // Creates the child only when absent, so after the call isSetPolicySummaryInfo
                // returns true.
                target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$18);
            }
            target.set(policySummaryInfo);
        }
    }
    
    
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Appends unconditionally; if one already exists, the getter and setter keep working
            // on the first.
            target = (WPolicySummaryInfoType) get_store().add_element_user(POLICYSUMMARYINFO$18);
            return target;
        }
    }
    
    
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PolicySummaryInfo child. If more than one exists,
            // isSetPolicySummaryInfo still returns true afterwards.
            get_store().remove_element(POLICYSUMMARYINFO$18, 0);
        }
    }
    
    
    /**
     * Returns the id attribute's text, or null when the attribute is absent.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue, so its lexical string can be taken without
            // going through the WID type.
            target = (SimpleValue) get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as a plain String; xgetId gives the typed value instead.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed counterpart of getId. It returns the live WID attribute object, or null when the
     * attribute is missing, since no null check is needed before returning.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means the store holds the attribute at all, even if its text is empty.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    
    /**
     * Find-or-create setter for the id attribute, writing the value as text.
     */
    public void setId( String id )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Adds the attribute only if it is missing, so a second call overwrites the same
                // attribute instead of adding another.
                target = (SimpleValue) get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Typed setter: copies the given WID's value into the attribute, creating the attribute first
     * when absent. The argument is not attached to this document.
     */
    public void xsetId( WID id )
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (WID) get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }
    
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute; afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$20);
        }
    }
}
