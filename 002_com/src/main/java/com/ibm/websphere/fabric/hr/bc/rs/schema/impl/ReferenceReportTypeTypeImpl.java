/*
 * Maps the ReferenceReportType XML complex type onto accessors that read and change its child
 * elements in the XMLBeans store of the document, not in Java fields. The outer class covers a
 * repeating ApplicantInformation list, an optional single Contact and ScreeningDetails, and a
 * repeating AdditionalItems list. The nested ScreeningDetailsImpl covers Competency,
 * QuestionAnswerPair, Comments and its own AdditionalItems in the same way. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), and then works on get_store() with the QName
 * constant for one child. The store is the only shared state, so each read reflects whatever the
 * latest change left there.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportTypeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferenceReportType.
 *
 * This is a complex type.
 */
public class ReferenceReportTypeTypeImpl extends XmlComplexContentImpl implements ReferenceReportTypeType {

    /**
     * Takes the schema type this instance stands for and hands it to the base class unchanged; no
     * child elements exist on the Java side, since every accessor below asks the store each time.
     */
    public ReferenceReportTypeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that pick out each child element in the store. All accessors of one child
     * pass the same constant, so changing a name here changes what all of them read and write. All
     * four use one namespace.
     */
    private static final QName APPLICANTINFORMATION$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
            "ApplicantInformation");
    /**
     * Contact is treated as a single optional child: each of its accessors works on index 0 only.
     */
    private static final QName CONTACT$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Contact");
    /**
     * ScreeningDetails is also single and optional; its value type is the nested ScreeningDetails
     * interface, implemented by ScreeningDetailsImpl further down.
     */
    private static final QName SCREENINGDETAILS$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
            "ScreeningDetails");
    /**
     * AdditionalItems repeats like ApplicantInformation, so its accessors take an index and come
     * with size, insert, add and remove forms.
     */
    private static final QName ADDITIONALITEMS$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
            "AdditionalItems");

    /**
     * Gets array of all "ApplicantInformation" elements
     */
    @Override
    public com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType[] getApplicantInformationArray() {
        // Holding the monitor lock across both the orphan check and the store access means another
        // thread using the same lock cannot change the element list between the two steps.
        // check_orphaned() stops use of an object no longer attached to a document before the
        // store is touched.
        synchronized (monitor()) {
            check_orphaned();
            List<com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType> targetList = new ArrayList<com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType>();
            // The store appends each matching child to targetList in document order; with none
            // present the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(APPLICANTINFORMATION$0, targetList);
            // The array is new on each call, but its entries are the store's own element objects,
            // so editing one of them edits the document.
            com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ApplicantInformation" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType getApplicantInformationArray(int i) {
        // Valid indexes run from 0 to sizeOfApplicantInformationArray() minus 1, checked by the
        // null test below rather than up front.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) get_store().find_element_user(
                    APPLICANTINFORMATION$0, i);
            // find_element_user yields null when no child sits at index i. With three
            // ApplicantInformation elements, i = 3 ends here with IndexOutOfBoundsException
            // instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ApplicantInformation" element
     */
    @Override
    public int sizeOfApplicantInformationArray() {
        // Counts the matching children in the store on each call instead of keeping a counter, so
        // the size stays right after inserts and removals made through any accessor.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLICANTINFORMATION$0);
        }
    }

    /**
     * Sets array of all "ApplicantInformation" element
     */
    @Override
    public void setApplicantInformationArray(
            com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType[] applicantInformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the ApplicantInformation children into line with the given
            // array in one call, all while the lock is held, so other threads on the same lock
            // never see a half-replaced list.
            arraySetterHelper(applicantInformationArray, APPLICANTINFORMATION$0);
        }
    }

    /**
     * Sets ith "ApplicantInformation" element
     */
    @Override
    public void setApplicantInformationArray(int i,
            com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType applicantInformation) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType target = null;
            // Overwrites an element that already exists; unlike setContact it never appends, so i
            // must already be in range, e.g. 0 to 2 for three elements.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) get_store().find_element_user(
                    APPLICANTINFORMATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place in the list and takes the argument's content through
            // set().
            target.set(applicantInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicantInformation" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType insertNewApplicantInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType target = null;
            // The new empty element goes before the one now at index i and later ones move up:
            // with [A, B, C], i = 1 gives [A, new, B, C]. The caller fills the returned object.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) get_store().insert_element_user(
                    APPLICANTINFORMATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicantInformation" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType addNewApplicantInformation() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType target = null;
            // Appends after the last ApplicantInformation and returns the empty element so the
            // caller can fill it in place.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningPersonalDataType) get_store().add_element_user(
                    APPLICANTINFORMATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "ApplicantInformation" element
     */
    @Override
    public void removeApplicantInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index after the removal, so a loop deleting several
            // should run from the highest index to the lowest.
            get_store().remove_element(APPLICANTINFORMATION$0, i);
        }
    }

    /**
     * Gets the "Contact" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType getContact() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType target = null;
            // Looks only at index 0; the null check lets an absent Contact come back as null,
            // where the indexed getters above throw instead.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) get_store().find_element_user(CONTACT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Contact" element
     */
    @Override
    public boolean isSetContact() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than looks up, so it reports true for one or more Contact children.
            return get_store().count_elements(CONTACT$2) != 0;
        }
    }

    /**
     * Sets the "Contact" element
     */
    @Override
    public void setContact(com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType contact) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType target = null;
            // Reuses the first Contact when there is one and appends only when none exists, so
            // repeated calls keep a single Contact; set() then overwrites its content.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) get_store().find_element_user(CONTACT$2, 0);
            if (target == null) {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) get_store().add_element_user(CONTACT$2);
            }
            target.set(contact);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "Contact" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType target = null;
            // Appends without looking for an existing Contact, so to keep a single Contact call it
            // only when isSetContact() is false; setContact is the path that reuses one.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType) get_store().add_element_user(CONTACT$2);
            return target;
        }
    }

    /**
     * Unsets the "Contact" element
     */
    @Override
    public void unsetContact() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Contact at index 0 only.
            get_store().remove_element(CONTACT$2, 0);
        }
    }

    /**
     * Gets the "ScreeningDetails" element
     */
    @Override
    public ReferenceReportTypeType.ScreeningDetails getScreeningDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceReportTypeType.ScreeningDetails target = null;
            // Returns the nested ScreeningDetails object at index 0, or null when there is none;
            // that object's own accessors then work on the children of that element.
            target = (ReferenceReportTypeType.ScreeningDetails) get_store().find_element_user(SCREENINGDETAILS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ScreeningDetails" element
     */
    @Override
    public boolean isSetScreeningDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ScreeningDetails child exists.
            return get_store().count_elements(SCREENINGDETAILS$4) != 0;
        }
    }

    /**
     * Sets the "ScreeningDetails" element
     */
    @Override
    public void setScreeningDetails(ReferenceReportTypeType.ScreeningDetails screeningDetails) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceReportTypeType.ScreeningDetails target = null;
            // Same reuse-or-append rule as setContact: an existing ScreeningDetails at index 0 is
            // overwritten, otherwise a new one is appended and then filled.
            target = (ReferenceReportTypeType.ScreeningDetails) get_store().find_element_user(SCREENINGDETAILS$4, 0);
            if (target == null) {
                target = (ReferenceReportTypeType.ScreeningDetails) get_store().add_element_user(SCREENINGDETAILS$4);
            }
            target.set(screeningDetails);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "ScreeningDetails" element
     */
    @Override
    public ReferenceReportTypeType.ScreeningDetails addNewScreeningDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceReportTypeType.ScreeningDetails target = null;
            // Appends without checking for an existing one, like addNewContact; the returned
            // object is where Competency, QuestionAnswerPair, Comments and AdditionalItems are
            // then added.
            target = (ReferenceReportTypeType.ScreeningDetails) get_store().add_element_user(SCREENINGDETAILS$4);
            return target;
        }
    }

    /**
     * Unsets the "ScreeningDetails" element
     */
    @Override
    public void unsetScreeningDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ScreeningDetails together with every child element it holds.
            get_store().remove_element(SCREENINGDETAILS$4, 0);
        }
    }

    /**
     * Gets array of all "AdditionalItems" elements
     */
    @Override
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType> targetList = new ArrayList<com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType>();
            // Keyed by this class's ADDITIONALITEMS$6, so only direct children are collected; the
            // AdditionalItems inside ScreeningDetails are a separate list.
            get_store().find_all_element_users(ADDITIONALITEMS$6, targetList);
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalItems" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType) get_store().find_element_user(
                    ADDITIONALITEMS$6, i);
            // Any index outside 0 to size minus 1 finds no element and throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalItems" element
     */
    @Override
    public int sizeOfAdditionalItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the direct AdditionalItems children of this element, not those nested
            // under ScreeningDetails.
            return get_store().count_elements(ADDITIONALITEMS$6);
        }
    }

    /**
     * Sets array of all "AdditionalItems" element
     */
    @Override
    public void setAdditionalItemsArray(
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the direct AdditionalItems children match the given array in one locked step.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$6);
        }
    }

    /**
     * Sets ith "AdditionalItems" element
     */
    @Override
    public void setAdditionalItemsArray(int i,
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType) get_store().find_element_user(
                    ADDITIONALITEMS$6, i);
            // Only an element already present at i can be overwritten; this method never grows the
            // list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalItems);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            // The new element goes before the one at i, so later items move up one index; the
            // empty element is returned for the caller to fill.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType) get_store().insert_element_user(
                    ADDITIONALITEMS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
            // Appends after the last direct AdditionalItems child.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType) get_store().add_element_user(
                    ADDITIONALITEMS$6);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalItems" element
     */
    @Override
    public void removeAdditionalItems(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AdditionalItems move down one index after this removal.
            get_store().remove_element(ADDITIONALITEMS$6, i);
        }
    }

    /**
     * An XML ScreeningDetails(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class ScreeningDetailsImpl extends XmlComplexContentImpl implements
            ReferenceReportTypeType.ScreeningDetails {

        /**
         * Built with the schema type of the ScreeningDetails element; like the outer class, it
         * holds no data of its own outside the store.
         */
        public ScreeningDetailsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Constants for this element's own children. The class declares its own ADDITIONALITEMS$6,
         * which code inside it uses in place of the outer field; both name the same element in the
         * same namespace.
         */
        private static final QName COMPETENCY$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Competency");
        private static final QName QUESTIONANSWERPAIR$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                "QuestionAnswerPair");
        /**
         * Comments holds simple string content, so its accessors come in two forms: String ones
         * that read or write text, and XmlString ones that hand out the element objects.
         */
        private static final QName COMMENTS$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Comments");
        private static final QName ADDITIONALITEMS$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
                "AdditionalItems");

        /**
         * Gets array of all "Competency" elements
         */
        @Override
        public com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType[] getCompetencyArray() {
            // Same lock, orphan check and collect pattern as the outer getters; no Competency
            // children give an empty array.
            synchronized (monitor()) {
                check_orphaned();
                List<com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType> targetList = new ArrayList<com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType>();
                get_store().find_all_element_users(COMPETENCY$0, targetList);
                com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Competency" element
         */
        @Override
        public com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType getCompetencyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) get_store().find_element_user(
                        COMPETENCY$0, i);
                // No Competency at index i means the index is out of range; with two elements, i =
                // 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Competency" element
         */
        @Override
        public int sizeOfCompetencyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count read fresh from the store on each call.
                return get_store().count_elements(COMPETENCY$0);
            }
        }

        /**
         * Sets array of all "Competency" element
         */
        @Override
        public void setCompetencyArray(
                com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType[] competencyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole Competency list so it matches the given array.
                arraySetterHelper(competencyArray, COMPETENCY$0);
            }
        }

        /**
         * Sets ith "Competency" element
         */
        @Override
        public void setCompetencyArray(int i,
                com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType competency) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) get_store().find_element_user(
                        COMPETENCY$0, i);
                // Only an existing Competency is overwritten; the list never grows here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(competency);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Competency" element
         */
        @Override
        public com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType insertNewCompetency(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType target = null;
                // Moves the Competency at i and after it up one index and returns the new empty
                // element.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) get_store().insert_element_user(
                        COMPETENCY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Competency" element
         */
        @Override
        public com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType addNewCompetency() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType target = null;
                // Appends a new empty Competency at the end for the caller to fill.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType) get_store().add_element_user(
                        COMPETENCY$0);
                return target;
            }
        }

        /**
         * Removes the ith "Competency" element
         */
        @Override
        public void removeCompetency(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Competency elements move down one, so delete from the highest index first
                // when removing several.
                get_store().remove_element(COMPETENCY$0, i);
            }
        }

        /**
         * Gets array of all "QuestionAnswerPair" elements
         */
        @Override
        public com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType[] getQuestionAnswerPairArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType> targetList = new ArrayList<com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType>();
                // QuestionAnswerPair follows the same repeating-list pattern as Competency, keyed
                // by QUESTIONANSWERPAIR$2.
                get_store().find_all_element_users(QUESTIONANSWERPAIR$2, targetList);
                com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "QuestionAnswerPair" element
         */
        @Override
        public com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType getQuestionAnswerPairArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType) get_store().find_element_user(
                        QUESTIONANSWERPAIR$2, i);
                // An index past the last pair finds nothing and throws rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "QuestionAnswerPair" element
         */
        @Override
        public int sizeOfQuestionAnswerPairArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the QuestionAnswerPair children currently in the store.
                return get_store().count_elements(QUESTIONANSWERPAIR$2);
            }
        }

        /**
         * Sets array of all "QuestionAnswerPair" element
         */
        @Override
        public void setQuestionAnswerPairArray(
                com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType[] questionAnswerPairArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Brings the QuestionAnswerPair children into line with the array in one call.
                arraySetterHelper(questionAnswerPairArray, QUESTIONANSWERPAIR$2);
            }
        }

        /**
         * Sets ith "QuestionAnswerPair" element
         */
        @Override
        public void setQuestionAnswerPairArray(
                int i,
                com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType questionAnswerPair) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType target = null;
                // Overwrites an existing pair only; i must be below
                // sizeOfQuestionAnswerPairArray().
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType) get_store().find_element_user(
                        QUESTIONANSWERPAIR$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(questionAnswerPair);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswerPair" element
         */
        @Override
        public com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType insertNewQuestionAnswerPair(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType target = null;
                // New pair goes before index i, later ones move up, and the empty pair is
                // returned.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType) get_store()
                        .insert_element_user(QUESTIONANSWERPAIR$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "QuestionAnswerPair" element
         */
        @Override
        public com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType addNewQuestionAnswerPair() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType target = null;
                // Appends an empty pair after the last one for the caller to fill.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.QuestionAnswerPairType) get_store().add_element_user(
                        QUESTIONANSWERPAIR$2);
                return target;
            }
        }

        /**
         * Removes the ith "QuestionAnswerPair" element
         */
        @Override
        public void removeQuestionAnswerPair(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later pairs move down one index after the removal.
                get_store().remove_element(QUESTIONANSWERPAIR$2, i);
            }
        }

        /**
         * Gets array of all "Comments" elements
         */
        @Override
        public String[] getCommentsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the Comments elements as SimpleValue so their text can be read; the
                // result is an array of strings, so later changes to the document do not alter it.
                List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(COMMENTS$4, targetList);
                String[] result = new String[targetList.size()];
                // Copies each element's text in document order: two Comments holding a and b give
                // the array {a, b}.
                for (int i = 0, len = targetList.size(); i < len; ++i) {
                    result[i] = targetList.get(i).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "Comments" element
         */
        @Override
        public String getCommentsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS$4, i);
                // Out of range gives IndexOutOfBoundsException; in range, only the element's text
                // is returned, not the element.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "Comments" elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetCommentsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike getCommentsArray, returns the XmlString element objects themselves, so
                // changing one changes the document.
                List<org.apache.xmlbeans.XmlString> targetList = new ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(COMMENTS$4, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Comments" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCommentsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString at i, or throws when no Comments sits there.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENTS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Comments" element
         */
        @Override
        public int sizeOfCommentsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the Comments children in the store.
                return get_store().count_elements(COMMENTS$4);
            }
        }

        /**
         * Sets array of all "Comments" element
         *
         */
        @Override
        public void setCommentsArray(String[] commentsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // String form of arraySetterHelper: the Comments children are made to match the
                // array, each taking the text at the same position.
                arraySetterHelper(commentsArray, COMMENTS$4);
            }
        }

        /**
         * Sets ith "Comments" element
         */
        @Override
        public void setCommentsArray(int i, String comments) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Changes the text of an existing Comments only; an index with no element throws
                // before anything is written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(comments);
            }
        }

        /**
         * Sets (as xml) array of all "Comments" element
         */
        @Override
        public void xsetCommentsArray(org.apache.xmlbeans.XmlString[] commentsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // XmlString form: each Comments element takes the content of the XmlString at the
                // same position.
                arraySetterHelper(commentsArray, COMMENTS$4);
            }
        }

        /**
         * Sets (as xml) ith "Comments" element
         */
        @Override
        public void xsetCommentsArray(int i, org.apache.xmlbeans.XmlString comments) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Overwrites the content of the existing Comments at i through set(); a missing
                // one throws.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENTS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(comments);
            }
        }

        /**
         * Inserts the value as the ith "Comments" element
         */
        @Override
        public void insertComments(int i, String comments) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates a Comments before index i and writes its text in the same locked step,
                // so no empty Comments is left behind; nothing is returned.
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(COMMENTS$4, i);
                target.setStringValue(comments);
            }
        }

        /**
         * Appends the value as the last "Comments" element
         */
        @Override
        public void addComments(String comments) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a Comments element and writes its text at once, under the same lock.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMMENTS$4);
                target.setStringValue(comments);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Comments" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewComments(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new, empty Comments at i for the caller to fill, where
                // insertComments fills it itself.
                target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(COMMENTS$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Comments" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewComments() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty Comments element and hands it back as XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMMENTS$4);
                return target;
            }
        }

        /**
         * Removes the ith "Comments" element
         */
        @Override
        public void removeComments(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Comments move down one index after this removal.
                get_store().remove_element(COMMENTS$4, i);
            }
        }

        /**
         * Gets array of all "AdditionalItems" elements
         */
        @Override
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType> targetList = new ArrayList<com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType>();
                // These AdditionalItems are the children of ScreeningDetails, separate from the
                // outer element's list of the same name.
                get_store().find_all_element_users(ADDITIONALITEMS$6, targetList);
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] result = new com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AdditionalItems" element
         */
        @Override
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType) get_store().find_element_user(
                        ADDITIONALITEMS$6, i);
                // No AdditionalItems at index i inside this ScreeningDetails means the index is
                // out of range.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AdditionalItems" element
         */
        @Override
        public int sizeOfAdditionalItemsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the AdditionalItems directly under this ScreeningDetails.
                return get_store().count_elements(ADDITIONALITEMS$6);
            }
        }

        /**
         * Sets array of all "AdditionalItems" element
         */
        @Override
        public void setAdditionalItemsArray(
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces this ScreeningDetails' AdditionalItems so they match the array; the
                // outer list is untouched.
                arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$6);
            }
        }

        /**
         * Sets ith "AdditionalItems" element
         */
        @Override
        public void setAdditionalItemsArray(int i,
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType) get_store().find_element_user(
                        ADDITIONALITEMS$6, i);
                // Overwrites an existing item only; the list is not extended.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalItems);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
         */
        @Override
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
                // Inserts before index i within this ScreeningDetails, moving later items up one.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType) get_store()
                        .insert_element_user(ADDITIONALITEMS$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
         */
        @Override
        public com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType target = null;
                // Appends an empty item after the last one under this ScreeningDetails.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType) get_store().add_element_user(
                        ADDITIONALITEMS$6);
                return target;
            }
        }

        /**
         * Removes the ith "AdditionalItems" element
         */
        @Override
        public void removeAdditionalItems(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items under this ScreeningDetails move down one index after the removal.
                get_store().remove_element(ADDITIONALITEMS$6, i);
            }
        }
    }
}
