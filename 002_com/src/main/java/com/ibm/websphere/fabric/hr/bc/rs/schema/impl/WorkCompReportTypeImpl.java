/*
 * Gives typed read and write access to an XML workers' compensation report, using three XMLBeans
 * classes, two of them nested. The outer class manages one optional WorkersCompensationResults
 * child. The results class manages an optional applicant element plus repeating Claims and
 * AdditionalItems lists. The claims class manages four text fields, two date elements and three
 * repeating lists. Every accessor locks the object's monitor, calls check_orphaned, and then works
 * on get_store() with one of the QName constants; no instance fields exist, so the backing store
 * holds all state. Single-valued setters find the first matching child and append one only when
 * none exists, and the indexed getters and setters throw IndexOutOfBoundsException when the
 * position holds no element.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.WorkersCompensationStatusTypes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompReportType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class WorkCompReportTypeImpl extends XmlComplexContentImpl implements WorkCompReportType
{
    /**
     * Receives the schema type this instance represents and hands it to the base class. This class
     * declares no instance fields, so every later read or write goes through the store that
     * get_store() returns.
     */
    public WorkCompReportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child element the outer class manages. The namespace and local
     * name must match the document exactly: a mismatch makes every lookup below find nothing, so
     * the getter returns null and isSet returns false.
     */
    private static final QName WORKERSCOMPENSATIONRESULTS$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "WorkersCompensationResults");
    
    
    /**
     * Gets the "WorkersCompensationResults" element
     */
    public WorkersCompensationResults getWorkersCompensationResults()
    {
        // Each accessor locks the same monitor before touching the store. A find followed by an
        // add, as in the setter below, therefore cannot interleave with another thread that locks
        // this monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call, so an object whose node is no longer
            // attached to a document fails here instead of reading or writing a detached store.
            check_orphaned();
            WorkersCompensationResults target = null;
            // find_element_user returns the first child (position 0) with this name, or null if
            // there is none. The cast relies on the schema mapping that child to
            // WorkersCompensationResults.
            target = (WorkersCompensationResults)get_store().find_element_user(WORKERSCOMPENSATIONRESULTS$0, 0);
            // An absent element comes back as null rather than as an exception, so callers must
            // check isSetWorkersCompensationResults or the returned value before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkersCompensationResults" element
     */
    public boolean isSetWorkersCompensationResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one. The result is true for any
            // count of at least one; after two addNew calls, for example, the count is 2 and this
            // still returns true.
            return get_store().count_elements(WORKERSCOMPENSATIONRESULTS$0) != 0;
        }
    }
    
    /**
     * Sets the "WorkersCompensationResults" element
     */
    public void setWorkersCompensationResults(WorkersCompensationResults workersCompensationResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkersCompensationResults target = null;
            // Looks up the existing first child, so that repeated calls overwrite it in place
            // instead of adding siblings.
            target = (WorkersCompensationResults)get_store().find_element_user(WORKERSCOMPENSATIONRESULTS$0, 0);
            if (target == null)
            {
                // A child is appended only when none was found. Callers who use only this setter
                // therefore never end up with more than one such element.
                target = (WorkersCompensationResults)get_store().add_element_user(WORKERSCOMPENSATIONRESULTS$0);
            }
            // set copies the content of the argument into the stored child. The argument itself is
            // not attached to the document, so later changes to it do not reach this report.
            target.set(workersCompensationResults);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkersCompensationResults" element
     */
    public WorkersCompensationResults addNewWorkersCompensationResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkersCompensationResults target = null;
            // Appends without checking for an existing child and returns the new empty element for
            // the caller to fill in. If one is already present this adds a second, and the getter
            // keeps returning the first.
            target = (WorkersCompensationResults)get_store().add_element_user(WORKERSCOMPENSATIONRESULTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkersCompensationResults" element
     */
    public void unsetWorkersCompensationResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0. When exactly one is present,
            // isSetWorkersCompensationResults returns false afterwards.
            get_store().remove_element(WORKERSCOMPENSATIONRESULTS$0, 0);
        }
    }
    /**
     * An XML WorkersCompensationResults(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class WorkersCompensationResultsImpl extends XmlComplexContentImpl implements WorkersCompensationResults
    {
        /**
         * Static nested class, so it needs no outer instance. Like the outer class it holds no
         * state in fields and reaches all of its children through the base class store.
         */
        public WorkersCompensationResultsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child elements this results node manages: one single applicant
         * element and two repeating lists. Each accessor group below passes one of these names to
         * the store.
         */
        private static final QName APPLICANTINFORMATION$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ApplicantInformation");
        private static final QName CLAIMS$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Claims");
        private static final QName ADDITIONALITEMS$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
        
        
        /**
         * Gets the "ApplicantInformation" element
         */
        public ScreeningPersonalDataType getApplicantInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScreeningPersonalDataType target = null;
                // Reads the first ApplicantInformation child, typed as ScreeningPersonalDataType.
                // A null result means the element is absent; it is not an error.
                target = (ScreeningPersonalDataType)get_store().find_element_user(APPLICANTINFORMATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ApplicantInformation" element
         */
        public boolean isSetApplicantInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Applies the same count test to the applicant element, so the result is true for
                // one or more children.
                return get_store().count_elements(APPLICANTINFORMATION$0) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantInformation" element
         */
        public void setApplicantInformation(ScreeningPersonalDataType applicantInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScreeningPersonalDataType target = null;
                // Reuses the existing applicant element when there is one, so calling this twice
                // leaves one child holding the second value.
                target = (ScreeningPersonalDataType)get_store().find_element_user(APPLICANTINFORMATION$0, 0);
                if (target == null)
                {
                    // Appends a new applicant element only when the lookup found none; this keeps
                    // the set path to at most one child.
                    target = (ScreeningPersonalDataType)get_store().add_element_user(APPLICANTINFORMATION$0);
                }
                // Copies the given applicant data into the stored child rather than attaching the
                // argument.
                target.set(applicantInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        public ScreeningPersonalDataType addNewApplicantInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScreeningPersonalDataType target = null;
                // Appends a new empty applicant element without checking for an existing one. Fill
                // in the returned object; it is the child now held in the store.
                target = (ScreeningPersonalDataType)get_store().add_element_user(APPLICANTINFORMATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ApplicantInformation" element
         */
        public void unsetApplicantInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first applicant element, the same one the getter and setter address.
                get_store().remove_element(APPLICANTINFORMATION$0, 0);
            }
        }
        
        /**
         * Gets array of all "Claims" elements
         */
        public Claims[] getClaimsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a fresh list on each call, so the array returned is a snapshot.
                // Adding or removing Claims afterwards does not change the length or order of an
                // array already handed out.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CLAIMS$2, targetList);
                // The array is sized from the list so that toArray fills it in place in the
                // store's order. With no Claims children the result is a zero-length array, not
                // null.
                Claims[] result = new Claims[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Claims" element
         */
        public Claims getClaimsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Claims target = null;
                // Index i is zero-based and counts only Claims children. With three claims, i = 2
                // returns the last one, while i = 3 gets null from the store and leads to the
                // exception below.
                target = (Claims)get_store().find_element_user(CLAIMS$2, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException here, whereas the
                    // single-valued getters in this file return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Claims" element
         */
        public int sizeOfClaimsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equals the length getClaimsArray would return at this moment. Use it as the
                // exclusive upper bound for the indexed accessors.
                return get_store().count_elements(CLAIMS$2);
            }
        }
        
        /**
         * Sets array of all "Claims" element
         */
        public void setClaimsArray(Claims[] claimsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Claims children match the array. Afterwards their
                // count equals its length and each child holds the content of the entry at the
                // same position, so an empty array leaves no Claims at all.
                arraySetterHelper(claimsArray, CLAIMS$2);
            }
        }
        
        /**
         * Sets ith "Claims" element
         */
        public void setClaimsArray(int i, Claims claims)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Claims target = null;
                // Replaces only a position that already exists and never grows the list. To add a
                // claim, use insertNewClaims or addNewClaims.
                target = (Claims)get_store().find_element_user(CLAIMS$2, i);
                if (target == null)
                {
                    // Thrown when i is at or past the current count, for example i = 2 with two
                    // claims.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given claim's content over the existing child at position i; the
                // other claims keep their positions.
                target.set(claims);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Claims" element
         */
        public Claims insertNewClaims(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Claims target = null;
                // Inserts a new empty Claims element at position i, and each existing claim from i
                // onward moves up by one. With claims at 0 and 1, inserting at 0 puts the new one
                // at 0 and the old ones at 1 and 2.
                target = (Claims)get_store().insert_element_user(CLAIMS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Claims" element
         */
        public Claims addNewClaims()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Claims target = null;
                // Appends after the last existing claim. With two claims the new one takes index
                // 2, and sizeOfClaimsArray then returns 3.
                target = (Claims)get_store().add_element_user(CLAIMS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Claims" element
         */
        public void removeClaims(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i moves every later claim down by one. A loop that removes by
                // rising index therefore skips elements; removing from the highest index downward
                // does not.
                get_store().remove_element(CLAIMS$2, i);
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
                // Collects only the AdditionalItems children of this results node. Items nested
                // inside a Claims child belong to that claim's own list and are not included.
                get_store().find_all_element_users(ADDITIONALITEMS$4, targetList);
                // Sized from the list, so no AdditionalItems children gives a zero-length array,
                // not null.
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
                // Position i counts AdditionalItems children only, zero-based, independent of how
                // many Claims come before them in the document.
                target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$4, i);
                if (target == null)
                {
                    // A missing position throws instead of returning null, matching the Claims
                    // accessors above.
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
                // The count of direct AdditionalItems children, and the exclusive upper bound for
                // the indexed accessors.
                return get_store().count_elements(ADDITIONALITEMS$4);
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
                // Replaces the whole AdditionalItems list of this results node, adding or removing
                // children until the count equals the array length. Lists held inside claims are
                // left untouched.
                arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$4);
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
                // Only an existing position can be overwritten here. The list is grown through
                // insertNewAdditionalItems or addNewAdditionalItems.
                target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child at i; the argument stays detached
                // from the document.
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
                // The new empty item takes position i, and later items shift up by one. For
                // example, inserting at 1 among three items moves the old items 1 and 2 to 2 and
                // 3.
                target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$4, i);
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
                // Appends after the last existing item and returns it empty, ready to be filled.
                target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$4);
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
                // Later items move down by one after this removal, so any index saved earlier may
                // now point at a different item.
                get_store().remove_element(ADDITIONALITEMS$4, i);
            }
        }
        /**
         * An XML Claims(@http://ns.hr-xml.org/2006-02-28/bc/rs).
         *
         * This is a complex type.
         */
        public static class ClaimsImpl extends XmlComplexContentImpl implements Claims
        {
            /**
             * Represents one claim. Like the other classes, it holds no fields besides the static
             * names and reaches every child through the store.
             */
            public ClaimsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of this claim's children: four single text elements, two single date elements
             * and three repeating lists. The AdditionalItems name further down equals the one in
             * the results class, but each constant reaches only the children of its own node.
             */
            private static final QName CLAIMNUMBER$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ClaimNumber");
            private static final QName CLAIMSTATUS$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ClaimStatus");
            private static final QName ORGANIZATIONNAME$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OrganizationName");
            private static final QName DATEOFCLAIM$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DateOfClaim");
            private static final QName DATEOFINJURY$8 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DateOfInjury");
            private static final QName TYPEOFCOMPENSATION$10 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "TypeOfCompensation");
            private static final QName INJURY$12 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Injury");
            private static final QName COMMENTS$14 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Comments");
            private static final QName ADDITIONALITEMS$16 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
            
            
            /**
             * Gets the "ClaimNumber" element
             */
            public String getClaimNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Locates the first ClaimNumber child as a SimpleValue so that its text can be
                    // read without knowing its exact schema class.
                    target = (SimpleValue)get_store().find_element_user(CLAIMNUMBER$0, 0);
                    if (target == null)
                    {
                        // Null means the element is absent, which is different from an element
                        // that is present but empty.
                        return null;
                    }
                    // Returns the element's content as a string, the form setClaimNumber writes.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ClaimNumber" element
             */
            public XmlString xgetClaimNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed node for the element with no null check, so an absent
                    // ClaimNumber simply yields null. Unlike getClaimNumber, it hands back the
                    // object rather than its text.
                    target = (XmlString)get_store().find_element_user(CLAIMNUMBER$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ClaimNumber" element
             */
            public boolean isSetClaimNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more ClaimNumber children.
                    return get_store().count_elements(CLAIMNUMBER$0) != 0;
                }
            }
            
            /**
             * Sets the "ClaimNumber" element
             */
            public void setClaimNumber(String claimNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing first child so that setting twice overwrites it instead
                    // of adding a second ClaimNumber.
                    target = (SimpleValue)get_store().find_element_user(CLAIMNUMBER$0, 0);
                    if (target == null)
                    {
                        // Creates the element only when it is absent; after that, the next line
                        // always has a target to write to.
                        target = (SimpleValue)get_store().add_element_user(CLAIMNUMBER$0);
                    }
                    // Writes the text into the child through the SimpleValue interface.
                    target.setStringValue(claimNumber);
                }
            }
            
            /**
             * Sets (as xml) the "ClaimNumber" element
             */
            public void xsetClaimNumber(XmlString claimNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The typed setter follows the same find-or-add steps as setClaimNumber, but
                    // then copies a whole XmlString instead of plain text.
                    target = (XmlString)get_store().find_element_user(CLAIMNUMBER$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CLAIMNUMBER$0);
                    }
                    // Copies the given XmlString's content into the child; the argument is not
                    // attached to the document.
                    target.set(claimNumber);
                }
            }
            
            /**
             * Unsets the "ClaimNumber" element
             */
            public void unsetClaimNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ClaimNumber. The text getter then returns null and
                    // isSetClaimNumber returns false.
                    get_store().remove_element(CLAIMNUMBER$0, 0);
                }
            }
            
            /**
             * Gets the "ClaimStatus" element
             */
            public String getClaimStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the ClaimStatus child as plain text. xgetClaimStatus below returns the
                    // same child typed as WorkersCompensationStatusTypes.
                    target = (SimpleValue)get_store().find_element_user(CLAIMSTATUS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ClaimStatus" element
             */
            public WorkersCompensationStatusTypes xgetClaimStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WorkersCompensationStatusTypes target = null;
                    // Returns the status node typed by its schema type, or null when absent, with
                    // no exception raised.
                    target = (WorkersCompensationStatusTypes)get_store().find_element_user(CLAIMSTATUS$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ClaimStatus" element
             */
            public boolean isSetClaimStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one ClaimStatus child exists.
                    return get_store().count_elements(CLAIMSTATUS$2) != 0;
                }
            }
            
            /**
             * Sets the "ClaimStatus" element
             */
            public void setClaimStatus(String claimStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first ClaimStatus when it is present, so repeated calls keep a
                    // single status element.
                    target = (SimpleValue)get_store().find_element_user(CLAIMSTATUS$2, 0);
                    if (target == null)
                    {
                        // Appended only when missing, so the setStringValue call below always has
                        // a target.
                        target = (SimpleValue)get_store().add_element_user(CLAIMSTATUS$2);
                    }
                    // Stores the string as the status element's text through the SimpleValue
                    // interface.
                    target.setStringValue(claimStatus);
                }
            }
            
            /**
             * Sets (as xml) the "ClaimStatus" element
             */
            public void xsetClaimStatus(WorkersCompensationStatusTypes claimStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    WorkersCompensationStatusTypes target = null;
                    // The typed setter takes WorkersCompensationStatusTypes and follows the same
                    // find-or-add steps as the text setter.
                    target = (WorkersCompensationStatusTypes)get_store().find_element_user(CLAIMSTATUS$2, 0);
                    if (target == null)
                    {
                        target = (WorkersCompensationStatusTypes)get_store().add_element_user(CLAIMSTATUS$2);
                    }
                    // Copies the given status object's content into the stored child.
                    target.set(claimStatus);
                }
            }
            
            /**
             * Unsets the "ClaimStatus" element
             */
            public void unsetClaimStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ClaimStatus child; both getters return null afterwards.
                    get_store().remove_element(CLAIMSTATUS$2, 0);
                }
            }
            
            /**
             * Gets the "OrganizationName" element
             */
            public String getOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads OrganizationName as text; null when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            public XmlString xgetOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the OrganizationName node as XmlString, or null when it is absent.
                    target = (XmlString)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OrganizationName" element
             */
            public boolean isSetOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more OrganizationName children.
                    return get_store().count_elements(ORGANIZATIONNAME$4) != 0;
                }
            }
            
            /**
             * Sets the "OrganizationName" element
             */
            public void setOrganizationName(String organizationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the first OrganizationName when one is present, rather than
                    // appending.
                    target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                    if (target == null)
                    {
                        // Appends the element only when it is absent, keeping the set path to a
                        // single child.
                        target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$4);
                    }
                    target.setStringValue(organizationName);
                }
            }
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            public void xsetOrganizationName(XmlString organizationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString variant of the setter: find the first child, append one if
                    // missing, then copy the argument in.
                    target = (XmlString)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ORGANIZATIONNAME$4);
                    }
                    target.set(organizationName);
                }
            }
            
            /**
             * Unsets the "OrganizationName" element
             */
            public void unsetOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OrganizationName, so both getters return null afterwards.
                    get_store().remove_element(ORGANIZATIONNAME$4, 0);
                }
            }
            
            /**
             * Gets the "DateOfClaim" element
             */
            public FlexibleDatesType getDateOfClaim()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    // Returns the first DateOfClaim child typed as FlexibleDatesType, or null when
                    // absent. Unlike the text fields above, there is no xget variant because the
                    // getter already returns the node.
                    target = (FlexibleDatesType)get_store().find_element_user(DATEOFCLAIM$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DateOfClaim" element
             */
            public boolean isSetDateOfClaim()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one DateOfClaim child exists.
                    return get_store().count_elements(DATEOFCLAIM$6) != 0;
                }
            }
            
            /**
             * Sets the "DateOfClaim" element
             */
            public void setDateOfClaim(FlexibleDatesType dateOfClaim)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    // Finds the existing date element so that it is overwritten in place.
                    target = (FlexibleDatesType)get_store().find_element_user(DATEOFCLAIM$6, 0);
                    if (target == null)
                    {
                        // Appended only when the claim has no DateOfClaim yet.
                        target = (FlexibleDatesType)get_store().add_element_user(DATEOFCLAIM$6);
                    }
                    // Copies the given date structure into the stored child; the argument itself
                    // is not attached.
                    target.set(dateOfClaim);
                }
            }
            
            /**
             * Appends and returns a new empty "DateOfClaim" element
             */
            public FlexibleDatesType addNewDateOfClaim()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    // Appends a new empty date element without checking for an existing one. If
                    // one exists, the getter keeps returning the first.
                    target = (FlexibleDatesType)get_store().add_element_user(DATEOFCLAIM$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "DateOfClaim" element
             */
            public void unsetDateOfClaim()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DateOfClaim child.
                    get_store().remove_element(DATEOFCLAIM$6, 0);
                }
            }
            
            /**
             * Gets the "DateOfInjury" element
             */
            public FlexibleDatesType getDateOfInjury()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    // Returns the first DateOfInjury child typed as FlexibleDatesType, or null
                    // when absent. It is a separate element from DateOfClaim even though it shares
                    // the type.
                    target = (FlexibleDatesType)get_store().find_element_user(DATEOFINJURY$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DateOfInjury" element
             */
            public boolean isSetDateOfInjury()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one DateOfInjury child exists.
                    return get_store().count_elements(DATEOFINJURY$8) != 0;
                }
            }
            
            /**
             * Sets the "DateOfInjury" element
             */
            public void setDateOfInjury(FlexibleDatesType dateOfInjury)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    // Finds the existing injury date so that it is overwritten rather than
                    // duplicated.
                    target = (FlexibleDatesType)get_store().find_element_user(DATEOFINJURY$8, 0);
                    if (target == null)
                    {
                        // Appended only when the injury date is absent.
                        target = (FlexibleDatesType)get_store().add_element_user(DATEOFINJURY$8);
                    }
                    // Copies the given date structure into the stored injury date.
                    target.set(dateOfInjury);
                }
            }
            
            /**
             * Appends and returns a new empty "DateOfInjury" element
             */
            public FlexibleDatesType addNewDateOfInjury()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    // Appends an empty DateOfInjury unconditionally and returns it for the caller
                    // to fill in.
                    target = (FlexibleDatesType)get_store().add_element_user(DATEOFINJURY$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "DateOfInjury" element
             */
            public void unsetDateOfInjury()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DateOfInjury child.
                    get_store().remove_element(DATEOFINJURY$8, 0);
                }
            }
            
            /**
             * Gets array of all "TypeOfCompensation" elements
             */
            public String[] getTypeOfCompensationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every TypeOfCompensation child into a fresh list, so the returned
                    // array does not follow later changes.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TYPEOFCOMPENSATION$10, targetList);
                    String[] result = new String[targetList.size()];
                    // Converts each child to its text one at a time. With two children, the loop
                    // runs for i = 0 and 1 and returns two strings in the store's order; with
                    // none, it returns a zero-length array.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "TypeOfCompensation" element
             */
            public String getTypeOfCompensationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Zero-based position among TypeOfCompensation children only.
                    target = (SimpleValue)get_store().find_element_user(TYPEOFCOMPENSATION$10, i);
                    if (target == null)
                    {
                        // No child at i gives IndexOutOfBoundsException rather than null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "TypeOfCompensation" elements
             */
            public XmlString[] xgetTypeOfCompensationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Same snapshot as the text version, but the array holds the typed nodes
                    // instead of their strings.
                    get_store().find_all_element_users(TYPEOFCOMPENSATION$10, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "TypeOfCompensation" element
             */
            public XmlString xgetTypeOfCompensationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed lookup of position i, which throws like the text version when the
                    // position is empty.
                    target = (XmlString)get_store().find_element_user(TYPEOFCOMPENSATION$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TypeOfCompensation" element
             */
            public int sizeOfTypeOfCompensationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The current number of TypeOfCompensation children, the exclusive bound for
                    // the indexed accessors.
                    return get_store().count_elements(TYPEOFCOMPENSATION$10);
                }
            }
            
            /**
             * Sets array of all "TypeOfCompensation" element
             */
            public void setTypeOfCompensationArray(String[] typeOfCompensationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This String[] form of arraySetterHelper sets each child's text from the
                    // entry at the same position, adding or removing children so the count equals
                    // the array length.
                    arraySetterHelper(typeOfCompensationArray, TYPEOFCOMPENSATION$10);
                }
            }
            
            /**
             * Sets ith "TypeOfCompensation" element
             */
            public void setTypeOfCompensationArray(int i, String typeOfCompensation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the text at an existing position only and never appends.
                    target = (SimpleValue)get_store().find_element_user(TYPEOFCOMPENSATION$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(typeOfCompensation);
                }
            }
            
            /**
             * Sets (as xml) array of all "TypeOfCompensation" element
             */
            public void xsetTypeOfCompensationArray(XmlString[] typeOfCompensationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The XmlString[] form makes the list match the array by copying each node's
                    // content, with the same count rule as the text version.
                    arraySetterHelper(typeOfCompensationArray, TYPEOFCOMPENSATION$10);
                }
            }
            
            /**
             * Sets (as xml) ith "TypeOfCompensation" element
             */
            public void xsetTypeOfCompensationArray(int i, XmlString typeOfCompensation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed overwrite of an existing position; an empty position throws below.
                    target = (XmlString)get_store().find_element_user(TYPEOFCOMPENSATION$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(typeOfCompensation);
                }
            }
            
            /**
             * Inserts the value as the ith "TypeOfCompensation" element
             */
            public void insertTypeOfCompensation(int i, String typeOfCompensation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts a new child at i and sets its text at once, so the caller never sees
                    // an empty element. With "a" and "b" present, inserting "x" at 1 gives a, x,
                    // b.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(TYPEOFCOMPENSATION$10, i);
                    target.setStringValue(typeOfCompensation);
                }
            }
            
            /**
             * Appends the value as the last "TypeOfCompensation" element
             */
            public void addTypeOfCompensation(String typeOfCompensation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a child after the last one and gives it the text, so the count grows
                    // by one.
                    target = (SimpleValue)get_store().add_element_user(TYPEOFCOMPENSATION$10);
                    target.setStringValue(typeOfCompensation);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TypeOfCompensation" element
             */
            public XmlString insertNewTypeOfCompensation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Inserts an empty typed element at i and returns it; later entries shift up
                    // by one.
                    target = (XmlString)get_store().insert_element_user(TYPEOFCOMPENSATION$10, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TypeOfCompensation" element
             */
            public XmlString addNewTypeOfCompensation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty typed element at the end and returns it to be filled.
                    target = (XmlString)get_store().add_element_user(TYPEOFCOMPENSATION$10);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TypeOfCompensation" element
             */
            public void removeTypeOfCompensation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later TypeOfCompensation entries move down by one after the removal.
                    get_store().remove_element(TYPEOFCOMPENSATION$10, i);
                }
            }
            
            /**
             * Gets the "Injury" element
             */
            public String getInjury()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Injury child as text; null when absent.
                    target = (SimpleValue)get_store().find_element_user(INJURY$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Injury" element
             */
            public XmlString xgetInjury()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the Injury node as XmlString, or null when it is absent.
                    target = (XmlString)get_store().find_element_user(INJURY$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Injury" element
             */
            public boolean isSetInjury()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Injury child exists.
                    return get_store().count_elements(INJURY$12) != 0;
                }
            }
            
            /**
             * Sets the "Injury" element
             */
            public void setInjury(String injury)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the existing Injury text when present instead of appending a
                    // second element.
                    target = (SimpleValue)get_store().find_element_user(INJURY$12, 0);
                    if (target == null)
                    {
                        // Appends the element only when it is missing.
                        target = (SimpleValue)get_store().add_element_user(INJURY$12);
                    }
                    target.setStringValue(injury);
                }
            }
            
            /**
             * Sets (as xml) the "Injury" element
             */
            public void xsetInjury(XmlString injury)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter: find the first Injury, add one if needed, then copy the
                    // XmlString's content in.
                    target = (XmlString)get_store().find_element_user(INJURY$12, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(INJURY$12);
                    }
                    target.set(injury);
                }
            }
            
            /**
             * Unsets the "Injury" element
             */
            public void unsetInjury()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Injury child.
                    get_store().remove_element(INJURY$12, 0);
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
                    // The store fills a fresh list of all Comments children, so the result is a
                    // snapshot taken under the lock.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(COMMENTS$14, targetList);
                    String[] result = new String[targetList.size()];
                    // Each entry becomes that comment's text. For three comments the array has
                    // length 3, in the store's order.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
                    SimpleValue target = null;
                    // Zero-based position among Comments children only.
                    target = (SimpleValue)get_store().find_element_user(COMMENTS$14, i);
                    if (target == null)
                    {
                        // A position with no comment throws instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Comments" elements
             */
            public XmlString[] xgetCommentsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Typed snapshot of all Comments nodes, in the same order as the text version.
                    get_store().find_all_element_users(COMMENTS$14, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Comments" element
             */
            public XmlString xgetCommentsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed lookup of position i; it throws when the position is empty.
                    target = (XmlString)get_store().find_element_user(COMMENTS$14, i);
                    if (target == null)
                    {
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
                    // The count of Comments children, the exclusive bound for the indexed
                    // accessors.
                    return get_store().count_elements(COMMENTS$14);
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
                    // Makes the Comments list match the strings: extra children are removed,
                    // missing ones are added, and each holds the text at its position.
                    arraySetterHelper(commentsArray, COMMENTS$14);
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
                    SimpleValue target = null;
                    // Overwrites the text of an existing comment only; the list does not grow.
                    target = (SimpleValue)get_store().find_element_user(COMMENTS$14, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(comments);
                }
            }
            
            /**
             * Sets (as xml) array of all "Comments" element
             */
            public void xsetCommentsArray(XmlString[] commentsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed form of the whole-list replacement, copying each XmlString's content
                    // in.
                    arraySetterHelper(commentsArray, COMMENTS$14);
                }
            }
            
            /**
             * Sets (as xml) ith "Comments" element
             */
            public void xsetCommentsArray(int i, XmlString comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed overwrite of an existing comment; an empty position throws below.
                    target = (XmlString)get_store().find_element_user(COMMENTS$14, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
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
                    // Inserts a comment at i with its text already set, and moves later comments
                    // up by one.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(COMMENTS$14, i);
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
                    SimpleValue target = null;
                    // Appends a comment with its text at the end of the list.
                    target = (SimpleValue)get_store().add_element_user(COMMENTS$14);
                    target.setStringValue(comments);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comments" element
             */
            public XmlString insertNewComments(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Inserts an empty typed comment at i and returns it for the caller to fill.
                    target = (XmlString)get_store().insert_element_user(COMMENTS$14, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Comments" element
             */
            public XmlString addNewComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty typed comment and returns it.
                    target = (XmlString)get_store().add_element_user(COMMENTS$14);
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
                    // Later comments move down by one after this removal.
                    get_store().remove_element(COMMENTS$14, i);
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
                    // Collects the AdditionalItems children of this claim only, which are separate
                    // from the list on the enclosing results node.
                    get_store().find_all_element_users(ADDITIONALITEMS$16, targetList);
                    // No items gives a zero-length array, not null.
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
                    // Zero-based position within this claim's AdditionalItems.
                    target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$16, i);
                    if (target == null)
                    {
                        // An empty position throws, matching the other indexed getters.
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
                    // The count of this claim's AdditionalItems, the exclusive bound for the
                    // indexed accessors.
                    return get_store().count_elements(ADDITIONALITEMS$16);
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
                    // Replaces this claim's AdditionalItems list so that its count equals the
                    // array length, leaving the results node's own list unchanged.
                    arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$16);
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
                    // Only an existing position can be overwritten; the list does not grow here.
                    target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$16, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the item at i.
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
                    // Inserts an empty item at i; later items shift up by one.
                    target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$16, i);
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
                    // Appends an empty item after the last one and returns it.
                    target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$16);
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
                    // Removes this claim's item at i; later items move down by one.
                    get_store().remove_element(ADDITIONALITEMS$16, i);
                }
            }
        }
    }
}
