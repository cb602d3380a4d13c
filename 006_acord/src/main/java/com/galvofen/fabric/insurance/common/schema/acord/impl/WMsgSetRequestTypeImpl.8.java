package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType
{
    private static final QName COMMLPROPERTYPOLICYREPLACERENEWRQ$72 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyReplaceRenewRq" );
    private static final QName COMMLPROPERTYPOLICYUPDATEADDRQ$74 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyUpdateAddRq" );
    private static final QName COMMLPROPERTYPOLICYUPDATEMODRQ$76 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyUpdateModRq" );
    private static final QName COMMLPROPERTYPOLICYUPDATEREISSUERQ$78 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyUpdateReissueRq" );
    private static final QName COMMLPROPERTYPOLICYUPDATERENEWRQ$80 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyUpdateRenewRq" );
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$82 = new QName( "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq" );

    @Override
    public WCommlPropertyPolicyReplaceRenewRqType[] getCommlPropertyPolicyReplaceRenewRqArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACERENEWRQ$72, targetList);
			WCommlPropertyPolicyReplaceRenewRqType[] result = new WCommlPropertyPolicyReplaceRenewRqType[targetList.size()];
			targetList.toArray(result);
			return result;
        }
    }

    @Override
    public WCommlPropertyPolicyReplaceRenewRqType getCommlPropertyPolicyReplaceRenewRqArray(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyReplaceRenewRqType target = null;
			target = (WCommlPropertyPolicyReplaceRenewRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACERENEWRQ$72, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
    }

    @Override
    public int sizeOfCommlPropertyPolicyReplaceRenewRqArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLPROPERTYPOLICYREPLACERENEWRQ$72);
		}
    }

    @Override
    public void setCommlPropertyPolicyReplaceRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceRenewRqType[] wCommlPropertyPolicyReplaceRenewRqTypes)
    {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(wCommlPropertyPolicyReplaceRenewRqTypes, COMMLPROPERTYPOLICYREPLACERENEWRQ$72);
		}
    }

    @Override
    public void setCommlPropertyPolicyReplaceRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceRenewRqType wCommlPropertyPolicyReplaceRenewRqType)
    {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyReplaceRenewRqType target = null;
			target = (WCommlPropertyPolicyReplaceRenewRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACERENEWRQ$72, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(wCommlPropertyPolicyReplaceRenewRqType);
		}
    }

    @Override
    public WCommlPropertyPolicyReplaceRenewRqType insertNewCommlPropertyPolicyReplaceRenewRq(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyReplaceRenewRqType target = null;
			target = (WCommlPropertyPolicyReplaceRenewRqType)get_store().insert_element_user(COMMLPROPERTYPOLICYREPLACERENEWRQ$72, i);
			return target;
		}
    }

    @Override
    public WCommlPropertyPolicyReplaceRenewRqType addNewCommlPropertyPolicyReplaceRenewRq()
    {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyReplaceRenewRqType target = null;
			target = (WCommlPropertyPolicyReplaceRenewRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACERENEWRQ$72);
			return target;
		}
    }

    @Override
    public void removeCommlPropertyPolicyReplaceRenewRq(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLPROPERTYPOLICYREPLACERENEWRQ$72, i);
		}
    }

    @Override
    public WCommlPropertyPolicyUpdateAddRqType[] getCommlPropertyPolicyUpdateAddRqArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATEADDRQ$74, targetList);
			WCommlPropertyPolicyUpdateAddRqType[] result = new WCommlPropertyPolicyUpdateAddRqType[targetList.size()];
			targetList.toArray(result);
			return result;
        }
    }

    @Override
    public WCommlPropertyPolicyUpdateAddRqType getCommlPropertyPolicyUpdateAddRqArray(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyUpdateAddRqType target = null;
			target = (WCommlPropertyPolicyUpdateAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEADDRQ$74, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
    }

    @Override
    public int sizeOfCommlPropertyPolicyUpdateAddRqArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLPROPERTYPOLICYUPDATEADDRQ$74);
		}
    }

    @Override
    public void setCommlPropertyPolicyUpdateAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType[] wCommlPropertyPolicyUpdateAddRqTypes)
    {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(wCommlPropertyPolicyUpdateAddRqTypes, COMMLPROPERTYPOLICYUPDATEADDRQ$74);
		}
    }

    @Override
    public void setCommlPropertyPolicyUpdateAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRqType wCommlPropertyPolicyUpdateAddRqType)
    {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyUpdateAddRqType target = null;
			target = (WCommlPropertyPolicyUpdateAddRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEADDRQ$74, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(wCommlPropertyPolicyUpdateAddRqType);
		}
    }

    @Override
    public WCommlPropertyPolicyUpdateAddRqType insertNewCommlPropertyPolicyUpdateAddRq(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyUpdateAddRqType target = null;
			target = (WCommlPropertyPolicyUpdateAddRqType)get_store().insert_element_user(COMMLPROPERTYPOLICYUPDATEADDRQ$74, i);
			return target;
		}
    }

    @Override
    public WCommlPropertyPolicyUpdateAddRqType addNewCommlPropertyPolicyUpdateAddRq()
    {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyUpdateAddRqType target = null;
			target = (WCommlPropertyPolicyUpdateAddRqType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEADDRQ$74);
			return target;
		}
    }

    @Override
    public void removeCommlPropertyPolicyUpdateAddRq(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLPROPERTYPOLICYUPDATEADDRQ$74, i);
		}
    }

    @Override
    public WCommlPropertyPolicyUpdateModRqType[] getCommlPropertyPolicyUpdateModRqArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATEMODRQ$76, targetList);
			WCommlPropertyPolicyUpdateModRqType[] result = new WCommlPropertyPolicyUpdateModRqType[targetList.size()];
			targetList.toArray(result);
			return result;
        }
    }

    @Override
    public WCommlPropertyPolicyUpdateModRqType getCommlPropertyPolicyUpdateModRqArray(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyUpdateModRqType target = null;
			target = (WCommlPropertyPolicyUpdateModRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEMODRQ$76, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
    }

    @Override
    public int sizeOfCommlPropertyPolicyUpdateModRqArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLPROPERTYPOLICYUPDATEMODRQ$76);
		}
    }

    @Override
    public void setCommlPropertyPolicyUpdateModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateModRqType[] wCommlPropertyPolicyUpdateModRqTypes)
    {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(wCommlPropertyPolicyUpdateModRqTypes, COMMLPROPERTYPOLICYUPDATEMODRQ$76);
		}
    }

    @Override
    public void setCommlPropertyPolicyUpdateModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateModRqType wCommlPropertyPolicyUpdateModRqType)
    {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyUpdateModRqType target = null;
			target = (WCommlPropertyPolicyUpdateModRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEMODRQ$76, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(wCommlPropertyPolicyUpdateModRqType);
		}
    }

    @Override
    public WCommlPropertyPolicyUpdateModRqType insertNewCommlPropertyPolicyUpdateModRq(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyUpdateModRqType target = null;
			target = (WCommlPropertyPolicyUpdateModRqType)get_store().insert_element_user(COMMLPROPERTYPOLICYUPDATEMODRQ$76, i);
			return target;
		}
    }

    @Override
    public WCommlPropertyPolicyUpdateModRqType addNewCommlPropertyPolicyUpdateModRq()
    {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyUpdateModRqType target = null;
			target = (WCommlPropertyPolicyUpdateModRqType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEMODRQ$76);
			return target;
		}
    }

    @Override
    public void removeCommlPropertyPolicyUpdateModRq(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLPROPERTYPOLICYUPDATEMODRQ$76, i);
		}
    }

    @Override
    public WCommlPropertyPolicyUpdateReissueRqType[] getCommlPropertyPolicyUpdateReissueRqArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATEREISSUERQ$78, targetList);
			WCommlPropertyPolicyUpdateReissueRqType[] result = new WCommlPropertyPolicyUpdateReissueRqType[targetList.size()];
			targetList.toArray(result);
			return result;
        }
    }

    @Override
    public WCommlPropertyPolicyUpdateReissueRqType getCommlPropertyPolicyUpdateReissueRqArray(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyUpdateReissueRqType target = null;
			target = (WCommlPropertyPolicyUpdateReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERQ$78, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
    }

    @Override
    public int sizeOfCommlPropertyPolicyUpdateReissueRqArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLPROPERTYPOLICYUPDATEREISSUERQ$78);
		}
    }

    @Override
    public void setCommlPropertyPolicyUpdateReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRqType[] wCommlPropertyPolicyUpdateReissueRqTypes)
    {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(wCommlPropertyPolicyUpdateReissueRqTypes, COMMLPROPERTYPOLICYUPDATEREISSUERQ$78);
		}
    }

    @Override
    public void setCommlPropertyPolicyUpdateReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRqType wCommlPropertyPolicyUpdateReissueRqType)
    {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyUpdateReissueRqType target = null;
			target = (WCommlPropertyPolicyUpdateReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERQ$78, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(wCommlPropertyPolicyUpdateReissueRqType);
		}
    }

    @Override
    public WCommlPropertyPolicyUpdateReissueRqType insertNewCommlPropertyPolicyUpdateReissueRq(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyUpdateReissueRqType target = null;
			target = (WCommlPropertyPolicyUpdateReissueRqType)get_store().insert_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERQ$78, i);
			return target;
		}
    }

    @Override
    public WCommlPropertyPolicyUpdateReissueRqType addNewCommlPropertyPolicyUpdateReissueRq()
    {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyUpdateReissueRqType target = null;
			target = (WCommlPropertyPolicyUpdateReissueRqType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERQ$78);
			return target;
		}
    }

    @Override
    public void removeCommlPropertyPolicyUpdateReissueRq(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLPROPERTYPOLICYUPDATEREISSUERQ$78, i);
		}
    }

    @Override
    public WCommlPropertyPolicyUpdateRenewRqType[] getCommlPropertyPolicyUpdateRenewRqArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATERENEWRQ$80, targetList);
			WCommlPropertyPolicyUpdateRenewRqType[] result = new WCommlPropertyPolicyUpdateRenewRqType[targetList.size()];
			targetList.toArray(result);
			return result;
        }
    }

    @Override
    public WCommlPropertyPolicyUpdateRenewRqType getCommlPropertyPolicyUpdateRenewRqArray(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyUpdateRenewRqType target = null;
			target = (WCommlPropertyPolicyUpdateRenewRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATERENEWRQ$80, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
    }

    @Override
    public int sizeOfCommlPropertyPolicyUpdateRenewRqArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLPROPERTYPOLICYUPDATERENEWRQ$80);
		}
    }

    @Override
    public void setCommlPropertyPolicyUpdateRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRqType[] wCommlPropertyPolicyUpdateRenewRqTypes)
    {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(wCommlPropertyPolicyUpdateRenewRqTypes, COMMLPROPERTYPOLICYUPDATERENEWRQ$80);
		}
    }

    @Override
    public void setCommlPropertyPolicyUpdateRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRqType wCommlPropertyPolicyUpdateRenewRqType)
    {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyUpdateRenewRqType target = null;
			target = (WCommlPropertyPolicyUpdateRenewRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATERENEWRQ$80, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(wCommlPropertyPolicyUpdateRenewRqType);
		}
    }

    @Override
    public WCommlPropertyPolicyUpdateRenewRqType insertNewCommlPropertyPolicyUpdateRenewRq(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyUpdateRenewRqType target = null;
			target = (WCommlPropertyPolicyUpdateRenewRqType)get_store().insert_element_user(COMMLPROPERTYPOLICYUPDATERENEWRQ$80, i);
			return target;
		}
    }

    @Override
    public WCommlPropertyPolicyUpdateRenewRqType addNewCommlPropertyPolicyUpdateRenewRq()
    {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyPolicyUpdateRenewRqType target = null;
			target = (WCommlPropertyPolicyUpdateRenewRqType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATERENEWRQ$80);
			return target;
		}
    }

    @Override
    public void removeCommlPropertyPolicyUpdateRenewRq(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLPROPERTYPOLICYUPDATERENEWRQ$80, i);
		}
    }

    @Override
    public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] getDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$82, targetList);
			WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] result = new WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[targetList.size()];
			targetList.toArray(result);
			return result;
        }
    }

    @Override
    public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType target = null;
			target = (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$82, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
    }

    @Override
    public int sizeOfDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray()
    {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$82);
		}
    }

    @Override
    public void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] wDirectorsAndOfficersPolicyFullImageReplaceReinstateRqTypes)
    {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(wDirectorsAndOfficersPolicyFullImageReplaceReinstateRqTypes, DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$82);
		}
    }

    @Override
    public void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType wDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType)
    {
		synchronized (monitor()) {
			check_orphaned();
			WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType target = null;
			target = (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$82, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(wDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType);
		}
    }

    @Override
    public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq(int i)
    {
		synchronized (monitor()) {
			check_orphaned();
			WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType target = null;
			target = (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$82, i);
			return target;
		}
    }

}
