/*
 * Binds one XML element of a credit personal-data type to Java. Each getter, setter and test reads
 * or edits that element's children and attributes in the XMLBeans store behind the object, and
 * keeps no copies in fields. Child elements are found by the namespace-qualified names in the
 * static QName fields, and attributes by the unqualified ones. Single-valued children are read,
 * set and removed at index 0, while repeating children take an index from the caller. Every
 * accessor first locks monitor() and calls check_orphaned(), so access is serialized through that
 * monitor and fails once this object is detached from its document.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType;
import com.ibm.websphere.fabric.hr.cc.schema.CreditPersonalDataType;
import com.ibm.websphere.fabric.hr.cc.schema.CreditPostalAddressType;
import com.ibm.websphere.fabric.hr.cc.schema.DemographicDetailType;
import com.ibm.websphere.fabric.hr.cc.schema.EffectiveDateType;
import com.ibm.websphere.fabric.hr.cc.schema.PersonNameTypeType;
import com.ibm.websphere.fabric.hr.cc.schema.ReportedDateType;
import com.ibm.websphere.fabric.hr.cc.schema.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */

public class CreditPersonalDataTypeImpl extends XmlComplexContentImpl implements CreditPersonalDataType
{
    /**
     * All eight element names share one namespace URI, so a child with the same local name in any
     * other namespace is not matched by these lookups.
     */
    private static final QName EFFECTIVEDATE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "EffectiveDate");
    private static final QName PERSONNAME$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "PersonName");
    private static final QName POSTALADDRESS$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "PostalAddress");
    private static final QName CONTACTMETHOD$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "ContactMethod");
    private static final QName DEMOGRAPHICDETAIL$8 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "DemographicDetail");
    private static final QName REPORTEDDATE$10 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "ReportedDate");
    private static final QName LASTREPORTEDBY$12 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "LastReportedBy");
    private static final QName USERAREA$14 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "UserArea");
    /**
     * The attribute names use the empty namespace, so they match only unprefixed attributes on
     * this element.
     */
    private static final QName TYPE$16 = 
        new QName("", "type");
    private static final QName IDREFERENCE$18 = 
        new QName("", "idReference");
    private static final QName IDSOURCE$20 = 
        new QName("", "idSource");
    private static final QName ENTEREDONINQUIRY$22 = 
        new QName("", "enteredOnInquiry");
    private static final QName SEQUENCE$24 = 
        new QName("", "sequence");
    
    
    /**
     * XMLBeans passes in the schema type when it builds the object for an element, and the
     * superclass binds this object to that type.
     */
    public CreditPersonalDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "EffectiveDate" element
     */
    public EffectiveDateType getEffectiveDate() 
    {
        // The lock is the monitor shared through the store, so this read cannot interleave with
        // writes made through other objects that use the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDateType target = null;
            // Index 0 picks the first EffectiveDate child, and the result is the live child
            // object, so edits made through it change this document directly.
            target = (EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            // An absent child gives null here rather than an exception, unlike the indexed
            // PersonName getter further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "EffectiveDate" element
     */
    public boolean isSetEffectiveDate() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matching children instead of fetching one, so the result is true for one
            // or more EffectiveDate children.
            return get_store().count_elements(EFFECTIVEDATE$0) != 0;
        }
    }
    
    
    /**
     * Sets the "EffectiveDate" element
     */
    public void setEffectiveDate(EffectiveDateType effectiveDate) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDateType target = null;
            // Reusing the first existing child means repeated calls overwrite it rather than pile
            // up new EffectiveDate elements.
            target = (EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            if (target == null)
            {
                // A new child is created only when none exists yet.
                target = (EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE$0);
            }
            // set copies the argument's value into the stored child, so the argument object itself
            // does not become part of this document.
            target.set(effectiveDate);
        }
    }
    
    
    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    public EffectiveDateType addNewEffectiveDate() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDateType target = null;
            // This adds unconditionally, so with an EffectiveDate already present it makes a
            // second one, while the getter, setter and unset above keep acting on the first.
            target = (EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE$0);
            return target;
        }
    }
    
    
    /**
     * Unsets the "EffectiveDate" element
     */
    public void unsetEffectiveDate() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EffectiveDate child is removed, and any later ones made through
            // addNewEffectiveDate remain.
            get_store().remove_element(EFFECTIVEDATE$0, 0);
        }
    }
    
    
    /**
     * Gets array of all "PersonName" elements
     */
    public CreditPersonalDataType.PersonName[] getPersonNameArray() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every PersonName child is collected into the list in document order.
            get_store().find_all_element_users(PERSONNAME$2, targetList);
            // The array is sized from the list, so an element with no PersonName children yields a
            // zero-length array, never null.
            CreditPersonalDataType.PersonName[] result = new CreditPersonalDataType.PersonName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "PersonName" element
     */
    public CreditPersonalDataType.PersonName getPersonNameArray(int i) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditPersonalDataType.PersonName target = null;
            // The index counts PersonName children only, so i = 0 is the first PersonName even
            // when other children come before it.
            target = (CreditPersonalDataType.PersonName)get_store().find_element_user(PERSONNAME$2, i);
            // A missing ith child is reported by throwing rather than by returning null, so with
            // two names, i = 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "PersonName" element
     */
    public int sizeOfPersonNameArray() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the bound for the indexed methods: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(PERSONNAME$2);
        }
    }
    
    
    /**
     * Sets array of all "PersonName" element
     */
    public void setPersonNameArray(CreditPersonalDataType.PersonName[] personNameArray) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole PersonName sequence is replaced from the array in a single call under the
            // same lock, and other kinds of children are not touched.
            arraySetterHelper(personNameArray, PERSONNAME$2);
        }
    }
    
    
    /**
     * Sets ith "PersonName" element
     */
    public void setPersonNameArray(int i, CreditPersonalDataType.PersonName personName) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditPersonalDataType.PersonName target = null;
            target = (CreditPersonalDataType.PersonName)get_store().find_element_user(PERSONNAME$2, i);
            // Unlike the single-valued setters, this creates no child, so the ith name must
            // already exist, for example from addNewPersonName or insertNewPersonName.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its position, and only its content is replaced by the
            // argument's.
            target.set(personName);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonName" element
     */
    public CreditPersonalDataType.PersonName insertNewPersonName(int i) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditPersonalDataType.PersonName target = null;
            // The new element becomes the ith PersonName: with names at 0 and 1, inserting at 1
            // moves the old second name to index 2.
            target = (CreditPersonalDataType.PersonName)get_store().insert_element_user(PERSONNAME$2, i);
            // It is returned empty so the caller can fill it in place.
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonName" element
     */
    public CreditPersonalDataType.PersonName addNewPersonName() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditPersonalDataType.PersonName target = null;
            // The new empty child becomes the last PersonName, at index sizeOfPersonNameArray()
            // minus one, and is returned for in-place filling.
            target = (CreditPersonalDataType.PersonName)get_store().add_element_user(PERSONNAME$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "PersonName" element
     */
    public void removePersonName(int i) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PersonName children shift down by one, so removing in a loop by rising index
            // skips every other element, and removing from the highest index down avoids that.
            get_store().remove_element(PERSONNAME$2, i);
        }
    }
    
    
    /**
     * Gets array of all "PostalAddress" elements
     */
    public CreditPostalAddressType[] getPostalAddressArray() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Entries are the live child objects, so editing one edits the document, but adding or
            // removing PostalAddress children afterwards does not change this array.
            get_store().find_all_element_users(POSTALADDRESS$4, targetList);
            CreditPostalAddressType[] result = new CreditPostalAddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "PostalAddress" element
     */
    public CreditPostalAddressType getPostalAddressArray(int i) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditPostalAddressType target = null;
            // Position is counted among PostalAddress children only, and a missing position
            // throws, so check sizeOfPostalAddressArray first.
            target = (CreditPostalAddressType)get_store().find_element_user(POSTALADDRESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "PostalAddress" element
     */
    public int sizeOfPostalAddressArray() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers PostalAddress children alone, whatever other children the element
            // holds.
            return get_store().count_elements(POSTALADDRESS$4);
        }
    }
    
    
    /**
     * Sets array of all "PostalAddress" element
     */
    public void setPostalAddressArray(CreditPostalAddressType[] postalAddressArray) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All PostalAddress children are replaced by the array's contents, and PersonName,
            // ContactMethod and the other children stay as they are.
            arraySetterHelper(postalAddressArray, POSTALADDRESS$4);
        }
    }
    
    
    /**
     * Sets ith "PostalAddress" element
     */
    public void setPostalAddressArray(int i, CreditPostalAddressType postalAddress) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditPostalAddressType target = null;
            // The child at i must already exist, because this method never grows the list.
            target = (CreditPostalAddressType)get_store().find_element_user(POSTALADDRESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content changes, so the address keeps its place among its siblings.
            target.set(postalAddress);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostalAddress" element
     */
    public CreditPostalAddressType insertNewPostalAddress(int i) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditPostalAddressType target = null;
            // The new element is inserted as the ith PostalAddress: inserting at 0 into three
            // addresses makes four, with the former first address now at index 1.
            target = (CreditPostalAddressType)get_store().insert_element_user(POSTALADDRESS$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostalAddress" element
     */
    public CreditPostalAddressType addNewPostalAddress() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditPostalAddressType target = null;
            // The new address goes after the existing ones, so its index equals the count before
            // the call.
            target = (CreditPostalAddressType)get_store().add_element_user(POSTALADDRESS$4);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "PostalAddress" element
     */
    public void removePostalAddress(int i) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ith PostalAddress is removed and those after it move down one index.
            get_store().remove_element(POSTALADDRESS$4, i);
        }
    }
    
    
    /**
     * Gets array of all "ContactMethod" elements
     */
    public ContactMethodType[] getContactMethodArray() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled with every ContactMethod child in document order, so the array is
            // empty, not null, when there are none.
            get_store().find_all_element_users(CONTACTMETHOD$6, targetList);
            ContactMethodType[] result = new ContactMethodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "ContactMethod" element
     */
    public ContactMethodType getContactMethodArray(int i) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodType target = null;
            // An absent ith ContactMethod throws instead of returning null, so loops should stop
            // at sizeOfContactMethodArray().
            target = (ContactMethodType)get_store().find_element_user(CONTACTMETHOD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "ContactMethod" element
     */
    public int sizeOfContactMethodArray() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh from the store on each call, so it reflects adds and removes
            // made through any path.
            return get_store().count_elements(CONTACTMETHOD$6);
        }
    }
    
    
    /**
     * Sets array of all "ContactMethod" element
     */
    public void setContactMethodArray(ContactMethodType[] contactMethodArray) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ContactMethod children are replaced as a whole from the given array.
            arraySetterHelper(contactMethodArray, CONTACTMETHOD$6);
        }
    }
    
    
    /**
     * Sets ith "ContactMethod" element
     */
    public void setContactMethodArray(int i, ContactMethodType contactMethod) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodType target = null;
            // Only an existing child can be overwritten, and an out-of-range index throws before
            // anything is changed.
            target = (ContactMethodType)get_store().find_element_user(CONTACTMETHOD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactMethod);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactMethod" element
     */
    public ContactMethodType insertNewContactMethod(int i) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodType target = null;
            // This inserts as the ith ContactMethod: with three present, inserting at 3 lands
            // after the last, at the same place an add would use.
            target = (ContactMethodType)get_store().insert_element_user(CONTACTMETHOD$6, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactMethod" element
     */
    public ContactMethodType addNewContactMethod() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodType target = null;
            // The appended ContactMethod is empty and is returned so the caller can fill it in.
            target = (ContactMethodType)get_store().add_element_user(CONTACTMETHOD$6);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "ContactMethod" element
     */
    public void removeContactMethod(int i) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ContactMethod children after index i move down one place.
            get_store().remove_element(CONTACTMETHOD$6, i);
        }
    }
    
    
    /**
     * Gets the "DemographicDetail" element
     */
    public DemographicDetailType getDemographicDetail() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemographicDetailType target = null;
            // The first DemographicDetail child is returned as a live object, or null when there
            // is none.
            target = (DemographicDetailType)get_store().find_element_user(DEMOGRAPHICDETAIL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "DemographicDetail" element
     */
    public boolean isSetDemographicDetail() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true as soon as at least one DemographicDetail child is present.
            return get_store().count_elements(DEMOGRAPHICDETAIL$8) != 0;
        }
    }
    
    
    /**
     * Sets the "DemographicDetail" element
     */
    public void setDemographicDetail(DemographicDetailType demographicDetail) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemographicDetailType target = null;
            // An existing first DemographicDetail is reused, so the element never gains a second
            // one through this setter.
            target = (DemographicDetailType)get_store().find_element_user(DEMOGRAPHICDETAIL$8, 0);
            if (target == null)
            {
                target = (DemographicDetailType)get_store().add_element_user(DEMOGRAPHICDETAIL$8);
            }
            // The argument's content is copied into the stored child and the argument stays
            // separate from the document.
            target.set(demographicDetail);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DemographicDetail" element
     */
    public DemographicDetailType addNewDemographicDetail() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemographicDetailType target = null;
            // This appends even when a DemographicDetail exists, and the single-value methods then
            // still see only the first one.
            target = (DemographicDetailType)get_store().add_element_user(DEMOGRAPHICDETAIL$8);
            return target;
        }
    }
    
    
    /**
     * Unsets the "DemographicDetail" element
     */
    public void unsetDemographicDetail() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so any DemographicDetail added after it becomes the new
            // first.
            get_store().remove_element(DEMOGRAPHICDETAIL$8, 0);
        }
    }
    
    
    /**
     * Gets the "ReportedDate" element
     */
    public ReportedDateType getReportedDate() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportedDateType target = null;
            // Index 0 gives the first ReportedDate child, and null comes back when it is absent.
            target = (ReportedDateType)get_store().find_element_user(REPORTEDDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ReportedDate" element
     */
    public boolean isSetReportedDate() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts ReportedDate children rather than fetching one, and any count above zero
            // means true.
            return get_store().count_elements(REPORTEDDATE$10) != 0;
        }
    }
    
    
    /**
     * Sets the "ReportedDate" element
     */
    public void setReportedDate(ReportedDateType reportedDate) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportedDateType target = null;
            // This looks for the first ReportedDate before adding one, so a repeated set replaces
            // the value in place.
            target = (ReportedDateType)get_store().find_element_user(REPORTEDDATE$10, 0);
            if (target == null)
            {
                target = (ReportedDateType)get_store().add_element_user(REPORTEDDATE$10);
            }
            // The copy happens after the find-or-add step, so target is never null here.
            target.set(reportedDate);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ReportedDate" element
     */
    public ReportedDateType addNewReportedDate() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportedDateType target = null;
            // A new ReportedDate is added whether or not one exists, and the getter keeps reading
            // the first.
            target = (ReportedDateType)get_store().add_element_user(REPORTEDDATE$10);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ReportedDate" element
     */
    public void unsetReportedDate() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ReportedDate child is removed.
            get_store().remove_element(REPORTEDDATE$10, 0);
        }
    }
    
    
    /**
     * Gets the "LastReportedBy" element
     */
    public java.lang.String getLastReportedBy() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text comes back as a plain String, and an
            // absent child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTREPORTEDBY$12, 0);
            if (target == null)
            {
                return null;
            }
            // The text is the element's string content as held in the store.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "LastReportedBy" element
     */
    public org.apache.xmlbeans.XmlString xgetLastReportedBy() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the XmlString view of the same child for callers who need it as an XML
            // value, and null when the child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTREPORTEDBY$12, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "LastReportedBy" element
     */
    public boolean isSetLastReportedBy() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for one or more LastReportedBy children.
            return get_store().count_elements(LASTREPORTEDBY$12) != 0;
        }
    }
    
    
    /**
     * Sets the "LastReportedBy" element
     */
    public void setLastReportedBy(java.lang.String lastReportedBy) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single LastReportedBy child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTREPORTEDBY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTREPORTEDBY$12);
            }
            // setStringValue writes the new text into the first LastReportedBy child.
            target.setStringValue(lastReportedBy);
        }
    }
    
    
    /**
     * Sets (as xml) the "LastReportedBy" element
     */
    public void xsetLastReportedBy(org.apache.xmlbeans.XmlString lastReportedBy) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This takes an XmlString instead of a plain String and follows the same find-or-add
            // step as setLastReportedBy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTREPORTEDBY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTREPORTEDBY$12);
            }
            // The value of the given XmlString is copied into the stored child.
            target.set(lastReportedBy);
        }
    }
    
    
    /**
     * Unsets the "LastReportedBy" element
     */
    public void unsetLastReportedBy() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the first LastReportedBy child, after which getLastReportedBy returns
            // null if no other one exists.
            get_store().remove_element(LASTREPORTEDBY$12, 0);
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
            // The first UserArea child is returned live, or null when it is absent.
            target = (UserAreaType)get_store().find_element_user(USERAREA$14, 0);
            if (target == null)
            {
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
            // Presence is tested by counting UserArea children, so the result is true for one or
            // more.
            return get_store().count_elements(USERAREA$14) != 0;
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
            // The first existing UserArea is reused, so it is created only when missing.
            target = (UserAreaType)get_store().find_element_user(USERAREA$14, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$14);
            }
            // This copies the argument's content into the stored UserArea child.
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
            // This appends a further UserArea even if one exists, and the single-value methods act
            // on index 0 only.
            target = (UserAreaType)get_store().add_element_user(USERAREA$14);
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
            // Only the first UserArea child is removed.
            get_store().remove_element(USERAREA$14, 0);
        }
    }
    
    
    /**
     * Gets the "type" attribute
     */
    public CreditPersonalDataType.Type.Enum getType() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the attribute's enumeration constant, cast to this schema's
            // Type.Enum, and an absent attribute gives null above.
            return (CreditPersonalDataType.Type.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public CreditPersonalDataType.Type xgetType() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditPersonalDataType.Type target = null;
            // This returns the typed holder for the attribute, a TypeImpl-backed Type, or null
            // when the attribute is absent.
            target = (CreditPersonalDataType.Type)get_store().find_attribute_user(TYPE$16);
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
            // Unlike the element tests, attribute presence is checked by lookup rather than by
            // counting.
            return get_store().find_attribute_user(TYPE$16) != null;
        }
    }
    
    
    /**
     * Sets the "type" attribute
     */
    public void setType(CreditPersonalDataType.Type.Enum type) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because an attribute is added only when missing, at most one "type" attribute ever
            // results.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$16);
            }
            // setEnumValue stores the constant's value as the attribute's text.
            target.setEnumValue(type);
        }
    }
    
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(CreditPersonalDataType.Type type) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditPersonalDataType.Type target = null;
            target = (CreditPersonalDataType.Type)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (CreditPersonalDataType.Type)get_store().add_attribute_user(TYPE$16);
            }
            // The holder's value is copied into the stored attribute after the find-or-add step.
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
            // This removes the "type" attribute, so getType and xgetType return null afterwards.
            get_store().remove_attribute(TYPE$16);
        }
    }
    
    
    /**
     * Gets the "idReference" attribute
     */
    public java.lang.String getIdReference() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent idReference attribute reads as null, otherwise its text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREFERENCE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "idReference" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdReference() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This gives the same attribute as an XmlString, or null when it is not set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDREFERENCE$18);
            return target;
        }
    }
    
    
    /**
     * True if has "idReference" attribute
     */
    public boolean isSetIdReference() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, not by reading its value.
            return get_store().find_attribute_user(IDREFERENCE$18) != null;
        }
    }
    
    
    /**
     * Sets the "idReference" attribute
     */
    public void setIdReference(java.lang.String idReference) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This finds the attribute first and adds it only when missing, so a second call
            // replaces the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREFERENCE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREFERENCE$18);
            }
            // setStringValue replaces the attribute's text.
            target.setStringValue(idReference);
        }
    }
    
    
    /**
     * Sets (as xml) the "idReference" attribute
     */
    public void xsetIdReference(org.apache.xmlbeans.XmlString idReference) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setIdReference, but the value comes from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDREFERENCE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDREFERENCE$18);
            }
            target.set(idReference);
        }
    }
    
    
    /**
     * Unsets the "idReference" attribute
     */
    public void unsetIdReference() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetIdReference is false and getIdReference returns null.
            get_store().remove_attribute(IDREFERENCE$18);
        }
    }
    
    
    /**
     * Gets the "idSource" attribute
     */
    public java.lang.String getIdSource() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The idSource text is returned, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSOURCE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "idSource" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdSource() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed XmlString view, or null when there is no idSource attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDSOURCE$20);
            return target;
        }
    }
    
    
    /**
     * True if has "idSource" attribute
     */
    public boolean isSetIdSource() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the idSource attribute is present on this element.
            return get_store().find_attribute_user(IDSOURCE$20) != null;
        }
    }
    
    
    /**
     * Sets the "idSource" attribute
     */
    public void setIdSource(java.lang.String idSource) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSOURCE$20);
            // A missing idSource attribute is created here, and an existing one is reused.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSOURCE$20);
            }
            // The new text overwrites any earlier idSource value.
            target.setStringValue(idSource);
        }
    }
    
    
    /**
     * Sets (as xml) the "idSource" attribute
     */
    public void xsetIdSource(org.apache.xmlbeans.XmlString idSource) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This copies an XmlString value into the attribute, creating the attribute if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDSOURCE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDSOURCE$20);
            }
            target.set(idSource);
        }
    }
    
    
    /**
     * Unsets the "idSource" attribute
     */
    public void unsetIdSource() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This deletes the idSource attribute from this element.
            get_store().remove_attribute(IDSOURCE$20);
        }
    }
    
    
    /**
     * Gets the "enteredOnInquiry" attribute
     */
    public boolean getEnteredOnInquiry() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTEREDONINQUIRY$22);
            // An absent attribute reads as false, the same as an explicit false, so
            // isSetEnteredOnInquiry is the only way here to tell the two apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue turns the attribute's text into a boolean.
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "enteredOnInquiry" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnteredOnInquiry() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getEnteredOnInquiry, this typed view returns null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENTEREDONINQUIRY$22);
            return target;
        }
    }
    
    
    /**
     * True if has "enteredOnInquiry" attribute
     */
    public boolean isSetEnteredOnInquiry() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This separates an unset attribute from an explicit false, which the boolean getter
            // reports the same way.
            return get_store().find_attribute_user(ENTEREDONINQUIRY$22) != null;
        }
    }
    
    
    /**
     * Sets the "enteredOnInquiry" attribute
     */
    public void setEnteredOnInquiry(boolean enteredOnInquiry) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTEREDONINQUIRY$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTEREDONINQUIRY$22);
            }
            // setBooleanValue writes the flag as the attribute's text, creating the attribute if
            // it was missing.
            target.setBooleanValue(enteredOnInquiry);
        }
    }
    
    
    /**
     * Sets (as xml) the "enteredOnInquiry" attribute
     */
    public void xsetEnteredOnInquiry(org.apache.xmlbeans.XmlBoolean enteredOnInquiry) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENTEREDONINQUIRY$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENTEREDONINQUIRY$22);
            }
            // The XmlBoolean's value is copied into the stored attribute.
            target.set(enteredOnInquiry);
        }
    }
    
    
    /**
     * Unsets the "enteredOnInquiry" attribute
     */
    public void unsetEnteredOnInquiry() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getEnteredOnInquiry reports false again.
            get_store().remove_attribute(ENTEREDONINQUIRY$22);
        }
    }
    
    
    /**
     * Gets the "sequence" attribute
     */
    public java.math.BigInteger getSequence() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null, since BigInteger is an object type, unlike the
            // boolean getter above, which falls back to false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$24);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue returns the number at full size, so large sequence values do not
            // overflow an int or long.
            return target.getBigIntegerValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetSequence() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // This returns the attribute as an XmlPositiveInteger, or null when it is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SEQUENCE$24);
            return target;
        }
    }
    
    
    /**
     * True if has "sequence" attribute
     */
    public boolean isSetSequence() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a sequence attribute exists on this element.
            return get_store().find_attribute_user(SEQUENCE$24) != null;
        }
    }
    
    
    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(java.math.BigInteger sequence) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$24);
            }
            // setBigIntegerValue writes the number as the attribute's text after the find-or-add
            // step.
            target.setBigIntegerValue(sequence);
        }
    }
    
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(org.apache.xmlbeans.XmlPositiveInteger sequence) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SEQUENCE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(SEQUENCE$24);
            }
            // This copies the XmlPositiveInteger's value into the stored attribute.
            target.set(sequence);
        }
    }
    
    
    /**
     * Unsets the "sequence" attribute
     */
    public void unsetSequence() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSequence returns null.
            get_store().remove_attribute(SEQUENCE$24);
        }
    }
    /**
     * An XML type.
     */

    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CreditPersonalDataType.Type
    {

        /**
         * This holds the enumerated value of the outer "type" attribute as a string-enumeration
         * holder, and the public constructor fixes the superclass flag to false.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
    
        /**
         * The protected constructor forwards the flag unchanged, so subclasses and same-package
         * code can choose the other setting.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type.
     */

    public static class PersonNameImpl extends PersonNameTypeImpl implements CreditPersonalDataType.PersonName
    {
        /**
         * This nested class has its own name constant for its unqualified "type" attribute, kept
         * separate from the outer TYPE$16.
         */
        private static final QName TYPE$0 = 
            new QName("", "type");
        
        
        /**
         * Every other PersonName accessor is inherited from PersonNameTypeImpl, and this class
         * adds only the "type" attribute.
         */
        public PersonNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the outer getType, the value comes back as a plain String rather than an
                // enumeration constant, and as null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public PersonNameTypeType xgetType() 
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameTypeType target = null;
                // The typed view here is PersonNameTypeType, and it is null when the attribute is
                // absent.
                target = (PersonNameTypeType)get_store().find_attribute_user(TYPE$0);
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
                // The test is by lookup of the attribute on this PersonName element only.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type) 
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only when missing, so a PersonName carries at most one
                // "type".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // setStringValue writes the text as given, with no conversion to an enumeration
                // constant.
                target.setStringValue(type);
            }
        }
        
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(PersonNameTypeType type) 
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameTypeType target = null;
                // This follows the same find-or-add step, but copies from a PersonNameTypeType
                // holder.
                target = (PersonNameTypeType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (PersonNameTypeType)get_store().add_attribute_user(TYPE$0);
                }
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
                // This removes the "type" attribute from this PersonName only, and the outer
                // element's own "type" is untouched.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
}
