/*
 * Wraps an XmlBeans document whose root is the CommlAutoPolicyModRq element, and reads, replaces
 * or appends that element in the underlying store. Each accessor locks the object's monitor and
 * calls check_orphaned before touching the store. get and set share one slot, the first child with
 * the matching qualified name, while addNew always appends another child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlAutoPolicyModRqDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyModRqDocument
{
    /**
     * Qualified name used for every store lookup and insertion in this class; changing it makes
     * all three accessors address a different element.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYMODRQ$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyModRq");
    
    public WCommlAutoPolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CommlAutoPolicyModRq" element
     */
    public WCommlAutoPolicyModRqType getCommlAutoPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyModRqType target = null;
            // Index 0 means only the first matching child is seen; the result is null when the
            // document has none yet.
            target = (WCommlAutoPolicyModRqType)get_store().find_element_user(COMMLAUTOPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyModRq" element
     */
    public void setCommlAutoPolicyModRq(WCommlAutoPolicyModRqType commlAutoPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyModRqType target = null;
            target = (WCommlAutoPolicyModRqType)get_store().find_element_user(COMMLAUTOPOLICYMODRQ$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so set works on an empty document instead
                // of failing on a null target.
                target = (WCommlAutoPolicyModRqType)get_store().add_element_user(COMMLAUTOPOLICYMODRQ$0);
            }
            target.set(commlAutoPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyModRq" element
     */
    public WCommlAutoPolicyModRqType addNewCommlAutoPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyModRqType target = null;
            target = (WCommlAutoPolicyModRqType)get_store().add_element_user(COMMLAUTOPOLICYMODRQ$0);
            return target;
        }
    }
}
