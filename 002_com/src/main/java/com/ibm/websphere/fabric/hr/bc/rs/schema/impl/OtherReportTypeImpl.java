/*
 * Binds an XML report element to Java through Apache XMLBeans: the outer class manages a repeating
 * list of OtherScreeningResult children, and the nested OtherScreeningResultImpl manages one such
 * child. That child has optional single elements (EffectiveDate, Organization, UserArea), two
 * repeating elements (ApplicantInformation, OtherScreeningDetail) and two unqualified string
 * attributes. Every accessor takes the lock from monitor(), calls check_orphaned() so a detached
 * object fails before touching data, then reads or edits the store from get_store() by QName.
 * Objects handed out are bound to that store, so changes made through them alter the document
 * directly. Indexed setters only replace existing entries; the whole-array setter, insertNew and
 * addNew change list length.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.OtherItemDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ReferralType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance is bound to one element in the store, and all its methods address children through
 * OTHERSCREENINGRESULT$0, so they all see the same ordered list.
 */
public class OtherReportTypeImpl extends XmlComplexContentImpl implements OtherReportType
{
    /**
     * Namespace-qualified name that every outer-class method uses to find, count, add and remove
     * children; a different URI or local part would match no existing element.
     */
    private static final QName OTHERSCREENINGRESULT$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OtherScreeningResult");
    
