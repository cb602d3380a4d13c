/*
 * Binds the ScreeningReport schema type to Java through Apache XMLBeans. The outer class manages a
 * repeating list of Screening children, and the nested ScreeningImpl manages each Screening
 * element's own child elements and its type, qualifier and xml:lang attributes. Every accessor
 * runs the same sequence: lock the document-wide monitor, call check_orphaned, then read or change
 * the shared backing store from get_store() by qualified name. Single-valued children sit at index
 * 0 and their setters create them on demand. Repeating children are addressed by position, and a
 * missing position raises IndexOutOfBoundsException. Objects handed back are live views into the
 * document, so edits made through them change the XML directly.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.DrugAbuseReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentVerificationReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.GeneralSearchDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.LegalTextType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.MVRReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryVerificationReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.OtherReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ProfessionalLicenseReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SSNReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SanctionReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningCostType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningHistoryType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifierType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SkillsReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.WorkCompReportType;

/**
 * An XML ScreeningReportType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class ScreeningReportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ScreeningReportType
{
    /**
     * The schema type passed in is recorded by the XMLBeans base class as this object's type; the
     * store, monitor and orphan check used by every accessor below all come from that base.
     */
    public ScreeningReportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name passed to the store by every accessor of the outer type; namespace and local
     * part must both match the XML, otherwise lookups find nothing and adds create elements the
     * schema does not describe.
     */
    private static final javax.xml.namespace.QName SCREENING$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Screening");
    
    
    /**
     * Gets array of all "Screening" elements
     */
    public Screening[] getScreeningArray()
    {
        // Holding the document monitor for the whole read keeps the collected list consistent even
        // if another thread edits the same document through a different object.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException once this object has been
            // detached from its document, so a stale reference fails here instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every Screening child to the list in document order; with no such
            // children the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(SCREENING$0, targetList);
            Screening[] result = new Screening[targetList.size()];
            // toArray fills the presized typed array, so callers get Screening references rather
            // than Object; each entry is a live view, and editing it edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Screening" element
     */
    public Screening getScreeningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Screening target = null;
            // The index counts only Screening children, ignoring any other siblings; with two
            // Screening children, i = 0 and i = 1 succeed and i = 2 yields null from the store.
            target = (Screening)get_store().find_element_user(SCREENING$0, i);
            // A missing position is reported as IndexOutOfBoundsException instead of returning
            // null, which is the opposite of the single-valued getters in ScreeningImpl.
            if (target == null)
            {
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
            // Counts only children with this exact qualified name, so the result equals the length
            // of getScreeningArray() taken under the same lock.
            return get_store().count_elements(SCREENING$0);
        }
    }
    
    /**
     * Sets array of all "Screening" element
     */
    public void setScreeningArray(Screening[] screeningArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Screening children so that afterwards
            // there is one child per array entry, in array order, each carrying that entry's
            // content.
            arraySetterHelper(screeningArray, SCREENING$0);
        }
    }
    
    /**
     * Sets ith "Screening" element
     */
    public void setScreeningArray(int i, Screening screening)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Screening target = null;
            // Unlike the single-valued setters in ScreeningImpl, this never creates an element:
            // position i must already exist, so grow the list with insertNewScreening or
            // addNewScreening first.
            target = (Screening)get_store().find_element_user(SCREENING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the existing child's content with the argument's content; the child
            // keeps its position, so the indexes of the other Screening children do not change.
            target.set(screening);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Screening" element
     */
    public Screening insertNewScreening(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Screening target = null;
            // The new empty element becomes the i-th Screening child and the old i-th and later
            // ones move up by one; with three children, inserting at 1 moves the former indexes 1
            // and 2 to 2 and 3.
            target = (Screening)get_store().insert_element_user(SCREENING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Screening" element
     */
    public Screening addNewScreening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Screening target = null;
            // Appends after the last existing Screening child; the returned object starts empty
            // and is filled through its own setters, which write straight into the document.
            target = (Screening)get_store().add_element_user(SCREENING$0);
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
            // Removing position i shifts every later Screening child down by one, so a loop
            // removing several should run from the highest index to the lowest to keep the
            // remaining indexes valid.
            get_store().remove_element(SCREENING$0, i);
        }
    }
    /**
     * An XML Screening(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class ScreeningImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Screening
    {
        /**
         * Each Screening child of the outer type is represented by an instance of this nested
         * class, built with that element's schema type; its accessors address the Screening
         * element's own children and attributes.
         */
        public ScreeningImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the children of Screening, all in one schema namespace; the store
         * matches namespace and local name together, so a typo here silently makes the matching
         * accessors see no element.
         */
        private static final javax.xml.namespace.QName PROVIDERREFERENCEID$0 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ProviderReferenceId");
        private static final javax.xml.namespace.QName CLIENTREFERENCEID$2 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ClientReferenceId");
        private static final javax.xml.namespace.QName SCREENINGSTATUS$4 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ScreeningStatus");
        private static final javax.xml.namespace.QName COUNTRYCODE$6 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CountryCode");
        private static final javax.xml.namespace.QName REGION$8 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Region");
        private static final javax.xml.namespace.QName COUNTY$10 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "County");
        private static final javax.xml.namespace.QName MUNICIPALITY$12 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Municipality");
        private static final javax.xml.namespace.QName POSTALCODE$14 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PostalCode");
        private static final javax.xml.namespace.QName RECORDSSEARCHED$16 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "RecordsSearched");
        private static final javax.xml.namespace.QName DATABASE$18 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Database");
        private static final javax.xml.namespace.QName VENDOR$20 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Vendor");
        private static final javax.xml.namespace.QName COURTNAME$22 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CourtName");
        private static final javax.xml.namespace.QName COURTTYPE$24 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CourtType");
        private static final javax.xml.namespace.QName COURTJURISDICTION$26 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CourtJurisdiction");
        /**
         * Comments is the only repeating child held as plain text, so its accessors come in String
         * and XmlString flavours instead of returning a complex type.
         */
        private static final javax.xml.namespace.QName COMMENTS$28 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Comments");
        private static final javax.xml.namespace.QName PROVIDERCONTACT$30 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ProviderContact");
        /**
         * ClientReferences is a separate repeating element from the single ClientReferenceId
         * above, even though the accessors for both carry EntityIdType values.
         */
        private static final javax.xml.namespace.QName CLIENTREFERENCES$32 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ClientReferences");
        private static final javax.xml.namespace.QName SCREENINGHISTORY$34 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ScreeningHistory");
        private static final javax.xml.namespace.QName LEGALTEXT$36 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "LegalText");
        private static final javax.xml.namespace.QName SUPPORTINGDOCUMENTATION$38 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SupportingDocumentation");
        private static final javax.xml.namespace.QName RESULTDETAILS$40 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ResultDetails");
        private static final javax.xml.namespace.QName SCREENINGRESULTS$42 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ScreeningResults");
        private static final javax.xml.namespace.QName SCREENINGCOST$44 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ScreeningCost");
        /**
         * From CreditReport through WorkersCompensationReport the names are repeating report
         * children, each served by the same eight positional accessors further down.
         */
        private static final javax.xml.namespace.QName CREDITREPORT$46 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CreditReport");
        private static final javax.xml.namespace.QName CRIMINALREPORT$48 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CriminalReport");
        private static final javax.xml.namespace.QName DRUGABUSEREPORT$50 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DrugAbuseReport");
        private static final javax.xml.namespace.QName EDUCATIONVERIFICATIONREPORT$52 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EducationVerificationReport");
        private static final javax.xml.namespace.QName EMPLOYMENTVERIFICATIONREPORT$54 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EmploymentVerificationReport");
        private static final javax.xml.namespace.QName MILITARYVERIFICATIONREPORT$56 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "MilitaryVerificationReport");
        private static final javax.xml.namespace.QName MVRREPORT$58 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "MVRReport");
        private static final javax.xml.namespace.QName OTHERREPORT$60 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OtherReport");
        private static final javax.xml.namespace.QName SANCTIONREPORT$62 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SanctionReport");
        /**
         * The element name and the Java type differ here: SkillsAssessmentReport children are read
         * and written as SkillsReportType.
         */
        private static final javax.xml.namespace.QName SKILLSASSESSMENTREPORT$64 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SkillsAssessmentReport");
        private static final javax.xml.namespace.QName SSNREPORT$66 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SSNReport");
        private static final javax.xml.namespace.QName PROFESSIONALLICENSEREPORT$68 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ProfessionalLicenseReport");
        private static final javax.xml.namespace.QName REFERENCEREPORT$70 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ReferenceReport");
        /**
         * WorkersCompensationReport children are handled as WorkCompReportType; searching for the
         * type name rather than this element name will not find their accessors.
         */
        private static final javax.xml.namespace.QName WORKERSCOMPENSATIONREPORT$72 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "WorkersCompensationReport");
        private static final javax.xml.namespace.QName USERAREA$74 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "UserArea");
        /**
         * type and qualifier use an empty namespace, so they are unqualified attributes written
         * without a prefix; giving them the element namespace would make lookups miss existing
         * attributes.
         */
        private static final javax.xml.namespace.QName TYPE$76 = 
            new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName QUALIFIER$78 = 
            new javax.xml.namespace.QName("", "qualifier");
        /**
         * lang lives in the reserved XML namespace, so these accessors read and write the standard
         * xml:lang attribute, not an attribute of the schema namespace.
         */
        private static final javax.xml.namespace.QName LANG$80 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        /**
         * Gets the "ProviderReferenceId" element
         */
        public EntityIdType getProviderReferenceId()
        {
            synchronized (monitor())
            {
                // Same guard as in every accessor of this class: a ScreeningImpl whose element was
                // removed, for example by removeScreening on the parent, throws here instead of
                // touching a detached store.
                check_orphaned();
                EntityIdType target = null;
                // Index 0 picks the first ProviderReferenceId child; if a document holds several,
                // this getter sees only the first.
                target = (EntityIdType)get_store().find_element_user(PROVIDERREFERENCEID$0, 0);
                // An absent child gives null rather than an exception, the reverse of the indexed
                // array getters further down, so callers must null-check or test
                // isSetProviderReferenceId first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProviderReferenceId" element
         */
        public boolean isSetProviderReferenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting elements, so a ProviderReferenceId that exists
                // but has no content still counts as set.
                return get_store().count_elements(PROVIDERREFERENCEID$0) != 0;
            }
        }
        
        /**
         * Sets the "ProviderReferenceId" element
         */
        public void setProviderReferenceId(EntityIdType providerReferenceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // The setter first looks for an existing child and only appends when none exists,
                // so repeated calls overwrite one element instead of piling up duplicates.
                target = (EntityIdType)get_store().find_element_user(PROVIDERREFERENCEID$0, 0);
                if (target == null)
                {
                    // This branch runs only on the first call for this element; after it the new
                    // child is found at index 0 by the getter.
                    target = (EntityIdType)get_store().add_element_user(PROVIDERREFERENCEID$0);
                }
                // set copies the argument's content into the stored child, so later changes to the
                // argument object do not show up in the document.
                target.set(providerReferenceId);
            }
        }
        
        /**
         * Appends and returns a new empty "ProviderReferenceId" element
         */
        public EntityIdType addNewProviderReferenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // add_element_user appends unconditionally: calling this while a
                // ProviderReferenceId already exists leaves two of them, and the getter still
                // returns the first.
                target = (EntityIdType)get_store().add_element_user(PROVIDERREFERENCEID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ProviderReferenceId" element
         */
        public void unsetProviderReferenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, the same child the getter and setter work on.
                get_store().remove_element(PROVIDERREFERENCEID$0, 0);
            }
        }
        
        /**
         * Gets the "ClientReferenceId" element
         */
        public EntityIdType getClientReferenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // Looked up at index 0 like every single-valued child here; a missing
                // ClientReferenceId returns null from this getter.
                target = (EntityIdType)get_store().find_element_user(CLIENTREFERENCEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ClientReferenceId" element
         */
        public boolean isSetClientReferenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one ClientReferenceId element exists, whatever it contains.
                return get_store().count_elements(CLIENTREFERENCEID$2) != 0;
            }
        }
        
        /**
         * Sets the "ClientReferenceId" element
         */
        public void setClientReferenceId(EntityIdType clientReferenceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // Reuses the existing ClientReferenceId when present; only when the lookup returns
                // null does the next branch append a fresh element.
                target = (EntityIdType)get_store().find_element_user(CLIENTREFERENCEID$2, 0);
                if (target == null)
                {
                    target = (EntityIdType)get_store().add_element_user(CLIENTREFERENCEID$2);
                }
                // The element now exists either way, and set replaces its whole content with a
                // copy of the argument's.
                target.set(clientReferenceId);
            }
        }
        
        /**
         * Appends and returns a new empty "ClientReferenceId" element
         */
        public EntityIdType addNewClientReferenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // Appends without checking for an existing ClientReferenceId, so use the setter
                // instead when exactly one is wanted.
                target = (EntityIdType)get_store().add_element_user(CLIENTREFERENCEID$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ClientReferenceId" element
         */
        public void unsetClientReferenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ClientReferenceId, the one the getter returns;
                // isSetClientReferenceId reports false afterwards only if it was the sole one.
                get_store().remove_element(CLIENTREFERENCEID$2, 0);
            }
        }
        
        /**
         * Gets the "ScreeningStatus" element
         */
        public ScreeningStatusType getScreeningStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScreeningStatusType target = null;
                // Returns the live ScreeningStatusType child at index 0, or null when the element
                // is missing.
                target = (ScreeningStatusType)get_store().find_element_user(SCREENINGSTATUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ScreeningStatus" element
         */
        public boolean isSetScreeningStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; it does not inspect the status value held inside the
                // element.
                return get_store().count_elements(SCREENINGSTATUS$4) != 0;
            }
        }
        
        /**
         * Sets the "ScreeningStatus" element
         */
        public void setScreeningStatus(ScreeningStatusType screeningStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScreeningStatusType target = null;
                // Finds the current ScreeningStatus so the setter can overwrite it in place and
                // keep its position among the siblings.
                target = (ScreeningStatusType)get_store().find_element_user(SCREENINGSTATUS$4, 0);
                if (target == null)
                {
                    // Creates the missing ScreeningStatus before the copy below, so the setter
                    // works on a Screening that has none yet.
                    target = (ScreeningStatusType)get_store().add_element_user(SCREENINGSTATUS$4);
                }
                // Copies the argument's content; the object passed in is not attached to the
                // document.
                target.set(screeningStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ScreeningStatus" element
         */
        public ScreeningStatusType addNewScreeningStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScreeningStatusType target = null;
                // Returns a new empty ScreeningStatus appended after any existing one; fill it
                // through its own setters.
                target = (ScreeningStatusType)get_store().add_element_user(SCREENINGSTATUS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ScreeningStatus" element
         */
        public void unsetScreeningStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ScreeningStatus child together with all of its content.
                get_store().remove_element(SCREENINGSTATUS$4, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // CountryCode is a simple-content child, so it is fetched as SimpleValue to reach
                // its text directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's lexical text; absence was already turned
                // into null above, so null here always means the element is missing.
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
                // Typed view of the same element the string getter reads; null when absent, since
                // no null check is needed to return the lookup result as is.
                target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$6, 0);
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
                // Counts CountryCode children; the string getter returns null exactly when this is
                // false.
                return get_store().count_elements(COUNTRYCODE$6) != 0;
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
                // The string setter and the typed setter work on the same element at index 0, so
                // mixing them still leaves a single CountryCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$6);
                }
                // setStringValue writes the text into the element found or created above,
                // replacing any previous text.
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
                // Typed counterpart of setCountryCode: it takes a CountryCodeType and creates the
                // element at index 0 when it is absent.
                target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$6, 0);
                if (target == null)
                {
                    target = (CountryCodeType)get_store().add_element_user(COUNTRYCODE$6);
                }
                // Copies the typed value's content into the stored element; the argument itself
                // stays detached.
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
                // Removes the first CountryCode; both getters return null afterwards when it was
                // the only one.
                get_store().remove_element(COUNTRYCODE$6, 0);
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
                // Region is plain string content; its absence makes this getter return null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$8, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the XmlString node for Region, or null when absent, letting callers read
                // it as an XML value rather than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION$8, 0);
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
                // True when at least one Region element exists, regardless of its text.
                return get_store().count_elements(REGION$8) != 0;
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
                // Find-then-add keeps a single Region: a Screening with none gets one appended,
                // one that has it gets its text replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGION$8);
                }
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
                // Same find-or-create step as setRegion, but the value arrives as XmlString and is
                // copied in with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGION$8);
                }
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
                // Removes index 0, the Region element both getters and both setters use.
                get_store().remove_element(REGION$8, 0);
            }
        }
        
        /**
         * Gets the "County" element
         */
        public String getCounty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first County element as SimpleValue so its text can be taken without
                // knowing its exact type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "County" element
         */
        public org.apache.xmlbeans.XmlString xgetCounty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when no County exists; otherwise the live XmlString, through which the text
                // can also be changed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTY$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "County" element
         */
        public boolean isSetCounty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell a missing County from one whose text happens to look empty.
                return get_store().count_elements(COUNTY$10) != 0;
            }
        }
        
        /**
         * Sets the "County" element
         */
        public void setCounty(String county)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates County only when the lookup returns null, then the text is written below
                // in either case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTY$10);
                }
                target.setStringValue(county);
            }
        }
        
        /**
         * Sets (as xml) the "County" element
         */
        public void xsetCounty(org.apache.xmlbeans.XmlString county)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Overwrites or creates the County element with a copy of the given XmlString's
                // content.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTY$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTY$10);
                }
                target.set(county);
            }
        }
        
        /**
         * Unsets the "County" element
         */
        public void unsetCounty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first County child; later calls to getCounty return null if no other
                // County remains.
                get_store().remove_element(COUNTY$10, 0);
            }
        }
        
        /**
         * Gets the "Municipality" element
         */
        public String getMunicipality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Municipality is read at index 0 and converted to its text; null signals absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPALITY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Municipality" element
         */
        public org.apache.xmlbeans.XmlString xgetMunicipality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Exposes the Municipality element as an XmlString node, or null; changes made
                // through that node go straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUNICIPALITY$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "Municipality" element
         */
        public boolean isSetMunicipality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element count compared with zero, so any number of Municipality children counts
                // as set.
                return get_store().count_elements(MUNICIPALITY$12) != 0;
            }
        }
        
        /**
         * Sets the "Municipality" element
         */
        public void setMunicipality(String municipality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Ensures a Municipality exists before writing its text, so calling the setter on
                // a fresh Screening works without an addNew step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPALITY$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUNICIPALITY$12);
                }
                target.setStringValue(municipality);
            }
        }
        
        /**
         * Sets (as xml) the "Municipality" element
         */
        public void xsetMunicipality(org.apache.xmlbeans.XmlString municipality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for Municipality; like the string setter it never produces a second
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUNICIPALITY$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MUNICIPALITY$12);
                }
                target.set(municipality);
            }
        }
        
        /**
         * Unsets the "Municipality" element
         */
        public void unsetMunicipality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Municipality element.
                get_store().remove_element(MUNICIPALITY$12, 0);
            }
        }
        
        /**
         * Gets the "PostalCode" element
         */
        public String getPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PostalCode is kept as text, so this getter performs no numeric conversion and
                // returns the characters exactly as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PostalCode" element
         */
        public org.apache.xmlbeans.XmlString xgetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the PostalCode node itself, or null if the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "PostalCode" element
         */
        public boolean isSetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for PostalCode by counting elements.
                return get_store().count_elements(POSTALCODE$14) != 0;
            }
        }
        
        /**
         * Sets the "PostalCode" element
         */
        public void setPostalCode(String postalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a PostalCode only on first use; afterwards the same element is found and
                // its text replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$14);
                }
                target.setStringValue(postalCode);
            }
        }
        
        /**
         * Sets (as xml) the "PostalCode" element
         */
        public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the XmlString content into the existing or newly added PostalCode
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE$14);
                }
                target.set(postalCode);
            }
        }
        
        /**
         * Unsets the "PostalCode" element
         */
        public void unsetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, making isSetPostalCode false when it was the only one.
                get_store().remove_element(POSTALCODE$14, 0);
            }
        }
        
        /**
         * Gets the "RecordsSearched" element
         */
        public String getRecordsSearched()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RecordsSearched is string content here; the getter hands back its text or null
                // when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDSSEARCHED$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RecordsSearched" element
         */
        public org.apache.xmlbeans.XmlString xgetRecordsSearched()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the same RecordsSearched element, returned as is, so null means
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDSSEARCHED$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "RecordsSearched" element
         */
        public boolean isSetRecordsSearched()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a RecordsSearched element exists, empty or not.
                return get_store().count_elements(RECORDSSEARCHED$16) != 0;
            }
        }
        
        /**
         * Sets the "RecordsSearched" element
         */
        public void setRecordsSearched(String recordsSearched)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing RecordsSearched first so the text is replaced rather than
                // a second element added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDSSEARCHED$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDSSEARCHED$16);
                }
                target.setStringValue(recordsSearched);
            }
        }
        
        /**
         * Sets (as xml) the "RecordsSearched" element
         */
        public void xsetRecordsSearched(org.apache.xmlbeans.XmlString recordsSearched)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of the setter, sharing the same find-or-append behaviour at
                // index 0.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDSSEARCHED$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDSSEARCHED$16);
                }
                target.set(recordsSearched);
            }
        }
        
        /**
         * Unsets the "RecordsSearched" element
         */
        public void unsetRecordsSearched()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RecordsSearched child.
                get_store().remove_element(RECORDSSEARCHED$16, 0);
            }
        }
        
        /**
         * Gets the "Database" element
         */
        public String getDatabase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Database is taken as the text of its first element; a missing element yields
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Database" element
         */
        public org.apache.xmlbeans.XmlString xgetDatabase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Database node, null when missing, live so edits through it update
                // the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "Database" element
         */
        public boolean isSetDatabase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Database elements; any non-zero count means set.
                return get_store().count_elements(DATABASE$18) != 0;
            }
        }
        
        /**
         * Sets the "Database" element
         */
        public void setDatabase(String database)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or appends the Database element before writing, so there is at most one
                // written through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATABASE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATABASE$18);
                }
                target.setStringValue(database);
            }
        }
        
        /**
         * Sets (as xml) the "Database" element
         */
        public void xsetDatabase(org.apache.xmlbeans.XmlString database)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the XmlString's content into the Database element at index 0, creating it
                // if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATABASE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATABASE$18);
                }
                target.set(database);
            }
        }
        
        /**
         * Unsets the "Database" element
         */
        public void unsetDatabase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the Database element at index 0.
                get_store().remove_element(DATABASE$18, 0);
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
                // Vendor text from the first Vendor element, or null when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDOR$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Vendor" element
         */
        public org.apache.xmlbeans.XmlString xgetVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Direct XmlString access to Vendor; null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDOR$20, 0);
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
                // Presence of the Vendor element, judged by count.
                return get_store().count_elements(VENDOR$20) != 0;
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
                // Vendor is created on demand; the text write below then always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDOR$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDOR$20);
                }
                target.setStringValue(vendor);
            }
        }
        
        /**
         * Sets (as xml) the "Vendor" element
         */
        public void xsetVendor(org.apache.xmlbeans.XmlString vendor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed Vendor setter that copies content rather than attaching the given object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDOR$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDOR$20);
                }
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
                get_store().remove_element(VENDOR$20, 0);
            }
        }
        
        /**
         * Gets the "CourtName" element
         */
        public String getCourtName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CourtName is plain text; the getter returns its first occurrence or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COURTNAME$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CourtName" element
         */
        public org.apache.xmlbeans.XmlString xgetCourtName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the CourtName node as XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COURTNAME$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "CourtName" element
         */
        public boolean isSetCourtName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a CourtName element is present.
                return get_store().count_elements(COURTNAME$22) != 0;
            }
        }
        
        /**
         * Sets the "CourtName" element
         */
        public void setCourtName(String courtName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps one CourtName element and replaces its text on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COURTNAME$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COURTNAME$22);
                }
                target.setStringValue(courtName);
            }
        }
        
        /**
         * Sets (as xml) the "CourtName" element
         */
        public void xsetCourtName(org.apache.xmlbeans.XmlString courtName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append rule as setCourtName, taking the value as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COURTNAME$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COURTNAME$22);
                }
                target.set(courtName);
            }
        }
        
        /**
         * Unsets the "CourtName" element
         */
        public void unsetCourtName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CourtName at index 0.
                get_store().remove_element(COURTNAME$22, 0);
            }
        }
        
        /**
         * Gets the "CourtType" element
         */
        public CourtTypeType getCourtType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CourtTypeType target = null;
                // CourtType is a complex child returned as CourtTypeType rather than text, so
                // there is no string getter for it.
                target = (CourtTypeType)get_store().find_element_user(COURTTYPE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CourtType" element
         */
        public boolean isSetCourtType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for CourtType by element count.
                return get_store().count_elements(COURTTYPE$24) != 0;
            }
        }
        
        /**
         * Sets the "CourtType" element
         */
        public void setCourtType(CourtTypeType courtType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CourtTypeType target = null;
                // Reuses an existing CourtType; only a missing one is appended before the content
                // copy.
                target = (CourtTypeType)get_store().find_element_user(COURTTYPE$24, 0);
                if (target == null)
                {
                    target = (CourtTypeType)get_store().add_element_user(COURTTYPE$24);
                }
                target.set(courtType);
            }
        }
        
        /**
         * Appends and returns a new empty "CourtType" element
         */
        public CourtTypeType addNewCourtType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CourtTypeType target = null;
                // Appends another CourtType even if one exists, after which the getter still reads
                // the first.
                target = (CourtTypeType)get_store().add_element_user(COURTTYPE$24);
                return target;
            }
        }
        
        /**
         * Unsets the "CourtType" element
         */
        public void unsetCourtType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CourtType along with its content.
                get_store().remove_element(COURTTYPE$24, 0);
            }
        }
        
        /**
         * Gets the "CourtJurisdiction" element
         */
        public String getCourtJurisdiction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CourtJurisdiction offers both a string view and a CourtJurisdictionType view of
                // the same element; this one returns its text or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COURTJURISDICTION$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CourtJurisdiction" element
         */
        public CourtJurisdictionType xgetCourtJurisdiction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CourtJurisdictionType target = null;
                // Typed CourtJurisdictionType view of the element at index 0; null when absent.
                target = (CourtJurisdictionType)get_store().find_element_user(COURTJURISDICTION$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "CourtJurisdiction" element
         */
        public boolean isSetCourtJurisdiction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CourtJurisdiction elements; non-zero means set.
                return get_store().count_elements(COURTJURISDICTION$26) != 0;
            }
        }
        
        /**
         * Sets the "CourtJurisdiction" element
         */
        public void setCourtJurisdiction(String courtJurisdiction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The string setter creates CourtJurisdiction when missing, then writes its text
                // into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COURTJURISDICTION$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COURTJURISDICTION$26);
                }
                target.setStringValue(courtJurisdiction);
            }
        }
        
        /**
         * Sets (as xml) the "CourtJurisdiction" element
         */
        public void xsetCourtJurisdiction(CourtJurisdictionType courtJurisdiction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CourtJurisdictionType target = null;
                // Typed setter using the same index-0 element as the string setter, so both always
                // update one element.
                target = (CourtJurisdictionType)get_store().find_element_user(COURTJURISDICTION$26, 0);
                if (target == null)
                {
                    target = (CourtJurisdictionType)get_store().add_element_user(COURTJURISDICTION$26);
                }
                target.set(courtJurisdiction);
            }
        }
        
        /**
         * Unsets the "CourtJurisdiction" element
         */
        public void unsetCourtJurisdiction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CourtJurisdiction child.
                get_store().remove_element(COURTJURISDICTION$26, 0);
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
                // Collects every Comments child in document order into a list of SimpleValue
                // nodes.
                get_store().find_all_element_users(COMMENTS$28, targetList);
                String[] result = new String[targetList.size()];
                // Converts each node to its text one by one; with children holding "a" and "b" the
                // result is {"a", "b"}, and with none it is an empty array.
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
                // Reads the i-th Comments child; e.g. with three comments, i = 3 finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$28, i);
                if (target == null)
                {
                    // A missing position is an IndexOutOfBoundsException, unlike the single-valued
                    // getters that return null.
                    throw new IndexOutOfBoundsException();
                }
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
                // Same collection step as getCommentsArray, but the nodes are kept as XmlString
                // instead of being turned into text.
                get_store().find_all_element_users(COMMENTS$28, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The typed array holds live nodes, so setting text on an entry changes the
                // corresponding Comments element.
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
                // Typed access to the i-th Comments element; a null lookup is turned into an
                // exception below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$28, i);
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
                // Number of Comments children, equal to the length of either array getter taken at
                // the same moment.
                return get_store().count_elements(COMMENTS$28);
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
                // Replaces all Comments children so there is one per string, in array order.
                arraySetterHelper(commentsArray, COMMENTS$28);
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
                // Position i must already exist; this setter changes text and never adds a
                // Comments element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text of the i-th comment changes, so its position among the other
                // comments is kept.
                target.setStringValue(comments);
            }
        }
        
        /**
         * Sets (as xml) array of all "Comments" element
         */
        public void xsetCommentsArray(org.apache.xmlbeans.XmlString[] commentsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString version of the bulk setter; the resulting Comments sequence mirrors
                // the given array in length and order.
                arraySetterHelper(commentsArray, COMMENTS$28);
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
                // Like the string version, position i must already be occupied or an
                // IndexOutOfBoundsException follows.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$28, i);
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
                // Inserts a new Comments element at position i, pushing the old i-th and later
                // ones up by one; the text is written right after.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMMENTS$28, i);
                // With comments {"x", "z"}, insertComments(1, "y") gives {"x", "y", "z"}.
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
                // Appends a new Comments element after the last one and immediately writes the
                // given text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$28);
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
                // Inserts an empty Comments element at position i and returns it for the caller to
                // fill; later comments shift up by one.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COMMENTS$28, i);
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
                // Appends an empty Comments element and returns it; until text is set, it holds no
                // text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$28);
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
                // Removes the i-th comment and shifts later ones down; removing index 0 of {"a",
                // "b", "c"} leaves {"b", "c"}.
                get_store().remove_element(COMMENTS$28, i);
            }
        }
        
        /**
         * Gets the "ProviderContact" element
         */
        public String getProviderContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ProviderContact is read as text from its first element; a missing one gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDERCONTACT$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProviderContact" element
         */
        public org.apache.xmlbeans.XmlString xgetProviderContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the ProviderContact node, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVIDERCONTACT$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProviderContact" element
         */
        public boolean isSetProviderContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a ProviderContact element exists.
                return get_store().count_elements(PROVIDERCONTACT$30) != 0;
            }
        }
        
        /**
         * Sets the "ProviderContact" element
         */
        public void setProviderContact(String providerContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends ProviderContact only on first use, then writes the text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDERCONTACT$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVIDERCONTACT$30);
                }
                target.setStringValue(providerContact);
            }
        }
        
        /**
         * Sets (as xml) the "ProviderContact" element
         */
        public void xsetProviderContact(org.apache.xmlbeans.XmlString providerContact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies an XmlString into the single ProviderContact element, creating it when
                // needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVIDERCONTACT$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVIDERCONTACT$30);
                }
                target.set(providerContact);
            }
        }
        
        /**
         * Unsets the "ProviderContact" element
         */
        public void unsetProviderContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ProviderContact element at index 0.
                get_store().remove_element(PROVIDERCONTACT$30, 0);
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
                // Gathers every ClientReferences child in document order; none gives an empty
                // list.
                get_store().find_all_element_users(CLIENTREFERENCES$32, targetList);
                EntityIdType[] result = new EntityIdType[targetList.size()];
                // Result entries are live EntityIdType nodes, not copies.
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
                // Indexed lookup among ClientReferences only; other siblings are not counted.
                target = (EntityIdType)get_store().find_element_user(CLIENTREFERENCES$32, i);
                if (target == null)
                {
                    // Thrown when i is not below the current count, e.g. i = 1 when only one
                    // ClientReferences exists.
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
                // Count of ClientReferences children, useful as the loop bound for the indexed
                // accessors.
                return get_store().count_elements(CLIENTREFERENCES$32);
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
                // Rewrites the full ClientReferences sequence to match the array, one element per
                // entry.
                arraySetterHelper(clientReferencesArray, CLIENTREFERENCES$32);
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
                // Requires an existing element at i; nothing is created here.
                target = (EntityIdType)get_store().find_element_user(CLIENTREFERENCES$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // The new empty ClientReferences takes position i and shifts the rest up;
                // inserting at the current count acts like an append.
                target = (EntityIdType)get_store().insert_element_user(CLIENTREFERENCES$32, i);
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
                // Appends an empty ClientReferences after the last one and returns it for filling.
                target = (EntityIdType)get_store().add_element_user(CLIENTREFERENCES$32);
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
                // Removes position i; with four ClientReferences, removing index 1 moves the
                // former indexes 2 and 3 to 1 and 2.
                get_store().remove_element(CLIENTREFERENCES$32, i);
            }
        }
        
        /**
         * Gets array of all "ScreeningHistory" elements
         */
        public ScreeningHistoryType[] getScreeningHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all ScreeningHistory children in document order for the typed array.
                get_store().find_all_element_users(SCREENINGHISTORY$34, targetList);
                ScreeningHistoryType[] result = new ScreeningHistoryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ScreeningHistory" element
         */
        public ScreeningHistoryType getScreeningHistoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScreeningHistoryType target = null;
                // Fetches the i-th ScreeningHistory; a null result signals that i is past the end.
                target = (ScreeningHistoryType)get_store().find_element_user(SCREENINGHISTORY$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ScreeningHistory" element
         */
        public int sizeOfScreeningHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ScreeningHistory entries, matching the array getter's length.
                return get_store().count_elements(SCREENINGHISTORY$34);
            }
        }
        
        /**
         * Sets array of all "ScreeningHistory" element
         */
        public void setScreeningHistoryArray(ScreeningHistoryType[] screeningHistoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the ScreeningHistory list with the array's entries, in order.
                arraySetterHelper(screeningHistoryArray, SCREENINGHISTORY$34);
            }
        }
        
        /**
         * Sets ith "ScreeningHistory" element
         */
        public void setScreeningHistoryArray(int i, ScreeningHistoryType screeningHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScreeningHistoryType target = null;
                // Overwrites an existing ScreeningHistory in place; a missing index throws instead
                // of appending.
                target = (ScreeningHistoryType)get_store().find_element_user(SCREENINGHISTORY$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(screeningHistory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScreeningHistory" element
         */
        public ScreeningHistoryType insertNewScreeningHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScreeningHistoryType target = null;
                // Places an empty ScreeningHistory at position i; with two entries, inserting at 0
                // makes the old ones indexes 1 and 2.
                target = (ScreeningHistoryType)get_store().insert_element_user(SCREENINGHISTORY$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ScreeningHistory" element
         */
        public ScreeningHistoryType addNewScreeningHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScreeningHistoryType target = null;
                // Adds an empty ScreeningHistory at the end and returns it.
                target = (ScreeningHistoryType)get_store().add_element_user(SCREENINGHISTORY$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "ScreeningHistory" element
         */
        public void removeScreeningHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ScreeningHistory and shifts the later ones down by one.
                get_store().remove_element(SCREENINGHISTORY$34, i);
            }
        }
        
        /**
         * Gets array of all "LegalText" elements
         */
        public LegalTextType[] getLegalTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All LegalText children, in the order they appear in the document.
                get_store().find_all_element_users(LEGALTEXT$36, targetList);
                LegalTextType[] result = new LegalTextType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LegalText" element
         */
        public LegalTextType getLegalTextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalTextType target = null;
                // Looks up LegalText at position i; absence becomes an IndexOutOfBoundsException
                // below.
                target = (LegalTextType)get_store().find_element_user(LEGALTEXT$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LegalText" element
         */
        public int sizeOfLegalTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LegalText children by qualified name.
                return get_store().count_elements(LEGALTEXT$36);
            }
        }
        
        /**
         * Sets array of all "LegalText" element
         */
        public void setLegalTextArray(LegalTextType[] legalTextArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reshapes the LegalText sequence to the array's length and contents.
                arraySetterHelper(legalTextArray, LEGALTEXT$36);
            }
        }
        
        /**
         * Sets ith "LegalText" element
         */
        public void setLegalTextArray(int i, LegalTextType legalText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalTextType target = null;
                // Changes the content of an existing LegalText; it cannot grow the list.
                target = (LegalTextType)get_store().find_element_user(LEGALTEXT$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(legalText);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LegalText" element
         */
        public LegalTextType insertNewLegalText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalTextType target = null;
                // New LegalText at position i, with the old i-th and later moved up by one.
                target = (LegalTextType)get_store().insert_element_user(LEGALTEXT$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LegalText" element
         */
        public LegalTextType addNewLegalText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegalTextType target = null;
                // Appends an empty LegalText after any existing ones.
                target = (LegalTextType)get_store().add_element_user(LEGALTEXT$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "LegalText" element
         */
        public void removeLegalText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes LegalText at position i; later entries move down to close the gap.
                get_store().remove_element(LEGALTEXT$36, i);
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
                // SupportingDocumentation is single-valued, so it is read at index 0 and null
                // means absent.
                target = (DocumentationType)get_store().find_element_user(SUPPORTINGDOCUMENTATION$38, 0);
                if (target == null)
                {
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
                // True when a SupportingDocumentation element is present.
                return get_store().count_elements(SUPPORTINGDOCUMENTATION$38) != 0;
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
                // Finds the existing SupportingDocumentation so it is overwritten rather than
                // duplicated.
                target = (DocumentationType)get_store().find_element_user(SUPPORTINGDOCUMENTATION$38, 0);
                if (target == null)
                {
                    target = (DocumentationType)get_store().add_element_user(SUPPORTINGDOCUMENTATION$38);
                }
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
                // Appends a SupportingDocumentation unconditionally; a second call produces a
                // second element, while the getter keeps returning the first.
                target = (DocumentationType)get_store().add_element_user(SUPPORTINGDOCUMENTATION$38);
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
                // Removes the first SupportingDocumentation.
                get_store().remove_element(SUPPORTINGDOCUMENTATION$38, 0);
            }
        }
        
        /**
         * Gets the "ResultDetails" element
         */
        public GeneralSearchDetailType getResultDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralSearchDetailType target = null;
                // ResultDetails is read as GeneralSearchDetailType at index 0; null when missing.
                target = (GeneralSearchDetailType)get_store().find_element_user(RESULTDETAILS$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResultDetails" element
         */
        public boolean isSetResultDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of ResultDetails by count.
                return get_store().count_elements(RESULTDETAILS$40) != 0;
            }
        }
        
        /**
         * Sets the "ResultDetails" element
         */
        public void setResultDetails(GeneralSearchDetailType resultDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralSearchDetailType target = null;
                // Looks up ResultDetails before writing so an existing one is replaced in place.
                target = (GeneralSearchDetailType)get_store().find_element_user(RESULTDETAILS$40, 0);
                if (target == null)
                {
                    target = (GeneralSearchDetailType)get_store().add_element_user(RESULTDETAILS$40);
                }
                target.set(resultDetails);
            }
        }
        
        /**
         * Appends and returns a new empty "ResultDetails" element
         */
        public GeneralSearchDetailType addNewResultDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralSearchDetailType target = null;
                // Appends a fresh empty ResultDetails; the setter is the call that avoids
                // duplicates.
                target = (GeneralSearchDetailType)get_store().add_element_user(RESULTDETAILS$40);
                return target;
            }
        }
        
        /**
         * Unsets the "ResultDetails" element
         */
        public void unsetResultDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ResultDetails at index 0.
                get_store().remove_element(RESULTDETAILS$40, 0);
            }
        }
        
        /**
         * Gets array of all "ScreeningResults" elements
         */
        public ResultsTextType[] getScreeningResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ScreeningResults child as ResultsTextType, in document order.
                get_store().find_all_element_users(SCREENINGRESULTS$42, targetList);
                ResultsTextType[] result = new ResultsTextType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ScreeningResults" element
         */
        public ResultsTextType getScreeningResultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsTextType target = null;
                // i-th ScreeningResults lookup; fewer than i + 1 entries gives null and then the
                // exception below.
                target = (ResultsTextType)get_store().find_element_user(SCREENINGRESULTS$42, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ScreeningResults" element
         */
        public int sizeOfScreeningResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ScreeningResults children.
                return get_store().count_elements(SCREENINGRESULTS$42);
            }
        }
        
        /**
         * Sets array of all "ScreeningResults" element
         */
        public void setScreeningResultsArray(ResultsTextType[] screeningResultsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the ScreeningResults children to mirror the array, entry for entry.
                arraySetterHelper(screeningResultsArray, SCREENINGRESULTS$42);
            }
        }
        
        /**
         * Sets ith "ScreeningResults" element
         */
        public void setScreeningResultsArray(int i, ResultsTextType screeningResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsTextType target = null;
                // Only an existing ScreeningResults position can be overwritten.
                target = (ResultsTextType)get_store().find_element_user(SCREENINGRESULTS$42, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(screeningResults);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScreeningResults" element
         */
        public ResultsTextType insertNewScreeningResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsTextType target = null;
                // Inserts an empty ScreeningResults at position i; e.g. inserting at 2 among five
                // moves the old indexes 2 to 4 up to 3 to 5.
                target = (ResultsTextType)get_store().insert_element_user(SCREENINGRESULTS$42, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ScreeningResults" element
         */
        public ResultsTextType addNewScreeningResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsTextType target = null;
                // Appends an empty ScreeningResults and returns it.
                target = (ResultsTextType)get_store().add_element_user(SCREENINGRESULTS$42);
                return target;
            }
        }
        
        /**
         * Removes the ith "ScreeningResults" element
         */
        public void removeScreeningResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ScreeningResults and renumbers the later ones down by one.
                get_store().remove_element(SCREENINGRESULTS$42, i);
            }
        }
        
        /**
         * Gets the "ScreeningCost" element
         */
        public ScreeningCostType getScreeningCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScreeningCostType target = null;
                // ScreeningCost is single-valued; the first one is returned, or null when there is
                // none.
                target = (ScreeningCostType)get_store().find_element_user(SCREENINGCOST$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ScreeningCost" element
         */
        public boolean isSetScreeningCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any ScreeningCost element exists.
                return get_store().count_elements(SCREENINGCOST$44) != 0;
            }
        }
        
        /**
         * Sets the "ScreeningCost" element
         */
        public void setScreeningCost(ScreeningCostType screeningCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScreeningCostType target = null;
                // Find-or-append keeps one ScreeningCost element across repeated set calls.
                target = (ScreeningCostType)get_store().find_element_user(SCREENINGCOST$44, 0);
                if (target == null)
                {
                    target = (ScreeningCostType)get_store().add_element_user(SCREENINGCOST$44);
                }
                target.set(screeningCost);
            }
        }
        
        /**
         * Appends and returns a new empty "ScreeningCost" element
         */
        public ScreeningCostType addNewScreeningCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScreeningCostType target = null;
                // Appends an empty ScreeningCost even if one is already present.
                target = (ScreeningCostType)get_store().add_element_user(SCREENINGCOST$44);
                return target;
            }
        }
        
        /**
         * Unsets the "ScreeningCost" element
         */
        public void unsetScreeningCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ScreeningCost child.
                get_store().remove_element(SCREENINGCOST$44, 0);
            }
        }
        
        /**
         * Gets array of all "CreditReport" elements
         */
        public CreditReportType[] getCreditReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all CreditReport children in order; an empty array means no credit
                // reports.
                get_store().find_all_element_users(CREDITREPORT$46, targetList);
                CreditReportType[] result = new CreditReportType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CreditReport" element
         */
        public CreditReportType getCreditReportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreditReportType target = null;
                // i-th CreditReport among CreditReport siblings only.
                target = (CreditReportType)get_store().find_element_user(CREDITREPORT$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CreditReport" element
         */
        public int sizeOfCreditReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of CreditReport children.
                return get_store().count_elements(CREDITREPORT$46);
            }
        }
        
        /**
         * Sets array of all "CreditReport" element
         */
        public void setCreditReportArray(CreditReportType[] creditReportArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the CreditReport sequence to match the array.
                arraySetterHelper(creditReportArray, CREDITREPORT$46);
            }
        }
        
        /**
         * Sets ith "CreditReport" element
         */
        public void setCreditReportArray(int i, CreditReportType creditReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreditReportType target = null;
                // Overwrites the i-th CreditReport; it must already exist.
                target = (CreditReportType)get_store().find_element_user(CREDITREPORT$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(creditReport);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CreditReport" element
         */
        public CreditReportType insertNewCreditReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreditReportType target = null;
                // Inserts an empty CreditReport at i; with one existing report, inserting at 0
                // makes it index 1.
                target = (CreditReportType)get_store().insert_element_user(CREDITREPORT$46, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CreditReport" element
         */
        public CreditReportType addNewCreditReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreditReportType target = null;
                // Appends an empty CreditReport after the last.
                target = (CreditReportType)get_store().add_element_user(CREDITREPORT$46);
                return target;
            }
        }
        
        /**
         * Removes the ith "CreditReport" element
         */
        public void removeCreditReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CreditReport i; later ones shift down.
                get_store().remove_element(CREDITREPORT$46, i);
            }
        }
        
        /**
         * Gets array of all "CriminalReport" elements
         */
        public CriminalReportType[] getCriminalReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All CriminalReport children, in document order.
                get_store().find_all_element_users(CRIMINALREPORT$48, targetList);
                CriminalReportType[] result = new CriminalReportType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CriminalReport" element
         */
        public CriminalReportType getCriminalReportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CriminalReportType target = null;
                // Looks up CriminalReport i; null here means the index is past the end.
                target = (CriminalReportType)get_store().find_element_user(CRIMINALREPORT$48, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CriminalReport" element
         */
        public int sizeOfCriminalReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of CriminalReport children.
                return get_store().count_elements(CRIMINALREPORT$48);
            }
        }
        
        /**
         * Sets array of all "CriminalReport" element
         */
        public void setCriminalReportArray(CriminalReportType[] criminalReportArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all CriminalReport children with the array's entries.
                arraySetterHelper(criminalReportArray, CRIMINALREPORT$48);
            }
        }
        
        /**
         * Sets ith "CriminalReport" element
         */
        public void setCriminalReportArray(int i, CriminalReportType criminalReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CriminalReportType target = null;
                // Position i must already hold a CriminalReport; nothing is appended.
                target = (CriminalReportType)get_store().find_element_user(CRIMINALREPORT$48, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(criminalReport);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CriminalReport" element
         */
        public CriminalReportType insertNewCriminalReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CriminalReportType target = null;
                // New empty CriminalReport at position i, moving the later ones up.
                target = (CriminalReportType)get_store().insert_element_user(CRIMINALREPORT$48, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CriminalReport" element
         */
        public CriminalReportType addNewCriminalReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CriminalReportType target = null;
                // Appends an empty CriminalReport and returns it for filling.
                target = (CriminalReportType)get_store().add_element_user(CRIMINALREPORT$48);
                return target;
            }
        }
        
        /**
         * Removes the ith "CriminalReport" element
         */
        public void removeCriminalReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CriminalReport i; with three reports, removing index 2 leaves indexes 0
                // and 1 unchanged.
                get_store().remove_element(CRIMINALREPORT$48, i);
            }
        }
        
        /**
         * Gets array of all "DrugAbuseReport" elements
         */
        public DrugAbuseReportType[] getDrugAbuseReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every DrugAbuseReport child, in order.
                get_store().find_all_element_users(DRUGABUSEREPORT$50, targetList);
                DrugAbuseReportType[] result = new DrugAbuseReportType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DrugAbuseReport" element
         */
        public DrugAbuseReportType getDrugAbuseReportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugAbuseReportType target = null;
                // i-th DrugAbuseReport; a missing index becomes IndexOutOfBoundsException.
                target = (DrugAbuseReportType)get_store().find_element_user(DRUGABUSEREPORT$50, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DrugAbuseReport" element
         */
        public int sizeOfDrugAbuseReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of DrugAbuseReport children.
                return get_store().count_elements(DRUGABUSEREPORT$50);
            }
        }
        
        /**
         * Sets array of all "DrugAbuseReport" element
         */
        public void setDrugAbuseReportArray(DrugAbuseReportType[] drugAbuseReportArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reshapes the DrugAbuseReport children to the array, in order.
                arraySetterHelper(drugAbuseReportArray, DRUGABUSEREPORT$50);
            }
        }
        
        /**
         * Sets ith "DrugAbuseReport" element
         */
        public void setDrugAbuseReportArray(int i, DrugAbuseReportType drugAbuseReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugAbuseReportType target = null;
                // Overwrites an existing DrugAbuseReport only.
                target = (DrugAbuseReportType)get_store().find_element_user(DRUGABUSEREPORT$50, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(drugAbuseReport);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DrugAbuseReport" element
         */
        public DrugAbuseReportType insertNewDrugAbuseReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugAbuseReportType target = null;
                // Inserts an empty DrugAbuseReport at i and moves the following ones up by one.
                target = (DrugAbuseReportType)get_store().insert_element_user(DRUGABUSEREPORT$50, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DrugAbuseReport" element
         */
        public DrugAbuseReportType addNewDrugAbuseReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugAbuseReportType target = null;
                // Appends an empty DrugAbuseReport at the end.
                target = (DrugAbuseReportType)get_store().add_element_user(DRUGABUSEREPORT$50);
                return target;
            }
        }
        
        /**
         * Removes the ith "DrugAbuseReport" element
         */
        public void removeDrugAbuseReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes DrugAbuseReport i and closes the gap.
                get_store().remove_element(DRUGABUSEREPORT$50, i);
            }
        }
        
        /**
         * Gets array of all "EducationVerificationReport" elements
         */
        public EducationVerificationReportType[] getEducationVerificationReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All EducationVerificationReport children, in document order.
                get_store().find_all_element_users(EDUCATIONVERIFICATIONREPORT$52, targetList);
                EducationVerificationReportType[] result = new EducationVerificationReportType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EducationVerificationReport" element
         */
        public EducationVerificationReportType getEducationVerificationReportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EducationVerificationReportType target = null;
                // Indexed lookup among EducationVerificationReport children only.
                target = (EducationVerificationReportType)get_store().find_element_user(EDUCATIONVERIFICATIONREPORT$52, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EducationVerificationReport" element
         */
        public int sizeOfEducationVerificationReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of EducationVerificationReport children.
                return get_store().count_elements(EDUCATIONVERIFICATIONREPORT$52);
            }
        }
        
        /**
         * Sets array of all "EducationVerificationReport" element
         */
        public void setEducationVerificationReportArray(EducationVerificationReportType[] educationVerificationReportArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the EducationVerificationReport sequence with the array's entries.
                arraySetterHelper(educationVerificationReportArray, EDUCATIONVERIFICATIONREPORT$52);
            }
        }
        
        /**
         * Sets ith "EducationVerificationReport" element
         */
        public void setEducationVerificationReportArray(int i, EducationVerificationReportType educationVerificationReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EducationVerificationReportType target = null;
                // Position i must exist; the existing report's content is replaced.
                target = (EducationVerificationReportType)get_store().find_element_user(EDUCATIONVERIFICATIONREPORT$52, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(educationVerificationReport);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EducationVerificationReport" element
         */
        public EducationVerificationReportType insertNewEducationVerificationReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EducationVerificationReportType target = null;
                // New empty EducationVerificationReport at i; with two entries, inserting at 2 is
                // the same as appending.
                target = (EducationVerificationReportType)get_store().insert_element_user(EDUCATIONVERIFICATIONREPORT$52, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EducationVerificationReport" element
         */
        public EducationVerificationReportType addNewEducationVerificationReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EducationVerificationReportType target = null;
                // Appends an empty EducationVerificationReport.
                target = (EducationVerificationReportType)get_store().add_element_user(EDUCATIONVERIFICATIONREPORT$52);
                return target;
            }
        }
        
        /**
         * Removes the ith "EducationVerificationReport" element
         */
        public void removeEducationVerificationReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EducationVerificationReport i; later ones renumber down.
                get_store().remove_element(EDUCATIONVERIFICATIONREPORT$52, i);
            }
        }
        
        /**
         * Gets array of all "EmploymentVerificationReport" elements
         */
        public EmploymentVerificationReportType[] getEmploymentVerificationReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every EmploymentVerificationReport child, in order.
                get_store().find_all_element_users(EMPLOYMENTVERIFICATIONREPORT$54, targetList);
                EmploymentVerificationReportType[] result = new EmploymentVerificationReportType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EmploymentVerificationReport" element
         */
        public EmploymentVerificationReportType getEmploymentVerificationReportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmploymentVerificationReportType target = null;
                // i-th EmploymentVerificationReport; null lookup turns into the exception below.
                target = (EmploymentVerificationReportType)get_store().find_element_user(EMPLOYMENTVERIFICATIONREPORT$54, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EmploymentVerificationReport" element
         */
        public int sizeOfEmploymentVerificationReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of EmploymentVerificationReport children.
                return get_store().count_elements(EMPLOYMENTVERIFICATIONREPORT$54);
            }
        }
        
        /**
         * Sets array of all "EmploymentVerificationReport" element
         */
        public void setEmploymentVerificationReportArray(EmploymentVerificationReportType[] employmentVerificationReportArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites all EmploymentVerificationReport children to mirror the array.
                arraySetterHelper(employmentVerificationReportArray, EMPLOYMENTVERIFICATIONREPORT$54);
            }
        }
        
        /**
         * Sets ith "EmploymentVerificationReport" element
         */
        public void setEmploymentVerificationReportArray(int i, EmploymentVerificationReportType employmentVerificationReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmploymentVerificationReportType target = null;
                // Only an existing EmploymentVerificationReport position can be overwritten.
                target = (EmploymentVerificationReportType)get_store().find_element_user(EMPLOYMENTVERIFICATIONREPORT$54, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(employmentVerificationReport);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EmploymentVerificationReport" element
         */
        public EmploymentVerificationReportType insertNewEmploymentVerificationReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmploymentVerificationReportType target = null;
                // Inserts an empty EmploymentVerificationReport at i, shifting later ones up.
                target = (EmploymentVerificationReportType)get_store().insert_element_user(EMPLOYMENTVERIFICATIONREPORT$54, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EmploymentVerificationReport" element
         */
        public EmploymentVerificationReportType addNewEmploymentVerificationReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmploymentVerificationReportType target = null;
                // Appends an empty EmploymentVerificationReport.
                target = (EmploymentVerificationReportType)get_store().add_element_user(EMPLOYMENTVERIFICATIONREPORT$54);
                return target;
            }
        }
        
        /**
         * Removes the ith "EmploymentVerificationReport" element
         */
        public void removeEmploymentVerificationReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EmploymentVerificationReport i and shifts the rest down.
                get_store().remove_element(EMPLOYMENTVERIFICATIONREPORT$54, i);
            }
        }
        
        /**
         * Gets array of all "MilitaryVerificationReport" elements
         */
        public MilitaryVerificationReportType[] getMilitaryVerificationReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All MilitaryVerificationReport children, in document order.
                get_store().find_all_element_users(MILITARYVERIFICATIONREPORT$56, targetList);
                MilitaryVerificationReportType[] result = new MilitaryVerificationReportType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MilitaryVerificationReport" element
         */
        public MilitaryVerificationReportType getMilitaryVerificationReportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MilitaryVerificationReportType target = null;
                // Looks up MilitaryVerificationReport i among its own siblings only.
                target = (MilitaryVerificationReportType)get_store().find_element_user(MILITARYVERIFICATIONREPORT$56, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MilitaryVerificationReport" element
         */
        public int sizeOfMilitaryVerificationReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of MilitaryVerificationReport children.
                return get_store().count_elements(MILITARYVERIFICATIONREPORT$56);
            }
        }
        
        /**
         * Sets array of all "MilitaryVerificationReport" element
         */
        public void setMilitaryVerificationReportArray(MilitaryVerificationReportType[] militaryVerificationReportArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the MilitaryVerificationReport sequence with the array.
                arraySetterHelper(militaryVerificationReportArray, MILITARYVERIFICATIONREPORT$56);
            }
        }
        
        /**
         * Sets ith "MilitaryVerificationReport" element
         */
        public void setMilitaryVerificationReportArray(int i, MilitaryVerificationReportType militaryVerificationReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MilitaryVerificationReportType target = null;
                // Requires an existing MilitaryVerificationReport at i.
                target = (MilitaryVerificationReportType)get_store().find_element_user(MILITARYVERIFICATIONREPORT$56, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(militaryVerificationReport);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MilitaryVerificationReport" element
         */
        public MilitaryVerificationReportType insertNewMilitaryVerificationReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MilitaryVerificationReportType target = null;
                // Empty MilitaryVerificationReport inserted at i; with three entries, inserting at
                // 1 moves the old 1 and 2 to 2 and 3.
                target = (MilitaryVerificationReportType)get_store().insert_element_user(MILITARYVERIFICATIONREPORT$56, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MilitaryVerificationReport" element
         */
        public MilitaryVerificationReportType addNewMilitaryVerificationReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MilitaryVerificationReportType target = null;
                // Appends an empty MilitaryVerificationReport.
                target = (MilitaryVerificationReportType)get_store().add_element_user(MILITARYVERIFICATIONREPORT$56);
                return target;
            }
        }
        
        /**
         * Removes the ith "MilitaryVerificationReport" element
         */
        public void removeMilitaryVerificationReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MilitaryVerificationReport i and renumbers the ones after it.
                get_store().remove_element(MILITARYVERIFICATIONREPORT$56, i);
            }
        }
        
        /**
         * Gets array of all "MVRReport" elements
         */
        public MVRReportType[] getMVRReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every MVRReport child, in order.
                get_store().find_all_element_users(MVRREPORT$58, targetList);
                MVRReportType[] result = new MVRReportType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MVRReport" element
         */
        public MVRReportType getMVRReportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MVRReportType target = null;
                // i-th MVRReport; out-of-range positions are reported by the exception below.
                target = (MVRReportType)get_store().find_element_user(MVRREPORT$58, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MVRReport" element
         */
        public int sizeOfMVRReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of MVRReport children.
                return get_store().count_elements(MVRREPORT$58);
            }
        }
        
        /**
         * Sets array of all "MVRReport" element
         */
        public void setMVRReportArray(MVRReportType[] mvrReportArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reshapes the MVRReport children to the array's length and order.
                arraySetterHelper(mvrReportArray, MVRREPORT$58);
            }
        }
        
        /**
         * Sets ith "MVRReport" element
         */
        public void setMVRReportArray(int i, MVRReportType mvrReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MVRReportType target = null;
                // Overwrites an existing MVRReport in place.
                target = (MVRReportType)get_store().find_element_user(MVRREPORT$58, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mvrReport);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MVRReport" element
         */
        public MVRReportType insertNewMVRReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MVRReportType target = null;
                // Inserts an empty MVRReport at i; the old i-th and later move up by one.
                target = (MVRReportType)get_store().insert_element_user(MVRREPORT$58, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MVRReport" element
         */
        public MVRReportType addNewMVRReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MVRReportType target = null;
                // Appends an empty MVRReport after the last.
                target = (MVRReportType)get_store().add_element_user(MVRREPORT$58);
                return target;
            }
        }
        
        /**
         * Removes the ith "MVRReport" element
         */
        public void removeMVRReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MVRReport i; later reports shift down by one.
                get_store().remove_element(MVRREPORT$58, i);
            }
        }
        
        /**
         * Gets array of all "OtherReport" elements
         */
        public OtherReportType[] getOtherReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All OtherReport children, in document order.
                get_store().find_all_element_users(OTHERREPORT$60, targetList);
                OtherReportType[] result = new OtherReportType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherReport" element
         */
        public OtherReportType getOtherReportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherReportType target = null;
                // Indexed OtherReport lookup; null means no report at that position.
                target = (OtherReportType)get_store().find_element_user(OTHERREPORT$60, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherReport" element
         */
        public int sizeOfOtherReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of OtherReport children.
                return get_store().count_elements(OTHERREPORT$60);
            }
        }
        
        /**
         * Sets array of all "OtherReport" element
         */
        public void setOtherReportArray(OtherReportType[] otherReportArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every OtherReport with the array's entries, in order.
                arraySetterHelper(otherReportArray, OTHERREPORT$60);
            }
        }
        
        /**
         * Sets ith "OtherReport" element
         */
        public void setOtherReportArray(int i, OtherReportType otherReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherReportType target = null;
                // Position i must already hold an OtherReport.
                target = (OtherReportType)get_store().find_element_user(OTHERREPORT$60, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherReport);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherReport" element
         */
        public OtherReportType insertNewOtherReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherReportType target = null;
                // Inserts an empty OtherReport at i, pushing later ones up.
                target = (OtherReportType)get_store().insert_element_user(OTHERREPORT$60, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherReport" element
         */
        public OtherReportType addNewOtherReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherReportType target = null;
                // Appends an empty OtherReport and returns it.
                target = (OtherReportType)get_store().add_element_user(OTHERREPORT$60);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherReport" element
         */
        public void removeOtherReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes OtherReport i and closes the gap.
                get_store().remove_element(OTHERREPORT$60, i);
            }
        }
        
        /**
         * Gets array of all "SanctionReport" elements
         */
        public SanctionReportType[] getSanctionReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every SanctionReport child, in order.
                get_store().find_all_element_users(SANCTIONREPORT$62, targetList);
                SanctionReportType[] result = new SanctionReportType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SanctionReport" element
         */
        public SanctionReportType getSanctionReportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SanctionReportType target = null;
                // i-th SanctionReport; a missing one raises IndexOutOfBoundsException.
                target = (SanctionReportType)get_store().find_element_user(SANCTIONREPORT$62, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SanctionReport" element
         */
        public int sizeOfSanctionReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of SanctionReport children.
                return get_store().count_elements(SANCTIONREPORT$62);
            }
        }
        
        /**
         * Sets array of all "SanctionReport" element
         */
        public void setSanctionReportArray(SanctionReportType[] sanctionReportArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the SanctionReport sequence from the array.
                arraySetterHelper(sanctionReportArray, SANCTIONREPORT$62);
            }
        }
        
        /**
         * Sets ith "SanctionReport" element
         */
        public void setSanctionReportArray(int i, SanctionReportType sanctionReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SanctionReportType target = null;
                // Overwrites only an existing SanctionReport.
                target = (SanctionReportType)get_store().find_element_user(SANCTIONREPORT$62, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sanctionReport);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SanctionReport" element
         */
        public SanctionReportType insertNewSanctionReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SanctionReportType target = null;
                // New empty SanctionReport at position i; later ones move up by one.
                target = (SanctionReportType)get_store().insert_element_user(SANCTIONREPORT$62, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SanctionReport" element
         */
        public SanctionReportType addNewSanctionReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SanctionReportType target = null;
                // Appends an empty SanctionReport.
                target = (SanctionReportType)get_store().add_element_user(SANCTIONREPORT$62);
                return target;
            }
        }
        
        /**
         * Removes the ith "SanctionReport" element
         */
        public void removeSanctionReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SanctionReport i; with two reports, removing index 0 leaves the former
                // index 1 at 0.
                get_store().remove_element(SANCTIONREPORT$62, i);
            }
        }
        
        /**
         * Gets array of all "SkillsAssessmentReport" elements
         */
        public SkillsReportType[] getSkillsAssessmentReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All SkillsAssessmentReport children, each returned as SkillsReportType.
                get_store().find_all_element_users(SKILLSASSESSMENTREPORT$64, targetList);
                SkillsReportType[] result = new SkillsReportType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SkillsAssessmentReport" element
         */
        public SkillsReportType getSkillsAssessmentReportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SkillsReportType target = null;
                // i-th SkillsAssessmentReport element, typed as SkillsReportType.
                target = (SkillsReportType)get_store().find_element_user(SKILLSASSESSMENTREPORT$64, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SkillsAssessmentReport" element
         */
        public int sizeOfSkillsAssessmentReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of SkillsAssessmentReport elements.
                return get_store().count_elements(SKILLSASSESSMENTREPORT$64);
            }
        }
        
        /**
         * Sets array of all "SkillsAssessmentReport" element
         */
        public void setSkillsAssessmentReportArray(SkillsReportType[] skillsAssessmentReportArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every SkillsAssessmentReport element with the array's SkillsReportType
                // entries.
                arraySetterHelper(skillsAssessmentReportArray, SKILLSASSESSMENTREPORT$64);
            }
        }
        
        /**
         * Sets ith "SkillsAssessmentReport" element
         */
        public void setSkillsAssessmentReportArray(int i, SkillsReportType skillsAssessmentReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SkillsReportType target = null;
                // Requires an existing SkillsAssessmentReport at i.
                target = (SkillsReportType)get_store().find_element_user(SKILLSASSESSMENTREPORT$64, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(skillsAssessmentReport);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SkillsAssessmentReport" element
         */
        public SkillsReportType insertNewSkillsAssessmentReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SkillsReportType target = null;
                // Inserts an empty SkillsAssessmentReport at i, shifting the later ones up.
                target = (SkillsReportType)get_store().insert_element_user(SKILLSASSESSMENTREPORT$64, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SkillsAssessmentReport" element
         */
        public SkillsReportType addNewSkillsAssessmentReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SkillsReportType target = null;
                // Appends an empty SkillsAssessmentReport.
                target = (SkillsReportType)get_store().add_element_user(SKILLSASSESSMENTREPORT$64);
                return target;
            }
        }
        
        /**
         * Removes the ith "SkillsAssessmentReport" element
         */
        public void removeSkillsAssessmentReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SkillsAssessmentReport i and renumbers the rest down.
                get_store().remove_element(SKILLSASSESSMENTREPORT$64, i);
            }
        }
        
        /**
         * Gets array of all "SSNReport" elements
         */
        public SSNReportType[] getSSNReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every SSNReport child, in order.
                get_store().find_all_element_users(SSNREPORT$66, targetList);
                SSNReportType[] result = new SSNReportType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SSNReport" element
         */
        public SSNReportType getSSNReportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSNReportType target = null;
                // i-th SSNReport; null from the store becomes the exception below.
                target = (SSNReportType)get_store().find_element_user(SSNREPORT$66, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SSNReport" element
         */
        public int sizeOfSSNReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of SSNReport children.
                return get_store().count_elements(SSNREPORT$66);
            }
        }
        
        /**
         * Sets array of all "SSNReport" element
         */
        public void setSSNReportArray(SSNReportType[] ssnReportArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reshapes the SSNReport children to match the array.
                arraySetterHelper(ssnReportArray, SSNREPORT$66);
            }
        }
        
        /**
         * Sets ith "SSNReport" element
         */
        public void setSSNReportArray(int i, SSNReportType ssnReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSNReportType target = null;
                // Overwrites an existing SSNReport at i.
                target = (SSNReportType)get_store().find_element_user(SSNREPORT$66, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ssnReport);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SSNReport" element
         */
        public SSNReportType insertNewSSNReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSNReportType target = null;
                // Inserts an empty SSNReport at i, moving later ones up.
                target = (SSNReportType)get_store().insert_element_user(SSNREPORT$66, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SSNReport" element
         */
        public SSNReportType addNewSSNReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSNReportType target = null;
                // Appends an empty SSNReport.
                target = (SSNReportType)get_store().add_element_user(SSNREPORT$66);
                return target;
            }
        }
        
        /**
         * Removes the ith "SSNReport" element
         */
        public void removeSSNReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SSNReport i; later ones shift down.
                get_store().remove_element(SSNREPORT$66, i);
            }
        }
        
        /**
         * Gets array of all "ProfessionalLicenseReport" elements
         */
        public ProfessionalLicenseReportType[] getProfessionalLicenseReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All ProfessionalLicenseReport children, in document order.
                get_store().find_all_element_users(PROFESSIONALLICENSEREPORT$68, targetList);
                ProfessionalLicenseReportType[] result = new ProfessionalLicenseReportType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProfessionalLicenseReport" element
         */
        public ProfessionalLicenseReportType getProfessionalLicenseReportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfessionalLicenseReportType target = null;
                // Indexed lookup among ProfessionalLicenseReport children.
                target = (ProfessionalLicenseReportType)get_store().find_element_user(PROFESSIONALLICENSEREPORT$68, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProfessionalLicenseReport" element
         */
        public int sizeOfProfessionalLicenseReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ProfessionalLicenseReport children.
                return get_store().count_elements(PROFESSIONALLICENSEREPORT$68);
            }
        }
        
        /**
         * Sets array of all "ProfessionalLicenseReport" element
         */
        public void setProfessionalLicenseReportArray(ProfessionalLicenseReportType[] professionalLicenseReportArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the ProfessionalLicenseReport sequence with the array.
                arraySetterHelper(professionalLicenseReportArray, PROFESSIONALLICENSEREPORT$68);
            }
        }
        
        /**
         * Sets ith "ProfessionalLicenseReport" element
         */
        public void setProfessionalLicenseReportArray(int i, ProfessionalLicenseReportType professionalLicenseReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfessionalLicenseReportType target = null;
                // Position i must already exist; its content is replaced.
                target = (ProfessionalLicenseReportType)get_store().find_element_user(PROFESSIONALLICENSEREPORT$68, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(professionalLicenseReport);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProfessionalLicenseReport" element
         */
        public ProfessionalLicenseReportType insertNewProfessionalLicenseReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfessionalLicenseReportType target = null;
                // New empty ProfessionalLicenseReport at i; with four entries, inserting at 3
                // moves the old index 3 to 4.
                target = (ProfessionalLicenseReportType)get_store().insert_element_user(PROFESSIONALLICENSEREPORT$68, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProfessionalLicenseReport" element
         */
        public ProfessionalLicenseReportType addNewProfessionalLicenseReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfessionalLicenseReportType target = null;
                // Appends an empty ProfessionalLicenseReport.
                target = (ProfessionalLicenseReportType)get_store().add_element_user(PROFESSIONALLICENSEREPORT$68);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProfessionalLicenseReport" element
         */
        public void removeProfessionalLicenseReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ProfessionalLicenseReport i and closes the gap.
                get_store().remove_element(PROFESSIONALLICENSEREPORT$68, i);
            }
        }
        
        /**
         * Gets array of all "ReferenceReport" elements
         */
        public ReferenceReportType[] getReferenceReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ReferenceReport child, in order.
                get_store().find_all_element_users(REFERENCEREPORT$70, targetList);
                ReferenceReportType[] result = new ReferenceReportType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReferenceReport" element
         */
        public ReferenceReportType getReferenceReportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceReportType target = null;
                // i-th ReferenceReport; missing positions throw below.
                target = (ReferenceReportType)get_store().find_element_user(REFERENCEREPORT$70, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReferenceReport" element
         */
        public int sizeOfReferenceReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ReferenceReport children.
                return get_store().count_elements(REFERENCEREPORT$70);
            }
        }
        
        /**
         * Sets array of all "ReferenceReport" element
         */
        public void setReferenceReportArray(ReferenceReportType[] referenceReportArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites all ReferenceReport children from the array.
                arraySetterHelper(referenceReportArray, REFERENCEREPORT$70);
            }
        }
        
        /**
         * Sets ith "ReferenceReport" element
         */
        public void setReferenceReportArray(int i, ReferenceReportType referenceReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceReportType target = null;
                // Overwrites an existing ReferenceReport only.
                target = (ReferenceReportType)get_store().find_element_user(REFERENCEREPORT$70, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(referenceReport);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReferenceReport" element
         */
        public ReferenceReportType insertNewReferenceReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceReportType target = null;
                // Inserts an empty ReferenceReport at i, pushing later ones up by one.
                target = (ReferenceReportType)get_store().insert_element_user(REFERENCEREPORT$70, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReferenceReport" element
         */
        public ReferenceReportType addNewReferenceReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceReportType target = null;
                // Appends an empty ReferenceReport.
                target = (ReferenceReportType)get_store().add_element_user(REFERENCEREPORT$70);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReferenceReport" element
         */
        public void removeReferenceReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ReferenceReport i; later ones renumber down.
                get_store().remove_element(REFERENCEREPORT$70, i);
            }
        }
        
        /**
         * Gets array of all "WorkersCompensationReport" elements
         */
        public WorkCompReportType[] getWorkersCompensationReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All WorkersCompensationReport elements, returned as WorkCompReportType.
                get_store().find_all_element_users(WORKERSCOMPENSATIONREPORT$72, targetList);
                WorkCompReportType[] result = new WorkCompReportType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkersCompensationReport" element
         */
        public WorkCompReportType getWorkersCompensationReportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCompReportType target = null;
                // i-th WorkersCompensationReport, typed as WorkCompReportType.
                target = (WorkCompReportType)get_store().find_element_user(WORKERSCOMPENSATIONREPORT$72, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkersCompensationReport" element
         */
        public int sizeOfWorkersCompensationReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of WorkersCompensationReport elements.
                return get_store().count_elements(WORKERSCOMPENSATIONREPORT$72);
            }
        }
        
        /**
         * Sets array of all "WorkersCompensationReport" element
         */
        public void setWorkersCompensationReportArray(WorkCompReportType[] workersCompensationReportArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every WorkersCompensationReport with the array's entries.
                arraySetterHelper(workersCompensationReportArray, WORKERSCOMPENSATIONREPORT$72);
            }
        }
        
        /**
         * Sets ith "WorkersCompensationReport" element
         */
        public void setWorkersCompensationReportArray(int i, WorkCompReportType workersCompensationReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCompReportType target = null;
                // Requires an existing WorkersCompensationReport at i.
                target = (WorkCompReportType)get_store().find_element_user(WORKERSCOMPENSATIONREPORT$72, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workersCompensationReport);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkersCompensationReport" element
         */
        public WorkCompReportType insertNewWorkersCompensationReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCompReportType target = null;
                // Inserts an empty WorkersCompensationReport at i; later ones move up.
                target = (WorkCompReportType)get_store().insert_element_user(WORKERSCOMPENSATIONREPORT$72, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkersCompensationReport" element
         */
        public WorkCompReportType addNewWorkersCompensationReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkCompReportType target = null;
                // Appends an empty WorkersCompensationReport.
                target = (WorkCompReportType)get_store().add_element_user(WORKERSCOMPENSATIONREPORT$72);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkersCompensationReport" element
         */
        public void removeWorkersCompensationReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes WorkersCompensationReport i and shifts the rest down.
                get_store().remove_element(WORKERSCOMPENSATIONREPORT$72, i);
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
                // UserArea is single-valued; the first one is returned, or null when absent.
                target = (UserAreaType)get_store().find_element_user(USERAREA$74, 0);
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
                // True when a UserArea element exists, whatever it contains.
                return get_store().count_elements(USERAREA$74) != 0;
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
                // Finds the existing UserArea so set replaces it rather than adding a second.
                target = (UserAreaType)get_store().find_element_user(USERAREA$74, 0);
                if (target == null)
                {
                    target = (UserAreaType)get_store().add_element_user(USERAREA$74);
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
                // Appends an empty UserArea regardless of whether one already exists.
                target = (UserAreaType)get_store().add_element_user(USERAREA$74);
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
                // Removes the first UserArea element.
                get_store().remove_element(USERAREA$74, 0);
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
                // Attributes are looked up by name alone with no index, since XML allows at most
                // one attribute of a given name per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$76);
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
        public SearchTypes xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchTypes target = null;
                // Typed SearchTypes view of the type attribute, or null when the attribute is
                // missing.
                target = (SearchTypes)get_store().find_attribute_user(TYPE$76);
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
                // Attribute presence is tested by null lookup rather than by counting, as there
                // can be only one.
                return get_store().find_attribute_user(TYPE$76) != null;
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
                // Looks up the existing type attribute so the setter replaces its value instead of
                // trying to add a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$76);
                if (target == null)
                {
                    // add_attribute_user runs only when the attribute is missing, so the value
                    // write below always has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$76);
                }
                // Writes the attribute's text; getType afterwards returns this same string.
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
                // Typed setter for type: it finds or adds the attribute, then copies the
                // SearchTypes value into it.
                target = (SearchTypes)get_store().find_attribute_user(TYPE$76);
                if (target == null)
                {
                    target = (SearchTypes)get_store().add_attribute_user(TYPE$76);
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
                // Removes the type attribute; getType and xgetType return null afterwards.
                get_store().remove_attribute(TYPE$76);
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
                // Reads the qualifier attribute's text, or null when it is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$78);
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
        public SearchQualifierType xgetQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchQualifierType target = null;
                // Typed SearchQualifierType view of qualifier; null when absent.
                target = (SearchQualifierType)get_store().find_attribute_user(QUALIFIER$78);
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
                // True when the qualifier attribute exists on this Screening element.
                return get_store().find_attribute_user(QUALIFIER$78) != null;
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
                // Finds or adds the qualifier attribute so repeated calls just overwrite its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$78);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALIFIER$78);
                }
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
                // Typed qualifier setter sharing the same find-or-add step as setQualifier.
                target = (SearchQualifierType)get_store().find_attribute_user(QUALIFIER$78);
                if (target == null)
                {
                    target = (SearchQualifierType)get_store().add_attribute_user(QUALIFIER$78);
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
                // Removes qualifier from the element entirely.
                get_store().remove_attribute(QUALIFIER$78);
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
                // Reads xml:lang as text, using the XML-namespace name declared above; null when
                // the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$80);
                if (target == null)
                {
                    return null;
                }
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
                // Returns xml:lang as an XmlLanguage value, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$80);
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
                // Presence of xml:lang on this element by null lookup.
                return get_store().find_attribute_user(LANG$80) != null;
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
                // Adds xml:lang only when missing, then the text write below replaces any old
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$80);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$80);
                }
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
                // Typed xml:lang setter: it finds or adds the attribute and copies in the
                // XmlLanguage value.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$80);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$80);
                }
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
                // Removes xml:lang from this Screening element.
                get_store().remove_attribute(LANG$80);
            }
        }
    }
}
