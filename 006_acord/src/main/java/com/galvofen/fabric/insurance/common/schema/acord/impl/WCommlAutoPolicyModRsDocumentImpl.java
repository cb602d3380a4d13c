/*
 * Gives typed access to the CommlAutoPolicyModRs root element of an XmlBeans document held in the
 * inherited store. All three accessors run under the monitor and call check_orphaned first, so a
 * wrapper detached from its store fails before any read or write. get and set then address the
 * first matching child, while addNew appends a fresh one without touching existing children.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlAutoPolicyModRsDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyModRsDocument
{
    /**
     * Element name shared by the find and add calls below; it pairs the namespace URI with the
     * local name.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYMODRS$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyModRs");
    
    public WCommlAutoPolicyModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CommlAutoPolicyModRs" element
     */
    public WCommlAutoPolicyModRsType getCommlAutoPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyModRsType target = null;
            target = (WCommlAutoPolicyModRsType)get_store().find_element_user(COMMLAUTOPOLICYMODRS$0, 0);
            // An absent element yields null, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyModRs" element
     */
    public void setCommlAutoPolicyModRs(WCommlAutoPolicyModRsType commlAutoPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyModRsType target = null;
            target = (WCommlAutoPolicyModRsType)get_store().find_element_user(COMMLAUTOPOLICYMODRS$0, 0);
            if (target == null)
            {
                // With no existing element, one is appended first, which makes set act as
                // create-or-replace.
                target = (WCommlAutoPolicyModRsType)get_store().add_element_user(COMMLAUTOPOLICYMODRS$0);
            }
            target.set(commlAutoPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyModRs" element
     */
    public WCommlAutoPolicyModRsType addNewCommlAutoPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyModRsType target = null;
            target = (WCommlAutoPolicyModRsType)get_store().add_element_user(COMMLAUTOPOLICYMODRS$0);
            return target;
        }
    }
}
