/*
 * Provides typed access to the CommlAutoPolicyReplaceAddRq root element held in an XmlBeans store.
 * Every accessor runs inside synchronized(monitor()) and calls check_orphaned before get_store(),
 * so a detached wrapper is rejected before any read or write. The getter and setter both address
 * index 0 of the children named by the constant. The getter returns null when none exist, and the
 * setter appends one in that case before writing the argument into it. addNew ignores existing
 * children and appends a new empty one on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlAutoPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyReplaceAddRqDocument
{
    /**
     * Namespace-qualified element name that the store matches children against in find and add.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREPLACEADDRQ$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReplaceAddRq");
    
    /**
     * Passes the schema type unchanged to the base class.
     */
    public WCommlAutoPolicyReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CommlAutoPolicyReplaceAddRq" element
     */
    public WCommlAutoPolicyReplaceAddRqType getCommlAutoPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReplaceAddRqType target = null;
            target = (WCommlAutoPolicyReplaceAddRqType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyReplaceAddRq" element
     */
    public void setCommlAutoPolicyReplaceAddRq(WCommlAutoPolicyReplaceAddRqType commlAutoPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReplaceAddRqType target = null;
            target = (WCommlAutoPolicyReplaceAddRqType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                target = (WCommlAutoPolicyReplaceAddRqType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEADDRQ$0);
            }
            target.set(commlAutoPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceAddRq" element
     */
    public WCommlAutoPolicyReplaceAddRqType addNewCommlAutoPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReplaceAddRqType target = null;
            target = (WCommlAutoPolicyReplaceAddRqType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEADDRQ$0);
            // The element is returned empty, and the caller populates it.
            return target;
        }
    }
}
