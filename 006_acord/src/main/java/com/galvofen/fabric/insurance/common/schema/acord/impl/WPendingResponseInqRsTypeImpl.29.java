package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the pending response inquiry type. These accessors get, set,
 * insert, add, remove and count the repeated product liability policy response elements
 * and the specialty lines indication quote inquiry response elements.
 */
public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType
{

    private static final QName PRODUCTSLIABILITYPOLICYADDRS$368 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyAddRs");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyFullImageReinstateRs");
    private static final QName PRODUCTSLIABILITYPOLICYMODRS$372 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyModRs");
    private static final QName PRODUCTSLIABILITYPOLICYQUOTEINQRS$374 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyQuoteInqRs");
    private static final QName PRODUCTSLIABILITYPOLICYREISSUERS$376 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReissueRs");
    private static final QName PRODUCTSLIABILITYPOLICYRENEWRS$378 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyRenewRs");
    private static final QName SPECIALTYLINESINDICATIONQUOTEINQRS$380 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialtyLinesIndicationQuoteInqRs");

    public void setProductsLiabilityPolicyAddRsArray(WProductsLiabilityPolicyAddRsType[] productsLiabilityPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyAddRsArray, PRODUCTSLIABILITYPOLICYADDRS$368);
        }
    }

    public void setProductsLiabilityPolicyAddRsArray(int i, WProductsLiabilityPolicyAddRsType productsLiabilityPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyAddRsType target = null;
            target = (WProductsLiabilityPolicyAddRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRS$368, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyAddRs);
        }
    }

    public WProductsLiabilityPolicyAddRsType insertNewProductsLiabilityPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyAddRsType target = null;
            target = (WProductsLiabilityPolicyAddRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYADDRS$368, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyAddRsType addNewProductsLiabilityPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyAddRsType target = null;
            target = (WProductsLiabilityPolicyAddRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRS$368);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYADDRS$368, i);
        }
    }

    public WProductsLiabilityPolicyFullImageReinstateRsType[] getProductsLiabilityPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370, targetList);
            WProductsLiabilityPolicyFullImageReinstateRsType[] result = new WProductsLiabilityPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProductsLiabilityPolicyFullImageReinstateRsType getProductsLiabilityPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WProductsLiabilityPolicyFullImageReinstateRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370);
        }
    }

    public void setProductsLiabilityPolicyFullImageReinstateRsArray(WProductsLiabilityPolicyFullImageReinstateRsType[] productsLiabilityPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyFullImageReinstateRsArray, PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370);
        }
    }

    public void setProductsLiabilityPolicyFullImageReinstateRsArray(int i, WProductsLiabilityPolicyFullImageReinstateRsType productsLiabilityPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WProductsLiabilityPolicyFullImageReinstateRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyFullImageReinstateRs);
        }
    }

    public WProductsLiabilityPolicyFullImageReinstateRsType insertNewProductsLiabilityPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WProductsLiabilityPolicyFullImageReinstateRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyFullImageReinstateRsType addNewProductsLiabilityPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WProductsLiabilityPolicyFullImageReinstateRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERS$370, i);
        }
    }

    public WProductsLiabilityPolicyModRsType[] getProductsLiabilityPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYMODRS$372, targetList);
            WProductsLiabilityPolicyModRsType[] result = new WProductsLiabilityPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProductsLiabilityPolicyModRsType getProductsLiabilityPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyModRsType target = null;
            target = (WProductsLiabilityPolicyModRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRS$372, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYMODRS$372);
        }
    }

    public void setProductsLiabilityPolicyModRsArray(WProductsLiabilityPolicyModRsType[] productsLiabilityPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyModRsArray, PRODUCTSLIABILITYPOLICYMODRS$372);
        }
    }

    public void setProductsLiabilityPolicyModRsArray(int i, WProductsLiabilityPolicyModRsType productsLiabilityPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyModRsType target = null;
            target = (WProductsLiabilityPolicyModRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRS$372, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyModRs);
        }
    }

    public WProductsLiabilityPolicyModRsType insertNewProductsLiabilityPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyModRsType target = null;
            target = (WProductsLiabilityPolicyModRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYMODRS$372, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyModRsType addNewProductsLiabilityPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyModRsType target = null;
            target = (WProductsLiabilityPolicyModRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYMODRS$372);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYMODRS$372, i);
        }
    }

    public WProductsLiabilityPolicyQuoteInqRsType[] getProductsLiabilityPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYQUOTEINQRS$374, targetList);
            WProductsLiabilityPolicyQuoteInqRsType[] result = new WProductsLiabilityPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProductsLiabilityPolicyQuoteInqRsType getProductsLiabilityPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyQuoteInqRsType target = null;
            target = (WProductsLiabilityPolicyQuoteInqRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$374, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYQUOTEINQRS$374);
        }
    }

    public void setProductsLiabilityPolicyQuoteInqRsArray(WProductsLiabilityPolicyQuoteInqRsType[] productsLiabilityPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyQuoteInqRsArray, PRODUCTSLIABILITYPOLICYQUOTEINQRS$374);
        }
    }

    public void setProductsLiabilityPolicyQuoteInqRsArray(int i, WProductsLiabilityPolicyQuoteInqRsType productsLiabilityPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyQuoteInqRsType target = null;
            target = (WProductsLiabilityPolicyQuoteInqRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$374, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyQuoteInqRs);
        }
    }

    public WProductsLiabilityPolicyQuoteInqRsType insertNewProductsLiabilityPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyQuoteInqRsType target = null;
            target = (WProductsLiabilityPolicyQuoteInqRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$374, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyQuoteInqRsType addNewProductsLiabilityPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyQuoteInqRsType target = null;
            target = (WProductsLiabilityPolicyQuoteInqRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRS$374);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYQUOTEINQRS$374, i);
        }
    }

    public WProductsLiabilityPolicyReissueRsType[] getProductsLiabilityPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYREISSUERS$376, targetList);
            WProductsLiabilityPolicyReissueRsType[] result = new WProductsLiabilityPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProductsLiabilityPolicyReissueRsType getProductsLiabilityPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReissueRsType target = null;
            target = (WProductsLiabilityPolicyReissueRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$376, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYREISSUERS$376);
        }
    }

    public void setProductsLiabilityPolicyReissueRsArray(WProductsLiabilityPolicyReissueRsType[] productsLiabilityPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyReissueRsArray, PRODUCTSLIABILITYPOLICYREISSUERS$376);
        }
    }

    public void setProductsLiabilityPolicyReissueRsArray(int i, WProductsLiabilityPolicyReissueRsType productsLiabilityPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReissueRsType target = null;
            target = (WProductsLiabilityPolicyReissueRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$376, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyReissueRs);
        }
    }

    public WProductsLiabilityPolicyReissueRsType insertNewProductsLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReissueRsType target = null;
            target = (WProductsLiabilityPolicyReissueRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$376, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyReissueRsType addNewProductsLiabilityPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReissueRsType target = null;
            target = (WProductsLiabilityPolicyReissueRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYREISSUERS$376);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYREISSUERS$376, i);
        }
    }

    public WProductsLiabilityPolicyRenewRsType[] getProductsLiabilityPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYRENEWRS$378, targetList);
            WProductsLiabilityPolicyRenewRsType[] result = new WProductsLiabilityPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WProductsLiabilityPolicyRenewRsType getProductsLiabilityPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyRenewRsType target = null;
            target = (WProductsLiabilityPolicyRenewRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$378, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductsLiabilityPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYRENEWRS$378);
        }
    }

    public void setProductsLiabilityPolicyRenewRsArray(WProductsLiabilityPolicyRenewRsType[] productsLiabilityPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyRenewRsArray, PRODUCTSLIABILITYPOLICYRENEWRS$378);
        }
    }

    public void setProductsLiabilityPolicyRenewRsArray(int i, WProductsLiabilityPolicyRenewRsType productsLiabilityPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyRenewRsType target = null;
            target = (WProductsLiabilityPolicyRenewRsType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$378, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyRenewRs);
        }
    }

    public WProductsLiabilityPolicyRenewRsType insertNewProductsLiabilityPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyRenewRsType target = null;
            target = (WProductsLiabilityPolicyRenewRsType) get_store().insert_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$378, i);
            return target;
        }
    }

    public WProductsLiabilityPolicyRenewRsType addNewProductsLiabilityPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyRenewRsType target = null;
            target = (WProductsLiabilityPolicyRenewRsType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYRENEWRS$378);
            return target;
        }
    }

    public void removeProductsLiabilityPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYRENEWRS$378, i);
        }
    }

    public WSpecialtyLinesIndicationQuoteInqRsType[] getSpecialtyLinesIndicationQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPECIALTYLINESINDICATIONQUOTEINQRS$380, targetList);
            WSpecialtyLinesIndicationQuoteInqRsType[] result = new WSpecialtyLinesIndicationQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WSpecialtyLinesIndicationQuoteInqRsType getSpecialtyLinesIndicationQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialtyLinesIndicationQuoteInqRsType target = null;
            target = (WSpecialtyLinesIndicationQuoteInqRsType) get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$380, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSpecialtyLinesIndicationQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALTYLINESINDICATIONQUOTEINQRS$380);
        }
    }

}
