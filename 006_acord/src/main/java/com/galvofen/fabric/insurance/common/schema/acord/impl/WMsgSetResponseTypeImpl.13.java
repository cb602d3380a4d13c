package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponseType(http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType
{
	private static final QName ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$138 = 
			new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyUpdateReissueRs");
	private static final QName ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$140 = 
			new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyUpdateRenewRs");
	
	private static final QName GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$142 = 
			new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyFullImageReplaceReinstateRs");
	private static final QName GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$144 = 
			new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyFullImageUpdateReinstateRs");
	private static final QName GENERALLIABILITYPOLICYREPLACEADDRS$146 = 
			new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyReplaceAddRs");
	private static final QName GENERALLIABILITYPOLICYREPLACEMODRS$148 = 
			new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyReplaceModRs");
	
	public void setErrorsAndOmissionsPolicyUpdateReissueRsArray(int i, WErrorsAndOmissionsPolicyUpdateReissueRsType errorsAndOmissionsPolicyUpdateReissueRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
			target = (WErrorsAndOmissionsPolicyUpdateReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$138, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(errorsAndOmissionsPolicyUpdateReissueRs);
		}
	}
	
	public WErrorsAndOmissionsPolicyUpdateReissueRsType insertNewErrorsAndOmissionsPolicyUpdateReissueRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
			target = (WErrorsAndOmissionsPolicyUpdateReissueRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$138, i);
			return target;
		}
	}
	
	public WErrorsAndOmissionsPolicyUpdateReissueRsType addNewErrorsAndOmissionsPolicyUpdateReissueRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
			target = (WErrorsAndOmissionsPolicyUpdateReissueRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$138);
			return target;
		}
	}
	
	public void removeErrorsAndOmissionsPolicyUpdateReissueRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$138, i);
		}
	}
	
	public WErrorsAndOmissionsPolicyUpdateRenewRsType[] getErrorsAndOmissionsPolicyUpdateRenewRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<WErrorsAndOmissionsPolicyUpdateRenewRsType> targetList = new ArrayList<WErrorsAndOmissionsPolicyUpdateRenewRsType>();
			get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$140, targetList);
			WErrorsAndOmissionsPolicyUpdateRenewRsType[] result = new WErrorsAndOmissionsPolicyUpdateRenewRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public WErrorsAndOmissionsPolicyUpdateRenewRsType getErrorsAndOmissionsPolicyUpdateRenewRsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
			target = (WErrorsAndOmissionsPolicyUpdateRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$140, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfErrorsAndOmissionsPolicyUpdateRenewRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$140);
		}
	}
	
	public void setErrorsAndOmissionsPolicyUpdateRenewRsArray(WErrorsAndOmissionsPolicyUpdateRenewRsType[] errorsAndOmissionsPolicyUpdateRenewRsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(errorsAndOmissionsPolicyUpdateRenewRsArray, ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$140);
		}
	}
	
	public void setErrorsAndOmissionsPolicyUpdateRenewRsArray(int i, WErrorsAndOmissionsPolicyUpdateRenewRsType errorsAndOmissionsPolicyUpdateRenewRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
			target = (WErrorsAndOmissionsPolicyUpdateRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$140, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(errorsAndOmissionsPolicyUpdateRenewRs);
		}
	}
	
	public WErrorsAndOmissionsPolicyUpdateRenewRsType insertNewErrorsAndOmissionsPolicyUpdateRenewRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
			target = (WErrorsAndOmissionsPolicyUpdateRenewRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$140, i);
			return target;
		}
	}
	
	public WErrorsAndOmissionsPolicyUpdateRenewRsType addNewErrorsAndOmissionsPolicyUpdateRenewRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
			target = (WErrorsAndOmissionsPolicyUpdateRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$140);
			return target;
		}
	}
	
	public void removeErrorsAndOmissionsPolicyUpdateRenewRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$140, i);
		}
	}
	
	public WGeneralLiabilityPolicyFullImageReplaceReinstateRsType[] getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<WGeneralLiabilityPolicyFullImageReplaceReinstateRsType> targetList = new ArrayList<WGeneralLiabilityPolicyFullImageReplaceReinstateRsType>();
			get_store().find_all_element_users(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$142, targetList);
			WGeneralLiabilityPolicyFullImageReplaceReinstateRsType[] result = new WGeneralLiabilityPolicyFullImageReplaceReinstateRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public WGeneralLiabilityPolicyFullImageReplaceReinstateRsType getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
			target = (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$142, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfGeneralLiabilityPolicyFullImageReplaceReinstateRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$142);
		}
	}
	
	public void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(WGeneralLiabilityPolicyFullImageReplaceReinstateRsType[] generalLiabilityPolicyFullImageReplaceReinstateRsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(generalLiabilityPolicyFullImageReplaceReinstateRsArray, GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$142);
		}
	}
	
	public void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(int i, WGeneralLiabilityPolicyFullImageReplaceReinstateRsType generalLiabilityPolicyFullImageReplaceReinstateRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
			target = (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$142, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(generalLiabilityPolicyFullImageReplaceReinstateRs);
		}
	}
	
	public WGeneralLiabilityPolicyFullImageReplaceReinstateRsType insertNewGeneralLiabilityPolicyFullImageReplaceReinstateRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
			target = (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$142, i);
			return target;
		}
	}
	
	public WGeneralLiabilityPolicyFullImageReplaceReinstateRsType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
			target = (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$142);
			return target;
		}
	}
	
	public void removeGeneralLiabilityPolicyFullImageReplaceReinstateRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$142, i);
		}
	}
	
	public WGeneralLiabilityPolicyFullImageUpdateReinstateRsType[] getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<WGeneralLiabilityPolicyFullImageUpdateReinstateRsType> targetList = new ArrayList<WGeneralLiabilityPolicyFullImageUpdateReinstateRsType>();
			get_store().find_all_element_users(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$144, targetList);
			WGeneralLiabilityPolicyFullImageUpdateReinstateRsType[] result = new WGeneralLiabilityPolicyFullImageUpdateReinstateRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public WGeneralLiabilityPolicyFullImageUpdateReinstateRsType getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
			target = (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$144, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfGeneralLiabilityPolicyFullImageUpdateReinstateRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$144);
		}
	}
	
	public void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(WGeneralLiabilityPolicyFullImageUpdateReinstateRsType[] generalLiabilityPolicyFullImageUpdateReinstateRsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(generalLiabilityPolicyFullImageUpdateReinstateRsArray, GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$144);
		}
	}
	
	public void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(int i, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType generalLiabilityPolicyFullImageUpdateReinstateRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
			target = (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$144, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(generalLiabilityPolicyFullImageUpdateReinstateRs);
		}
	}
	
	public WGeneralLiabilityPolicyFullImageUpdateReinstateRsType insertNewGeneralLiabilityPolicyFullImageUpdateReinstateRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
			target = (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$144, i);
			return target;
		}
	}
	
	public WGeneralLiabilityPolicyFullImageUpdateReinstateRsType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
			target = (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$144);
			return target;
		}
	}
	
	public void removeGeneralLiabilityPolicyFullImageUpdateReinstateRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$144, i);
		}
	}
	
	public WGeneralLiabilityPolicyReplaceAddRsType[] getGeneralLiabilityPolicyReplaceAddRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<WGeneralLiabilityPolicyReplaceAddRsType> targetList = new ArrayList<WGeneralLiabilityPolicyReplaceAddRsType>();
			get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACEADDRS$146, targetList);
			WGeneralLiabilityPolicyReplaceAddRsType[] result = new WGeneralLiabilityPolicyReplaceAddRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public WGeneralLiabilityPolicyReplaceAddRsType getGeneralLiabilityPolicyReplaceAddRsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralLiabilityPolicyReplaceAddRsType target = null;
			target = (WGeneralLiabilityPolicyReplaceAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$146, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfGeneralLiabilityPolicyReplaceAddRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(GENERALLIABILITYPOLICYREPLACEADDRS$146);
		}
	}
	
	public void setGeneralLiabilityPolicyReplaceAddRsArray(WGeneralLiabilityPolicyReplaceAddRsType[] generalLiabilityPolicyReplaceAddRsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(generalLiabilityPolicyReplaceAddRsArray, GENERALLIABILITYPOLICYREPLACEADDRS$146);
		}
	}
	
	public void setGeneralLiabilityPolicyReplaceAddRsArray(int i, WGeneralLiabilityPolicyReplaceAddRsType generalLiabilityPolicyReplaceAddRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralLiabilityPolicyReplaceAddRsType target = null;
			target = (WGeneralLiabilityPolicyReplaceAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$146, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(generalLiabilityPolicyReplaceAddRs);
		}
	}
	
	public WGeneralLiabilityPolicyReplaceAddRsType insertNewGeneralLiabilityPolicyReplaceAddRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralLiabilityPolicyReplaceAddRsType target = null;
			target = (WGeneralLiabilityPolicyReplaceAddRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$146, i);
			return target;
		}
	}
	
	public WGeneralLiabilityPolicyReplaceAddRsType addNewGeneralLiabilityPolicyReplaceAddRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralLiabilityPolicyReplaceAddRsType target = null;
			target = (WGeneralLiabilityPolicyReplaceAddRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$146);
			return target;
		}
	}
	
	public void removeGeneralLiabilityPolicyReplaceAddRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(GENERALLIABILITYPOLICYREPLACEADDRS$146, i);
		}
	}
	
	public WGeneralLiabilityPolicyReplaceModRsType[] getGeneralLiabilityPolicyReplaceModRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<WGeneralLiabilityPolicyReplaceModRsType> targetList = new ArrayList<WGeneralLiabilityPolicyReplaceModRsType>();
			get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACEMODRS$148, targetList);
			WGeneralLiabilityPolicyReplaceModRsType[] result = new WGeneralLiabilityPolicyReplaceModRsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public WGeneralLiabilityPolicyReplaceModRsType getGeneralLiabilityPolicyReplaceModRsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralLiabilityPolicyReplaceModRsType target = null;
			target = (WGeneralLiabilityPolicyReplaceModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEMODRS$148, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfGeneralLiabilityPolicyReplaceModRsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(GENERALLIABILITYPOLICYREPLACEMODRS$148);
		}
	}
	
	public void setGeneralLiabilityPolicyReplaceModRsArray(WGeneralLiabilityPolicyReplaceModRsType[] generalLiabilityPolicyReplaceModRsArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(generalLiabilityPolicyReplaceModRsArray, GENERALLIABILITYPOLICYREPLACEMODRS$148);
		}
	}
	
	public void setGeneralLiabilityPolicyReplaceModRsArray(int i, WGeneralLiabilityPolicyReplaceModRsType generalLiabilityPolicyReplaceModRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralLiabilityPolicyReplaceModRsType target = null;
			target = (WGeneralLiabilityPolicyReplaceModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEMODRS$148, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(generalLiabilityPolicyReplaceModRs);
		}
	}
	
	public WGeneralLiabilityPolicyReplaceModRsType insertNewGeneralLiabilityPolicyReplaceModRs(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WGeneralLiabilityPolicyReplaceModRsType target = null;
			target = (WGeneralLiabilityPolicyReplaceModRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYREPLACEMODRS$148, i);
			return target;
		}
	}
	
}
