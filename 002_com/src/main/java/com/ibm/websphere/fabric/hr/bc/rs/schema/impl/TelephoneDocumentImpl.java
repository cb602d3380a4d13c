/*
 * Wraps an XML document whose root is one Telephone element of the telecom-number type, with
 * accessors to read it, replace its content and append a new one. Each accessor locks the object's
 * monitor and checks that the object is still attached before it looks up or adds the element in
 * the store by its qualified name.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.TelcomNumberType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.TelephoneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Telephone
 * Namespace: http://ns.hr-xml.org/2006-02-28/bc/rs
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.TelephoneDocument
 */
public class TelephoneDocumentImpl extends XmlComplexContentImpl implements TelephoneDocument
{
    /**
     * Qualified name that every accessor uses to reach the Telephone element in the store.
     */
    private static final QName TELEPHONE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Telephone");
    
    public TelephoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TelcomNumberType getTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            // Only the element at index 0 is examined; the store gives null when the document has
            // no Telephone yet.
            target = (TelcomNumberType)get_store().find_element_user(TELEPHONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTelephone(TelcomNumberType telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            target = (TelcomNumberType)get_store().find_element_user(TELEPHONE$0, 0);
            if (target == null)
            {
                // Creating the element here lets setTelephone work on an empty document without a
                // prior addNewTelephone.
                target = (TelcomNumberType)get_store().add_element_user(TELEPHONE$0);
            }
            // Copies the given number's content into the document's element; the argument itself
            // is not attached.
            target.set(telephone);
        }
    }
    
    public TelcomNumberType addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelcomNumberType target = null;
            // Appends a fresh empty Telephone element and returns it for the caller to fill; it
            // does not check for an existing one.
            target = (TelcomNumberType)get_store().add_element_user(TELEPHONE$0);
            return target;
        }
    }
}
