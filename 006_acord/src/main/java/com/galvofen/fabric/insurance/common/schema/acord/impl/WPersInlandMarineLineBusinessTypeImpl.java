/*
 * Provides typed, thread-safe access to six repeating child lists of a personal inland marine
 * line-of-business element: Coverage, SafeVaultCharacteristics, AlarmAndSecurity,
 * PropertySchedule, Dwell and QuestionAnswer. Each list has the same set of operations: read all,
 * read one by index, count, replace all, replace one, insert at an index, append and remove. They
 * all work by passing that list's element name to the XMLBeans store returned by get_store(),
 * which holds the real children. Every operation first takes the shared monitor() lock and then
 * calls check_orphaned(), in that order, so the store is never used after this object has been
 * detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarineLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultCharacteristicsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds the six lists to the members inherited from WPCLINEBUSINESSImpl. Each list is held only by
 * name in the store, so the methods for one list never touch the children of another.
 */
public class WPersInlandMarineLineBusinessTypeImpl extends WPCLINEBUSINESSImpl implements WPersInlandMarineLineBusinessType
{
    /**
     * All six names share one namespace and differ only in local name. The store matches children
     * on the full QName, so a wrong namespace or a misspelled local name would read and write
     * different elements and would not fail.
     */
    private static final QName COVERAGE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final QName SAFEVAULTCHARACTERISTICS$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafeVaultCharacteristics");
    private static final QName ALARMANDSECURITY$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AlarmAndSecurity");
    private static final QName PROPERTYSCHEDULE$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySchedule");
    private static final QName DWELL$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Dwell");
    private static final QName QUESTIONANSWER$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    
    
    /**
     * Passes the schema type on unchanged, so the store checks children against that type's
     * content model.
     */
    public WPersInlandMarineLineBusinessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCoverageType[] getCoverageArray()
    {
        WCoverageType[] result = null;
        // Every accessor in this class locks the same monitor, so concurrent reads and writes on
        // one document run one after another and never interleave.
        synchronized (monitor())
        {
            // If this object has been detached from its document, for example because its own
            // element was removed, this throws before any store access takes place.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only the Coverage children, in document order; children with any of the
            // other five names are skipped.
            get_store().find_all_element_users(COVERAGE$0, targetList);
            // The array is sized to the exact count, so if there are no Coverage children the
            // result is an empty array, never null.
            result = new WCoverageType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }
    
    /**
     * Index i counts only Coverage children and starts at 0, whatever other elements sit between
     * them.
     */
    public WCoverageType getCoverageArray(int i)
    {
        WCoverageType result = null;
        synchronized (monitor())
        {
            check_orphaned();
            result = null;
            result = (WCoverageType)get_store().find_element_user(COVERAGE$0, i);
            // A null result means there is no Coverage child at position i. For example, with 3
            // children, i = 3 throws, while i = 2 returns the last one.
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return result;
    }
    
    public int sizeOfCoverageArray()
    {
        int result = 0;
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read while the lock is held, but it can be stale once the method
            // returns if another thread changes the list.
            result = get_store().count_elements(COVERAGE$0);
        }
        return result;
    }
    
    public void setCoverageArray(WCoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rebuilds the Coverage list so that its length and contents match the
            // given array. Existing children beyond the array length are removed, and new ones are
            // appended when the array is longer.
            arraySetterHelper(coverageArray, COVERAGE$0);
        }
    }
    
    public void setCoverageArray(int i, WCoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // This lookup has the same bounds rule as the indexed getter, so the setter can only
            // overwrite an existing child and never makes the list longer.
            target = (WCoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the stored child. The caller's object
            // does not become part of the document, so later changes to it are not reflected here.
            target.set(coverage);
        }
    }
    
