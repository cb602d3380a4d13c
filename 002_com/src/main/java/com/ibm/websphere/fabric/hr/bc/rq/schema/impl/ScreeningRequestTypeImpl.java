/*
 * Exposes the children and attributes of a background-screening request element as typed Java
 * accessors over an Apache XMLBeans store, and keeps no data in fields of its own beyond fixed
 * QName keys. The outer class covers the request's top-level children, and the nested
 * ScreeningImpl covers one Screening entry, including its search children and three attributes.
 * The accessors lock the object returned by monitor(), call check_orphaned(), and then read or
 * change the store through get_store(), finding elements by QName and by their position among
 * siblings of the same name. Optional single children follow a get, isSet, set, addNew and unset
 * pattern. Repeated children add array, size, indexed set, insert and remove forms. Simple-valued
 * children also have xget and xset forms that work on the XMLBeans value object rather than a
 * plain Java value.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.PermissiblePurposeQualifiers;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPersonalDataType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningRequestType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchCriminalDocument;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchDrugsDocument;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifierType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchTypes;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelTypes;
import com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.VendorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScreeningRequestType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class ScreeningRequestTypeImpl extends XmlComplexContentImpl implements ScreeningRequestType
{
    /**
     * The SchemaType is handed straight to XmlComplexContentImpl and nothing else is stored, so
     * every value a getter returns comes from the store reached through get_store(), not from
     * state set in this constructor.
     */
    public ScreeningRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys for the request's children. Each pairs one shared namespace with a
     * local name, and a lookup matches both parts, so a child with the right local name but
     * another namespace is not seen by these accessors.
     */
    private static final QName REFERENCEID$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ReferenceId");
    private static final QName PACKAGEID$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PackageId");
    private static final QName PRIORPERSONALDATA$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PriorPersonalData");
    private static final QName CLIENTREFERENCES$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ClientReferences");
    private static final QName SUPPORTINGDOCUMENTATION$8 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SupportingDocumentation");
    /**
     * CopyToApplicant is the only outer child read through SimpleValue as a boolean rather than as
     * a complex type. That is why its accessors below come in both plain and xget/xset forms.
     */
    private static final QName COPYTOAPPLICANT$10 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "CopyToApplicant");
    private static final QName ADDITIONALITEMS$12 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AdditionalItems");
    /**
     * Screening children are cast to ScreeningRequestType.Screening. Their own children and
     * attributes are reached through the nested ScreeningImpl class further down, not through the
     * keys here.
     */
    private static final QName SCREENING$14 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Screening");
    private static final QName USERAREA$16 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "UserArea");
    
    
    /**
     * Gets the "ReferenceId" element
     */
    public EntityIdType getReferenceId()
    {
        // Holding the monitor() lock around the lookup stops it from interleaving with a change
        // made through another accessor that takes the same lock. The methods below all open with
        // this same block.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so an object no longer attached
            // to a document is rejected here rather than reading a store it has left.
            check_orphaned();
            EntityIdType target = null;
            // Index 0 asks for the first ReferenceId child. find_element_user yields null when
            // there is none, and the result is cast to the generated interface for that child's
            // schema type.
            target = (EntityIdType)get_store().find_element_user(REFERENCEID$0, 0);
            // An absent optional element comes back as null rather than as an exception. Callers
            // must either test the result or call isSetReferenceId first before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferenceId" element
     */
    public boolean isSetReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the element count with zero, so the answer is true for one matching child
            // and also when a document holds more than one.
            return get_store().count_elements(REFERENCEID$0) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceId" element
     */
    public void setReferenceId(EntityIdType referenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Reuses the first existing ReferenceId when there is one. Repeated calls therefore
            // keep a single element and overwrite its content instead of adding siblings.
            target = (EntityIdType)get_store().find_element_user(REFERENCEID$0, 0);
            if (target == null)
            {
                // Reached only when no ReferenceId exists yet. add_element_user creates an empty
                // element in the store and returns it, so target is non-null for the set call that
                // follows.
                target = (EntityIdType)get_store().add_element_user(REFERENCEID$0);
            }
            // The argument's value is set onto the element held by the store. The argument itself
            // is not placed in the tree, so getReferenceId afterwards returns the stored element
            // rather than the object passed in.
            target.set(referenceId);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceId" element
     */
    public EntityIdType addNewReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // There is no lookup first. If a ReferenceId already exists, a second one is created,
            // and getReferenceId keeps returning the earlier one at index 0.
            target = (EntityIdType)get_store().add_element_user(REFERENCEID$0);
            // The returned element is live in the document. Filling its fields through the
            // returned object changes this request directly, with no further set call needed.
            return target;
        }
    }
    
    /**
     * Unsets the "ReferenceId" element
     */
    public void unsetReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0 of the ReferenceId sequence. When that was the only
            // one, isSetReferenceId reports false afterwards.
            get_store().remove_element(REFERENCEID$0, 0);
        }
    }
    
    /**
     * Gets the "PackageId" element
     */
    public EntityIdType getPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Uses the same lookup shape as getReferenceId but is keyed by PACKAGEID$2. The two
            // identifiers are separate children even though both have EntityIdType content.
            target = (EntityIdType)get_store().find_element_user(PACKAGEID$2, 0);
            if (target == null)
            {
                // A request without a PackageId yields null here, so a caller that chains a call
                // onto the result must check isSetPackageId or test for null first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PackageId" element
     */
    public boolean isSetPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one PackageId child exists, whatever its content. An element added
            // by addNewPackageId and never filled still counts.
            return get_store().count_elements(PACKAGEID$2) != 0;
        }
    }
    
    /**
     * Sets the "PackageId" element
     */
    public void setPackageId(EntityIdType packageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // For example, setPackageId(x) on a request with no PackageId misses here and creates
            // the element below. A second call finds that element at index 0 and overwrites it.
            target = (EntityIdType)get_store().find_element_user(PACKAGEID$2, 0);
            if (target == null)
            {
                target = (EntityIdType)get_store().add_element_user(PACKAGEID$2);
            }
            // Setting the value onto the found or new element keeps one PackageId in the store
            // across calls, unlike addNewPackageId, which adds a fresh element each time.
            target.set(packageId);
        }
    }
    
    /**
     * Appends and returns a new empty "PackageId" element
     */
    public EntityIdType addNewPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Appends a new empty PackageId without checking for an existing one. The caller fills
            // the returned object, which is already part of the document.
            target = (EntityIdType)get_store().add_element_user(PACKAGEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PackageId" element
     */
    public void unsetPackageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PackageId. A request with no PackageId is left as it was, apart from
            // whatever the store does with index 0 on an empty sequence.
            get_store().remove_element(PACKAGEID$2, 0);
        }
    }
    
    /**
     * Gets array of all "PriorPersonalData" elements
     */
    public ScreeningPersonalDataType[] getPriorPersonalDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list collects the matches, so the returned array is a snapshot. Later adds
            // or removes do not change it, although its entries are the live element objects.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every PriorPersonalData child of this request to the
            // list, in document order.
            get_store().find_all_element_users(PRIORPERSONALDATA$4, targetList);
            // The typed array is sized from the list so that toArray fills it in place. With no
            // matching children the result is an empty array, not null.
            ScreeningPersonalDataType[] result = new ScreeningPersonalDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PriorPersonalData" element
     */
    public ScreeningPersonalDataType getPriorPersonalDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningPersonalDataType target = null;
            // The index counts only PriorPersonalData children, not the request's other children.
            // With two such children, i = 0 and i = 1 succeed.
            target = (ScreeningPersonalDataType)get_store().find_element_user(PRIORPERSONALDATA$4, i);
            // With two children, i = 2 (or any negative i) gets null from the store and ends here.
            // The exception carries no message or index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PriorPersonalData" element
     */
    public int sizeOfPriorPersonalDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed getter and setter: valid positions run from 0 to this
            // value minus one.
            return get_store().count_elements(PRIORPERSONALDATA$4);
        }
    }
    
    /**
     * Sets array of all "PriorPersonalData" element
     */
    public void setPriorPersonalDataArray(ScreeningPersonalDataType[] priorPersonalDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the PriorPersonalData sequence from the array in order,
            // so afterwards sizeOfPriorPersonalDataArray equals the array length. For example,
            // passing two entries where four existed leaves two.
            arraySetterHelper(priorPersonalDataArray, PRIORPERSONALDATA$4);
        }
    }
    
    /**
     * Sets ith "PriorPersonalData" element
     */
    public void setPriorPersonalDataArray(int i, ScreeningPersonalDataType priorPersonalData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningPersonalDataType target = null;
            // The indexed setter only overwrites an entry that already exists and does not grow
            // the list. To append, use addNewPriorPersonalData or insertNewPriorPersonalData.
            target = (ScreeningPersonalDataType)get_store().find_element_user(PRIORPERSONALDATA$4, i);
            if (target == null)
            {
                // An index equal to the current size is refused here too, even though it is where
                // the next append would land.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the entry at position i with the argument's value.
            // Neighbouring entries keep their positions and content.
            target.set(priorPersonalData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriorPersonalData" element
     */
    public ScreeningPersonalDataType insertNewPriorPersonalData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningPersonalDataType target = null;
            // insert_element_user places a new empty child at position i among the
            // PriorPersonalData siblings. For example, with entries A, B, C, inserting at 1 gives
            // A, new, B, C, so B and C each move up one index.
            target = (ScreeningPersonalDataType)get_store().insert_element_user(PRIORPERSONALDATA$4, i);
            // The new element is returned empty for the caller to fill. Until then it is present
            // in the document and counted by sizeOfPriorPersonalDataArray.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriorPersonalData" element
     */
    public ScreeningPersonalDataType addNewPriorPersonalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningPersonalDataType target = null;
            // The appended element takes the index equal to the old size. For example, after three
            // entries it is reachable as getPriorPersonalDataArray(3).
            target = (ScreeningPersonalDataType)get_store().add_element_user(PRIORPERSONALDATA$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PriorPersonalData" element
     */
    public void removePriorPersonalData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later entries down. For example, removing 0 from A, B, C
            // leaves B at 0 and C at 1, so a loop that removes by ascending index skips entries;
            // removing from the highest index downwards avoids that.
            get_store().remove_element(PRIORPERSONALDATA$4, i);
        }
    }
    
    /**
     * Gets array of all "ClientReferences" elements
     */
    public EntityIdType[] getClientReferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by CLIENTREFERENCES$6, so only the request's own direct ClientReferences
            // children are collected. References inside a nested Screening are held under that
            // class's own key.
            get_store().find_all_element_users(CLIENTREFERENCES$6, targetList);
            // With no client references the returned array has length 0. Callers can loop over it
            // without a null check.
            EntityIdType[] result = new EntityIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClientReferences" element
     */
    public EntityIdType getClientReferencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // The position counts only among ClientReferences siblings. For example, with three
            // references, i = 2 is the last one that can be read.
            target = (EntityIdType)get_store().find_element_user(CLIENTREFERENCES$6, i);
            if (target == null)
            {
                // Any index outside 0 to size minus one gets null from the store and is turned
                // into this exception rather than a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClientReferences" element
     */
    public int sizeOfClientReferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the ClientReferences children at call time. The value can go stale if another
            // thread changes the list after the lock is released.
            return get_store().count_elements(CLIENTREFERENCES$6);
        }
    }
    
    /**
     * Sets array of all "ClientReferences" element
     */
    public void setClientReferencesArray(EntityIdType[] clientReferencesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the same wholesale replacement as setPriorPersonalDataArray. For example,
            // passing an empty array leaves no ClientReferences children at all.
            arraySetterHelper(clientReferencesArray, CLIENTREFERENCES$6);
        }
    }
    
    /**
     * Sets ith "ClientReferences" element
     */
    public void setClientReferencesArray(int i, EntityIdType clientReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Looks up the existing entry at i. The indexed setter cannot be used to add a
            // reference at the end of the list.
            target = (EntityIdType)get_store().find_element_user(CLIENTREFERENCES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing entry at i. The stored element stays the same
            // object that getClientReferencesArray(i) returned before the call.
            target.set(clientReferences);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClientReferences" element
     */
    public EntityIdType insertNewClientReferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // For example, insertNewClientReferences(0) puts the new empty reference first, and
            // every existing reference's index goes up by one.
            target = (EntityIdType)get_store().insert_element_user(CLIENTREFERENCES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClientReferences" element
     */
    public EntityIdType addNewClientReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Appends after the last ClientReferences child. The returned element is already
            // counted by sizeOfClientReferencesArray.
            target = (EntityIdType)get_store().add_element_user(CLIENTREFERENCES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClientReferences" element
     */
    public void removeClientReferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index after the removal, so indices saved before this
            // call no longer point at the same entries.
            get_store().remove_element(CLIENTREFERENCES$6, i);
        }
    }
    
    /**
     * Gets the "SupportingDocumentation" element
     */
    public DocumentationType getSupportingDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationType target = null;
            // Looked up by SUPPORTINGDOCUMENTATION$8 at index 0. This is the request-level
            // documentation, separate from the one a nested Screening can carry.
            target = (DocumentationType)get_store().find_element_user(SUPPORTINGDOCUMENTATION$8, 0);
            if (target == null)
            {
                // No SupportingDocumentation child gives null. The getter does not create one, so
                // reading never changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupportingDocumentation" element
     */
    public boolean isSetSupportingDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any SupportingDocumentation element exists, including an empty one created
            // by addNewSupportingDocumentation.
            return get_store().count_elements(SUPPORTINGDOCUMENTATION$8) != 0;
        }
    }
    
    /**
     * Sets the "SupportingDocumentation" element
     */
    public void setSupportingDocumentation(DocumentationType supportingDocumentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationType target = null;
            // Finds the first existing SupportingDocumentation so that its content is replaced
            // rather than a second element being added.
            target = (DocumentationType)get_store().find_element_user(SUPPORTINGDOCUMENTATION$8, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so at most one is added by this
                // method no matter how often it is called.
                target = (DocumentationType)get_store().add_element_user(SUPPORTINGDOCUMENTATION$8);
            }
            // Takes over the argument's content onto the stored element. The argument object is
            // not itself inserted into the document.
            target.set(supportingDocumentation);
        }
    }
    
    /**
     * Appends and returns a new empty "SupportingDocumentation" element
     */
    public DocumentationType addNewSupportingDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationType target = null;
            // Adds a new empty element without a lookup. If one already exists, the getter still
            // returns the earlier one at index 0.
            target = (DocumentationType)get_store().add_element_user(SUPPORTINGDOCUMENTATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SupportingDocumentation" element
     */
    public void unsetSupportingDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SupportingDocumentation child, so a later
            // getSupportingDocumentation returns null when that was the only one.
            get_store().remove_element(SUPPORTINGDOCUMENTATION$8, 0);
        }
    }
    
    /**
     * Gets the "CopyToApplicant" element
     */
    public boolean getCopyToApplicant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the element as a SimpleValue so that the boolean can be taken out directly
            // rather than through the XmlBoolean interface.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYTOAPPLICANT$10, 0);
            if (target == null)
            {
                // An absent CopyToApplicant reads as false, the same as an explicit false. Only
                // isSetCopyToApplicant tells the two apart.
                return false;
            }
            // getBooleanValue reads the element text as an XML Schema boolean. For example, text
            // "1" or "true" gives true, and "0" or "false" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CopyToApplicant" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCopyToApplicant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getCopyToApplicant, an absent element yields null here rather than false. The
            // result is the XmlBoolean value object itself, for callers that need the typed XML
            // value rather than a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COPYTOAPPLICANT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CopyToApplicant" element
     */
    public boolean isSetCopyToApplicant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, whether its value is true or false. Use this before
            // getCopyToApplicant when absence must be treated differently from false.
            return get_store().count_elements(COPYTOAPPLICANT$10) != 0;
        }
    }
    
    /**
     * Sets the "CopyToApplicant" element
     */
    public void setCopyToApplicant(boolean copyToApplicant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so that repeated calls change one CopyToApplicant rather
            // than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYTOAPPLICANT$10, 0);
            if (target == null)
            {
                // Creating the element here means that even setCopyToApplicant(false) makes
                // isSetCopyToApplicant true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COPYTOAPPLICANT$10);
            }
            // setBooleanValue writes the boolean into the element's text, which getCopyToApplicant
            // reads back with getBooleanValue.
            target.setBooleanValue(copyToApplicant);
        }
    }
    
    /**
     * Sets (as xml) the "CopyToApplicant" element
     */
    public void xsetCopyToApplicant(org.apache.xmlbeans.XmlBoolean copyToApplicant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The xml form looks up the same element as setCopyToApplicant, so the two setters
            // overwrite one another rather than creating two elements.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COPYTOAPPLICANT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COPYTOAPPLICANT$10);
            }
            // set takes the value carried by the XmlBoolean argument and writes it onto the stored
            // element, which stays the one xgetCopyToApplicant returns.
            target.set(copyToApplicant);
        }
    }
    
    /**
     * Unsets the "CopyToApplicant" element
     */
    public void unsetCopyToApplicant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCopyToApplicant returns false and xgetCopyToApplicant returns
            // null, when no other CopyToApplicant remains.
            get_store().remove_element(COPYTOAPPLICANT$10, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    public FlexibleDetailType[] getAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every request-level AdditionalItems child in document order. Items nested
            // inside a Screening use a different key and are not included.
            get_store().find_all_element_users(ADDITIONALITEMS$12, targetList);
            // The array length matches the number found, so it is zero when the request has no
            // additional items.
            FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalItems" element
     */
    public FlexibleDetailType getAdditionalItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // For example, with one AdditionalItems entry, only i = 0 returns an element; i = 1
            // makes the store return null.
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$12, i);
            if (target == null)
            {
                // The store returns null for an out-of-range position, and that null is turned
                // into this exception rather than being returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalItems" element
     */
    public int sizeOfAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store at call time; nothing is cached, so it
            // reflects earlier adds and removes at once.
            return get_store().count_elements(ADDITIONALITEMS$12);
        }
    }
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AdditionalItems sequence with one element per array entry, in the
            // array's order.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$12);
        }
    }
    
    /**
     * Sets ith "AdditionalItems" element
     */
    public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // The indexed setter only updates an existing entry; positions at or past the current
            // size throw below rather than append.
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content onto the entry at position i, leaving the other
            // AdditionalItems untouched.
            target.set(additionalItems);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    public FlexibleDetailType insertNewAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Inserting at position i pushes the entry previously at i, and all after it, one
            // place later.
            target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    public FlexibleDetailType addNewAdditionalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Appends at the end; the returned FlexibleDetailType is empty until the caller fills
            // it.
            target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    public void removeAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the entry at i; the remaining AdditionalItems keep their relative
            // order.
            get_store().remove_element(ADDITIONALITEMS$12, i);
        }
    }
    
    /**
     * Gets array of all "Screening" elements
     */
    public ScreeningRequestType.Screening[] getScreeningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each matched Screening child is collected and returned as a
            // ScreeningRequestType.Screening, whose own accessors work on that child's subtree.
            get_store().find_all_element_users(SCREENING$14, targetList);
            // An array of the interface type is allocated at the found count, so a request with no
            // Screening children yields an empty array.
            ScreeningRequestType.Screening[] result = new ScreeningRequestType.Screening[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Screening" element
     */
    public ScreeningRequestType.Screening getScreeningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningRequestType.Screening target = null;
            // For example, with three Screening children, getScreeningArray(1) returns the middle
            // one in document order.
            target = (ScreeningRequestType.Screening)get_store().find_element_user(SCREENING$14, i);
            if (target == null)
            {
                // No Screening at position i gives this exception. Negative indices end here too,
                // through the same null check.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Screening" element
     */
    public int sizeOfScreeningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of Screening children at this moment; it bounds the valid indices for
            // getScreeningArray(int) and setScreeningArray(int, ...).
            return get_store().count_elements(SCREENING$14);
        }
    }
    
    /**
     * Sets array of all "Screening" element
     */
    public void setScreeningArray(ScreeningRequestType.Screening[] screeningArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the request has exactly as many Screening children as the array has
            // entries, each carrying that entry's content in order.
            arraySetterHelper(screeningArray, SCREENING$14);
        }
    }
    
    /**
     * Sets ith "Screening" element
     */
    public void setScreeningArray(int i, ScreeningRequestType.Screening screening)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningRequestType.Screening target = null;
            // Only an existing Screening can be overwritten here; a new one must come from
            // addNewScreening or insertNewScreening.
            target = (ScreeningRequestType.Screening)get_store().find_element_user(SCREENING$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the whole content of the stored Screening, including its search children
            // and attributes, with the argument's.
            target.set(screening);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Screening" element
     */
    public ScreeningRequestType.Screening insertNewScreening(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningRequestType.Screening target = null;
            // For example, inserting at 0 when two Screening children exist makes the new one
            // first and moves the old ones to indices 1 and 2.
            target = (ScreeningRequestType.Screening)get_store().insert_element_user(SCREENING$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Screening" element
     */
    public ScreeningRequestType.Screening addNewScreening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningRequestType.Screening target = null;
            // Appends a new empty Screening; its children and its type, qualifier and lang
            // attributes are then set through the returned object.
            target = (ScreeningRequestType.Screening)get_store().add_element_user(SCREENING$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Screening" element
     */
    public void removeScreening(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Screening children move down one index, so indices obtained before the call no
            // longer point at the same entries.
            get_store().remove_element(SCREENING$14, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Reads the first request-level UserArea; the nested Screening's UserArea is a
            // different child under its own key.
            target = (UserAreaType)get_store().find_element_user(USERAREA$16, 0);
            if (target == null)
            {
                // A missing UserArea yields null and the document is not changed by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UserArea child exists, even one left empty.
            return get_store().count_elements(USERAREA$16) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Looks for an existing UserArea so that setting twice replaces rather than duplicates
            // it.
            target = (UserAreaType)get_store().find_element_user(USERAREA$16, 0);
            if (target == null)
            {
                // Created only when absent; target is then non-null for the set call that follows.
                target = (UserAreaType)get_store().add_element_user(USERAREA$16);
            }
            // The argument's content is set onto the stored UserArea, which remains the element
            // getUserArea returns.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends without a lookup; a second UserArea created this way is not the one
            // getUserArea returns, which stays at index 0.
            target = (UserAreaType)get_store().add_element_user(USERAREA$16);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea, after which isSetUserArea is false when it was the only
            // one.
            get_store().remove_element(USERAREA$16, 0);
        }
    }
    
    /**
     * An XML Screening(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class ScreeningImpl extends XmlComplexContentImpl implements ScreeningRequestType.Screening
    {
        /**
         * Like the outer constructor, this only passes the SchemaType up; a Screening entry's data
         * lives wholly in the store.
         */
        public ScreeningImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These keys belong to the nested class even where local names match the outer ones
         * (ReferenceId, ClientReferences, AdditionalItems, SupportingDocumentation, UserArea), so
         * a Screening reads its own children rather than the request's.
         */
        private static final QName REFERENCEID$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ReferenceId");
        private static final QName QUESTIONSETID$2 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "QuestionSetId");
        private static final QName COUNTRYCODE$4 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "CountryCode");
        private static final QName REGION$6 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Region");
        private static final QName SERVICELEVEL$8 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ServiceLevel");
        private static final QName PERMISSIBLEPURPOSE$10 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PermissiblePurpose");
        private static final QName ENDUSER$12 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EndUser");
        private static final QName VENDOR$14 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Vendor");
        private static final QName DURATION$16 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Duration");
        private static final QName CLIENTREFERENCES$18 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ClientReferences");
        private static final QName COMMENTS$20 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Comments");
        private static final QName ADDITIONALITEMS$22 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AdditionalItems");
        private static final QName SUPPORTINGDOCUMENTATION$24 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SupportingDocumentation");
        /**
         * The eight Search keys each address a separate repeated child, each with its own document
         * type's nested interface, so every kind of search is counted and indexed apart from the
         * others.
         */
        private static final QName SEARCHCRIMINAL$26 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SearchCriminal");
        private static final QName SEARCHDRUGS$28 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SearchDrugs");
        private static final QName SEARCHEDUCATION$30 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SearchEducation");
        private static final QName SEARCHEMPLOYMENT$32 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SearchEmployment");
        private static final QName SEARCHLICENSE$34 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SearchLicense");
        private static final QName SEARCHMILITARY$36 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SearchMilitary");
        private static final QName SEARCHOTHER$38 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SearchOther");
        private static final QName SEARCHREFERENCE$40 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SearchReference");
        private static final QName USERAREA$42 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "UserArea");
        /**
         * TYPE$44 and QUALIFIER$46 use an empty namespace, so they match unqualified attributes
         * written as type= and qualifier= on the Screening element.
         */
        private static final QName TYPE$44 = 
            new QName("", "type");
        private static final QName QUALIFIER$46 = 
            new QName("", "qualifier");
        /**
         * LANG$48 uses the namespace reserved for xml-prefixed attributes, so it matches xml:lang
         * and not a plain lang attribute.
         */
        private static final QName LANG$48 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        /**
         * Gets the "ReferenceId" element
         */
        public EntityIdType getReferenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // Index 0 addresses the first ReferenceId inside this Screening, independent of
                // the request-level ReferenceId the outer class reads.
                target = (EntityIdType)get_store().find_element_user(REFERENCEID$0, 0);
                if (target == null)
                {
                    // A Screening without its own ReferenceId yields null; the request's
                    // ReferenceId is not used as a fallback.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReferenceId" element
         */
        public boolean isSetReferenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only this Screening's children; a ReferenceId on the enclosing request
                // does not make this true.
                return get_store().count_elements(REFERENCEID$0) != 0;
            }
        }
        
        /**
         * Sets the "ReferenceId" element
         */
        public void setReferenceId(EntityIdType referenceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // Finds the existing entry so the set replaces it; a missing one is created just
                // below.
                target = (EntityIdType)get_store().find_element_user(REFERENCEID$0, 0);
                if (target == null)
                {
                    target = (EntityIdType)get_store().add_element_user(REFERENCEID$0);
                }
                // The argument's value is set onto the stored element, so the Screening keeps a
                // single ReferenceId across repeated calls.
                target.set(referenceId);
            }
        }
        
        /**
         * Appends and returns a new empty "ReferenceId" element
         */
        public EntityIdType addNewReferenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // Appends a fresh ReferenceId to this Screening without checking for an existing
                // one.
                target = (EntityIdType)get_store().add_element_user(REFERENCEID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ReferenceId" element
         */
        public void unsetReferenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ReferenceId of this Screening only; the outer request's
                // ReferenceId is unaffected.
                get_store().remove_element(REFERENCEID$0, 0);
            }
        }
        
        /**
         * Gets the "QuestionSetId" element
         */
        public EntityIdType getQuestionSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // QuestionSetId is a second EntityIdType child kept apart from ReferenceId by its
                // own key.
                target = (EntityIdType)get_store().find_element_user(QUESTIONSETID$2, 0);
                if (target == null)
                {
                    // Absent means null; no empty element is created by reading.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "QuestionSetId" element
         */
        public boolean isSetQuestionSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one QuestionSetId child is present under this Screening.
                return get_store().count_elements(QUESTIONSETID$2) != 0;
            }
        }
        
        /**
         * Sets the "QuestionSetId" element
         */
        public void setQuestionSetId(EntityIdType questionSetId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // Reuses the first QuestionSetId when present so that repeated calls overwrite it.
                target = (EntityIdType)get_store().find_element_user(QUESTIONSETID$2, 0);
                if (target == null)
                {
                    target = (EntityIdType)get_store().add_element_user(QUESTIONSETID$2);
                }
                // Sets the argument's content onto the element found or created above.
                target.set(questionSetId);
            }
        }
        
        /**
         * Appends and returns a new empty "QuestionSetId" element
         */
        public EntityIdType addNewQuestionSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // Creates another QuestionSetId even if one exists; only the first is reachable
                // through getQuestionSetId.
                target = (EntityIdType)get_store().add_element_user(QUESTIONSETID$2);
                return target;
            }
        }
        
        /**
         * Unsets the "QuestionSetId" element
         */
        public void unsetQuestionSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first QuestionSetId, leaving any later ones in place.
                get_store().remove_element(QUESTIONSETID$2, 0);
            }
        }
        
        /**
         * Gets the "CountryCode" element
         */
        public String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // CountryCode is read as a SimpleValue so that its text can be returned as a plain
                // String.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$4, 0);
                if (target == null)
                {
                    // An absent CountryCode gives null, which is different from an element present
                    // with empty text, which gives an empty string.
                    return null;
                }
                // Returns the element's text as written; the CountryCodeType schema type is not
                // applied here, which xgetCountryCode exposes instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryCode" element
         */
        public CountryCodeType xgetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountryCodeType target = null;
                // Returns the CountryCodeType value object itself, or null when absent, for
                // callers that want the typed XML form rather than a String.
                target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "CountryCode" element
         */
        public boolean isSetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a CountryCode element exists, even if its text is empty.
                return get_store().count_elements(COUNTRYCODE$4) != 0;
            }
        }
        
        /**
         * Sets the "CountryCode" element
         */
        public void setCountryCode(String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same element serves both setCountryCode and xsetCountryCode, so the last
                // call of either wins.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$4, 0);
                if (target == null)
                {
                    // Created only when missing; isSetCountryCode becomes true even if the string
                    // written is empty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$4);
                }
                // setStringValue writes the text that getCountryCode later returns unchanged.
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryCode" element
         */
        public void xsetCountryCode(CountryCodeType countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountryCodeType target = null;
                // The xml setter finds the same single CountryCode child as the string setter.
                target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$4, 0);
                if (target == null)
                {
                    target = (CountryCodeType)get_store().add_element_user(COUNTRYCODE$4);
                }
                // Takes over the value held by the CountryCodeType argument onto the stored
                // element.
                target.set(countryCode);
            }
        }
        
        /**
         * Unsets the "CountryCode" element
         */
        public void unsetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CountryCode; getCountryCode then returns null when it was the
                // only one.
                get_store().remove_element(COUNTRYCODE$4, 0);
            }
        }
        
        /**
         * Gets the "Region" element
         */
        public String getRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Region is a plain string child; the lookup returns null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$6, 0);
                if (target == null)
                {
                    // No Region element means null rather than an empty string.
                    return null;
                }
                // Returns the Region text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Region" element
         */
        public org.apache.xmlbeans.XmlString xgetRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString value object, or null when Region is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Region" element
         */
        public boolean isSetRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a Region element is present under this Screening.
                return get_store().count_elements(REGION$6) != 0;
            }
        }
        
        /**
         * Sets the "Region" element
         */
        public void setRegion(String region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing Region so that setRegion overwrites rather than adds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGION$6);
                }
                // Writes the string as the element text; setRegion("") still leaves a Region
                // element present.
                target.setStringValue(region);
            }
        }
        
        /**
         * Sets (as xml) the "Region" element
         */
        public void xsetRegion(org.apache.xmlbeans.XmlString region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same single-element lookup as setRegion, keyed by REGION$6.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGION$6);
                }
                // Sets the value carried by the XmlString argument onto the stored Region.
                target.set(region);
            }
        }
        
        /**
         * Unsets the "Region" element
         */
        public void unsetRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Region child of this Screening.
                get_store().remove_element(REGION$6, 0);
            }
        }
        
        /**
         * Gets the "ServiceLevel" element
         */
        public String getServiceLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ServiceLevel is read through SimpleValue so that its text comes back as a
                // String, without the ServiceLevelTypes wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELEVEL$8, 0);
                if (target == null)
                {
                    // Missing ServiceLevel yields null, so callers can tell an absent level from
                    // an empty one.
                    return null;
                }
                // Returns the raw text of the element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceLevel" element
         */
        public ServiceLevelTypes xgetServiceLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceLevelTypes target = null;
                // Exposes the stored element as ServiceLevelTypes, or null when it is absent.
                target = (ServiceLevelTypes)get_store().find_element_user(SERVICELEVEL$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ServiceLevel" element
         */
        public boolean isSetServiceLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a ServiceLevel child exists.
                return get_store().count_elements(SERVICELEVEL$8) != 0;
            }
        }
        
        /**
         * Sets the "ServiceLevel" element
         */
        public void setServiceLevel(String serviceLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing ServiceLevel so that it is updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELEVEL$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICELEVEL$8);
                }
                // The string is written as the element text through setStringValue.
                target.setStringValue(serviceLevel);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceLevel" element
         */
        public void xsetServiceLevel(ServiceLevelTypes serviceLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceLevelTypes target = null;
                // Shares the lookup with setServiceLevel, so the plain and xml setters both act on
                // one element.
                target = (ServiceLevelTypes)get_store().find_element_user(SERVICELEVEL$8, 0);
                if (target == null)
                {
                    target = (ServiceLevelTypes)get_store().add_element_user(SERVICELEVEL$8);
                }
                // Sets the ServiceLevelTypes argument's value onto the stored element.
                target.set(serviceLevel);
            }
        }
        
        /**
         * Unsets the "ServiceLevel" element
         */
        public void unsetServiceLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ServiceLevel child.
                get_store().remove_element(SERVICELEVEL$8, 0);
            }
        }
        
        /**
         * Gets the "PermissiblePurpose" element
         */
        public String getPermissiblePurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PermissiblePurpose is read as a SimpleValue so its text can be returned as a
                // String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSIBLEPURPOSE$10, 0);
                if (target == null)
                {
                    // Null means the Screening carries no PermissiblePurpose element at all.
                    return null;
                }
                // Returns the stored text, not an instance of the PermissiblePurposeQualifiers
                // type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PermissiblePurpose" element
         */
        public PermissiblePurposeQualifiers xgetPermissiblePurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissiblePurposeQualifiers target = null;
                // Returns the typed PermissiblePurposeQualifiers object, or null when absent.
                target = (PermissiblePurposeQualifiers)get_store().find_element_user(PERMISSIBLEPURPOSE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "PermissiblePurpose" element
         */
        public boolean isSetPermissiblePurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PermissiblePurpose child is present.
                return get_store().count_elements(PERMISSIBLEPURPOSE$10) != 0;
            }
        }
        
        /**
         * Sets the "PermissiblePurpose" element
         */
        public void setPermissiblePurpose(String permissiblePurpose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing element so that repeated calls keep one
                // PermissiblePurpose.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSIBLEPURPOSE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMISSIBLEPURPOSE$10);
                }
                // Writes the string as the element's text.
                target.setStringValue(permissiblePurpose);
            }
        }
        
        /**
         * Sets (as xml) the "PermissiblePurpose" element
         */
        public void xsetPermissiblePurpose(PermissiblePurposeQualifiers permissiblePurpose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissiblePurposeQualifiers target = null;
                // The typed setter locates the same element as setPermissiblePurpose.
                target = (PermissiblePurposeQualifiers)get_store().find_element_user(PERMISSIBLEPURPOSE$10, 0);
                if (target == null)
                {
                    target = (PermissiblePurposeQualifiers)get_store().add_element_user(PERMISSIBLEPURPOSE$10);
                }
                // Sets the value of the PermissiblePurposeQualifiers argument onto the stored
                // element.
                target.set(permissiblePurpose);
            }
        }
        
        /**
         * Unsets the "PermissiblePurpose" element
         */
        public void unsetPermissiblePurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PermissiblePurpose; getPermissiblePurpose then gives null when
                // none is left.
                get_store().remove_element(PERMISSIBLEPURPOSE$10, 0);
            }
        }
        
        /**
         * Gets the "EndUser" element
         */
        public String getEndUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EndUser is a plain string child held under ENDUSER$12.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDUSER$12, 0);
                if (target == null)
                {
                    // No EndUser element yields null.
                    return null;
                }
                // Returns the text content of the first EndUser.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndUser" element
         */
        public org.apache.xmlbeans.XmlString xgetEndUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString object behind EndUser, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDUSER$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "EndUser" element
         */
        public boolean isSetEndUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an EndUser element exists under this Screening.
                return get_store().count_elements(ENDUSER$12) != 0;
            }
        }
        
        /**
         * Sets the "EndUser" element
         */
        public void setEndUser(String endUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first EndUser so that setting replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDUSER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDUSER$12);
                }
                // The string becomes the element text that getEndUser returns.
                target.setStringValue(endUser);
            }
        }
        
        /**
         * Sets (as xml) the "EndUser" element
         */
        public void xsetEndUser(org.apache.xmlbeans.XmlString endUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as setEndUser; both setters change one element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDUSER$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDUSER$12);
                }
                // Sets the XmlString argument's value onto the stored EndUser.
                target.set(endUser);
            }
        }
        
        /**
         * Unsets the "EndUser" element
         */
        public void unsetEndUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EndUser child.
                get_store().remove_element(ENDUSER$12, 0);
            }
        }
        
        /**
         * Gets the "Vendor" element
         */
        public String getVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Vendor is read through SimpleValue, so the getter returns its text rather than a
                // VendorType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDOR$14, 0);
                if (target == null)
                {
                    // Missing Vendor gives null.
                    return null;
                }
                // Returns the stored Vendor text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Vendor" element
         */
        public VendorType xgetVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorType target = null;
                // Exposes the element as VendorType, or null when absent.
                target = (VendorType)get_store().find_element_user(VENDOR$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "Vendor" element
         */
        public boolean isSetVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a Vendor element is present.
                return get_store().count_elements(VENDOR$14) != 0;
            }
        }
        
        /**
         * Sets the "Vendor" element
         */
        public void setVendor(String vendor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing Vendor so that it is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDOR$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDOR$14);
                }
                // Writes the string as the Vendor text.
                target.setStringValue(vendor);
            }
        }
        
        /**
         * Sets (as xml) the "Vendor" element
         */
        public void xsetVendor(VendorType vendor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorType target = null;
                // Uses the same lookup as setVendor, so one element is shared by both setters.
                target = (VendorType)get_store().find_element_user(VENDOR$14, 0);
                if (target == null)
                {
                    target = (VendorType)get_store().add_element_user(VENDOR$14);
                }
                // Sets the value carried by the VendorType argument onto the stored element.
                target.set(vendor);
            }
        }
        
        /**
         * Unsets the "Vendor" element
         */
        public void unsetVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Vendor child.
                get_store().remove_element(VENDOR$14, 0);
            }
        }
        
        /**
         * Gets the "Duration" element
         */
        public org.apache.xmlbeans.GDuration getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Duration is read as a SimpleValue so that its text can be turned into a
                // GDuration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$16, 0);
                if (target == null)
                {
                    // No Duration element yields null rather than a zero-length duration.
                    return null;
                }
                // getGDurationValue reads the text as an XML Schema duration; for example, text
                // "P3D" gives a GDuration of three days.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" element
         */
        public org.apache.xmlbeans.XmlDuration xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Returns the XmlDuration value object, or null when Duration is absent.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "Duration" element
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a Duration child exists, whatever its length.
                return get_store().count_elements(DURATION$16) != 0;
            }
        }
        
        /**
         * Sets the "Duration" element
         */
        public void setDuration(org.apache.xmlbeans.GDuration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing Duration so that it is updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$16);
                }
                // setGDurationValue writes the GDuration back in its XML Schema text form, which
                // getDuration then reads back.
                target.setGDurationValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" element
         */
        public void xsetDuration(org.apache.xmlbeans.XmlDuration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Shares the single-element lookup with setDuration.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(DURATION$16);
                }
                // Sets the XmlDuration argument's value onto the stored Duration element.
                target.set(duration);
            }
        }
        
        /**
         * Unsets the "Duration" element
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Duration child of this Screening.
                get_store().remove_element(DURATION$16, 0);
            }
        }
        
        /**
         * Gets array of all "ClientReferences" elements
         */
        public EntityIdType[] getClientReferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only this Screening's ClientReferences under CLIENTREFERENCES$18; the
                // request-level references are not included.
                get_store().find_all_element_users(CLIENTREFERENCES$18, targetList);
                EntityIdType[] result = new EntityIdType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ClientReferences" element
         */
        public EntityIdType getClientReferencesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // The index counts ClientReferences within this Screening. For example, a
                // Screening with one reference accepts only i = 0.
                target = (EntityIdType)get_store().find_element_user(CLIENTREFERENCES$18, i);
                if (target == null)
                {
                    // Out-of-range positions reach here because the store returns null for them.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ClientReferences" element
         */
        public int sizeOfClientReferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is per Screening; two Screening entries can hold different numbers of
                // references.
                return get_store().count_elements(CLIENTREFERENCES$18);
            }
        }
        
        /**
         * Sets array of all "ClientReferences" element
         */
        public void setClientReferencesArray(EntityIdType[] clientReferencesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites this Screening's ClientReferences from the array in order; the
                // request-level references are untouched.
                arraySetterHelper(clientReferencesArray, CLIENTREFERENCES$18);
            }
        }
        
        /**
         * Sets ith "ClientReferences" element
         */
        public void setClientReferencesArray(int i, EntityIdType clientReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // Only an existing reference at i can be replaced; the setter does not append.
                target = (EntityIdType)get_store().find_element_user(CLIENTREFERENCES$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the argument's content onto the reference at position i.
                target.set(clientReferences);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClientReferences" element
         */
        public EntityIdType insertNewClientReferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // Inserts an empty reference at i within this Screening, shifting later ones up by
                // one.
                target = (EntityIdType)get_store().insert_element_user(CLIENTREFERENCES$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClientReferences" element
         */
        public EntityIdType addNewClientReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // Appends an empty reference after the Screening's last one.
                target = (EntityIdType)get_store().add_element_user(CLIENTREFERENCES$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "ClientReferences" element
         */
        public void removeClientReferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the reference at i; later indices drop by one.
                get_store().remove_element(CLIENTREFERENCES$18, i);
            }
        }
        
        /**
         * Gets array of all "Comments" elements
         */
        public String[] getCommentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every Comments child of this Screening in document order.
                get_store().find_all_element_users(COMMENTS$20, targetList);
                String[] result = new String[targetList.size()];
                // Each match is converted to its text, so the caller gets plain Strings rather
                // than live elements; changing the array does not change the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Comments" element
         */
        public String getCommentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the Comments element at position i as a SimpleValue so its text can be
                // returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$20, i);
                if (target == null)
                {
                    // For example, with two comments, i = 2 gives null from the store and ends
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text of the i-th comment.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Comments" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetCommentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMENTS$20, targetList);
                // Unlike getCommentsArray, this array holds the live XmlString elements, so
                // setting a value on an entry changes the document.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Comments" element
         */
        public org.apache.xmlbeans.XmlString xgetCommentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString at position i instead of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$20, i);
                if (target == null)
                {
                    // An out-of-range index raises the same exception as the String form.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Comments" element
         */
        public int sizeOfCommentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of Comments elements, which bounds the valid indices for both the
                // String and XmlString accessors.
                return get_store().count_elements(COMMENTS$20);
            }
        }
        
        /**
         * Sets array of all "Comments" element
         */
        public void setCommentsArray(String[] commentsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper turns each string into the text of one Comments element, in
                // order; for example, {"a", "b"} leaves two comments reading a and b.
                arraySetterHelper(commentsArray, COMMENTS$20);
            }
        }
        
        /**
         * Sets ith "Comments" element
         */
        public void setCommentsArray(int i, String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The indexed String setter requires an existing comment at i; it does not append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of the i-th comment only.
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) array of all "Comments" element
         */
        public void xsetCommentsArray(org.apache.xmlbeans.XmlString[]commentsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the Comments sequence from XmlString values in order, so the count
                // afterwards equals the array length.
                arraySetterHelper(commentsArray, COMMENTS$20);
            }
        }
        
        /**
         * Sets (as xml) ith "Comments" element
         */
        public void xsetCommentsArray(int i, org.apache.xmlbeans.XmlString comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same index rule as setCommentsArray(int, String): positions at or past the size
                // throw.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the value carried by the XmlString argument onto the i-th comment.
                target.set(comments);
            }
        }
        
        /**
         * Inserts the value as the ith "Comments" element
         */
        public void insertComments(int i, String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty Comments element at i, shifting later ones up; for example,
                // with "a", "c", insertComments(1, "b") gives a, b, c.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMMENTS$20, i);
                // The text is written straight after the insert, so the caller never sees the
                // empty element.
                target.setStringValue(comments);
            }
        }
        
        /**
         * Appends the value as the last "Comments" element
         */
        public void addComments(String comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new Comments element at the end and fills it in the same locked step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$20);
                target.setStringValue(comments);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Comments" element
         */
        public org.apache.xmlbeans.XmlString insertNewComments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty Comments element at i and hands it back for the caller to fill
                // through its XmlString interface.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COMMENTS$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Comments" element
         */
        public org.apache.xmlbeans.XmlString addNewComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty Comments element; it counts toward sizeOfCommentsArray even
                // before any text is set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "Comments" element
         */
        public void removeComments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the comment at i; the ones after it move down one position.
                get_store().remove_element(COMMENTS$20, i);
            }
        }
        
        /**
         * Gets array of all "AdditionalItems" elements
         */
        public FlexibleDetailType[] getAdditionalItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects this Screening's AdditionalItems under ADDITIONALITEMS$22, separate
                // from the request-level items.
                get_store().find_all_element_users(ADDITIONALITEMS$22, targetList);
                FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalItems" element
         */
        public FlexibleDetailType getAdditionalItemsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDetailType target = null;
                // The index counts AdditionalItems within this Screening only.
                target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$22, i);
                if (target == null)
                {
                    // A position past the end or below zero ends here rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalItems" element
         */
        public int sizeOfAdditionalItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of AdditionalItems in this Screening at call time.
                return get_store().count_elements(ADDITIONALITEMS$22);
            }
        }
        
        /**
         * Sets array of all "AdditionalItems" element
         */
        public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites this Screening's AdditionalItems to match the array, one element per
                // entry.
                arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$22);
            }
        }
        
        /**
         * Sets ith "AdditionalItems" element
         */
        public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDetailType target = null;
                // Only an existing item at i can be replaced here.
                target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the argument's content onto the item at i.
                target.set(additionalItems);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
         */
        public FlexibleDetailType insertNewAdditionalItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDetailType target = null;
                // Inserts an empty item at i; items previously at i and after move up one.
                target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
         */
        public FlexibleDetailType addNewAdditionalItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDetailType target = null;
                // Appends an empty item to this Screening's list.
                target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalItems" element
         */
        public void removeAdditionalItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the item at i; later items shift down.
                get_store().remove_element(ADDITIONALITEMS$22, i);
            }
        }
        
        /**
         * Gets the "SupportingDocumentation" element
         */
        public DocumentationType getSupportingDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationType target = null;
                // Reads the first SupportingDocumentation of this Screening, not the request's.
                target = (DocumentationType)get_store().find_element_user(SUPPORTINGDOCUMENTATION$24, 0);
                if (target == null)
                {
                    // Null when this Screening has no documentation of its own.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SupportingDocumentation" element
         */
        public boolean isSetSupportingDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this Screening holds a SupportingDocumentation child.
                return get_store().count_elements(SUPPORTINGDOCUMENTATION$24) != 0;
            }
        }
        
        /**
         * Sets the "SupportingDocumentation" element
         */
        public void setSupportingDocumentation(DocumentationType supportingDocumentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationType target = null;
                // Finds the existing element so that the set replaces its content.
                target = (DocumentationType)get_store().find_element_user(SUPPORTINGDOCUMENTATION$24, 0);
                if (target == null)
                {
                    // Creates the element only when none exists yet.
                    target = (DocumentationType)get_store().add_element_user(SUPPORTINGDOCUMENTATION$24);
                }
                // Sets the argument's content onto the stored documentation element.
                target.set(supportingDocumentation);
            }
        }
        
        /**
         * Appends and returns a new empty "SupportingDocumentation" element
         */
        public DocumentationType addNewSupportingDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentationType target = null;
                // Appends a new empty SupportingDocumentation without a lookup; the getter still
                // returns the first one.
                target = (DocumentationType)get_store().add_element_user(SUPPORTINGDOCUMENTATION$24);
                return target;
            }
        }
        
        /**
         * Unsets the "SupportingDocumentation" element
         */
        public void unsetSupportingDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SupportingDocumentation of this Screening.
                get_store().remove_element(SUPPORTINGDOCUMENTATION$24, 0);
            }
        }
        
        /**
         * Gets array of all "SearchCriminal" elements
         */
        public SearchCriminalDocument.SearchCriminal[] getSearchCriminalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every SearchCriminal child of this Screening in document order.
                get_store().find_all_element_users(SEARCHCRIMINAL$26, targetList);
                // The typed array is sized to the match count; with no criminal searches it is
                // empty.
                SearchCriminalDocument.SearchCriminal[] result = new SearchCriminalDocument.SearchCriminal[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SearchCriminal" element
         */
        public SearchCriminalDocument.SearchCriminal getSearchCriminalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchCriminalDocument.SearchCriminal target = null;
                // For example, with two SearchCriminal entries, i = 1 returns the second.
                target = (SearchCriminalDocument.SearchCriminal)get_store().find_element_user(SEARCHCRIMINAL$26, i);
                if (target == null)
                {
                    // A missing entry at i raises this exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SearchCriminal" element
         */
        public int sizeOfSearchCriminalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SearchCriminal entries only; other search kinds are counted by their own
                // size methods.
                return get_store().count_elements(SEARCHCRIMINAL$26);
            }
        }
        
        /**
         * Sets array of all "SearchCriminal" element
         */
        public void setSearchCriminalArray(SearchCriminalDocument.SearchCriminal[] searchCriminalArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the SearchCriminal sequence so that it matches the array's length and
                // order.
                arraySetterHelper(searchCriminalArray, SEARCHCRIMINAL$26);
            }
        }
        
        /**
         * Sets ith "SearchCriminal" element
         */
        public void setSearchCriminalArray(int i, SearchCriminalDocument.SearchCriminal searchCriminal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchCriminalDocument.SearchCriminal target = null;
                // The entry at i must already exist; this setter does not append.
                target = (SearchCriminalDocument.SearchCriminal)get_store().find_element_user(SEARCHCRIMINAL$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the argument's content onto the SearchCriminal at i.
                target.set(searchCriminal);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SearchCriminal" element
         */
        public SearchCriminalDocument.SearchCriminal insertNewSearchCriminal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchCriminalDocument.SearchCriminal target = null;
                // Inserts an empty SearchCriminal at i, shifting later ones by one.
                target = (SearchCriminalDocument.SearchCriminal)get_store().insert_element_user(SEARCHCRIMINAL$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SearchCriminal" element
         */
        public SearchCriminalDocument.SearchCriminal addNewSearchCriminal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchCriminalDocument.SearchCriminal target = null;
                // Appends an empty SearchCriminal for the caller to fill.
                target = (SearchCriminalDocument.SearchCriminal)get_store().add_element_user(SEARCHCRIMINAL$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "SearchCriminal" element
         */
        public void removeSearchCriminal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SearchCriminal at i; later ones move down.
                get_store().remove_element(SEARCHCRIMINAL$26, i);
            }
        }
        
        /**
         * Gets array of all "SearchDrugs" elements
         */
        public SearchDrugsDocument.SearchDrugs[] getSearchDrugsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects this Screening's SearchDrugs children in document order.
                get_store().find_all_element_users(SEARCHDRUGS$28, targetList);
                SearchDrugsDocument.SearchDrugs[] result = new SearchDrugsDocument.SearchDrugs[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SearchDrugs" element
         */
        public SearchDrugsDocument.SearchDrugs getSearchDrugsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchDrugsDocument.SearchDrugs target = null;
                // The position is counted among SearchDrugs siblings only.
                target = (SearchDrugsDocument.SearchDrugs)get_store().find_element_user(SEARCHDRUGS$28, i);
                if (target == null)
                {
                    // Out-of-range positions reach this exception through the store's null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SearchDrugs" element
         */
        public int sizeOfSearchDrugsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of SearchDrugs entries in this Screening.
                return get_store().count_elements(SEARCHDRUGS$28);
            }
        }
        
        /**
         * Sets array of all "SearchDrugs" element
         */
        public void setSearchDrugsArray(SearchDrugsDocument.SearchDrugs[] searchDrugsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the SearchDrugs entries match the array, one per element, in order.
                arraySetterHelper(searchDrugsArray, SEARCHDRUGS$28);
            }
        }
        
        /**
         * Sets ith "SearchDrugs" element
         */
        public void setSearchDrugsArray(int i, SearchDrugsDocument.SearchDrugs searchDrugs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchDrugsDocument.SearchDrugs target = null;
                // Requires an existing entry at i.
                target = (SearchDrugsDocument.SearchDrugs)get_store().find_element_user(SEARCHDRUGS$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the argument's content onto the SearchDrugs at i.
                target.set(searchDrugs);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SearchDrugs" element
         */
        public SearchDrugsDocument.SearchDrugs insertNewSearchDrugs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchDrugsDocument.SearchDrugs target = null;
                // Inserts an empty SearchDrugs at i; later entries move up.
                target = (SearchDrugsDocument.SearchDrugs)get_store().insert_element_user(SEARCHDRUGS$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SearchDrugs" element
         */
        public SearchDrugsDocument.SearchDrugs addNewSearchDrugs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchDrugsDocument.SearchDrugs target = null;
                // Appends an empty SearchDrugs.
                target = (SearchDrugsDocument.SearchDrugs)get_store().add_element_user(SEARCHDRUGS$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "SearchDrugs" element
         */
        public void removeSearchDrugs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SearchDrugs at i.
                get_store().remove_element(SEARCHDRUGS$28, i);
            }
        }
        
        /**
         * Gets array of all "SearchEducation" elements
         */
        public SearchEducationDocument.SearchEducation[] getSearchEducationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects this Screening's SearchEducation children.
                get_store().find_all_element_users(SEARCHEDUCATION$30, targetList);
                SearchEducationDocument.SearchEducation[] result = new SearchEducationDocument.SearchEducation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SearchEducation" element
         */
        public SearchEducationDocument.SearchEducation getSearchEducationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchEducationDocument.SearchEducation target = null;
                // The position is counted among SearchEducation siblings; for example, i = 0 is
                // the first education search.
                target = (SearchEducationDocument.SearchEducation)get_store().find_element_user(SEARCHEDUCATION$30, i);
                if (target == null)
                {
                    // A missing entry at i raises this exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SearchEducation" element
         */
        public int sizeOfSearchEducationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of SearchEducation entries.
                return get_store().count_elements(SEARCHEDUCATION$30);
            }
        }
        
        /**
         * Sets array of all "SearchEducation" element
         */
        public void setSearchEducationArray(SearchEducationDocument.SearchEducation[] searchEducationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the SearchEducation sequence from the array.
                arraySetterHelper(searchEducationArray, SEARCHEDUCATION$30);
            }
        }
        
        /**
         * Sets ith "SearchEducation" element
         */
        public void setSearchEducationArray(int i, SearchEducationDocument.SearchEducation searchEducation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchEducationDocument.SearchEducation target = null;
                // An existing entry at i is needed; otherwise the method throws below.
                target = (SearchEducationDocument.SearchEducation)get_store().find_element_user(SEARCHEDUCATION$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the argument's content onto the SearchEducation at i.
                target.set(searchEducation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SearchEducation" element
         */
        public SearchEducationDocument.SearchEducation insertNewSearchEducation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchEducationDocument.SearchEducation target = null;
                // Inserts an empty SearchEducation at position i.
                target = (SearchEducationDocument.SearchEducation)get_store().insert_element_user(SEARCHEDUCATION$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SearchEducation" element
         */
        public SearchEducationDocument.SearchEducation addNewSearchEducation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchEducationDocument.SearchEducation target = null;
                // Appends an empty SearchEducation at the end.
                target = (SearchEducationDocument.SearchEducation)get_store().add_element_user(SEARCHEDUCATION$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "SearchEducation" element
         */
        public void removeSearchEducation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SearchEducation at i; indices after it drop by one.
                get_store().remove_element(SEARCHEDUCATION$30, i);
            }
        }
        
        /**
         * Gets array of all "SearchEmployment" elements
         */
        public SearchEmploymentDocument.SearchEmployment[] getSearchEmploymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects this Screening's SearchEmployment children in document order.
                get_store().find_all_element_users(SEARCHEMPLOYMENT$32, targetList);
                SearchEmploymentDocument.SearchEmployment[] result = new SearchEmploymentDocument.SearchEmployment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SearchEmployment" element
         */
        public SearchEmploymentDocument.SearchEmployment getSearchEmploymentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchEmploymentDocument.SearchEmployment target = null;
                // The index is counted within the SearchEmployment entries only.
                target = (SearchEmploymentDocument.SearchEmployment)get_store().find_element_user(SEARCHEMPLOYMENT$32, i);
                if (target == null)
                {
                    // Out-of-range indices end here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SearchEmployment" element
         */
        public int sizeOfSearchEmploymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of SearchEmployment entries at call time.
                return get_store().count_elements(SEARCHEMPLOYMENT$32);
            }
        }
        
        /**
         * Sets array of all "SearchEmployment" element
         */
        public void setSearchEmploymentArray(SearchEmploymentDocument.SearchEmployment[] searchEmploymentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the SearchEmployment sequence match the array.
                arraySetterHelper(searchEmploymentArray, SEARCHEMPLOYMENT$32);
            }
        }
        
        /**
         * Sets ith "SearchEmployment" element
         */
        public void setSearchEmploymentArray(int i, SearchEmploymentDocument.SearchEmployment searchEmployment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchEmploymentDocument.SearchEmployment target = null;
                // Only an existing SearchEmployment can be overwritten.
                target = (SearchEmploymentDocument.SearchEmployment)get_store().find_element_user(SEARCHEMPLOYMENT$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the argument's content onto the entry at i.
                target.set(searchEmployment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SearchEmployment" element
         */
        public SearchEmploymentDocument.SearchEmployment insertNewSearchEmployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchEmploymentDocument.SearchEmployment target = null;
                // Inserts an empty SearchEmployment at i, shifting later entries.
                target = (SearchEmploymentDocument.SearchEmployment)get_store().insert_element_user(SEARCHEMPLOYMENT$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SearchEmployment" element
         */
        public SearchEmploymentDocument.SearchEmployment addNewSearchEmployment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchEmploymentDocument.SearchEmployment target = null;
                // Appends an empty SearchEmployment.
                target = (SearchEmploymentDocument.SearchEmployment)get_store().add_element_user(SEARCHEMPLOYMENT$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "SearchEmployment" element
         */
        public void removeSearchEmployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SearchEmployment at i.
                get_store().remove_element(SEARCHEMPLOYMENT$32, i);
            }
        }
        
        /**
         * Gets array of all "SearchLicense" elements
         */
        public SearchLicenseDocument.SearchLicense[] getSearchLicenseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects this Screening's SearchLicense children.
                get_store().find_all_element_users(SEARCHLICENSE$34, targetList);
                SearchLicenseDocument.SearchLicense[] result = new SearchLicenseDocument.SearchLicense[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SearchLicense" element
         */
        public SearchLicenseDocument.SearchLicense getSearchLicenseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchLicenseDocument.SearchLicense target = null;
                // The position is counted among SearchLicense siblings.
                target = (SearchLicenseDocument.SearchLicense)get_store().find_element_user(SEARCHLICENSE$34, i);
                if (target == null)
                {
                    // No entry at i leads to this exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SearchLicense" element
         */
        public int sizeOfSearchLicenseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of SearchLicense entries in this Screening.
                return get_store().count_elements(SEARCHLICENSE$34);
            }
        }
        
        /**
         * Sets array of all "SearchLicense" element
         */
        public void setSearchLicenseArray(SearchLicenseDocument.SearchLicense[] searchLicenseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the SearchLicense entries from the array, in order.
                arraySetterHelper(searchLicenseArray, SEARCHLICENSE$34);
            }
        }
        
        /**
         * Sets ith "SearchLicense" element
         */
        public void setSearchLicenseArray(int i, SearchLicenseDocument.SearchLicense searchLicense)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchLicenseDocument.SearchLicense target = null;
                // Requires an existing SearchLicense at i.
                target = (SearchLicenseDocument.SearchLicense)get_store().find_element_user(SEARCHLICENSE$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the argument's content onto the entry at i.
                target.set(searchLicense);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SearchLicense" element
         */
        public SearchLicenseDocument.SearchLicense insertNewSearchLicense(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchLicenseDocument.SearchLicense target = null;
                // Inserts an empty SearchLicense at i.
                target = (SearchLicenseDocument.SearchLicense)get_store().insert_element_user(SEARCHLICENSE$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SearchLicense" element
         */
        public SearchLicenseDocument.SearchLicense addNewSearchLicense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchLicenseDocument.SearchLicense target = null;
                // Appends an empty SearchLicense.
                target = (SearchLicenseDocument.SearchLicense)get_store().add_element_user(SEARCHLICENSE$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "SearchLicense" element
         */
        public void removeSearchLicense(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SearchLicense at i; later ones move down.
                get_store().remove_element(SEARCHLICENSE$34, i);
            }
        }
        
        /**
         * Gets array of all "SearchMilitary" elements
         */
        public SearchMilitaryDocument.SearchMilitary[] getSearchMilitaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects this Screening's SearchMilitary children in document order.
                get_store().find_all_element_users(SEARCHMILITARY$36, targetList);
                SearchMilitaryDocument.SearchMilitary[] result = new SearchMilitaryDocument.SearchMilitary[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SearchMilitary" element
         */
        public SearchMilitaryDocument.SearchMilitary getSearchMilitaryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchMilitaryDocument.SearchMilitary target = null;
                // The index counts only SearchMilitary entries.
                target = (SearchMilitaryDocument.SearchMilitary)get_store().find_element_user(SEARCHMILITARY$36, i);
                if (target == null)
                {
                    // A missing entry raises this exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SearchMilitary" element
         */
        public int sizeOfSearchMilitaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of SearchMilitary entries.
                return get_store().count_elements(SEARCHMILITARY$36);
            }
        }
        
        /**
         * Sets array of all "SearchMilitary" element
         */
        public void setSearchMilitaryArray(SearchMilitaryDocument.SearchMilitary[] searchMilitaryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the SearchMilitary sequence match the array.
                arraySetterHelper(searchMilitaryArray, SEARCHMILITARY$36);
            }
        }
        
        /**
         * Sets ith "SearchMilitary" element
         */
        public void setSearchMilitaryArray(int i, SearchMilitaryDocument.SearchMilitary searchMilitary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchMilitaryDocument.SearchMilitary target = null;
                // Only an existing SearchMilitary at i can be replaced.
                target = (SearchMilitaryDocument.SearchMilitary)get_store().find_element_user(SEARCHMILITARY$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the argument's content onto the entry at i.
                target.set(searchMilitary);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SearchMilitary" element
         */
        public SearchMilitaryDocument.SearchMilitary insertNewSearchMilitary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchMilitaryDocument.SearchMilitary target = null;
                // Inserts an empty SearchMilitary at i.
                target = (SearchMilitaryDocument.SearchMilitary)get_store().insert_element_user(SEARCHMILITARY$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SearchMilitary" element
         */
        public SearchMilitaryDocument.SearchMilitary addNewSearchMilitary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchMilitaryDocument.SearchMilitary target = null;
                // Appends an empty SearchMilitary.
                target = (SearchMilitaryDocument.SearchMilitary)get_store().add_element_user(SEARCHMILITARY$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "SearchMilitary" element
         */
        public void removeSearchMilitary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SearchMilitary at i.
                get_store().remove_element(SEARCHMILITARY$36, i);
            }
        }
        
        /**
         * Gets array of all "SearchOther" elements
         */
        public SearchOtherDocument.SearchOther[] getSearchOtherArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects this Screening's SearchOther children.
                get_store().find_all_element_users(SEARCHOTHER$38, targetList);
                SearchOtherDocument.SearchOther[] result = new SearchOtherDocument.SearchOther[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SearchOther" element
         */
        public SearchOtherDocument.SearchOther getSearchOtherArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchOtherDocument.SearchOther target = null;
                // The position is counted among SearchOther siblings only.
                target = (SearchOtherDocument.SearchOther)get_store().find_element_user(SEARCHOTHER$38, i);
                if (target == null)
                {
                    // An out-of-range index ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SearchOther" element
         */
        public int sizeOfSearchOtherArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of SearchOther entries.
                return get_store().count_elements(SEARCHOTHER$38);
            }
        }
        
        /**
         * Sets array of all "SearchOther" element
         */
        public void setSearchOtherArray(SearchOtherDocument.SearchOther[] searchOtherArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the SearchOther entries from the array.
                arraySetterHelper(searchOtherArray, SEARCHOTHER$38);
            }
        }
        
        /**
         * Sets ith "SearchOther" element
         */
        public void setSearchOtherArray(int i, SearchOtherDocument.SearchOther searchOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchOtherDocument.SearchOther target = null;
                // Requires an existing SearchOther at i.
                target = (SearchOtherDocument.SearchOther)get_store().find_element_user(SEARCHOTHER$38, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the argument's content onto the entry at i.
                target.set(searchOther);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SearchOther" element
         */
        public SearchOtherDocument.SearchOther insertNewSearchOther(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchOtherDocument.SearchOther target = null;
                // Inserts an empty SearchOther at i, shifting later entries.
                target = (SearchOtherDocument.SearchOther)get_store().insert_element_user(SEARCHOTHER$38, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SearchOther" element
         */
        public SearchOtherDocument.SearchOther addNewSearchOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchOtherDocument.SearchOther target = null;
                // Appends an empty SearchOther.
                target = (SearchOtherDocument.SearchOther)get_store().add_element_user(SEARCHOTHER$38);
                return target;
            }
        }
        
        /**
         * Removes the ith "SearchOther" element
         */
        public void removeSearchOther(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SearchOther at i.
                get_store().remove_element(SEARCHOTHER$38, i);
            }
        }
        
        /**
         * Gets array of all "SearchReference" elements
         */
        public SearchReferenceDocument.SearchReference[] getSearchReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects this Screening's SearchReference children in document order.
                get_store().find_all_element_users(SEARCHREFERENCE$40, targetList);
                SearchReferenceDocument.SearchReference[] result = new SearchReferenceDocument.SearchReference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SearchReference" element
         */
        public SearchReferenceDocument.SearchReference getSearchReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchReferenceDocument.SearchReference target = null;
                // The index counts only SearchReference entries.
                target = (SearchReferenceDocument.SearchReference)get_store().find_element_user(SEARCHREFERENCE$40, i);
                if (target == null)
                {
                    // A missing entry at i raises this exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SearchReference" element
         */
        public int sizeOfSearchReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of SearchReference entries.
                return get_store().count_elements(SEARCHREFERENCE$40);
            }
        }
        
        /**
         * Sets array of all "SearchReference" element
         */
        public void setSearchReferenceArray(SearchReferenceDocument.SearchReference[] searchReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the SearchReference sequence match the array's length and order.
                arraySetterHelper(searchReferenceArray, SEARCHREFERENCE$40);
            }
        }
        
        /**
         * Sets ith "SearchReference" element
         */
        public void setSearchReferenceArray(int i, SearchReferenceDocument.SearchReference searchReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchReferenceDocument.SearchReference target = null;
                // Only an existing SearchReference can be overwritten here.
                target = (SearchReferenceDocument.SearchReference)get_store().find_element_user(SEARCHREFERENCE$40, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the argument's content onto the entry at i.
                target.set(searchReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SearchReference" element
         */
        public SearchReferenceDocument.SearchReference insertNewSearchReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchReferenceDocument.SearchReference target = null;
                // Inserts an empty SearchReference at i.
                target = (SearchReferenceDocument.SearchReference)get_store().insert_element_user(SEARCHREFERENCE$40, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SearchReference" element
         */
        public SearchReferenceDocument.SearchReference addNewSearchReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchReferenceDocument.SearchReference target = null;
                // Appends an empty SearchReference.
                target = (SearchReferenceDocument.SearchReference)get_store().add_element_user(SEARCHREFERENCE$40);
                return target;
            }
        }
        
        /**
         * Removes the ith "SearchReference" element
         */
        public void removeSearchReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SearchReference at i; later entries move down.
                get_store().remove_element(SEARCHREFERENCE$40, i);
            }
        }
        
        /**
         * Gets the "UserArea" element
         */
        public UserAreaType getUserArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAreaType target = null;
                // Reads the first UserArea of this Screening, separate from the request-level
                // UserArea.
                target = (UserAreaType)get_store().find_element_user(USERAREA$42, 0);
                if (target == null)
                {
                    // Null when this Screening has no UserArea of its own.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UserArea" element
         */
        public boolean isSetUserArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this Screening holds a UserArea child.
                return get_store().count_elements(USERAREA$42) != 0;
            }
        }
        
        /**
         * Sets the "UserArea" element
         */
        public void setUserArea(UserAreaType userArea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAreaType target = null;
                // Reuses the existing UserArea so that the set overwrites it.
                target = (UserAreaType)get_store().find_element_user(USERAREA$42, 0);
                if (target == null)
                {
                    // Created only when absent.
                    target = (UserAreaType)get_store().add_element_user(USERAREA$42);
                }
                // Sets the argument's content onto the stored UserArea.
                target.set(userArea);
            }
        }
        
        /**
         * Appends and returns a new empty "UserArea" element
         */
        public UserAreaType addNewUserArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAreaType target = null;
                // Appends a new empty UserArea without a lookup; getUserArea keeps returning the
                // first one.
                target = (UserAreaType)get_store().add_element_user(USERAREA$42);
                return target;
            }
        }
        
        /**
         * Unsets the "UserArea" element
         */
        public void unsetUserArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserArea of this Screening.
                get_store().remove_element(USERAREA$42, 0);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries a given attribute name at most once; null means the type attribute is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$44);
                if (target == null)
                {
                    // A Screening without a type attribute yields null.
                    return null;
                }
                // Returns the attribute text as a String rather than as SearchTypes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public SearchTypes xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchTypes target = null;
                // Returns the SearchTypes value object for the attribute, or null when it is
                // absent.
                target = (SearchTypes)get_store().find_attribute_user(TYPE$44);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the lookup result against null rather than counting, since an attribute
                // name occurs at most once.
                return get_store().find_attribute_user(TYPE$44) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing type attribute, so setting it twice leaves one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$44);
                if (target == null)
                {
                    // add_attribute_user creates the attribute when it is missing; target is then
                    // non-null for the write below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$44);
                }
                // Writes the string as the attribute value that getType returns.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(SearchTypes type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchTypes target = null;
                // Shares the attribute lookup with setType, so the plain and typed setters change
                // one attribute.
                target = (SearchTypes)get_store().find_attribute_user(TYPE$44);
                if (target == null)
                {
                    target = (SearchTypes)get_store().add_attribute_user(TYPE$44);
                }
                // Sets the SearchTypes argument's value onto the stored attribute.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the type attribute; getType and xgetType then return null.
                get_store().remove_attribute(TYPE$44);
            }
        }
        
        /**
         * Gets the "qualifier" attribute
         */
        public String getQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The unqualified qualifier attribute is found by name; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$46);
                if (target == null)
                {
                    // Missing qualifier yields null.
                    return null;
                }
                // Returns the qualifier text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "qualifier" attribute
         */
        public SearchQualifierType xgetQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchQualifierType target = null;
                // Returns the SearchQualifierType value object, or null when absent.
                target = (SearchQualifierType)get_store().find_attribute_user(QUALIFIER$46);
                return target;
            }
        }
        
        /**
         * True if has "qualifier" attribute
         */
        public boolean isSetQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present-or-absent test on the single qualifier attribute.
                return get_store().find_attribute_user(QUALIFIER$46) != null;
            }
        }
        
        /**
         * Sets the "qualifier" attribute
         */
        public void setQualifier(String qualifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing qualifier attribute so that it is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$46);
                if (target == null)
                {
                    // Creates the qualifier attribute only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALIFIER$46);
                }
                // Writes the string as the qualifier value.
                target.setStringValue(qualifier);
            }
        }
        
        /**
         * Sets (as xml) the "qualifier" attribute
         */
        public void xsetQualifier(SearchQualifierType qualifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchQualifierType target = null;
                // Same lookup as setQualifier, so both setters act on one attribute.
                target = (SearchQualifierType)get_store().find_attribute_user(QUALIFIER$46);
                if (target == null)
                {
                    target = (SearchQualifierType)get_store().add_attribute_user(QUALIFIER$46);
                }
                // Sets the SearchQualifierType argument's value onto the attribute.
                target.set(qualifier);
            }
        }
        
        /**
         * Unsets the "qualifier" attribute
         */
        public void unsetQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the qualifier attribute from this Screening.
                get_store().remove_attribute(QUALIFIER$46);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up xml:lang on this Screening; a plain attribute named lang does not match
                // LANG$48.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$48);
                if (target == null)
                {
                    // No xml:lang on this element gives null; a value on an enclosing element is
                    // not consulted here.
                    return null;
                }
                // Returns the language tag text as written, for example "en-US".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the XmlLanguage value object, or null when xml:lang is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$48);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this element carries its own xml:lang attribute.
                return get_store().find_attribute_user(LANG$48) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing xml:lang attribute so that it is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$48);
                if (target == null)
                {
                    // Creates xml:lang when it is missing; the store handles the xml prefix when
                    // the document is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$48);
                }
                // Writes the string as the attribute value that getLang returns.
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Same lookup as setLang, keyed by LANG$48.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$48);
                }
                // Sets the XmlLanguage argument's value onto the stored attribute.
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes xml:lang from this Screening; getLang then returns null.
                get_store().remove_attribute(LANG$48);
            }
        }
    }
}
