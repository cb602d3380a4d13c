/*
 * Binds one XML complex-type instance to typed Java accessors, keeping no data in Java fields and
 * reading and writing child elements in the backing XMLBeans store instead. A getter looks up the
 * first child with a given qualified name. A setter reuses that child or appends one before
 * assigning the value. The isSet and unset methods count or remove children, and the array methods
 * treat the repeated QuestionAnswerPair children as an indexed list. Every accessor runs under
 * monitor() after check_orphaned(). The nested ContactInfoImpl applies the same scheme to a
 * PersonName child and a repeated ContactMethod list.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.ContactMethodType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentQuestionAnswerPairType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.RatingType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.VerificationType;

/**
 * An XML VerificationType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class VerificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VerificationType
{
    /**
     * The schema type goes straight to the XMLBeans base class, which uses it to interpret the
     * children held in the store.
     */
    public VerificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the store key for one child element, and all of them share one namespace
     * URI. A lookup only matches children whose namespace and local name both equal the constant,
     * so changing either string detaches the accessor from existing documents.
     */
    private static final javax.xml.namespace.QName CONTACTINFO$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ContactInfo");
    private static final javax.xml.namespace.QName REASONFORLEAVING$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ReasonForLeaving");
    private static final javax.xml.namespace.QName PERMISSIONTOCONTACT$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PermissionToContact");
    private static final javax.xml.namespace.QName VERIFYEMPLOYMENT$6 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "VerifyEmployment");
    private static final javax.xml.namespace.QName ELIGIBLEFORREHIRE$8 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EligibleForRehire");
    private static final javax.xml.namespace.QName ATTENDANCERATING$10 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AttendanceRating");
    private static final javax.xml.namespace.QName OVERALLPERFORMANCERATING$12 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OverallPerformanceRating");
    private static final javax.xml.namespace.QName QUESTIONANSWERPAIR$14 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "QuestionAnswerPair");
    
    
    /**
     * Gets the "ContactInfo" element
     */
    public ContactInfo getContactInfo()
    {
        // Holding monitor() makes each find-then-add-then-set sequence one step for callers using
        // the same monitor. Without it, two concurrent setters could both see no child and each
        // append one.
        synchronized (monitor())
        {
            // Rejects the call when this object no longer belongs to a live store, so a stale
            // reference cannot read or write detached data.
            check_orphaned();
            ContactInfo target = null;
            // Index 0 is the first ContactInfo child in document order. If there is none the
            // result is null, so the null check that follows leaves the value unchanged.
            target = (ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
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
    public void setContactInfo(ContactInfo contactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfo target = null;
            // Reuses an existing first child so that repeated calls overwrite one element instead
            // of adding more.
            target = (ContactInfo)get_store().find_element_user(CONTACTINFO$0, 0);
            if (target == null)
            {
                // Appending only when no child is found keeps at most one ContactInfo in place
                // through this setter.
                target = (ContactInfo)get_store().add_element_user(CONTACTINFO$0);
            }
            // The argument's value replaces the stored child's content, and the reference passed
            // in is not kept.
            target.set(contactInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    public ContactInfo addNewContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfo target = null;
            // The new child is always appended, even if one already exists. After two calls there
            // are two ContactInfo children, and getContactInfo still returns only the first.
            target = (ContactInfo)get_store().add_element_user(CONTACTINFO$0);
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
            // The null result for a missing element lets callers tell an absent ReasonForLeaving
            // apart from one that holds an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFORLEAVING$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as a Java String.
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
            // Returns the same child typed as XmlString, or null when it is absent, so callers can
            // work with the XML value object directly.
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
            // Counting instead of reading the value means an element that is present but empty
            // still reports true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFORLEAVING$2, 0);
            if (target == null)
            {
                // Creates the element on first use, so setting a value on an instance without
                // ReasonForLeaving adds the child.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONFORLEAVING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASONFORLEAVING$2);
            }
            // The XmlString argument's value replaces the child's content. The child is the one
            // found or the one just appended.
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
            // Removes only the first ReasonForLeaving child at index 0. Later duplicates, if any,
            // move down and remain.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSIONTOCONTACT$4, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an element holding false. Call
                // isSetPermissionToContact to tell the two cases apart.
                return false;
            }
            // getBooleanValue interprets the element's text as an XML boolean.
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
            // Unlike the primitive getter, this returns null when the element is absent, which
            // keeps "missing" distinct from "false".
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
            // This is the only accessor here that separates "not present" from "present and
            // false".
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
                // Appended when absent, so after setPermissionToContact(false) isSet reports true
                // even though the getter's result is unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMISSIONTOCONTACT$4);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERMISSIONTOCONTACT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PERMISSIONTOCONTACT$4);
            }
            // The XmlBoolean argument's value replaces the child's content.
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
            // After this call getPermissionToContact returns false and isSetPermissionToContact
            // returns false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYEMPLOYMENT$6, 0);
            if (target == null)
            {
                // As with PermissionToContact, a missing VerifyEmployment element and an explicit
                // false both yield false here.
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
            // Returns null when the element is absent, not a default XmlBoolean.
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
            // Reports presence regardless of the stored value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYEMPLOYMENT$6, 0);
            if (target == null)
            {
                // The element is created on first assignment and reused after that.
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
            // Removes the first VerifyEmployment child, if there is one.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELIGIBLEFORREHIRE$8, 0);
            if (target == null)
            {
                // Absent EligibleForRehire reads as false; check isSetEligibleForRehire to tell
                // that apart from a stored false.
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
            // Null when absent, letting callers avoid the false default of the primitive getter.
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
            // A count above zero means present. Duplicates would still count, but the other
            // accessors touch only index 0.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELIGIBLEFORREHIRE$8, 0);
            if (target == null)
            {
                // Appended only if missing, so repeated setEligibleForRehire calls keep one child.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ELIGIBLEFORREHIRE$8);
            }
            // Replaces the child's content with the argument's value.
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
            // Removes only index 0.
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
            // Returns the stored RatingType child itself, so changes made through it land directly
            // in this document. The result is null when no AttendanceRating exists.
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
            // Presence check for AttendanceRating, independent of the rating's content.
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
            target = (RatingType)get_store().find_element_user(ATTENDANCERATING$10, 0);
            if (target == null)
            {
                // Adds an empty AttendanceRating only when none exists, and then fills it with
                // set.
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
            // Always appends a new empty AttendanceRating, even when one already exists. Only the
            // first is reachable through getAttendanceRating.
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
            // Drops the first AttendanceRating child together with its content.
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
            // Null when absent; otherwise the live RatingType child at index 0.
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
            // Counts OverallPerformanceRating children and reports whether any exist.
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
            target = (RatingType)get_store().find_element_user(OVERALLPERFORMANCERATING$12, 0);
            if (target == null)
            {
                target = (RatingType)get_store().add_element_user(OVERALLPERFORMANCERATING$12);
            }
            // The argument's content replaces that of the first OverallPerformanceRating child.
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
            // Appends an empty OverallPerformanceRating that the caller fills in through the
            // returned object.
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
            // Removes the first OverallPerformanceRating child.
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
            // find_all_element_users fills the list with every matching child in document order.
            // The array is then sized to the list, so a document with no QuestionAnswerPair
            // children yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONANSWERPAIR$14, targetList);
            EmploymentQuestionAnswerPairType[] result = new EmploymentQuestionAnswerPairType[targetList.size()];
            // The returned array is a fresh Java array of the live children. Changing its slots
            // does not change the document, but changing the elements it holds does.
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
            // A missing index gives null, which is turned into IndexOutOfBoundsException. With two
            // children, i = 2 throws, while i = 0 and i = 1 succeed.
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
            // This size is the valid upper bound for the index-based get, set and remove calls.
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
            // arraySetterHelper replaces the whole QuestionAnswerPair sequence with the array's
            // contents, so the child count afterwards follows the array's length.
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
            // Unlike the single-element setters, this never creates a child. An index at or past
            // sizeOfQuestionAnswerPairArray throws, so use addNew or insertNew to grow the list.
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
            // Inserts an empty element at position i and shifts later ones up. With three pairs,
            // inserting at 1 puts the new pair at index 1 and moves the old pairs at 1 and 2 to 2
            // and 3.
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
            // Appends after the last existing pair, so its index equals the previous size.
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
            // Later pairs shift down by one. Removing index 0 of three leaves the old indexes 1
            // and 2 at 0 and 1.
            get_store().remove_element(QUESTIONANSWERPAIR$14, i);
        }
    }
    /**
     * An XML ContactInfo(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class ContactInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContactInfo
    {
        /**
         * Accessors for the ContactInfo child work the same way as the outer class but on their
         * own store. A single PersonName uses find-or-add, and ContactMethod is an indexed list.
         */
        public ContactInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store keys for the two ContactInfo children, in the same namespace as the outer
         * element's keys.
         */
        private static final javax.xml.namespace.QName PERSONNAME$0 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PersonName");
        private static final javax.xml.namespace.QName CONTACTMETHOD$2 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "ContactMethod");
        
        
        /**
         * Gets the "PersonName" element
         */
        public PersonNameType getPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameType target = null;
                // The first PersonName child, or null when ContactInfo has none.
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
                // Reuses the first PersonName or appends one, then replaces its content with the
                // argument's value.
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
                // Always appends, so calling this twice leaves two PersonName children.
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
                // Collects every ContactMethod child in document order. The result is empty, not
                // null, when none exist.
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
                // Throws IndexOutOfBoundsException when i is not below sizeOfContactMethodArray.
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
                // The number of ContactMethod children, which bounds the index-based accessors.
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
                // Replaces all ContactMethod children with the given array's elements.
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
                // Only an existing ContactMethod can be overwritten here; a missing index throws
                // instead of appending.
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
                // Inserts an empty ContactMethod at i, shifting existing ones at i and above up by
                // one.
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
                // Appends after the last ContactMethod, so the new index equals the old size.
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
                // Removes the ContactMethod at i, and later ones move down one position.
                get_store().remove_element(CONTACTMETHOD$2, i);
            }
        }
    }
}
