/*
 * Maps one XML complex element describing building improvements to typed Java accessors, and keeps
 * no data in its own fields. Every read and write goes through the XMLBeans store from
 * get_store(), keyed by the static QName constants. Each single-valued child element has get,
 * isSet, set, addNew and unset methods that work on its first occurrence. The repeatable
 * OtherImprovementInfo child has index-based array methods, and the two attributes, id and
 * MiscPartyRefs, have plain and typed (xget/xset) forms. Every method holds the lock from
 * monitor() and calls check_orphaned() before it touches the store, so calls on one document are
 * serialized and fail once this object is detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBldgImprovementsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREFS;
import com.galvofen.fabric.insurance.common.schema.acord.WImprovement;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPaintType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the WBldgImprovementsType interface over XmlComplexContentImpl, which supplies
 * monitor(), check_orphaned(), get_store() and arraySetterHelper(). Callers normally get instances
 * through the XMLBeans type system rather than by calling the constructor.
 */
public class WBldgImprovementsTypeImpl extends XmlComplexContentImpl implements WBldgImprovementsType
{
    
    /**
     * sType is the schema type that XMLBeans binds to this instance. The constructor only passes
     * it to the superclass, because the class has no other state to set up.
     */
    public WBldgImprovementsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child-element names all share one namespace. Store lookups compare both the namespace
     * and the local name, so a typo in either makes getters return null and makes setters add a
     * differently named element instead of finding the existing one.
     */
    private static final QName EXTERIORPAINTTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExteriorPaintTypeCd");
    private static final QName EXTERIORPAINTYEAR$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExteriorPaintYear");
    private static final QName HEATINGIMPROVEMENTCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HeatingImprovementCd");
    private static final QName HEATINGIMPROVEMENTYEAR$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HeatingImprovementYear");
    private static final QName PLUMBINGIMPROVEMENTCD$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlumbingImprovementCd");
    private static final QName PLUMBINGIMPROVEMENTYEAR$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlumbingImprovementYear");
    private static final QName ROOFINGIMPROVEMENTCD$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofingImprovementCd");
    private static final QName ROOFINGIMPROVEMENTYEAR$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofingImprovementYear");
    private static final QName WIRINGIMPROVEMENTCD$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WiringImprovementCd");
    private static final QName WIRINGIMPROVEMENTYEAR$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WiringImprovementYear");
    private static final QName OTHERIMPROVEMENTINFO$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherImprovementInfo");
    private static final QName SUBSTANTIALIMPROVEMENTDT$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubstantialImprovementDt");
    /**
     * The attribute names use the empty namespace, so they match unqualified attributes. Giving
     * them the element namespace would stop every lookup of id from finding attributes already in
     * the document.
     */
    private static final QName ID$24 = 
        new QName("", "id");
    /**
     * Like id, MiscPartyRefs is an unqualified attribute. Its value is read and written as a list
     * rather than a single string.
     */
    private static final QName MISCPARTYREFS$26 = 
        new QName("", "MiscPartyRefs");
    
    
    /**
     * Gets the "ExteriorPaintTypeCd" element
     */
    public WPaintType getExteriorPaintTypeCd()
    {
      // The lock comes from the shared document, not from this object alone, so concurrent access
      // to any node of the same document is serialized here.
      synchronized (monitor())
      {
        // Throws if this object has been detached from its document, so a stale reference fails at
        // once instead of reading a store it no longer belongs to.
        check_orphaned();
        WPaintType target = null;
        // Index 0 selects the first ExteriorPaintTypeCd child. The cast holds because the schema
        // type registered for this element name is WPaintType.
        target = (WPaintType)get_store().find_element_user(EXTERIORPAINTTYPECD$0, 0);
        // An absent element gives null, not an exception, so callers can test the result directly
        // or use isSetExteriorPaintTypeCd first.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "ExteriorPaintTypeCd" element
     */
    public boolean isSetExteriorPaintTypeCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts matching children rather than fetching one. Any count above zero, including a
        // second copy added by addNew, counts as set.
        return get_store().count_elements(EXTERIORPAINTTYPECD$0) != 0;
      }
    }
    
