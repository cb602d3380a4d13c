/*
 * Binds an XML employer-organization record to typed Java accessors over an XMLBeans store: an
 * employer name element, optional contact-info and user-area elements, a repeating
 * position-history element, and an unqualified employerOrgType attribute. Every accessor locks the
 * store monitor and calls check_orphaned before looking up its child by one of the static QName
 * keys, so reads and writes from several threads on one document are serialized. Single-valued
 * setters find the first matching child and create it only when it is absent, while the add and
 * insert methods always create a new one. The nested PositionHistoryImpl gives the repeating
 * element its concrete type.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.EmpContactInfoType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EmpOrgTypeStringExtensionType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmployerOrgDataTypeImpl extends XmlComplexContentImpl implements EmployerOrgDataType
{
    private static final QName EMPLOYERORGNAME$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EmployerOrgName");
    private static final QName EMPLOYERCONTACTINFO$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EmployerContactInfo");
    private static final QName POSITIONHISTORY$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PositionHistory");
    private static final QName USERAREA$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "UserArea");
    /**
     * The attribute key uses an empty namespace, so employerOrgType is matched as an unqualified
     * attribute; giving it the rq namespace would make every attribute lookup here miss.
     */
    private static final QName EMPLOYERORGTYPE$8 = 
        new QName("", "employerOrgType");
    
    public EmployerOrgDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public java.lang.String getEmployerOrgName()
    {
        // Locking on the store monitor keeps the lookup and the read atomic against other threads
        // editing the same document, and check_orphaned first rejects an object whose node was
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first EmployerOrgName child; an absent element is reported as null
            // rather than an empty string, so callers can tell missing from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYERORGNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetEmployerOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when the element is absent since no check is
            // made; changes made through the returned XmlString go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMPLOYERORGNAME$0, 0);
            return target;
        }
    }
    
    public void setEmployerOrgName(java.lang.String employerOrgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a first call appends the element, and later calls overwrite that
            // same first element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYERORGNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPLOYERORGNAME$0);
            }
            target.setStringValue(employerOrgName);
        }
    }
    
    public void xsetEmployerOrgName(org.apache.xmlbeans.XmlString employerOrgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMPLOYERORGNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMPLOYERORGNAME$0);
            }
            // set copies the argument's content into the existing node rather than attaching the
            // argument itself.
            target.set(employerOrgName);
        }
    }
    
    public EmpContactInfoType getEmployerContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmpContactInfoType target = null;
            // Contact info is optional, so null here means the element has not been set;
            // isSetEmployerContactInfo answers the same question without fetching the node.
            target = (EmpContactInfoType)get_store().find_element_user(EMPLOYERCONTACTINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEmployerContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so a document holding two contact-info elements
            // still reports true.
            return get_store().count_elements(EMPLOYERCONTACTINFO$2) != 0;
        }
    }
    
    public void setEmployerContactInfo(EmpContactInfoType employerContactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmpContactInfoType target = null;
            target = (EmpContactInfoType)get_store().find_element_user(EMPLOYERCONTACTINFO$2, 0);
            if (target == null)
            {
                target = (EmpContactInfoType)get_store().add_element_user(EMPLOYERCONTACTINFO$2);
            }
            target.set(employerContactInfo);
        }
    }
    
    public EmpContactInfoType addNewEmployerContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmpContactInfoType target = null;
            // Unlike the setter this always appends, so calling it when contact info already
            // exists yields a second element that getEmployerContactInfo, which reads index 0,
            // will not return.
            target = (EmpContactInfoType)get_store().add_element_user(EMPLOYERCONTACTINFO$2);
            return target;
        }
    }
    
    public void unsetEmployerContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first contact-info element.
            get_store().remove_element(EMPLOYERCONTACTINFO$2, 0);
        }
    }
    
    public EmployerOrgDataType.PositionHistory[] getPositionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PositionHistory child in document order into a fresh array: three
            // children give length 3, none gives an empty array rather than null, and resizing the
            // array does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POSITIONHISTORY$4, targetList);
            EmployerOrgDataType.PositionHistory[] result = new EmployerOrgDataType.PositionHistory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public EmployerOrgDataType.PositionHistory getPositionHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerOrgDataType.PositionHistory target = null;
            // A missing index shows up as a null lookup and is turned into
            // IndexOutOfBoundsException; with two entries, index 2 throws.
            target = (EmployerOrgDataType.PositionHistory)get_store().find_element_user(POSITIONHISTORY$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPositionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITIONHISTORY$4);
        }
    }
    
    public void setPositionHistoryArray(EmployerOrgDataType.PositionHistory[] positionHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, replacing the existing
            // PositionHistory entries rather than appending to them.
            arraySetterHelper(positionHistoryArray, POSITIONHISTORY$4);
        }
    }
    
    public void setPositionHistoryArray(int i, EmployerOrgDataType.PositionHistory positionHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerOrgDataType.PositionHistory target = null;
            // Replaces the content of an existing entry only and never creates one, so i must be
            // below sizeOfPositionHistoryArray.
            target = (EmployerOrgDataType.PositionHistory)get_store().find_element_user(POSITIONHISTORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(positionHistory);
        }
    }
    
    public EmployerOrgDataType.PositionHistory insertNewPositionHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerOrgDataType.PositionHistory target = null;
            // Inserts a new empty entry before the one currently at i, shifting later ones; with
            // entries [A, B], inserting at 1 gives [A, new, B].
            target = (EmployerOrgDataType.PositionHistory)get_store().insert_element_user(POSITIONHISTORY$4, i);
            return target;
        }
    }
    
    public EmployerOrgDataType.PositionHistory addNewPositionHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerOrgDataType.PositionHistory target = null;
            // Appends after the last PositionHistory entry and returns the empty node for the
            // caller to fill in.
            target = (EmployerOrgDataType.PositionHistory)get_store().add_element_user(POSITIONHISTORY$4);
            return target;
        }
    }
    
    public void removePositionHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one index after removal, so removing several entries in
            // ascending index order skips some; remove from the highest index down.
            get_store().remove_element(POSITIONHISTORY$4, i);
        }
    }
    
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$6) != 0;
        }
    }
    
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$6);
            }
            target.set(userArea);
        }
    }
    
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Always appends, like addNewEmployerContactInfo, while getUserArea still sees only
            // the first UserArea.
            target = (UserAreaType)get_store().add_element_user(USERAREA$6);
            return target;
        }
    }
    
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERAREA$6, 0);
        }
    }
    
    public java.lang.String getEmployerOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERORGTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public EmpOrgTypeStringExtensionType xgetEmployerOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmpOrgTypeStringExtensionType target = null;
            target = (EmpOrgTypeStringExtensionType)get_store().find_attribute_user(EMPLOYERORGTYPE$8);
            return target;
        }
    }
    
    public boolean isSetEmployerOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence uses the attribute lookup directly, so an attribute with an empty value
            // still counts as set.
            return get_store().find_attribute_user(EMPLOYERORGTYPE$8) != null;
        }
    }
    
    public void setEmployerOrgType(java.lang.String employerOrgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERORGTYPE$8);
            if (target == null)
            {
                // Creates the attribute on first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYERORGTYPE$8);
            }
            target.setStringValue(employerOrgType);
        }
    }
    
    public void xsetEmployerOrgType(EmpOrgTypeStringExtensionType employerOrgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmpOrgTypeStringExtensionType target = null;
            target = (EmpOrgTypeStringExtensionType)get_store().find_attribute_user(EMPLOYERORGTYPE$8);
            if (target == null)
            {
                target = (EmpOrgTypeStringExtensionType)get_store().add_attribute_user(EMPLOYERORGTYPE$8);
            }
            target.set(employerOrgType);
        }
    }
    
    public void unsetEmployerOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEmployerOrgType and xgetEmployerOrgType return null.
            get_store().remove_attribute(EMPLOYERORGTYPE$8);
        }
    }
    /**
     * An XML PositionHistory(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     */
    public static class PositionHistoryImpl extends PositionHistoryTypeImpl implements EmployerOrgDataType.PositionHistory
    {
        /**
         * Adds no members; it gives the repeating PositionHistory element a concrete class that
         * both inherits the shared position-history implementation and implements the nested
         * interface.
         */
        public PositionHistoryImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
