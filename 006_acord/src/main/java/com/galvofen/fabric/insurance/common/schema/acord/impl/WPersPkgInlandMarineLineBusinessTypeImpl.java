/*
 * Reads and edits one line-business XML element through the XMLBeans store: four repeating child
 * groups (coverages, safe or vault details, alarm and security entries, question-answer pairs) and
 * one optional list-valued reference attribute. Every accessor locks the object's monitor and
 * calls check_orphaned before it touches get_store(). The store is then asked to find, count,
 * insert, append, remove or replace children, keyed by one of the QName constants below. The four
 * child groups follow the same pattern. The attribute has two views of one value: a plain Java
 * List and a typed XML object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREFS;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultCharacteristicsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML <b>PersPkgInlandMarineLineBusiness</b>(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersPkgInlandMarineLineBusinessTypeImpl extends WPCLINEBUSINESSImpl implements WPersPkgInlandMarineLineBusinessType
{
    
    /**
     * Each key pairs the schema namespace with a local name, and the store matches children only
     * when both parts agree. Changing either part changes which children every accessor in that
     * group reaches.
     */
    private static final QName COVERAGE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final QName SAFEVAULTCHARACTERISTICS$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafeVaultCharacteristics");
    private static final QName ALARMANDSECURITY$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AlarmAndSecurity");
    private static final QName QUESTIONANSWER$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    /**
     * This key has an empty namespace, so it matches an unqualified PropScheduleRefs attribute,
     * not one in the element namespace used above.
     */
    private static final QName PROPSCHEDULEREFS$8 = 
        new QName("", "PropScheduleRefs");
    
    
    /**
     * Constructor
     */
    public WPersPkgInlandMarineLineBusinessTypeImpl(final SchemaType type)
    {
        // This class keeps no instance state of its own; all content lives in the store reached
        // through get_store(), so the schema type is only passed up.
        super(type);
    }
    
    /**
     * Gets array of all "Coverage" elements
     */
    public WCoverageType[] getCoverageArray()
    {
        // Holding the monitor keeps the children from changing while they are collected and copied
        // out. check_orphaned throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // The store adds every Coverage child to the list in document order. With none present
            // the list stays empty, so the method returns a zero-length array, never null.
            get_store().find_all_element_users(COVERAGE$0, targetList);
            final WCoverageType[] result = new WCoverageType[targetList.size()];
            // Because result is sized exactly to the list, toArray fills it in place and its
            // return value can be ignored. The array is a new snapshot, but its entries are the
            // store's own element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    public WCoverageType getCoverageArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // The store returns null, not an exception, when index i has no element. With three
            // Coverage children, i = 2 returns the third one, while i = 3 gets null and the check
            // below turns it into IndexOutOfBoundsException.
            target = (WCoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children without building an array, so it suits loop bounds. Valid
            // indices for the indexed getter, setter and remove run from 0 to this count minus
            // one.
            return get_store().count_elements(COVERAGE$0);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(final WCoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class replaces the whole run of Coverage
            // children with the array's contents. The child count afterwards equals the array
            // length, so an empty array leaves none.
            arraySetterHelper(coverageArray, COVERAGE$0);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(final int i, final WCoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // The indexed setter only overwrites a child that already exists and never appends. To
            // grow the list, call insertNewCoverage or addNewCoverage first.
            target = (WCoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the found child's content with the argument's; the child at index i
            // stays the same stored object.
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public WCoverageType insertNewCoverage(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // Inserting at i shifts the former i-th child and all later ones up one place. With
            // two children, i = 0 puts the new one first and moves the old ones to indices 1 and
            // 2.
            target = (WCoverageType)get_store().insert_element_user(COVERAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public WCoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // Appends after the last existing Coverage child and returns it empty, ready for the
            // caller to fill in.
            target = (WCoverageType)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down one place. To delete several by index, go from
            // the highest index down; going upward skips the child that slides into each freed
            // slot.
            get_store().remove_element(COVERAGE$0, i);
        }
    }
    
    /**
     * Gets array of all "SafeVaultCharacteristics" elements
     */
    public WSafeVaultCharacteristicsType[] getSafeVaultCharacteristicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Same snapshot as the Coverage getter: a new array, zero-length when no
            // SafeVaultCharacteristics child exists.
            get_store().find_all_element_users(SAFEVAULTCHARACTERISTICS$2, targetList);
            final WSafeVaultCharacteristicsType[] result = new WSafeVaultCharacteristicsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SafeVaultCharacteristics" element
     */
    public WSafeVaultCharacteristicsType getSafeVaultCharacteristicsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeVaultCharacteristicsType target = null;
            // A null from the store means i is at or past the current child count. It becomes
            // IndexOutOfBoundsException, so this getter never returns null.
            target = (WSafeVaultCharacteristicsType)get_store().find_element_user(SAFEVAULTCHARACTERISTICS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SafeVaultCharacteristics" element
     */
    public int sizeOfSafeVaultCharacteristicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAFEVAULTCHARACTERISTICS$2);
        }
    }
    
    /**
     * Sets array of all "SafeVaultCharacteristics" element
     */
    public void setSafeVaultCharacteristicsArray(final WSafeVaultCharacteristicsType[] safeVaultCharacteristicsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(safeVaultCharacteristicsArray, SAFEVAULTCHARACTERISTICS$2);
        }
    }
    
    /**
     * Sets ith "SafeVaultCharacteristics" element
     */
    public void setSafeVaultCharacteristicsArray(final int i, final WSafeVaultCharacteristicsType safeVaultCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeVaultCharacteristicsType target = null;
            // Overwrites only an existing child; with one SafeVaultCharacteristics child, i = 1
            // throws instead of appending.
            target = (WSafeVaultCharacteristicsType)get_store().find_element_user(SAFEVAULTCHARACTERISTICS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(safeVaultCharacteristics);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SafeVaultCharacteristics" element
     */
    public WSafeVaultCharacteristicsType insertNewSafeVaultCharacteristics(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeVaultCharacteristicsType target = null;
            // Later children move up one index, so indices kept from before the insert point one
            // place too low for them.
            target = (WSafeVaultCharacteristicsType)get_store().insert_element_user(SAFEVAULTCHARACTERISTICS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SafeVaultCharacteristics" element
     */
    public WSafeVaultCharacteristicsType addNewSafeVaultCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeVaultCharacteristicsType target = null;
            target = (WSafeVaultCharacteristicsType)get_store().add_element_user(SAFEVAULTCHARACTERISTICS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SafeVaultCharacteristics" element
     */
    public void removeSafeVaultCharacteristics(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i shift down one place, which changes the index of every later
            // SafeVaultCharacteristics child.
            get_store().remove_element(SAFEVAULTCHARACTERISTICS$2, i);
        }
    }
    
    /**
     * Gets array of all "AlarmAndSecurity" elements
     */
    public WAlarmAndSecurityType[] getAlarmAndSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // A new array on each call: adding or removing AlarmAndSecurity children later does
            // not change an array already returned.
            get_store().find_all_element_users(ALARMANDSECURITY$4, targetList);
            final WAlarmAndSecurityType[] result = new WAlarmAndSecurityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlarmAndSecurity" element
     */
    public WAlarmAndSecurityType getAlarmAndSecurityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAlarmAndSecurityType target = null;
            // As in the other indexed getters, a missing index surfaces as
            // IndexOutOfBoundsException, not as null.
            target = (WAlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlarmAndSecurity" element
     */
    public int sizeOfAlarmAndSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALARMANDSECURITY$4);
        }
    }
    
    /**
     * Sets array of all "AlarmAndSecurity" element
     */
    public void setAlarmAndSecurityArray(final WAlarmAndSecurityType[] alarmAndSecurityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array fully defines the AlarmAndSecurity children afterwards; any child not
            // matched by an array entry is gone.
            arraySetterHelper(alarmAndSecurityArray, ALARMANDSECURITY$4);
        }
    }
    
    /**
     * Sets ith "AlarmAndSecurity" element
     */
    public void setAlarmAndSecurityArray(final int i, final WAlarmAndSecurityType alarmAndSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAlarmAndSecurityType target = null;
            target = (WAlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alarmAndSecurity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmAndSecurity" element
     */
    public WAlarmAndSecurityType insertNewAlarmAndSecurity(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAlarmAndSecurityType target = null;
            target = (WAlarmAndSecurityType)get_store().insert_element_user(ALARMANDSECURITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmAndSecurity" element
     */
    public WAlarmAndSecurityType addNewAlarmAndSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAlarmAndSecurityType target = null;
            // Calling this twice yields two separate new children, at the last two indices.
            target = (WAlarmAndSecurityType)get_store().add_element_user(ALARMANDSECURITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlarmAndSecurity" element
     */
    public void removeAlarmAndSecurity(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALARMANDSECURITY$4, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public WQuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // QuestionAnswer children come back in document order, which matches the indices the
            // other QuestionAnswer accessors use.
            get_store().find_all_element_users(QUESTIONANSWER$6, targetList);
            final WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public WQuestionAnswerType getQuestionAnswerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Valid i runs from 0 to sizeOfQuestionAnswerArray() minus one; anything else leads to
            // the exception below.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$6);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(final WQuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every QuestionAnswer child in one call under the monitor. Callers see
            // either the old set or the new one, not a mix.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$6);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(final int i, final WQuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i; the number of QuestionAnswer
            // children stays the same.
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public WQuestionAnswerType insertNewQuestionAnswer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public WQuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONANSWER$6, i);
        }
    }
    
    /**
     * Gets the "PropScheduleRefs" attribute
     */
    public List getPropScheduleRefs()
    {
        // Unlike the element getters, an absent attribute yields null here, not an exception or an
        // empty list, so callers must test for null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPSCHEDULEREFS$8);
            if (target == null)
            {
                return null;
            }
            // getListValue turns the whitespace-separated list text into a List of its tokens. For
            // example, a value with two references gives a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropScheduleRefs" attribute
     */
    public WIDREFS xgetPropScheduleRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent. It
            // carries the same data as getPropScheduleRefs without the List conversion.
            target = (WIDREFS)get_store().find_attribute_user(PROPSCHEDULEREFS$8);
            return target;
        }
    }
    
    /**
     * Sets the "PropScheduleRefs" attribute
     */
    public void setPropScheduleRefs(final List propScheduleRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first means repeated calls update one attribute instead of adding
            // another. add_attribute_user creates the attribute only when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(PROPSCHEDULEREFS$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPSCHEDULEREFS$8);
            }
            // setListValue writes the List's items back as one whitespace-separated attribute
            // value.
            target.setListValue(propScheduleRefs);
        }
    }
    
    /**
     * Sets (as xml) the "PropScheduleRefs" attribute
     */
    public void xsetPropScheduleRefs(final WIDREFS propScheduleRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            // Same find-or-create step as setPropScheduleRefs, but the value comes from another
            // typed object through set rather than from a List.
            target = (WIDREFS)get_store().find_attribute_user(PROPSCHEDULEREFS$8);
            if (target == null)
            {
                target = (WIDREFS)get_store().add_attribute_user(PROPSCHEDULEREFS$8);
            }
            target.set(propScheduleRefs);
        }
    }
}
