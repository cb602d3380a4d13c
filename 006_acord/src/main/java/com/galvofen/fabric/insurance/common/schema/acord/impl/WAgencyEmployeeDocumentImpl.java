/*
 * Wraps a document whose single root is an AgencyEmployee element, giving get, set and addNew
 * access to that root through the XMLBeans store. Each method takes the lock from monitor() and
 * checks the object is still attached before reading or changing the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAgencyEmployeeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AgencyEmployee(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAgencyEmployeeDocumentImpl extends XmlComplexContentImpl implements WAgencyEmployeeDocument
{


    public WAgencyEmployeeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name of the root element in the ACORD PC_Surety namespace; the accessors below
     * find the root only when both parts match.
     */
    private static final QName AGENCYEMPLOYEE$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AgencyEmployee");

    public WAgencyEmployeeType getAgencyEmployee()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAgencyEmployeeType target = null;
            // Reads the first AgencyEmployee child, returning null when the document has no root
            // yet.
            target = (WAgencyEmployeeType)get_store().find_element_user(AGENCYEMPLOYEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAgencyEmployee(WAgencyEmployeeType agencyEmployee)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAgencyEmployeeType target = null;
            // Reuses the existing root when present, so set overwrites it instead of adding a
            // second one.
            target = (WAgencyEmployeeType)get_store().find_element_user(AGENCYEMPLOYEE$0, 0);
            if (target == null)
            {
                // Creates the root element only when the document has none.
                target = (WAgencyEmployeeType)get_store().add_element_user(AGENCYEMPLOYEE$0);
            }
            target.set(agencyEmployee);
        }
    }

    public WAgencyEmployeeType addNewAgencyEmployee()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WAgencyEmployeeType target = null;
            // Appends a new empty AgencyEmployee without checking for an existing one.
            target = (WAgencyEmployeeType)get_store().add_element_user(AGENCYEMPLOYEE$0);
            return target;
        }
    }
}
