/*
 * Binds one XML complex type to typed Java access: a single optional SignedDt date element, two
 * repeating element lists (TestAndTreatment and QuestionAnswer) and an unqualified id attribute.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before it reads or edits
 * the underlying store by qualified name. Single-element accessors work on position 0 of their
 * name. Indexed methods count positions only among elements of the same name, so index 0 of
 * QuestionAnswer is the first QuestionAnswer whatever elements come before it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WTestAndTreatmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML driver medical supplement type(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDriverMedicalSupplementTypeImpl extends XmlComplexContentImpl implements WDriverMedicalSupplementType {

    /**
     * The three element names share one namespace URI, so store lookups match only elements in
     * that namespace and not unprefixed elements with the same local name.
     */
    private static final QName SIGNEDDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignedDt");
    private static final QName TESTANDTREATMENT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TestAndTreatment");
    private static final QName QUESTIONANSWER$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    /**
     * The id attribute uses an empty namespace URI, so it matches an unprefixed id attribute
     * rather than one in the element namespace above.
     */
    private static final QName ID$6 = new QName("", "id");

    /**
     * Passes the schema type unchanged to the base class; this class keeps no per-instance fields
     * of its own, and all state lives in the store.
     */
    public WDriverMedicalSupplementTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first SignedDt element (position 0) and returns it, or null when the element is
     * absent, so callers must check for null before reading the date.
     */
    @Override
    public WDate getSignedDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(SIGNEDDT$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Reports presence by counting SignedDt elements: a count of 0 gives false, and 1 or more
     * gives true.
     */
    @Override
    public boolean isSetSignedDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNEDDT$0) != 0;
        }
    }

    /**
     * Reuses the first SignedDt if one exists and creates it otherwise, then writes the given
     * value into it with set(), so repeated calls overwrite one element instead of adding more.
     */
    @Override
    public void setSignedDt(final WDate signedDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(SIGNEDDT$0, 0);
            if (target == null) {
                target = (WDate)get_store().add_element_user(SIGNEDDT$0);
            }
            target.set(signedDt);
        }
    }

    /**
     * Unlike setSignedDt, this appends a fresh SignedDt without looking for an existing one, so
     * calling it when the date is already present leaves two SignedDt elements; it returns the
     * new, empty element for the caller to fill.
     */
    @Override
    public WDate addNewSignedDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(SIGNEDDT$0);
            return target;
        }
    }

    /**
     * Removes the SignedDt at position 0, the same element that getSignedDt returns.
     */
    @Override
    public void unsetSignedDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNEDDT$0, 0);
        }
    }

    /**
     * Collects every TestAndTreatment element in document order into a list, then copies them into
     * a typed array sized to that list; with no such elements the result is an empty array, not
     * null.
     */
    @Override
    public WTestAndTreatmentType[] getTestAndTreatmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TESTANDTREATMENT$2, targetList);
            final WTestAndTreatmentType[] result = new WTestAndTreatmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the element at position i among TestAndTreatment elements; the store returns null
     * for a position that does not exist, and that null becomes IndexOutOfBoundsException. With
     * two elements, i = 0 and i = 1 succeed and i = 2 throws.
     */
    @Override
    public WTestAndTreatmentType getTestAndTreatmentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WTestAndTreatmentType target = null;
            target = (WTestAndTreatmentType)get_store().find_element_user(TESTANDTREATMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only TestAndTreatment elements, so valid indexes for the indexed methods run from 0
     * to this value minus 1.
     */
    @Override
    public int sizeOfTestAndTreatmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TESTANDTREATMENT$2);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the stored TestAndTreatment elements
     * follow the array's contents and length.
     */
    @Override
    public void setTestAndTreatmentArray(final WTestAndTreatmentType[] testAndTreatmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(testAndTreatmentArray, TESTANDTREATMENT$2);
        }
    }

    /**
     * Overwrites the element at position i in place and never grows the list, so i must already be
     * below sizeOfTestAndTreatmentArray() or IndexOutOfBoundsException is thrown.
     */
    @Override
    public void setTestAndTreatmentArray(final int i, final WTestAndTreatmentType testAndTreatment) {
        synchronized (monitor()) {
            check_orphaned();
            WTestAndTreatmentType target = null;
            target = (WTestAndTreatmentType)get_store().find_element_user(TESTANDTREATMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(testAndTreatment);
        }
    }

    /**
     * Creates an empty TestAndTreatment at position i among the existing ones and returns it for
     * the caller to fill; elements that were at i or later now sit one index higher.
     */
    @Override
    public WTestAndTreatmentType insertNewTestAndTreatment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WTestAndTreatmentType target = null;
            target = (WTestAndTreatmentType)get_store().insert_element_user(TESTANDTREATMENT$2, i);
            return target;
        }
    }

    /**
     * Appends an empty TestAndTreatment after the existing ones and returns it; its index equals
     * the size before the call.
     */
    @Override
    public WTestAndTreatmentType addNewTestAndTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            WTestAndTreatmentType target = null;
            target = (WTestAndTreatmentType)get_store().add_element_user(TESTANDTREATMENT$2);
            return target;
        }
    }

    /**
     * Deletes the TestAndTreatment at position i; elements after it move down one index.
     */
    @Override
    public void removeTestAndTreatment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TESTANDTREATMENT$2, i);
        }
    }

    /**
     * Same pattern as the TestAndTreatment accessors, applied to QuestionAnswer: all matches in
     * document order, or an empty array when none exist.
     */
    @Override
    public WQuestionAnswerType[] getQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$4, targetList);
            final WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the QuestionAnswer at position i, or throws IndexOutOfBoundsException when the store
     * finds nothing there.
     */
    @Override
    public WQuestionAnswerType getQuestionAnswerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQuestionAnswerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$4);
        }
    }

    /**
     * Replaces the whole QuestionAnswer list through arraySetterHelper so the stored elements
     * follow the given array.
     */
    @Override
    public void setQuestionAnswerArray(final WQuestionAnswerType[] questionAnswerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$4);
        }
    }

    /**
     * Changes only an existing QuestionAnswer; an index equal to the current size throws rather
     * than appending.
     */
    @Override
    public void setQuestionAnswerArray(final int i, final WQuestionAnswerType questionAnswer) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }

    /**
     * Inserts a new empty QuestionAnswer at position i and returns it; addNewQuestionAnswer is the
     * way to append at the end.
     */
    @Override
    public WQuestionAnswerType insertNewQuestionAnswer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$4, i);
            return target;
        }
    }

    @Override
    public WQuestionAnswerType addNewQuestionAnswer() {
        synchronized (monitor()) {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$4);
            return target;
        }
    }

    @Override
    public void removeQuestionAnswer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONANSWER$4, i);
        }
    }

    /**
     * Reads the id attribute as plain text through SimpleValue; null means the attribute is
     * absent, which lets callers tell absence apart from an empty value.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Returns the attribute as its schema type WID instead of a string, or null when absent, for
     * callers that need the typed value.
     */
    @Override
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * Tests presence by attribute lookup rather than by a count, since an attribute occurs at most
     * once on an element.
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Creates the id attribute on first use, then stores the string; a second call replaces the
     * text of the same attribute.
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: finds or adds the attribute and writes the WID value into it
     * with set().
     */
    @Override
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Drops the id attribute; afterwards getId and xgetId return null and isSetId returns false.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
}
