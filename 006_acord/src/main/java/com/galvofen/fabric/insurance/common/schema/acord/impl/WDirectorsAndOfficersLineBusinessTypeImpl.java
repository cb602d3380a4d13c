/*
 * Gives typed read and write access to six child elements of a directors-and-officers
 * line-of-business XML element, each named by one of the QName constants below, through the
 * XMLBeans store inherited via WPCLINEBUSINESSImpl. Five of them repeat: CommlCoverage, MiscParty,
 * ShareHoldersInfo, StockInfo and QuestionAnswer. They share one pattern of whole-array get and
 * set, indexed get and set, count, insert, append and remove. FinancialStatementInfo is read and
 * written as a single element at index 0. Every accessor holds monitor() and calls
 * check_orphaned() before it touches get_store(). This serializes access to the underlying
 * document and makes a call fail on an object that is no longer attached to one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialStatementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WShareHoldersInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WStockInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class WDirectorsAndOfficersLineBusinessTypeImpl extends WPCLINEBUSINESSImpl
        implements WDirectorsAndOfficersLineBusinessType {
    /**
     * Elements are matched by namespace URI and local name together, so all six constants share
     * one ACORD namespace. A child with the right local name in any other namespace is found by
     * none of these accessors.
     */
    private static final QName COMMLCOVERAGE =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName MISCPARTY =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName SHAREHOLDERSINFO =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ShareHoldersInfo");
    private static final QName FINANCIALSTATEMENTINFO =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinancialStatementInfo");
    private static final QName STOCKINFO =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StockInfo");
    private static final QName QUESTIONANSWER =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");

    /**
     * The class holds no per-instance state beyond what the superclass keeps, so every value read
     * or written here lives in the store.
     */
    public WDirectorsAndOfficersLineBusinessTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers every CommlCoverage child in document order and returns them as a typed array, which
     * is empty rather than null when there are none. The array is new on each call, so later adds
     * or removes do not change its length. Its entries are the store's element objects, so setting
     * values through them edits the document.
     */
    public WCommlCoverageType[] getCommlCoverageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list it is given instead of returning one, which is
            // why the list is created first.
            get_store().find_all_element_users(COMMLCOVERAGE, targetList);
            WCommlCoverageType[] result = new WCommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts CommlCoverage children only, starting at zero. With three present, index 2 is
     * the last one. Index 3 makes find_element_user return null, and the method then throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public WCommlCoverageType getCommlCoverageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target = null;
            WCommlCoverageType target2 = (WCommlCoverageType) get_store().find_element_user(COMMLCOVERAGE, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    /**
     * The count is taken under the lock but returned after the lock is released, so another thread
     * can change it before the caller uses it. A loop that indexes a shared document by this count
     * needs to hold monitor() itself.
     */
    public int sizeOfCommlCoverageArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(COMMLCOVERAGE);
        }
        return count;
    }

    /**
     * Replaces all CommlCoverage children with the given array through the inherited
     * arraySetterHelper. Afterwards the count equals the array length, and an empty array leaves
     * none.
     */
    public void setCommlCoverageArray(WCommlCoverageType[] wCommlCoverageTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wCommlCoverageTypeArr, COMMLCOVERAGE);
        }
    }

    /**
     * Copies the given value into the existing child at index i through set. It never adds an
     * element, so i must be below sizeOfCommlCoverageArray(), and i equal to the size throws
     * IndexOutOfBoundsException. To grow the list, use insertNewCommlCoverage or
     * addNewCommlCoverage.
     */
    public void setCommlCoverageArray(int i, WCommlCoverageType wCommlCoverageType) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target = null;
            WCommlCoverageType target2 = (WCommlCoverageType) get_store().find_element_user(COMMLCOVERAGE, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(wCommlCoverageType);
        }
    }

    /**
     * Creates an empty CommlCoverage child at position i and returns it to be filled in, and the
     * children after it shift up by one. For example, with three present, inserting at 1 places
     * the new element at index 1 and moves old indices 1 and 2 to 2 and 3.
     */
    public WCommlCoverageType insertNewCommlCoverage(int i) {
        WCommlCoverageType target;
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target2 = null;
            target = (WCommlCoverageType) get_store().insert_element_user(COMMLCOVERAGE, i);
        }
        return target;
    }

    /**
     * Appends an empty CommlCoverage child after the existing ones, so its index equals the count
     * before the call.
     */
    public WCommlCoverageType addNewCommlCoverage() {
        WCommlCoverageType target;
        synchronized (monitor()) {
            check_orphaned();
            WCommlCoverageType target2 = null;
            target = (WCommlCoverageType) get_store().add_element_user(COMMLCOVERAGE);
        }
        return target;
    }

    /**
     * Children after index i move down by one, so removing several by index works from the highest
     * index to the lowest.
     */
    public void removeCommlCoverage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLCOVERAGE, i);
        }
    }

    /**
     * Follows the CommlCoverage pattern keyed by MISCPARTY: a fresh array in document order, empty
     * when no MiscParty child exists.
     */
    public WMiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCPARTY, targetList);
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when no MiscParty child exists
     * at i.
     */
    public WMiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            WMiscPartyType target2 = (WMiscPartyType) get_store().find_element_user(MISCPARTY, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    /**
     * Gives the exclusive upper bound for the indexed MiscParty accessors: valid indices run from
     * 0 to this count minus one.
     */
    public int sizeOfMiscPartyArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(MISCPARTY);
        }
        return count;
    }

    /**
     * Afterwards the number of MiscParty children equals the array length.
     */
    public void setMiscPartyArray(WMiscPartyType[] wMiscPartyTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wMiscPartyTypeArr, MISCPARTY);
        }
    }

    /**
     * Overwrites the existing MiscParty child at i in place. An index at or past the count throws,
     * because nothing is appended.
     */
    public void setMiscPartyArray(int i, WMiscPartyType wMiscPartyType) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            WMiscPartyType target2 = (WMiscPartyType) get_store().find_element_user(MISCPARTY, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(wMiscPartyType);
        }
    }

    /**
     * The new empty MiscParty child ends up at index i, and the one previously there moves one
     * place later.
     */
    public WMiscPartyType insertNewMiscParty(int i) {
        WMiscPartyType target;
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target2 = null;
            target = (WMiscPartyType) get_store().insert_element_user(MISCPARTY, i);
        }
        return target;
    }

    /**
     * Places the new MiscParty child last among MiscParty children, at the index equal to the old
     * count.
     */
    public WMiscPartyType addNewMiscParty() {
        WMiscPartyType target;
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target2 = null;
            target = (WMiscPartyType) get_store().add_element_user(MISCPARTY);
        }
        return target;
    }

    /**
     * After the removal, every later MiscParty index drops by one.
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY, i);
        }
    }

    /**
     * Returns a snapshot array of ShareHoldersInfo children, empty rather than null when none
     * exist.
     */
    public WShareHoldersInfoType[] getShareHoldersInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHAREHOLDERSINFO, targetList);
            WShareHoldersInfoType[] result = new WShareHoldersInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * If no ShareHoldersInfo child exists at i, the method throws IndexOutOfBoundsException, like
     * the other indexed getters.
     */
    public WShareHoldersInfoType getShareHoldersInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WShareHoldersInfoType target = null;
            WShareHoldersInfoType target2 = (WShareHoldersInfoType) get_store().find_element_user(SHAREHOLDERSINFO, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    /**
     * Counts ShareHoldersInfo children only, giving the bound for the indexed get, set and remove.
     */
    public int sizeOfShareHoldersInfoArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(SHAREHOLDERSINFO);
        }
        return count;
    }

    /**
     * Replaces the whole list: the resulting ShareHoldersInfo children follow the given array in
     * order and number.
     */
    public void setShareHoldersInfoArray(WShareHoldersInfoType[] wShareHoldersInfoTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wShareHoldersInfoTypeArr, SHAREHOLDERSINFO);
        }
    }

    /**
     * Replaces contents only at an existing index and never grows the list.
     */
    public void setShareHoldersInfoArray(int i, WShareHoldersInfoType wShareHoldersInfoType) {
        synchronized (monitor()) {
            check_orphaned();
            WShareHoldersInfoType target = null;
            WShareHoldersInfoType target2 = (WShareHoldersInfoType) get_store().find_element_user(SHAREHOLDERSINFO, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(wShareHoldersInfoType);
        }
    }

    /**
     * Inserts at index i and shifts the later ShareHoldersInfo children by one. For example,
     * inserting at 0 into two makes the old 0 and 1 become 1 and 2.
     */
    public WShareHoldersInfoType insertNewShareHoldersInfo(int i) {
        WShareHoldersInfoType target;
        synchronized (monitor()) {
            check_orphaned();
            WShareHoldersInfoType target2 = null;
            target = (WShareHoldersInfoType) get_store().insert_element_user(SHAREHOLDERSINFO, i);
        }
        return target;
    }

    /**
     * Appends the new empty ShareHoldersInfo child after the others and returns it to be
     * populated.
     */
    public WShareHoldersInfoType addNewShareHoldersInfo() {
        WShareHoldersInfoType target;
        synchronized (monitor()) {
            check_orphaned();
            WShareHoldersInfoType target2 = null;
            target = (WShareHoldersInfoType) get_store().add_element_user(SHAREHOLDERSINFO);
        }
        return target;
    }

    /**
     * Removes the ShareHoldersInfo child at i, closing the gap, so the count falls by one.
     */
    public void removeShareHoldersInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHAREHOLDERSINFO, i);
        }
    }

    /**
     * Returns the first FinancialStatementInfo child, or null when none exists. Unlike the indexed
     * getters above, it does not throw on absence, so callers either check for null or call
     * isSetFinancialStatementInfo first.
     */
    public WFinancialStatementInfoType getFinancialStatementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WFinancialStatementInfoType target = null;
            WFinancialStatementInfoType target2 = (WFinancialStatementInfoType) get_store()
                    .find_element_user(FINANCIALSTATEMENTINFO, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Returns true when at least one FinancialStatementInfo child exists. It counts the children
     * rather than fetching one, so nothing is created or cast.
     */
    public boolean isSetFinancialStatementInfo() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(FINANCIALSTATEMENTINFO) != 0;
        }
        return z;
    }

    /**
     * Copies the given value into the first FinancialStatementInfo child. If there is none, it
     * appends one first and copies into that. Repeated calls therefore keep a single element
     * instead of adding one each time.
     */
    public void setFinancialStatementInfo(WFinancialStatementInfoType wFinancialStatementInfoType) {
        synchronized (monitor()) {
            check_orphaned();
            WFinancialStatementInfoType target = null;
            WFinancialStatementInfoType target2 = (WFinancialStatementInfoType) get_store()
                    .find_element_user(FINANCIALSTATEMENTINFO, 0);
            if (target2 == null) {
                // The element has to exist before set, because set copies into an element and the
                // lookup returned null.
                target2 = (WFinancialStatementInfoType) get_store().add_element_user(FINANCIALSTATEMENTINFO);
            }
            target2.set(wFinancialStatementInfoType);
        }
    }

    /**
     * Appends a new empty FinancialStatementInfo child even when one already exists. The getter
     * and setter act only on index 0, so a second element added this way is not reached through
     * them.
     */
    public WFinancialStatementInfoType addNewFinancialStatementInfo() {
        WFinancialStatementInfoType target;
        synchronized (monitor()) {
            check_orphaned();
            WFinancialStatementInfoType target2 = null;
            target = (WFinancialStatementInfoType) get_store().add_element_user(FINANCIALSTATEMENTINFO);
        }
        return target;
    }

    /**
     * Removes the child at index 0. If it was the only one, isSetFinancialStatementInfo then
     * reports false.
     */
    public void unsetFinancialStatementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINANCIALSTATEMENTINFO, 0);
        }
    }

    /**
     * Returns the StockInfo children as a new array in document order, empty when there are none.
     */
    public WStockInfoType[] getStockInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STOCKINFO, targetList);
            WStockInfoType[] result = new WStockInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i runs from 0 to sizeOfStockInfoArray() minus one. Anything past that throws
     * IndexOutOfBoundsException.
     */
    public WStockInfoType getStockInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WStockInfoType target = null;
            WStockInfoType target2 = (WStockInfoType) get_store().find_element_user(STOCKINFO, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    /**
     * Counts StockInfo children only.
     */
    public int sizeOfStockInfoArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(STOCKINFO);
        }
        return count;
    }

    /**
     * Makes the StockInfo children match the given array in number and order.
     */
    public void setStockInfoArray(WStockInfoType[] wStockInfoTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wStockInfoTypeArr, STOCKINFO);
        }
    }

    /**
     * Overwrites an existing StockInfo child in place. Use insertNewStockInfo or addNewStockInfo
     * to add one.
     */
    public void setStockInfoArray(int i, WStockInfoType wStockInfoType) {
        synchronized (monitor()) {
            check_orphaned();
            WStockInfoType target = null;
            WStockInfoType target2 = (WStockInfoType) get_store().find_element_user(STOCKINFO, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(wStockInfoType);
        }
    }

    /**
     * The new StockInfo child takes index i, and later ones shift up by one.
     */
    public WStockInfoType insertNewStockInfo(int i) {
        WStockInfoType target;
        synchronized (monitor()) {
            check_orphaned();
            WStockInfoType target2 = null;
            target = (WStockInfoType) get_store().insert_element_user(STOCKINFO, i);
        }
        return target;
    }

    /**
     * Puts the new StockInfo child last, at the index equal to the old count.
     */
    public WStockInfoType addNewStockInfo() {
        WStockInfoType target;
        synchronized (monitor()) {
            check_orphaned();
            WStockInfoType target2 = null;
            target = (WStockInfoType) get_store().add_element_user(STOCKINFO);
        }
        return target;
    }

    /**
     * Later StockInfo indices drop by one after this call.
     */
    public void removeStockInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STOCKINFO, i);
        }
    }

    /**
     * Returns the QuestionAnswer children as a fresh array, empty rather than null when none
     * exist.
     */
    public WQuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER, targetList);
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i is not below the QuestionAnswer count.
     */
    public WQuestionAnswerType getQuestionAnswerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            WQuestionAnswerType target2 = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    /**
     * Counts QuestionAnswer children only, giving the bound for the indexed accessors.
     */
    public int sizeOfQuestionAnswerArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(QUESTIONANSWER);
        }
        return count;
    }

    /**
     * Afterwards the QuestionAnswer children equal the given array in number and order.
     */
    public void setQuestionAnswerArray(WQuestionAnswerType[] wQuestionAnswerTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wQuestionAnswerTypeArr, QUESTIONANSWER);
        }
    }

    /**
     * Copies into the existing QuestionAnswer child at i and never appends.
     */
    public void setQuestionAnswerArray(int i, WQuestionAnswerType wQuestionAnswerType) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            WQuestionAnswerType target2 = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target2.set(wQuestionAnswerType);
        }
    }

    /**
     * The new empty QuestionAnswer child lands at index i, pushing the one there and those after
     * it one place later.
     */
    public WQuestionAnswerType insertNewQuestionAnswer(int i) {
        WQuestionAnswerType target;
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target2 = null;
            target = (WQuestionAnswerType) get_store().insert_element_user(QUESTIONANSWER, i);
        }
        return target;
    }

    /**
     * Appends the new QuestionAnswer child after all existing ones.
     */
    public WQuestionAnswerType addNewQuestionAnswer() {
        WQuestionAnswerType target;
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target2 = null;
            target = (WQuestionAnswerType) get_store().add_element_user(QUESTIONANSWER);
        }
        return target;
    }

    /**
     * Removes the QuestionAnswer child at i, so the count falls by one and later indices shift
     * down.
     */
    public void removeQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONANSWER, i);
        }
    }
}
