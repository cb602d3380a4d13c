/*
 * Wraps an XMLBeans document whose root element is CommlInlandMarinePolicyModRq and provides read,
 * replace and append access to it. Each method locks monitor() and calls check_orphaned before
 * using get_store(). It then finds the root by its QName constant. The getter and setter act on
 * the first matching child, and only the append method can produce a second.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlInlandMarinePolicyModRqDocumentImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyModRqDocument
{
    /**
     * Both parts of this name, namespace and local name, must match for the store to find or
     * create the root.
     */
    private static final QName COMMLINLANDMARINEPOLICYMODRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyModRq");

    public WCommlInlandMarinePolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WCommlInlandMarinePolicyModRqType getCommlInlandMarinePolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyModRqType target = null;
            // Index 0 selects the first CommlInlandMarinePolicyModRq. An empty document gives
            // null, which is returned as is.
            target = (WCommlInlandMarinePolicyModRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCommlInlandMarinePolicyModRq(WCommlInlandMarinePolicyModRqType commlInlandMarinePolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyModRqType target = null;
            target = (WCommlInlandMarinePolicyModRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRQ$0, 0);
            // The root is created only when missing, so calling the setter repeatedly keeps a
            // single root and overwrites its contents each time.
            if (target == null)
            {
                target = (WCommlInlandMarinePolicyModRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYMODRQ$0);
            }
            target.set(commlInlandMarinePolicyModRq);
        }
    }

    public WCommlInlandMarinePolicyModRqType addNewCommlInlandMarinePolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyModRqType target = null;
            // Adds a new empty root every time. If one already exists, the getter and setter
            // continue to see only the first.
            target = (WCommlInlandMarinePolicyModRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYMODRQ$0);
            return target;
        }
    }
}
