/*
 * Wraps an XML document whose root is one UserArea element, with accessors to read it, replace its
 * content or append another. Each accessor locks the object's monitor and checks that the object
 * is still attached before it queries or changes the backing store.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaDocument;
import com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: UserArea
 * Namespace: http://ns.hr-xml.org/2006-02-28/bc/rs
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaDocument
 */
public class UserAreaDocumentImpl extends XmlComplexContentImpl implements UserAreaDocument
{
    /**
     * Qualified name for the UserArea element, used by every accessor here.
     */
    private static final QName USERAREA$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "UserArea");
    
    public UserAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Only the first UserArea element counts; null means none exists.
            target = (UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            if (target == null)
            {
                // An empty document gets its UserArea element created first, so the copy below
                // always has a target.
                target = (UserAreaType)get_store().add_element_user(USERAREA$0);
            }
            // Overwrites the element's content with the argument's content.
            target.set(userArea);
        }
    }
    
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Adds another UserArea element each time; getUserArea still returns the element at
            // index 0.
            target = (UserAreaType)get_store().add_element_user(USERAREA$0);
            return target;
        }
    }
}
