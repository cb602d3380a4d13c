package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WMsgSetResponseType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType
{

    private static final javax.xml.namespace.QName AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$444 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyFullImageUpdateReinstateRs");

    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREPLACEADDRS$446 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceAddRs");

    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREPLACEMODRS$448 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceModRs");

    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREPLACEREISSUERS$450 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceReissueRs");

    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREPLACERENEWRS$452 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceRenewRs");

    private static final javax.xml.namespace.QName AIRCRAFTPOLICYUPDATEADDRS$454 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateAddRs");

    private static final javax.xml.namespace.QName AIRCRAFTPOLICYUPDATEMODRS$456 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateModRs");


    /**
     * Inserts a reference to a new AircraftPolicyFullImageUpdateReinstateRs element of type {@link WAircraftPolicyFullImageUpdateReinstateRsType} into this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType insertNewAircraftPolicyFullImageUpdateReinstateRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType) get_store().insert_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$444, i);
            return target;
        }
    }

    /**
     * Appends a reference to a new AircraftPolicyFullImageUpdateReinstateRs element of type {@link WAircraftPolicyFullImageUpdateReinstateRsType} to this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType addNewAircraftPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$444);
            return target;
        }
    }

    /**
     * Removes the ith AircraftPolicyFullImageUpdateReinstateRs element from this collection.
     */
    public void removeAircraftPolicyFullImageUpdateReinstateRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$444, i);
        }
    }

    /**
     * Retrieves an array of references to every AircraftPolicyReplaceAddRs element in this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType[] getAircraftPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACEADDRS$446, targetList);
            final com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Retrieves a reference to the ith AircraftPolicyReplaceAddRs element in this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType getAircraftPolicyReplaceAddRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType) get_store().find_element_user(AIRCRAFTPOLICYREPLACEADDRS$446, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of AircraftPolicyReplaceAddRs elements in this collection.
     */
    public int sizeOfAircraftPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREPLACEADDRS$446);
        }
    }

    /**
     * Sets the collection of AircraftPolicyReplaceAddRs elements
     */
    public void setAircraftPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType[] aircraftPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftPolicyReplaceAddRsArray, AIRCRAFTPOLICYREPLACEADDRS$446);
        }
    }

    /**
     * Sets the ith AircraftPolicyReplaceAddRs element
     */
    public void setAircraftPolicyReplaceAddRsArray(final int i, final com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType aircraftPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType) get_store().find_element_user(AIRCRAFTPOLICYREPLACEADDRS$446, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReplaceAddRs);
        }
    }

    /**
     * Inserts a reference to a new AircraftPolicyReplaceAddRs element of type {@link WAircraftPolicyReplaceAddRsType} into this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType insertNewAircraftPolicyReplaceAddRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType) get_store().insert_element_user(AIRCRAFTPOLICYREPLACEADDRS$446, i);
            return target;
        }
    }

    /**
     * Appends a reference to a new AircraftPolicyReplaceAddRs element of type {@link WAircraftPolicyReplaceAddRsType} to this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType addNewAircraftPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType) get_store().add_element_user(AIRCRAFTPOLICYREPLACEADDRS$446);
            return target;
        }
    }

    /**
     * Removes the ith AircraftPolicyReplaceAddRs element from this collection.
     */
    public void removeAircraftPolicyReplaceAddRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREPLACEADDRS$446, i);
        }
    }

    /**
     * Retrieves an array of references to every AircraftPolicyReplaceModRs element in this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType[] getAircraftPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACEMODRS$448, targetList);
            final com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Retrieves a reference to the ith AircraftPolicyReplaceModRs element in this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType getAircraftPolicyReplaceModRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRS$448, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of AircraftPolicyReplaceModRs elements in this collection.
     */
    public int sizeOfAircraftPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREPLACEMODRS$448);
        }
    }

    /**
     * Sets the collection of AircraftPolicyReplaceModRs elements
     */
    public void setAircraftPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType[] aircraftPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftPolicyReplaceModRsArray, AIRCRAFTPOLICYREPLACEMODRS$448);
        }
    }

    /**
     * Sets the ith AircraftPolicyReplaceModRs element
     */
    public void setAircraftPolicyReplaceModRsArray(final int i, final com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType aircraftPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRS$448, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReplaceModRs);
        }
    }

    /**
     * Inserts a reference to a new AircraftPolicyReplaceModRs element of type {@link WAircraftPolicyReplaceModRsType} into this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType insertNewAircraftPolicyReplaceModRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) get_store().insert_element_user(AIRCRAFTPOLICYREPLACEMODRS$448, i);
            return target;
        }
    }

    /**
     * Appends a reference to a new AircraftPolicyReplaceModRs element of type {@link WAircraftPolicyReplaceModRsType} to this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType addNewAircraftPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) get_store().add_element_user(AIRCRAFTPOLICYREPLACEMODRS$448);
            return target;
        }
    }

    /**
     * Removes the ith AircraftPolicyReplaceModRs element from this collection.
     */
    public void removeAircraftPolicyReplaceModRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREPLACEMODRS$448, i);
        }
    }

    /**
     * Retrieves an array of references to every AircraftPolicyReplaceReissueRs element in this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType[] getAircraftPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACEREISSUERS$450, targetList);
            final com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Retrieves a reference to the ith AircraftPolicyReplaceReissueRs element in this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType getAircraftPolicyReplaceReissueRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType) get_store().find_element_user(AIRCRAFTPOLICYREPLACEREISSUERS$450, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of AircraftPolicyReplaceReissueRs elements in this collection.
     */
    public int sizeOfAircraftPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREPLACEREISSUERS$450);
        }
    }

    /**
     * Sets the collection of AircraftPolicyReplaceReissueRs elements
     */
    public void setAircraftPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType[] aircraftPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftPolicyReplaceReissueRsArray, AIRCRAFTPOLICYREPLACEREISSUERS$450);
        }
    }

    /**
     * Sets the ith AircraftPolicyReplaceReissueRs element
     */
    public void setAircraftPolicyReplaceReissueRsArray(final int i, final com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType aircraftPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType) get_store().find_element_user(AIRCRAFTPOLICYREPLACEREISSUERS$450, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts a reference to a new AircraftPolicyReplaceReissueRs element of type {@link WAircraftPolicyReplaceReissueRsType} into this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType insertNewAircraftPolicyReplaceReissueRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType) get_store().insert_element_user(AIRCRAFTPOLICYREPLACEREISSUERS$450, i);
            return target;
        }
    }

    /**
     * Appends a reference to a new AircraftPolicyReplaceReissueRs element of type {@link WAircraftPolicyReplaceReissueRsType} to this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType addNewAircraftPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType) get_store().add_element_user(AIRCRAFTPOLICYREPLACEREISSUERS$450);
            return target;
        }
    }

    /**
     * Removes the ith AircraftPolicyReplaceReissueRs element from this collection.
     */
    public void removeAircraftPolicyReplaceReissueRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREPLACEREISSUERS$450, i);
        }
    }

    /**
     * Retrieves an array of references to every AircraftPolicyReplaceRenewRs element in this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType[] getAircraftPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACERENEWRS$452, targetList);
            final com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Retrieves a reference to the ith AircraftPolicyReplaceRenewRs element in this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType getAircraftPolicyReplaceRenewRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType) get_store().find_element_user(AIRCRAFTPOLICYREPLACERENEWRS$452, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of AircraftPolicyReplaceRenewRs elements in this collection.
     */
    public int sizeOfAircraftPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREPLACERENEWRS$452);
        }
    }

    /**
     * Sets the collection of AircraftPolicyReplaceRenewRs elements
     */
    public void setAircraftPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType[] aircraftPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftPolicyReplaceRenewRsArray, AIRCRAFTPOLICYREPLACERENEWRS$452);
        }
    }

    /**
     * Sets the ith AircraftPolicyReplaceRenewRs element
     */
    public void setAircraftPolicyReplaceRenewRsArray(final int i, final com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType aircraftPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType) get_store().find_element_user(AIRCRAFTPOLICYREPLACERENEWRS$452, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts a reference to a new AircraftPolicyReplaceRenewRs element of type {@link WAircraftPolicyReplaceRenewRsType} into this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType insertNewAircraftPolicyReplaceRenewRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType) get_store().insert_element_user(AIRCRAFTPOLICYREPLACERENEWRS$452, i);
            return target;
        }
    }

    /**
     * Appends a reference to a new AircraftPolicyReplaceRenewRs element of type {@link WAircraftPolicyReplaceRenewRsType} to this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType addNewAircraftPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType) get_store().add_element_user(AIRCRAFTPOLICYREPLACERENEWRS$452);
            return target;
        }
    }

    /**
     * Removes the ith AircraftPolicyReplaceRenewRs element from this collection.
     */
    public void removeAircraftPolicyReplaceRenewRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREPLACERENEWRS$452, i);
        }
    }

    /**
     * Retrieves an array of references to every AircraftPolicyUpdateAddRs element in this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType[] getAircraftPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATEADDRS$454, targetList);
            final com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Retrieves a reference to the ith AircraftPolicyUpdateAddRs element in this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType getAircraftPolicyUpdateAddRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType) get_store().find_element_user(AIRCRAFTPOLICYUPDATEADDRS$454, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of AircraftPolicyUpdateAddRs elements in this collection.
     */
    public int sizeOfAircraftPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYUPDATEADDRS$454);
        }
    }

    /**
     * Sets the collection of AircraftPolicyUpdateAddRs elements
     */
    public void setAircraftPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType[] aircraftPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftPolicyUpdateAddRsArray, AIRCRAFTPOLICYUPDATEADDRS$454);
        }
    }

    /**
     * Sets the ith AircraftPolicyUpdateAddRs element
     */
    public void setAircraftPolicyUpdateAddRsArray(final int i, final com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType aircraftPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType) get_store().find_element_user(AIRCRAFTPOLICYUPDATEADDRS$454, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyUpdateAddRs);
        }
    }

    /**
     * Inserts a reference to a new AircraftPolicyUpdateAddRs element of type {@link WAircraftPolicyUpdateAddRsType} into this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType insertNewAircraftPolicyUpdateAddRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType) get_store().insert_element_user(AIRCRAFTPOLICYUPDATEADDRS$454, i);
            return target;
        }
    }

    /**
     * Appends a reference to a new AircraftPolicyUpdateAddRs element of type {@link WAircraftPolicyUpdateAddRsType} to this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType addNewAircraftPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType) get_store().add_element_user(AIRCRAFTPOLICYUPDATEADDRS$454);
            return target;
        }
    }

    /**
     * Removes the ith AircraftPolicyUpdateAddRs element from this collection.
     */
    public void removeAircraftPolicyUpdateAddRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYUPDATEADDRS$454, i);
        }
    }

    /**
     * Retrieves an array of references to every AircraftPolicyUpdateModRs element in this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType[] getAircraftPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATEMODRS$456, targetList);
            final com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Retrieves a reference to the ith AircraftPolicyUpdateModRs element in this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType getAircraftPolicyUpdateModRsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType) get_store().find_element_user(AIRCRAFTPOLICYUPDATEMODRS$456, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of AircraftPolicyUpdateModRs elements in this collection.
     */
    public int sizeOfAircraftPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYUPDATEMODRS$456);
        }
    }

    /**
     * Sets the collection of AircraftPolicyUpdateModRs elements
     */
    public void setAircraftPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType[] aircraftPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftPolicyUpdateModRsArray, AIRCRAFTPOLICYUPDATEMODRS$456);
        }
    }

    /**
     * Sets the ith AircraftPolicyUpdateModRs element
     */
    public void setAircraftPolicyUpdateModRsArray(final int i, final com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType aircraftPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType) get_store().find_element_user(AIRCRAFTPOLICYUPDATEMODRS$456, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyUpdateModRs);
        }
    }

    /**
     * Inserts a reference to a new AircraftPolicyUpdateModRs element of type {@link WAircraftPolicyUpdateModRsType} into this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType insertNewAircraftPolicyUpdateModRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType) get_store().insert_element_user(AIRCRAFTPOLICYUPDATEMODRS$456, i);
            return target;
        }
    }

    /**
     * Appends a reference to a new AircraftPolicyUpdateModRs element of type {@link WAircraftPolicyUpdateModRsType} to this collection.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType addNewAircraftPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType) get_store().add_element_user(AIRCRAFTPOLICYUPDATEMODRS$456);
            return target;
        }
    }

    /**
     * Removes the ith AircraftPolicyUpdateModRs element from this collection.
     */
    public void removeAircraftPolicyUpdateModRs(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYUPDATEMODRS$456, i);
        }
    }

}
