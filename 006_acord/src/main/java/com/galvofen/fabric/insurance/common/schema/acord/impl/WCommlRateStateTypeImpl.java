/*
 * Gives typed access to the children and the id attribute of one XML complex element, which live
 * in a backing store reached through get_store(). Each accessor takes the lock from monitor(),
 * calls check_orphaned(), and then passes the store one of the QName constants to pick the child
 * or attribute it acts on. Six children are handled as single values at index 0, and four are
 * handled as ordered lists addressed by position. The id attribute has both a plain string form
 * and a typed WID form. Apart from the name constants the class declares no fields, so every value
 * is read from and written to the store, and a change made through one accessor is seen by all the
 * others at once.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoAdditionalClassInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoDriveOtherCarInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlVehType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlRateStateType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlRateStateTypeImpl extends XmlComplexContentImpl implements WCommlRateStateType
{
    /**
     * The schema type is passed straight to the superclass, which keeps it as this object's type;
     * the constructor sets up nothing else.
     */
    public WCommlRateStateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the NAICCd child. Every element key below shares one namespace URI, so a child
     * with the same local name in another namespace, or in none, matches no accessor here.
     */
    private static final QName NAICCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NAICCd");
    private static final QName STATEPROVCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    private static final QName COMMLAUTOHIREDINFO$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoHiredInfo");
    private static final QName COMMLAUTONONOWNEDINFO$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoNonOwnedInfo");
    private static final QName COMMLAUTODRIVEOTHERCARINFO$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoDriveOtherCarInfo");
    /**
     * This key and the three after it name children that may repeat, so their accessors work with
     * an index, a count or a whole array instead of assuming one occurrence.
     */
    private static final QName COMMLAUTOADDITIONALCLASSINFO$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoAdditionalClassInfo");
    private static final QName QUESTIONANSWER$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    private static final QName COMMLVEH$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlVeh");
    private static final QName COMMLCOVERAGE$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
    private static final QName WORKCOMPIND$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompInd");
    /**
     * The id key has an empty namespace, so it matches only an unqualified id attribute; an id
     * attribute with a namespace is a different name and is not seen by any id accessor.
     */
    private static final QName ID$20 = 
        new QName("", "id");
    
    
    /**
     * Gets the "NAICCd" element
     */
    public WOpenEnum getNAICCd()
    {
        // Every accessor in this object locks the same monitor, so two threads using it cannot
        // interleave, for example between the lookup and the write in a setter.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed, so a stale reference does not act on a
            // node outside the tree.
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 asks for the first NAICCd child only; the store yields null when there is
            // none, and that null is what the caller receives.
            target = (WOpenEnum)get_store().find_element_user(NAICCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NAICCd" element
     */
    public boolean isSetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so an NAICCd element that exists but is empty still
            // counts as set.
            return get_store().count_elements(NAICCD$0) != 0;
        }
    }
    
    /**
     * Sets the "NAICCd" element
     */
    public void setNAICCd(WOpenEnum naiccd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Looks for an existing child first, so repeated calls overwrite the same element
            // instead of adding another NAICCd each time.
            target = (WOpenEnum)get_store().find_element_user(NAICCD$0, 0);
            if (target == null)
            {
                // Reached only when no NAICCd exists; the empty element is created so the
                // following set has a target to write into.
                target = (WOpenEnum)get_store().add_element_user(NAICCD$0);
            }
            // The given value's content is written into the element found or created above, so
            // that stored node keeps its place in the document.
            target.set(naiccd);
        }
    }
    
    /**
     * Appends and returns a new empty "NAICCd" element
     */
    public WOpenEnum addNewNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Unlike setNAICCd, this does not look for an existing child, so calling it when
            // NAICCd is present leaves two NAICCd children and getNAICCd keeps returning the
            // first.
            target = (WOpenEnum)get_store().add_element_user(NAICCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NAICCd" element
     */
    public void unsetNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NAICCd child only; if addNewNAICCd was called twice, one remains
            // and isSetNAICCd stays true.
            get_store().remove_element(NAICCD$0, 0);
        }
    }
    
    /**
     * Gets the "StateProvCd" element
     */
    public WOpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Same first-child lookup as getNAICCd, keyed by STATEPROVCD$2; a null result means
            // the element is absent.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProvCd" element
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROVCD$2) != 0;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(WOpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Reuses the first StateProvCd if present and creates one only when absent, so the
            // element count never goes above one through this method.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$2, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$2);
            }
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public WOpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends without checking, so a second call creates a second StateProvCd that the
            // getter never returns.
            target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first StateProvCd is removed, matching the index 0 used by the getter and
            // setter.
            get_store().remove_element(STATEPROVCD$2, 0);
        }
    }
    
    /**
     * Gets the "CommlAutoHiredInfo" element
     */
    public WCommlAutoHiredInfoType getCommlAutoHiredInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoHiredInfoType target = null;
            // The object returned is the child held in the store, so changes made through it
            // change this document directly.
            target = (WCommlAutoHiredInfoType)get_store().find_element_user(COMMLAUTOHIREDINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlAutoHiredInfo" element
     */
    public boolean isSetCommlAutoHiredInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one CommlAutoHiredInfo child exists, whatever its content.
            return get_store().count_elements(COMMLAUTOHIREDINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "CommlAutoHiredInfo" element
     */
    public void setCommlAutoHiredInfo(WCommlAutoHiredInfoType commlAutoHiredInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoHiredInfoType target = null;
            // Find-then-create keeps a single CommlAutoHiredInfo child, as in setNAICCd.
            target = (WCommlAutoHiredInfoType)get_store().find_element_user(COMMLAUTOHIREDINFO$4, 0);
            if (target == null)
            {
                target = (WCommlAutoHiredInfoType)get_store().add_element_user(COMMLAUTOHIREDINFO$4);
            }
            target.set(commlAutoHiredInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoHiredInfo" element
     */
    public WCommlAutoHiredInfoType addNewCommlAutoHiredInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoHiredInfoType target = null;
            // Appends a new empty child each call; to fill the existing child instead, use
            // getCommlAutoHiredInfo or setCommlAutoHiredInfo.
            target = (WCommlAutoHiredInfoType)get_store().add_element_user(COMMLAUTOHIREDINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlAutoHiredInfo" element
     */
    public void unsetCommlAutoHiredInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOHIREDINFO$4, 0);
        }
    }
    
    /**
     * Gets the "CommlAutoNonOwnedInfo" element
     */
    public WCommlAutoNonOwnedInfoType getCommlAutoNonOwnedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoNonOwnedInfoType target = null;
            // Returns the first CommlAutoNonOwnedInfo child or null when there is none.
            target = (WCommlAutoNonOwnedInfoType)get_store().find_element_user(COMMLAUTONONOWNEDINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlAutoNonOwnedInfo" element
     */
    public boolean isSetCommlAutoNonOwnedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTONONOWNEDINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "CommlAutoNonOwnedInfo" element
     */
    public void setCommlAutoNonOwnedInfo(WCommlAutoNonOwnedInfoType commlAutoNonOwnedInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoNonOwnedInfoType target = null;
            // Looked up before creating so the set writes into the existing child if there is one.
            target = (WCommlAutoNonOwnedInfoType)get_store().find_element_user(COMMLAUTONONOWNEDINFO$6, 0);
            if (target == null)
            {
                target = (WCommlAutoNonOwnedInfoType)get_store().add_element_user(COMMLAUTONONOWNEDINFO$6);
            }
            target.set(commlAutoNonOwnedInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoNonOwnedInfo" element
     */
    public WCommlAutoNonOwnedInfoType addNewCommlAutoNonOwnedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoNonOwnedInfoType target = null;
            // Each call adds one more CommlAutoNonOwnedInfo; only the first is reachable through
            // the getter.
            target = (WCommlAutoNonOwnedInfoType)get_store().add_element_user(COMMLAUTONONOWNEDINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlAutoNonOwnedInfo" element
     */
    public void unsetCommlAutoNonOwnedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommlAutoNonOwnedInfo only.
            get_store().remove_element(COMMLAUTONONOWNEDINFO$6, 0);
        }
    }
    
    /**
     * Gets the "CommlAutoDriveOtherCarInfo" element
     */
    public WCommlAutoDriveOtherCarInfoType getCommlAutoDriveOtherCarInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoDriveOtherCarInfoType target = null;
            // Same single-child lookup, keyed by COMMLAUTODRIVEOTHERCARINFO$8.
            target = (WCommlAutoDriveOtherCarInfoType)get_store().find_element_user(COMMLAUTODRIVEOTHERCARINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlAutoDriveOtherCarInfo" element
     */
    public boolean isSetCommlAutoDriveOtherCarInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTODRIVEOTHERCARINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "CommlAutoDriveOtherCarInfo" element
     */
    public void setCommlAutoDriveOtherCarInfo(WCommlAutoDriveOtherCarInfoType commlAutoDriveOtherCarInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoDriveOtherCarInfoType target = null;
            // Find-then-create, so the value lands in the first CommlAutoDriveOtherCarInfo child
            // whether or not one existed before.
            target = (WCommlAutoDriveOtherCarInfoType)get_store().find_element_user(COMMLAUTODRIVEOTHERCARINFO$8, 0);
            if (target == null)
            {
                target = (WCommlAutoDriveOtherCarInfoType)get_store().add_element_user(COMMLAUTODRIVEOTHERCARINFO$8);
            }
            target.set(commlAutoDriveOtherCarInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoDriveOtherCarInfo" element
     */
    public WCommlAutoDriveOtherCarInfoType addNewCommlAutoDriveOtherCarInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoDriveOtherCarInfoType target = null;
            // Appends without looking for an existing child.
            target = (WCommlAutoDriveOtherCarInfoType)get_store().add_element_user(COMMLAUTODRIVEOTHERCARINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlAutoDriveOtherCarInfo" element
     */
    public void unsetCommlAutoDriveOtherCarInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0, so only the first CommlAutoDriveOtherCarInfo is removed.
            get_store().remove_element(COMMLAUTODRIVEOTHERCARINFO$8, 0);
        }
    }
    
    /**
     * Gets array of all "CommlAutoAdditionalClassInfo" elements
     */
    public WCommlAutoAdditionalClassInfoType[] getCommlAutoAdditionalClassInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a fresh list; none of these children is skipped,
            // whatever its content.
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every CommlAutoAdditionalClassInfo child in document
            // order, so the array's index i is the same position that the indexed methods use.
            get_store().find_all_element_users(COMMLAUTOADDITIONALCLASSINFO$10, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with no
            // matching children the result is an empty array, not null.
            WCommlAutoAdditionalClassInfoType[] result = new WCommlAutoAdditionalClassInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoAdditionalClassInfo" element
     */
    public WCommlAutoAdditionalClassInfoType getCommlAutoAdditionalClassInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoAdditionalClassInfoType target = null;
            // The index is the position among CommlAutoAdditionalClassInfo children only, ignoring
            // other siblings; with two such children the valid indexes are 0 and 1.
            target = (WCommlAutoAdditionalClassInfoType)get_store().find_element_user(COMMLAUTOADDITIONALCLASSINFO$10, i);
            if (target == null)
            {
                // A missing child at i becomes an IndexOutOfBoundsException instead of a null
                // return, so with two children a request for index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoAdditionalClassInfo" element
     */
    public int sizeOfCommlAutoAdditionalClassInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes empty elements, so it always equals the length of the array
            // returned by getCommlAutoAdditionalClassInfoArray.
            return get_store().count_elements(COMMLAUTOADDITIONALCLASSINFO$10);
        }
    }
    
    /**
     * Sets array of all "CommlAutoAdditionalClassInfo" element
     */
    public void setCommlAutoAdditionalClassInfoArray(WCommlAutoAdditionalClassInfoType[] commlAutoAdditionalClassInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the superclass helper, which brings the
            // CommlAutoAdditionalClassInfo children into line with it, so the count afterwards
            // matches the array's length.
            arraySetterHelper(commlAutoAdditionalClassInfoArray, COMMLAUTOADDITIONALCLASSINFO$10);
        }
    }
    
    /**
     * Sets ith "CommlAutoAdditionalClassInfo" element
     */
    public void setCommlAutoAdditionalClassInfoArray(int i, WCommlAutoAdditionalClassInfoType commlAutoAdditionalClassInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoAdditionalClassInfoType target = null;
            // Only an existing position can be set; this cannot grow the list, so use addNew or
            // insertNew first to make room.
            target = (WCommlAutoAdditionalClassInfoType)get_store().find_element_user(COMMLAUTOADDITIONALCLASSINFO$10, i);
            if (target == null)
            {
                // With three children, i of 3 or more lands here and throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoAdditionalClassInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoAdditionalClassInfo" element
     */
    public WCommlAutoAdditionalClassInfoType insertNewCommlAutoAdditionalClassInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoAdditionalClassInfoType target = null;
            // Inserts an empty child at position i and moves later ones up by one; with children
            // A, B, C, inserting at 1 gives A, new, B, C.
            target = (WCommlAutoAdditionalClassInfoType)get_store().insert_element_user(COMMLAUTOADDITIONALCLASSINFO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoAdditionalClassInfo" element
     */
    public WCommlAutoAdditionalClassInfoType addNewCommlAutoAdditionalClassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoAdditionalClassInfoType target = null;
            // Appends after the last CommlAutoAdditionalClassInfo, so the new child's index equals
            // the count before the call.
            target = (WCommlAutoAdditionalClassInfoType)get_store().add_element_user(COMMLAUTOADDITIONALCLASSINFO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoAdditionalClassInfo" element
     */
    public void removeCommlAutoAdditionalClassInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later child down by one; removing 0 from A, B leaves
            // B at index 0.
            get_store().remove_element(COMMLAUTOADDITIONALCLASSINFO$10, i);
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
            // Same whole-list snapshot as for CommlAutoAdditionalClassInfo; the array is new, so
            // later adds or removes do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$12, targetList);
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public WQuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Position among QuestionAnswer children only; a missing position throws below instead
            // of returning null.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$12, i);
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
            // Number of QuestionAnswer children, empty ones included.
            return get_store().count_elements(QUESTIONANSWER$12);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of QuestionAnswer children through the superclass helper, so
            // the count afterwards matches the array's length.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$12);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // The element at i must already exist; this overwrites its content and never appends.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public WQuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // New empty QuestionAnswer at i; later ones shift up by one.
            target = (WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$12, i);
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
            // Appended at the end, so its index is the old size.
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QuestionAnswer children shift down by one after the removal.
            get_store().remove_element(QUESTIONANSWER$12, i);
        }
    }
    
    /**
     * Gets array of all "CommlVeh" elements
     */
    public WCommlVehType[] getCommlVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all CommlVeh children in document order into a newly sized array.
            get_store().find_all_element_users(COMMLVEH$14, targetList);
            WCommlVehType[] result = new WCommlVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlVeh" element
     */
    public WCommlVehType getCommlVehArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehType target = null;
            // Index i counts CommlVeh children only; an absent position throws
            // IndexOutOfBoundsException.
            target = (WCommlVehType)get_store().find_element_user(COMMLVEH$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlVeh" element
     */
    public int sizeOfCommlVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLVEH$14);
        }
    }
    
    /**
     * Sets array of all "CommlVeh" element
     */
    public void setCommlVehArray(WCommlVehType[] commlVehArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement of CommlVeh children, delegated to the superclass helper.
            arraySetterHelper(commlVehArray, COMMLVEH$14);
        }
    }
    
    /**
     * Sets ith "CommlVeh" element
     */
    public void setCommlVehArray(int i, WCommlVehType commlVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehType target = null;
            // Overwrites an existing CommlVeh; with no children, every i throws.
            target = (WCommlVehType)get_store().find_element_user(COMMLVEH$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlVeh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlVeh" element
     */
    public WCommlVehType insertNewCommlVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehType target = null;
            // Shifts the CommlVeh children at i and after up by one to make room for the empty new
            // one.
            target = (WCommlVehType)get_store().insert_element_user(COMMLVEH$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlVeh" element
     */
    public WCommlVehType addNewCommlVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehType target = null;
            target = (WCommlVehType)get_store().add_element_user(COMMLVEH$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlVeh" element
     */
    public void removeCommlVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i close the gap, so indexes obtained before the call may point at
            // different vehicles afterwards.
            get_store().remove_element(COMMLVEH$14, i);
        }
    }
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public WCommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all CommlCoverage children; with none present the array is empty.
            get_store().find_all_element_users(COMMLCOVERAGE$16, targetList);
            WCommlCoverageType[] result = new WCommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public WCommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // Throws instead of returning null when position i holds no CommlCoverage.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLCOVERAGE$16);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CommlCoverage child so the count afterwards matches the array.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$16);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // Only existing positions can be overwritten; growing the list needs
            // addNewCommlCoverage or insertNewCommlCoverage.
            target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public WCommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // Inserted at i; with two coverages, inserting at 0 pushes them to indexes 1 and 2.
            target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public WCommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlCoverageType target = null;
            // Appended as the last CommlCoverage.
            target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i renumbers the later coverages downward by one.
            get_store().remove_element(COMMLCOVERAGE$16, i);
        }
    }
    
    /**
     * Gets the "WorkCompInd" element
     */
    public WBoolean getWorkCompInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Single-valued again: returns the first WorkCompInd child or null when absent.
            target = (WBoolean)get_store().find_element_user(WORKCOMPIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkCompInd" element
     */
    public boolean isSetWorkCompInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so an empty WorkCompInd still counts as set.
            return get_store().count_elements(WORKCOMPIND$18) != 0;
        }
    }
    
    /**
     * Sets the "WorkCompInd" element
     */
    public void setWorkCompInd(WBoolean workCompInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Find-then-create, so at most one WorkCompInd is written through this setter.
            target = (WBoolean)get_store().find_element_user(WORKCOMPIND$18, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(WORKCOMPIND$18);
            }
            target.set(workCompInd);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompInd" element
     */
    public WBoolean addNewWorkCompInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Adds a WorkCompInd even if one exists; the getter then still sees only the first.
            target = (WBoolean)get_store().add_element_user(WORKCOMPIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkCompInd" element
     */
    public void unsetWorkCompInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkCompInd only.
            get_store().remove_element(WORKCOMPIND$18, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per name, so the lookup takes no index; it returns null when
            // id is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // A missing attribute gives null, which differs from an id that is present but has
                // an empty value.
                return null;
            }
            // Returns the attribute's text as a plain String, without the WID typing that xgetId
            // keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the typed attribute object or null; the cast passes null through unchanged,
            // so no separate check is needed.
            target = (WID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, since attributes are not counted like elements.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute first so an existing id is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Created only when absent, so setId both adds and replaces.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // Writes the text form; the typed xsetId below is the way to write from a WID value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Same find-then-create as setId, but typed as WID so the value is copied with set
            // instead of written as a string.
            target = (WID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$20);
            }
            // Writes the given WID's value into the attribute found or created above.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the unqualified id attribute; with no index, there is at most one to remove.
            get_store().remove_attribute(ID$20);
        }
    }
}
