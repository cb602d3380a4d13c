/*
 * Maps a criminal report in the HR-XML namespace onto an XMLBeans store. A report holds repeating
 * CriminalCase elements and an optional qualifier attribute. Each case holds agency, court, date
 * and subject children plus repeating Charge and AdditionalItems lists, and each charge holds
 * identifiers, dates, sentence and disposition text, plaintiffs, a defendant and comments. Every
 * accessor takes the document-wide monitor, checks the object is still attached, then reads or
 * edits the store by element name, so these wrappers cache no values. Single children are read at
 * position 0 and created on first set. Repeating children are addressed by position and reindex on
 * insert and remove.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ChargeQualifiers;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ConfirmationType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CourtJurisdictionType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CourtTypeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CriminalReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PlaintiffType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SubjectIdentificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance data beyond what the base class holds; every accessor goes to the backing
 * store on each call, so results always reflect the document at that moment.
 */
public class CriminalReportTypeImpl extends XmlComplexContentImpl implements CriminalReportType
{
    /**
     * The schema type goes straight to the base class, which records it as this instance's type;
     * all report content lives in the store, not in this object.
     */
    public CriminalReportTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every CriminalCase lookup, count, insert and remove; the namespace and local
     * name must match the document exactly or finds return nothing.
     */
    private static final QName CRIMINALCASE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CriminalCase");
    /**
     * The qualifier attribute has an empty namespace URI, so it is matched as an unprefixed
     * attribute, unlike the namespaced child elements.
     */
    private static final QName QUALIFIER$2 = 
        new QName("", "qualifier");
    
    
    /**
     * Gets array of all "CriminalCase" elements
     */
    public CriminalReportType.CriminalCase[] getCriminalCaseArray()
    {
        // Every accessor first takes the lock from monitor(), which the base class shares across
        // the whole document, so this list cannot be built while another thread inserts or removes
        // on the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object's element is no longer attached to a
            // document, so the store is never read through a stale wrapper.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the store's CriminalCase objects in document order; the array is
            // a snapshot of which cases exist, but each entry stays bound to the document, so
            // edits through it show in the XML.
            get_store().find_all_element_users(CRIMINALCASE$0, targetList);
            CriminalReportType.CriminalCase[] result = new CriminalReportType.CriminalCase[targetList.size()];
            // The array is allocated at the exact list size, so toArray fills it in place; a
            // report with no cases yields a zero-length array rather than null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CriminalCase" element
     */
    public CriminalReportType.CriminalCase getCriminalCaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriminalReportType.CriminalCase target = null;
            // find_element_user counts only CriminalCase siblings when locating position i and
            // returns null when no case exists there.
            target = (CriminalReportType.CriminalCase)get_store().find_element_user(CRIMINALCASE$0, i);
            // The null result becomes IndexOutOfBoundsException: with two cases, i = 1 returns the
            // second and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CriminalCase" element
     */
    public int sizeOfCriminalCaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CriminalCase children, so valid indexes for the positional methods run
            // from 0 to this value minus one.
            return get_store().count_elements(CRIMINALCASE$0);
        }
    }
    
    /**
     * Sets array of all "CriminalCase" element
     */
    public void setCriminalCaseArray(CriminalReportType.CriminalCase[] criminalCaseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CriminalCase elements match the given array one for one,
            // reusing, adding or removing elements so that the count afterwards equals the array
            // length.
            arraySetterHelper(criminalCaseArray, CRIMINALCASE$0);
        }
    }
    
    /**
     * Sets ith "CriminalCase" element
     */
    public void setCriminalCaseArray(int i, CriminalReportType.CriminalCase criminalCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriminalReportType.CriminalCase target = null;
            // The element at i must already exist; this setter never appends, so a missing index
            // throws instead of growing the list.
            target = (CriminalReportType.CriminalCase)get_store().find_element_user(CRIMINALCASE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document, so the
            // caller keeps its own object and the element keeps its position.
            target.set(criminalCase);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CriminalCase" element
     */
    public CriminalReportType.CriminalCase insertNewCriminalCase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriminalReportType.CriminalCase target = null;
            // The new empty case lands before the one currently at i and later cases move up: with
            // cases A and B, inserting at 1 gives A, new, B, and B's index becomes 2.
            target = (CriminalReportType.CriminalCase)get_store().insert_element_user(CRIMINALCASE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CriminalCase" element
     */
    public CriminalReportType.CriminalCase addNewCriminalCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriminalReportType.CriminalCase target = null;
            // Appends after the last existing case; the returned object is bound to the document,
            // so filling in its children edits the report with no further set call.
            target = (CriminalReportType.CriminalCase)get_store().add_element_user(CRIMINALCASE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CriminalCase" element
     */
    public void removeCriminalCase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cases shift down one index: with A, B, C, removing index 0 leaves B at 0 and C
            // at 1, so removing several by index works best from the end.
            get_store().remove_element(CRIMINALCASE$0, i);
        }
    }
    
    /**
     * Gets the "qualifier" attribute
     */
    public SearchQualifiersCriminal.Enum getQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute by its unqualified name; an absent attribute gives null
            // rather than any default constant.
            target = (SimpleValue)get_store().find_attribute_user(QUALIFIER$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to the matching SearchQualifiersCriminal
            // constant, and the cast narrows it to that enumeration's type.
            return (SearchQualifiersCriminal.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualifier" attribute
     */
    public SearchQualifiersCriminal xgetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchQualifiersCriminal target = null;
            // Returns the typed attribute object bound to the document, or null when the attribute
            // is absent, so callers must test for null before using it.
            target = (SearchQualifiersCriminal)get_store().find_attribute_user(QUALIFIER$2);
            return target;
        }
    }
    
    /**
     * Sets the "qualifier" attribute
     */
    public void setQualifier(SearchQualifiersCriminal.Enum qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the existing attribute first so repeated calls overwrite its value in
            // place.
            target = (SimpleValue)get_store().find_attribute_user(QUALIFIER$2);
            if (target == null)
            {
                // Runs only on the first set, when no qualifier exists yet, and creates the
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(QUALIFIER$2);
            }
            // setEnumValue stores the constant's text form as the attribute value.
            target.setEnumValue(qualifier);
        }
    }
    
    /**
     * Sets (as xml) the "qualifier" attribute
     */
    public void xsetQualifier(SearchQualifiersCriminal qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchQualifiersCriminal target = null;
            // Same find-or-create step as setQualifier, but the value arrives as a typed XML
            // object rather than an enumeration constant.
            target = (SearchQualifiersCriminal)get_store().find_attribute_user(QUALIFIER$2);
            if (target == null)
            {
                target = (SearchQualifiersCriminal)get_store().add_attribute_user(QUALIFIER$2);
            }
            // set copies the given object's value into the attribute in the document; the argument
            // itself is not attached.
            target.set(qualifier);
        }
    }
    /**
     * An XML CriminalCase(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class CriminalCaseImpl extends XmlComplexContentImpl implements CriminalReportType.CriminalCase
    {
        /**
         * As with the report, the schema type is handed to the base class; all case data lives in
         * the store under the element names declared below.
         */
        public CriminalCaseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the case's children, all in the report's namespace; AgencyReference,
         * SubjectIdentification, Charge and AdditionalItems are handled as repeating lists, and
         * the rest as single elements read and written at position 0.
         */
        private static final QName AGENCYREFERENCE$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AgencyReference");
        private static final QName ARRESTINGAGENCY$2 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ArrestingAgency");
        private static final QName COURTNAME$4 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CourtName");
        private static final QName COURTTYPE$6 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CourtType");
        private static final QName COURTJURISDICTION$8 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CourtJurisdiction");
        private static final QName CASEFILEDATE$10 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CaseFileDate");
        private static final QName SUBJECTCONFIRMATION$12 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SubjectConfirmation");
        private static final QName SUBJECTIDENTIFICATION$14 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SubjectIdentification");
        /**
         * Elements found under this name are returned as CriminalCase.Charge objects, the
         * interface that ChargeImpl below implements.
         */
        private static final QName CHARGE$16 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Charge");
        /**
         * Shares its local name with the AdditionalItems constant in ChargeImpl, but each lookup
         * only searches the children of its own element, so the two lists never mix.
         */
        private static final QName ADDITIONALITEMS$18 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
        
        
        /**
         * Gets array of all "AgencyReference" elements
         */
        public AgencyReferenceType[] getAgencyReferenceArray()
        {
            // The monitor is held while the list is built, so the array reflects one consistent
            // state of the case's children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only AgencyReference children in document order and skips other siblings
                // between them; the entries stay bound to the document.
                get_store().find_all_element_users(AGENCYREFERENCE$0, targetList);
                AgencyReferenceType[] result = new AgencyReferenceType[targetList.size()];
                // A case with no agency references yields an empty array, never null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AgencyReference" element
         */
        public AgencyReferenceType getAgencyReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyReferenceType target = null;
                // Position i counts only AgencyReference siblings, so other children of the case
                // do not shift it.
                target = (AgencyReferenceType)get_store().find_element_user(AGENCYREFERENCE$0, i);
                if (target == null)
                {
                    // Reached when fewer than i + 1 agency references exist: with one reference, i
                    // = 1 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AgencyReference" element
         */
        public int sizeOfAgencyReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With three references this returns 3, and indexes 0 to 2 are valid for the
                // positional methods.
                return get_store().count_elements(AGENCYREFERENCE$0);
            }
        }
        
        /**
         * Sets array of all "AgencyReference" element
         */
        public void setAgencyReferenceArray(AgencyReferenceType[] agencyReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the AgencyReference list match the array one for one, so an empty array
                // leaves the case with no agency references.
                arraySetterHelper(agencyReferenceArray, AGENCYREFERENCE$0);
            }
        }
        
        /**
         * Sets ith "AgencyReference" element
         */
        public void setAgencyReferenceArray(int i, AgencyReferenceType agencyReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyReferenceType target = null;
                // The element at i must already exist; nothing is appended when it is missing.
                target = (AgencyReferenceType)get_store().find_element_user(AGENCYREFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element, leaving its position
                // among its siblings unchanged.
                target.set(agencyReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AgencyReference" element
         */
        public AgencyReferenceType insertNewAgencyReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyReferenceType target = null;
                // Inserts an empty reference before the one at i; that reference and every later
                // one move up one index.
                target = (AgencyReferenceType)get_store().insert_element_user(AGENCYREFERENCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AgencyReference" element
         */
        public AgencyReferenceType addNewAgencyReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgencyReferenceType target = null;
                // Appends after the last reference and returns the attached object so callers can
                // fill it in place.
                target = (AgencyReferenceType)get_store().add_element_user(AGENCYREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AgencyReference" element
         */
        public void removeAgencyReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later references shift down one index after the removal.
                get_store().remove_element(AGENCYREFERENCE$0, i);
            }
        }
        
        /**
         * Gets the "ArrestingAgency" element
         */
        public java.lang.String getArrestingAgency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the ArrestingAgency element at position 0 is read.
                target = (SimpleValue)get_store().find_element_user(ARRESTINGAGENCY$2, 0);
                if (target == null)
                {
                    // An absent element gives null, so callers can tell a missing element from one
                    // holding empty text.
                    return null;
                }
                // getStringValue returns the element's text as a plain string that is detached
                // from the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArrestingAgency" element
         */
        public org.apache.xmlbeans.XmlString xgetArrestingAgency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attached XmlString node, or null when absent, so callers can work on
                // the node itself rather than a copy of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRESTINGAGENCY$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ArrestingAgency" element
         */
        public boolean isSetArrestingAgency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting elements, not by their text, so an element with
                // empty text still counts as set.
                return get_store().count_elements(ARRESTINGAGENCY$2) != 0;
            }
        }
        
        /**
         * Sets the "ArrestingAgency" element
         */
        public void setArrestingAgency(java.lang.String arrestingAgency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up position 0 first so that setting twice overwrites one element instead
                // of adding a second.
                target = (SimpleValue)get_store().find_element_user(ARRESTINGAGENCY$2, 0);
                if (target == null)
                {
                    // Creates the element only when it is absent, which lets one call both add and
                    // update.
                    target = (SimpleValue)get_store().add_element_user(ARRESTINGAGENCY$2);
                }
                // Writes the text into the existing or newly created element.
                target.setStringValue(arrestingAgency);
            }
        }
        
        /**
         * Sets (as xml) the "ArrestingAgency" element
         */
        public void xsetArrestingAgency(org.apache.xmlbeans.XmlString arrestingAgency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRESTINGAGENCY$2, 0);
                if (target == null)
                {
                    // Same find-or-create path as the string setter, but the value is a typed
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRESTINGAGENCY$2);
                }
                // set copies the given object's value; the argument itself is not inserted into
                // the document.
                target.set(arrestingAgency);
            }
        }
        
        /**
         * Unsets the "ArrestingAgency" element
         */
        public void unsetArrestingAgency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position 0 only; when that was the sole ArrestingAgency element,
                // isSetArrestingAgency returns false afterwards.
                get_store().remove_element(ARRESTINGAGENCY$2, 0);
            }
        }
        
        /**
         * Gets the "CourtName" element
         */
        public java.lang.String getCourtName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CourtName child; other children of the case play no part in the
                // lookup.
                target = (SimpleValue)get_store().find_element_user(COURTNAME$4, 0);
                if (target == null)
                {
                    // Null signals that no CourtName element exists, as opposed to one with empty
                    // text.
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
                // Returns the live XmlString node for CourtName, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COURTNAME$4, 0);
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
                // True when at least one CourtName child exists, whatever its text.
                return get_store().count_elements(COURTNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "CourtName" element
         */
        public void setCourtName(java.lang.String courtName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing CourtName when there is one, so repeated sets keep a single
                // element.
                target = (SimpleValue)get_store().find_element_user(COURTNAME$4, 0);
                if (target == null)
                {
                    // Adds the element only on the first set.
                    target = (SimpleValue)get_store().add_element_user(COURTNAME$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COURTNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COURTNAME$4);
                }
                // Copies the typed value into the existing or newly created element.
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
                // Deletes the CourtName at position 0; getCourtName returns null afterwards if no
                // other remains.
                get_store().remove_element(COURTNAME$4, 0);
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
                // Returns the attached CourtTypeType element itself, or null when absent; no text
                // conversion happens for this child.
                target = (CourtTypeType)get_store().find_element_user(COURTTYPE$6, 0);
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
                // True when at least one CourtType child exists.
                return get_store().count_elements(COURTTYPE$6) != 0;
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
                // Reuses the first CourtType when present, so the case keeps one after repeated
                // calls.
                target = (CourtTypeType)get_store().find_element_user(COURTTYPE$6, 0);
                if (target == null)
                {
                    target = (CourtTypeType)get_store().add_element_user(COURTTYPE$6);
                }
                // Copies the argument's whole content into the element in the document, replacing
                // what it held.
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
                // Appends without checking for an existing CourtType; if one is already there the
                // new one is second, while getCourtType, setCourtType and unsetCourtType keep
                // working on the first.
                target = (CourtTypeType)get_store().add_element_user(COURTTYPE$6);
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
                // Removes the CourtType at position 0.
                get_store().remove_element(COURTTYPE$6, 0);
            }
        }
        
        /**
         * Gets the "CourtJurisdiction" element
         */
        public java.lang.String getCourtJurisdiction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first CourtJurisdiction element; null means the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(COURTJURISDICTION$8, 0);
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
                // Returns the element as a CourtJurisdictionType node, or null, so callers can
                // work with the schema's own type instead of raw text.
                target = (CourtJurisdictionType)get_store().find_element_user(COURTJURISDICTION$8, 0);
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
                // Counting elements means an empty CourtJurisdiction still counts as present.
                return get_store().count_elements(COURTJURISDICTION$8) != 0;
            }
        }
        
        /**
         * Sets the "CourtJurisdiction" element
         */
        public void setCourtJurisdiction(java.lang.String courtJurisdiction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing element first so the update happens in place.
                target = (SimpleValue)get_store().find_element_user(COURTJURISDICTION$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COURTJURISDICTION$8);
                }
                // The string is stored as the element's text through setStringValue.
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
                // Typed setter: reuses or creates the first CourtJurisdiction before copying the
                // value in.
                target = (CourtJurisdictionType)get_store().find_element_user(COURTJURISDICTION$8, 0);
                if (target == null)
                {
                    target = (CourtJurisdictionType)get_store().add_element_user(COURTJURISDICTION$8);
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
                // Removes the first CourtJurisdiction element.
                get_store().remove_element(COURTJURISDICTION$8, 0);
            }
        }
        
        /**
         * Gets the "CaseFileDate" element
         */
        public FlexibleDatesType getCaseFileDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                // Returns the attached FlexibleDatesType child or null; changes made through the
                // returned object edit the document directly.
                target = (FlexibleDatesType)get_store().find_element_user(CASEFILEDATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CaseFileDate" element
         */
        public boolean isSetCaseFileDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the case has at least one CaseFileDate child.
                return get_store().count_elements(CASEFILEDATE$10) != 0;
            }
        }
        
        /**
         * Sets the "CaseFileDate" element
         */
        public void setCaseFileDate(FlexibleDatesType caseFileDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                // Reuses the first CaseFileDate so that setting twice keeps a single date element.
                target = (FlexibleDatesType)get_store().find_element_user(CASEFILEDATE$10, 0);
                if (target == null)
                {
                    target = (FlexibleDatesType)get_store().add_element_user(CASEFILEDATE$10);
                }
                // Copies the given date structure into the element in the document.
                target.set(caseFileDate);
            }
        }
        
        /**
         * Appends and returns a new empty "CaseFileDate" element
         */
        public FlexibleDatesType addNewCaseFileDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDatesType target = null;
                // Always appends a new CaseFileDate, even when one exists; the other CaseFileDate
                // methods act only on the one at position 0.
                target = (FlexibleDatesType)get_store().add_element_user(CASEFILEDATE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "CaseFileDate" element
         */
        public void unsetCaseFileDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the CaseFileDate at position 0.
                get_store().remove_element(CASEFILEDATE$10, 0);
            }
        }
        
        /**
         * Gets the "SubjectConfirmation" element
         */
        public ConfirmationType getSubjectConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfirmationType target = null;
                // Returns the attached ConfirmationType child, or null when the case has none.
                target = (ConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubjectConfirmation" element
         */
        public boolean isSetSubjectConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SubjectConfirmation child exists.
                return get_store().count_elements(SUBJECTCONFIRMATION$12) != 0;
            }
        }
        
        /**
         * Sets the "SubjectConfirmation" element
         */
        public void setSubjectConfirmation(ConfirmationType subjectConfirmation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfirmationType target = null;
                // Find-or-create at position 0 keeps repeated sets from adding duplicate elements.
                target = (ConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$12, 0);
                if (target == null)
                {
                    target = (ConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$12);
                }
                // Copies the argument's content into the element; the caller's object stays
                // separate.
                target.set(subjectConfirmation);
            }
        }
        
        /**
         * Appends and returns a new empty "SubjectConfirmation" element
         */
        public ConfirmationType addNewSubjectConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfirmationType target = null;
                // Appends unconditionally and returns the new empty element for filling in place.
                target = (ConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$12);
                return target;
            }
        }
        
        /**
         * Unsets the "SubjectConfirmation" element
         */
        public void unsetSubjectConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SubjectConfirmation.
                get_store().remove_element(SUBJECTCONFIRMATION$12, 0);
            }
        }
        
        /**
         * Gets array of all "SubjectIdentification" elements
         */
        public SubjectIdentificationType[] getSubjectIdentificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the SubjectIdentification children in document order; each entry
                // remains bound to the document.
                get_store().find_all_element_users(SUBJECTIDENTIFICATION$14, targetList);
                SubjectIdentificationType[] result = new SubjectIdentificationType[targetList.size()];
                // The array is sized to the list, so no trailing nulls appear; an empty list gives
                // an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SubjectIdentification" element
         */
        public SubjectIdentificationType getSubjectIdentificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubjectIdentificationType target = null;
                // Looks up the ith SubjectIdentification, counting only elements of that name.
                target = (SubjectIdentificationType)get_store().find_element_user(SUBJECTIDENTIFICATION$14, i);
                if (target == null)
                {
                    // Thrown when fewer than i + 1 identifications exist; with none, even i = 0
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SubjectIdentification" element
         */
        public int sizeOfSubjectIdentificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned count is one past the last valid index.
                return get_store().count_elements(SUBJECTIDENTIFICATION$14);
            }
        }
        
        /**
         * Sets array of all "SubjectIdentification" element
         */
        public void setSubjectIdentificationArray(SubjectIdentificationType[] subjectIdentificationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole SubjectIdentification list so it matches the array element
                // for element.
                arraySetterHelper(subjectIdentificationArray, SUBJECTIDENTIFICATION$14);
            }
        }
        
        /**
         * Sets ith "SubjectIdentification" element
         */
        public void setSubjectIdentificationArray(int i, SubjectIdentificationType subjectIdentification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubjectIdentificationType target = null;
                // The target must already exist at i; a missing index throws instead of appending.
                target = (SubjectIdentificationType)get_store().find_element_user(SUBJECTIDENTIFICATION$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content into the existing identification without moving it.
                target.set(subjectIdentification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubjectIdentification" element
         */
        public SubjectIdentificationType insertNewSubjectIdentification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubjectIdentificationType target = null;
                // Puts a new empty identification at i and moves the current occupant and later
                // ones up by one.
                target = (SubjectIdentificationType)get_store().insert_element_user(SUBJECTIDENTIFICATION$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubjectIdentification" element
         */
        public SubjectIdentificationType addNewSubjectIdentification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubjectIdentificationType target = null;
                // Appends after the last identification and returns it attached to the document.
                target = (SubjectIdentificationType)get_store().add_element_user(SUBJECTIDENTIFICATION$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "SubjectIdentification" element
         */
        public void removeSubjectIdentification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later identifications move down one index after the removal.
                get_store().remove_element(SUBJECTIDENTIFICATION$14, i);
            }
        }
        
        /**
         * Gets array of all "Charge" elements
         */
        public CriminalReportType.CriminalCase.Charge[] getChargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the case's Charge children in document order; each returned charge is
                // bound to the document, so edits through it land in the XML.
                get_store().find_all_element_users(CHARGE$16, targetList);
                CriminalReportType.CriminalCase.Charge[] result = new CriminalReportType.CriminalCase.Charge[targetList.size()];
                // Sized to match the list, so toArray fills this array rather than allocating
                // another.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Charge" element
         */
        public CriminalReportType.CriminalCase.Charge getChargeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CriminalReportType.CriminalCase.Charge target = null;
                // Position i counts only Charge siblings of this case, not charges of other cases.
                target = (CriminalReportType.CriminalCase.Charge)get_store().find_element_user(CHARGE$16, i);
                if (target == null)
                {
                    // With three charges, i = 3 reaches this throw because find_element_user
                    // returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Charge" element
         */
        public int sizeOfChargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Charge children; the positional charge methods accept 0 up to this
                // value minus one.
                return get_store().count_elements(CHARGE$16);
            }
        }
        
        /**
         * Sets array of all "Charge" element
         */
        public void setChargeArray(CriminalReportType.CriminalCase.Charge[] chargeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Charge list match the array, adding or dropping elements so the count
                // equals its length.
                arraySetterHelper(chargeArray, CHARGE$16);
            }
        }
        
        /**
         * Sets ith "Charge" element
         */
        public void setChargeArray(int i, CriminalReportType.CriminalCase.Charge charge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CriminalReportType.CriminalCase.Charge target = null;
                // Requires an existing charge at i; this setter does not grow the list.
                target = (CriminalReportType.CriminalCase.Charge)get_store().find_element_user(CHARGE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the whole charge content, including its children, into the existing
                // element.
                target.set(charge);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Charge" element
         */
        public CriminalReportType.CriminalCase.Charge insertNewCharge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CriminalReportType.CriminalCase.Charge target = null;
                // Inserts an empty charge before position i; with charges A and B, inserting at 0
                // gives new, A, B.
                target = (CriminalReportType.CriminalCase.Charge)get_store().insert_element_user(CHARGE$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Charge" element
         */
        public CriminalReportType.CriminalCase.Charge addNewCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CriminalReportType.CriminalCase.Charge target = null;
                // Appends a new empty charge after the last one and returns it for filling in.
                target = (CriminalReportType.CriminalCase.Charge)get_store().add_element_user(CHARGE$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "Charge" element
         */
        public void removeCharge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a charge shifts every later charge down one index.
                get_store().remove_element(CHARGE$16, i);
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
                // Collects this case's AdditionalItems children only, not those under its charges.
                get_store().find_all_element_users(ADDITIONALITEMS$18, targetList);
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
                // Looks up the ith AdditionalItems element of this case.
                target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$18, i);
                if (target == null)
                {
                    // Reached when no AdditionalItems element exists at position i.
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
                // Counts this case's AdditionalItems children; items under its charges are not
                // included.
                return get_store().count_elements(ADDITIONALITEMS$18);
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
                // Makes the case's AdditionalItems list match the array one for one.
                arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$18);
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
                // The element at i must exist; nothing is appended here.
                target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given detail content into the existing element.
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
                // Inserts an empty detail element at i and shifts later ones up.
                target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$18, i);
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
                // Appends an empty detail element and returns it attached to the document.
                target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$18);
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
                // Removes the ith detail element; later ones shift down.
                get_store().remove_element(ADDITIONALITEMS$18, i);
            }
        }
        /**
         * An XML Charge(@http://ns.hr-xml.org/2006-02-28/bc/rs).
         *
         * This is a complex type.
         */
        public static class ChargeImpl extends XmlComplexContentImpl implements CriminalReportType.CriminalCase.Charge
        {
            /**
             * The schema type is passed to the base class; all charge data is kept in the store
             * under the element names below.
             */
            public ChargeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the charge's children in the report's namespace; Plaintiff, Comments and
             * AdditionalItems are handled as lists, and the rest as single elements at position 0.
             */
            private static final QName CHARGEID$0 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ChargeId");
            private static final QName CHARGEORCOMPLAINT$2 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ChargeOrComplaint");
            private static final QName CHARGETYPECLASSIFICATION$4 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ChargeTypeClassification");
            private static final QName CHARGECLASSIFICATION$6 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ChargeClassification");
            private static final QName CHARGEDATE$8 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ChargeDate");
            private static final QName ARRESTDATE$10 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ArrestDate");
            private static final QName OFFENSEDATE$12 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OffenseDate");
            private static final QName SENTENCE$14 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Sentence");
            private static final QName SENTENCEDATE$16 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SentenceDate");
            private static final QName DISPOSITION$18 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Disposition");
            private static final QName DISPOSITIONDATE$20 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DispositionDate");
            private static final QName PROBATIONSTATUS$22 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ProbationStatus");
            private static final QName PLAINTIFF$24 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Plaintiff");
            private static final QName DEFENDANT$26 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Defendant");
            private static final QName COMMENTS$28 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Comments");
            /**
             * Scoped to a charge: lookups with this name search only the charge's own children,
             * separate from the case-level AdditionalItems.
             */
            private static final QName ADDITIONALITEMS$30 = 
                new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
            
            
            /**
             * Gets the "ChargeId" element
             */
            public EntityIdType getChargeId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EntityIdType target = null;
                    // Returns the attached EntityIdType child, or null when the charge has no
                    // identifier.
                    target = (EntityIdType)get_store().find_element_user(CHARGEID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ChargeId" element
             */
            public boolean isSetChargeId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one ChargeId child exists.
                    return get_store().count_elements(CHARGEID$0) != 0;
                }
            }
            
            /**
             * Sets the "ChargeId" element
             */
            public void setChargeId(EntityIdType chargeId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EntityIdType target = null;
                    // Reuses the first ChargeId so repeated sets keep one identifier element.
                    target = (EntityIdType)get_store().find_element_user(CHARGEID$0, 0);
                    if (target == null)
                    {
                        // Creates the ChargeId only on the first set.
                        target = (EntityIdType)get_store().add_element_user(CHARGEID$0);
                    }
                    // Copies the identifier's content into the element in the document.
                    target.set(chargeId);
                }
            }
            
            /**
             * Appends and returns a new empty "ChargeId" element
             */
            public EntityIdType addNewChargeId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EntityIdType target = null;
                    // Appends a ChargeId even when one exists; the other ChargeId methods keep
                    // working on the first.
                    target = (EntityIdType)get_store().add_element_user(CHARGEID$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "ChargeId" element
             */
            public void unsetChargeId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ChargeId at position 0.
                    get_store().remove_element(CHARGEID$0, 0);
                }
            }
            
            /**
             * Gets the "ChargeOrComplaint" element
             */
            public java.lang.String getChargeOrComplaint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the text of the first ChargeOrComplaint element.
                    target = (SimpleValue)get_store().find_element_user(CHARGEORCOMPLAINT$2, 0);
                    if (target == null)
                    {
                        // Null means no ChargeOrComplaint element is present.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ChargeOrComplaint" element
             */
            public org.apache.xmlbeans.XmlString xgetChargeOrComplaint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString node, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGEORCOMPLAINT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ChargeOrComplaint" element
             */
            public void setChargeOrComplaint(java.lang.String chargeOrComplaint)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing ChargeOrComplaint so the text is overwritten rather than
                    // duplicated.
                    target = (SimpleValue)get_store().find_element_user(CHARGEORCOMPLAINT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHARGEORCOMPLAINT$2);
                    }
                    // Writes the string as the element's text.
                    target.setStringValue(chargeOrComplaint);
                }
            }
            
            /**
             * Sets (as xml) the "ChargeOrComplaint" element
             */
            public void xsetChargeOrComplaint(org.apache.xmlbeans.XmlString chargeOrComplaint)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter: find-or-create at position 0 before copying the value in.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGEORCOMPLAINT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHARGEORCOMPLAINT$2);
                    }
                    // Copies the XmlString's value; the argument is not attached to the document.
                    target.set(chargeOrComplaint);
                }
            }
            
            /**
             * Gets the "ChargeTypeClassification" element
             */
            public java.lang.String getChargeTypeClassification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the classification as plain text; xgetChargeTypeClassification gives
                    // the typed form.
                    target = (SimpleValue)get_store().find_element_user(CHARGETYPECLASSIFICATION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ChargeTypeClassification" element
             */
            public ChargeQualifiers xgetChargeTypeClassification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ChargeQualifiers target = null;
                    // Returns the element typed as ChargeQualifiers, or null, so callers can work
                    // with the schema's own type rather than raw text.
                    target = (ChargeQualifiers)get_store().find_element_user(CHARGETYPECLASSIFICATION$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ChargeTypeClassification" element
             */
            public boolean isSetChargeTypeClassification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check by element count, so empty text still counts as set.
                    return get_store().count_elements(CHARGETYPECLASSIFICATION$4) != 0;
                }
            }
            
            /**
             * Sets the "ChargeTypeClassification" element
             */
            public void setChargeTypeClassification(java.lang.String chargeTypeClassification)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing element so the update happens in place.
                    target = (SimpleValue)get_store().find_element_user(CHARGETYPECLASSIFICATION$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHARGETYPECLASSIFICATION$4);
                    }
                    // Stores the text via setStringValue in the existing or new element.
                    target.setStringValue(chargeTypeClassification);
                }
            }
            
            /**
             * Sets (as xml) the "ChargeTypeClassification" element
             */
            public void xsetChargeTypeClassification(ChargeQualifiers chargeTypeClassification)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ChargeQualifiers target = null;
                    // Reuses or creates the element before copying the typed ChargeQualifiers
                    // value.
                    target = (ChargeQualifiers)get_store().find_element_user(CHARGETYPECLASSIFICATION$4, 0);
                    if (target == null)
                    {
                        target = (ChargeQualifiers)get_store().add_element_user(CHARGETYPECLASSIFICATION$4);
                    }
                    // Copies the typed value; the caller's object stays detached.
                    target.set(chargeTypeClassification);
                }
            }
            
            /**
             * Unsets the "ChargeTypeClassification" element
             */
            public void unsetChargeTypeClassification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ChargeTypeClassification element.
                    get_store().remove_element(CHARGETYPECLASSIFICATION$4, 0);
                }
            }
            
            /**
             * Gets the "ChargeClassification" element
             */
            public java.lang.String getChargeClassification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ChargeClassification as text, or returns null when it is
                    // absent.
                    target = (SimpleValue)get_store().find_element_user(CHARGECLASSIFICATION$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ChargeClassification" element
             */
            public org.apache.xmlbeans.XmlString xgetChargeClassification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString node for ChargeClassification, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGECLASSIFICATION$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ChargeClassification" element
             */
            public boolean isSetChargeClassification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one ChargeClassification child exists.
                    return get_store().count_elements(CHARGECLASSIFICATION$6) != 0;
                }
            }
            
            /**
             * Sets the "ChargeClassification" element
             */
            public void setChargeClassification(java.lang.String chargeClassification)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create at position 0 so repeated sets keep a single element.
                    target = (SimpleValue)get_store().find_element_user(CHARGECLASSIFICATION$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHARGECLASSIFICATION$6);
                    }
                    // Writes the string into the element's text.
                    target.setStringValue(chargeClassification);
                }
            }
            
            /**
             * Sets (as xml) the "ChargeClassification" element
             */
            public void xsetChargeClassification(org.apache.xmlbeans.XmlString chargeClassification)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter that reuses or creates the first ChargeClassification before
                    // copying.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHARGECLASSIFICATION$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHARGECLASSIFICATION$6);
                    }
                    target.set(chargeClassification);
                }
            }
            
            /**
             * Unsets the "ChargeClassification" element
             */
            public void unsetChargeClassification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ChargeClassification at position 0.
                    get_store().remove_element(CHARGECLASSIFICATION$6, 0);
                }
            }
            
            /**
             * Gets the "ChargeDate" element
             */
            public FlexibleDatesType getChargeDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    // Returns the attached ChargeDate structure or null; edits through the
                    // returned object change the document.
                    target = (FlexibleDatesType)get_store().find_element_user(CHARGEDATE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ChargeDate" element
             */
            public boolean isSetChargeDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one ChargeDate child exists.
                    return get_store().count_elements(CHARGEDATE$8) != 0;
                }
            }
            
            /**
             * Sets the "ChargeDate" element
             */
            public void setChargeDate(FlexibleDatesType chargeDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    // Reuses the first ChargeDate so that setting twice keeps one date element.
                    target = (FlexibleDatesType)get_store().find_element_user(CHARGEDATE$8, 0);
                    if (target == null)
                    {
                        target = (FlexibleDatesType)get_store().add_element_user(CHARGEDATE$8);
                    }
                    // Copies the given date structure into the element.
                    target.set(chargeDate);
                }
            }
            
            /**
             * Appends and returns a new empty "ChargeDate" element
             */
            public FlexibleDatesType addNewChargeDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    // Appends unconditionally; with an existing ChargeDate the new one becomes
                    // second and is not reached by getChargeDate.
                    target = (FlexibleDatesType)get_store().add_element_user(CHARGEDATE$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "ChargeDate" element
             */
            public void unsetChargeDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ChargeDate at position 0.
                    get_store().remove_element(CHARGEDATE$8, 0);
                }
            }
            
            /**
             * Gets the "ArrestDate" element
             */
            public FlexibleDatesType getArrestDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    // Returns the attached ArrestDate child, or null when absent.
                    target = (FlexibleDatesType)get_store().find_element_user(ARRESTDATE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ArrestDate" element
             */
            public boolean isSetArrestDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the charge has at least one ArrestDate.
                    return get_store().count_elements(ARRESTDATE$10) != 0;
                }
            }
            
            /**
             * Sets the "ArrestDate" element
             */
            public void setArrestDate(FlexibleDatesType arrestDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    // Find-or-create at position 0, then the date content is copied in.
                    target = (FlexibleDatesType)get_store().find_element_user(ARRESTDATE$10, 0);
                    if (target == null)
                    {
                        target = (FlexibleDatesType)get_store().add_element_user(ARRESTDATE$10);
                    }
                    target.set(arrestDate);
                }
            }
            
            /**
             * Appends and returns a new empty "ArrestDate" element
             */
            public FlexibleDatesType addNewArrestDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    // Appends an empty ArrestDate without checking for an existing one.
                    target = (FlexibleDatesType)get_store().add_element_user(ARRESTDATE$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "ArrestDate" element
             */
            public void unsetArrestDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ArrestDate.
                    get_store().remove_element(ARRESTDATE$10, 0);
                }
            }
            
            /**
             * Gets the "OffenseDate" element
             */
            public FlexibleDatesType getOffenseDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    // Returns the attached OffenseDate child, or null when absent.
                    target = (FlexibleDatesType)get_store().find_element_user(OFFENSEDATE$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OffenseDate" element
             */
            public boolean isSetOffenseDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the charge has at least one OffenseDate.
                    return get_store().count_elements(OFFENSEDATE$12) != 0;
                }
            }
            
            /**
             * Sets the "OffenseDate" element
             */
            public void setOffenseDate(FlexibleDatesType offenseDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    // Reuses or creates the first OffenseDate before copying the new content in.
                    target = (FlexibleDatesType)get_store().find_element_user(OFFENSEDATE$12, 0);
                    if (target == null)
                    {
                        target = (FlexibleDatesType)get_store().add_element_user(OFFENSEDATE$12);
                    }
                    target.set(offenseDate);
                }
            }
            
            /**
             * Appends and returns a new empty "OffenseDate" element
             */
            public FlexibleDatesType addNewOffenseDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    // Appends an empty OffenseDate whether or not one already exists.
                    target = (FlexibleDatesType)get_store().add_element_user(OFFENSEDATE$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "OffenseDate" element
             */
            public void unsetOffenseDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the OffenseDate at position 0.
                    get_store().remove_element(OFFENSEDATE$12, 0);
                }
            }
            
            /**
             * Gets the "Sentence" element
             */
            public java.lang.String getSentence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Sentence element as plain text.
                    target = (SimpleValue)get_store().find_element_user(SENTENCE$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Sentence" element
             */
            public org.apache.xmlbeans.XmlString xgetSentence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString node for Sentence, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENTENCE$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Sentence" element
             */
            public boolean isSetSentence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Sentence elements, so an empty sentence still counts as present.
                    return get_store().count_elements(SENTENCE$14) != 0;
                }
            }
            
            /**
             * Sets the "Sentence" element
             */
            public void setSentence(java.lang.String sentence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing Sentence so the text is overwritten in place.
                    target = (SimpleValue)get_store().find_element_user(SENTENCE$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SENTENCE$14);
                    }
                    // Stores the string as the Sentence element's text.
                    target.setStringValue(sentence);
                }
            }
            
            /**
             * Sets (as xml) the "Sentence" element
             */
            public void xsetSentence(org.apache.xmlbeans.XmlString sentence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter: reuses or creates the first Sentence before copying the value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENTENCE$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENTENCE$14);
                    }
                    target.set(sentence);
                }
            }
            
            /**
             * Unsets the "Sentence" element
             */
            public void unsetSentence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Sentence element; getSentence then returns null if none
                    // remain.
                    get_store().remove_element(SENTENCE$14, 0);
                }
            }
            
            /**
             * Gets the "SentenceDate" element
             */
            public FlexibleDatesType getSentenceDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    // Returns the attached SentenceDate structure, or null.
                    target = (FlexibleDatesType)get_store().find_element_user(SENTENCEDATE$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SentenceDate" element
             */
            public boolean isSetSentenceDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one SentenceDate child exists.
                    return get_store().count_elements(SENTENCEDATE$16) != 0;
                }
            }
            
            /**
             * Sets the "SentenceDate" element
             */
            public void setSentenceDate(FlexibleDatesType sentenceDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    // Find-or-create at position 0 keeps a single SentenceDate across repeated
                    // sets.
                    target = (FlexibleDatesType)get_store().find_element_user(SENTENCEDATE$16, 0);
                    if (target == null)
                    {
                        target = (FlexibleDatesType)get_store().add_element_user(SENTENCEDATE$16);
                    }
                    target.set(sentenceDate);
                }
            }
            
            /**
             * Appends and returns a new empty "SentenceDate" element
             */
            public FlexibleDatesType addNewSentenceDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    // Appends an empty SentenceDate without looking for an existing one.
                    target = (FlexibleDatesType)get_store().add_element_user(SENTENCEDATE$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "SentenceDate" element
             */
            public void unsetSentenceDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the SentenceDate at position 0.
                    get_store().remove_element(SENTENCEDATE$16, 0);
                }
            }
            
            /**
             * Gets the "Disposition" element
             */
            public java.lang.String getDisposition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Disposition as text; xgetDisposition returns the typed form.
                    target = (SimpleValue)get_store().find_element_user(DISPOSITION$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Disposition" element
             */
            public DispositionType xgetDisposition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DispositionType target = null;
                    // Returns the element typed as DispositionType, or null when absent.
                    target = (DispositionType)get_store().find_element_user(DISPOSITION$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Disposition" element
             */
            public boolean isSetDisposition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check by element count, independent of the text held.
                    return get_store().count_elements(DISPOSITION$18) != 0;
                }
            }
            
            /**
             * Sets the "Disposition" element
             */
            public void setDisposition(java.lang.String disposition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing Disposition so the update does not add a second element.
                    target = (SimpleValue)get_store().find_element_user(DISPOSITION$18, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DISPOSITION$18);
                    }
                    // Writes the string as the Disposition text.
                    target.setStringValue(disposition);
                }
            }
            
            /**
             * Sets (as xml) the "Disposition" element
             */
            public void xsetDisposition(DispositionType disposition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DispositionType target = null;
                    // Reuses or creates the first Disposition before copying the typed value.
                    target = (DispositionType)get_store().find_element_user(DISPOSITION$18, 0);
                    if (target == null)
                    {
                        target = (DispositionType)get_store().add_element_user(DISPOSITION$18);
                    }
                    target.set(disposition);
                }
            }
            
            /**
             * Unsets the "Disposition" element
             */
            public void unsetDisposition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Disposition at position 0.
                    get_store().remove_element(DISPOSITION$18, 0);
                }
            }
            
            /**
             * Gets the "DispositionDate" element
             */
            public FlexibleDatesType getDispositionDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    // Returns the attached DispositionDate child, or null.
                    target = (FlexibleDatesType)get_store().find_element_user(DISPOSITIONDATE$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DispositionDate" element
             */
            public boolean isSetDispositionDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one DispositionDate exists.
                    return get_store().count_elements(DISPOSITIONDATE$20) != 0;
                }
            }
            
            /**
             * Sets the "DispositionDate" element
             */
            public void setDispositionDate(FlexibleDatesType dispositionDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    // Find-or-create at position 0, then the date content is copied in.
                    target = (FlexibleDatesType)get_store().find_element_user(DISPOSITIONDATE$20, 0);
                    if (target == null)
                    {
                        target = (FlexibleDatesType)get_store().add_element_user(DISPOSITIONDATE$20);
                    }
                    target.set(dispositionDate);
                }
            }
            
            /**
             * Appends and returns a new empty "DispositionDate" element
             */
            public FlexibleDatesType addNewDispositionDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlexibleDatesType target = null;
                    // Appends an empty DispositionDate whether or not one exists.
                    target = (FlexibleDatesType)get_store().add_element_user(DISPOSITIONDATE$20);
                    return target;
                }
            }
            
            /**
             * Unsets the "DispositionDate" element
             */
            public void unsetDispositionDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DispositionDate.
                    get_store().remove_element(DISPOSITIONDATE$20, 0);
                }
            }
            
            /**
             * Gets the "ProbationStatus" element
             */
            public java.lang.String getProbationStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ProbationStatus element's text, or returns null when it is
                    // absent.
                    target = (SimpleValue)get_store().find_element_user(PROBATIONSTATUS$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProbationStatus" element
             */
            public org.apache.xmlbeans.XmlString xgetProbationStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString node for ProbationStatus, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROBATIONSTATUS$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ProbationStatus" element
             */
            public boolean isSetProbationStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the charge has at least one ProbationStatus element.
                    return get_store().count_elements(PROBATIONSTATUS$22) != 0;
                }
            }
            
            /**
             * Sets the "ProbationStatus" element
             */
            public void setProbationStatus(java.lang.String probationStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing ProbationStatus so the text is replaced rather than
                    // duplicated.
                    target = (SimpleValue)get_store().find_element_user(PROBATIONSTATUS$22, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROBATIONSTATUS$22);
                    }
                    target.setStringValue(probationStatus);
                }
            }
            
            /**
             * Sets (as xml) the "ProbationStatus" element
             */
            public void xsetProbationStatus(org.apache.xmlbeans.XmlString probationStatus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter: find-or-create at position 0 before copying the XmlString
                    // value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROBATIONSTATUS$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROBATIONSTATUS$22);
                    }
                    target.set(probationStatus);
                }
            }
            
            /**
             * Unsets the "ProbationStatus" element
             */
            public void unsetProbationStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ProbationStatus at position 0.
                    get_store().remove_element(PROBATIONSTATUS$22, 0);
                }
            }
            
            /**
             * Gets array of all "Plaintiff" elements
             */
            public java.lang.String[] getPlaintiffArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every Plaintiff element of this charge in document order.
                    get_store().find_all_element_users(PLAINTIFF$24, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each element is converted to text one by one, so the result holds plain
                    // strings; changing them does not touch the document.
                    for (int i = 0; i < result.length; i++)
                    {
                        SimpleValue target = (SimpleValue)targetList.get(i);
                        // The cast to SimpleValue gives access to getStringValue for each
                        // element's text.
                        result[i] = target.getStringValue();
                    }
                    return result;
                }
            }
            
            /**
             * Gets ith "Plaintiff" element
             */
            public java.lang.String getPlaintiffArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the ith Plaintiff, counting only Plaintiff siblings.
                    target = (SimpleValue)get_store().find_element_user(PLAINTIFF$24, i);
                    if (target == null)
                    {
                        // With two plaintiffs, i = 2 reaches this throw because no element exists
                        // there.
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns only the text; xgetPlaintiffArray(i) gives the attached node.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Plaintiff" elements
             */
            public PlaintiffType[] xgetPlaintiffArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Same elements as getPlaintiffArray, but returned as PlaintiffType nodes
                    // bound to the document, so edits through them change the XML.
                    get_store().find_all_element_users(PLAINTIFF$24, targetList);
                    PlaintiffType[] result = new PlaintiffType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Plaintiff" element
             */
            public PlaintiffType xgetPlaintiffArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PlaintiffType target = null;
                    // Returns the attached PlaintiffType node at i, or throws below when it is
                    // missing.
                    target = (PlaintiffType)get_store().find_element_user(PLAINTIFF$24, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Plaintiff" element
             */
            public int sizeOfPlaintiffArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Plaintiff elements; the string and typed positional methods share
                    // this index range.
                    return get_store().count_elements(PLAINTIFF$24);
                }
            }
            
            /**
             * Sets array of all "Plaintiff" element
             */
            public void setPlaintiffArray(java.lang.String[] plaintiffArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Writes each string as the text of one Plaintiff element, in order, so the
                    // list ends with exactly as many plaintiffs as the array has entries.
                    arraySetterHelper(plaintiffArray, PLAINTIFF$24);
                }
            }
            
            /**
             * Sets ith "Plaintiff" element
             */
            public void setPlaintiffArray(int i, java.lang.String plaintiff)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Requires an existing plaintiff at i; a missing index throws instead of
                    // appending.
                    target = (SimpleValue)get_store().find_element_user(PLAINTIFF$24, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces only the text of the ith plaintiff, leaving its position unchanged.
                    target.setStringValue(plaintiff);
                }
            }
            
            /**
             * Sets (as xml) array of all "Plaintiff" element
             */
            public void xsetPlaintiffArray(PlaintiffType[] plaintiffArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed form of the list setter: the Plaintiff elements end up matching the
                    // given nodes one for one.
                    arraySetterHelper(plaintiffArray, PLAINTIFF$24);
                }
            }
            
            /**
             * Sets (as xml) ith "Plaintiff" element
             */
            public void xsetPlaintiffArray(int i, PlaintiffType plaintiff)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PlaintiffType target = null;
                    // The ith plaintiff must exist before its content can be replaced.
                    target = (PlaintiffType)get_store().find_element_user(PLAINTIFF$24, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the node's content into the existing element; the argument stays
                    // detached.
                    target.set(plaintiff);
                }
            }
            
            /**
             * Inserts the value as the ith "Plaintiff" element
             */
            public void insertPlaintiff(int i, java.lang.String plaintiff)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Creates an empty Plaintiff before position i, shifting later ones up: with A
                    // and B, inserting at 1 gives A, new, B.
                    SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(PLAINTIFF$24, i);
                    // Fills the new element's text immediately, so it never stays empty.
                    target.setStringValue(plaintiff);
                }
            }
            
            /**
             * Appends the value as the last "Plaintiff" element
             */
            public void addPlaintiff(java.lang.String plaintiff)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a new Plaintiff after the last one.
                    target = (SimpleValue)get_store().add_element_user(PLAINTIFF$24);
                    // Sets the appended element's text to the given string.
                    target.setStringValue(plaintiff);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Plaintiff" element
             */
            public PlaintiffType insertNewPlaintiff(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PlaintiffType target = null;
                    // Inserts an empty PlaintiffType at i and returns it for the caller to fill.
                    target = (PlaintiffType)get_store().insert_element_user(PLAINTIFF$24, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Plaintiff" element
             */
            public PlaintiffType addNewPlaintiff()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PlaintiffType target = null;
                    // Appends an empty PlaintiffType and returns it bound to the document.
                    target = (PlaintiffType)get_store().add_element_user(PLAINTIFF$24);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Plaintiff" element
             */
            public void removePlaintiff(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later plaintiffs shift down one index after the removal.
                    get_store().remove_element(PLAINTIFF$24, i);
                }
            }
            
            /**
             * Gets the "Defendant" element
             */
            public java.lang.String getDefendant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first Defendant element's text; null means no Defendant element.
                    target = (SimpleValue)get_store().find_element_user(DEFENDANT$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Defendant" element
             */
            public DefendantType xgetDefendant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DefendantType target = null;
                    // Returns the element typed as DefendantType, or null when absent.
                    target = (DefendantType)get_store().find_element_user(DEFENDANT$26, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Defendant" element
             */
            public boolean isSetDefendant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Defendant element exists.
                    return get_store().count_elements(DEFENDANT$26) != 0;
                }
            }
            
            /**
             * Sets the "Defendant" element
             */
            public void setDefendant(java.lang.String defendant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first Defendant so repeated sets keep a single element.
                    target = (SimpleValue)get_store().find_element_user(DEFENDANT$26, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DEFENDANT$26);
                    }
                    // Stores the string as the Defendant text.
                    target.setStringValue(defendant);
                }
            }
            
            /**
             * Sets (as xml) the "Defendant" element
             */
            public void xsetDefendant(DefendantType defendant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DefendantType target = null;
                    // Typed setter: find-or-create at position 0, then the value is copied in.
                    target = (DefendantType)get_store().find_element_user(DEFENDANT$26, 0);
                    if (target == null)
                    {
                        target = (DefendantType)get_store().add_element_user(DEFENDANT$26);
                    }
                    target.set(defendant);
                }
            }
            
            /**
             * Unsets the "Defendant" element
             */
            public void unsetDefendant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Defendant at position 0.
                    get_store().remove_element(DEFENDANT$26, 0);
                }
            }
            
            /**
             * Gets array of all "Comments" elements
             */
            public java.lang.String[] getCommentsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every Comments element of the charge in document order.
                    get_store().find_all_element_users(COMMENTS$28, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Converts each element to its text, so the returned strings are detached from
                    // the document.
                    for (int i = 0; i < result.length; i++)
                    {
                        SimpleValue target = (SimpleValue)targetList.get(i);
                        // Each entry is read through SimpleValue to get the element's text.
                        result[i] = target.getStringValue();
                    }
                    return result;
                }
            }
            
            /**
             * Gets ith "Comments" element
             */
            public java.lang.String getCommentsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the ith Comments element among Comments siblings only.
                    target = (SimpleValue)get_store().find_element_user(COMMENTS$28, i);
                    if (target == null)
                    {
                        // Thrown when fewer than i + 1 comments exist.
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
                    // Returns the Comments elements as XmlString nodes that stay bound to the
                    // document.
                    get_store().find_all_element_users(COMMENTS$28, targetList);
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
                    // Returns the live node for the ith comment, throwing when it is missing.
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
                    // Number of Comments elements; valid indexes run from 0 to this value minus
                    // one.
                    return get_store().count_elements(COMMENTS$28);
                }
            }
            
            /**
             * Sets array of all "Comments" element
             */
            public void setCommentsArray(java.lang.String[] commentsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Writes each string into one Comments element, in order, so the list length
                    // matches the array.
                    arraySetterHelper(commentsArray, COMMENTS$28);
                }
            }
            
            /**
             * Sets ith "Comments" element
             */
            public void setCommentsArray(int i, java.lang.String comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Requires an existing comment at i; no element is appended.
                    target = (SimpleValue)get_store().find_element_user(COMMENTS$28, i);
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
            public void xsetCommentsArray(org.apache.xmlbeans.XmlString[] commentsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed list setter: Comments elements are made to match the given nodes one
                    // for one.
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
                    // The ith comment must exist before its value is replaced.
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
            public void insertComments(int i, java.lang.String comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Creates an empty Comments element before position i; later comments move up
                    // one index.
                    SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(COMMENTS$28, i);
                    // Sets the inserted element's text straight away.
                    target.setStringValue(comments);
                }
            }
            
            /**
             * Appends the value as the last "Comments" element
             */
            public void addComments(java.lang.String comments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a Comments element after the last one, then writes its text.
                    target = (SimpleValue)get_store().add_element_user(COMMENTS$28);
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
                    // Inserts an empty Comments element at i and returns it for filling.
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
                    // Appends an empty Comments element and returns it bound to the document.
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
                    // Removing a comment shifts every later comment down one index.
                    get_store().remove_element(COMMENTS$28, i);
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
                    // Collects this charge's AdditionalItems children only, apart from the
                    // case-level list.
                    get_store().find_all_element_users(ADDITIONALITEMS$30, targetList);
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
                    // Looks up the ith AdditionalItems element under this charge.
                    target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$30, i);
                    if (target == null)
                    {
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
                    // Counts AdditionalItems under this charge only.
                    return get_store().count_elements(ADDITIONALITEMS$30);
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
                    // Makes the charge's AdditionalItems list match the array one for one.
                    arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$30);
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
                    // The element at i must exist; this setter does not append.
                    target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$30, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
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
                    // Inserts an empty detail element at i; later ones move up.
                    target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$30, i);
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
                    // Appends an empty detail element and returns it attached to the charge.
                    target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$30);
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
                    // Removes the ith detail element of this charge; later ones shift down.
                    get_store().remove_element(ADDITIONALITEMS$30, i);
                }
            }
        }
    }
}
