/*
 * Exposes a personal-package home line-of-business XML element through typed accessors that read
 * and write the underlying XMLBeans store, alongside whatever the WPCLINEBUSINESSImpl superclass
 * already provides. Repeated Coverage and QuestionAnswer child elements are handled as indexed
 * arrays. Six unqualified attributes each hold an IDREFS list of references to other elements in
 * the same document. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), so reads and writes of the shared store are serialized and fail once this
 * object has been detached from its document. Setters look up the existing element or attribute,
 * create it only when absent, and then copy the new value into it, so the document is edited in
 * place.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREFS;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends the shared line-of-business implementation, so accessors inherited from it work on the
 * same store and under the same lock as the ones below.
 */
public class WPersPkgHomeLineBusinessTypeImpl extends com.galvofen.fabric.insurance.common.schema.acord.impl.WPCLINEBUSINESSImpl implements WPersPkgHomeLineBusinessType
{
    /**
     * Child elements are matched by both namespace and local name, so a Coverage or QuestionAnswer
     * element in any other namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName COVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final javax.xml.namespace.QName QUESTIONANSWER$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    /**
     * Attribute names use an empty namespace, so they match only unqualified attributes on this
     * element.
     */
    private static final javax.xml.namespace.QName DWELLREFS$4 = 
        new javax.xml.namespace.QName("", "DwellRefs");
    private static final javax.xml.namespace.QName DRIVERREFS$6 = 
        new javax.xml.namespace.QName("", "DriverRefs");
    private static final javax.xml.namespace.QName VEHREFS$8 = 
        new javax.xml.namespace.QName("", "VehRefs");
    private static final javax.xml.namespace.QName PROPSCHEDULEREFS$10 = 
        new javax.xml.namespace.QName("", "PropScheduleRefs");
    private static final javax.xml.namespace.QName WATERCRAFTREFS$12 = 
        new javax.xml.namespace.QName("", "WatercraftRefs");
    private static final javax.xml.namespace.QName WATERCRAFTACCESSORYREFS$14 = 
        new javax.xml.namespace.QName("", "WatercraftAccessoryRefs");
    