    /**
     * Sets the "ExteriorPaintTypeCd" element
     */
    public void setExteriorPaintTypeCd(WPaintType exteriorPaintTypeCd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WPaintType target = null;
        // Find-or-create: this reuses the first existing element, so repeated set calls overwrite
        // one element instead of piling up copies.
        target = (WPaintType)get_store().find_element_user(EXTERIORPAINTTYPECD$0, 0);
        if (target == null)
        {
          // Only reached when no element exists. add_element_user places the new child where the
          // schema order requires among the siblings.
          target = (WPaintType)get_store().add_element_user(EXTERIORPAINTTYPECD$0);
        }
        // set copies the content of the argument into the stored element. Later changes to the
        // argument object do not show up here.
        target.set(exteriorPaintTypeCd);
      }
    }
    
    /**
     * Appends and returns a new empty "ExteriorPaintTypeCd" element
     */
    public WPaintType addNewExteriorPaintTypeCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WPaintType target = null;
        // Always appends, even when an ExteriorPaintTypeCd already exists. get, set and unset keep
        // acting on index 0 only, so an extra copy added here stays outside their reach.
        target = (WPaintType)get_store().add_element_user(EXTERIORPAINTTYPECD$0);
        return target;
      }
    }
    
    /**
     * Unsets the "ExteriorPaintTypeCd" element
     */
    public void unsetExteriorPaintTypeCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first occurrence, at index 0. Any further copies made by addNew stay in
        // the document.
        get_store().remove_element(EXTERIORPAINTTYPECD$0, 0);
      }
    }
    
    /**
     * Gets the "ExteriorPaintYear" element
     */
    public WDate getExteriorPaintYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WDate target = null;
        // Same lookup pattern as the paint code, but the value is typed WDate. The year is held as
        // that XML date type rather than as an int.
        target = (WDate)get_store().find_element_user(EXTERIORPAINTYEAR$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "ExteriorPaintYear" element
     */
    public boolean isSetExteriorPaintYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // As with the other single elements, presence means at least one ExteriorPaintYear child
        // exists.
        return get_store().count_elements(EXTERIORPAINTYEAR$2) != 0;
      }
    }
    
    /**
     * Sets the "ExteriorPaintYear" element
     */
    public void setExteriorPaintYear(WDate exteriorPaintYear)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WDate target = null;
        // The lookup comes first, so a second set call replaces the year already stored instead of
        // appending another ExteriorPaintYear.
        target = (WDate)get_store().find_element_user(EXTERIORPAINTYEAR$2, 0);
        if (target == null)
        {
          target = (WDate)get_store().add_element_user(EXTERIORPAINTYEAR$2);
        }
        // Copies the WDate content into the element found or created above.
        target.set(exteriorPaintYear);
      }
    }
    
    /**
     * Appends and returns a new empty "ExteriorPaintYear" element
     */
    public WDate addNewExteriorPaintYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WDate target = null;
        // Returns the new, empty element so the caller can fill it in place. Its position follows
        // schema order, not call order.
        target = (WDate)get_store().add_element_user(EXTERIORPAINTYEAR$2);
        return target;
      }
    }
    
    /**
     * Unsets the "ExteriorPaintYear" element
     */
    public void unsetExteriorPaintYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Unsetting when no element exists depends on how the store handles a missing index 0;
        // nothing here checks for that first.
        get_store().remove_element(EXTERIORPAINTYEAR$2, 0);
      }
    }
    
    /**
     * Gets the "HeatingImprovementCd" element
     */
    public WImprovement getHeatingImprovementCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WImprovement target = null;
        // The three other improvement codes (plumbing, roofing, wiring) follow this same
        // WImprovement pattern, each keyed by its own QName constant.
        target = (WImprovement)get_store().find_element_user(HEATINGIMPROVEMENTCD$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "HeatingImprovementCd" element
     */
    public boolean isSetHeatingImprovementCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for HeatingImprovementCd only. The matching year element is tracked on its
        // own, so either one can be set without the other.
        return get_store().count_elements(HEATINGIMPROVEMENTCD$4) != 0;
      }
    }
    
    /**
     * Sets the "HeatingImprovementCd" element
     */
    public void setHeatingImprovementCd(WImprovement heatingImprovementCd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WImprovement target = null;
        // The find-or-create step keeps at most one element created through set. Without it, each
        // call would add a new HeatingImprovementCd.
        target = (WImprovement)get_store().find_element_user(HEATINGIMPROVEMENTCD$4, 0);
        if (target == null)
        {
          target = (WImprovement)get_store().add_element_user(HEATINGIMPROVEMENTCD$4);
        }
        // The value is copied into the store. The argument object stays independent of this
        // document.
        target.set(heatingImprovementCd);
      }
    }
    
    /**
     * Appends and returns a new empty "HeatingImprovementCd" element
     */
    public WImprovement addNewHeatingImprovementCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WImprovement target = null;
        // Appends another HeatingImprovementCd without checking for an existing one.
        target = (WImprovement)get_store().add_element_user(HEATINGIMPROVEMENTCD$4);
        return target;
      }
    }
    
    /**
     * Unsets the "HeatingImprovementCd" element
     */
    public void unsetHeatingImprovementCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first HeatingImprovementCd only. HeatingImprovementYear is left as it is.
        get_store().remove_element(HEATINGIMPROVEMENTCD$4, 0);
      }
    }
    
    /**
     * Gets the "HeatingImprovementYear" element
     */
    public WDate getHeatingImprovementYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WDate target = null;
        // Returns the first HeatingImprovementYear, or null when none is present.
        target = (WDate)get_store().find_element_user(HEATINGIMPROVEMENTYEAR$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "HeatingImprovementYear" element
     */
    public boolean isSetHeatingImprovementYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(HEATINGIMPROVEMENTYEAR$6) != 0;
      }
    }
    
    /**
     * Sets the "HeatingImprovementYear" element
     */
    public void setHeatingImprovementYear(WDate heatingImprovementYear)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WDate target = null;
        // Reuses the existing year element when there is one, so the year is updated in place.
        target = (WDate)get_store().find_element_user(HEATINGIMPROVEMENTYEAR$6, 0);
        if (target == null)
        {
          target = (WDate)get_store().add_element_user(HEATINGIMPROVEMENTYEAR$6);
        }
        target.set(heatingImprovementYear);
      }
    }
    
    /**
     * Appends and returns a new empty "HeatingImprovementYear" element
     */
    public WDate addNewHeatingImprovementYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WDate target = null;
        // New elements start empty. The caller sets their content after this returns.
        target = (WDate)get_store().add_element_user(HEATINGIMPROVEMENTYEAR$6);
        return target;
      }
    }
    
    /**
     * Unsets the "HeatingImprovementYear" element
     */
    public void unsetHeatingImprovementYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing the year does not touch HeatingImprovementCd, since each pair member is keyed
        // by its own QName.
        get_store().remove_element(HEATINGIMPROVEMENTYEAR$6, 0);
      }
    }
    
    /**
     * Gets the "PlumbingImprovementCd" element
     */
    public WImprovement getPlumbingImprovementCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WImprovement target = null;
        // Lookup of the first PlumbingImprovementCd. A missing element gives null.
        target = (WImprovement)get_store().find_element_user(PLUMBINGIMPROVEMENTCD$8, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "PlumbingImprovementCd" element
     */
    public boolean isSetPlumbingImprovementCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Any PlumbingImprovementCd child present makes this true.
        return get_store().count_elements(PLUMBINGIMPROVEMENTCD$8) != 0;
      }
    }
    
    /**
     * Sets the "PlumbingImprovementCd" element
     */
    public void setPlumbingImprovementCd(WImprovement plumbingImprovementCd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WImprovement target = null;
        // Find-or-create, so set is idempotent about the element's existence: one call or many
        // leave a single element.
        target = (WImprovement)get_store().find_element_user(PLUMBINGIMPROVEMENTCD$8, 0);
        if (target == null)
        {
          target = (WImprovement)get_store().add_element_user(PLUMBINGIMPROVEMENTCD$8);
        }
        target.set(plumbingImprovementCd);
      }
    }
    
    /**
     * Appends and returns a new empty "PlumbingImprovementCd" element
     */
    public WImprovement addNewPlumbingImprovementCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WImprovement target = null;
        // The appended element is live in the document, so changes made to it through the returned
        // reference are stored at once.
        target = (WImprovement)get_store().add_element_user(PLUMBINGIMPROVEMENTCD$8);
        return target;
      }
    }
    
    /**
     * Unsets the "PlumbingImprovementCd" element
     */
    public void unsetPlumbingImprovementCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Drops the first PlumbingImprovementCd occurrence.
        get_store().remove_element(PLUMBINGIMPROVEMENTCD$8, 0);
      }
    }
    
    /**
     * Gets the "PlumbingImprovementYear" element
     */
    public WDate getPlumbingImprovementYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WDate target = null;
        // The first PlumbingImprovementYear, or null.
        target = (WDate)get_store().find_element_user(PLUMBINGIMPROVEMENTYEAR$10, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "PlumbingImprovementYear" element
     */
    public boolean isSetPlumbingImprovementYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PLUMBINGIMPROVEMENTYEAR$10) != 0;
      }
    }
    
    /**
     * Sets the "PlumbingImprovementYear" element
     */
    public void setPlumbingImprovementYear(WDate plumbingImprovementYear)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WDate target = null;
        // Overwrites the existing PlumbingImprovementYear if present and otherwise creates it.
        target = (WDate)get_store().find_element_user(PLUMBINGIMPROVEMENTYEAR$10, 0);
        if (target == null)
        {
          target = (WDate)get_store().add_element_user(PLUMBINGIMPROVEMENTYEAR$10);
        }
        target.set(plumbingImprovementYear);
      }
    }
    
    /**
     * Appends and returns a new empty "PlumbingImprovementYear" element
     */
    public WDate addNewPlumbingImprovementYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WDate target = null;
        target = (WDate)get_store().add_element_user(PLUMBINGIMPROVEMENTYEAR$10);
        return target;
      }
    }
    
    /**
     * Unsets the "PlumbingImprovementYear" element
     */
    public void unsetPlumbingImprovementYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Leaves PlumbingImprovementCd untouched.
        get_store().remove_element(PLUMBINGIMPROVEMENTYEAR$10, 0);
      }
    }
    
    /**
     * Gets the "RoofingImprovementCd" element
     */
    public WImprovement getRoofingImprovementCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WImprovement target = null;
        // The first RoofingImprovementCd, or null when absent.
        target = (WImprovement)get_store().find_element_user(ROOFINGIMPROVEMENTCD$12, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "RoofingImprovementCd" element
     */
    public boolean isSetRoofingImprovementCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ROOFINGIMPROVEMENTCD$12) != 0;
      }
    }
    
    /**
     * Sets the "RoofingImprovementCd" element
     */
    public void setRoofingImprovementCd(WImprovement roofingImprovementCd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WImprovement target = null;
        // Same find-or-create order. Calling add first would duplicate the element on every set.
        target = (WImprovement)get_store().find_element_user(ROOFINGIMPROVEMENTCD$12, 0);
        if (target == null)
        {
          target = (WImprovement)get_store().add_element_user(ROOFINGIMPROVEMENTCD$12);
        }
        target.set(roofingImprovementCd);
      }
    }
    
    /**
     * Appends and returns a new empty "RoofingImprovementCd" element
     */
    public WImprovement addNewRoofingImprovementCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WImprovement target = null;
        // Appends regardless of existing RoofingImprovementCd elements.
        target = (WImprovement)get_store().add_element_user(ROOFINGIMPROVEMENTCD$12);
        return target;
      }
    }
    
    /**
     * Unsets the "RoofingImprovementCd" element
     */
    public void unsetRoofingImprovementCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ROOFINGIMPROVEMENTCD$12, 0);
      }
    }
    
    /**
     * Gets the "RoofingImprovementYear" element
     */
    public WDate getRoofingImprovementYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WDate target = null;
        // The first RoofingImprovementYear, or null.
        target = (WDate)get_store().find_element_user(ROOFINGIMPROVEMENTYEAR$14, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "RoofingImprovementYear" element
     */
    public boolean isSetRoofingImprovementYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ROOFINGIMPROVEMENTYEAR$14) != 0;
      }
    }
    
    /**
     * Sets the "RoofingImprovementYear" element
     */
    public void setRoofingImprovementYear(WDate roofingImprovementYear)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WDate target = null;
        // Updates the existing roofing year in place when one exists.
        target = (WDate)get_store().find_element_user(ROOFINGIMPROVEMENTYEAR$14, 0);
        if (target == null)
        {
          target = (WDate)get_store().add_element_user(ROOFINGIMPROVEMENTYEAR$14);
        }
        target.set(roofingImprovementYear);
      }
    }
    
    /**
     * Appends and returns a new empty "RoofingImprovementYear" element
     */
    public WDate addNewRoofingImprovementYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WDate target = null;
        target = (WDate)get_store().add_element_user(ROOFINGIMPROVEMENTYEAR$14);
        return target;
      }
    }
    
    /**
     * Unsets the "RoofingImprovementYear" element
     */
    public void unsetRoofingImprovementYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only index 0 is removed.
        get_store().remove_element(ROOFINGIMPROVEMENTYEAR$14, 0);
      }
    }
    
    /**
     * Gets the "WiringImprovementCd" element
     */
    public WImprovement getWiringImprovementCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WImprovement target = null;
        // The first WiringImprovementCd, or null.
        target = (WImprovement)get_store().find_element_user(WIRINGIMPROVEMENTCD$16, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "WiringImprovementCd" element
     */
    public boolean isSetWiringImprovementCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(WIRINGIMPROVEMENTCD$16) != 0;
      }
    }
    
    /**
     * Sets the "WiringImprovementCd" element
     */
    public void setWiringImprovementCd(WImprovement wiringImprovementCd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WImprovement target = null;
        // Find-or-create for WiringImprovementCd, so the stored element is reused.
        target = (WImprovement)get_store().find_element_user(WIRINGIMPROVEMENTCD$16, 0);
        if (target == null)
        {
          target = (WImprovement)get_store().add_element_user(WIRINGIMPROVEMENTCD$16);
        }
        target.set(wiringImprovementCd);
      }
    }
    
    /**
     * Appends and returns a new empty "WiringImprovementCd" element
     */
    public WImprovement addNewWiringImprovementCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WImprovement target = null;
        // Returns a new empty WiringImprovementCd appended to this element.
        target = (WImprovement)get_store().add_element_user(WIRINGIMPROVEMENTCD$16);
        return target;
      }
    }
    
    /**
     * Unsets the "WiringImprovementCd" element
     */
    public void unsetWiringImprovementCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(WIRINGIMPROVEMENTCD$16, 0);
      }
    }
    
    /**
     * Gets the "WiringImprovementYear" element
     */
    public WDate getWiringImprovementYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WDate target = null;
        // The first WiringImprovementYear, or null.
        target = (WDate)get_store().find_element_user(WIRINGIMPROVEMENTYEAR$18, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "WiringImprovementYear" element
     */
    public boolean isSetWiringImprovementYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(WIRINGIMPROVEMENTYEAR$18) != 0;
      }
    }
    
    /**
     * Sets the "WiringImprovementYear" element
     */
    public void setWiringImprovementYear(WDate wiringImprovementYear)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WDate target = null;
        // Reuses any existing WiringImprovementYear before creating one.
        target = (WDate)get_store().find_element_user(WIRINGIMPROVEMENTYEAR$18, 0);
        if (target == null)
        {
          target = (WDate)get_store().add_element_user(WIRINGIMPROVEMENTYEAR$18);
        }
        target.set(wiringImprovementYear);
      }
    }
    
    /**
     * Appends and returns a new empty "WiringImprovementYear" element
     */
    public WDate addNewWiringImprovementYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WDate target = null;
        target = (WDate)get_store().add_element_user(WIRINGIMPROVEMENTYEAR$18);
        return target;
      }
    }
    
    /**
     * Unsets the "WiringImprovementYear" element
     */
    public void unsetWiringImprovementYear()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first WiringImprovementYear only.
        get_store().remove_element(WIRINGIMPROVEMENTYEAR$18, 0);
      }
    }
    
    /**
     * Gets array of all "OtherImprovementInfo" elements
     */
    public WOtherImprovementInfoType[] getOtherImprovementInfoArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The store fills the list with every OtherImprovementInfo child in document order.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(OTHERIMPROVEMENTINFO$20, targetList);
        // The array is sized exactly to the list, so toArray fills it in place. With no matching
        // children the result is an empty array, not null.
        WOtherImprovementInfoType[] result = new WOtherImprovementInfoType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "OtherImprovementInfo" element
     */
    public WOtherImprovementInfoType getOtherImprovementInfoArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WOtherImprovementInfoType target = null;
        // Unlike the single-element getters, a missing index here is an error. With two elements,
        // i = 2 finds nothing and reaches the throw below.
        target = (WOtherImprovementInfoType)get_store().find_element_user(OTHERIMPROVEMENTINFO$20, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "OtherImprovementInfo" element
     */
    public int sizeOfOtherImprovementInfoArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Gives the count used as the valid range for the indexed methods: indexes 0 to size - 1.
        return get_store().count_elements(OTHERIMPROVEMENTINFO$20);
      }
    }
    
    /**
     * Sets array of all "OtherImprovementInfo" element
     */
    public void setOtherImprovementInfoArray(WOtherImprovementInfoType[] otherImprovementInfoArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper makes the OtherImprovementInfo children match the array in length and
        // order, adding or removing elements as needed. For example, 3 existing children and a
        // 1-entry array leave 1 child.
        arraySetterHelper(otherImprovementInfoArray, OTHERIMPROVEMENTINFO$20);
      }
    }
    
    /**
     * Sets ith "OtherImprovementInfo" element
     */
    public void setOtherImprovementInfoArray(int i, WOtherImprovementInfoType otherImprovementInfo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WOtherImprovementInfoType target = null;
        // The indexed setter never appends. The element at i must already exist, so growing the
        // list takes insertNew or addNew.
        target = (WOtherImprovementInfoType)get_store().find_element_user(OTHERIMPROVEMENTINFO$20, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Copies the argument's content into the existing ith element, keeping its position.
        target.set(otherImprovementInfo);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherImprovementInfo" element
     */
    public WOtherImprovementInfoType insertNewOtherImprovementInfo(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WOtherImprovementInfoType target = null;
        // Inserts at position i among the OtherImprovementInfo children and shifts later ones up.
        // With 2 children, inserting at 1 makes the new element index 1 and moves the old index 1
        // to index 2.
        target = (WOtherImprovementInfoType)get_store().insert_element_user(OTHERIMPROVEMENTINFO$20, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherImprovementInfo" element
     */
    public WOtherImprovementInfoType addNewOtherImprovementInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WOtherImprovementInfoType target = null;
        // Appends after the last OtherImprovementInfo, so the new element's index equals the
        // previous size.
        target = (WOtherImprovementInfoType)get_store().add_element_user(OTHERIMPROVEMENTINFO$20);
        return target;
      }
    }
    
    /**
     * Removes the ith "OtherImprovementInfo" element
     */
    public void removeOtherImprovementInfo(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later elements shift down by one. With 3 children, removing index 0 moves the old index
        // 1 to index 0, so removing several by ascending index skips elements.
        get_store().remove_element(OTHERIMPROVEMENTINFO$20, i);
      }
    }
    
    /**
     * Gets the "SubstantialImprovementDt" element
     */
    public WDate getSubstantialImprovementDt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WDate target = null;
        // The first SubstantialImprovementDt, or null. This is another WDate-typed single element.
        target = (WDate)get_store().find_element_user(SUBSTANTIALIMPROVEMENTDT$22, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "SubstantialImprovementDt" element
     */
    public boolean isSetSubstantialImprovementDt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when at least one SubstantialImprovementDt child exists.
        return get_store().count_elements(SUBSTANTIALIMPROVEMENTDT$22) != 0;
      }
    }
    
    /**
     * Sets the "SubstantialImprovementDt" element
     */
    public void setSubstantialImprovementDt(WDate substantialImprovementDt)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WDate target = null;
        // Find-or-create keeps the set path to one SubstantialImprovementDt element.
        target = (WDate)get_store().find_element_user(SUBSTANTIALIMPROVEMENTDT$22, 0);
        if (target == null)
        {
          target = (WDate)get_store().add_element_user(SUBSTANTIALIMPROVEMENTDT$22);
        }
        target.set(substantialImprovementDt);
      }
    }
    
    /**
     * Appends and returns a new empty "SubstantialImprovementDt" element
     */
    public WDate addNewSubstantialImprovementDt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WDate target = null;
        // Appends a new empty SubstantialImprovementDt.
        target = (WDate)get_store().add_element_user(SUBSTANTIALIMPROVEMENTDT$22);
        return target;
      }
    }
    
    /**
     * Unsets the "SubstantialImprovementDt" element
     */
    public void unsetSubstantialImprovementDt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first SubstantialImprovementDt.
        get_store().remove_element(SUBSTANTIALIMPROVEMENTDT$22, 0);
      }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Attributes are looked up by name alone, with no index, since an element carries at most
        // one attribute of a given name. Absence gives null.
        target = (SimpleValue)get_store().find_attribute_user(ID$24);
        if (target == null)
        {
          return null;
        }
        // Returns the attribute's lexical text, so the result is the raw string, not a WID object.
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
        // The typed view returns the stored WID node itself, or null when the attribute is absent,
        // so no separate null branch is needed.
        target = (WID)get_store().find_attribute_user(ID$24);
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
        // Presence for an attribute is a null check rather than a count, because there can be only
        // one.
        return get_store().find_attribute_user(ID$24) != null;
      }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The attribute is created only when missing, so setting id twice replaces its value
        // instead of failing.
        target = (SimpleValue)get_store().find_attribute_user(ID$24);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ID$24);
        }
        // Writes the value as text. Any WID-specific checks are left to the store's own handling
        // of the lexical value.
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
        target = (WID)get_store().find_attribute_user(ID$24);
        if (target == null)
        {
          // Same find-or-create step as setId, but the value is copied from a WID rather than
          // given as a String.
          target = (WID)get_store().add_attribute_user(ID$24);
        }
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
        // Removes the id attribute from this element.
        get_store().remove_attribute(ID$24);
      }
    }
    
    /**
     * Gets the "MiscPartyRefs" attribute
     */
    public java.util.List getMiscPartyRefs()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Absence gives null, which is not the same as an empty list.
        target = (SimpleValue)get_store().find_attribute_user(MISCPARTYREFS$26);
        if (target == null)
        {
          return null;
        }
        // The attribute value is returned as a list of its items. XML Schema list types separate
        // items with whitespace, so "a b" yields two entries.
        return target.getListValue();
      }
    }
    
    /**
     * Gets (as xml) the "MiscPartyRefs" attribute
     */
    public WIDREFS xgetMiscPartyRefs()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WIDREFS target = null;
        // Returns the stored WIDREFS node, or null when the attribute is absent.
        target = (WIDREFS)get_store().find_attribute_user(MISCPARTYREFS$26);
        return target;
      }
    }
    
    /**
     * True if has "MiscPartyRefs" attribute
     */
    public boolean isSetMiscPartyRefs()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True only when the MiscPartyRefs attribute exists on this element.
        return get_store().find_attribute_user(MISCPARTYREFS$26) != null;
      }
    }
    
    /**
     * Sets the "MiscPartyRefs" attribute
     */
    public void setMiscPartyRefs(java.util.List miscPartyRefs)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Creates the attribute only if it is missing, then replaces its whole value.
        target = (SimpleValue)get_store().find_attribute_user(MISCPARTYREFS$26);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(MISCPARTYREFS$26);
        }
        // setListValue writes all the list items at once. No existing items are kept or merged.
        target.setListValue(miscPartyRefs);
      }
    }
    
    /**
     * Sets (as xml) the "MiscPartyRefs" attribute
     */
    public void xsetMiscPartyRefs(WIDREFS miscPartyRefs)
    {
      synchronized (monitor())
      {
        check_orphaned();
        WIDREFS target = null;
        target = (WIDREFS)get_store().find_attribute_user(MISCPARTYREFS$26);
        if (target == null)
        {
          // Typed counterpart of setMiscPartyRefs. It copies the WIDREFS content into the
          // attribute found or created above.
          target = (WIDREFS)get_store().add_attribute_user(MISCPARTYREFS$26);
        }
        target.set(miscPartyRefs);
      }
    }
    
    /**
     * Unsets the "MiscPartyRefs" attribute
     */
    public void unsetMiscPartyRefs()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the MiscPartyRefs attribute, after which getMiscPartyRefs returns null.
        get_store().remove_attribute(MISCPARTYREFS$26);
      }
    }
}
