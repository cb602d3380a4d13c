/*
 * Exposes an education verification report XML element as typed Java accessors, with every read
 * and write going directly to an XMLBeans store rather than to fields of its own. The outer class
 * handles an optional QuestionSetId, an optional EducationInput and a repeating EducationResult
 * list. The nested EducationInputImpl does the same for contact information, school or
 * institution, other applicant information and additional items. Each accessor takes the store's
 * lock from monitor() and calls check_orphaned() to reject a detached node, then finds, counts,
 * adds, inserts or removes children by qualified name. Single-valued getters return null when the
 * element is absent, while indexed getters and setters throw IndexOutOfBoundsException.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EducationContactInformationType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EducationVerificationType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolOrInstitutionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no element data of its own: children are looked up in the store on each call, so results
 * always reflect the current XML content.
 */
public class EducationVerificationReportTypeImpl extends XmlComplexContentImpl implements EducationVerificationReportType
{
    /**
     * Each QName pairs the shared namespace URI with a child's local name, and the store matches
     * children on that exact pair. Changing either part makes the accessors stop finding elements
     * already in a document.
     */
    private static final QName QUESTIONSETID$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "QuestionSetId");
    private static final QName EDUCATIONINPUT$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EducationInput");
    private static final QName EDUCATIONRESULT$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EducationResult");
    
    /**
     * The SchemaType handed to the superclass describes this element; the casts in the accessors
     * depend on the store creating children of the matching Java types.
     */
    public EducationVerificationReportTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 selects the first QuestionSetId child. When there is none, the store yields null and
     * so does this method, so callers test for null or use isSetQuestionSetId().
     */
    public EntityIdType getQuestionSetId() {
        // Holding monitor() keeps this read from interleaving with writes through the same store,
        // and check_orphaned() runs first so a node already removed from its document fails
        // instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType) get_store().find_element_user(QUESTIONSETID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuestionSetId" element
     */
    public boolean isSetQuestionSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set, so this stays true even when two QuestionSetId
            // children exist after two addNewQuestionSetId calls.
            return get_store().count_elements(QUESTIONSETID$0) != 0;
        }
    }
    
    /**
     * Sets the "QuestionSetId" element
     */
    public void setQuestionSetId(EntityIdType value) {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls overwrite instead of adding siblings.
            target = (EntityIdType) get_store().find_element_user(QUESTIONSETID$0, 0);
            if (target == null) {
                target = (EntityIdType) get_store().add_element_user(QUESTIONSETID$0);
            }
            // set writes the content of value into the child held by this document; the caller's
            // object is not itself inserted.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionSetId" element
     */
    public EntityIdType addNewQuestionSetId() {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            // Appends unconditionally: if a QuestionSetId already exists, a second one follows it
            // and getQuestionSetId keeps returning the first.
            target = (EntityIdType) get_store().add_element_user(QUESTIONSETID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionSetId" element
     */
    public void unsetQuestionSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; any later duplicate then becomes the first.
            get_store().remove_element(QUESTIONSETID$0, 0);
        }
    }

    /**
     * Gets the "EducationInput" element
     */
    public EducationVerificationReportType.EducationInput getEducationInput() {
        synchronized (monitor()) {
            check_orphaned();
            EducationVerificationReportType.EducationInput target = null;
            // As with QuestionSetId, a missing EducationInput yields null rather than an
            // exception.
            target = (EducationVerificationReportType.EducationInput) get_store().find_element_user(EDUCATIONINPUT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EducationInput" element
     */
    public boolean isSetEducationInput() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EDUCATIONINPUT$2) != 0;
        }
    }
    
    /**
     * Sets the "EducationInput" element
     */
    public void setEducationInput(EducationVerificationReportType.EducationInput value) {
        synchronized (monitor()) {
            check_orphaned();
            EducationVerificationReportType.EducationInput target = null;
            // Find-or-append keeps at most the one EducationInput this setter manages; the
            // incoming content is then written into it.
            target = (EducationVerificationReportType.EducationInput) get_store().find_element_user(EDUCATIONINPUT$2, 0);
            if (target == null) {
                target = (EducationVerificationReportType.EducationInput) get_store().add_element_user(EDUCATIONINPUT$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "EducationInput" element
     */
    public EducationVerificationReportType.EducationInput addNewEducationInput() {
        synchronized (monitor()) {
            check_orphaned();
            EducationVerificationReportType.EducationInput target = null;
            // Like addNewQuestionSetId, this always appends, so calling it when an EducationInput
            // exists produces a duplicate.
            target = (EducationVerificationReportType.EducationInput) get_store().add_element_user(EDUCATIONINPUT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EducationInput" element
     */
    public void unsetEducationInput() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EDUCATIONINPUT$2, 0);
        }
    }

    /**
     * Gets array of all "EducationResult" elements
     */
    public EducationVerificationType[] getEducationResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order. The copy into a typed array gives an empty array,
            // never null, when there are no results; changing that array does not alter the
            // document.
            get_store().find_all_element_users(EDUCATIONRESULT$4, targetList);
            EducationVerificationType[] result = new EducationVerificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EducationResult" element
     */
    public EducationVerificationType getEducationResultArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EducationVerificationType target = null;
            // With three results, i from 0 to 2 returns a child, while i equal to 3 or any
            // negative value gets null from the store and becomes IndexOutOfBoundsException here.
            target = (EducationVerificationType) get_store().find_element_user(EDUCATIONRESULT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EducationResult" element
     */
    public int sizeOfEducationResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EDUCATIONRESULT$4);
        }
    }
    
    /**
     * Sets array of all "EducationResult" element
     */
    public void setEducationResultArray(EducationVerificationType[] educationResultArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the EducationResult children match the array, for example
            // three existing children and an array of two leave the document with two children
            // holding the array's contents.
            arraySetterHelper(educationResultArray, EDUCATIONRESULT$4);
        }
    }
    
    /**
     * Sets ith "EducationResult" element
     */
    public void setEducationResultArray(int i, EducationVerificationType educationResult) {
        synchronized (monitor()) {
            check_orphaned();
            EducationVerificationType target = null;
            // Only replaces an existing child and never appends, so to grow the list call
            // addNewEducationResult or insertNewEducationResult first.
            target = (EducationVerificationType) get_store().find_element_user(EDUCATIONRESULT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(educationResult);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EducationResult" element
     */
    public EducationVerificationType insertNewEducationResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EducationVerificationType target = null;
            // With three results and i = 1, the new empty element takes position 1 and the former
            // positions 1 and 2 move to 2 and 3.
            target = (EducationVerificationType) get_store().insert_element_user(EDUCATIONRESULT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EducationResult" element
     */
    public EducationVerificationType addNewEducationResult() {
        synchronized (monitor()) {
            check_orphaned();
            EducationVerificationType target = null;
            // The returned element is already attached at the end of the list; content is added by
            // filling it in place.
            target = (EducationVerificationType) get_store().add_element_user(EDUCATIONRESULT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "EducationResult" element
     */
    public void removeEducationResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later results shift down by one, so removing index 0 repeatedly clears the list,
            // while removing ascending indices in a loop skips every other element.
            get_store().remove_element(EDUCATIONRESULT$4, i);
        }
    }
    /**
     * An XML EducationInput(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class EducationInputImpl extends XmlComplexContentImpl implements EducationVerificationReportType.EducationInput
    {
        /**
         * These names are matched against the children of the EducationInput element itself, not
         * against the outer report's children.
         */
        private static final QName CONTACTINFORMATION$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ContactInformation");
        private static final QName SCHOOLORINSTITUTION$2 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SchoolOrInstitution");
        private static final QName OTHERAPPLICANTINFORMATION$4 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OtherApplicantInformation");
        private static final QName ADDITIONALITEMS$6 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
        
        /**
         * Built by the store with the EducationInput schema type, the same way as the outer class.
         */
        public EducationInputImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns ContactInformation children in document order as a fresh typed array, empty when
         * none exist.
         */
        public EducationContactInformationType[] getContactInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTACTINFORMATION$0, targetList);
                EducationContactInformationType[] result = new EducationContactInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public EducationContactInformationType getContactInformationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EducationContactInformationType target = null;
                // A null from the store for index i means there is no such child, which is turned
                // into IndexOutOfBoundsException instead of being returned.
                target = (EducationContactInformationType) get_store().find_element_user(CONTACTINFORMATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfContactInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTACTINFORMATION$0);
            }
        }
        
        public void setContactInformationArray(EducationContactInformationType[] contactInformationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole ContactInformation list so its length and contents match the
                // given array.
                arraySetterHelper(contactInformationArray, CONTACTINFORMATION$0);
            }
        }
        
        public void setContactInformationArray(int i, EducationContactInformationType contactInformation) {
            synchronized (monitor()) {
                check_orphaned();
                EducationContactInformationType target = null;
                // Index-based set only overwrites an existing entry; an index equal to the current
                // size throws rather than appending.
                target = (EducationContactInformationType) get_store().find_element_user(CONTACTINFORMATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contactInformation);
            }
        }
        
        public EducationContactInformationType insertNewContactInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EducationContactInformationType target = null;
                // Inserts an empty ContactInformation at position i and shifts any children from i
                // onward back by one.
                target = (EducationContactInformationType) get_store().insert_element_user(CONTACTINFORMATION$0, i);
                return target;
            }
        }
        
        public EducationContactInformationType addNewContactInformation() {
            synchronized (monitor()) {
                check_orphaned();
                EducationContactInformationType target = null;
                // Appends after the last ContactInformation; the returned object is already part
                // of the document.
                target = (EducationContactInformationType) get_store().add_element_user(CONTACTINFORMATION$0);
                return target;
            }
        }
        
        public void removeContactInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i moves every later ContactInformation down one position.
                get_store().remove_element(CONTACTINFORMATION$0, i);
            }
        }

        public SchoolOrInstitutionType getSchoolOrInstitution() {
            synchronized (monitor()) {
                check_orphaned();
                SchoolOrInstitutionType target = null;
                // Yields null when no SchoolOrInstitution child exists.
                target = (SchoolOrInstitutionType) get_store().find_element_user(SCHOOLORINSTITUTION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setSchoolOrInstitution(SchoolOrInstitutionType value) {
            synchronized (monitor()) {
                check_orphaned();
                SchoolOrInstitutionType target = null;
                // Overwrites the first SchoolOrInstitution if present, otherwise appends one and
                // writes value into it.
                target = (SchoolOrInstitutionType) get_store().find_element_user(SCHOOLORINSTITUTION$2, 0);
                if (target == null) {
                    target = (SchoolOrInstitutionType) get_store().add_element_user(SCHOOLORINSTITUTION$2);
                }
                target.set(value);
            }
        }

        public SchoolOrInstitutionType addNewSchoolOrInstitution() {
            synchronized (monitor()) {
                check_orphaned();
                SchoolOrInstitutionType target = null;
                // Appends a new SchoolOrInstitution even if one exists, and getSchoolOrInstitution
                // keeps returning the first.
                target = (SchoolOrInstitutionType) get_store().add_element_user(SCHOOLORINSTITUTION$2);
                return target;
            }
        }

        public EntityIdType getOtherApplicantInformation() {
            synchronized (monitor()) {
                check_orphaned();
                EntityIdType target = null;
                // Null here means the optional OtherApplicantInformation child is absent.
                target = (EntityIdType) get_store().find_element_user(OTHERAPPLICANTINFORMATION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetOtherApplicantInformation() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more OtherApplicantInformation children.
                return get_store().count_elements(OTHERAPPLICANTINFORMATION$4) != 0;
            }
        }

        public void setOtherApplicantInformation(EntityIdType value) {
            synchronized (monitor()) {
                check_orphaned();
                EntityIdType target = null;
                // Find-or-append, then copy value's content in, so repeated calls replace the
                // first child's content.
                target = (EntityIdType) get_store().find_element_user(OTHERAPPLICANTINFORMATION$4, 0);
                if (target == null) {
                    target = (EntityIdType) get_store().add_element_user(OTHERAPPLICANTINFORMATION$4);
                }
                target.set(value);
            }
        }

        public EntityIdType addNewOtherApplicantInformation() {
            synchronized (monitor()) {
                check_orphaned();
                EntityIdType target = null;
                // Always appends, so a second call leaves two OtherApplicantInformation children.
                target = (EntityIdType) get_store().add_element_user(OTHERAPPLICANTINFORMATION$4);
                return target;
            }
        }

        public void unsetOtherApplicantInformation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first OtherApplicantInformation.
                get_store().remove_element(OTHERAPPLICANTINFORMATION$4, 0);
            }
        }

        public FlexibleDetailType[] getAdditionalItemsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects AdditionalItems children in document order into a new typed array,
                // empty rather than null when none exist.
                get_store().find_all_element_users(ADDITIONALITEMS$6, targetList);
                FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public FlexibleDetailType getAdditionalItemsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FlexibleDetailType target = null;
                // With two items, indices 0 and 1 succeed and index 2 throws
                // IndexOutOfBoundsException.
                target = (FlexibleDetailType) get_store().find_element_user(ADDITIONALITEMS$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfAdditionalItemsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALITEMS$6);
            }
        }
        
        public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call the number of AdditionalItems children equals the array length.
                arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$6);
            }
        }
        
        public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems) {
            synchronized (monitor()) {
                check_orphaned();
                FlexibleDetailType target = null;
                // Overwrites the item at i only if it already exists; it never grows the list.
                target = (FlexibleDetailType) get_store().find_element_user(ADDITIONALITEMS$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalItems);
            }
        }
        
        public FlexibleDetailType insertNewAdditionalItems(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FlexibleDetailType target = null;
                // The new empty item takes position i and the items from i onward move back by
                // one.
                target = (FlexibleDetailType) get_store().insert_element_user(ADDITIONALITEMS$6, i);
                return target;
            }
        }
        
        public FlexibleDetailType addNewAdditionalItems() {
            synchronized (monitor()) {
                check_orphaned();
                FlexibleDetailType target = null;
                // Appends an empty item at the end and returns it, attached, for the caller to
                // fill.
                target = (FlexibleDetailType) get_store().add_element_user(ADDITIONALITEMS$6);
                return target;
            }
        }
        
        public void removeAdditionalItems(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later AdditionalItems move down one index after the removal.
                get_store().remove_element(ADDITIONALITEMS$6, i);
            }
        }
    }
}
