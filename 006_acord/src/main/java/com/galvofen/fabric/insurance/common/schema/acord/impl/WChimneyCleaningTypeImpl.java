/*
 * Implements a complex type with three optional child elements, FrequencyCd,
 * ProfessionallyCleanedInd and LastCleanedDt, plus an unqualified id attribute. Each element has
 * the same five accessors: get returns the first occurrence or null, isSet counts occurrences, set
 * overwrites the first or creates it, addNew appends, and unset removes index 0. All of them lock
 * the shared monitor and call check_orphaned before using the store, so no state lives in this
 * object beyond its place in the XML tree. The id attribute is read either as plain text or as a
 * typed WID.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WChimneyCleaningType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WChimneyCleaningTypeImpl extends XmlComplexContentImpl implements WChimneyCleaningType
{
    
    /**
     * Each element QName is used by all five accessors of that element, so changing one here moves
     * every accessor for it together.
     */
    private static final QName FREQUENCYCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FrequencyCd");
    private static final QName PROFESSIONALLYCLEANEDIND$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProfessionallyCleanedInd");
    private static final QName LASTCLEANEDDT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LastCleanedDt");
    /**
     * Unlike the elements, id sits in the empty namespace, so it matches an unprefixed attribute.
     */
    private static final QName ID$6 = 
        new QName("", "id");
    
    public WChimneyCleaningTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WFrequency getFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency)get_store().find_element_user(FREQUENCYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts rather than finds, so it reports true even when more than one FrequencyCd exists, for
     * example after two addNewFrequencyCd calls.
     */
    public boolean isSetFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENCYCD$0) != 0;
        }
    }
    
    public void setFrequencyCd(WFrequency frequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // Reusing index 0 keeps a single FrequencyCd across repeated calls; the element is
            // added only when the count is zero.
            target = (WFrequency)get_store().find_element_user(FREQUENCYCD$0, 0);
            if (target == null)
            {
                target = (WFrequency)get_store().add_element_user(FREQUENCYCD$0);
            }
            target.set(frequencyCd);
        }
    }
    
    /**
     * Appends unconditionally; with one FrequencyCd already present this makes two, and get, set
     * and unset still act only on the first.
     */
    public WFrequency addNewFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency)get_store().add_element_user(FREQUENCYCD$0);
            return target;
        }
    }
    
    /**
     * Removes only the first FrequencyCd; if addNew made two, isSetFrequencyCd stays true after
     * one call.
     */
    public void unsetFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENCYCD$0, 0);
        }
    }
    
    /**
     * ProfessionallyCleanedInd repeats the FrequencyCd pattern, so the notes on index 0 and on
     * counting apply here unchanged.
     */
    public WBoolean getProfessionallyCleanedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PROFESSIONALLYCLEANEDIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetProfessionallyCleanedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFESSIONALLYCLEANEDIND$2) != 0;
        }
    }
    
    public void setProfessionallyCleanedInd(WBoolean professionallyCleanedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Find-then-add keeps one ProfessionallyCleanedInd; the add branch runs only when none
            // exists yet.
            target = (WBoolean)get_store().find_element_user(PROFESSIONALLYCLEANEDIND$2, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(PROFESSIONALLYCLEANEDIND$2);
            }
            target.set(professionallyCleanedInd);
        }
    }
    
    public WBoolean addNewProfessionallyCleanedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(PROFESSIONALLYCLEANEDIND$2);
            return target;
        }
    }
    
    /**
     * Removes index 0 only, so duplicates created by addNew need one call each.
     */
    public void unsetProfessionallyCleanedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFESSIONALLYCLEANEDIND$2, 0);
        }
    }
    
    /**
     * LastCleanedDt follows the same pattern; get returns null both before any set and after
     * unsetLastCleanedDt.
     */
    public WDate getLastCleanedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(LASTCLEANEDDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLastCleanedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTCLEANEDDT$4) != 0;
        }
    }
    
    public void setLastCleanedDt(WDate lastCleanedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(LASTCLEANEDDT$4, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(LASTCLEANEDDT$4);
            }
            target.set(lastCleanedDt);
        }
    }
    
    /**
     * Appending here does not replace an existing LastCleanedDt; getLastCleanedDt keeps returning
     * the older one at index 0.
     */
    public WDate addNewLastCleanedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(LASTCLEANEDDT$4);
            return target;
        }
    }
    
    public void unsetLastCleanedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTCLEANEDDT$4, 0);
        }
    }
    
    /**
     * Returns the attribute's text or null when absent; use isSetId to tell those two cases apart
     * without reading the value.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same attribute; it returns null when absent.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Attributes cannot repeat on one element, so this is a plain presence test instead of a
     * count.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and overwrites its text after that.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Writes through the typed WID view into the same attribute that setId uses, so whichever
     * setter runs last determines the value.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Afterwards getId and xgetId return null until a setter recreates the attribute.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
}
