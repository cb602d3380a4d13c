/*
 * Exposes a general liability line business element as typed XmlBeans accessors over the XML
 * store. It adds one optional LiabilityInfo child and three repeating children
 * (ProductCompletedOpsInfo, StateSupplementInfo, QuestionAnswer) to what WPCLINEBUSINESSImpl
 * already provides. Every accessor locks monitor() and calls check_orphaned(), so a detached
 * object fails before touching the store. It then finds children by qualified name through
 * get_store(). Returned children are live views into the document, so edits made on them show up
 * in the XML. Each repeating child follows one pattern: whole-array get and set, indexed get and
 * set, count, insert, append and remove.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WLiabilityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductCompletedOpsInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WStateSupplementInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeneralLiabilityLineBusinessType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WGeneralLiabilityLineBusinessTypeImpl extends WPCLINEBUSINESSImpl implements WGeneralLiabilityLineBusinessType {


    /**
     * These are the qualified names used to find children in the store. All four share one
     * namespace and differ only by local name. Lookups match both parts, so an element with the
     * right local name in any other namespace is not seen by these accessors.
     */
    private static final QName LIABILITYINFO$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiabilityInfo");
    private static final QName PRODUCTCOMPLETEDOPSINFO$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductCompletedOpsInfo");
    private static final QName STATESUPPLEMENTINFO$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateSupplementInfo");
    private static final QName QUESTIONANSWER$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");


    /**
     * Passes the schema type on to WPCLINEBUSINESSImpl, which supplies the store and locking that
     * every accessor below relies on.
     */
    public WGeneralLiabilityLineBusinessTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the first LiabilityInfo child, or null when the element has none. Only index 0 is
     * ever read, so any extra copies created by addNewLiabilityInfo are invisible here.
     */
    public WLiabilityInfoType getLiabilityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WLiabilityInfoType target = null;
            target = (WLiabilityInfoType) get_store().find_element_user(LIABILITYINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Works as find-or-create. It overwrites the existing first LiabilityInfo, or appends one when
     * none exists, so repeated calls keep a single element.
     */
    public void setLiabilityInfo(WLiabilityInfoType liabilityInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WLiabilityInfoType target = null;
            target = (WLiabilityInfoType) get_store().find_element_user(LIABILITYINFO$0, 0);
            if (target == null) {
                target = (WLiabilityInfoType) get_store().add_element_user(LIABILITYINFO$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument object itself, so later changes to the argument do not reach the document.
            target.set(liabilityInfo);
        }
    }


    /**
     * Always appends a new empty LiabilityInfo and returns it to be filled in. Unlike
     * setLiabilityInfo it does not reuse an existing one, so calling it twice leaves two children.
     */
    public WLiabilityInfoType addNewLiabilityInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WLiabilityInfoType target = null;
            target = (WLiabilityInfoType) get_store().add_element_user(LIABILITYINFO$0);
            return target;
        }
    }


    /**
     * Collects every ProductCompletedOpsInfo child, in document order, into a new array. With none
     * present the result has length zero rather than null. The array is a snapshot: later adds or
     * removes do not change it, though its entries stay live.
     */
    public WProductCompletedOpsInfoType[] getProductCompletedOpsInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTCOMPLETEDOPSINFO$2, targetList);
            WProductCompletedOpsInfoType[] result = new WProductCompletedOpsInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Reads the child at zero-based index i. The store yields null past the last child, which
     * becomes IndexOutOfBoundsException; for example, with 2 children, i = 2 throws.
     */
    public WProductCompletedOpsInfoType getProductCompletedOpsInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductCompletedOpsInfoType target = null;
            target = (WProductCompletedOpsInfoType) get_store().find_element_user(PRODUCTCOMPLETEDOPSINFO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Counts the matching children under the lock. The count can be out of date by the next call
     * if another thread edits the element in between.
     */
    public int sizeOfProductCompletedOpsInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTCOMPLETEDOPSINFO$2);
        }
    }


    /**
     * Replaces the whole ProductCompletedOpsInfo sequence with the array's contents through the
     * inherited arraySetterHelper. Afterwards the sequence matches the array's length and order.
     */
    public void setProductCompletedOpsInfoArray(WProductCompletedOpsInfoType[] productCompletedOpsInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productCompletedOpsInfoArray, PRODUCTCOMPLETEDOPSINFO$2);
        }
    }


    /**
     * Overwrites an existing slot and never grows the sequence. An i equal to the current size
     * throws, so appending needs addNewProductCompletedOpsInfo.
     */
    public void setProductCompletedOpsInfoArray(int i, WProductCompletedOpsInfoType productCompletedOpsInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WProductCompletedOpsInfoType target = null;
            target = (WProductCompletedOpsInfoType) get_store().find_element_user(PRODUCTCOMPLETEDOPSINFO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productCompletedOpsInfo);
        }
    }


    /**
     * Inserts a new empty child at position i and shifts later ones up. For example, with children
     * A and B, inserting at 0 gives new, A, B, and A is then at index 1.
     */
    public WProductCompletedOpsInfoType insertNewProductCompletedOpsInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WProductCompletedOpsInfoType target = null;
            target = (WProductCompletedOpsInfoType) get_store().insert_element_user(PRODUCTCOMPLETEDOPSINFO$2, i);
            return target;
        }
    }


    /**
     * Appends after the last ProductCompletedOpsInfo, so the new child's index equals the size
     * before the call.
     */
    public WProductCompletedOpsInfoType addNewProductCompletedOpsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WProductCompletedOpsInfoType target = null;
            target = (WProductCompletedOpsInfoType) get_store().add_element_user(PRODUCTCOMPLETEDOPSINFO$2);
            return target;
        }
    }


    /**
     * Deletes the child at i, and later children shift down by one. Any index a caller held for a
     * position after i now points one element further along.
     */
    public void removeProductCompletedOpsInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTCOMPLETEDOPSINFO$2, i);
        }
    }


    /**
     * The StateSupplementInfo accessors repeat the ProductCompletedOpsInfo pattern under their own
     * qualified name. This one returns a new, possibly empty, array in document order.
     */
    public WStateSupplementInfoType[] getStateSupplementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STATESUPPLEMENTINFO$4, targetList);
            WStateSupplementInfoType[] result = new WStateSupplementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Takes a zero-based index. An index at or beyond the count gets null from the store and
     * throws IndexOutOfBoundsException.
     */
    public WStateSupplementInfoType getStateSupplementInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WStateSupplementInfoType target = null;
            target = (WStateSupplementInfoType) get_store().find_element_user(STATESUPPLEMENTINFO$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfStateSupplementInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATESUPPLEMENTINFO$4);
        }
    }


    public void setStateSupplementInfoArray(WStateSupplementInfoType[] stateSupplementInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(stateSupplementInfoArray, STATESUPPLEMENTINFO$4);
        }
    }


    /**
     * Only replaces the content of an existing entry; it cannot extend the list.
     */
    public void setStateSupplementInfoArray(int i, WStateSupplementInfoType stateSupplementInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WStateSupplementInfoType target = null;
            target = (WStateSupplementInfoType) get_store().find_element_user(STATESUPPLEMENTINFO$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(stateSupplementInfo);
        }
    }


    /**
     * Puts a new empty entry at i, and entries from i onward move one place later.
     */
    public WStateSupplementInfoType insertNewStateSupplementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WStateSupplementInfoType target = null;
            target = (WStateSupplementInfoType) get_store().insert_element_user(STATESUPPLEMENTINFO$4, i);
            return target;
        }
    }


    public WStateSupplementInfoType addNewStateSupplementInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WStateSupplementInfoType target = null;
            target = (WStateSupplementInfoType) get_store().add_element_user(STATESUPPLEMENTINFO$4);
            return target;
        }
    }


    /**
     * Removes entry i and closes the gap, reducing the size by one.
     */
    public void removeStateSupplementInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATESUPPLEMENTINFO$4, i);
        }
    }


    /**
     * QuestionAnswer children follow the same array pattern. An element with no answers yields a
     * zero-length array.
     */
    public WQuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$6, targetList);
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException, rather than returning null, when i is past the last
     * QuestionAnswer.
     */
    public WQuestionAnswerType getQuestionAnswerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$6);
        }
    }


    /**
     * Replaces all QuestionAnswer children at once, so the resulting sequence matches the given
     * array's length and order.
     */
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$6);
        }
    }


    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().find_element_user(QUESTIONANSWER$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }


    /**
     * Returns the new empty entry at i as a live object, so it can be filled in place.
     */
    public WQuestionAnswerType insertNewQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().insert_element_user(QUESTIONANSWER$6, i);
            return target;
        }
    }


    public WQuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType) get_store().add_element_user(QUESTIONANSWER$6);
            return target;
        }
    }


    /**
     * Deletes entry i, and the following entries shift down by one.
     */
    public void removeQuestionAnswer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONANSWER$6, i);
        }
    }
}
