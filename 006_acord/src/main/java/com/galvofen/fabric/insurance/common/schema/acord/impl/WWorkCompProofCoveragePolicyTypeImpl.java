/*
 * Maps the ACORD WorkCompProofCoveragePolicyType complex type onto an XmlBeans store, so callers
 * read and change the XML through typed accessors instead of walking nodes. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), then finds, counts, adds, inserts or removes
 * children in get_store(), keyed by one of the static QName constants. Producer,
 * InsuredOrPrincipal, Location and CompanyState get indexed array accessors. The other elements
 * are handled as one child at index 0, and the unqualified id attribute has both string and typed
 * accessors. The only shared state is the store behind this object, so every change made here is a
 * change to the document itself.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WCompanyStateType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoveragePolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoveragePolicyType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompProofCoveragePolicyTypeImpl extends XmlComplexContentImpl implements WWorkCompProofCoveragePolicyType
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as the type this value
     * reports; the class has no instance fields, as all content lives in the store.
     */
    public WWorkCompProofCoveragePolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the child elements in the store. Each carries the ACORD namespace, and lookups
     * match namespace and local name together, so an element of the same local name in another
     * namespace is not seen by these accessors.
     */
    private static final QName PRODUCER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName MISCPARTY$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName INSUREDORPRINCIPAL$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName COMPANYSTATE$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CompanyState");
    private static final QName WORKCOMPLINEBUSINESS$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompLineBusiness");
    private static final QName VENDORRECEIVEDT$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorReceiveDt");
    private static final QName VENDORDOCUMENTID$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VendorDocumentId");
    private static final QName POLICYSUMMARYINFO$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    /**
     * The empty namespace makes this the unqualified id attribute; an id attribute carrying a
     * namespace would not match.
     */
    private static final QName ID$20 = 
        new QName("", "id");
    
    
    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray()
    {
        // Holding the monitor keeps the lookup and the copy into the array from interleaving with
        // other threads that change this element through accessors sharing that monitor.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object no longer belongs to a document,
            // before any read of the store.
            check_orphaned();
            java.util.List<WProducerType> targetList = new java.util.ArrayList<WProducerType>();
            // find_all_element_users fills the list in document order with the live element
            // objects; with no Producer children the result is an empty array, not null. The array
            // is new, so adding or removing Producers later does not resize it, but editing an
            // entry edits the document.
            get_store().find_all_element_users(PRODUCER$0, targetList);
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
            // Index i counts only Producer children, from 0. The store gives null when there are
            // fewer than i+1, and that null becomes an exception: with two Producers, i = 1
            // returns the second and i = 2 throws.
            target = (WProducerType)get_store().find_element_user(PRODUCER$0, i);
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
            // Gives the bound for getProducerArray(i): valid indices run from 0 to this value
            // minus one.
            return get_store().count_elements(PRODUCER$0);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] acordProducer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Producer children match the given array, one per entry
            // in the same order, copying content rather than placing the passed objects in the
            // document.
            arraySetterHelper(acordProducer, PRODUCER$0);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType acordProducer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // This setter never creates a child: it only overwrites an existing one, so growing
            // the list takes addNewProducer or insertNewProducer first.
            target = (WProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(acordProducer);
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
            // The new empty Producer takes position i and the ones from i onward move up by one:
            // with [A, B], insertNewProducer(1) gives [A, new, B] and returns the new element for
            // the caller to fill.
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
            // Appends after the last Producer; the returned element is empty but already part of
            // the document, so filling it needs no further set call.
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
            // Later Producers shift down to close the gap: removing index 1 from [A, B, C] leaves
            // [A, C], so a loop removing several by index must go from the highest index down to
            // hit the intended ones.
            get_store().remove_element(PRODUCER$0, i);
        }
    }
    
    /**
     * Gets the "MiscParty" element
     */
    public WMiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // MiscParty is read as a single child at index 0; when it is absent the method returns
            // null rather than throwing, unlike the indexed array getters.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscParty" element
     */
    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children, so an empty MiscParty element still counts
            // as set.
            return get_store().count_elements(MISCPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "MiscParty" element
     */
    public void setMiscParty(WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Finds the first MiscParty or creates one, so repeated calls overwrite in place
            // instead of adding children; the argument's content is then copied in by set.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$2, 0);
            if (target == null)
            {
                target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$2);
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Appends without checking for an existing MiscParty; get, set and unset only touch
            // the first one at index 0.
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscParty" element
     */
    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MiscParty child.
            get_store().remove_element(MISCPARTY$2, 0);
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
            // Same snapshot behaviour as getProducerArray: document order, an empty array when
            // none exist, entries live in the document.
            java.util.List<WInsuredOrPrincipalType> targetList = new java.util.ArrayList<WInsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$4, targetList);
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
            // Index 0 is the first InsuredOrPrincipal child, not the first child of any kind; an
            // index with no child becomes IndexOutOfBoundsException.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$4, i);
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
            return get_store().count_elements(INSUREDORPRINCIPAL$4);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole InsuredOrPrincipal sequence, so passing an array shorter than the
            // current count leaves fewer children.
            arraySetterHelper(insuredOrPrincipal, INSUREDORPRINCIPAL$4);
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
            // Needs an existing child at i; the new content is copied over it by set below.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$4, i);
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
            // Positions count only InsuredOrPrincipal children: inserting at 0 puts the new
            // element before the current first one.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$4, i);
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
            // Appends as the last InsuredOrPrincipal and returns it empty for the caller to fill.
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$4);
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
            // Removal shifts later indices down by one, so an index held from before the call may
            // then point at a different child.
            get_store().remove_element(INSUREDORPRINCIPAL$4, i);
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
            // Returns the first CommlPolicy, or null when the document has none.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$6, 0);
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
            // Reuses the existing CommlPolicy when there is one, otherwise appends it, then copies
            // the given content in.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$6, 0);
            if (target == null)
            {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$6);
            }
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Appends a new empty CommlPolicy even when one already exists; the getter and setter
            // act on the first.
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$6);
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
            // Collects every Location child in document order into a new array; none gives length
            // 0.
            java.util.List<WLocationType> targetList = new java.util.ArrayList<WLocationType>();
            get_store().find_all_element_users(LOCATION$8, targetList);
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
            // Throws IndexOutOfBoundsException when there is no Location at index i, for example i
            // = 3 with three Locations.
            target = (WLocationType)get_store().find_element_user(LOCATION$8, i);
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
            return get_store().count_elements(LOCATION$8);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each entry into a Location child in array order, replacing the previous
            // Location list.
            arraySetterHelper(location, LOCATION$8);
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
            // Overwrites the content of the Location at i; it never appends, so i must already
            // exist.
            target = (WLocationType)get_store().find_element_user(LOCATION$8, i);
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
            // Inserts an empty Location before the one currently at i, shifting it and those after
            // it up by one.
            target = (WLocationType)get_store().insert_element_user(LOCATION$8, i);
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
            // Appends after the last Location child.
            target = (WLocationType)get_store().add_element_user(LOCATION$8);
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
            // Removes the Location at i; those after it move down one place.
            get_store().remove_element(LOCATION$8, i);
        }
    }
    
    /**
     * Gets array of all "CompanyState" elements
     */
    public WCompanyStateType[] getCompanyStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<WCompanyStateType> targetList = new java.util.ArrayList<WCompanyStateType>();
            // Snapshot of all CompanyState children in document order; editing an entry edits the
            // document, but the array length stays fixed.
            get_store().find_all_element_users(COMPANYSTATE$10, targetList);
            WCompanyStateType[] result = new WCompanyStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompanyState" element
     */
    public WCompanyStateType getCompanyStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCompanyStateType target = null;
            // Null from the store means no CompanyState at i and is reported as
            // IndexOutOfBoundsException; with one CompanyState only i = 0 succeeds.
            target = (WCompanyStateType)get_store().find_element_user(COMPANYSTATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompanyState" element
     */
    public int sizeOfCompanyStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed CompanyState accessors.
            return get_store().count_elements(COMPANYSTATE$10);
        }
    }
    
    /**
     * Sets array of all "CompanyState" element
     */
    public void setCompanyStateArray(WCompanyStateType[] companyState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards there is one CompanyState child per array entry, in the array's order.
            arraySetterHelper(companyState, COMPANYSTATE$10);
        }
    }
    
    /**
     * Sets ith "CompanyState" element
     */
    public void setCompanyStateArray(int i, WCompanyStateType companyState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCompanyStateType target = null;
            target = (WCompanyStateType)get_store().find_element_user(COMPANYSTATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i.
            target.set(companyState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyState" element
     */
    public WCompanyStateType insertNewCompanyState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCompanyStateType target = null;
            // Returns the empty element now at i, with the former occupant and later ones shifted
            // up.
            target = (WCompanyStateType)get_store().insert_element_user(COMPANYSTATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyState" element
     */
    public WCompanyStateType addNewCompanyState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCompanyStateType target = null;
            target = (WCompanyStateType)get_store().add_element_user(COMPANYSTATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompanyState" element
     */
    public void removeCompanyState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CompanyState indices after i shift down by one.
            get_store().remove_element(COMPANYSTATE$10, i);
        }
    }
    
    /**
     * Gets the "WorkCompLineBusiness" element
     */
    public WWorkCompLineBusinessType getWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            // The single WorkCompLineBusiness is read at index 0; the result is null when it is
            // absent.
            target = (WWorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkCompLineBusiness" element
     */
    public void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            // Get-or-create keeps one child when set is called repeatedly, instead of appending
            // each time.
            target = (WWorkCompLineBusinessType)get_store().find_element_user(WORKCOMPLINEBUSINESS$12, 0);
            if (target == null)
            {
                target = (WWorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$12);
            }
            target.set(workCompLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    public WWorkCompLineBusinessType addNewWorkCompLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompLineBusinessType target = null;
            // Appends unconditionally; the getter and setter only reach the first
            // WorkCompLineBusiness.
            target = (WWorkCompLineBusinessType)get_store().add_element_user(WORKCOMPLINEBUSINESS$12);
            return target;
        }
    }
    
    /**
     * Gets the "VendorReceiveDt" element
     */
    public WDate getVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the date element object itself, not a converted value; null when the element
            // is missing.
            target = (WDate)get_store().find_element_user(VENDORRECEIVEDT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorReceiveDt" element
     */
    public boolean isSetVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any VendorReceiveDt child exists, even an empty one.
            return get_store().count_elements(VENDORRECEIVEDT$14) != 0;
        }
    }
    
    /**
     * Sets the "VendorReceiveDt" element
     */
    public void setVendorReceiveDt(WDate vendorReceiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Creates the element when missing, so on an object without one the call leaves a
            // single VendorReceiveDt holding a copy of the argument.
            target = (WDate)get_store().find_element_user(VENDORRECEIVEDT$14, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(VENDORRECEIVEDT$14);
            }
            target.set(vendorReceiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    public WDate addNewVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(VENDORRECEIVEDT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorReceiveDt" element
     */
    public void unsetVendorReceiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first VendorReceiveDt; isSetVendorReceiveDt turns false if it was the
            // only one.
            get_store().remove_element(VENDORRECEIVEDT$14, 0);
        }
    }
    
    /**
     * Gets the "VendorDocumentId" element
     */
    public WAssignedIdentifier getVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Null when no VendorDocumentId child exists, which lets callers tell a missing
            // element from an empty one.
            target = (WAssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorDocumentId" element
     */
    public boolean isSetVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDORDOCUMENTID$16) != 0;
        }
    }
    
    /**
     * Sets the "VendorDocumentId" element
     */
    public void setVendorDocumentId(WAssignedIdentifier vendorDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reuses the first VendorDocumentId or appends one, then copies the given identifier's
            // content into it.
            target = (WAssignedIdentifier)get_store().find_element_user(VENDORDOCUMENTID$16, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$16);
            }
            target.set(vendorDocumentId);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    public WAssignedIdentifier addNewVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(VENDORDOCUMENTID$16);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorDocumentId" element
     */
    public void unsetVendorDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VendorDocumentId child.
            get_store().remove_element(VENDORDOCUMENTID$16, 0);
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
            // Returns the first PolicySummaryInfo, or null when absent.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$18, 0);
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
            // Set means at least one PolicySummaryInfo child exists.
            return get_store().count_elements(POLICYSUMMARYINFO$18) != 0;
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
            // Same get-or-create step as the other single-element setters; because set copies, the
            // argument itself is not placed in the document.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$18, 0);
            if (target == null)
            {
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$18);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Appends a new empty PolicySummaryInfo without looking for an existing one.
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$18);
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
            // Removes the first PolicySummaryInfo.
            get_store().remove_element(POLICYSUMMARYINFO$18, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as plain text through SimpleValue; an absent attribute gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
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
            // Returns the typed WID object for the attribute with no conversion to String, or null
            // when the attribute is absent.
            target = (WID)get_store().find_attribute_user(ID$20);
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
            // A presence check on the attribute alone; its text is not examined.
            return get_store().find_attribute_user(ID$20) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when missing, then writes the string as its text, so setId
            // also works on an element that had no id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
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
            // Typed counterpart of setId: finds or creates the attribute, then copies the given
            // WID's value into it with set.
            target = (WID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$20);
            }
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
            // Removes the attribute; afterwards getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$20);
        }
    }
}
