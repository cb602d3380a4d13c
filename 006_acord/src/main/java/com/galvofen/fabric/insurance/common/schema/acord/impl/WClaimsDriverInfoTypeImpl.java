/*
 * Binds the ClaimsDriverInfoType complex type: two repeating child elements (License,
 * DriversLicense), four optional single child elements and an optional unqualified id attribute,
 * all kept in the XmlBeans store inherited from XmlComplexContentImpl. Repeating elements are read
 * as arrays or by index, changed one at a time with insert, add and remove, and replaced wholesale
 * through arraySetterHelper. Optional elements add isSet and unset checks on top of get, set and
 * addNew. Each method locks monitor() and calls check_orphaned() before touching the store, so
 * edits on one tree are serialised and detached objects are refused. The id attribute has a string
 * view and a typed WID view over the same stored value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsDriverInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WDriversLicenseType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLicenseType;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsDriverInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsDriverInfoTypeImpl extends XmlComplexContentImpl implements WClaimsDriverInfoType
{
    /**
     * Child element names in the schema namespace, used as keys for every element lookup below.
     */
    private static final QName LICENSE$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "License");
    private static final QName DRIVERSLICENSE$2 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DriversLicense");
    private static final QName PURPOSEUSE$4 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PurposeUse");
    private static final QName PERMISSIONIND$6 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PermissionInd");
    private static final QName OPERATORATFAULTIND$8 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OperatorAtFaultInd");
    private static final QName ATFAULTPCT$10 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AtFaultPct");
    /**
     * Empty namespace: id is matched as an unqualified attribute, unlike the namespaced child
     * elements.
     */
    private static final QName ID$12 = 
            new QName("", "id");
    
    
    public WClaimsDriverInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WLicenseType[] getLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every License child in document order into a fresh list, then copies it
            // into a typed array. With no License children the result has length 0, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LICENSE$0, targetList);
            WLicenseType[] result = new WLicenseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WLicenseType getLicenseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLicenseType x = null;
            // find_element_user yields null past the last child, and that null becomes an
            // exception: with two License children, index 2 throws IndexOutOfBoundsException.
            x = (WLicenseType)get_store().find_element_user(LICENSE$0, i);
            if (x == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }
    
    
    public int sizeOfLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name in the store rather than materialising them as
            // getLicenseArray() does.
            return get_store().count_elements(LICENSE$0);
        }
    }
    
    
    public void setLicenseArray(WLicenseType[] licenseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored License children match the array, adding or
            // removing elements so the count equals the array's length.
            arraySetterHelper(licenseArray, LICENSE$0);
        }
    }
    
    
    public void setLicenseArray(int i, WLicenseType license)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLicenseType x = null;
            // Unlike the single-element setters, this one never adds: the index must already exist
            // or the call throws.
            x = (WLicenseType)get_store().find_element_user(LICENSE$0, i);
            if (x == null)
            {
              throw new IndexOutOfBoundsException();
            }
            x.set(license);
        }
    }
    
    
    public WLicenseType insertNewLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLicenseType x = null;
            // Inserts before the current child at index i. With License children A, B, C,
            // insertNewLicense(1) gives A, new, B, C, and the empty new child is returned for
            // filling in.
            x = (WLicenseType)get_store().insert_element_user(LICENSE$0, i);
            return x;
        }
    }
    
    
    public WLicenseType addNewLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLicenseType x = null;
            // Appends after the last License child.
            x = (WLicenseType)get_store().add_element_user(LICENSE$0);
            return x;
        }
    }
    
    
    public void removeLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th License child; later children shift down one index.
            get_store().remove_element(LICENSE$0, i);
        }
    }
    
    
    public WDriversLicenseType[] getDriversLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same list-to-array pattern as for License, but keyed by DRIVERSLICENSE$2, so License
            // and DriversLicense children are counted and indexed separately.
            get_store().find_all_element_users(DRIVERSLICENSE$2, targetList);
            WDriversLicenseType[] result = new WDriversLicenseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WDriversLicenseType getDriversLicenseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDriversLicenseType x = null;
            // An index past the end gives null from the store and is reported as
            // IndexOutOfBoundsException.
            x = (WDriversLicenseType)get_store().find_element_user(DRIVERSLICENSE$2, i);
            if (x == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }
    
    
    public int sizeOfDriversLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count only; equals the length getDriversLicenseArray() would return.
            return get_store().count_elements(DRIVERSLICENSE$2);
        }
    }
    
    
    public void setDriversLicenseArray(WDriversLicenseType[] driversLicenseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DriversLicense sequence to match the array.
            arraySetterHelper(driversLicenseArray, DRIVERSLICENSE$2);
        }
    }
    
    
    public void setDriversLicenseArray(int i, WDriversLicenseType driversLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDriversLicenseType x = null;
            // Overwrites an existing entry only; the caller must add or insert first when i equals
            // the current size.
            x = (WDriversLicenseType)get_store().find_element_user(DRIVERSLICENSE$2, i);
            if (x == null)
            {
              throw new IndexOutOfBoundsException();
            }
            x.set(driversLicense);
        }
    }
    
    
    public WDriversLicenseType insertNewDriversLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDriversLicenseType x = null;
            // Puts a new empty DriversLicense at position i, pushing the child formerly at i one
            // place later.
            x = (WDriversLicenseType)get_store().insert_element_user(DRIVERSLICENSE$2, i);
            return x;
        }
    }
    
    
    public WDriversLicenseType addNewDriversLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDriversLicenseType x = null;
            x = (WDriversLicenseType)get_store().add_element_user(DRIVERSLICENSE$2);
            return x;
        }
    }
    
    
    public void removeDriversLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th DriversLicense child; License children are unaffected.
            get_store().remove_element(DRIVERSLICENSE$2, i);
        }
    }
    
    
    public WC50 getPurposeUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 x = null;
            // PurposeUse is optional: null means absent, which isSetPurposeUse reports as false.
            x = (WC50)get_store().find_element_user(PURPOSEUSE$4, 0);
            if (x == null) 
            {
                return null;
            }
            return x;
        }
    }
    
    
    public boolean isSetPurposeUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it is true when one or more PurposeUse children exist.
            return get_store().count_elements(PURPOSEUSE$4) != 0;
        }
    }
    
    
    public void setPurposeUse(WC50 purposeUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 x = null;
            // Find-or-create keeps a single PurposeUse child; set then writes the argument's
            // content into it.
            x = (WC50)get_store().find_element_user(PURPOSEUSE$4, 0);
            if (x == null) 
            {
                x = (WC50)get_store().add_element_user(PURPOSEUSE$4);
            }
            x.set(purposeUse);
        }
    }
    
    
    public WC50 addNewPurposeUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC50 x = null;
            // Appends unconditionally; getPurposeUse and setPurposeUse keep working on index 0,
            // the first PurposeUse child.
            x = (WC50)get_store().add_element_user(PURPOSEUSE$4);
            return x;
        }
    }
    
    
    public void unsetPurposeUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PurposeUse child (index 0).
            get_store().remove_element(PURPOSEUSE$4, 0);
        }
    }
    
    
    public WBoolean getPermissionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean x = null;
            // Null when PermissionInd is absent; the getter does not create it.
            x = (WBoolean)get_store().find_element_user(PERMISSIONIND$6, 0);
            if (x == null) 
            {
                return null;
            }
            return x;
        }
    }
    
    
    public boolean isSetPermissionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one PermissionInd child is stored.
            return get_store().count_elements(PERMISSIONIND$6) != 0;
        }
    }
    
    
    public void setPermissionInd(WBoolean permissionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean x = null;
            // Reuses the first PermissionInd child if present, else appends one, then copies the
            // value in.
            x = (WBoolean)get_store().find_element_user(PERMISSIONIND$6, 0);
            if (x == null) 
            {
                x = (WBoolean)get_store().add_element_user(PERMISSIONIND$6);
            }
            x.set(permissionInd);
        }
    }
    
    
    public WBoolean addNewPermissionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean x = null;
            // Appends a new PermissionInd on each call; the index-0 accessors still address the
            // first one.
            x = (WBoolean)get_store().add_element_user(PERMISSIONIND$6);
            return x;
        }
    }
    
    
    public void unsetPermissionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PermissionInd child; isSetPermissionInd turns false only if no
            // others remain.
            get_store().remove_element(PERMISSIONIND$6, 0);
        }
    }
    
    
    public WBoolean getOperatorAtFaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean x = null;
            // OperatorAtFaultInd follows the same optional pattern and returns null when absent.
            x = (WBoolean)get_store().find_element_user(OPERATORATFAULTIND$8, 0);
            if (x == null) 
            {
                return null;
            }
            return x;
        }
    }
    
    
    public boolean isSetOperatorAtFaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATORATFAULTIND$8) != 0;
        }
    }
    
    
    public void setOperatorAtFaultInd(WBoolean operatorAtFaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean x = null;
            // Set creates the element on first use, so afterwards isSetOperatorAtFaultInd returns
            // true.
            x = (WBoolean)get_store().find_element_user(OPERATORATFAULTIND$8, 0);
            if (x == null) 
            {
                x = (WBoolean)get_store().add_element_user(OPERATORATFAULTIND$8);
            }
            x.set(operatorAtFaultInd);
        }
    }
    
    
    public WBoolean addNewOperatorAtFaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean x = null;
            x = (WBoolean)get_store().add_element_user(OPERATORATFAULTIND$8);
            return x;
        }
    }
    
    
    public void unsetOperatorAtFaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATORATFAULTIND$8, 0);
        }
    }
    
    
    public WPercentLong getAtFaultPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong x = null;
            // AtFaultPct is read as the typed WPercentLong wrapper; null means the element is
            // absent, not a zero percentage.
            x = (WPercentLong)get_store().find_element_user(ATFAULTPCT$10, 0);
            if (x == null) 
            {
                return null;
            }
            return x;
        }
    }
    
    
    public boolean isSetAtFaultPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATFAULTPCT$10) != 0;
        }
    }
    
    
    public void setAtFaultPct(WPercentLong atFaultPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong x = null;
            // Find-or-create on the first AtFaultPct child before copying the value in.
            x = (WPercentLong)get_store().find_element_user(ATFAULTPCT$10, 0);
            if (x == null) 
            {
                x = (WPercentLong)get_store().add_element_user(ATFAULTPCT$10);
            }
            x.set(atFaultPct);
        }
    }
    
    
    public WPercentLong addNewAtFaultPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong x = null;
            // Returns a new empty AtFaultPct child appended after any existing one.
            x = (WPercentLong)get_store().add_element_user(ATFAULTPCT$10);
            return x;
        }
    }
    
    
    public void unsetAtFaultPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAtFaultPct returns null unless a further AtFaultPct child remains.
            get_store().remove_element(ATFAULTPCT$10, 0);
        }
    }
    
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue for the string view; an absent id gives null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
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
            WID target = null;
            // Typed view of the same attribute; returns null when absent without creating it.
            target = (WID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, since an attribute occurs at most once per element.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first set, then writes the lexical string; setId and
            // xsetId share the one stored attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Same find-or-create as setId, but copies a typed WID value instead of a string.
            target = (WID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
    
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so getId and xgetId then return null.
            get_store().remove_attribute(ID$12);
        }
    }
}
