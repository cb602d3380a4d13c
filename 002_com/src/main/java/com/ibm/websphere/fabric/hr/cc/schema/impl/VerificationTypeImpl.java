/*
 * Reads and writes the child elements of a VerificationType record and of its nested ContactInfo,
 * using the XMLBeans store beneath each object. Every accessor locks the object's monitor, runs
 * check_orphaned, and then works through get_store() with one of the static QName constants. The
 * store's element list is therefore the only state these methods share. Single-valued children use
 * a find-first-then-append pattern in their setters, while QuestionAnswerPair and ContactMethod
 * are sequences addressed by index. The boolean getters return false when their element is
 * missing, so callers must use the isSet methods to tell an absent element from an explicit false.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType;
import com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType;
import com.ibm.websphere.fabric.hr.cc.schema.PersonNameType;
import com.ibm.websphere.fabric.hr.cc.schema.RatingType;
import com.ibm.websphere.fabric.hr.cc.schema.VerificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VerificationType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class VerificationTypeImpl extends XmlComplexContentImpl implements VerificationType
{
    /**
     * Binds the instance to the given schema type through the superclass; all element access below
     * goes through the store that superclass provides.
     */
    public VerificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same cc namespace. Each accessor finds its
     * element in the store by one of these, so a mistyped local name would make the getters
     * silently return null or false instead of failing.
     */
    private static final javax.xml.namespace.QName CONTACTINFO$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "ContactInfo");
    private static final javax.xml.namespace.QName REASONFORLEAVING$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "ReasonForLeaving");
    private static final javax.xml.namespace.QName PERMISSIONTOCONTACT$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "PermissionToContact");
    private static final javax.xml.namespace.QName VERIFYEMPLOYMENT$6 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "VerifyEmployment");
    private static final javax.xml.namespace.QName ELIGIBLEFORREHIRE$8 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "EligibleForRehire");
    private static final javax.xml.namespace.QName ATTENDANCERATING$10 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "AttendanceRating");
    private static final javax.xml.namespace.QName OVERALLPERFORMANCERATING$12 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "OverallPerformanceRating");
    private static final javax.xml.namespace.QName QUESTIONANSWERPAIR$14 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "QuestionAnswerPair");
    
    
    /**
     * Gets the "ContactInfo" element
     */
    public VerificationType.ContactInfo getContactInfo()
    {
        // Holding the shared monitor makes the lookup and the read that follows one step with
        // respect to other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for instance after its
            // element was removed, rather than reading a stale store.
            check_orphaned();
            VerificationType.ContactInfo target = null;
            // Index 0 means only the first ContactInfo is read; if addNewContactInfo has appended
            // more, they are never returned here.
            target = (VerificationType.ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
            // A missing element gives null rather than an exception, so callers must null-check
            // before reaching into PersonName or ContactMethod.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactInfo" element
     */
    public void setContactInfo(VerificationType.ContactInfo contactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationType.ContactInfo target = null;
            // Reuses the first existing ContactInfo and appends one only when there is none, so
            // repeated calls overwrite a single element instead of adding more.
            target = (VerificationType.ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
            if (target == null)
            {
                target = (VerificationType.ContactInfo)get_store().add_element_user(CONTACTINFO$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not attached to this tree.
            target.set(contactInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    public VerificationType.ContactInfo addNewContactInfo()
    {
        synchronized (monitor())
        {
            // Unlike setContactInfo, this always appends: calling it when a ContactInfo already
            // exists leaves two, and getContactInfo keeps returning the first.
            check_orphaned();
            VerificationType.ContactInfo target = null;
            target = (VerificationType.ContactInfo)get_store().add_element_user(CONTACTINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "ReasonForLeaving" element
     */
    public java.lang.String getReasonForLeaving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a generic SimpleValue so its text can be returned as a Java
            // String; xgetReasonForLeaving reads the same element as an XmlString node instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFORLEAVING$2, 0);
            if (target == null)
            {
                return null;
            }
            // Absence returns null, which callers can tell apart from an element present with
            // empty text, which returns an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonForLeaving" element
     */
    public org.apache.xmlbeans.XmlString xgetReasonForLeaving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's result is passed back unchanged, so this gives either the live XmlString
            // node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONFORLEAVING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReasonForLeaving" element
     */
    public boolean isSetReasonForLeaving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements rather than fetching one, so an element that is present with
            // empty text still counts as set.
            return get_store().count_elements(REASONFORLEAVING$2) != 0;
        }
    }
    
    /**
     * Sets the "ReasonForLeaving" element
     */
    public void setReasonForLeaving(java.lang.String reasonForLeaving)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as the other setters; setStringValue then replaces the text
            // of that single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFORLEAVING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONFORLEAVING$2);
            }
            target.setStringValue(reasonForLeaving);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonForLeaving" element
     */
    public void xsetReasonForLeaving(org.apache.xmlbeans.XmlString reasonForLeaving)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed setter follows the same find-or-append rule and copies the given
            // XmlString's value into the first element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONFORLEAVING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASONFORLEAVING$2);
            }
            target.set(reasonForLeaving);
        }
    }
    
    /**
     * Unsets the "ReasonForLeaving" element
     */
    public void unsetReasonForLeaving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReasonForLeaving; any later ones stay in place.
            get_store().remove_element(REASONFORLEAVING$2, 0);
        }
    }
    
    /**
     * Gets the "PermissionToContact" element
     */
    public boolean getPermissionToContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When PermissionToContact is absent the getter returns false, exactly as for an
            // explicit false. A caller that must tell "not stated" from "denied" has to check
            // isSetPermissionToContact first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSIONTOCONTACT$4, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the element's xs:boolean text, so the lexical forms "true" and
            // "1" both come back as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionToContact" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPermissionToContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returning the raw XmlBoolean or null is the one way to see the absence that
            // getPermissionToContact reports as false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERMISSIONTOCONTACT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PermissionToContact" element
     */
    public boolean isSetPermissionToContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONTOCONTACT$4) != 0;
        }
    }
    
    /**
     * Sets the "PermissionToContact" element
     */
    public void setPermissionToContact(boolean permissionToContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSIONTOCONTACT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMISSIONTOCONTACT$4);
            }
            // Writes the value into the first PermissionToContact, creating it if needed, so the
            // element becomes present even when the value written is false.
            target.setBooleanValue(permissionToContact);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionToContact" element
     */
    public void xsetPermissionToContact(org.apache.xmlbeans.XmlBoolean permissionToContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XML-typed setter also overwrites the first element through set rather than
            // appending another one.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERMISSIONTOCONTACT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PERMISSIONTOCONTACT$4);
            }
            target.set(permissionToContact);
        }
    }
    
    /**
     * Unsets the "PermissionToContact" element
     */
    public void unsetPermissionToContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If exactly one element existed, both getPermissionToContact and
            // isSetPermissionToContact return false afterwards.
            get_store().remove_element(PERMISSIONTOCONTACT$4, 0);
        }
    }
    
    /**
     * Gets the "VerifyEmployment" element
     */
    public boolean getVerifyEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-false rule as PermissionToContact: only isSetVerifyEmployment
            // shows whether the element is actually present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYEMPLOYMENT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerifyEmployment" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetVerifyEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VERIFYEMPLOYMENT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "VerifyEmployment" element
     */
    public boolean isSetVerifyEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERIFYEMPLOYMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "VerifyEmployment" element
     */
    public void setVerifyEmployment(boolean verifyEmployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append means this setter never adds a second VerifyEmployment when one
            // already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYEMPLOYMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFYEMPLOYMENT$6);
            }
            target.setBooleanValue(verifyEmployment);
        }
    }
    
    /**
     * Sets (as xml) the "VerifyEmployment" element
     */
    public void xsetVerifyEmployment(org.apache.xmlbeans.XmlBoolean verifyEmployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VERIFYEMPLOYMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VERIFYEMPLOYMENT$6);
            }
            target.set(verifyEmployment);
        }
    }
    
    /**
     * Unsets the "VerifyEmployment" element
     */
    public void unsetVerifyEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VerifyEmployment, after which getVerifyEmployment falls back to
            // false if no other exists.
            get_store().remove_element(VERIFYEMPLOYMENT$6, 0);
        }
    }
    
    /**
     * Gets the "EligibleForRehire" element
     */
    public boolean getEligibleForRehire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: with no EligibleForRehire child, find_element_user returns null and the
            // method returns false without reading any value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELIGIBLEFORREHIRE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EligibleForRehire" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEligibleForRehire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ELIGIBLEFORREHIRE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "EligibleForRehire" element
     */
    public boolean isSetEligibleForRehire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELIGIBLEFORREHIRE$8) != 0;
        }
    }
    
    /**
     * Sets the "EligibleForRehire" element
     */
    public void setEligibleForRehire(boolean eligibleForRehire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first use, then writes the boolean, mirroring the other
            // boolean setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELIGIBLEFORREHIRE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELIGIBLEFORREHIRE$8);
            }
            target.setBooleanValue(eligibleForRehire);
        }
    }
    
    /**
     * Sets (as xml) the "EligibleForRehire" element
     */
    public void xsetEligibleForRehire(org.apache.xmlbeans.XmlBoolean eligibleForRehire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ELIGIBLEFORREHIRE$8, 0);
            // Appends only when no EligibleForRehire exists yet; otherwise the first one is
            // overwritten via set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ELIGIBLEFORREHIRE$8);
            }
            target.set(eligibleForRehire);
        }
    }
    
    /**
     * Unsets the "EligibleForRehire" element
     */
    public void unsetEligibleForRehire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELIGIBLEFORREHIRE$8, 0);
        }
    }
    
    /**
     * Gets the "AttendanceRating" element
     */
    public RatingType getAttendanceRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType target = null;
            // Returns the live nested RatingType, so edits made through it change this tree
            // directly; null means there is no AttendanceRating.
            target = (RatingType)get_store().find_element_user(ATTENDANCERATING$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttendanceRating" element
     */
    public boolean isSetAttendanceRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTENDANCERATING$10) != 0;
        }
    }
    
    /**
     * Sets the "AttendanceRating" element
     */
    public void setAttendanceRating(RatingType attendanceRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType target = null;
            // Reuses the first AttendanceRating when present, so set overwrites its content rather
            // than adding a sibling.
            target = (RatingType)get_store().find_element_user(ATTENDANCERATING$10, 0);
            if (target == null)
            {
                target = (RatingType)get_store().add_element_user(ATTENDANCERATING$10);
            }
            target.set(attendanceRating);
        }
    }
    
    /**
     * Appends and returns a new empty "AttendanceRating" element
     */
    public RatingType addNewAttendanceRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType target = null;
            // Always appends: after setAttendanceRating this creates a second AttendanceRating,
            // which getAttendanceRating never returns because it reads index 0.
            target = (RatingType)get_store().add_element_user(ATTENDANCERATING$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AttendanceRating" element
     */
    public void unsetAttendanceRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AttendanceRating; getAttendanceRating then returns null if it was
            // the only one.
            get_store().remove_element(ATTENDANCERATING$10, 0);
        }
    }
    
    /**
     * Gets the "OverallPerformanceRating" element
     */
    public RatingType getOverallPerformanceRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType target = null;
            // Returns the first OverallPerformanceRating as a live object, or null when absent.
            target = (RatingType)get_store().find_element_user(OVERALLPERFORMANCERATING$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OverallPerformanceRating" element
     */
    public boolean isSetOverallPerformanceRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERALLPERFORMANCERATING$12) != 0;
        }
    }
    
    /**
     * Sets the "OverallPerformanceRating" element
     */
    public void setOverallPerformanceRating(RatingType overallPerformanceRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType target = null;
            // Same find-or-append rule as AttendanceRating, kept separate by its own QName.
            target = (RatingType)get_store().find_element_user(OVERALLPERFORMANCERATING$12, 0);
            if (target == null)
            {
                target = (RatingType)get_store().add_element_user(OVERALLPERFORMANCERATING$12);
            }
            target.set(overallPerformanceRating);
        }
    }
    
    /**
     * Appends and returns a new empty "OverallPerformanceRating" element
     */
    public RatingType addNewOverallPerformanceRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType target = null;
            // Appends even when one exists, so use this only to build a rating that has not been
            // set yet.
            target = (RatingType)get_store().add_element_user(OVERALLPERFORMANCERATING$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OverallPerformanceRating" element
     */
    public void unsetOverallPerformanceRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OVERALLPERFORMANCERATING$12, 0);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswerPair" elements
     */
    public EmploymentQuestionAnswerPairType[] getQuestionAnswerPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every QuestionAnswerPair in document order. The returned array is a
            // snapshot: adding or removing pairs later does not change its length, though its
            // entries are the live element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONANSWERPAIR$14, targetList);
            EmploymentQuestionAnswerPairType[] result = new EmploymentQuestionAnswerPairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswerPair" element
     */
    public EmploymentQuestionAnswerPairType getQuestionAnswerPairArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmploymentQuestionAnswerPairType target = null;
            // Index i counts only QuestionAnswerPair children. The store returns null past the
            // end, which becomes IndexOutOfBoundsException; with two pairs, i = 2 throws.
            target = (EmploymentQuestionAnswerPairType)get_store().find_element_user(QUESTIONANSWERPAIR$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswerPair" element
     */
    public int sizeOfQuestionAnswerPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed getter and setter.
            return get_store().count_elements(QUESTIONANSWERPAIR$14);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswerPair" element
     */
    public void setQuestionAnswerPairArray(EmploymentQuestionAnswerPairType[] questionAnswerPairArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the QuestionAnswerPair children match the given array,
            // adding or removing elements so that their number equals its length.
            arraySetterHelper(questionAnswerPairArray, QUESTIONANSWERPAIR$14);
        }
    }
    
    /**
     * Sets ith "QuestionAnswerPair" element
     */
    public void setQuestionAnswerPairArray(int i, EmploymentQuestionAnswerPairType questionAnswerPair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmploymentQuestionAnswerPairType target = null;
            // Unlike the single-element setters, an index past the end is rejected rather than
            // grown into a new element, so callers must first append with addNewQuestionAnswerPair
            // or insertNewQuestionAnswerPair.
            target = (EmploymentQuestionAnswerPairType)get_store().find_element_user(QUESTIONANSWERPAIR$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswerPair);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswerPair" element
     */
    public EmploymentQuestionAnswerPairType insertNewQuestionAnswerPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmploymentQuestionAnswerPairType target = null;
            // Inserts before the current ith pair. With pairs A, B, C and i = 1 the order becomes
            // A, new, B, C, and the returned empty element is the new one to fill in.
            target = (EmploymentQuestionAnswerPairType)get_store().insert_element_user(QUESTIONANSWERPAIR$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswerPair" element
     */
    public EmploymentQuestionAnswerPairType addNewQuestionAnswerPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmploymentQuestionAnswerPairType target = null;
            // Appends after the last pair; the returned element is empty and live, so fields set
            // on it appear in the tree.
            target = (EmploymentQuestionAnswerPairType)get_store().add_element_user(QUESTIONANSWERPAIR$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswerPair" element
     */
    public void removeQuestionAnswerPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later pairs shift down by one, so a loop that removes by ascending index skips
            // elements; removing from the end avoids that.
            get_store().remove_element(QUESTIONANSWERPAIR$14, i);
        }
    }
    /**
     * An XML ContactInfo(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class ContactInfoImpl extends XmlComplexContentImpl implements VerificationType.ContactInfo
    {
        /**
         * The nested ContactInfo binds to its own schema type and has its own store, separate from
         * the enclosing VerificationType's children.
         */
        public ContactInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for ContactInfo, looked up in this nested object's store rather than the
         * outer one.
         */
        private static final javax.xml.namespace.QName PERSONNAME$0 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "PersonName");
        private static final javax.xml.namespace.QName CONTACTMETHOD$2 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "ContactMethod");
        
        
        /**
         * Gets the "PersonName" element
         */
        public PersonNameType getPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameType target = null;
                // Reads only the first PersonName and returns null when ContactInfo has none.
                target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PersonName" element
         */
        public void setPersonName(PersonNameType personName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameType target = null;
                // Find-or-append keeps setPersonName from creating a second PersonName when one
                // exists.
                target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
                if (target == null)
                {
                    target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
                }
                target.set(personName);
            }
        }
        
        /**
         * Appends and returns a new empty "PersonName" element
         */
        public PersonNameType addNewPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameType target = null;
                // Appends even if a PersonName exists, while getPersonName keeps returning the
                // first one.
                target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
                return target;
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
                // Snapshot of every ContactMethod in document order; the array does not track
                // later additions or removals.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTACTMETHOD$2, targetList);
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
                // An out-of-range index turns the store's null into IndexOutOfBoundsException; for
                // example, i = 0 on an empty list throws.
                target = (ContactMethodType)get_store().find_element_user(CONTACTMETHOD$2, i);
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
                return get_store().count_elements(CONTACTMETHOD$2);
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
                // Resizes the ContactMethod children to the array's length and fills them from its
                // entries.
                arraySetterHelper(contactMethodArray, CONTACTMETHOD$2);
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
                // An index past the end is rejected, not appended, matching
                // getContactMethodArray(int).
                target = (ContactMethodType)get_store().find_element_user(CONTACTMETHOD$2, i);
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
                // Inserts before the current ith ContactMethod and shifts that one and all later
                // ones up by one.
                target = (ContactMethodType)get_store().insert_element_user(CONTACTMETHOD$2, i);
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
                // Appends an empty ContactMethod at the end for the caller to fill in.
                target = (ContactMethodType)get_store().add_element_user(CONTACTMETHOD$2);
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
                // Later ContactMethods shift down by one, so indexes held from earlier calls may
                // then point to a different element.
                get_store().remove_element(CONTACTMETHOD$2, i);
            }
        }
    }
}
