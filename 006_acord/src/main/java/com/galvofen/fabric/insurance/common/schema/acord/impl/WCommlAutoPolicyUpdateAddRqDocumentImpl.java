/*
 * Wraps a document whose root is a single CommlAutoPolicyUpdateAddRq element and lets callers read
 * it, replace its content, or append a new empty one. Each method locks the document monitor,
 * checks that the object is still attached, and then finds the root by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoPolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlAutoPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyUpdateAddRqDocument
{
    /**
     * Binds the instance to its schema type through the base class, which supplies the store and
     * lock.
     */
    public WCommlAutoPolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element; a root in a different namespace is not found, and the
     * getter then returns null.
     */
    private static final QName COMMLAUTOPOLICYUPDATEADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyUpdateAddRq");


    /**
     * Gets the "CommlAutoPolicyUpdateAddRq" element
     */
    public WCommlAutoPolicyUpdateAddRqType getCommlAutoPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateAddRqType target = null;
            // Looks only at the first matching child; null means the document has no such root
            // yet.
            target = (WCommlAutoPolicyUpdateAddRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlAutoPolicyUpdateAddRq" element
     */
    public void setCommlAutoPolicyUpdateAddRq(WCommlAutoPolicyUpdateAddRqType commlAutoPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateAddRqType target = null;
            target = (WCommlAutoPolicyUpdateAddRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                // With no root present, an empty one is created first so the copy below has a
                // target; otherwise the existing root is overwritten.
                target = (WCommlAutoPolicyUpdateAddRqType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEADDRQ$0);
            }
            target.set(commlAutoPolicyUpdateAddRq);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateAddRq" element
     */
    public WCommlAutoPolicyUpdateAddRqType addNewCommlAutoPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateAddRqType target = null;
            // Appends without checking for an existing root, so calling it after
            // setCommlAutoPolicyUpdateAddRq leaves two, and the getter still returns the first.
            target = (WCommlAutoPolicyUpdateAddRqType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
