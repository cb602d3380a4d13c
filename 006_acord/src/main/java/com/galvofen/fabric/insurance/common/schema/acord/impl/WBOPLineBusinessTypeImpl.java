/*
 * Maps the PropertyInfo, LiabilityInfo, PropertySchedule, UmbrellaInfo, BoilerMachineryInfo,
 * QuestionAnswer, ContractorsUnderwritingQuestions, CommlCoverage and OtherOrPriorPolicy child
 * elements of a BOP line-of-business XML node onto typed accessors. The accessors sit on the
 * XmlBeans store inherited through WPCLINEBUSINESSImpl. Every accessor follows one pattern: lock
 * on monitor(), call check_orphaned(), then find, count, add, insert or remove children in
 * get_store() by one of the shared QName constants. Single-valued children get get, isSet, set,
 * addNew and unset. PropertySchedule, QuestionAnswer, CommlCoverage and OtherOrPriorPolicy are
 * handled as repeating lists with whole-array and indexed get and set, size, insertNew, addNew and
 * remove. The store holds all the state, and the objects returned are the children held in it, so
 * edits made through them change the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType;
import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WUmbrellaInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * An XML BOPLineBusinessType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public class WBOPLineBusinessTypeImpl extends WPCLINEBUSINESSImpl implements
        WBOPLineBusinessType {

    /**
     * QNames in the ACORD PC_Surety namespace, one per child element; every accessor finds its
     * children in the store by one of these, so changing a local name or the namespace changes
     * which XML elements are read and written.
     */
    private static final QName PROPERTY_INFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PropertyInfo");

    private static final QName LIABILITY_INFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "LiabilityInfo");

    private static final QName PROPERTY_SCHEDULE_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PropertySchedule");

    private static final QName UMBRELLA_INFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "UmbrellaInfo");

    private static final QName BOILER_MACHINERY_INFO_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BoilerMachineryInfo");

    private static final QName QUESTION_ANSWER_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "QuestionAnswer");

    private static final QName CONTRACTORS_UNDERWRITING_QUESTIONS_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ContractorsUnderwritingQuestions");

    private static final QName COMML_COVERAGE_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlCoverage");

    private static final QName OTHER_OR_PRIOR_POLICY_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "OtherOrPriorPolicy");

    /**
     * Constructor.
     * 
     * @param sType
     *            - the schema type.
     */

    public WBOPLineBusinessTypeImpl(final SchemaType sType) {
        // Passes the schema type up to the inherited XmlBeans machinery; this class sets up no
        // state of its own.
        super(sType);
    }

    /**
     * Gets the <PropertyInfo> element, or null if it is not set.
     */
    @Override
    public WPropertyInfoType getPropertyInfo() {
        // Locking on monitor() serialises this read with other accessors on the same document, and
        // check_orphaned() fails fast if this object was detached from its store before the lookup
        // runs.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index 0 asks the store for the first PropertyInfo child; the store answers null when
            // there is none, and that null is what the caller gets back.
            final WPropertyInfoType propertyInfo = (WPropertyInfoType) 
                    get_store().find_element_user(PROPERTY_INFO_QNAME, 0);
            if (propertyInfo == null) {
                return null;
            }
            return propertyInfo;
        }
    }

    /**
     * Checks whether the element <PropertyInfo> is set.
     * 
     */
    public boolean isSetPropertyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so this is true whenever at least one PropertyInfo child
            // exists, even when addNewPropertyInfo has put in more than one.
            return get_store().count_elements(PROPERTY_INFO_QNAME) != 0;
        }
    }

    /**
     * Sets the xml with the given PropertyInfo value
     * 
     * @param propertyInfo
     *            - the WPropertyInfoType(xml representation) object.
     */
    public void setPropertyInfo(final WPropertyInfoType propertyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;

            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls keep a single PropertyInfo instead of adding copies.
            WPropertyInfoType targetInfo = (WPropertyInfoType) 
                    get_store().find_element_user(PROPERTY_INFO_QNAME, 0);
            if (targetInfo == null) {
                targetInfo = (WPropertyInfoType) 
                        get_store().add_element_user(PROPERTY_INFO_QNAME);
            }
            // set replaces the content of the child in the store with that of the argument, so the
            // argument itself is not attached here and later edits to it are not seen in this
            // document.
            targetInfo.set(propertyInfo);
        }
    }

    /**
     * Adds a new element <PropertyInfo>
     * 
     */
    public WPropertyInfoType addNewPropertyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Never looks for an existing child, unlike setPropertyInfo: two calls leave two
            // PropertyInfo elements, while get, set and unset keep acting on the first one only.
            final WPropertyInfoType newTarget = (WPropertyInfoType) 
                    get_store().add_element_user(PROPERTY_INFO_QNAME);
            return newTarget;
        }
    }

    /**
     * Removes the element <PropertyInfo>
     * 
     */
    public void unsetPropertyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PropertyInfo child (index 0) is removed.
            get_store().remove_element(PROPERTY_INFO_QNAME, 0);
        }
    }

    /**
     * Gets the <LiabilityInfo> element, or null if it is not set.
     */
    public WLiabilityInfoType getLiabilityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same first-child lookup as getPropertyInfo; null means no LiabilityInfo element is
            // present.
            final WLiabilityInfoType liabilityInfo = (WLiabilityInfoType) 
                    get_store().find_element_user(LIABILITY_INFO_QNAME, 0);
            if (liabilityInfo == null) {
                return null;
            }

            return liabilityInfo;
        }
    }

    /**
     * Checks whether the element <LiabilityInfo> is set.
     * 
     */
    public boolean isSetLiabilityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIABILITY_INFO_QNAME) != 0;
        }
    }

    /**
     * Sets the xml with the given LiabilityInfo value
     * 
     * @param liabilityInfo
     *            - the WLiabilityInfoType(xml representation) object.
     */
    public void setLiabilityInfo(final WLiabilityInfoType liabilityInfo) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Find-or-append, so set overwrites the existing LiabilityInfo rather than adding a
            // second one.
            WLiabilityInfoType targetInfo = (WLiabilityInfoType) 
                    get_store().find_element_user(LIABILITY_INFO_QNAME, 0);
            if (targetInfo == null) {
                targetInfo = (WLiabilityInfoType) 
                        get_store().add_element_user(LIABILITY_INFO_QNAME);
            }
            targetInfo.set(liabilityInfo);
        }
    }

    /**
     * Adds a new element <LiabilityInfo>
     * 
     */
    public WLiabilityInfoType addNewLiabilityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;

            // Appends without checking for an existing LiabilityInfo, so calling it when one
            // exists leaves two.
            return (WLiabilityInfoType) get_store().add_element_user(
                    LIABILITY_INFO_QNAME);
        }
    }

    /**
     * Removes the element <LiabilityInfo>
     * 
     */
    public void unsetLiabilityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIABILITY_INFO_QNAME, 0);
        }
    }

    /**
     * Gets an array of WPropertyScheduleType objects
     */
    public WPropertyScheduleType[] getPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WPropertyScheduleType> targetList = 
                    new ArrayList<WPropertyScheduleType>();
            // The store appends every PropertySchedule child to the supplied list, in document
            // order.
            get_store().find_all_element_users(PROPERTY_SCHEDULE_QNAME,
                    targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with no
            // schedules the result is an empty array, not null.
            final WPropertyScheduleType[] result = 
                        new WPropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the <PropertySchedule> element at the given index.
     */
    public WPropertyScheduleType getPropertyScheduleArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WPropertyScheduleType propSchedule = (WPropertyScheduleType) 
                    get_store().
                    find_element_user(PROPERTY_SCHEDULE_QNAME, i);
            // A null lookup means index i has no schedule and becomes IndexOutOfBoundsException;
            // with two schedules, i = 1 returns the second and i = 2 throws.
            if (propSchedule == null) {
                throw new IndexOutOfBoundsException();
            }
            return propSchedule;
        }
    }

    /**
     * Gets count / number of array elements.
     */
    public int sizeOfPropertyScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same number as the length of getPropertyScheduleArray(), without building
            // the array.
            return get_store().count_elements(PROPERTY_SCHEDULE_QNAME);
        }
    }

    /**
     * Replaces the PropertySchedule children with the given array through the inherited
     * arraySetterHelper, so afterwards they follow the array.
     */
    public void setPropertyScheduleArray(
            final WPropertyScheduleType[] propSchedules) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propSchedules, PROPERTY_SCHEDULE_QNAME);
        }
    }

    /**
     * Overwrites the content of the existing i-th schedule; unlike the single-valued setters, it
     * never creates a missing one and throws IndexOutOfBoundsException instead.
     */
    public void setPropertyScheduleArray(final int i,
            final WPropertyScheduleType propSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WPropertyScheduleType targetSch = (WPropertyScheduleType) get_store()
                    .find_element_user(PROPERTY_SCHEDULE_QNAME, i);
            if (targetSch == null) {
                throw new IndexOutOfBoundsException();
            }
            targetSch.set(propSchedule);
        }
    }

    /**
     * Creates an empty schedule at position i, moving the one previously at i and those after it
     * up by one; with schedules A and B, insertNewPropertySchedule(1) gives A, new, B.
     */
    public WPropertyScheduleType insertNewPropertySchedule(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WPropertyScheduleType targetSchedule = (WPropertyScheduleType) 
                    get_store().insert_element_user(PROPERTY_SCHEDULE_QNAME, i);
            return targetSchedule;
        }
    }

    /**
     * Appends an empty schedule after the existing ones and returns it for the caller to fill in.
     */
    public WPropertyScheduleType addNewPropertySchedule() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (WPropertyScheduleType) get_store().add_element_user(
                    PROPERTY_SCHEDULE_QNAME);
        }
    }

    /**
     * Removes the i-th schedule and moves later ones down one index, so a caller removing several
     * by index should go from the highest down.
     */
    public void removePropertySchedule(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_SCHEDULE_QNAME, i);
        }
    }

    /**
     * This gets the WUmbrellaInfo document of type <WUmbrellaInfoType> used in
     * the xml.
     */
    public WUmbrellaInfoType getUmbrellaInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;

            // First UmbrellaInfo child or null, looked up the same way as the other single-valued
            // getters.
            final WUmbrellaInfoType umbrellaInfo = (WUmbrellaInfoType) get_store()
                    .find_element_user(UMBRELLA_INFO_QNAME, 0);
            if (umbrellaInfo == null) {
                return null;
            }
            return umbrellaInfo;
        }
    }

    /**
     * Checks whether the element <UmbrellaInfo> is set.
     * 
     */
    public boolean isSetUmbrellaInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getUmbrellaInfo would return non-null, since both look at the same
            // QName.
            return get_store().count_elements(UMBRELLA_INFO_QNAME) != 0;
        }
    }

    /**
     * Sets the <UmbrellaInfo> element, adding it if it is not present.
     */
    public void setUmbrellaInfo(final WUmbrellaInfoType umbrellaInfo) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Find-or-append keeps a single UmbrellaInfo child, which set then overwrites.
            WUmbrellaInfoType targetUmbrella = (WUmbrellaInfoType) 
                    get_store().find_element_user(UMBRELLA_INFO_QNAME, 0);
            if (targetUmbrella == null) {
                targetUmbrella = (WUmbrellaInfoType) 
                        get_store().add_element_user(UMBRELLA_INFO_QNAME);
            }
            targetUmbrella.set(umbrellaInfo);
        }
    }

    /**
     * Adds a new element <UmbrellaInfo>
     * 
     */
    public WUmbrellaInfoType addNewUmbrellaInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;

            // No check for an existing UmbrellaInfo; a second call adds a second element that the
            // getter never returns.
            return (WUmbrellaInfoType) get_store().add_element_user(
                    UMBRELLA_INFO_QNAME);
        }
    }

    /**
     * Removes the element <UmbrellaInfo>
     * 
     */
    public void unsetUmbrellaInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UmbrellaInfo child.
            get_store().remove_element(UMBRELLA_INFO_QNAME, 0);
        }
    }

    /**
     * This gets the WBoilerMachineryInfo document of type
     * <WBoilerMachineryInfoType> used in the xml.
     */
    public WBoilerMachineryInfoType getBoilerMachineryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;

            // Returns the first BoilerMachineryInfo child, or null when the store has none.
            final WBoilerMachineryInfoType bmInfo = (WBoilerMachineryInfoType) 
                    get_store()
                            .find_element_user(BOILER_MACHINERY_INFO_QNAME, 0);
            if (bmInfo == null) {
                return null;
            }
            return bmInfo;
        }
    }
    
    /**
     * True when any BoilerMachineryInfo child is present, matching the cases where
     * getBoilerMachineryInfo returns non-null.
     */
    public boolean isSetBoilerMachineryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILER_MACHINERY_INFO_QNAME) != 0;
        }
    }

    /**
     * Sets the <BoilerMachineryInfo> element, adding it if it is not present.
     */
    public void setBoilerMachineryInfo(final WBoilerMachineryInfoType boilerInfo) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same find-or-append as the other single-valued setters, keyed by
            // BOILER_MACHINERY_INFO_QNAME.
            WBoilerMachineryInfoType targetBoiler = (WBoilerMachineryInfoType) 
                    get_store().find_element_user(BOILER_MACHINERY_INFO_QNAME, 0);
            if (targetBoiler == null) {
                targetBoiler =
                        (WBoilerMachineryInfoType) get_store()
                            .add_element_user(BOILER_MACHINERY_INFO_QNAME);
            }
            targetBoiler.set(boilerInfo);
        }
    }

    /**
     * Adds a new element <BoilerMachineryInfo>
     * 
     */
    public WBoilerMachineryInfoType addNewBoilerMachineryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends a BoilerMachineryInfo element whether or not one already exists.
            return (WBoilerMachineryInfoType) get_store().add_element_user(
                    BOILER_MACHINERY_INFO_QNAME);
        }
    }

    /**
     * Removes the element <BoilerMachineryInfo>
     * 
     */
    public void unsetBoilerMachineryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILER_MACHINERY_INFO_QNAME, 0);
        }
    }

    /**
     * Returns a new array on every call, so later adds or removes do not change it, though its
     * elements are the store's own QuestionAnswer children.
     */
    public WQuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WQuestionAnswerType> targetList =
                    new ArrayList<WQuestionAnswerType>();
            get_store().find_all_element_users(QUESTION_ANSWER_QNAME,
                    targetList);
            final WQuestionAnswerType[] result =
                    new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the store has no QuestionAnswer at index i; with three
     * answers, valid indexes are 0 to 2.
     */
    public WQuestionAnswerType getQuestionAnswerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WQuestionAnswerType qaType = 
                    (WQuestionAnswerType) get_store().find_element_user(
                    QUESTION_ANSWER_QNAME, i);
            if (qaType == null) {
                throw new IndexOutOfBoundsException();
            }
            return qaType;
        }
    }

    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTION_ANSWER_QNAME);
        }
    }

    /**
     * Makes the QuestionAnswer children follow the given array through the inherited
     * arraySetterHelper.
     */
    public void setQuestionAnswerArray(final WQuestionAnswerType[] qaArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(qaArray, QUESTION_ANSWER_QNAME);
        }
    }

    /**
     * Overwrites the content of the i-th answer; it cannot append, so grow the list with
     * addNewQuestionAnswer or insertNewQuestionAnswer first.
     */
    public void setQuestionAnswerArray(final int i,
            final WQuestionAnswerType qaType) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WQuestionAnswerType targetQA = 
                    (WQuestionAnswerType) get_store().find_element_user(
                    QUESTION_ANSWER_QNAME, i);
            if (targetQA == null) {
                throw new IndexOutOfBoundsException();
            }
            targetQA.set(qaType);
        }
    }

    /**
     * Inserts an empty answer before the current i-th one, shifting it and later answers up by one
     * index.
     */
    public WQuestionAnswerType insertNewQuestionAnswer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WQuestionAnswerType targetQA = 
                    (WQuestionAnswerType) get_store().insert_element_user(
                            QUESTION_ANSWER_QNAME, i);
            return targetQA;
        }
    }

    public WQuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (WQuestionAnswerType) get_store().add_element_user(
                    QUESTION_ANSWER_QNAME);
        }
    }

    /**
     * Later answers move down one index after the removal.
     */
    public void removeQuestionAnswer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTION_ANSWER_QNAME, i);
        }
    }

    /**
     * Returns the first ContractorsUnderwritingQuestions child, or null when there is none.
     */
    public WContractorsUnderwritingQuestionsType getContractorsUnderwritingQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WContractorsUnderwritingQuestionsType uq = 
                    (WContractorsUnderwritingQuestionsType) 
                    get_store().find_element_user(
                    CONTRACTORS_UNDERWRITING_QUESTIONS_QNAME, 0);
            if (uq == null) {
                return null;
            }
            return uq;
        }
    }

    /**
     * Count-based, so true if one or more ContractorsUnderwritingQuestions elements exist.
     */
    public boolean isSetContractorsUnderwritingQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
                    CONTRACTORS_UNDERWRITING_QUESTIONS_QNAME) != 0;
        }
    }

    /**
     * Reuses the first existing element or appends one, then copies the argument's content into
     * it.
     */
    public void setContractorsUnderwritingQuestions(
            final WContractorsUnderwritingQuestionsType uq) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WContractorsUnderwritingQuestionsType targetUQ = 
                (WContractorsUnderwritingQuestionsType) get_store().find_element_user(
                    CONTRACTORS_UNDERWRITING_QUESTIONS_QNAME, 0);
            if (targetUQ == null) {
                targetUQ = (WContractorsUnderwritingQuestionsType) 
                    get_store().add_element_user(CONTRACTORS_UNDERWRITING_QUESTIONS_QNAME);
            }
            targetUQ.set(uq);
        }
    }

    /**
     * Always appends, even when a ContractorsUnderwritingQuestions element is already present.
     */
    public WContractorsUnderwritingQuestionsType addNewContractorsUnderwritingQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (WContractorsUnderwritingQuestionsType) get_store().add_element_user(
                    CONTRACTORS_UNDERWRITING_QUESTIONS_QNAME);
        }
    }

    /**
     * Removes the first ContractorsUnderwritingQuestions child only.
     */
    public void unsetContractorsUnderwritingQuestions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRACTORS_UNDERWRITING_QUESTIONS_QNAME, 0);
        }
    }

    /**
     * Collects every CommlCoverage child in document order into a new array, empty when there are
     * none.
     */
    public WCommlCoverageType[] getCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WCommlCoverageType> targetList =
                    new ArrayList<WCommlCoverageType>();
            get_store().find_all_element_users(
                    COMML_COVERAGE_QNAME, targetList);
            final WCommlCoverageType[] templateArray =
                        new WCommlCoverageType[targetList.size()];
            targetList.toArray(templateArray);
            return templateArray;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no CommlCoverage exists at index i, instead of
     * returning null like the single-valued getters.
     */
    public WCommlCoverageType getCommlCoverageArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WCommlCoverageType qaType = 
                    (WCommlCoverageType) get_store().find_element_user(
                    COMML_COVERAGE_QNAME, i);
            if (qaType == null) {
                throw new IndexOutOfBoundsException();
            }
            return qaType;
        }
    }

    public int sizeOfCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMML_COVERAGE_QNAME);
        }
    }

    /**
     * Makes the CommlCoverage children follow the given array through arraySetterHelper.
     */
    public void setCommlCoverageArray(final WCommlCoverageType[] qaArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(qaArray, COMML_COVERAGE_QNAME);
        }
    }

    /**
     * Only replaces an existing i-th coverage; an index equal to the current size throws rather
     * than appending.
     */
    public void setCommlCoverageArray(final int i,
            final WCommlCoverageType qaType) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WCommlCoverageType targetQA = 
                (WCommlCoverageType) get_store().find_element_user(
                COMML_COVERAGE_QNAME, i);
            if (targetQA == null) {
                throw new IndexOutOfBoundsException();
            }
            targetQA.set(qaType);
        }
    }

    /**
     * Inserts an empty coverage before the current i-th one; later coverages shift up by one.
     */
    public WCommlCoverageType insertNewCommlCoverage(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WCommlCoverageType targetQA = (WCommlCoverageType) 
                get_store().insert_element_user(COMML_COVERAGE_QNAME, i);
            return targetQA;
        }
    }

    /**
     * Appends an empty coverage at the end of the CommlCoverage list.
     */
    public WCommlCoverageType addNewCommlCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (WCommlCoverageType) get_store().add_element_user(
                    COMML_COVERAGE_QNAME);
        }
    }

    public void removeCommlCoverage(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMML_COVERAGE_QNAME, i);
        }
    }

    /**
     * New array of all OtherOrPriorPolicy children in document order; empty, not null, when none
     * exist.
     */
    public WOtherOrPriorPolicyType[] getOtherOrPriorPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WOtherOrPriorPolicyType> targetList = 
                    new ArrayList<WOtherOrPriorPolicyType>();
            get_store().find_all_element_users(
                    OTHER_OR_PRIOR_POLICY_QNAME, targetList);
            final WOtherOrPriorPolicyType[] policyType = 
                    new WOtherOrPriorPolicyType[targetList.size()];
            targetList.toArray(policyType);
            return policyType;
        }
    }

    /**
     * With one policy, i = 0 returns it and i = 1 throws IndexOutOfBoundsException.
     */
    public WOtherOrPriorPolicyType getOtherOrPriorPolicyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WOtherOrPriorPolicyType qaType = 
                    (WOtherOrPriorPolicyType) get_store().find_element_user(
                    OTHER_OR_PRIOR_POLICY_QNAME, i);
            if (qaType == null) {
                throw new IndexOutOfBoundsException();
            }
            return qaType;
        }
    }

    /**
     * Number of OtherOrPriorPolicy children currently in the store.
     */
    public int sizeOfOtherOrPriorPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHER_OR_PRIOR_POLICY_QNAME);
        }
    }

    /**
     * Replaces the OtherOrPriorPolicy children with the given array through the inherited helper.
     */
    public void setOtherOrPriorPolicyArray(
            final WOtherOrPriorPolicyType[] qaArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(qaArray, OTHER_OR_PRIOR_POLICY_QNAME);
        }
    }

    /**
     * Copies the argument's content into the existing i-th policy, throwing when there is none at
     * that index.
     */
    public void setOtherOrPriorPolicyArray(final int i,
            final WOtherOrPriorPolicyType qaType) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WOtherOrPriorPolicyType targetQA = 
                    (WOtherOrPriorPolicyType) get_store().find_element_user(
                    OTHER_OR_PRIOR_POLICY_QNAME, i);
            if (targetQA == null) {
                throw new IndexOutOfBoundsException();
            }
            targetQA.set(qaType);
        }
    }

    /**
     * Inserts an empty policy at index i, pushing the one there and those after it up by one.
     */
    public WOtherOrPriorPolicyType insertNewOtherOrPriorPolicy(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final WOtherOrPriorPolicyType targetQA = (WOtherOrPriorPolicyType) 
                get_store().insert_element_user(OTHER_OR_PRIOR_POLICY_QNAME, i);
            return targetQA;
        }
    }

    public WOtherOrPriorPolicyType addNewOtherOrPriorPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            return (WOtherOrPriorPolicyType) get_store().add_element_user(
                    OTHER_OR_PRIOR_POLICY_QNAME);
        }
    }

    /**
     * Removes the i-th OtherOrPriorPolicy child; indexes of later ones drop by one.
     */
    public void removeOtherOrPriorPolicy(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHER_OR_PRIOR_POLICY_QNAME, i);
        }
    }
}