    /**
     * The schema type is passed up unchanged; the store and lock used by every method below come
     * from the superclass chain.
     */
    public WPersPkgHomeLineBusinessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Builds a new array holding all Coverage children in document order; later inserts or
     * removals do not change the array's length, but each entry is the live element object.
     */
    public WCoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, which is then copied into a typed array of the same size,
            // so a node with no Coverage children yields an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGE$0, targetList);
            WCoverageType[] result = new WCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WCoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            target = (WCoverageType)get_store().find_element_user(COVERAGE$0, i);
            // find_element_user returns null when fewer than i+1 Coverage elements exist; with
            // three coverages, i = 3 reaches this branch and becomes an IndexOutOfBoundsException
            // instead of a null return.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on every call rather than cached, so it stays
            // correct after inserts and removals made through any accessor.
            return get_store().count_elements(COVERAGE$0);
        }
    }
    
    /**
     * Replaces the whole set of Coverage children through the superclass helper, adding or
     * removing elements so the document ends with one Coverage per array entry.
     */
    public void setCoverageArray(WCoverageType[] CoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(CoverageArray, COVERAGE$0);
        }
    }
    
    public void setCoverageArray(int i, WCoverageType Coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // The element at index i must already exist; this setter never grows the array, so use
            // insertNewCoverage or addNewCoverage first.
            target = (WCoverageType)get_store().find_element_user(COVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the caller's object
            // is not itself attached to the document and stays independent of it.
            target.set(Coverage);
        }
    }
    
    public WCoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // Creates an empty Coverage at position i among its siblings; with three existing
            // entries, inserting at 1 moves the old entries at 1 and 2 to positions 2 and 3.
            target = (WCoverageType)get_store().insert_element_user(COVERAGE$0, i);
            return target;
        }
    }
    
    public WCoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCoverageType target = null;
            // Appends after the last existing Coverage and returns the new, empty element for the
            // caller to fill in.
            target = (WCoverageType)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
    
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Coverage entries shift down by one, so any index a caller held before this
            // call may now point at a different element.
            get_store().remove_element(COVERAGE$0, i);
        }
    }
    
    /**
     * The QuestionAnswer accessors follow the same index rules as the Coverage ones: indexed reads
     * and sets throw past the last element, while insert and add create new empty children.
     */
    public WQuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$2, targetList);
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WQuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$2, i);
            // Null here means index i is beyond the last QuestionAnswer child, for example i = 0
            // on an element that has none.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$2);
        }
    }
    
    public void setQuestionAnswerArray(WQuestionAnswerType[] QuestionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of every QuestionAnswer child from the array, leaving one child per
            // array entry.
            arraySetterHelper(QuestionAnswerArray, QUESTIONANSWER$2);
        }
    }
    
    public void setQuestionAnswerArray(int i, WQuestionAnswerType QuestionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Only an existing child at index i can be overwritten; no new element is created by
            // this setter.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(QuestionAnswer);
        }
    }
    
    public WQuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Inserting at index sizeOfQuestionAnswerArray() places the new child after all
            // existing ones.
            target = (WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$2, i);
            return target;
        }
    }
    
    public WQuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$2);
            return target;
        }
    }
    
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the following QuestionAnswer children, so loops that remove while
            // counting upward skip entries.
            get_store().remove_element(QUESTIONANSWER$2, i);
        }
    }
    
    /**
     * Returns the DwellRefs value parsed into a Java List, or null when the attribute is absent,
     * so null signals a missing attribute rather than an empty reference list.
     */
    public java.util.List getDwellRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DWELLREFS$4);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Returns the typed IDREFS attribute object itself, or null when absent; there is no isSet or
     * unset method for DwellRefs here, so this null check is how a caller tests for its presence.
     */
    public WIDREFS xgetDwellRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            target = (WIDREFS)get_store().find_attribute_user(DWELLREFS$4);
            return target;
        }
    }
    
    public void setDwellRefs(java.util.List listValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DWELLREFS$4);
            // The attribute is created on first write, so calling this on an element without
            // DwellRefs adds the attribute before storing the list.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DWELLREFS$4);
            }
            // setListValue turns the Java list into the space-separated list form an IDREFS
            // attribute holds.
            target.setListValue(listValue);
        }
    }
    
    /**
     * Typed counterpart of setDwellRefs: copies the content of an existing IDREFS value instead of
     * converting a Java list.
     */
    public void xsetDwellRefs(WIDREFS idrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            target = (WIDREFS)get_store().find_attribute_user(DWELLREFS$4);
            if (target == null)
            {
                target = (WIDREFS)get_store().add_attribute_user(DWELLREFS$4);
            }
            target.set(idrefs);
        }
    }
    
    /**
     * DriverRefs and the four reference attributes after it repeat the DwellRefs pattern and also
     * offer isSet and unset, so their presence can be tested and the attribute removed.
     */
    public java.util.List getDriverRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERREFS$6);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    public WIDREFS xgetDriverRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            target = (WIDREFS)get_store().find_attribute_user(DRIVERREFS$6);
            return target;
        }
    }
    
    public boolean isSetDriverRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks existence; an attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(DRIVERREFS$6) != null;
        }
    }
    
    public void setDriverRefs(java.util.List listValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERREFS$6);
            if (target == null)
            {
                // First write adds the attribute, so after this call isSetDriverRefs returns true
                // even for an empty list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DRIVERREFS$6);
            }
            target.setListValue(listValue);
        }
    }
    
    public void xsetDriverRefs(WIDREFS idrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            target = (WIDREFS)get_store().find_attribute_user(DRIVERREFS$6);
            if (target == null)
            {
                target = (WIDREFS)get_store().add_attribute_user(DRIVERREFS$6);
            }
            // Copies the given IDREFS content into the attribute, creating the attribute first
            // when needed.
            target.set(idrefs);
        }
    }
    
    public void unsetDriverRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards getDriverRefs and xgetDriverRefs return
            // null and isSetDriverRefs returns false.
            get_store().remove_attribute(DRIVERREFS$6);
        }
    }
    
    public java.util.List getVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means the element carries no VehRefs attribute, and that null is
            // returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHREFS$8);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    public WIDREFS xgetVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            target = (WIDREFS)get_store().find_attribute_user(VEHREFS$8);
            return target;
        }
    }
    
    public boolean isSetVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when xgetVehRefs would return a non-null value.
            return get_store().find_attribute_user(VEHREFS$8) != null;
        }
    }
    
    public void setVehRefs(java.util.List listValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHREFS$8);
            if (target == null)
            {
                // Adds VehRefs only when missing, so repeated calls overwrite one attribute
                // instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEHREFS$8);
            }
            target.setListValue(listValue);
        }
    }
    
    public void xsetVehRefs(WIDREFS idrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            target = (WIDREFS)get_store().find_attribute_user(VEHREFS$8);
            if (target == null)
            {
                target = (WIDREFS)get_store().add_attribute_user(VEHREFS$8);
            }
            target.set(idrefs);
        }
    }
    
    public void unsetVehRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later setVehRefs or xsetVehRefs recreates the attribute from
            // scratch.
            get_store().remove_attribute(VEHREFS$8);
        }
    }
    
    public java.util.List getPropScheduleRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as the other reference getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPSCHEDULEREFS$10);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    public WIDREFS xgetPropScheduleRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            target = (WIDREFS)get_store().find_attribute_user(PROPSCHEDULEREFS$10);
            return target;
        }
    }
    
    public boolean isSetPropScheduleRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PropScheduleRefs without parsing its list value.
            return get_store().find_attribute_user(PROPSCHEDULEREFS$10) != null;
        }
    }
    
    public void setPropScheduleRefs(java.util.List listValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPSCHEDULEREFS$10);
            if (target == null)
            {
                // Created on first write, then overwritten in place by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPSCHEDULEREFS$10);
            }
            target.setListValue(listValue);
        }
    }
    
    public void xsetPropScheduleRefs(WIDREFS idrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            target = (WIDREFS)get_store().find_attribute_user(PROPSCHEDULEREFS$10);
            if (target == null)
            {
                target = (WIDREFS)get_store().add_attribute_user(PROPSCHEDULEREFS$10);
            }
            target.set(idrefs);
        }
    }
    
    public void unsetPropScheduleRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops PropScheduleRefs so that getPropScheduleRefs returns null again.
            get_store().remove_attribute(PROPSCHEDULEREFS$10);
        }
    }
    
    public java.util.List getWatercraftRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null rather than an empty list when WatercraftRefs is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTREFS$12);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    public WIDREFS xgetWatercraftRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            target = (WIDREFS)get_store().find_attribute_user(WATERCRAFTREFS$12);
            return target;
        }
    }
    
    public boolean isSetWatercraftRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for WatercraftRefs without parsing its list value.
            return get_store().find_attribute_user(WATERCRAFTREFS$12) != null;
        }
    }
    
    public void setWatercraftRefs(java.util.List listValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTREFS$12);
            if (target == null)
            {
                // Created on first write, then overwritten in place by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WATERCRAFTREFS$12);
            }
            target.setListValue(listValue);
        }
    }
    
    public void xsetWatercraftRefs(WIDREFS idrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            target = (WIDREFS)get_store().find_attribute_user(WATERCRAFTREFS$12);
            if (target == null)
            {
                target = (WIDREFS)get_store().add_attribute_user(WATERCRAFTREFS$12);
            }
            target.set(idrefs);
        }
    }
    
    public void unsetWatercraftRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops WatercraftRefs so that isSetWatercraftRefs returns false again.
            get_store().remove_attribute(WATERCRAFTREFS$12);
        }
    }
    
    public java.util.List getWatercraftAccessoryRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null rather than an empty list when WatercraftAccessoryRefs is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$14);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    public WIDREFS xgetWatercraftAccessoryRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            target = (WIDREFS)get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$14);
            return target;
        }
    }
    
    public boolean isSetWatercraftAccessoryRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for WatercraftAccessoryRefs without parsing its list value.
            return get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$14) != null;
        }
    }
    
    public void setWatercraftAccessoryRefs(java.util.List listValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$14);
            if (target == null)
            {
                // Created on first write, then overwritten in place by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WATERCRAFTACCESSORYREFS$14);
            }
            target.setListValue(listValue);
        }
    }
    
    public void xsetWatercraftAccessoryRefs(WIDREFS idrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREFS target = null;
            target = (WIDREFS)get_store().find_attribute_user(WATERCRAFTACCESSORYREFS$14);
            if (target == null)
            {
                target = (WIDREFS)get_store().add_attribute_user(WATERCRAFTACCESSORYREFS$14);
            }
            target.set(idrefs);
        }
    }
    
    public void unsetWatercraftAccessoryRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops WatercraftAccessoryRefs so that getWatercraftAccessoryRefs returns null again.
            get_store().remove_attribute(WATERCRAFTACCESSORYREFS$14);
        }
    }
}
