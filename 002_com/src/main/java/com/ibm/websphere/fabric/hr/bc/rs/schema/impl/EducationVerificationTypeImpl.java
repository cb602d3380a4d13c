/*
 * Wraps an XML education verification record whose child elements (applicant information, contact
 * information, school, two boolean request flags, question and answer pairs, comments and
 * additional items) are kept in an XMLBeans store and looked up by qualified name. Every accessor
 * takes the object's monitor, runs check_orphaned, then calls get_store() to find, count, add,
 * insert or remove children by name and position. Repeating elements get array-style access (whole
 * array, indexed get and set, size, insert, append, remove); SchoolOrInstitution and the two flags
 * are read and written at index 0 only. The class adds no instance fields, so all element data
 * lives in the store and the static QNames are its only shared data.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EducationContactInformationType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolOrInstitutionType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EducationVerificationType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class EducationVerificationTypeImpl extends XmlComplexContentImpl implements EducationVerificationType
{
    /**
     * Passes the schema type straight to the superclass; since this class declares no instance
     * fields, nothing else needs setting up here.
     */
    public EducationVerificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight element names share one namespace URI. Every method for an element uses its
     * matching constant, so changing a local name here changes which child elements all of that
     * element's accessors find in the store.
     */
    private static final QName APPLICANTINFORMATION$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ApplicantInformation");
    private static final QName CONTACTINFORMATION$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ContactInformation");
    private static final QName SCHOOLORINSTITUTION$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SchoolOrInstitution");
    private static final QName APPLICANTREQUESTEDBLOCK$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ApplicantRequestedBlock");
    private static final QName SCHOOLREQUESTEDBLOCK$8 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SchoolRequestedBlock");
    private static final QName QUESTIONANSWERPAIR$10 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "QuestionAnswerPair");
    private static final QName COMMENTS$12 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Comments");
    private static final QName ADDITIONALITEMS$14 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
    
    
    /**
     * Gets array of all "ApplicantInformation" elements
     */
    public ScreeningPersonalDataType[] getApplicantInformationArray()
    {
        // The lock on monitor() keeps this read from interleaving with another thread's change to
        // the same document, and check_orphaned runs before the store is touched so a detached
        // object fails up front.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list with every matching child in document order; when there
            // are none the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICANTINFORMATION$0, targetList);
            ScreeningPersonalDataType[] result = new ScreeningPersonalDataType[targetList.size()];
            // The array is a snapshot of which elements exist, but its entries are the store's
            // element objects, so editing one of them changes the document, while adding or
            // removing elements later does not resize this array.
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
            // find_element_user yields null when there is no i-th match. With three
            // ApplicantInformation children, index 2 returns the last one and index 3 ends in
            // IndexOutOfBoundsException.
            target = (ScreeningPersonalDataType)get_store().find_element_user(APPLICANTINFORMATION$0, i);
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
            // Counts matching children in the store on each call; use this as the upper bound for
            // the indexed getter, setter and remove.
            return get_store().count_elements(APPLICANTINFORMATION$0);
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
            // Replaces the current run of ApplicantInformation elements with the array's contents
            // in order, so afterwards sizeOfApplicantInformationArray matches the array's length.
            arraySetterHelper(applicantInformationArray, APPLICANTINFORMATION$0);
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
            // This setter never appends: the i-th element must already exist or the call throws,
            // unlike setSchoolOrInstitution, which creates a missing element.
            target = (ScreeningPersonalDataType)get_store().find_element_user(APPLICANTINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the element already in place, so its position among
            // its siblings stays the same.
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
            // A new empty element goes in at position i and later ones move up. Inserting at 1
            // into [A, B, C] gives [A, new, B, C]. The returned object is the one placed in the
            // document, so fill it in after the call.
            target = (ScreeningPersonalDataType)get_store().insert_element_user(APPLICANTINFORMATION$0, i);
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
            // Appends after the existing ApplicantInformation elements and hands back the new
            // empty element for the caller to populate.
            target = (ScreeningPersonalDataType)get_store().add_element_user(APPLICANTINFORMATION$0);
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
            // Later elements shift down, so removing index 0 from [A, B, C] leaves [B, C] and
            // every index a caller held for B or C drops by one.
            get_store().remove_element(APPLICANTINFORMATION$0, i);
        }
    }
    
    /**
     * Gets array of all "ContactInformation" elements
     */
    public EducationContactInformationType[] getContactInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the ApplicantInformation array, typed as
            // EducationContactInformationType; an absent element gives an empty array.
            get_store().find_all_element_users(CONTACTINFORMATION$2, targetList);
            EducationContactInformationType[] result = new EducationContactInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContactInformation" element
     */
    public EducationContactInformationType getContactInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationContactInformationType target = null;
            // A missing i-th ContactInformation becomes IndexOutOfBoundsException rather than a
            // null return.
            target = (EducationContactInformationType)get_store().find_element_user(CONTACTINFORMATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContactInformation" element
     */
    public int sizeOfContactInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted from the store on every call, so it reflects inserts and removals made
            // through any accessor.
            return get_store().count_elements(CONTACTINFORMATION$2);
        }
    }
    
    /**
     * Sets array of all "ContactInformation" element
     */
    public void setContactInformationArray(EducationContactInformationType[] contactInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the ContactInformation elements match the array in count and order.
            arraySetterHelper(contactInformationArray, CONTACTINFORMATION$2);
        }
    }
    
    /**
     * Sets ith "ContactInformation" element
     */
    public void setContactInformationArray(int i, EducationContactInformationType contactInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationContactInformationType target = null;
            // Requires an existing i-th element; it does not grow the list, so append with
            // addNewContactInformation first when i equals the current size.
            target = (EducationContactInformationType)get_store().find_element_user(CONTACTINFORMATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInformation" element
     */
    public EducationContactInformationType insertNewContactInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationContactInformationType target = null;
            // Inserting at index 0 makes the new empty element the first ContactInformation and
            // pushes the rest up by one.
            target = (EducationContactInformationType)get_store().insert_element_user(CONTACTINFORMATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInformation" element
     */
    public EducationContactInformationType addNewContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EducationContactInformationType target = null;
            // Returns the appended element itself; the caller sets its content through that
            // reference.
            target = (EducationContactInformationType)get_store().add_element_user(CONTACTINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContactInformation" element
     */
    public void removeContactInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of ContactInformation elements after i drop by one.
            get_store().remove_element(CONTACTINFORMATION$2, i);
        }
    }
    
    /**
     * Gets the "SchoolOrInstitution" element
     */
    public SchoolOrInstitutionType getSchoolOrInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchoolOrInstitutionType target = null;
            // Only the first SchoolOrInstitution at index 0 is read. When none exists the result
            // is null, not an exception, unlike the indexed array getters.
            target = (SchoolOrInstitutionType)get_store().find_element_user(SCHOOLORINSTITUTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchoolOrInstitution" element
     */
    public void setSchoolOrInstitution(SchoolOrInstitutionType schoolOrInstitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchoolOrInstitutionType target = null;
            // Set-or-create: reuses the element at index 0 if present, otherwise appends a new
            // empty one, then copies the argument's content into it; calling this twice still
            // leaves a single element.
            target = (SchoolOrInstitutionType)get_store().find_element_user(SCHOOLORINSTITUTION$4, 0);
            if (target == null)
            {
                target = (SchoolOrInstitutionType)get_store().add_element_user(SCHOOLORINSTITUTION$4);
            }
            target.set(schoolOrInstitution);
        }
    }
    
    /**
     * Appends and returns a new empty "SchoolOrInstitution" element
     */
    public SchoolOrInstitutionType addNewSchoolOrInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchoolOrInstitutionType target = null;
            // Appends without looking for an existing SchoolOrInstitution, while the getter and
            // setter above only ever work on the one at index 0.
            target = (SchoolOrInstitutionType)get_store().add_element_user(SCHOOLORINSTITUTION$4);
            return target;
        }
    }
    
    /**
     * Gets the "ApplicantRequestedBlock" element
     */
    public boolean getApplicantRequestedBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element reads as false, so false here cannot tell an absent flag from an
            // explicit false; isSetApplicantRequestedBlock tells them apart.
            target = (SimpleValue)get_store().find_element_user(APPLICANTREQUESTEDBLOCK$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicantRequestedBlock" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetApplicantRequestedBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean object itself, or null when the element is absent, so the
            // caller can inspect or change the XML value in place.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLICANTREQUESTEDBLOCK$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ApplicantRequestedBlock" element
     */
    public boolean isSetApplicantRequestedBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ApplicantRequestedBlock element exists, whatever its value.
            return get_store().count_elements(APPLICANTREQUESTEDBLOCK$6) != 0;
        }
    }
    
    /**
     * Sets the "ApplicantRequestedBlock" element
     */
    public void setApplicantRequestedBlock(boolean applicantRequestedBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Set-or-create on index 0: a missing element is appended before the value is written,
            // so after this call isSetApplicantRequestedBlock is true.
            target = (SimpleValue)get_store().find_element_user(APPLICANTREQUESTEDBLOCK$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APPLICANTREQUESTEDBLOCK$6);
            }
            target.setBooleanValue(applicantRequestedBlock);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicantRequestedBlock" element
     */
    public void xsetApplicantRequestedBlock(org.apache.xmlbeans.XmlBoolean applicantRequestedBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same set-or-create as the boolean setter, but the argument's XML content is copied
            // in through set instead of a Java boolean being written.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLICANTREQUESTEDBLOCK$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPLICANTREQUESTEDBLOCK$6);
            }
            target.set(applicantRequestedBlock);
        }
    }
    
    /**
     * Unsets the "ApplicantRequestedBlock" element
     */
    public void unsetApplicantRequestedBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; when it was the only one, the flag then reads as
            // false and xgetApplicantRequestedBlock returns null.
            get_store().remove_element(APPLICANTREQUESTEDBLOCK$6, 0);
        }
    }
    
    /**
     * Gets the "SchoolRequestedBlock" element
     */
    public boolean getSchoolRequestedBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent reads as false, as with ApplicantRequestedBlock; check
            // isSetSchoolRequestedBlock when absence matters.
            target = (SimpleValue)get_store().find_element_user(SCHOOLREQUESTEDBLOCK$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchoolRequestedBlock" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSchoolRequestedBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is missing; otherwise the live XmlBoolean in the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SCHOOLREQUESTEDBLOCK$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SchoolRequestedBlock" element
     */
    public boolean isSetSchoolRequestedBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the flag's value is not read.
            return get_store().count_elements(SCHOOLREQUESTEDBLOCK$8) != 0;
        }
    }
    
    /**
     * Sets the "SchoolRequestedBlock" element
     */
    public void setSchoolRequestedBlock(boolean schoolRequestedBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use, then writes the boolean into it.
            target = (SimpleValue)get_store().find_element_user(SCHOOLREQUESTEDBLOCK$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCHOOLREQUESTEDBLOCK$8);
            }
            target.setBooleanValue(schoolRequestedBlock);
        }
    }
    
    /**
     * Sets (as xml) the "SchoolRequestedBlock" element
     */
    public void xsetSchoolRequestedBlock(org.apache.xmlbeans.XmlBoolean schoolRequestedBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given XmlBoolean's content into the existing or newly appended element at
            // index 0.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SCHOOLREQUESTEDBLOCK$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SCHOOLREQUESTEDBLOCK$8);
            }
            target.set(schoolRequestedBlock);
        }
    }
    
    /**
     * Unsets the "SchoolRequestedBlock" element
     */
    public void unsetSchoolRequestedBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the element at index 0 so later reads fall back to false.
            get_store().remove_element(SCHOOLREQUESTEDBLOCK$8, 0);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswerPair" elements
     */
    public QuestionAnswerPairType[] getQuestionAnswerPairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all QuestionAnswerPair elements in document order; empty when there are
            // none.
            get_store().find_all_element_users(QUESTIONANSWERPAIR$10, targetList);
            QuestionAnswerPairType[] result = new QuestionAnswerPairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswerPair" element
     */
    public QuestionAnswerPairType getQuestionAnswerPairArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerPairType target = null;
            // An index equal to or beyond sizeOfQuestionAnswerPairArray gives a null lookup and so
            // IndexOutOfBoundsException.
            target = (QuestionAnswerPairType)get_store().find_element_user(QUESTIONANSWERPAIR$10, i);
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
            // Number of QuestionAnswerPair children currently in the store.
            return get_store().count_elements(QUESTIONANSWERPAIR$10);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswerPair" element
     */
    public void setQuestionAnswerPairArray(QuestionAnswerPairType[] questionAnswerPairArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the QuestionAnswerPair elements match the array's contents and length.
            arraySetterHelper(questionAnswerPairArray, QUESTIONANSWERPAIR$10);
        }
    }
    
    /**
     * Sets ith "QuestionAnswerPair" element
     */
    public void setQuestionAnswerPairArray(int i, QuestionAnswerPairType questionAnswerPair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerPairType target = null;
            // Overwrites an existing pair only; it does not create one at the end.
            target = (QuestionAnswerPairType)get_store().find_element_user(QUESTIONANSWERPAIR$10, i);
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
    public QuestionAnswerPairType insertNewQuestionAnswerPair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerPairType target = null;
            // New empty pair at position i, with later pairs shifted up by one.
            target = (QuestionAnswerPairType)get_store().insert_element_user(QUESTIONANSWERPAIR$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswerPair" element
     */
    public QuestionAnswerPairType addNewQuestionAnswerPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerPairType target = null;
            // Appends an empty pair and returns it for filling in.
            target = (QuestionAnswerPairType)get_store().add_element_user(QUESTIONANSWERPAIR$10);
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
            // Pairs after i move down one index.
            get_store().remove_element(QUESTIONANSWERPAIR$10, i);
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
            // Comments are simple string elements, so each child is read through
            // SimpleValue.getStringValue instead of the objects being returned.
            get_store().find_all_element_users(COMMENTS$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            // A missing i-th Comments element throws; otherwise its text is returned.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$12, i);
            if (target == null)
            {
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
            get_store().find_all_element_users(COMMENTS$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getCommentsArray, these are the XmlString element objects themselves, so
            // changing one changes the stored comment.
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
            // Returns the i-th XmlString object, throwing IndexOutOfBoundsException when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$12, i);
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
            // Count of Comments elements, valid as the exclusive upper bound for the indexed
            // accessors.
            return get_store().count_elements(COMMENTS$12);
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
            // String overload: after this call the Comments elements hold the given texts in
            // order.
            arraySetterHelper(commentsArray, COMMENTS$12);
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
            // Changes the text of an existing comment; no element is created when i is out of
            // range.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$12, i);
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
            // XmlString overload of the whole-array setter, taking XML values instead of plain
            // strings.
            arraySetterHelper(commentsArray, COMMENTS$12);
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
            // Copies the given XmlString's content into the existing i-th Comments element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$12, i);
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
            // Creates the element at position i first, then writes its text; unlike
            // insertNewComments nothing is returned.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(COMMENTS$12, i);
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
            // Appends a Comments element and writes its text in one call.
            target = (SimpleValue)get_store().add_element_user(COMMENTS$12);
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
            // Returns an empty XmlString at position i for the caller to fill in.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COMMENTS$12, i);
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
            // Appends and returns an empty XmlString whose value the caller sets afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$12);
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
            // Comments after index i shift down by one.
            get_store().remove_element(COMMENTS$12, i);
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
            // Snapshot of all AdditionalItems elements; an empty store gives a zero-length array.
            get_store().find_all_element_users(ADDITIONALITEMS$14, targetList);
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
            // Null lookup for a missing index becomes IndexOutOfBoundsException.
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$14, i);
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
            // Current number of AdditionalItems children.
            return get_store().count_elements(ADDITIONALITEMS$14);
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
            // Afterwards the AdditionalItems elements match the array in count and order.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$14);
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
            // The i-th element must already exist; its content is then overwritten in place.
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$14, i);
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
            // Inserts an empty FlexibleDetailType at i and shifts the rest up.
            target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$14, i);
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
            // Appends an empty FlexibleDetailType and returns it for population.
            target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$14);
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
            // Removing index i lowers the index of every later AdditionalItems element by one.
            get_store().remove_element(ADDITIONALITEMS$14, i);
        }
    }
}
