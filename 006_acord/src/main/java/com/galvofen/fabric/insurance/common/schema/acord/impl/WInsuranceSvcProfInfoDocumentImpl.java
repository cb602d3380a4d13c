/*
 * Wraps a document whose root is the ACORD InsuranceSvcProfInfo element, giving get, set and
 * addNew access to that root through the inherited store under the monitor() lock after
 * check_orphaned. No isSet or unset methods are defined here. set reuses an existing root, while
 * addNew appends another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcProfInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuranceSvcProfInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInsuranceSvcProfInfoDocumentImpl extends XmlComplexContentImpl implements WInsuranceSvcProfInfoDocument
{
    /**
     * Only forwards the schema type; the root element lives in the store.
     */
    public WInsuranceSvcProfInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root matches only with this namespace URI and local name together.
     */
    private static final QName INSURANCESVCPROFINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuranceSvcProfInfo");
    

    /**
     * Gets the "InsuranceSvcProfInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcProfInfoType getInsuranceSvcProfInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcProfInfoType target = null;
            // Null here means the document has no InsuranceSvcProfInfo root yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcProfInfoType)get_store().find_element_user(INSURANCESVCPROFINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsuranceSvcProfInfo" element
     */
    public void setInsuranceSvcProfInfo(com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcProfInfoType insuranceSvcProfInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcProfInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcProfInfoType)get_store().find_element_user(INSURANCESVCPROFINFO$0, 0);
            if (target == null)
            {
                // Creating the root only on demand lets set work on an empty document and
                // overwrite an existing root otherwise.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcProfInfoType)get_store().add_element_user(INSURANCESVCPROFINFO$0);
            }
            target.set(insuranceSvcProfInfo);
        }
    }

    /**
     * Appends and returns a new empty "InsuranceSvcProfInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcProfInfoType addNewInsuranceSvcProfInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcProfInfoType target = null;
            // Appends without checking for an existing root; use it only on a document without
            // one, because two root elements make the XML ill-formed and the getter only returns
            // the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcProfInfoType)get_store().add_element_user(INSURANCESVCPROFINFO$0);
            return target;
        }
    }
}
