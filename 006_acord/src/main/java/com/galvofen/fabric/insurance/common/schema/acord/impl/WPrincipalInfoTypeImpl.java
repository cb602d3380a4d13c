/*
 * Maps one principal record onto an XML element tree. Each method reads or edits the children and
 * the one attribute of the underlying node in the library's store, so no field here holds data and
 * every read reflects the tree at that moment. Every method first takes the lock from monitor(),
 * which the whole document shares, and then calls check_orphaned, so a node already cut from its
 * document fails at once instead of being changed. Eight optional single elements share one get,
 * isSet, set, addNew and unset pattern. QuestionAnswer is a repeating list reached by index, and
 * id is an attribute read either as text or as a typed value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCreditScoreInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialStatementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the principal interface on the library's complex-content base, which owns the store
 * reached through get_store().
 */
public class WPrincipalInfoTypeImpl extends XmlComplexContentImpl implements WPrincipalInfoType {
    /**
     * Names of the child elements, all in one shared namespace. The store matches a child on
     * namespace and local name together, so an element with the right local name in another
     * namespace is not found by any method here.
     */
    private static final QName LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiensSuitsJudgementsAgainstPrincipalInd");
    private static final QName SICCD_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SICCd");
    private static final QName STATEPROVCD_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    private static final QName KNOWNSINCEDT_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "KnownSinceDt");
    private static final QName CREDITSCOREINFO_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditScoreInfo");
    private static final QName QUESTIONANSWER_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    private static final QName REALESTATEEQUITYAMT_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RealEstateEquityAmt");
    private static final QName LENGTHTIMEINBUSINESS_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LengthTimeInBusiness");
    private static final QName FINANCIALSTATEMENTINFO_QNAME =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinancialStatementInfo");
    /**
     * The id attribute has an empty namespace, so it matches an unqualified id attribute on this
     * element.
     */
    private static final QName ID_QNAME =
            new QName("", "id");

    /**
     * Passes the schema type to the base class, which keeps it as this node's type.
     */
    public WPrincipalInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching child, or null when there is none. The result is the live node in
     * the tree, so changing it changes the document.
     */
    public WBoolean getLiensSuitsJudgementsAgainstPrincipalInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one. It is true for one or more, so it agrees
     * with the getter returning non-null.
     */
    public boolean isSetLiensSuitsJudgementsAgainstPrincipalInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND_QNAME) != 0;
        }
    }

    /**
     * Reuses the first existing child and appends one only when none exists, so repeated calls
     * keep a single element. set copies the argument's value into that child; the argument node
     * itself is not attached.
     */
    public void setLiensSuitsJudgementsAgainstPrincipalInd(WBoolean liensSuitsJudgementsAgainstPrincipalInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND_QNAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND_QNAME);
            }
            target.set(liensSuitsJudgementsAgainstPrincipalInd);
        }
    }

    /**
     * Appends a new empty child on every call without looking for an existing one. Two calls leave
     * two elements, and get and set then work only on the first.
     */
    public WBoolean addNewLiensSuitsJudgementsAgainstPrincipalInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND_QNAME);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. Any later duplicates stay, and isSet then still reports
     * true.
     */
    public void unsetLiensSuitsJudgementsAgainstPrincipalInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND_QNAME, 0);
        }
    }

    /**
     * SICCd follows the same get, test, write, append and remove pattern, with the child typed as
     * an open enumeration value.
     */
    public WOpenEnum getSICCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(SICCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSICCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SICCD_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the single SICCd child before copying the value in, so the element exists
     * after this call.
     */
    public void setSICCd(WOpenEnum sICCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(SICCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(SICCD_QNAME);
            }
            target.set(sICCd);
        }
    }

    public WOpenEnum addNewSICCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(SICCD_QNAME);
            return target;
        }
    }

    /**
     * Only the first SICCd child is removed. If addNew was called twice, one SICCd child remains.
     */
    public void unsetSICCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SICCD_QNAME, 0);
        }
    }

    /**
     * Returns the first StateProvCd node or null. The code value itself is read from the returned
     * node.
     */
    public WOpenEnum getStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(STATEPROVCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEPROVCD_QNAME) != 0;
        }
    }

    /**
     * Writes through the existing child when there is one, so the element keeps its place in the
     * tree and only its content changes.
     */
    public void setStateProvCd(WOpenEnum stateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(STATEPROVCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(STATEPROVCD_QNAME);
            }
            target.set(stateProvCd);
        }
    }

    public WOpenEnum addNewStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(STATEPROVCD_QNAME);
            return target;
        }
    }

    public void unsetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATEPROVCD_QNAME, 0);
        }
    }

    /**
     * Returns the stored date node or null. An absent element and a present one are the only two
     * cases the store distinguishes here.
     */
    public WDate getKnownSinceDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(KNOWNSINCEDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetKnownSinceDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KNOWNSINCEDT_QNAME) != 0;
        }
    }

    /**
     * If no KnownSinceDt child exists, one is appended and then given the copied date, so callers
     * need not call addNew first.
     */
    public void setKnownSinceDt(WDate knownSinceDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(KNOWNSINCEDT_QNAME, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(KNOWNSINCEDT_QNAME);
            }
            target.set(knownSinceDt);
        }
    }

    public WDate addNewKnownSinceDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(KNOWNSINCEDT_QNAME);
            return target;
        }
    }

    public void unsetKnownSinceDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KNOWNSINCEDT_QNAME, 0);
        }
    }

    /**
     * CreditScoreInfo is a complex child. The returned node can be filled in place through its own
     * setters.
     */
    public WCreditScoreInfoType getCreditScoreInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WCreditScoreInfoType target = null;
            target = (WCreditScoreInfoType) get_store().find_element_user(CREDITSCOREINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCreditScoreInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDITSCOREINFO_QNAME) != 0;
        }
    }

    /**
     * Copies the whole content of the given info node into the stored one, replacing what that
     * child held before.
     */
    public void setCreditScoreInfo(WCreditScoreInfoType creditScoreInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WCreditScoreInfoType target = null;
            target = (WCreditScoreInfoType) get_store().find_element_user(CREDITSCOREINFO_QNAME, 0);
            if (target == null) {
                target = (WCreditScoreInfoType) get_store().add_element_user(CREDITSCOREINFO_QNAME);
            }
            target.set(creditScoreInfo);
        }
    }

    /**
     * Returns the appended node so the caller can fill it directly, without the copy that set
     * makes.
     */
    public WCreditScoreInfoType addNewCreditScoreInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WCreditScoreInfoType target = null;
            target = (WCreditScoreInfoType) get_store().add_element_user(CREDITSCOREINFO_QNAME);
            return target;
        }
    }

    public void unsetCreditScoreInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREDITSCOREINFO_QNAME, 0);
        }
    }

    /**
     * Collects every QuestionAnswer child in document order, then copies the references into a new
     * array of exactly that size. With no children the result is an empty array, not null.
     */
    public WQuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER_QNAME, targetList);
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException whenever the store has no child at index i. With two
     * answers, indexes 0 and 1 succeed and 2 throws.
     */
    public WQuestionAnswerType getQuestionAnswerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count is the bound for the indexed methods: valid indexes run from 0 to this value minus
     * one.
     */
    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER_QNAME);
        }
    }

    /**
     * Hands the whole array to the base-class helper, which makes the QuestionAnswer children
     * match the array by adding or removing elements until the count equals its length.
     */
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER_QNAME);
        }
    }

    /**
     * Overwrites an existing answer in place. Unlike the single-element setters it never appends,
     * so with three answers only indexes 0 to 2 are accepted.
     */
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }

    /**
     * Inserts a new empty answer so that it takes index i. With three answers, inserting at 1
     * moves the old answers at 1 and 2 to indexes 2 and 3.
     */
    public WQuestionAnswerType insertNewQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().insert_element_user(QUESTIONANSWER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends after the existing answers, so the new node's index equals the size before the call.
     */
    public WQuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().add_element_user(QUESTIONANSWER_QNAME);
            return target;
        }
    }

    /**
     * Removes the answer at index i, and every later answer shifts down by one. Removing in a loop
     * by ascending index therefore skips the element that moved into the freed slot.
     */
    public void removeQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONANSWER_QNAME, i);
        }
    }

    /**
     * RealEstateEquityAmt is held as a currency node. The getter returns it or null, and the
     * amount is read from that node.
     */
    public WCURRENCY getRealEstateEquityAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(REALESTATEEQUITYAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRealEstateEquityAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALESTATEEQUITYAMT_QNAME) != 0;
        }
    }

    /**
     * Creates the currency child when it is missing and copies the given amount into it.
     */
    public void setRealEstateEquityAmt(WCURRENCY realEstateEquityAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(REALESTATEEQUITYAMT_QNAME, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(REALESTATEEQUITYAMT_QNAME);
            }
            target.set(realEstateEquityAmt);
        }
    }

    /**
     * Appends a further currency child even when one exists. get and set keep using the first.
     */
    public WCURRENCY addNewRealEstateEquityAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(REALESTATEEQUITYAMT_QNAME);
            return target;
        }
    }

    public void unsetRealEstateEquityAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REALESTATEEQUITYAMT_QNAME, 0);
        }
    }

    /**
     * LengthTimeInBusiness is a measurement node, returned live or as null when absent.
     */
    public WMEASUREMENT getLengthTimeInBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEINBUSINESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLengthTimeInBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTHTIMEINBUSINESS_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the measurement child, then replaces its content with a copy of the
     * argument.
     */
    public void setLengthTimeInBusiness(WMEASUREMENT lengthTimeInBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(LENGTHTIMEINBUSINESS_QNAME, 0);
            if (target == null) {
                target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEINBUSINESS_QNAME);
            }
            target.set(lengthTimeInBusiness);
        }
    }

    public WMEASUREMENT addNewLengthTimeInBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().add_element_user(LENGTHTIMEINBUSINESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the first measurement child only, so isSet stays true if a duplicate had been
     * appended.
     */
    public void unsetLengthTimeInBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENGTHTIMEINBUSINESS_QNAME, 0);
        }
    }

    /**
     * FinancialStatementInfo is a complex child, returned as the live node so its parts can be
     * edited in place.
     */
    public WFinancialStatementInfoType getFinancialStatementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFinancialStatementInfoType target = null;
            target = (WFinancialStatementInfoType) get_store().find_element_user(FINANCIALSTATEMENTINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFinancialStatementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINANCIALSTATEMENTINFO_QNAME) != 0;
        }
    }

    /**
     * Copies the whole given statement node into the stored child, creating that child first when
     * none exists.
     */
    public void setFinancialStatementInfo(WFinancialStatementInfoType financialStatementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WFinancialStatementInfoType target = null;
            target = (WFinancialStatementInfoType) get_store().find_element_user(FINANCIALSTATEMENTINFO_QNAME, 0);
            if (target == null) {
                target = (WFinancialStatementInfoType) get_store().add_element_user(FINANCIALSTATEMENTINFO_QNAME);
            }
            target.set(financialStatementInfo);
        }
    }

    public WFinancialStatementInfoType addNewFinancialStatementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFinancialStatementInfoType target = null;
            target = (WFinancialStatementInfoType) get_store().add_element_user(FINANCIALSTATEMENTINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the first FinancialStatementInfo child together with everything nested inside it.
     */
    public void unsetFinancialStatementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINANCIALSTATEMENTINFO_QNAME, 0);
        }
    }

    /**
     * Reads the id attribute as plain text. Null means the attribute is absent, not that it has no
     * text.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as a typed WID node, or null when absent, with no conversion to text.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Tests only whether the attribute is present; any value, including one with no characters,
     * counts as set.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Creates the attribute when it is missing and then stores the text, so isSetId returns true
     * after this call.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: copies the value of a WID node into the attribute, creating the
     * attribute first if needed.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Drops the attribute, after which getId and xgetId both return null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
