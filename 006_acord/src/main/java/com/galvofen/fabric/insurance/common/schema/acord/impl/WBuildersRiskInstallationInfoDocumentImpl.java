/*
 * Wraps a document whose single root element is BuildersRiskInstallationInfo, giving typed read,
 * replace and append access to that element in the XmlBeans store. Each accessor locks the shared
 * monitor and calls check_orphaned before it looks up or creates the element by its qualified
 * name. Reads return null when the element is absent. The setter creates the element on first use
 * and overwrites it after that, while addNew always adds another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBuildersRiskInstallationInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBuildersRiskInstallationInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BuildersRiskInstallationInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBuildersRiskInstallationInfoDocumentImpl extends XmlComplexContentImpl implements WBuildersRiskInstallationInfoDocument
{
    public WBuildersRiskInstallationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup uses this qualified name, so a root element with another namespace or local
     * name does not match.
     */
    private static final QName BUILDERSRISKINSTALLATIONINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BuildersRiskInstallationInfo");
    

    /**
     * Gets the "BuildersRiskInstallationInfo" element
     */
    public WBuildersRiskInstallationInfoType getBuildersRiskInstallationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildersRiskInstallationInfoType target = null;
            // Index 0 picks the first matching child, and find_element_user yields null when there
            // is none, which is passed straight back.
            target = (WBuildersRiskInstallationInfoType)get_store().find_element_user(BUILDERSRISKINSTALLATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BuildersRiskInstallationInfo" element
     */
    public void setBuildersRiskInstallationInfo(WBuildersRiskInstallationInfoType buildersRiskInstallationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildersRiskInstallationInfoType target = null;
            target = (WBuildersRiskInstallationInfoType)get_store().find_element_user(BUILDERSRISKINSTALLATIONINFO$0, 0);
            // On a fresh document nothing is found, so one element is added. A second call finds
            // it and writes over it, which leaves exactly one.
            if (target == null)
            {
                target = (WBuildersRiskInstallationInfoType)get_store().add_element_user(BUILDERSRISKINSTALLATIONINFO$0);
            }
            target.set(buildersRiskInstallationInfo);
        }
    }

    /**
     * Appends and returns a new empty "BuildersRiskInstallationInfo" element
     */
    public WBuildersRiskInstallationInfoType addNewBuildersRiskInstallationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBuildersRiskInstallationInfoType target = null;
            // Appends even if the element exists, so after set and then addNew there are two, and
            // the getter still returns the first.
            target = (WBuildersRiskInstallationInfoType)get_store().add_element_user(BUILDERSRISKINSTALLATIONINFO$0);
            return target;
        }
    }
}
