/*
 * Wraps one military history record held in an XML document and exposes its child elements as
 * typed Java values through the Apache XMLBeans store. Every accessor first takes the document's
 * monitor() lock and calls check_orphaned(), then finds, adds, inserts or removes children in the
 * store by qualified name. Single-occurrence children are read at index 0 and are created on first
 * set. The repeated ServiceDetail children are reached by zero-based index or replaced as a whole
 * array. The nested ServiceDetailImpl follows the same pattern for its own children, adds four
 * repeated string lists, and reads and writes an unqualified branch attribute.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CountryCodeType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.DatesOfServiceType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.MilitaryHistoryType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.RankAchievedType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MilitaryHistoryType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class MilitaryHistoryTypeImpl extends XmlComplexContentImpl implements MilitaryHistoryType
{
    
    /**
     * Qualified names that key each child element in the backing store; every lookup, count,
     * insert and removal below passes one of these, so changing a local part changes which XML
     * children the accessors see. All six share one namespace URI.
     */
    private static final QName COUNTRYSERVED$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CountryServed");
    private static final QName SERVICENUMBER$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ServiceNumber");
    private static final QName SERVICEDETAIL$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ServiceDetail");
    private static final QName SERVICESTATUS$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ServiceStatus");
    private static final QName COMMENTS$8 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Comments");
    private static final QName USERAREA$10 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "UserArea");
    
    /**
     * Only passes the schema type to the base class; the object keeps no copies of its children
     * and reads every value through the store each time.
     */
    public MilitaryHistoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CountryServed" element
     */
    public String getCountryServed()
    {
        // Each accessor holds monitor() for its whole body, so a lookup and any write that depends
        // on it act as one step for other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live document, for
            // example after its element was removed, so a stale reference fails here instead of
            // reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CountryServed child in document order; the store returns
            // null when there is none, and the SimpleValue cast lets the value be read as text.
            target = (SimpleValue)get_store().find_element_user(COUNTRYSERVED$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // "not present" from "present but empty".
                return null;
            }
            // Returns the text content as a plain String detached from the document; use
            // xgetCountryServed for the typed, live view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryServed" element
     */
    public CountryCodeType xgetCountryServed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Returns the live typed child or null when absent; edits made through the returned
            // object write straight into this document, unlike the String from getCountryServed.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYSERVED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CountryServed" element
     */
    public void setCountryServed(String countryServed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing first element before creating one, so repeated calls overwrite
            // a single element instead of appending more.
            target = (SimpleValue)get_store().find_element_user(COUNTRYSERVED$0, 0);
            if (target == null)
            {
                // Created only when absent: setCountryServed("A") on an empty record adds one
                // child, then setCountryServed("B") finds it and replaces its text, leaving one
                // child holding "B".
                target = (SimpleValue)get_store().add_element_user(COUNTRYSERVED$0);
            }
            target.setStringValue(countryServed);
        }
    }
    
    /**
     * Sets (as xml) the "CountryServed" element
     */
    public void xsetCountryServed(CountryCodeType countryServed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Same find-or-create order as the String setter, so the xset and set forms both keep
            // at most the one element they touch.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYSERVED$0, 0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_element_user(COUNTRYSERVED$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached here, so later edits to it do not show in this document.
            target.set(countryServed);
        }
    }
    
    /**
     * Gets the "ServiceNumber" element
     */
    public EntityIdType getServiceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Looks up the first ServiceNumber child; the result is null when the record has none.
            target = (EntityIdType)get_store().find_element_user(SERVICENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // The object returned is the live child, so changing its fields updates this document
            // without a further call to setServiceNumber.
            return target;
        }
    }
    
    /**
     * True if has "ServiceNumber" element
     */
    public boolean isSetServiceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test on the child name: zero ServiceNumber children gives false,
            // one or more gives true.
            return get_store().count_elements(SERVICENUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "ServiceNumber" element
     */
    public void setServiceNumber(EntityIdType serviceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Reuses the first existing ServiceNumber when there is one, so calling the setter
            // twice still leaves a single child.
            target = (EntityIdType)get_store().find_element_user(SERVICENUMBER$2, 0);
            if (target == null)
            {
                target = (EntityIdType)get_store().add_element_user(SERVICENUMBER$2);
            }
            // set copies the whole content of the given element, including its own nested
            // children, into the stored one; the caller's object stays separate from the document.
            target.set(serviceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceNumber" element
     */
    public EntityIdType addNewServiceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Appends without checking for an existing child: if a ServiceNumber is already
            // present there are then two, and getServiceNumber still returns the first.
            target = (EntityIdType)get_store().add_element_user(SERVICENUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceNumber" element
     */
    public void unsetServiceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ServiceNumber child; after two addNewServiceNumber calls one
            // remains and isSetServiceNumber stays true.
            get_store().remove_element(SERVICENUMBER$2, 0);
        }
    }
    
    /**
     * Gets array of all "ServiceDetail" elements
     */
    public MilitaryHistoryType.ServiceDetail[] getServiceDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ServiceDetail child in document order into a scratch list supplied to
            // the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEDETAIL$4, targetList);
            // The array is sized from the list, so a record with no ServiceDetail children yields
            // a zero-length array, not null.
            MilitaryHistoryType.ServiceDetail[] result = new MilitaryHistoryType.ServiceDetail[targetList.size()];
            // toArray fills the presized array in place; the array is a snapshot of which children
            // exist now, though each entry is the live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceDetail" element
     */
    public MilitaryHistoryType.ServiceDetail getServiceDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MilitaryHistoryType.ServiceDetail target = null;
            // Looks up the ServiceDetail at zero-based position i among children of that name
            // only; other child elements do not count toward the index.
            target = (MilitaryHistoryType.ServiceDetail)get_store().find_element_user(SERVICEDETAIL$4, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing position is an error rather than
                // null: with two ServiceDetail children, i = 2 throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceDetail" element
     */
    public int sizeOfServiceDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current ServiceDetail children; valid positions for the indexed accessors
            // run from 0 to this value minus one.
            return get_store().count_elements(SERVICEDETAIL$4);
        }
    }
    
    /**
     * Sets array of all "ServiceDetail" element
     */
    public void setServiceDetailArray(MilitaryHistoryType.ServiceDetail[] serviceDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of ServiceDetail children equal to the array
            // length and copies each entry into the matching position; passing two entries where
            // three children exist leaves two.
            arraySetterHelper(serviceDetailArray, SERVICEDETAIL$4);
        }
    }
    
    /**
     * Sets ith "ServiceDetail" element
     */
    public void setServiceDetailArray(int i, MilitaryHistoryType.ServiceDetail serviceDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MilitaryHistoryType.ServiceDetail target = null;
            // Finds the existing child at position i; this setter never grows the sequence.
            target = (MilitaryHistoryType.ServiceDetail)get_store().find_element_user(SERVICEDETAIL$4, i);
            if (target == null)
            {
                // To place a value past the end, call addNewServiceDetail or
                // insertNewServiceDetail first, then set or fill the returned element.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ServiceDetail's content over the child at position i; the caller's
            // object is not attached.
            target.set(serviceDetail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceDetail" element
     */
    public MilitaryHistoryType.ServiceDetail insertNewServiceDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MilitaryHistoryType.ServiceDetail target = null;
            // Inserts a fresh empty ServiceDetail at position i and shifts those at i and after up
            // by one: inserting at 0 into two children moves the old first child to index 1.
            target = (MilitaryHistoryType.ServiceDetail)get_store().insert_element_user(SERVICEDETAIL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceDetail" element
     */
    public MilitaryHistoryType.ServiceDetail addNewServiceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MilitaryHistoryType.ServiceDetail target = null;
            // Appends a new empty ServiceDetail after the existing ones and returns it live, so
            // the caller fills in its fields through the returned object.
            target = (MilitaryHistoryType.ServiceDetail)get_store().add_element_user(SERVICEDETAIL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceDetail" element
     */
    public void removeServiceDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ServiceDetail at position i, and every later one moves down one index;
            // removing several in a loop from the highest index down avoids skipping entries.
            get_store().remove_element(SERVICEDETAIL$4, i);
        }
    }
    
    /**
     * Gets the "ServiceStatus" element
     */
    public String getServiceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ServiceStatus child, if any, as a SimpleValue so its text can be
            // returned.
            target = (SimpleValue)get_store().find_element_user(SERVICESTATUS$6, 0);
            if (target == null)
            {
                // No ServiceStatus child means null, which is also what isSetServiceStatus reports
                // as false.
                return null;
            }
            // Returns the text only; the result is a String that does not track later changes to
            // the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the first ServiceStatus child, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICESTATUS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServiceStatus" element
     */
    public boolean isSetServiceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one ServiceStatus child exists, whatever its text, including an
            // empty string.
            return get_store().count_elements(SERVICESTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "ServiceStatus" element
     */
    public void setServiceStatus(String serviceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Checks for an existing ServiceStatus first so the setter updates rather than
            // duplicates it.
            target = (SimpleValue)get_store().find_element_user(SERVICESTATUS$6, 0);
            if (target == null)
            {
                // Creates the element only on the first set; from then on the same child is
                // reused.
                target = (SimpleValue)get_store().add_element_user(SERVICESTATUS$6);
            }
            target.setStringValue(serviceStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceStatus" element
     */
    public void xsetServiceStatus(org.apache.xmlbeans.XmlString serviceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create on the typed XmlString view, matching setServiceStatus.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICESTATUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICESTATUS$6);
            }
            // Copies the given XmlString's value into the stored child; the argument stays outside
            // this document.
            target.set(serviceStatus);
        }
    }
    
    /**
     * Unsets the "ServiceStatus" element
     */
    public void unsetServiceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServiceStatus child, after which getServiceStatus returns null and
            // isSetServiceStatus returns false when no other ServiceStatus child remains.
            get_store().remove_element(SERVICESTATUS$6, 0);
        }
    }
    
    /**
     * Gets the "Comments" element
     */
    public String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Comments child; absence is reported as null below, not as an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Hands back the element's text as a String; edits to that String have no effect on
            // the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comments" element
     */
    public org.apache.xmlbeans.XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for Comments, or null; writing through it changes the
            // stored text directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Comments children and compares with zero, so any number above zero reads as
            // set.
            return get_store().count_elements(COMMENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing first Comments child when present, keeping at most the one
            // element this setter writes.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$8, 0);
            if (target == null)
            {
                // Only reached when no Comments child exists yet: the first call creates it, later
                // calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(COMMENTS$8);
            }
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(org.apache.xmlbeans.XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setComments, using the typed view of the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$8);
            }
            // Copies the argument's value into the stored Comments child; the argument itself is
            // not attached.
            target.set(comments);
        }
    }
    
    /**
     * Unsets the "Comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Comments child; getComments then returns null when it was the only
            // one.
            get_store().remove_element(COMMENTS$8, 0);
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
            // Finds the first UserArea child, or null when the record has none.
            target = (UserAreaType)get_store().find_element_user(USERAREA$10, 0);
            if (target == null)
            {
                return null;
            }
            // The object returned is the live child, so content added to it lands in this
            // document.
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
            // Presence check by count; an empty UserArea element still counts as set.
            return get_store().count_elements(USERAREA$10) != 0;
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
            // Reuses the first UserArea when present, so the setter replaces its content rather
            // than adding a second one.
            target = (UserAreaType)get_store().find_element_user(USERAREA$10, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$10);
            }
            // Copies the whole content of the given UserArea, including its nested content, into
            // the stored element.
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
            // Appends a new empty UserArea even if one exists; getUserArea keeps returning the
            // first one.
            target = (UserAreaType)get_store().add_element_user(USERAREA$10);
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
            // Removes the first UserArea child only; any further UserArea children added through
            // addNewUserArea remain.
            get_store().remove_element(USERAREA$10, 0);
        }
    }
    /**
     * An XML ServiceDetail(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class ServiceDetailImpl extends XmlComplexContentImpl implements MilitaryHistoryType.ServiceDetail
{
        
        /**
         * Qualified names for ServiceDetail's child elements; all nine element names below share
         * one namespace URI, while the branch attribute name uses none.
         */
        private static final QName UNITORDIVISION$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "UnitOrDivision");
        private static final QName RANKACHIEVED$2 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "RankAchieved");
        private static final QName DATESOFSERVICE$4 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DatesOfService");
        private static final QName CAMPAIGN$6 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Campaign");
        private static final QName AREAOFEXPERTISE$8 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AreaOfExpertise");
        private static final QName RECOGNITIONACHIEVED$10 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "RecognitionAchieved");
        private static final QName DISCIPLINARYACTION$12 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DisciplinaryAction");
        private static final QName DISCHARGESTATUS$14 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DischargeStatus");
        /**
         * Same local name as the outer class's UserArea constant, but used on this object's store,
         * so it only finds UserArea children directly inside a ServiceDetail.
         */
        private static final QName USERAREA$16 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "UserArea");
        /**
         * The empty namespace makes this match a plain unprefixed branch attribute; an attribute
         * in the element namespace would not be found by these accessors.
         */
        private static final QName BRANCH$18 = 
            new QName("", "branch");
        
        /**
         * Only passes the schema type to the base class; as in the outer class, all values live in
         * the store.
         */
        public ServiceDetailImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "UnitOrDivision" element
         */
        public String getUnitOrDivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first UnitOrDivision child of this ServiceDetail; null when absent.
                target = (SimpleValue)get_store().find_element_user(UNITORDIVISION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as a detached String; use xgetUnitOrDivision for a live typed
                // handle.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnitOrDivision" element
         */
        public org.apache.xmlbeans.XmlString xgetUnitOrDivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString child, or null when there is no UnitOrDivision
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITORDIVISION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "UnitOrDivision" element
         */
        public boolean isSetUnitOrDivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count of UnitOrDivision children reads as set.
                return get_store().count_elements(UNITORDIVISION$0) != 0;
            }
        }
        
        /**
         * Sets the "UnitOrDivision" element
         */
        public void setUnitOrDivision(String unitOrDivision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds an existing first child before creating one, so repeated calls keep a
                // single UnitOrDivision element.
                target = (SimpleValue)get_store().find_element_user(UNITORDIVISION$0, 0);
                if (target == null)
                {
                    // Created on first use: setting "A" then "B" on an empty ServiceDetail leaves
                    // one child holding "B".
                    target = (SimpleValue)get_store().add_element_user(UNITORDIVISION$0);
                }
                target.setStringValue(unitOrDivision);
            }
        }
        
        /**
         * Sets (as xml) the "UnitOrDivision" element
         */
        public void xsetUnitOrDivision(org.apache.xmlbeans.XmlString unitOrDivision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create in the same order as setUnitOrDivision.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITORDIVISION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITORDIVISION$0);
                }
                // Copies the argument's value in; the XmlString passed by the caller is not
                // attached to this document.
                target.set(unitOrDivision);
            }
        }
        
        /**
         * Unsets the "UnitOrDivision" element
         */
        public void unsetUnitOrDivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UnitOrDivision child; the getter then returns null when it was
                // the only one.
                get_store().remove_element(UNITORDIVISION$0, 0);
            }
        }
        
        /**
         * Gets the "RankAchieved" element
         */
        public RankAchievedType getRankAchieved()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RankAchievedType target = null;
                // Looks up the first RankAchieved child; null signals the record has none.
                target = (RankAchievedType)get_store().find_element_user(RANKACHIEVED$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The object returned is live, so edits to its fields change this ServiceDetail
                // directly.
                return target;
            }
        }
        
        /**
         * True if has "RankAchieved" element
         */
        public boolean isSetRankAchieved()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting RankAchieved children against zero.
                return get_store().count_elements(RANKACHIEVED$2) != 0;
            }
        }
        
        /**
         * Sets the "RankAchieved" element
         */
        public void setRankAchieved(RankAchievedType rankAchieved)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RankAchievedType target = null;
                // Reuses an existing first RankAchieved, so the setter replaces content instead of
                // adding another element.
                target = (RankAchievedType)get_store().find_element_user(RANKACHIEVED$2, 0);
                if (target == null)
                {
                    target = (RankAchievedType)get_store().add_element_user(RANKACHIEVED$2);
                }
                // Copies the whole given RankAchieved, including nested content, into the stored
                // element.
                target.set(rankAchieved);
            }
        }
        
        /**
         * Appends and returns a new empty "RankAchieved" element
         */
        public RankAchievedType addNewRankAchieved()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RankAchievedType target = null;
                // Appends a new empty RankAchieved without checking for an existing one;
                // getRankAchieved still returns the first.
                target = (RankAchievedType)get_store().add_element_user(RANKACHIEVED$2);
                return target;
            }
        }
        
        /**
         * Unsets the "RankAchieved" element
         */
        public void unsetRankAchieved()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RankAchieved child.
                get_store().remove_element(RANKACHIEVED$2, 0);
            }
        }
        
        /**
         * Gets the "DatesOfService" element
         */
        public DatesOfServiceType getDatesOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatesOfServiceType target = null;
                // Finds the first DatesOfService child; null when absent.
                target = (DatesOfServiceType)get_store().find_element_user(DATESOFSERVICE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the live element, so dates set on it are written into this document.
                return target;
            }
        }
        
        /**
         * Sets the "DatesOfService" element
         */
        public void setDatesOfService(DatesOfServiceType datesOfService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatesOfServiceType target = null;
                // Find-or-create, so at most the one DatesOfService element this setter writes is
                // kept.
                target = (DatesOfServiceType)get_store().find_element_user(DATESOFSERVICE$4, 0);
                if (target == null)
                {
                    target = (DatesOfServiceType)get_store().add_element_user(DATESOFSERVICE$4);
                }
                // Copies the given DatesOfService content into the stored child; the caller's
                // object is not attached.
                target.set(datesOfService);
            }
        }
        
        /**
         * Appends and returns a new empty "DatesOfService" element
         */
        public DatesOfServiceType addNewDatesOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatesOfServiceType target = null;
                // Appends a new empty DatesOfService even if one exists, and returns it live for
                // the caller to fill.
                target = (DatesOfServiceType)get_store().add_element_user(DATESOFSERVICE$4);
                return target;
            }
        }
        
        /**
         * Gets array of all "Campaign" elements
         */
        public String[] getCampaignArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Campaign child in document order into a scratch list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CAMPAIGN$6, targetList);
                // Sized to the list, so no Campaign children gives a zero-length array, not null.
                String[] result = new String[targetList.size()];
                // Each stored child is read as text one by one; the resulting Strings do not
                // follow later changes to the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Campaign" element
         */
        public String getCampaignArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the Campaign at zero-based position i among Campaign children only.
                target = (SimpleValue)get_store().find_element_user(CAMPAIGN$6, i);
                if (target == null)
                {
                    // A position past the end is an error, not null: with three Campaign children,
                    // i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Campaign" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetCampaignArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the Campaign children as live XmlString objects rather than text.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CAMPAIGN$6, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Fills the presized array; the array is a snapshot of the current children, but
                // each entry stays bound to the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Campaign" element
         */
        public org.apache.xmlbeans.XmlString xgetCampaignArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the Campaign at position i as a typed, live value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAMPAIGN$6, i);
                if (target == null)
                {
                    // As with the String form, no child at position i throws rather than returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Campaign" element
         */
        public int sizeOfCampaignArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of Campaign children; indexed accessors accept positions 0
                // through this value minus one.
                return get_store().count_elements(CAMPAIGN$6);
            }
        }
        
        /**
         * Sets array of all "Campaign" element
         */
        public void setCampaignArray(String[] campaignArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper writes each String into the matching Campaign child and adds
                // or removes children so the count equals the array length: two strings over four
                // children leave two.
                arraySetterHelper(campaignArray, CAMPAIGN$6);
            }
        }
        
        /**
         * Sets ith "Campaign" element
         */
        public void setCampaignArray(int i, String campaign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing Campaign at position i; this setter cannot extend the list.
                target = (SimpleValue)get_store().find_element_user(CAMPAIGN$6, i);
                if (target == null)
                {
                    // Use addCampaign or insertCampaign to grow the list before setting a position
                    // past the end.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of that one child, leaving the other Campaign children and
                // their order unchanged.
                target.setStringValue(campaign);
            }
        }
        
        /**
         * Sets (as xml) array of all "Campaign" element
         */
        public void xsetCampaignArray(org.apache.xmlbeans.XmlString[] campaignArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setCampaignArray, copying each XmlString's value
                // into position.
                arraySetterHelper(campaignArray, CAMPAIGN$6);
            }
        }
        
        /**
         * Sets (as xml) ith "Campaign" element
         */
        public void xsetCampaignArray(int i, org.apache.xmlbeans.XmlString campaign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup of the existing Campaign at position i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAMPAIGN$6, i);
                if (target == null)
                {
                    // Throws for a position with no Campaign child, as the other indexed accessors
                    // do.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the child at position i; the argument itself
                // stays detached.
                target.set(campaign);
            }
        }
        
        /**
         * Inserts the value as the ith "Campaign" element
         */
        public void insertCampaign(int i, String campaign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting and filling happen under one lock, so no other thread on this document
                // sees the new Campaign while it is still empty.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(CAMPAIGN$6, i);
                // Sets the text of the newly inserted child; those previously at i and after have
                // moved up one position.
                target.setStringValue(campaign);
            }
        }
        
        /**
         * Appends the value as the last "Campaign" element
         */
        public void addCampaign(String campaign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new Campaign after the existing ones; duplicates are allowed, so
                // adding "A" twice gives two children.
                target = (SimpleValue)get_store().add_element_user(CAMPAIGN$6);
                target.setStringValue(campaign);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Campaign" element
         */
        public org.apache.xmlbeans.XmlString insertNewCampaign(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty Campaign at position i and returns it live; the caller supplies
                // its value afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CAMPAIGN$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Campaign" element
         */
        public org.apache.xmlbeans.XmlString addNewCampaign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty Campaign and returns it for the caller to fill, unlike
                // addCampaign which sets the text itself.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAMPAIGN$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Campaign" element
         */
        public void removeCampaign(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Campaign at position i; later Campaign children move down one index.
                get_store().remove_element(CAMPAIGN$6, i);
            }
        }
        
        /**
         * Gets array of all "AreaOfExpertise" elements
         */
        public String[] getAreaOfExpertiseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every AreaOfExpertise child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AREAOFEXPERTISE$8, targetList);
                // An empty list yields a zero-length array.
                String[] result = new String[targetList.size()];
                // Converts each stored child to text; the array holds plain Strings independent of
                // the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "AreaOfExpertise" element
         */
        public String getAreaOfExpertiseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Zero-based lookup counting only AreaOfExpertise children.
                target = (SimpleValue)get_store().find_element_user(AREAOFEXPERTISE$8, i);
                if (target == null)
                {
                    // Out-of-range positions throw rather than return null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "AreaOfExpertise" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetAreaOfExpertiseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collection as the String form, but keeps the live XmlString objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AREAOFEXPERTISE$8, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Fills the presized array with those live children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "AreaOfExpertise" element
         */
        public org.apache.xmlbeans.XmlString xgetAreaOfExpertiseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup at position i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREAOFEXPERTISE$8, i);
                if (target == null)
                {
                    // Throws when no AreaOfExpertise child sits at position i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AreaOfExpertise" element
         */
        public int sizeOfAreaOfExpertiseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of AreaOfExpertise children right now.
                return get_store().count_elements(AREAOFEXPERTISE$8);
            }
        }
        
        /**
         * Sets array of all "AreaOfExpertise" element
         */
        public void setAreaOfExpertiseArray(String[] areaOfExpertiseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole AreaOfExpertise list so its length and values match the given
                // array.
                arraySetterHelper(areaOfExpertiseArray, AREAOFEXPERTISE$8);
            }
        }
        
        /**
         * Sets ith "AreaOfExpertise" element
         */
        public void setAreaOfExpertiseArray(int i, String areaOfExpertise)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing child at position i; the list is never extended here.
                target = (SimpleValue)get_store().find_element_user(AREAOFEXPERTISE$8, i);
                if (target == null)
                {
                    // Call addAreaOfExpertise or insertAreaOfExpertise first to reach a new
                    // position.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites only this child's text.
                target.setStringValue(areaOfExpertise);
            }
        }
        
        /**
         * Sets (as xml) array of all "AreaOfExpertise" element
         */
        public void xsetAreaOfExpertiseArray(org.apache.xmlbeans.XmlString[] areaOfExpertiseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement using XmlString values copied into position.
                arraySetterHelper(areaOfExpertiseArray, AREAOFEXPERTISE$8);
            }
        }
        
        /**
         * Sets (as xml) ith "AreaOfExpertise" element
         */
        public void xsetAreaOfExpertiseArray(int i, org.apache.xmlbeans.XmlString areaOfExpertise)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup of the existing child at position i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREAOFEXPERTISE$8, i);
                if (target == null)
                {
                    // No child at position i means IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of the given XmlString into that child.
                target.set(areaOfExpertise);
            }
        }
        
        /**
         * Inserts the value as the ith "AreaOfExpertise" element
         */
        public void insertAreaOfExpertise(int i, String areaOfExpertise)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at position i and sets the text within the same lock, so the empty child
                // is never visible to other threads.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(AREAOFEXPERTISE$8, i);
                // Children formerly at i and after now sit one index higher.
                target.setStringValue(areaOfExpertise);
            }
        }
        
        /**
         * Appends the value as the last "AreaOfExpertise" element
         */
        public void addAreaOfExpertise(String areaOfExpertise)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new AreaOfExpertise and sets its text; repeated values produce
                // repeated children.
                target = (SimpleValue)get_store().add_element_user(AREAOFEXPERTISE$8);
                target.setStringValue(areaOfExpertise);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AreaOfExpertise" element
         */
        public org.apache.xmlbeans.XmlString insertNewAreaOfExpertise(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty child at i and returns it live for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(AREAOFEXPERTISE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AreaOfExpertise" element
         */
        public org.apache.xmlbeans.XmlString addNewAreaOfExpertise()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty child and returns it live.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AREAOFEXPERTISE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "AreaOfExpertise" element
         */
        public void removeAreaOfExpertise(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i; later ones shift down by one.
                get_store().remove_element(AREAOFEXPERTISE$8, i);
            }
        }
        
        /**
         * Gets array of all "RecognitionAchieved" elements
         */
        public String[] getRecognitionAchievedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all RecognitionAchieved children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RECOGNITIONACHIEVED$10, targetList);
                // No children gives an empty array, never null.
                String[] result = new String[targetList.size()];
                // Reads each child as text into a detached String array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "RecognitionAchieved" element
         */
        public String getRecognitionAchievedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the RecognitionAchieved at zero-based position i.
                target = (SimpleValue)get_store().find_element_user(RECOGNITIONACHIEVED$10, i);
                if (target == null)
                {
                    // A missing position throws; with one child only i = 0 succeeds.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "RecognitionAchieved" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetRecognitionAchievedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the same children as live XmlString objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RECOGNITIONACHIEVED$10, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Copies the list into the presized array; entries stay bound to the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "RecognitionAchieved" element
         */
        public org.apache.xmlbeans.XmlString xgetRecognitionAchievedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup at position i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOGNITIONACHIEVED$10, i);
                if (target == null)
                {
                    // Throws when position i has no child.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RecognitionAchieved" element
         */
        public int sizeOfRecognitionAchievedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts RecognitionAchieved children.
                return get_store().count_elements(RECOGNITIONACHIEVED$10);
            }
        }
        
        /**
         * Sets array of all "RecognitionAchieved" element
         */
        public void setRecognitionAchievedArray(String[] recognitionAchievedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the RecognitionAchieved list to the array length and writes each String
                // into position.
                arraySetterHelper(recognitionAchievedArray, RECOGNITIONACHIEVED$10);
            }
        }
        
        /**
         * Sets ith "RecognitionAchieved" element
         */
        public void setRecognitionAchievedArray(int i, String recognitionAchieved)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing child at i; this setter never adds one.
                target = (SimpleValue)get_store().find_element_user(RECOGNITIONACHIEVED$10, i);
                if (target == null)
                {
                    // Growing the list needs addRecognitionAchieved or insertRecognitionAchieved
                    // first.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces that one child's text, keeping the list's order.
                target.setStringValue(recognitionAchieved);
            }
        }
        
        /**
         * Sets (as xml) array of all "RecognitionAchieved" element
         */
        public void xsetRecognitionAchievedArray(org.apache.xmlbeans.XmlString[] recognitionAchievedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement from XmlString values.
                arraySetterHelper(recognitionAchievedArray, RECOGNITIONACHIEVED$10);
            }
        }
        
        /**
         * Sets (as xml) ith "RecognitionAchieved" element
         */
        public void xsetRecognitionAchievedArray(int i, org.apache.xmlbeans.XmlString recognitionAchieved)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup of the child at i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOGNITIONACHIEVED$10, i);
                if (target == null)
                {
                    // No child at i throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the child; the argument is not attached.
                target.set(recognitionAchieved);
            }
        }
        
        /**
         * Inserts the value as the ith "RecognitionAchieved" element
         */
        public void insertRecognitionAchieved(int i, String recognitionAchieved)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insert and fill under one lock, so the new child is never observed empty.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(RECOGNITIONACHIEVED$10, i);
                // Sets text on the inserted child; later children shifted up one.
                target.setStringValue(recognitionAchieved);
            }
        }
        
        /**
         * Appends the value as the last "RecognitionAchieved" element
         */
        public void addRecognitionAchieved(String recognitionAchieved)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends and fills a new RecognitionAchieved child; duplicates are kept.
                target = (SimpleValue)get_store().add_element_user(RECOGNITIONACHIEVED$10);
                target.setStringValue(recognitionAchieved);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RecognitionAchieved" element
         */
        public org.apache.xmlbeans.XmlString insertNewRecognitionAchieved(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty child at i and returns it live.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RECOGNITIONACHIEVED$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RecognitionAchieved" element
         */
        public org.apache.xmlbeans.XmlString addNewRecognitionAchieved()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty child and returns it live.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECOGNITIONACHIEVED$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "RecognitionAchieved" element
         */
        public void removeRecognitionAchieved(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; later indexes drop by one.
                get_store().remove_element(RECOGNITIONACHIEVED$10, i);
            }
        }
        
        /**
         * Gets array of all "DisciplinaryAction" elements
         */
        public String[] getDisciplinaryActionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all DisciplinaryAction children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DISCIPLINARYACTION$12, targetList);
                // Empty list gives a zero-length array.
                String[] result = new String[targetList.size()];
                // Reads each child's text into the new array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "DisciplinaryAction" element
         */
        public String getDisciplinaryActionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the DisciplinaryAction at zero-based position i.
                target = (SimpleValue)get_store().find_element_user(DISCIPLINARYACTION$12, i);
                if (target == null)
                {
                    // Throws when position i is beyond the last child.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "DisciplinaryAction" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetDisciplinaryActionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the children as live XmlString objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DISCIPLINARYACTION$12, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Fills the presized array with those live children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "DisciplinaryAction" element
         */
        public org.apache.xmlbeans.XmlString xgetDisciplinaryActionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup at position i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCIPLINARYACTION$12, i);
                if (target == null)
                {
                    // No child at i means an exception, not null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DisciplinaryAction" element
         */
        public int sizeOfDisciplinaryActionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DisciplinaryAction children.
                return get_store().count_elements(DISCIPLINARYACTION$12);
            }
        }
        
        /**
         * Sets array of all "DisciplinaryAction" element
         */
        public void setDisciplinaryActionArray(String[] disciplinaryActionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole DisciplinaryAction list so it matches the array in length and
                // values.
                arraySetterHelper(disciplinaryActionArray, DISCIPLINARYACTION$12);
            }
        }
        
        /**
         * Sets ith "DisciplinaryAction" element
         */
        public void setDisciplinaryActionArray(int i, String disciplinaryAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing child at i; the list is not extended.
                target = (SimpleValue)get_store().find_element_user(DISCIPLINARYACTION$12, i);
                if (target == null)
                {
                    // Add or insert first to reach a position past the end.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites only this child's text.
                target.setStringValue(disciplinaryAction);
            }
        }
        
        /**
         * Sets (as xml) array of all "DisciplinaryAction" element
         */
        public void xsetDisciplinaryActionArray(org.apache.xmlbeans.XmlString[] disciplinaryActionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement from XmlString values.
                arraySetterHelper(disciplinaryActionArray, DISCIPLINARYACTION$12);
            }
        }
        
        /**
         * Sets (as xml) ith "DisciplinaryAction" element
         */
        public void xsetDisciplinaryActionArray(int i, org.apache.xmlbeans.XmlString disciplinaryAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup of the child at i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCIPLINARYACTION$12, i);
                if (target == null)
                {
                    // Throws when no child exists at i.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into that child.
                target.set(disciplinaryAction);
            }
        }
        
        /**
         * Inserts the value as the ith "DisciplinaryAction" element
         */
        public void insertDisciplinaryAction(int i, String disciplinaryAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insert and fill under one lock so the new child is never seen empty.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(DISCIPLINARYACTION$12, i);
                // Sets the text of the inserted child; later ones moved up one index.
                target.setStringValue(disciplinaryAction);
            }
        }
        
        /**
         * Appends the value as the last "DisciplinaryAction" element
         */
        public void addDisciplinaryAction(String disciplinaryAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends and fills a new DisciplinaryAction; duplicates are allowed.
                target = (SimpleValue)get_store().add_element_user(DISCIPLINARYACTION$12);
                target.setStringValue(disciplinaryAction);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DisciplinaryAction" element
         */
        public org.apache.xmlbeans.XmlString insertNewDisciplinaryAction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty child at i and returns it live.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DISCIPLINARYACTION$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DisciplinaryAction" element
         */
        public org.apache.xmlbeans.XmlString addNewDisciplinaryAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty child and returns it live.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISCIPLINARYACTION$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "DisciplinaryAction" element
         */
        public void removeDisciplinaryAction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; later ones shift down.
                get_store().remove_element(DISCIPLINARYACTION$12, i);
            }
        }
        
        /**
         * Gets the "DischargeStatus" element
         */
        public String getDischargeStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first DischargeStatus child, or null if absent.
                target = (SimpleValue)get_store().find_element_user(DISCHARGESTATUS$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns detached text; xgetDischargeStatus gives the live value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DischargeStatus" element
         */
        public org.apache.xmlbeans.XmlString xgetDischargeStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCHARGESTATUS$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "DischargeStatus" element
         */
        public boolean isSetDischargeStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set when at least one DischargeStatus child exists.
                return get_store().count_elements(DISCHARGESTATUS$14) != 0;
            }
        }
        
        /**
         * Sets the "DischargeStatus" element
         */
        public void setDischargeStatus(String dischargeStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing first child so the setter never duplicates DischargeStatus.
                target = (SimpleValue)get_store().find_element_user(DISCHARGESTATUS$14, 0);
                if (target == null)
                {
                    // Created only on the first set.
                    target = (SimpleValue)get_store().add_element_user(DISCHARGESTATUS$14);
                }
                target.setStringValue(dischargeStatus);
            }
        }
        
        /**
         * Sets (as xml) the "DischargeStatus" element
         */
        public void xsetDischargeStatus(org.apache.xmlbeans.XmlString dischargeStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create in the same order as the String setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCHARGESTATUS$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISCHARGESTATUS$14);
                }
                // Copies the argument's value in; the argument stays detached.
                target.set(dischargeStatus);
            }
        }
        
        /**
         * Unsets the "DischargeStatus" element
         */
        public void unsetDischargeStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DischargeStatus child.
                get_store().remove_element(DISCHARGESTATUS$14, 0);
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
                // Finds the first UserArea directly under this ServiceDetail, or null.
                target = (UserAreaType)get_store().find_element_user(USERAREA$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the live element, so edits to it change this document.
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
                // Counts UserArea children of this ServiceDetail against zero.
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
                // Reuses an existing first UserArea so the setter replaces rather than adds.
                target = (UserAreaType)get_store().find_element_user(USERAREA$16, 0);
                if (target == null)
                {
                    target = (UserAreaType)get_store().add_element_user(USERAREA$16);
                }
                // Copies the whole given UserArea content into the stored element.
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
                // Appends a new empty UserArea even if one exists; the getter still returns the
                // first.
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
                // Removes the first UserArea of this ServiceDetail only.
                get_store().remove_element(USERAREA$16, 0);
            }
        }
        
        /**
         * Gets the "branch" attribute
         */
        public String getBranch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an element holds at
                // most one attribute of a given name; null means the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(BRANCH$18);
                if (target == null)
                {
                    // A missing branch attribute reads as null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "branch" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBranch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute value or null; writing through it updates the
                // attribute in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BRANCH$18);
                return target;
            }
        }
        
        /**
         * Sets the "branch" attribute
         */
        public void setBranch(String branch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the existing attribute before creating it, so the element never gets a
                // second branch attribute from this setter.
                target = (SimpleValue)get_store().find_attribute_user(BRANCH$18);
                if (target == null)
                {
                    // add_attribute_user creates the attribute only when it is absent; later calls
                    // overwrite its value.
                    target = (SimpleValue)get_store().add_attribute_user(BRANCH$18);
                }
                target.setStringValue(branch);
            }
        }
        
        /**
         * Sets (as xml) the "branch" attribute
         */
        public void xsetBranch(org.apache.xmlbeans.XmlString branch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create on the attribute, matching setBranch.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BRANCH$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BRANCH$18);
                }
                // Copies the given XmlString's value into the attribute; the argument is not
                // attached to this document.
                target.set(branch);
            }
        }
}
}
