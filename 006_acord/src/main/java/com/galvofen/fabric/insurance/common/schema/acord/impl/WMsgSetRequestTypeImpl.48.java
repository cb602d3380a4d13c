package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessor methods for the array-valued request elements of a message set request:
 * each element type gets get, size, set, insert, add and remove operations against
 * the underlying XML store.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType
{
	private static final QName PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$538 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateReissueRq");
	private static final QName PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$540 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateRenewRq");
	private static final QName SURETYBONDFULLIMAGEREPLACEREINSTATERQ$542 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondFullImageReplaceReinstateRq");
	private static final QName SURETYBONDFULLIMAGEUPDATEREINSTATERQ$544 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondFullImageUpdateReinstateRq");
	private static final QName SURETYBONDREPLACEADDRQ$546 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceAddRq");
	private static final QName SURETYBONDREPLACEMODRQ$548 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceModRq");
	private static final QName SURETYBONDREPLACEREISSUERQ$550 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceReissueRq");

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    public int sizeOfProductsLiabilityPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$538);
        }
    }

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    public void setProductsLiabilityPolicyUpdateReissueRqArray(WProductsLiabilityPolicyUpdateReissueRqType[] productsLiabilityPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyUpdateReissueRqArray, PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$538);
        }
    }

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    public void setProductsLiabilityPolicyUpdateReissueRqArray(int i, WProductsLiabilityPolicyUpdateReissueRqType productsLiabilityPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyUpdateReissueRqType target = null;
            target = (WProductsLiabilityPolicyUpdateReissueRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$538, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyUpdateReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    public WProductsLiabilityPolicyUpdateReissueRqType insertNewProductsLiabilityPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyUpdateReissueRqType target = null;
            target = (WProductsLiabilityPolicyUpdateReissueRqType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$538, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    public WProductsLiabilityPolicyUpdateReissueRqType addNewProductsLiabilityPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyUpdateReissueRqType target = null;
            target = (WProductsLiabilityPolicyUpdateReissueRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$538);
            return target;
        }
    }

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateReissueRq" element
     */
    public void removeProductsLiabilityPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$538, i);
        }
    }

    /**
	 * Gets array of all "ProductsLiabilityPolicyUpdateRenewRq" elements
	 */
	public WProductsLiabilityPolicyUpdateRenewRqType[] getProductsLiabilityPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$540, targetList);
            WProductsLiabilityPolicyUpdateRenewRqType[] result = new WProductsLiabilityPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "ProductsLiabilityPolicyUpdateRenewRq" element
	 */
	public WProductsLiabilityPolicyUpdateRenewRqType getProductsLiabilityPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyUpdateRenewRqType target = null;
            target = (WProductsLiabilityPolicyUpdateRenewRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$540, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    public int sizeOfProductsLiabilityPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$540);
        }
    }

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    public void setProductsLiabilityPolicyUpdateRenewRqArray(WProductsLiabilityPolicyUpdateRenewRqType[] productsLiabilityPolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyUpdateRenewRqArray, PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$540);
        }
    }

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    public void setProductsLiabilityPolicyUpdateRenewRqArray(int i, WProductsLiabilityPolicyUpdateRenewRqType productsLiabilityPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyUpdateRenewRqType target = null;
            target = (WProductsLiabilityPolicyUpdateRenewRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$540, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyUpdateRenewRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    public WProductsLiabilityPolicyUpdateRenewRqType insertNewProductsLiabilityPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyUpdateRenewRqType target = null;
            target = (WProductsLiabilityPolicyUpdateRenewRqType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$540, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    public WProductsLiabilityPolicyUpdateRenewRqType addNewProductsLiabilityPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyUpdateRenewRqType target = null;
            target = (WProductsLiabilityPolicyUpdateRenewRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$540);
            return target;
        }
    }

    /**
     * Removes the ith "ProductsLiabilityPolicyUpdateRenewRq" element
     */
    public void removeProductsLiabilityPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$540, i);
        }
    }

    /**
	 * Gets array of all "SuretyBondFullImageReplaceReinstateRq" elements
	 */
	public WSuretyBondFullImageReplaceReinstateRqType[] getSuretyBondFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$542, targetList);
            WSuretyBondFullImageReplaceReinstateRqType[] result = new WSuretyBondFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "SuretyBondFullImageReplaceReinstateRq" element
	 */
	public WSuretyBondFullImageReplaceReinstateRqType getSuretyBondFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReplaceReinstateRqType target = null;
            target = (WSuretyBondFullImageReplaceReinstateRqType)get_store().find_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$542, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SuretyBondFullImageReplaceReinstateRq" element
     */
    public int sizeOfSuretyBondFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$542);
        }
    }

    /**
     * Sets array of all "SuretyBondFullImageReplaceReinstateRq" element
     */
    public void setSuretyBondFullImageReplaceReinstateRqArray(WSuretyBondFullImageReplaceReinstateRqType[] suretyBondFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondFullImageReplaceReinstateRqArray, SURETYBONDFULLIMAGEREPLACEREINSTATERQ$542);
        }
    }

    /**
     * Sets ith "SuretyBondFullImageReplaceReinstateRq" element
     */
    public void setSuretyBondFullImageReplaceReinstateRqArray(int i, WSuretyBondFullImageReplaceReinstateRqType suretyBondFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReplaceReinstateRqType target = null;
            target = (WSuretyBondFullImageReplaceReinstateRqType)get_store().find_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$542, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondFullImageReplaceReinstateRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageReplaceReinstateRq" element
     */
    public WSuretyBondFullImageReplaceReinstateRqType insertNewSuretyBondFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReplaceReinstateRqType target = null;
            target = (WSuretyBondFullImageReplaceReinstateRqType)get_store().insert_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$542, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageReplaceReinstateRq" element
     */
    public WSuretyBondFullImageReplaceReinstateRqType addNewSuretyBondFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReplaceReinstateRqType target = null;
            target = (WSuretyBondFullImageReplaceReinstateRqType)get_store().add_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$542);
            return target;
        }
    }

    /**
     * Removes the ith "SuretyBondFullImageReplaceReinstateRq" element
     */
    public void removeSuretyBondFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDFULLIMAGEREPLACEREINSTATERQ$542, i);
        }
    }

    /**
	 * Gets array of all "SuretyBondFullImageUpdateReinstateRq" elements
	 */
	public WSuretyBondFullImageUpdateReinstateRqType[] getSuretyBondFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$544, targetList);
            WSuretyBondFullImageUpdateReinstateRqType[] result = new WSuretyBondFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "SuretyBondFullImageUpdateReinstateRq" element
	 */
	public WSuretyBondFullImageUpdateReinstateRqType getSuretyBondFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageUpdateReinstateRqType target = null;
            target = (WSuretyBondFullImageUpdateReinstateRqType)get_store().find_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$544, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SuretyBondFullImageUpdateReinstateRq" element
     */
    public int sizeOfSuretyBondFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$544);
        }
    }

    /**
     * Sets array of all "SuretyBondFullImageUpdateReinstateRq" element
     */
    public void setSuretyBondFullImageUpdateReinstateRqArray(WSuretyBondFullImageUpdateReinstateRqType[] suretyBondFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondFullImageUpdateReinstateRqArray, SURETYBONDFULLIMAGEUPDATEREINSTATERQ$544);
        }
    }

    /**
     * Sets ith "SuretyBondFullImageUpdateReinstateRq" element
     */
    public void setSuretyBondFullImageUpdateReinstateRqArray(int i, WSuretyBondFullImageUpdateReinstateRqType suretyBondFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageUpdateReinstateRqType target = null;
            target = (WSuretyBondFullImageUpdateReinstateRqType)get_store().find_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$544, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondFullImageUpdateReinstateRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageUpdateReinstateRq" element
     */
    public WSuretyBondFullImageUpdateReinstateRqType insertNewSuretyBondFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageUpdateReinstateRqType target = null;
            target = (WSuretyBondFullImageUpdateReinstateRqType)get_store().insert_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$544, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageUpdateReinstateRq" element
     */
    public WSuretyBondFullImageUpdateReinstateRqType addNewSuretyBondFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageUpdateReinstateRqType target = null;
            target = (WSuretyBondFullImageUpdateReinstateRqType)get_store().add_element_user(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$544);
            return target;
        }
    }

    /**
     * Removes the ith "SuretyBondFullImageUpdateReinstateRq" element
     */
    public void removeSuretyBondFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDFULLIMAGEUPDATEREINSTATERQ$544, i);
        }
    }

    /**
	 * Gets array of all "SuretyBondReplaceAddRq" elements
	 */
	public WSuretyBondReplaceAddRqType[] getSuretyBondReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDREPLACEADDRQ$546, targetList);
            WSuretyBondReplaceAddRqType[] result = new WSuretyBondReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "SuretyBondReplaceAddRq" element
	 */
	public WSuretyBondReplaceAddRqType getSuretyBondReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceAddRqType target = null;
            target = (WSuretyBondReplaceAddRqType)get_store().find_element_user(SURETYBONDREPLACEADDRQ$546, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SuretyBondReplaceAddRq" element
     */
    public int sizeOfSuretyBondReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREPLACEADDRQ$546);
        }
    }

    /**
     * Sets array of all "SuretyBondReplaceAddRq" element
     */
    public void setSuretyBondReplaceAddRqArray(WSuretyBondReplaceAddRqType[] suretyBondReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondReplaceAddRqArray, SURETYBONDREPLACEADDRQ$546);
        }
    }

    /**
     * Sets ith "SuretyBondReplaceAddRq" element
     */
    public void setSuretyBondReplaceAddRqArray(int i, WSuretyBondReplaceAddRqType suretyBondReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceAddRqType target = null;
            target = (WSuretyBondReplaceAddRqType)get_store().find_element_user(SURETYBONDREPLACEADDRQ$546, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondReplaceAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceAddRq" element
     */
    public WSuretyBondReplaceAddRqType insertNewSuretyBondReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceAddRqType target = null;
            target = (WSuretyBondReplaceAddRqType)get_store().insert_element_user(SURETYBONDREPLACEADDRQ$546, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceAddRq" element
     */
    public WSuretyBondReplaceAddRqType addNewSuretyBondReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceAddRqType target = null;
            target = (WSuretyBondReplaceAddRqType)get_store().add_element_user(SURETYBONDREPLACEADDRQ$546);
            return target;
        }
    }

    /**
     * Removes the ith "SuretyBondReplaceAddRq" element
     */
    public void removeSuretyBondReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDREPLACEADDRQ$546, i);
        }
    }

    /**
	 * Gets array of all "SuretyBondReplaceModRq" elements
	 */
	public WSuretyBondReplaceModRqType[] getSuretyBondReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDREPLACEMODRQ$548, targetList);
            WSuretyBondReplaceModRqType[] result = new WSuretyBondReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "SuretyBondReplaceModRq" element
	 */
	public WSuretyBondReplaceModRqType getSuretyBondReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceModRqType target = null;
            target = (WSuretyBondReplaceModRqType)get_store().find_element_user(SURETYBONDREPLACEMODRQ$548, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SuretyBondReplaceModRq" element
     */
    public int sizeOfSuretyBondReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREPLACEMODRQ$548);
        }
    }

    /**
     * Sets array of all "SuretyBondReplaceModRq" element
     */
    public void setSuretyBondReplaceModRqArray(WSuretyBondReplaceModRqType[] suretyBondReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondReplaceModRqArray, SURETYBONDREPLACEMODRQ$548);
        }
    }

    /**
     * Sets ith "SuretyBondReplaceModRq" element
     */
    public void setSuretyBondReplaceModRqArray(int i, WSuretyBondReplaceModRqType suretyBondReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceModRqType target = null;
            target = (WSuretyBondReplaceModRqType)get_store().find_element_user(SURETYBONDREPLACEMODRQ$548, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondReplaceModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceModRq" element
     */
    public WSuretyBondReplaceModRqType insertNewSuretyBondReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceModRqType target = null;
            target = (WSuretyBondReplaceModRqType)get_store().insert_element_user(SURETYBONDREPLACEMODRQ$548, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceModRq" element
     */
    public WSuretyBondReplaceModRqType addNewSuretyBondReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceModRqType target = null;
            target = (WSuretyBondReplaceModRqType)get_store().add_element_user(SURETYBONDREPLACEMODRQ$548);
            return target;
        }
    }

    /**
     * Removes the ith "SuretyBondReplaceModRq" element
     */
    public void removeSuretyBondReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDREPLACEMODRQ$548, i);
        }
    }

    /**
	 * Gets array of all "SuretyBondReplaceReissueRq" elements
	 */
	public WSuretyBondReplaceReissueRqType[] getSuretyBondReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDREPLACEREISSUERQ$550, targetList);
            WSuretyBondReplaceReissueRqType[] result = new WSuretyBondReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "SuretyBondReplaceReissueRq" element
	 */
	public WSuretyBondReplaceReissueRqType getSuretyBondReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondReplaceReissueRqType target = null;
            target = (WSuretyBondReplaceReissueRqType)get_store().find_element_user(SURETYBONDREPLACEREISSUERQ$550, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SuretyBondReplaceReissueRq" element
     */
    public int sizeOfSuretyBondReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREPLACEREISSUERQ$550);
        }
    }

    /**
     * Sets array of all "SuretyBondReplaceReissueRq" element
     */
    public void setSuretyBondReplaceReissueRqArray(WSuretyBondReplaceReissueRqType[] suretyBondReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondReplaceReissueRqArray, SURETYBONDREPLACEREISSUERQ$550);
        }
    }
}
