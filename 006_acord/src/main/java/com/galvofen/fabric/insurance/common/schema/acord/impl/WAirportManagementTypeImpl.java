/*
 * Maps one XML element onto Java accessors built on Apache XMLBeans: seven child elements that
 * share one namespace, plus an unqualified "id" attribute. Every accessor takes the object's
 * monitor, checks that the object is still attached to its document, and then reads or edits the
 * backing store returned by get_store(). The class keeps no instance fields, so the store is the
 * only state, and the getters return live views into it. Each child has get, isSet, set, addNew
 * and unset methods. Of these, get, set and unset act on the first element with that name, while
 * addNew always appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportManagementType;
import com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAirportManagementTypeImpl extends XmlComplexContentImpl implements WAirportManagementType
{
    /**
     * Element names match on namespace and local part together, so a child with the same local
     * name in a different namespace is not found by these accessors.
     */
    private static final QName BUSINESS_OWNER$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessOwner");
    private static final QName BUSINESSOWNERSTATUSCD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessOwnerStatusCd");
    private static final QName EMPLOYEESTATUSCD$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployeeStatusCd");
    private static final QName BUSINESSMANAGERDESC$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessManagerDesc");
    private static final QName BUSINESSMANAGEREXPDESC$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessManagerExpDesc");
    private static final QName FLIGHTOPMANAGERDESC$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FlightOpManagerDesc");
    private static final QName FLIGHTOPMANAGEREXPDESC$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FlightOpManagerExpDesc");
    /**
     * The empty namespace means this name matches only an id attribute written without a prefix.
     */
    private static final QName ID$14 = new QName("", "id");

    /**
     * The schema type goes to the base class, and no child or attribute is created here, so a new
     * instance starts with nothing set.
     */
    public WAirportManagementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public WC255 getBusinessOwner()
    {
        // Locking on monitor() rather than on this makes wrappers in the same document store share
        // one lock, so reads and edits through different wrappers of one tree don't interleave.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, for
            // example after the parent unset its element, so a stale reference can't read a dead
            // node.
            check_orphaned();
            WC255 target = null;
            // Index 0 selects the first BusinessOwner child, and the cast matches the value type
            // the interface declares for that element.
            target = (WC255)get_store().find_element_user(BUSINESS_OWNER$0, 0);
            if (target == null)
            {
                return null;
            }
            // The result is a live view, not a copy: changing it edits the document, and once the
            // element is removed it becomes detached.
            return target;
        }
    }

    public boolean isSetBusinessOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reads as
            // set, including a duplicate left by addNewBusinessOwner.
            return get_store().count_elements(BUSINESS_OWNER$0) != 0;
        }
    }

    /**
     * Example: with no BusinessOwner present, find returns null, add_element_user appends one and
     * set fills it, leaving a count of 1. A second call finds that child and overwrites it, so the
     * count stays at 1.
     */
    public void setBusinessOwner(WC255 businessOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(BUSINESS_OWNER$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(BUSINESS_OWNER$0);
            }
            // set copies the argument's content into the stored element, so later edits to
            // businessOwner do not reach the document.
            target.set(businessOwner);
        }
    }

    /**
     * Appends a new empty BusinessOwner without checking for an existing one, and returns it live
     * for the caller to fill. If one already exists, this leaves two children, and get, set and
     * unset still see only the first.
     */
    public WC255 addNewBusinessOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(BUSINESS_OWNER$0);
            return target;
        }
    }

    public void unsetBusinessOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BusinessOwner. If addNew had made a second one, that one
            // stays and becomes the element the getter returns.
            get_store().remove_element(BUSINESS_OWNER$0, 0);
        }
    }

    /**
     * The status, employee and four description groups below follow the BusinessOwner pattern step
     * for step and differ only in element name and value type.
     */
    public WBusinessOwnerStatus getBusinessOwnerStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBusinessOwnerStatus target = null;
            target = (WBusinessOwnerStatus)get_store().find_element_user(BUSINESSOWNERSTATUSCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBusinessOwnerStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetBusinessOwner: an element present with empty content still
            // counts as set.
            return get_store().count_elements(BUSINESSOWNERSTATUSCD$2) != 0;
        }
    }

    public void setBusinessOwnerStatusCd(WBusinessOwnerStatus businessOwnerStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBusinessOwnerStatus target = null;
            target = (WBusinessOwnerStatus)get_store().find_element_user(BUSINESSOWNERSTATUSCD$2, 0);
            if (target == null)
            {
                target = (WBusinessOwnerStatus)get_store().add_element_user(BUSINESSOWNERSTATUSCD$2);
            }
            // Copies the status value rather than attaching the caller's object, so one
            // WBusinessOwnerStatus can be reused for several documents.
            target.set(businessOwnerStatusCd);
        }
    }

    public WBusinessOwnerStatus addNewBusinessOwnerStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBusinessOwnerStatus target = null;
            target = (WBusinessOwnerStatus)get_store().add_element_user(BUSINESSOWNERSTATUSCD$2);
            return target;
        }
    }

    public void unsetBusinessOwnerStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSOWNERSTATUSCD$2, 0);
        }
    }

    /**
     * Returns null when absent, and the getter cannot remove anything, so clearing the status
     * requires unsetEmployeeStatusCd.
     */
    public WEmployeeStatus getEmployeeStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeStatus target = null;
            target = (WEmployeeStatus)get_store().find_element_user(EMPLOYEESTATUSCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEmployeeStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYEESTATUSCD$4) != 0;
        }
    }

    /**
     * Example: after addNewEmployeeStatusCd has been called twice there are two children. This
     * call finds index 0 and overwrites it, leaving the second one untouched.
     */
    public void setEmployeeStatusCd(WEmployeeStatus employeeStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeStatus target = null;
            target = (WEmployeeStatus)get_store().find_element_user(EMPLOYEESTATUSCD$4, 0);
            if (target == null)
            {
                target = (WEmployeeStatus)get_store().add_element_user(EMPLOYEESTATUSCD$4);
            }
            target.set(employeeStatusCd);
        }
    }

    public WEmployeeStatus addNewEmployeeStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeStatus target = null;
            target = (WEmployeeStatus)get_store().add_element_user(EMPLOYEESTATUSCD$4);
            return target;
        }
    }

    public void unsetEmployeeStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPLOYEESTATUSCD$4, 0);
        }
    }

    /**
     * This and the three description groups after it use the same WC255 type as BusinessOwner. One
     * WC255 value can be passed to several setters, and because each setter copies it, the
     * children never share state.
     */
    public WC255 getBusinessManagerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(BUSINESSMANAGERDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBusinessManagerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSMANAGERDESC$6) != 0;
        }
    }

    public void setBusinessManagerDesc(WC255 businessManagerDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(BUSINESSMANAGERDESC$6, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(BUSINESSMANAGERDESC$6);
            }
            target.set(businessManagerDesc);
        }
    }

    public WC255 addNewBusinessManagerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(BUSINESSMANAGERDESC$6);
            return target;
        }
    }

    public void unsetBusinessManagerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this element leaves BusinessManagerExpDesc in place, since the two are
            // separate children matched by different names.
            get_store().remove_element(BUSINESSMANAGERDESC$6, 0);
        }
    }

    public WC255 getBusinessManagerExpDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(BUSINESSMANAGEREXPDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBusinessManagerExpDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSMANAGEREXPDESC$8) != 0;
        }
    }

    /**
     * Writing the experience description does not touch BusinessManagerDesc; each setter looks up
     * only its own element name.
     */
    public void setBusinessManagerExpDesc(WC255 businessManagerExpDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(BUSINESSMANAGEREXPDESC$8, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(BUSINESSMANAGEREXPDESC$8);
            }
            target.set(businessManagerExpDesc);
        }
    }

    public WC255 addNewBusinessManagerExpDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(BUSINESSMANAGEREXPDESC$8);
            return target;
        }
    }

    public void unsetBusinessManagerExpDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSMANAGEREXPDESC$8, 0);
        }
    }

    public WC255 getFlightOpManagerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(FLIGHTOPMANAGERDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFlightOpManagerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTOPMANAGERDESC$10) != 0;
        }
    }

    public void setFlightOpManagerDesc(WC255 flightOpManagerDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(FLIGHTOPMANAGERDESC$10, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(FLIGHTOPMANAGERDESC$10);
            }
            target.set(flightOpManagerDesc);
        }
    }

    public WC255 addNewFlightOpManagerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(FLIGHTOPMANAGERDESC$10);
            return target;
        }
    }

    public void unsetFlightOpManagerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLIGHTOPMANAGERDESC$10, 0);
        }
    }

    /**
     * Null here means absent. An element that exists but has empty content is returned as an
     * object, so null and empty are different cases.
     */
    public WC255 getFlightOpManagerExpDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(FLIGHTOPMANAGEREXPDESC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFlightOpManagerExpDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTOPMANAGEREXPDESC$12) != 0;
        }
    }

    public void setFlightOpManagerExpDesc(WC255 flightOpManagerExpDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(FLIGHTOPMANAGEREXPDESC$12, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(FLIGHTOPMANAGEREXPDESC$12);
            }
            target.set(flightOpManagerExpDesc);
        }
    }

    public WC255 addNewFlightOpManagerExpDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(FLIGHTOPMANAGEREXPDESC$12);
            return target;
        }
    }

    public void unsetFlightOpManagerExpDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFlightOpManagerExpDesc returns null, unless a second copy appended by
            // addNew moves up to first place.
            get_store().remove_element(FLIGHTOPMANAGEREXPDESC$12, 0);
        }
    }

    /**
     * Reads the id attribute as text. Null means the attribute is absent, and an attribute that is
     * present with an empty value gives an empty string.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SimpleValue is enough here because only the text is needed; xgetId casts the same
            // store object to WID for typed access.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when absent, because the store lookup itself
     * gives null for a missing attribute.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes can't repeat, so presence is tested by a single lookup rather than by
            // count_elements.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }

    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // The attribute is created on first use, so setId on an object without an id adds
                // one instead of failing.
                target = (SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: it copies the WID value into the attribute instead of setting
     * text.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$14);
            }
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$14);
        }
    }
}
