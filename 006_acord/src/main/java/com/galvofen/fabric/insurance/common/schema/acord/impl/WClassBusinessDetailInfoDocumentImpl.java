package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClassBusinessDetailInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClassBusinessDetailInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClassBusinessDetailInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WClassBusinessDetailInfoDocumentImpl extends XmlComplexContentImpl implements WClassBusinessDetailInfoDocument
{
    private static final QName CLASSBUSINESSDETAILINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClassBusinessDetailInfo");

    public WClassBusinessDetailInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WClassBusinessDetailInfoType getClassBusinessDetailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClassBusinessDetailInfoType target = null;
            // Returns the single ClassBusinessDetailInfo child, or null when the document has none
            // yet.
            target = (WClassBusinessDetailInfoType)get_store().find_element_user(CLASSBUSINESSDETAILINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setClassBusinessDetailInfo(WClassBusinessDetailInfoType classBusinessDetailInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClassBusinessDetailInfoType target = null;
            // Looks up the existing element first so setting twice keeps one
            // ClassBusinessDetailInfo instead of creating a second.
            target = (WClassBusinessDetailInfoType)get_store().find_element_user(CLASSBUSINESSDETAILINFO$0, 0);
            if (target == null)
            {
                target = (WClassBusinessDetailInfoType)get_store().add_element_user(CLASSBUSINESSDETAILINFO$0);
            }
            // The value is copied into the stored element, so later changes to the argument do not
            // affect this document.
            target.set(classBusinessDetailInfo);
        }
    }

    public WClassBusinessDetailInfoType addNewClassBusinessDetailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClassBusinessDetailInfoType target = null;
            // Appends unconditionally; call only on a document without a ClassBusinessDetailInfo.
            target = (WClassBusinessDetailInfoType)get_store().add_element_user(CLASSBUSINESSDETAILINFO$0);
            return target;
        }
    }
}
