/*
 * Binds a verification record from the XML schema to typed Java accessors by reading and writing
 * named child elements in the XMLBeans store behind the object. Each accessor takes the object's
 * monitor, checks that the object is still attached to a store, and then finds, adds, inserts,
 * counts or removes children by qualified name. Single-valued children are always addressed at
 * index 0. Their setters update the first match, or append a child when none exists. The
 * question-answer list is addressed by position. The nested contact-info class applies the same
 * pattern to a person name and to a list of contact methods.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentQuestionAnswerPairType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.PersonNameType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.RatingType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.VerificationType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance fields. All data is read from and written to the store returned by
 * get_store(), and the static QNames below select which children each accessor touches.
 */
public class VerificationTypeImpl extends XmlComplexContentImpl implements VerificationType {
    /**
     * All eight names share one namespace and differ only by local name. No accessor here reads a
     * child whose local name or namespace differs from these.
     */
    private static final QName CONTACT_INFO = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ContactInfo");
    private static final QName REASON_FOR_LEAVING = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ReasonForLeaving");
    private static final QName PERMISSION_TO_CONTACT = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PermissionToContact");
    private static final QName VERIFY_EMPLOYMENT = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "VerifyEmployment");
    private static final QName ELIGIBLE_FOR_REHIRE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EligibleForRehire");
    private static final QName ATTENDANCE_RATING = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AttendanceRating");
    private static final QName OVERALL_PERFORMANCE_RATING = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OverallPerformanceRating");
    private static final QName QUESTION_ANSWER_PAIR = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "QuestionAnswerPair");

    /**
     * The schema type is passed unchanged to the XMLBeans base class.
     */
    public VerificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ContactInfo child found in the store, or null when the element has none.
     */
    public VerificationType.ContactInfo getContactInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VerificationType.ContactInfo target = null;
            target = (VerificationType.ContactInfo)this.get_store().find_element_user(CONTACT_INFO, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Reuses the first existing ContactInfo child when there is one, so repeated calls overwrite
     * rather than accumulate. A new child is appended only when none exists, and then its content
     * is replaced by the argument's.
     */
    public void setContactInfo(VerificationType.ContactInfo contactInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VerificationType.ContactInfo target = null;
            target = (VerificationType.ContactInfo)this.get_store().find_element_user(CONTACT_INFO, 0);
            // Without this branch, target.set below would be called on null for an element that
            // has no ContactInfo yet.
            if (target == null) {
                target = (VerificationType.ContactInfo)this.get_store().add_element_user(CONTACT_INFO);
            }
            target.set(contactInfo);
        }
    }

    /**
     * Appends a fresh, empty ContactInfo child on every call, even if one already exists, and
     * returns it for the caller to fill. getContactInfo still returns only the first one, so use
     * setContactInfo to overwrite in place.
     */
    public VerificationType.ContactInfo addNewContactInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VerificationType.ContactInfo target = null;
            target = (VerificationType.ContactInfo)this.get_store().add_element_user(CONTACT_INFO);
            return target;
        }
    }

    /**
     * Reads the first ReasonForLeaving child as its string value. An absent element yields null,
     * which lets callers tell an absent element from one that is present but empty.
     */
    public String getReasonForLeaving() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(REASON_FOR_LEAVING, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the same child as its XmlString wrapper rather than as a plain string, or null when
     * it is absent, so callers can inspect or edit the XML value directly.
     */
    public XmlString xgetReasonForLeaving() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(REASON_FOR_LEAVING, 0);
            return target;
        }
    }

    /**
     * True when at least one ReasonForLeaving child exists, whatever its content, including an
     * empty string.
     */
    public boolean isSetReasonForLeaving() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REASON_FOR_LEAVING) != 0;
        }
    }

    /**
     * Uses the same find-or-append order as setContactInfo. This call creates at most one child,
     * and that child's text is replaced by the argument.
     */
    public void setReasonForLeaving(String reasonForLeaving) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(REASON_FOR_LEAVING, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(REASON_FOR_LEAVING);
            }
            target.setStringValue(reasonForLeaving);
        }
    }

    /**
     * Typed variant of the setter: the stored XmlString takes its value from the given XmlString
     * instead of from a Java string.
     */
    public void xsetReasonForLeaving(XmlString reasonForLeaving) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(REASON_FOR_LEAVING, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(REASON_FOR_LEAVING);
            }
            target.set(reasonForLeaving);
        }
    }

    /**
     * Removes only the child at index 0. If several ReasonForLeaving children were present, the
     * later ones remain and isSetReasonForLeaving stays true.
     */
    public void unsetReasonForLeaving() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REASON_FOR_LEAVING, 0);
        }
    }

    /**
     * Returns false both when PermissionToContact is absent and when it holds false, so
     * isSetPermissionToContact is the way to tell the two apart.
     */
    public boolean getPermissionToContact() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PERMISSION_TO_CONTACT, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Gives the XmlBoolean wrapper of the first child, or null when it is absent. The primitive
     * getter instead maps absence to false.
     */
    public XmlBoolean xgetPermissionToContact() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(PERMISSION_TO_CONTACT, 0);
            return target;
        }
    }

    /**
     * Counts children rather than reading their value, so a stored false still reports true here.
     */
    public boolean isSetPermissionToContact() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERMISSION_TO_CONTACT) != 0;
        }
    }

    /**
     * Updates the first PermissionToContact child in place, appending one only when none exists,
     * then stores the primitive through setBooleanValue.
     */
    public void setPermissionToContact(boolean permissionToContact) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PERMISSION_TO_CONTACT, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PERMISSION_TO_CONTACT);
            }
            target.setBooleanValue(permissionToContact);
        }
    }

    /**
     * Takes the value from an XmlBoolean instead of a primitive, after the same find-or-append
     * step.
     */
    public void xsetPermissionToContact(XmlBoolean permissionToContact) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(PERMISSION_TO_CONTACT, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(PERMISSION_TO_CONTACT);
            }
            target.set(permissionToContact);
        }
    }

    /**
     * Removes the first PermissionToContact child. If that was the only one, afterwards both
     * getPermissionToContact and isSetPermissionToContact return false.
     */
    public void unsetPermissionToContact() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERMISSION_TO_CONTACT, 0);
        }
    }

    /**
     * Follows the same pattern as the permission accessors: absence and an explicit false both
     * read as false here.
     */
    public boolean getVerifyEmployment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VERIFY_EMPLOYMENT, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetVerifyEmployment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(VERIFY_EMPLOYMENT, 0);
            return target;
        }
    }

    /**
     * Reports presence of the element, not its value, so isSetVerifyEmployment is the check to use
     * before trusting a false from the getter.
     */
    public boolean isSetVerifyEmployment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VERIFY_EMPLOYMENT) != 0;
        }
    }

    /**
     * Overwrites the first VerifyEmployment child, or appends one when the element has none yet.
     */
    public void setVerifyEmployment(boolean verifyEmployment) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VERIFY_EMPLOYMENT, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(VERIFY_EMPLOYMENT);
            }
            target.setBooleanValue(verifyEmployment);
        }
    }

    /**
     * Same find-or-append step as the primitive setter, but the value comes from an XmlBoolean.
     */
    public void xsetVerifyEmployment(XmlBoolean verifyEmployment) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(VERIFY_EMPLOYMENT, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(VERIFY_EMPLOYMENT);
            }
            target.set(verifyEmployment);
        }
    }

    /**
     * When only one child was present, getVerifyEmployment afterwards returns false, just as it
     * does for an element that never had the child.
     */
    public void unsetVerifyEmployment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VERIFY_EMPLOYMENT, 0);
        }
    }

    /**
     * Uses the same boolean pattern. With no EligibleForRehire child, this returns false and
     * isSetEligibleForRehire returns false. After setEligibleForRehire(false), this still returns
     * false, but isSetEligibleForRehire returns true.
     */
    public boolean getEligibleForRehire() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ELIGIBLE_FOR_REHIRE, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetEligibleForRehire() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(ELIGIBLE_FOR_REHIRE, 0);
            return target;
        }
    }

    public boolean isSetEligibleForRehire() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ELIGIBLE_FOR_REHIRE) != 0;
        }
    }

    public void setEligibleForRehire(boolean eligibleForRehire) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ELIGIBLE_FOR_REHIRE, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ELIGIBLE_FOR_REHIRE);
            }
            target.setBooleanValue(eligibleForRehire);
        }
    }

    public void xsetEligibleForRehire(XmlBoolean eligibleForRehire) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(ELIGIBLE_FOR_REHIRE, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(ELIGIBLE_FOR_REHIRE);
            }
            target.set(eligibleForRehire);
        }
    }

    public void unsetEligibleForRehire() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ELIGIBLE_FOR_REHIRE, 0);
        }
    }

    /**
     * Returns the first AttendanceRating child as a complex RatingType, or null when none exists.
     */
    public RatingType getAttendanceRating() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatingType target = null;
            target = (RatingType)this.get_store().find_element_user(ATTENDANCE_RATING, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True when at least one AttendanceRating child is present.
     */
    public boolean isSetAttendanceRating() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ATTENDANCE_RATING) != 0;
        }
    }

    /**
     * Overwrites the first rating's content with the argument's, appending an empty rating first
     * when none exists.
     */
    public void setAttendanceRating(RatingType attendanceRating) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatingType target = null;
            target = (RatingType)this.get_store().find_element_user(ATTENDANCE_RATING, 0);
            if (target == null) {
                target = (RatingType)this.get_store().add_element_user(ATTENDANCE_RATING);
            }
            target.set(attendanceRating);
        }
    }

    /**
     * Appends an additional AttendanceRating on each call rather than reusing the first, and
     * returns the new child for the caller to fill.
     */
    public RatingType addNewAttendanceRating() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatingType target = null;
            target = (RatingType)this.get_store().add_element_user(ATTENDANCE_RATING);
            return target;
        }
    }

    /**
     * Removes the first AttendanceRating child only.
     */
    public void unsetAttendanceRating() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ATTENDANCE_RATING, 0);
        }
    }

    /**
     * The overall performance rating accessors mirror the attendance ones but address a separate
     * child name, so the two ratings never overwrite each other.
     */
    public RatingType getOverallPerformanceRating() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatingType target = null;
            target = (RatingType)this.get_store().find_element_user(OVERALL_PERFORMANCE_RATING, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetOverallPerformanceRating() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OVERALL_PERFORMANCE_RATING) != 0;
        }
    }

    /**
     * Find-or-append, then overwrite, so a second call replaces the first call's rating instead of
     * adding another.
     */
    public void setOverallPerformanceRating(RatingType overallPerformanceRating) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatingType target = null;
            target = (RatingType)this.get_store().find_element_user(OVERALL_PERFORMANCE_RATING, 0);
            if (target == null) {
                target = (RatingType)this.get_store().add_element_user(OVERALL_PERFORMANCE_RATING);
            }
            target.set(overallPerformanceRating);
        }
    }

    /**
     * Appends a new empty OverallPerformanceRating even when one exists.
     * getOverallPerformanceRating keeps returning the first.
     */
    public RatingType addNewOverallPerformanceRating() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RatingType target = null;
            target = (RatingType)this.get_store().add_element_user(OVERALL_PERFORMANCE_RATING);
            return target;
        }
    }

    public void unsetOverallPerformanceRating() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OVERALL_PERFORMANCE_RATING, 0);
        }
    }

    /**
     * Collects every QuestionAnswerPair child into a new array, in the order the store returns
     * them. An element with no pairs yields an empty array, not null.
     */
    public EmploymentQuestionAnswerPairType[] getQuestionAnswerPairArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(QUESTION_ANSWER_PAIR, targetList);
            // Sizing the array to the list lets toArray fill it in place, so the result has the
            // interface's runtime type and holds exactly the collected pairs.
            EmploymentQuestionAnswerPairType[] result = new EmploymentQuestionAnswerPairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the pair at position i. The store returns null for a position with no pair, and
     * that is turned into IndexOutOfBoundsException; for example, with two pairs, i = 2 throws.
     */
    public EmploymentQuestionAnswerPairType getQuestionAnswerPairArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmploymentQuestionAnswerPairType target = null;
            target = (EmploymentQuestionAnswerPairType)this.get_store().find_element_user(QUESTION_ANSWER_PAIR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Matches the length of getQuestionAnswerPairArray, so valid indexes run from 0 to this value
     * minus one.
     */
    public int sizeOfQuestionAnswerPairArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(QUESTION_ANSWER_PAIR);
        }
    }

    /**
     * Hands the whole array to the base-class helper, which replaces the stored QuestionAnswerPair
     * children with the given array's contents.
     */
    public void setQuestionAnswerPairArray(EmploymentQuestionAnswerPairType[] questionAnswerPair) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(questionAnswerPair, QUESTION_ANSWER_PAIR);
        }
    }

    /**
     * Unlike the single-valued setters, this never appends. An index with no existing pair throws
     * instead of creating one, so callers must grow the list with insertNewQuestionAnswerPair or
     * addNewQuestionAnswerPair first.
     */
    public void setQuestionAnswerPairArray(int i, EmploymentQuestionAnswerPairType questionAnswerPair) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmploymentQuestionAnswerPairType target = null;
            target = (EmploymentQuestionAnswerPairType)this.get_store().find_element_user(QUESTION_ANSWER_PAIR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(questionAnswerPair);
        }
    }

    /**
     * Creates an empty pair at position i, ahead of the pair previously there. For example,
     * inserting at 0 into a list of two makes the old first pair index 1.
     */
    public EmploymentQuestionAnswerPairType insertNewQuestionAnswerPair(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmploymentQuestionAnswerPairType target = null;
            target = (EmploymentQuestionAnswerPairType)this.get_store().insert_element_user(QUESTION_ANSWER_PAIR, i);
            return target;
        }
    }

    /**
     * Appends an empty pair after the current last one and returns it, so its index equals the
     * size before the call.
     */
    public EmploymentQuestionAnswerPairType addNewQuestionAnswerPair() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmploymentQuestionAnswerPairType target = null;
            target = (EmploymentQuestionAnswerPairType)this.get_store().add_element_user(QUESTION_ANSWER_PAIR);
            return target;
        }
    }

    /**
     * Removes the pair at position i. Later pairs move down one index, so removing inside a loop
     * over indexes must account for the shift.
     */
    public void removeQuestionAnswerPair(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(QUESTION_ANSWER_PAIR, i);
        }
    }

    /**
     * Implements the ContactInfo child type with the same store-backed pattern: a single
     * PersonName child and a repeating ContactMethod list.
     */
    public static class ContactInfoImpl extends XmlComplexContentImpl implements VerificationType.ContactInfo {
        /**
         * Uses the same namespace as the outer class's names, but these are looked up in this
         * object's own store rather than the outer one's.
         */
        private static final QName PERSON_NAME = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "PersonName");
        private static final QName CONTACT_METHOD = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ContactMethod");

        public ContactInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first PersonName child, or null when none is present.
         */
        public PersonNameType getPersonName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PersonNameType target = null;
                target = (PersonNameType)this.get_store().find_element_user(PERSON_NAME, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Find-or-append, then overwrite, so a second call replaces the first call's name instead
         * of adding another PersonName.
         */
        public void setPersonName(PersonNameType personName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PersonNameType target = null;
                target = (PersonNameType)this.get_store().find_element_user(PERSON_NAME, 0);
                if (target == null) {
                    target = (PersonNameType)this.get_store().add_element_user(PERSON_NAME);
                }
                target.set(personName);
            }
        }

        /**
         * Appends a new empty PersonName on every call, even when one exists. getPersonName still
         * returns only the first.
         */
        public PersonNameType addNewPersonName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PersonNameType target = null;
                target = (PersonNameType)this.get_store().add_element_user(PERSON_NAME);
                return target;
            }
        }

        /**
         * Gathers all ContactMethod children into a freshly sized array, which is empty rather
         * than null when there are none.
         */
        public ContactMethodType[] getContactMethodArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ArrayList targetList = new ArrayList();
                this.get_store().find_all_element_users(CONTACT_METHOD, targetList);
                ContactMethodType[] result = new ContactMethodType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index lookup that throws IndexOutOfBoundsException when no ContactMethod exists at i,
         * for example i = 0 on an empty list.
         */
        public ContactMethodType getContactMethodArray(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ContactMethodType target = null;
                target = (ContactMethodType)this.get_store().find_element_user(CONTACT_METHOD, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        /**
         * Count of ContactMethod children; valid indexes run from 0 to this value minus one.
         */
        public int sizeOfContactMethodArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(CONTACT_METHOD);
            }
        }

        /**
         * Replaces the whole ContactMethod list with the given array's contents through the
         * base-class helper.
         */
        public void setContactMethodArray(ContactMethodType[] contactMethodArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(contactMethodArray, CONTACT_METHOD);
            }
        }

        /**
         * Only replaces an existing method at i. It throws rather than growing the list.
         */
        public void setContactMethodArray(int i, ContactMethodType contactMethod) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ContactMethodType target = null;
                target = (ContactMethodType)this.get_store().find_element_user(CONTACT_METHOD, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(contactMethod);
            }
        }

        /**
         * Inserts an empty ContactMethod at position i, ahead of the method previously there, and
         * returns it for filling.
         */
        public ContactMethodType insertNewContactMethod(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ContactMethodType target = null;
                target = (ContactMethodType)this.get_store().insert_element_user(CONTACT_METHOD, i);
                return target;
            }
        }

        /**
         * Appends an empty ContactMethod at the end; its index is the size before the call.
         */
        public ContactMethodType addNewContactMethod() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ContactMethodType target = null;
                target = (ContactMethodType)this.get_store().add_element_user(CONTACT_METHOD);
                return target;
            }
        }

        /**
         * Removes the method at i, and later methods move down one index.
         */
        public void removeContactMethod(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(CONTACT_METHOD, i);
            }
        }
    }
}
