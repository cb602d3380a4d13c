/*
 * Holds the DeIcingEquipmentInd element of an ACORD PC_Surety 1.10.0 document as a WBoolean inside
 * an XmlBeans store. The store is shared state: each method locks monitor(), rejects an orphaned
 * object through check_orphaned, and only then finds or adds the element by its QName. The getter
 * returns the first match or null, and the setter creates the element if it is absent and then
 * assigns into it. addNewDeIcingEquipmentInd appends without checking for an existing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDeIcingEquipmentIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDeIcingEquipmentIndDocumentImpl extends XmlComplexContentImpl implements WDeIcingEquipmentIndDocument
{
        public WDeIcingEquipmentIndDocumentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified element name shared by the find and add calls below.
         */
        private static final QName DEICINGEQUIPMENTIND$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeIcingEquipmentInd");

        public WBoolean getDeIcingEquipmentInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
                // A missing element comes back as null and is returned unchanged, so the caller
                // sees null for an absent indicator.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DEICINGEQUIPMENTIND$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setDeIcingEquipmentInd(WBoolean deIcingEquipmentInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
                // Reusing the found child keeps the document to a single DeIcingEquipmentInd no
                // matter how often the setter runs.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DEICINGEQUIPMENTIND$0, 0);
                if (target == null)
                {
                    target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DEICINGEQUIPMENTIND$0);
                }
                target.set(deIcingEquipmentInd);
            }
        }

        public WBoolean addNewDeIcingEquipmentInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
                // Always adds a child, so two calls produce two elements, and only the first is
                // visible to getDeIcingEquipmentInd.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DEICINGEQUIPMENTIND$0);
                return target;
            }
        }
}