    public WCoverageType insertNewCoverage(int i)
    {
        WCoverageType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The new, empty child takes position i and later children move up by one. For
            // example, inserting at 1 among 3 children puts the old child 1 at index 2, and the
            // count becomes 4.
            target = (WCoverageType)get_store().insert_element_user(COVERAGE$0, i);
            return target;
        }
    }
    
    public WCoverageType addNewCoverage()
    {
        WCoverageType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last Coverage child, so the new child's index equals the count
            // before the call.
            target = (WCoverageType)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
    
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Coverage children move down by one. For example, removing index 0 of 3 makes
            // the old child 1 the new child 0.
            get_store().remove_element(COVERAGE$0, i);
        }
    }
    
    /**
     * The returned array is a fresh snapshot: later adds or removes do not change its length, but
     * each entry is still the live child element.
     */
    public WSafeVaultCharacteristicsType[] getSafeVaultCharacteristicsArray()
    {
        WSafeVaultCharacteristicsType[] result = null;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SAFEVAULTCHARACTERISTICS$2, targetList);
            result = new WSafeVaultCharacteristicsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }
    
    public WSafeVaultCharacteristicsType getSafeVaultCharacteristicsArray(int i)
    {
        WSafeVaultCharacteristicsType result = null;
        synchronized (monitor())
        {
            check_orphaned();
            result = null;
            // The getter only reads, so an out-of-range index throws instead of creating the
            // missing child.
            result = (WSafeVaultCharacteristicsType)get_store().find_element_user(SAFEVAULTCHARACTERISTICS$2, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return result;
    }
    
    public int sizeOfSafeVaultCharacteristicsArray()
    {
        int result = 0;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(SAFEVAULTCHARACTERISTICS$2);
        }
        return result;
    }
    
    public void setSafeVaultCharacteristicsArray(WSafeVaultCharacteristicsType[] safeVaultCharacteristicsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole list affects only SafeVaultCharacteristics children; other kinds
            // of sibling keep their places.
            arraySetterHelper(safeVaultCharacteristicsArray, SAFEVAULTCHARACTERISTICS$2);
        }
    }
    
    public void setSafeVaultCharacteristicsArray(int i, WSafeVaultCharacteristicsType safeVaultCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeVaultCharacteristicsType target = null;
            // The lookup and the later set happen under one lock hold, so no other thread can
            // remove the child between the two steps.
            target = (WSafeVaultCharacteristicsType)get_store().find_element_user(SAFEVAULTCHARACTERISTICS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(safeVaultCharacteristics);
        }
    }
    
    public WSafeVaultCharacteristicsType insertNewSafeVaultCharacteristics(int i)
    {
        WSafeVaultCharacteristicsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Callers fill in the returned object; until they do, the inserted child is empty.
            target = (WSafeVaultCharacteristicsType)get_store().insert_element_user(SAFEVAULTCHARACTERISTICS$2, i);
            return target;
        }
    }
    
    public WSafeVaultCharacteristicsType addNewSafeVaultCharacteristics()
    {
        WSafeVaultCharacteristicsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WSafeVaultCharacteristicsType)get_store().add_element_user(SAFEVAULTCHARACTERISTICS$2);
            return target;
        }
    }
    
    public void removeSafeVaultCharacteristics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock is held for the whole removal, so counts and indexes read in other methods
            // see either the old list or the new one.
            get_store().remove_element(SAFEVAULTCHARACTERISTICS$2, i);
        }
    }
    
    /**
     * Works like the Coverage reader but for AlarmAndSecurity children. Callers that need both a
     * count and the elements get both consistently from this one call.
     */
    public WAlarmAndSecurityType[] getAlarmAndSecurityArray()
    {
        WAlarmAndSecurityType[] result = null;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALARMANDSECURITY$4, targetList);
            result = new WAlarmAndSecurityType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }
    
    public WAlarmAndSecurityType getAlarmAndSecurityArray(int i)
    {
        WAlarmAndSecurityType result = null;
        synchronized (monitor())
        {
            check_orphaned();
            result = null;
            // Position i is counted among AlarmAndSecurity children only, so it can differ from
            // the child's position among all siblings.
            result = (WAlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$4, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return result;
    }
    
    public int sizeOfAlarmAndSecurityArray()
    {
        int result = 0;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(ALARMANDSECURITY$4);
        }
        return result;
    }
    
    public void setAlarmAndSecurityArray(WAlarmAndSecurityType[] alarmAndSecurityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If the given array is empty, the helper leaves no AlarmAndSecurity children.
            arraySetterHelper(alarmAndSecurityArray, ALARMANDSECURITY$4);
        }
    }
    
    public void setAlarmAndSecurityArray(int i, WAlarmAndSecurityType alarmAndSecurity)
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
            // The stored child keeps its place in the list; only its content is replaced by a copy
            // of the argument.
            target.set(alarmAndSecurity);
        }
    }
    
    public WAlarmAndSecurityType insertNewAlarmAndSecurity(int i)
    {
        WAlarmAndSecurityType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WAlarmAndSecurityType)get_store().insert_element_user(ALARMANDSECURITY$4, i);
            return target;
        }
    }
    
    public WAlarmAndSecurityType addNewAlarmAndSecurity()
    {
        WAlarmAndSecurityType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appending needs no index check; the new child lands after the last AlarmAndSecurity
            // child.
            target = (WAlarmAndSecurityType)get_store().add_element_user(ALARMANDSECURITY$4);
            return target;
        }
    }
    
    public void removeAlarmAndSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALARMANDSECURITY$4, i);
        }
    }
    
    /**
     * Reads every PropertySchedule child in one pass under the lock, which is cheaper than calling
     * the indexed getter repeatedly.
     */
    public WPropertyScheduleType[] getPropertyScheduleArray()
    {
        WPropertyScheduleType[] result = null;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTYSCHEDULE$6, targetList);
            result = new WPropertyScheduleType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }
    
    public WPropertyScheduleType getPropertyScheduleArray(int i)
    {
        WPropertyScheduleType result = null;
        synchronized (monitor())
        {
            check_orphaned();
            result = null;
            // If there are no PropertySchedule children, any index throws here.
            result = (WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$6, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return result;
    }
    
    public int sizeOfPropertyScheduleArray()
    {
        int result = 0;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(PROPERTYSCHEDULE$6);
        }
        return result;
    }
    
    public void setPropertyScheduleArray(WPropertyScheduleType[] propertyScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements of the given array are copied into the store, so editing the array
            // afterwards does not change the document.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$6);
        }
    }
    
    public void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPropertyScheduleType target = null;
            target = (WPropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertySchedule);
        }
    }
    
    public WPropertyScheduleType insertNewPropertySchedule(int i)
    {
        WPropertyScheduleType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // For example, inserting at 0 makes the new child the first PropertySchedule and moves
            // every existing one up by one.
            target = (WPropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$6, i);
            return target;
        }
    }
    
    public WPropertyScheduleType addNewPropertySchedule()
    {
        WPropertyScheduleType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WPropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$6);
            return target;
        }
    }
    
    public void removePropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, any reference held to the removed child becomes detached, and its
            // own check_orphaned() will throw on use.
            get_store().remove_element(PROPERTYSCHEDULE$6, i);
        }
    }
    
    /**
     * Same read pattern for Dwell children; the list's size grows only through the insert, append
     * and whole-list setter methods.
     */
    public WDwellType[] getDwellArray()
    {
        WDwellType[] result = null;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DWELL$8, targetList);
            result = new WDwellType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }
    
    public WDwellType getDwellArray(int i)
    {
        WDwellType result = null;
        synchronized (monitor())
        {
            check_orphaned();
            result = null;
            // The cast is to WDwellType because the store builds children of the type declared for
            // the Dwell name.
            result = (WDwellType)get_store().find_element_user(DWELL$8, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return result;
    }
    
    public int sizeOfDwellArray()
    {
        int result = 0;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(DWELL$8);
        }
        return result;
    }
    
    public void setDwellArray(WDwellType[] dwellArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Dwell children at once; use the indexed setter to change a single entry
            // without rebuilding the list.
            arraySetterHelper(dwellArray, DWELL$8);
        }
    }
    
    public void setDwellArray(int i, WDwellType dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellType target = null;
            target = (WDwellType)get_store().find_element_user(DWELL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target must already exist, so to grow the list call insertNewDwell or
            // addNewDwell first.
            target.set(dwell);
        }
    }
    
    public WDwellType insertNewDwell(int i)
    {
        WDwellType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WDwellType)get_store().insert_element_user(DWELL$8, i);
            return target;
        }
    }
    
    public WDwellType addNewDwell()
    {
        WDwellType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after 2 Dwell children are added to an empty list, they sit at indexes
            // 0 and 1.
            target = (WDwellType)get_store().add_element_user(DWELL$8);
            return target;
        }
    }
    
    public void removeDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELL$8, i);
        }
    }
    
    /**
     * Reads QuestionAnswer children in document order, which is also the order in which the
     * indexed methods number them.
     */
    public WQuestionAnswerType[] getQuestionAnswerArray()
    {
        WQuestionAnswerType[] result = null;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$10, targetList);
            result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }
    
    public WQuestionAnswerType getQuestionAnswerArray(int i)
    {
        WQuestionAnswerType result = null;
        synchronized (monitor())
        {
            check_orphaned();
            result = null;
            // Index 0 is the first QuestionAnswer child; negative or too-large indexes fail here
            // with IndexOutOfBoundsException.
            result = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return result;
    }
    
    public int sizeOfQuestionAnswerArray()
    {
        int result = 0;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(QUESTIONANSWER$10);
        }
        return result;
    }
    
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other whole-list setters, this runs under the lock, so readers never see a
            // list that is only partly replaced.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$10);
        }
    }
    
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the answer into the existing child at i; a separate copy of the content is
            // stored, not the caller's object.
            target.set(questionAnswer);
        }
    }
    
    public WQuestionAnswerType insertNewQuestionAnswer(int i)
    {
        WQuestionAnswerType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$10, i);
            return target;
        }
    }
    
    public WQuestionAnswerType addNewQuestionAnswer()
    {
        WQuestionAnswerType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the new child so the caller can fill it; its index is the previous
            // sizeOfQuestionAnswerArray() value.
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$10);
            return target;
        }
    }
    
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QuestionAnswer indexes move down by one, so when removing several children by
            // index, removing from the highest index down keeps the remaining indexes valid.
            get_store().remove_element(QUESTIONANSWER$10, i);
        }
    }
}