    /**
     * Hands the schema type describing this element's content to the XMLBeans base class, which
     * uses it to type the children it creates.
     */
    public OtherReportTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "OtherScreeningResult" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult[] getOtherScreeningResultArray()
    {
        // Holding the document's lock for the whole body keeps the collect-and-copy steps
        // consistent if another thread edits the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            // Collects every matching child, in document order, into a temporary list; with no
            // children the list stays empty and a zero-length array is returned, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERSCREENINGRESULT$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; for three stored results
            // the array has length 3, and its entries stay bound to the document, so editing one
            // edits the XML.
            com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherScreeningResult" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult getOtherScreeningResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult target = null;
            // The store returns null when fewer than i+1 children exist; with two results, i = 2
            // finds nothing and the method throws rather than returning null.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult)get_store().find_element_user(OTHERSCREENINGRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherScreeningResult" element
     */
    public int sizeOfOtherScreeningResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store, so the number reflects the document now, not an
            // earlier array snapshot.
            return get_store().count_elements(OTHERSCREENINGRESULT$0);
        }
    }
    
    /**
     * Sets array of all "OtherScreeningResult" element
     */
    public void setOtherScreeningResultArray(com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult[] otherScreeningResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored list match the array in length and order, copying each entry's
            // content; passing two entries when five are stored leaves two.
            arraySetterHelper(otherScreeningResultArray, OTHERSCREENINGRESULT$0);
        }
    }
    
    /**
     * Sets ith "OtherScreeningResult" element
     */
    public void setOtherScreeningResultArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult otherScreeningResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult target = null;
            // Only an existing position can be replaced; this never extends the list, so callers
            // grow it through addNew or insertNew first.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult)get_store().find_element_user(OTHERSCREENINGRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored child, so the caller's object remains
            // separate from the document afterwards.
            target.set(otherScreeningResult);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherScreeningResult" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult insertNewOtherScreeningResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult target = null;
            // The new empty child takes position i and those at i and later move up one; inserting
            // at 0 with two present makes the old first result index 1.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult)get_store().insert_element_user(OTHERSCREENINGRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherScreeningResult" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult addNewOtherScreeningResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult target = null;
            // Creates an empty child after the current last one and returns it bound to the
            // document, ready to be filled in.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType.OtherScreeningResult)get_store().add_element_user(OTHERSCREENINGRESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherScreeningResult" element
     */
    public void removeOtherScreeningResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down one, so a loop removing by rising index skips
            // the entry that slides into i.
            get_store().remove_element(OTHERSCREENINGRESULT$0, i);
        }
    }
    /**
     * An XML OtherScreeningResult(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class OtherScreeningResultImpl extends XmlComplexContentImpl implements OtherScreeningResult
    {
        /**
         * Child element names share the outer element's namespace; single-valued ones are read at
         * index 0, repeating ones at a caller-given index.
         */
        private static final QName EFFECTIVEDATE$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EffectiveDate");
        private static final QName ORGANIZATION$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Organization");
        private static final QName APPLICANTINFORMATION$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ApplicantInformation");
        private static final QName OTHERSCREENINGDETAIL$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OtherScreeningDetail");
        private static final QName USERAREA$8 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "UserArea");
        /**
         * Attribute names use an empty namespace URI, so they match only unqualified type and
         * qualifier attributes.
         */
        private static final QName TYPE$10 = new QName("", "type");
        private static final QName QUALIFIER$12 = new QName("", "qualifier");
        
        public OtherScreeningResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "EffectiveDate" element
         */
        public EffectiveDateType getEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EffectiveDateType target = null;
                // Only the first EffectiveDate is examined; when none exists the store yields null
                // and the method returns null rather than throwing.
                target = (EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE$0, 0);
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
                // True once one EffectiveDate is present; a count above one also gives true.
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
                // Reuses the first EffectiveDate and creates one only when absent, so repeated
                // calls never add a second.
                target = (EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE$0, 0);
                if (target == null)
                {
                    target = (EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE$0);
                }
                // The argument's content is copied into the stored element, leaving the caller's
                // object detached from the document.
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
                // Appends without checking for an existing EffectiveDate; a second call leaves
                // two, while get, set and unset keep working on index 0.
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
                // Removes only the first EffectiveDate, so isSetEffectiveDate stays true if
                // another was appended.
                get_store().remove_element(EFFECTIVEDATE$0, 0);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public ReferralType getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferralType target = null;
                // Same index-0 lookup as EffectiveDate: an absent Organization yields null.
                target = (ReferralType)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Organization" element
         */
        public boolean isSetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGANIZATION$2) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(ReferralType organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferralType target = null;
                // Find-or-create means this setter only ever touches one Organization; the content
                // of organization is copied in.
                target = (ReferralType)get_store().find_element_user(ORGANIZATION$2, 0);
                if (target == null)
                {
                    target = (ReferralType)get_store().add_element_user(ORGANIZATION$2);
                }
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public ReferralType addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferralType target = null;
                // Appends a new empty Organization even if one already exists.
                target = (ReferralType)get_store().add_element_user(ORGANIZATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Organization" element
         */
        public void unsetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Organization only.
                get_store().remove_element(ORGANIZATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "ApplicantInformation" elements
         */
        public ScreeningPersonalDataType[] getApplicantInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all ApplicantInformation children in document order; none gives a
                // zero-length array.
                get_store().find_all_element_users(APPLICANTINFORMATION$4, targetList);
                ScreeningPersonalDataType[] result = new ScreeningPersonalDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ApplicantInformation" element
         */
        public ScreeningPersonalDataType getApplicantInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScreeningPersonalDataType target = null;
                // An out-of-range i, such as 1 with a single applicant, finds null and throws
                // IndexOutOfBoundsException.
                target = (ScreeningPersonalDataType)get_store().find_element_user(APPLICANTINFORMATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ApplicantInformation" element
         */
        public int sizeOfApplicantInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICANTINFORMATION$4);
            }
        }
        
        /**
         * Sets array of all "ApplicantInformation" element
         */
        public void setApplicantInformationArray(ScreeningPersonalDataType[] applicantInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ApplicantInformation list with copies of the array's entries,
                // adding or removing children to match its length.
                arraySetterHelper(applicantInformationArray, APPLICANTINFORMATION$4);
            }
        }
        
        /**
         * Sets ith "ApplicantInformation" element
         */
        public void setApplicantInformationArray(int i, ScreeningPersonalDataType applicantInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScreeningPersonalDataType target = null;
                // Replaces an existing applicant only; an index at or past
                // sizeOfApplicantInformationArray() throws.
                target = (ScreeningPersonalDataType)get_store().find_element_user(APPLICANTINFORMATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(applicantInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicantInformation" element
         */
        public ScreeningPersonalDataType insertNewApplicantInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScreeningPersonalDataType target = null;
                // The new applicant goes before the one that was at position i, shifting it and
                // later ones up by one.
                target = (ScreeningPersonalDataType)get_store().insert_element_user(APPLICANTINFORMATION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicantInformation" element
         */
        public ScreeningPersonalDataType addNewApplicantInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScreeningPersonalDataType target = null;
                target = (ScreeningPersonalDataType)get_store().add_element_user(APPLICANTINFORMATION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ApplicantInformation" element
         */
        public void removeApplicantInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later applicants shift down, and sizeOfApplicantInformationArray() drops by one.
                get_store().remove_element(APPLICANTINFORMATION$4, i);
            }
        }
        
        /**
         * Gets array of all "OtherScreeningDetail" elements
         */
        public OtherItemDetailType[] getOtherScreeningDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot approach as the applicant list, applied to OtherScreeningDetail
                // children.
                get_store().find_all_element_users(OTHERSCREENINGDETAIL$6, targetList);
                OtherItemDetailType[] result = new OtherItemDetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherScreeningDetail" element
         */
        public OtherItemDetailType getOtherScreeningDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherItemDetailType target = null;
                // Null from the store means i is past the last detail, reported as
                // IndexOutOfBoundsException.
                target = (OtherItemDetailType)get_store().find_element_user(OTHERSCREENINGDETAIL$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherScreeningDetail" element
         */
        public int sizeOfOtherScreeningDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERSCREENINGDETAIL$6);
            }
        }
        
        /**
         * Sets array of all "OtherScreeningDetail" element
         */
        public void setOtherScreeningDetailArray(OtherItemDetailType[] otherScreeningDetailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes and overwrites the detail list to match the array.
                arraySetterHelper(otherScreeningDetailArray, OTHERSCREENINGDETAIL$6);
            }
        }
        
        /**
         * Sets ith "OtherScreeningDetail" element
         */
        public void setOtherScreeningDetailArray(int i, OtherItemDetailType otherScreeningDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherItemDetailType target = null;
                // Overwrites an existing detail only and never appends.
                target = (OtherItemDetailType)get_store().find_element_user(OTHERSCREENINGDETAIL$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherScreeningDetail);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherScreeningDetail" element
         */
        public OtherItemDetailType insertNewOtherScreeningDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherItemDetailType target = null;
                // Position i receives the new empty detail; later details move up.
                target = (OtherItemDetailType)get_store().insert_element_user(OTHERSCREENINGDETAIL$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherScreeningDetail" element
         */
        public OtherItemDetailType addNewOtherScreeningDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherItemDetailType target = null;
                target = (OtherItemDetailType)get_store().add_element_user(OTHERSCREENINGDETAIL$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherScreeningDetail" element
         */
        public void removeOtherScreeningDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one detail; later indices move down.
                get_store().remove_element(OTHERSCREENINGDETAIL$6, i);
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
                // UserArea follows the single-element pattern: index 0 or null.
                target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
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
                return get_store().count_elements(USERAREA$8) != 0;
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
                // Creates UserArea only when absent, then copies userArea's content in.
                target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
                if (target == null)
                {
                    target = (UserAreaType)get_store().add_element_user(USERAREA$8);
                }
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
                // Appends another UserArea without checking for one already present.
                target = (UserAreaType)get_store().add_element_user(USERAREA$8);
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
                // Removes the first UserArea only.
                get_store().remove_element(USERAREA$8, 0);
            }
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
                // Attributes are looked up by name alone since an element carries at most one
                // attribute of a given name; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view bound to the attribute, or null when absent;
                // edits through it change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$10);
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
                // Tests presence by lookup rather than count, since the attribute occurs at most
                // once.
                return get_store().find_attribute_user(TYPE$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
                // Adds the attribute only when missing, then writes the string into it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$10);
                // Same find-or-add as setType, but copies an XmlString value rather than a plain
                // string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$10);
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
                // Drops the type attribute; getType then returns null.
                get_store().remove_attribute(TYPE$10);
            }
        }
        
        /**
         * Gets the "qualifier" attribute
         */
        public java.lang.String getQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getType, for qualifier: absent gives null, present gives its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "qualifier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed, document-bound view of qualifier, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFIER$12);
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
                return get_store().find_attribute_user(QUALIFIER$12) != null;
            }
        }
        
        /**
         * Sets the "qualifier" attribute
         */
        public void setQualifier(java.lang.String qualifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$12);
                // Creates qualifier on first use, then writes the string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALIFIER$12);
                }
                target.setStringValue(qualifier);
            }
        }
        
        /**
         * Sets (as xml) the "qualifier" attribute
         */
        public void xsetQualifier(org.apache.xmlbeans.XmlString qualifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFIER$12);
                // Creates qualifier if needed and copies the XmlString into it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUALIFIER$12);
                }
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
                // Afterwards isSetQualifier returns false and getQualifier returns null.
                get_store().remove_attribute(QUALIFIER$12);
            }
        }
    }
}
