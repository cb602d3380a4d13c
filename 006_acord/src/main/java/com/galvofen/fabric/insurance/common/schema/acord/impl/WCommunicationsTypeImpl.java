/*
 * Backs a CommunicationsType XML element with XMLBeans, exposing its repeated PhoneInfo, EmailInfo
 * and WebsiteInfo children and its optional unqualified id attribute. Every accessor takes the
 * lock from monitor(), calls check_orphaned() to reject use once the object is detached from its
 * tree, and then reads or edits the TypeStore from get_store() by QName. Each child list has the
 * same operations: whole-array get and replace, indexed get and set, size, insert at a position,
 * append, and remove by index. The id attribute has a string view and a typed WID view over the
 * same store entry.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPhoneInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommunicationsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommunicationsTypeImpl extends XmlComplexContentImpl implements WCommunicationsType
{

    /**
     * The three child element names share the ACORD namespace, and the store matches elements by
     * full QName, so children in any other namespace are not found by these accessors.
     */
    private static final QName PHONE_INFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PhoneInfo");
    private static final QName EMAIL_INFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmailInfo");
    private static final QName WEBSITE_INFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WebsiteInfo");
    /**
     * The id attribute is looked up with an empty namespace, so only an unqualified id attribute
     * matches, not one in the ACORD namespace.
     */
    private static final QName ID_QNAME = new QName("", "id");

    public WCommunicationsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    
    public WPhoneInfoType[] getPhoneInfoArray()
    {
        // All accessors synchronize on the same monitor, so a read here cannot interleave with an
        // insert or remove made by another thread on the same document.
        synchronized (monitor())
        {
            // Runs before get_store() so a detached object fails fast instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every PhoneInfo child in document order; with none present the list stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(PHONE_INFO_QNAME, targetList);
            
            // The array length is fixed at the count found now, while its elements remain the
            // store's own objects, so edits through them change the XML.
            WPhoneInfoType[] result = new WPhoneInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPhoneInfoType getPhoneInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPhoneInfoType target;
            // find_element_user gives null when fewer than i+1 PhoneInfo children exist, e.g. with
            // three children index 3 yields null.
            target = (WPhoneInfoType)get_store().find_element_user(PHONE_INFO_QNAME, i);
            if (target == null)
            {
                // Turns that null into an exception so an out-of-range index never reaches the
                // caller as a null value.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPhoneInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PhoneInfo children only; EmailInfo and WebsiteInfo siblings are not included.
            return get_store().count_elements(PHONE_INFO_QNAME);
        }
    }

    public void setPhoneInfoArray(WPhoneInfoType[] phoneInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PhoneInfo sequence with the given array, so an empty array leaves
            // no PhoneInfo children.
            arraySetterHelper(phoneInfoArray, PHONE_INFO_QNAME);
        }
    }

    public void setPhoneInfoArray(int i, WPhoneInfoType phoneInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPhoneInfoType target;
            // Indexed set only overwrites an existing child and never appends; to grow the list
            // use insertNewPhoneInfo or addNewPhoneInfo.
            target = (WPhoneInfoType)get_store().find_element_user(PHONE_INFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(phoneInfo);
        }
    }

    public WPhoneInfoType insertNewPhoneInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPhoneInfoType target;
            // The new empty PhoneInfo takes index i and later PhoneInfo children shift up; with
            // children 0..2, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (WPhoneInfoType)get_store().insert_element_user(PHONE_INFO_QNAME, i);
            return target;
        }
    }

    public WPhoneInfoType addNewPhoneInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPhoneInfoType target;
            // Appends an empty PhoneInfo after the existing ones and returns it for the caller to
            // fill in.
            target = (WPhoneInfoType)get_store().add_element_user(PHONE_INFO_QNAME);
            return target;
        }
    }

    public void removePhoneInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PhoneInfo children shift down by one, so removing several by ascending index
            // in a loop skips every other element.
            get_store().remove_element(PHONE_INFO_QNAME, i);
        }
    }

    /**
     * Same pattern as the PhoneInfo accessors, applied to EmailInfo children in document order.
     */
    public WEmailInfoType[] getEmailInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMAIL_INFO_QNAME, targetList);
            
            WEmailInfoType[] result = new WEmailInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEmailInfoType getEmailInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmailInfoType target;
            // Null here means fewer than i+1 EmailInfo children exist.
            target = (WEmailInfoType)get_store().find_element_user(EMAIL_INFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEmailInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL_INFO_QNAME);
        }
    }

    public void setEmailInfoArray(WEmailInfoType[] emailInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emailInfoArray, EMAIL_INFO_QNAME);
        }
    }

    public void setEmailInfoArray(int i, WEmailInfoType emailInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmailInfoType target;
            // Overwrites an existing EmailInfo only; an index at or past sizeOfEmailInfoArray()
            // throws instead of appending.
            target = (WEmailInfoType)get_store().find_element_user(EMAIL_INFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(emailInfo);
        }
    }

    public WEmailInfoType insertNewEmailInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmailInfoType target;
            target = (WEmailInfoType)get_store().insert_element_user(EMAIL_INFO_QNAME, i);
            return target;
        }
    }

    public WEmailInfoType addNewEmailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmailInfoType target;
            target = (WEmailInfoType)get_store().add_element_user(EMAIL_INFO_QNAME);
            return target;
        }
    }

    public void removeEmailInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL_INFO_QNAME, i);
        }
    }

    /**
     * Same pattern as the PhoneInfo accessors, applied to WebsiteInfo children in document order.
     */
    public WWebsiteInfoType[] getWebsiteInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WEBSITE_INFO_QNAME, targetList);
            
            WWebsiteInfoType[] result = new WWebsiteInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWebsiteInfoType getWebsiteInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWebsiteInfoType target;
            target = (WWebsiteInfoType)get_store().find_element_user(WEBSITE_INFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWebsiteInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSITE_INFO_QNAME);
        }
    }

    public void setWebsiteInfoArray(WWebsiteInfoType[] websiteInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(websiteInfoArray, WEBSITE_INFO_QNAME);
        }
    }

    public void setWebsiteInfoArray(int i, WWebsiteInfoType websiteInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWebsiteInfoType target;
            // Overwrites an existing WebsiteInfo only; an index at or past
            // sizeOfWebsiteInfoArray() throws instead of appending.
            target = (WWebsiteInfoType)get_store().find_element_user(WEBSITE_INFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(websiteInfo);
        }
    }

    public WWebsiteInfoType insertNewWebsiteInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWebsiteInfoType target;
            target = (WWebsiteInfoType)get_store().insert_element_user(WEBSITE_INFO_QNAME, i);
            return target;
        }
    }

    public WWebsiteInfoType addNewWebsiteInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWebsiteInfoType target;
            target = (WWebsiteInfoType)get_store().add_element_user(WEBSITE_INFO_QNAME);
            return target;
        }
    }

    public void removeWebsiteInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBSITE_INFO_QNAME, i);
        }
    }

    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            // Returns null when the attribute is absent, so callers can tell a missing id from a
            // present one.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target;
            // Typed view of the same attribute; unlike getId it returns the WID object itself, and
            // null when the attribute is absent.
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Creates the attribute on first set, so setId works whether or not an id was
                // present and never adds a second one.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target;
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Same find-or-create step as setId, so the string and typed setters share one
                // attribute.
                target = (WID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetId returns false and getId and xgetId return null.
            get_store().remove_attribute(ID_QNAME);
        }
    }

}
