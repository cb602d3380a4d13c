/*
 * Gives typed, lock-guarded access to an XML report element whose body is a list of
 * screening-result elements. Each result in turn holds applicant data, an optional license,
 * sanction details, an optional subject confirmation, additional items and two optional
 * attributes. Every accessor method follows one path: take the lock from monitor(), call
 * check_orphaned() so a detached object fails at once, then read or change the node store from
 * get_store(), keyed by element or attribute name. Objects handed back are live views into that
 * store, so edits to them change the document. Single-valued children are always read and written
 * at position 0, and repeated ones by a caller-supplied index.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the report element; the only child content it handles is the repeated
 * SanctionScreeningResult element, which the store keeps in document order.
 */
public class SanctionReportTypeImpl extends XmlComplexContentImpl implements SanctionReportType
{
    /**
     * Namespace-qualified element name that the store matches on; this same instance keys every
     * read, write, count and removal in the outer class.
     */
    private static final QName SANCTIONSCREENINGRESULT$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SanctionScreeningResult");
    
    /**
     * Takes the schema type this instance represents and hands it to the base class, which records
     * it as this object's type.
     */
    public SanctionReportTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every SanctionScreeningResult child in document order into a fresh array; an empty
     * report gives a zero-length array, never null. The array is new, but its entries are the live
     * child objects.
     */
    public SanctionReportType.SanctionScreeningResult[] getSanctionScreeningResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SANCTIONSCREENINGRESULT$0, targetList);
            SanctionReportType.SanctionScreeningResult[] result = new SanctionReportType.SanctionScreeningResult[targetList.size()];
            // Because result was sized to the list, toArray fills it in place instead of
            // allocating another array, so the typed array returned holds every entry.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the child at index i, counting from 0 in document order; with two results, i = 1
     * gives the second and i = 2 finds nothing.
     */
    public SanctionReportType.SanctionScreeningResult getSanctionScreeningResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SanctionReportType.SanctionScreeningResult target = null;
            target = (SanctionReportType.SanctionScreeningResult)get_store().find_element_user(SANCTIONSCREENINGRESULT$0, i);
            // The store gives null rather than failing when no element sits at that index, so the
            // miss becomes an IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the children directly in the store without building an array; use it to bound loops
     * over getSanctionScreeningResultArray(int).
     */
    public int sizeOfSanctionScreeningResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SANCTIONSCREENINGRESULT$0);
        }
    }
    
    /**
     * Replaces the whole list: afterwards the report holds one result per array entry, in array
     * order, each holding a copy of that entry's content rather than the passed object itself.
     */
    public void setSanctionScreeningResultArray(SanctionReportType.SanctionScreeningResult[] sanctionScreeningResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sanctionScreeningResultArray, SANCTIONSCREENINGRESULT$0);
        }
    }
    
    /**
     * Overwrites the existing child at index i; it never creates an element, so i must be below
     * sizeOfSanctionScreeningResultArray().
     */
    public void setSanctionScreeningResultArray(int i, SanctionReportType.SanctionScreeningResult sanctionScreeningResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SanctionReportType.SanctionScreeningResult target = null;
            target = (SanctionReportType.SanctionScreeningResult)get_store().find_element_user(SANCTIONSCREENINGRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value and children into target, so later changes to the
            // argument do not reach this document.
            target.set(sanctionScreeningResult);
        }
    }
    
    /**
     * Creates an empty result at position i and returns it for the caller to fill; elements from i
     * on shift up one place, so with results A and B, inserting at 0 gives new, A, B.
     */
    public SanctionReportType.SanctionScreeningResult insertNewSanctionScreeningResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SanctionReportType.SanctionScreeningResult target = null;
            target = (SanctionReportType.SanctionScreeningResult)get_store().insert_element_user(SANCTIONSCREENINGRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty result after all existing ones and returns it; the returned object is
     * already part of the document, so filling it needs no further set call.
     */
    public SanctionReportType.SanctionScreeningResult addNewSanctionScreeningResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SanctionReportType.SanctionScreeningResult target = null;
            target = (SanctionReportType.SanctionScreeningResult)get_store().add_element_user(SANCTIONSCREENINGRESULT$0);
            return target;
        }
    }
    
    /**
     * Deletes the child at index i; later children move down one index, so indexes kept from
     * earlier calls may now name a different element.
     */
    public void removeSanctionScreeningResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SANCTIONSCREENINGRESULT$0, i);
        }
    }
    /**
     * An XML SanctionScreeningResult(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class SanctionScreeningResultImpl extends XmlComplexContentImpl implements SanctionReportType.SanctionScreeningResult
    {
        /**
         * Namespace-qualified names of the child elements; each accessor group in this class uses
         * exactly one of them as its key in the store.
         */
        private static final QName APPLICANTINFORMATION$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ApplicantInformation");
        private static final QName LICENSE$2 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "License");
        private static final QName SANCTIONDETAIL$4 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SanctionDetail");
        private static final QName SUBJECTCONFIRMATION$6 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SubjectConfirmation");
        private static final QName ADDITIONALITEMS$8 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
        /**
         * Attribute names with an empty namespace, so these match unqualified attributes on the
         * element, not child elements of the same name.
         */
        private static final QName TYPE$10 = 
            new QName("", "type");
        /**
         * Used only by the qualifier accessors, in the same way TYPE$10 is used by the type
         * accessors.
         */
        private static final QName QUALIFIER$12 = 
            new QName("", "qualifier");
        
        /**
         * Passes the schema type to the base class, as the outer class's constructor does.
         */
        public SanctionScreeningResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same pattern as the report's result list: a fresh array in document order, empty when
         * there is no applicant information, holding live child objects.
         */
        public ScreeningPersonalDataType[] getApplicantInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPLICANTINFORMATION$0, targetList);
                ScreeningPersonalDataType[] result = new ScreeningPersonalDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public ScreeningPersonalDataType getApplicantInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScreeningPersonalDataType target = null;
                target = (ScreeningPersonalDataType)get_store().find_element_user(APPLICANTINFORMATION$0, i);
                // A null from the store means no element at i, and that is reported as
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of applicant elements; valid indexes for the indexed get and set run from 0 to
         * this value minus one.
         */
        public int sizeOfApplicantInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICANTINFORMATION$0);
            }
        }
        
        /**
         * Replaces all applicant elements with copies of the array's entries, in array order.
         */
        public void setApplicantInformationArray(ScreeningPersonalDataType[] applicantInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(applicantInformationArray, APPLICANTINFORMATION$0);
            }
        }
        
        /**
         * Copies the argument into the existing applicant element at index i; a missing index
         * throws rather than adding an element.
         */
        public void setApplicantInformationArray(int i, ScreeningPersonalDataType applicantInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScreeningPersonalDataType target = null;
                target = (ScreeningPersonalDataType)get_store().find_element_user(APPLICANTINFORMATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(applicantInformation);
            }
        }
        
        /**
         * Inserts an empty applicant element before the one now at i and returns it; later ones
         * shift up by one.
         */
        public ScreeningPersonalDataType insertNewApplicantInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScreeningPersonalDataType target = null;
                target = (ScreeningPersonalDataType)get_store().insert_element_user(APPLICANTINFORMATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty applicant element at the end of the applicant list and returns it for
         * filling.
         */
        public ScreeningPersonalDataType addNewApplicantInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScreeningPersonalDataType target = null;
                target = (ScreeningPersonalDataType)get_store().add_element_user(APPLICANTINFORMATION$0);
                return target;
            }
        }
        
        /**
         * Removes the applicant element at i; later ones move down one index.
         */
        public void removeApplicantInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPLICANTINFORMATION$0, i);
            }
        }
        
        /**
         * Returns the first License child, or null when there is none; isSetLicense() tells
         * absence apart without fetching.
         */
        public LicenseIdentificationType getLicense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicenseIdentificationType target = null;
                target = (LicenseIdentificationType)get_store().find_element_user(LICENSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test by counting License elements, so it is true even for a License element
         * with no content.
         */
        public boolean isSetLicense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LICENSE$2) != 0;
            }
        }
        
        /**
         * Reuses the first License if one exists, otherwise appends one, then copies the
         * argument's content into it; the passed object is never attached itself, so repeated
         * calls keep a single License.
         */
        public void setLicense(LicenseIdentificationType license)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicenseIdentificationType target = null;
                target = (LicenseIdentificationType)get_store().find_element_user(LICENSE$2, 0);
                if (target == null)
                {
                    target = (LicenseIdentificationType)get_store().add_element_user(LICENSE$2);
                }
                target.set(license);
            }
        }
        
        /**
         * Appends a new empty License without looking for an existing one and returns it;
         * getLicense, setLicense and unsetLicense all work on position 0, so after two calls they
         * reach only the first.
         */
        public LicenseIdentificationType addNewLicense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LicenseIdentificationType target = null;
                target = (LicenseIdentificationType)get_store().add_element_user(LICENSE$2);
                return target;
            }
        }
        
        /**
         * Removes the License at position 0; isSetLicense() turns false only when that was the
         * sole License.
         */
        public void unsetLicense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LICENSE$2, 0);
            }
        }
        
        /**
         * Fresh array of all SanctionDetail children in document order, zero-length when there are
         * none.
         */
        public SanctionDetailType[] getSanctionDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SANCTIONDETAIL$4, targetList);
                SanctionDetailType[] result = new SanctionDetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public SanctionDetailType getSanctionDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SanctionDetailType target = null;
                // As for applicants, a null here means no SanctionDetail at index i.
                target = (SanctionDetailType)get_store().find_element_user(SANCTIONDETAIL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of SanctionDetail elements, the exclusive upper bound for the indexed accessors.
         */
        public int sizeOfSanctionDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SANCTIONDETAIL$4);
            }
        }
        
        /**
         * Replaces every SanctionDetail with copies of the array's entries, in array order.
         */
        public void setSanctionDetailArray(SanctionDetailType[] sanctionDetailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(sanctionDetailArray, SANCTIONDETAIL$4);
            }
        }
        
        /**
         * Copies the argument into the existing SanctionDetail at index i; it throws instead of
         * growing the list.
         */
        public void setSanctionDetailArray(int i, SanctionDetailType sanctionDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SanctionDetailType target = null;
                target = (SanctionDetailType)get_store().find_element_user(SANCTIONDETAIL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sanctionDetail);
            }
        }
        
        /**
         * Inserts an empty SanctionDetail at position i, shifting later ones up, and returns it.
         */
        public SanctionDetailType insertNewSanctionDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SanctionDetailType target = null;
                target = (SanctionDetailType)get_store().insert_element_user(SANCTIONDETAIL$4, i);
                return target;
            }
        }
        
        /**
         * Appends an empty SanctionDetail after the existing ones and returns it for filling.
         */
        public SanctionDetailType addNewSanctionDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SanctionDetailType target = null;
                target = (SanctionDetailType)get_store().add_element_user(SANCTIONDETAIL$4);
                return target;
            }
        }
        
        /**
         * Removes the SanctionDetail at i; indexes of later ones drop by one.
         */
        public void removeSanctionDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SANCTIONDETAIL$4, i);
            }
        }
        
        /**
         * First SubjectConfirmation child, or null when absent; same single-value rules as
         * getLicense.
         */
        public ConfirmationType getSubjectConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfirmationType target = null;
                target = (ConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one SubjectConfirmation element exists, whatever its content.
         */
        public boolean isSetSubjectConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBJECTCONFIRMATION$6) != 0;
            }
        }
        
        /**
         * Reuses or creates the SubjectConfirmation at position 0, then copies the argument's
         * content into it.
         */
        public void setSubjectConfirmation(ConfirmationType subjectConfirmation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfirmationType target = null;
                target = (ConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$6, 0);
                if (target == null)
                {
                    target = (ConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$6);
                }
                target.set(subjectConfirmation);
            }
        }
        
        /**
         * Appends a new empty SubjectConfirmation without checking for an existing one; the other
         * accessors only see position 0.
         */
        public ConfirmationType addNewSubjectConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfirmationType target = null;
                target = (ConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$6);
                return target;
            }
        }
        
        /**
         * Removes the SubjectConfirmation at position 0.
         */
        public void unsetSubjectConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBJECTCONFIRMATION$6, 0);
            }
        }
        
        /**
         * Fresh array of all AdditionalItems children in document order, empty when there are
         * none.
         */
        public FlexibleDetailType[] getAdditionalItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDITIONALITEMS$8, targetList);
                FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public FlexibleDetailType getAdditionalItemsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDetailType target = null;
                // Null from the store means index i is past the last AdditionalItems element.
                target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of AdditionalItems elements, bounding the indexed accessors.
         */
        public int sizeOfAdditionalItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALITEMS$8);
            }
        }
        
        /**
         * Replaces every AdditionalItems element with copies of the array's entries, in array
         * order.
         */
        public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$8);
            }
        }
        
        /**
         * Copies the argument into the existing AdditionalItems element at i; a missing index
         * throws.
         */
        public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDetailType target = null;
                target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalItems);
            }
        }
        
        /**
         * Inserts an empty AdditionalItems element at position i, shifting later ones up, and
         * returns it.
         */
        public FlexibleDetailType insertNewAdditionalItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDetailType target = null;
                target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$8, i);
                return target;
            }
        }
        
        /**
         * Appends an empty AdditionalItems element at the end of that list and returns it.
         */
        public FlexibleDetailType addNewAdditionalItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDetailType target = null;
                target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$8);
                return target;
            }
        }
        
        /**
         * Removes the AdditionalItems element at i; later ones move down one index.
         */
        public void removeAdditionalItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALITEMS$8, i);
            }
        }
        
        /**
         * Reads the unqualified type attribute as text, returning null when the attribute is
         * absent.
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
                // Without this check getStringValue would be called on null; absence is reported
                // as a null result instead.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the attribute as a live XmlString, or null when absent, for callers that need
         * the typed value rather than its text.
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$10);
                return target;
            }
        }
        
        /**
         * Presence test by attribute lookup, since an element can carry at most one attribute of a
         * given name.
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$10) != null;
            }
        }
        
        /**
         * Creates the attribute on first use and then stores the text, so the call behaves the
         * same whether or not it already exists.
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Typed counterpart of setType: copies the given XmlString's value into the attribute,
         * creating it if needed.
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$10);
                }
                target.set(type);
            }
        }
        
        /**
         * Removes the attribute; afterwards getType and xgetType return null and isSetType is
         * false.
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$10);
            }
        }
        
        /**
         * Same as getType but for the qualifier attribute: its text, or null when the attribute is
         * absent.
         */
        public String getQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QUALIFIER$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live XmlString view of the qualifier attribute, or null when absent.
         */
        public XmlString xgetQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(QUALIFIER$12);
                return target;
            }
        }
        
        /**
         * True only while the qualifier attribute is present on this element.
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
         * Creates the qualifier attribute if missing, then stores the given text.
         */
        public void setQualifier(String qualifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QUALIFIER$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QUALIFIER$12);
                }
                target.setStringValue(qualifier);
            }
        }
        
        /**
         * Copies the given XmlString's value into the qualifier attribute, creating it first if
         * needed.
         */
        public void xsetQualifier(XmlString qualifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(QUALIFIER$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(QUALIFIER$12);
                }
                target.set(qualifier);
            }
        }
        
        /**
         * Removes the qualifier attribute, after which getQualifier returns null.
         */
        public void unsetQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(QUALIFIER$12);
            }
        }
    }
}
