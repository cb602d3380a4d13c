/*
 * Backs a complex XML value with nine child elements that may each be absent, each found by a
 * qualified name in one shared namespace, and gives each a get, isSet, set, addNew and unset
 * method over the XmlBeans element store behind this object. Every method takes the lock from
 * monitor() and then calls check_orphaned() before touching the store, so no two threads change it
 * at once and a detached object fails before any read or write. Getters, setters and unsetters act
 * on the first child of a name only, while addNew appends, so mixing them can leave several
 * children of one name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATIONNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WDURATION.NoID.
 *
 * This is a complex type.
 */
public class WDURATIONNoIDImpl extends XmlComplexContentImpl implements WDURATIONNoID
{
    /**
     * Each QName pairs the shared namespace with one local element name; the store matches
     * children on both parts, so a typo in either string makes every accessor for that element
     * find nothing.
     */
    private static final QName EFFECTIVEDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EffectiveDt");
    private static final QName EXPIRATIONDT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExpirationDt");
    private static final QName STARTTIME$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StartTime");
    private static final QName ENDTIME$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EndTime");
    private static final QName LOCALSTANDARDTIMEIND$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LocalStandardTimeInd");
    private static final QName DURATIONPERIOD$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DurationPeriod");
    private static final QName CONTINUOUSIND$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContinuousInd");
    private static final QName DESCRIPTION$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Description");
    /**
     * The local name keeps its dot, GB.BothDaysInclusiveInd, while the Java accessor names drop
     * it; only this QName string decides what is matched in the XML.
     */
    private static final QName GBBOTHDAYSINCLUSIVEIND$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GB.BothDaysInclusiveInd");
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this instance to that type; the
     * constructor itself adds no child elements.
     */
    public WDURATIONNoIDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EffectiveDt" element
     */
    public WDate getEffectiveDt()
    {
        // The lock from monitor() guards the store, so the lookup and the return happen without
        // another thread changing the children in between.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            WDate target = null;
            // Index 0 selects the first EffectiveDt child; find_element_user gives null when there
            // is none, and any later children of the same name are ignored by this getter.
            target = (WDate)get_store().find_element_user(EFFECTIVEDT$0, 0);
            // An absent element yields null rather than an empty WDate, so callers must test for
            // null or call isSetEffectiveDt first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDt" element
     */
    public boolean isSetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all EffectiveDt children, not just the first: after two addNewEffectiveDt
            // calls this is true, and it stays true after one unsetEffectiveDt.
            return get_store().count_elements(EFFECTIVEDT$0) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDt" element
     */
    public void setEffectiveDt(WDate effectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Looks for the first child before adding, so repeated calls reuse one element:
            // calling setEffectiveDt twice leaves one child holding the second value.
            target = (WDate)get_store().find_element_user(EFFECTIVEDT$0, 0);
            if (target == null)
            {
                // Without this branch a missing element would leave target null and the set call
                // below would fail, so the child is created first.
                target = (WDate)get_store().add_element_user(EFFECTIVEDT$0);
            }
            // set copies the argument's content into the stored element; the argument is not
            // itself attached, so later edits to it do not reach this document.
            target.set(effectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    public WDate addNewEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends even when an EffectiveDt child exists: after setEffectiveDt(a) and then
            // addNewEffectiveDt(), there are two children and getEffectiveDt still returns the one
            // holding a. The returned element is live, so edits to it change the document
            // directly.
            target = (WDate)get_store().add_element_user(EFFECTIVEDT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveDt" element
     */
    public void unsetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two children present, the second moves to
            // index 0 and is what getEffectiveDt returns next.
            get_store().remove_element(EFFECTIVEDT$0, 0);
        }
    }
    
    /**
     * Gets the "ExpirationDt" element
     */
    public WDate getExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Same first-child lookup as the EffectiveDt getter but keyed on EXPIRATIONDT$2; the
            // two dates are separate children, and nothing here compares one with the other.
            target = (WDate)get_store().find_element_user(EXPIRATIONDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpirationDt" element
     */
    public boolean isSetExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero ExpirationDt children is the only case that gives false; one or more give true.
            return get_store().count_elements(EXPIRATIONDT$2) != 0;
        }
    }
    
    /**
     * Sets the "ExpirationDt" element
     */
    public void setExpirationDt(WDate expirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Reuses the first ExpirationDt child or appends one, then copies the value in, so at
            // least one such child exists after this call.
            target = (WDate)get_store().find_element_user(EXPIRATIONDT$2, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(EXPIRATIONDT$2);
            }
            target.set(expirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpirationDt" element
     */
    public WDate addNewExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Each call adds another ExpirationDt child and hands back the new, empty one for the
            // caller to fill.
            target = (WDate)get_store().add_element_user(EXPIRATIONDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpirationDt" element
     */
    public void unsetExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ExpirationDt child only, leaving later duplicates and every other
            // element in place.
            get_store().remove_element(EXPIRATIONDT$2, 0);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    public WTime getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTime target = null;
            // The store result is cast to WTime, the type this getter returns; start and end times
            // are children apart from the two WDate elements, so a start time can be present
            // without any date.
            target = (WTime)get_store().find_element_user(STARTTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(WTime startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTime target = null;
            target = (WTime)get_store().find_element_user(STARTTIME$4, 0);
            if (target == null)
            {
                // Creating the missing StartTime child first means set always has a target to copy
                // into.
                target = (WTime)get_store().add_element_user(STARTTIME$4);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    public WTime addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTime target = null;
            // Returns the appended child itself, so a caller can fill it in place instead of
            // building a WTime and passing it to setStartTime.
            target = (WTime)get_store().add_element_user(STARTTIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartTime child; isSetStartTime turns false only if that was the
            // last one.
            get_store().remove_element(STARTTIME$4, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public WTime getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTime target = null;
            // Looks up the first child under ENDTIME$6; StartTime and EndTime use different names,
            // so changing one never creates or alters the other.
            target = (WTime)get_store().find_element_user(ENDTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndTime" element
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(WTime endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTime target = null;
            target = (WTime)get_store().find_element_user(ENDTIME$6, 0);
            if (target == null)
            {
                target = (WTime)get_store().add_element_user(ENDTIME$6);
            }
            target.set(endTime);
        }
    }
    
    /**
     * Appends and returns a new empty "EndTime" element
     */
    public WTime addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTime target = null;
            // Appends unconditionally, as addNewStartTime does, so a second call produces a second
            // EndTime child.
            target = (WTime)get_store().add_element_user(ENDTIME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EndTime" element
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDTIME$6, 0);
        }
    }
    
    /**
     * Gets the "LocalStandardTimeInd" element
     */
    public WBoolean getLocalStandardTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The indicator comes back as a WBoolean object, not a Java boolean, so an absent
            // element (null) stays distinct from any value that is present.
            target = (WBoolean)get_store().find_element_user(LOCALSTANDARDTIMEIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocalStandardTimeInd" element
     */
    public boolean isSetLocalStandardTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty indicator still counts, since only the number of children is
            // checked, not their content.
            return get_store().count_elements(LOCALSTANDARDTIMEIND$8) != 0;
        }
    }
    
    /**
     * Sets the "LocalStandardTimeInd" element
     */
    public void setLocalStandardTimeInd(WBoolean localStandardTimeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(LOCALSTANDARDTIMEIND$8, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(LOCALSTANDARDTIMEIND$8);
            }
            // The whole WBoolean argument is copied into the child, replacing what it held before.
            target.set(localStandardTimeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalStandardTimeInd" element
     */
    public WBoolean addNewLocalStandardTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(LOCALSTANDARDTIMEIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LocalStandardTimeInd" element
     */
    public void unsetLocalStandardTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getLocalStandardTimeInd returns null unless a second
            // LocalStandardTimeInd child had been appended earlier.
            get_store().remove_element(LOCALSTANDARDTIMEIND$8, 0);
        }
    }
    
    /**
     * Gets the "DurationPeriod" element
     */
    public WMEASUREMENT getDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // DurationPeriod is held as its own WMEASUREMENT child rather than worked out from the
            // date and time children; nothing here computes it or checks it against them.
            target = (WMEASUREMENT)get_store().find_element_user(DURATIONPERIOD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DurationPeriod" element
     */
    public boolean isSetDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATIONPERIOD$10) != 0;
        }
    }
    
    /**
     * Sets the "DurationPeriod" element
     */
    public void setDurationPeriod(WMEASUREMENT durationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(DURATIONPERIOD$10, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(DURATIONPERIOD$10);
            }
            // Reusing the first DurationPeriod child means a new measurement overwrites the old
            // one instead of sitting beside it.
            target.set(durationPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "DurationPeriod" element
     */
    public WMEASUREMENT addNewDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(DURATIONPERIOD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DurationPeriod" element
     */
    public void unsetDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DURATIONPERIOD$10, 0);
        }
    }
    
    /**
     * Gets the "ContinuousInd" element
     */
    public WBoolean getContinuousInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Same lookup keyed on CONTINUOUSIND$12, giving the first ContinuousInd child as a
            // WBoolean, or null.
            target = (WBoolean)get_store().find_element_user(CONTINUOUSIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContinuousInd" element
     */
    public boolean isSetContinuousInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTINUOUSIND$12) != 0;
        }
    }
    
    /**
     * Sets the "ContinuousInd" element
     */
    public void setContinuousInd(WBoolean continuousInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(CONTINUOUSIND$12, 0);
            if (target == null)
            {
                // Appended only when missing, which keeps repeated setContinuousInd calls from
                // growing the child list.
                target = (WBoolean)get_store().add_element_user(CONTINUOUSIND$12);
            }
            target.set(continuousInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ContinuousInd" element
     */
    public WBoolean addNewContinuousInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The new empty ContinuousInd child already counts for isSetContinuousInd, before any
            // value is put in it.
            target = (WBoolean)get_store().add_element_user(CONTINUOUSIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ContinuousInd" element
     */
    public void unsetContinuousInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTINUOUSIND$12, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public WC255 getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns the first Description child as a WC255, or null when the store holds none.
            target = (WC255)get_store().find_element_user(DESCRIPTION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$14) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(WC255 description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(DESCRIPTION$14, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(DESCRIPTION$14);
            }
            // The description argument's content is copied, so the caller's object and the stored
            // child stay separate afterwards.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public WC255 addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(DESCRIPTION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$14, 0);
        }
    }
    
    /**
     * Gets the "GB.BothDaysInclusiveInd" element
     */
    public WBoolean getGBBothDaysInclusiveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reads the first child named GB.BothDaysInclusiveInd, matched through
            // GBBOTHDAYSINCLUSIVEIND$16, and yields null when it is absent.
            target = (WBoolean)get_store().find_element_user(GBBOTHDAYSINCLUSIVEIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GB.BothDaysInclusiveInd" element
     */
    public boolean isSetGBBothDaysInclusiveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GBBOTHDAYSINCLUSIVEIND$16) != 0;
        }
    }
    
    /**
     * Sets the "GB.BothDaysInclusiveInd" element
     */
    public void setGBBothDaysInclusiveInd(WBoolean gbBothDaysInclusiveInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(GBBOTHDAYSINCLUSIVEIND$16, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(GBBOTHDAYSINCLUSIVEIND$16);
            }
            // Copies gbBothDaysInclusiveInd into the existing or newly appended child, so each
            // call adds at most one child.
            target.set(gbBothDaysInclusiveInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GB.BothDaysInclusiveInd" element
     */
    public WBoolean addNewGBBothDaysInclusiveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends a further child on every call: two calls followed by
            // unsetGBBothDaysInclusiveInd still leave one child, and isSetGBBothDaysInclusiveInd
            // stays true.
            target = (WBoolean)get_store().add_element_user(GBBOTHDAYSINCLUSIVEIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "GB.BothDaysInclusiveInd" element
     */
    public void unsetGBBothDaysInclusiveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GB.BothDaysInclusiveInd child and leaves the children of the eight
            // other names untouched.
            get_store().remove_element(GBBOTHDAYSINCLUSIVEIND$16, 0);
        }
    }
}
