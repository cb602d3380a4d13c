package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements WPendedResponseNotifyRqType {

	private static final QName FARMPOLICYQUOTEINQRQ$290 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyQuoteInqRq");
	private static final QName FARMPOLICYREISSUERQ$292 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReissueRq");
	private static final QName FARMPOLICYFULLIMAGEREINSTATERQ$294 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyFullImageReinstateRq");
	private static final QName FARMPOLICYADDRQ$296 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyAddRq");
	private static final QName FARMPOLICYMODRQ$298 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyModRq");
	private static final QName LENDERREPLACEMODRQ$300 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LenderReplaceModRq");
	private static final QName COMMLUMBRELLAPOLICYADDRQ$302 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyAddRq");
	private static final QName COMMLUMBRELLAPOLICYQUOTEINQRQ$304 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyQuoteInqRq");
	private static final QName COMMLUMBRELLAPOLICYMODRQ$306 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyModRq");
	private static final QName COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$308 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyFullImageReinstateRq");
	private static final QName COMMLUMBRELLAPOLICYREISSUERQ$310 =
		new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReissueRq");

	@Override	
	public void setFarmPolicyQuoteInqRq(WFarmPolicyQuoteInqRqType farmPolicyQuoteInqRq) {
		synchronized (monitor()) {
			check_orphaned();
			WFarmPolicyQuoteInqRqType target = (WFarmPolicyQuoteInqRqType)get_store().find_element_user(FARMPOLICYQUOTEINQRQ$290, 0);
			if (target == null) {
				target = (WFarmPolicyQuoteInqRqType)get_store().add_element_user(FARMPOLICYQUOTEINQRQ$290);
			}
			target.set(farmPolicyQuoteInqRq);
		}
	}

	@Override	
	public WFarmPolicyQuoteInqRqType addNewFarmPolicyQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			return (WFarmPolicyQuoteInqRqType)get_store().add_element_user(FARMPOLICYQUOTEINQRQ$290);
		}
	}

	@Override	
	public void unsetFarmPolicyQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FARMPOLICYQUOTEINQRQ$290, 0);
		}
	}

	@Override	
	public WFarmPolicyReissueRqType getFarmPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			WFarmPolicyReissueRqType   result = (WFarmPolicyReissueRqType)get_store().find_element_user(FARMPOLICYREISSUERQ$292, 0);
			if (result == null) {
				return null;
			}
			return (WFarmPolicyReissueRqType)result;
		}
	}

	@Override	
	public boolean isSetFarmPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FARMPOLICYREISSUERQ$292) != 0;
		}
	}

	@Override	
	public void setFarmPolicyReissueRq(WFarmPolicyReissueRqType farmPolicyReissueRq) {
		synchronized (monitor()) {
			check_orphaned();
			WFarmPolicyReissueRqType target = (WFarmPolicyReissueRqType)get_store().find_element_user(FARMPOLICYREISSUERQ$292, 0);
			if (target == null) {
				target = (WFarmPolicyReissueRqType)get_store().add_element_user(FARMPOLICYREISSUERQ$292);
			}
			target.set(farmPolicyReissueRq);
		}
	}

	@Override	
	public WFarmPolicyReissueRqType addNewFarmPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			return (WFarmPolicyReissueRqType)get_store().add_element_user(FARMPOLICYREISSUERQ$292);
		}
	}

	@Override	
	public void unsetFarmPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FARMPOLICYREISSUERQ$292, 0);
		}
	}

	@Override	
	public WFarmPolicyFullImageReinstateRqType getFarmPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			WFarmPolicyFullImageReinstateRqType   result = (WFarmPolicyFullImageReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEREINSTATERQ$294, 0);
			if (result == null) {
				return null;
			}
			return (WFarmPolicyFullImageReinstateRqType)result;
		}
	}

	@Override	
	public boolean isSetFarmPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FARMPOLICYFULLIMAGEREINSTATERQ$294) != 0;
		}
	}

	@Override	
	public void setFarmPolicyFullImageReinstateRq(WFarmPolicyFullImageReinstateRqType farmPolicyFullImageReinstateRq) {
		synchronized (monitor()) {
			check_orphaned();
			WFarmPolicyFullImageReinstateRqType target = (WFarmPolicyFullImageReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEREINSTATERQ$294, 0);
			if (target == null) {
				target = (WFarmPolicyFullImageReinstateRqType)get_store().add_element_user(FARMPOLICYFULLIMAGEREINSTATERQ$294);
			}
			target.set(farmPolicyFullImageReinstateRq);
		}
	}

	@Override	
	public WFarmPolicyFullImageReinstateRqType addNewFarmPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			return (WFarmPolicyFullImageReinstateRqType)get_store().add_element_user(FARMPOLICYFULLIMAGEREINSTATERQ$294);
		}
	}

	@Override	
	public void unsetFarmPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FARMPOLICYFULLIMAGEREINSTATERQ$294, 0);
		}
	}

	@Override	
	public WFarmPolicyAddRqType getFarmPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			WFarmPolicyAddRqType   result = (WFarmPolicyAddRqType)get_store().find_element_user(FARMPOLICYADDRQ$296, 0);
			if (result == null) {
				return null;
			}
			return (WFarmPolicyAddRqType)result;
		}
	}

	@Override	
	public boolean isSetFarmPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FARMPOLICYADDRQ$296) != 0;
		}
	}

	@Override	
	public void setFarmPolicyAddRq(WFarmPolicyAddRqType farmPolicyAddRq) {
		synchronized (monitor()) {
			check_orphaned();
			WFarmPolicyAddRqType target = (WFarmPolicyAddRqType)get_store().find_element_user(FARMPOLICYADDRQ$296, 0);
			if (target == null) {
				target = (WFarmPolicyAddRqType)get_store().add_element_user(FARMPOLICYADDRQ$296);
			}
			target.set(farmPolicyAddRq);
		}
	}

	@Override	
	public WFarmPolicyAddRqType addNewFarmPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			return (WFarmPolicyAddRqType)get_store().add_element_user(FARMPOLICYADDRQ$296);
		}
	}

	@Override	
	public void unsetFarmPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FARMPOLICYADDRQ$296, 0);
		}
	}

	@Override	
	public WFarmPolicyModRqType getFarmPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			WFarmPolicyModRqType   result = (WFarmPolicyModRqType)get_store().find_element_user(FARMPOLICYMODRQ$298, 0);
			if (result == null) {
				return null;
			}
			return (WFarmPolicyModRqType)result;
		}
	}

	@Override	
	public boolean isSetFarmPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FARMPOLICYMODRQ$298) != 0;
		}
	}

	@Override	
	public void setFarmPolicyModRq(WFarmPolicyModRqType farmPolicyModRq) {
		synchronized (monitor()) {
			check_orphaned();
			WFarmPolicyModRqType target = (WFarmPolicyModRqType)get_store().find_element_user(FARMPOLICYMODRQ$298, 0);
			if (target == null) {
				target = (WFarmPolicyModRqType)get_store().add_element_user(FARMPOLICYMODRQ$298);
			}
			target.set(farmPolicyModRq);
		}
	}

	@Override	
	public WFarmPolicyModRqType addNewFarmPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			return (WFarmPolicyModRqType)get_store().add_element_user(FARMPOLICYMODRQ$298);
		}
	}

	@Override	
	public void unsetFarmPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FARMPOLICYMODRQ$298, 0);
		}
	}

	@Override	
	public WLenderReplaceModRqType getLenderReplaceModRq() {
		synchronized (monitor()) {
			check_orphaned();
			WLenderReplaceModRqType   result = (WLenderReplaceModRqType)get_store().find_element_user(LENDERREPLACEMODRQ$300, 0);
			if (result == null) {
				return null;
			}
			return (WLenderReplaceModRqType)result;
		}
	}

	@Override	
	public boolean isSetLenderReplaceModRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LENDERREPLACEMODRQ$300) != 0;
		}
	}

	@Override	
	public void setLenderReplaceModRq(WLenderReplaceModRqType lenderReplaceModRq) {
		synchronized (monitor()) {
			check_orphaned();
			WLenderReplaceModRqType target = (WLenderReplaceModRqType)get_store().find_element_user(LENDERREPLACEMODRQ$300, 0);
			if (target == null) {
				target = (WLenderReplaceModRqType)get_store().add_element_user(LENDERREPLACEMODRQ$300);
			}
			target.set(lenderReplaceModRq);
		}
	}

	@Override	
	public WLenderReplaceModRqType addNewLenderReplaceModRq() {
		synchronized (monitor()) {
			check_orphaned();
			return (WLenderReplaceModRqType)get_store().add_element_user(LENDERREPLACEMODRQ$300);
		}
	}

	@Override	
	public void unsetLenderReplaceModRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LENDERREPLACEMODRQ$300, 0);
		}
	}

	@Override	
	public WCommlUmbrellaPolicyAddRqType getCommlUmbrellaPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlUmbrellaPolicyAddRqType   result = (WCommlUmbrellaPolicyAddRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYADDRQ$302, 0);
			if (result == null) {
				return null;
			}
			return (WCommlUmbrellaPolicyAddRqType)result;
		}
	}

	@Override	
	public boolean isSetCommlUmbrellaPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLUMBRELLAPOLICYADDRQ$302) != 0;
		}
	}

	@Override	
	public void setCommlUmbrellaPolicyAddRq(WCommlUmbrellaPolicyAddRqType commlUmbrellaPolicyAddRq) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlUmbrellaPolicyAddRqType target = (WCommlUmbrellaPolicyAddRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYADDRQ$302, 0);
			if (target == null) {
				target = (WCommlUmbrellaPolicyAddRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYADDRQ$302);
			}
			target.set(commlUmbrellaPolicyAddRq);
		}
	}

	@Override	
	public WCommlUmbrellaPolicyAddRqType addNewCommlUmbrellaPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			return (WCommlUmbrellaPolicyAddRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYADDRQ$302);
		}
	}

	@Override	
	public void unsetCommlUmbrellaPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLUMBRELLAPOLICYADDRQ$302, 0);
		}
	}

	@Override	
	public WCommlUmbrellaPolicyQuoteInqRqType getCommlUmbrellaPolicyQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlUmbrellaPolicyQuoteInqRqType   result = (WCommlUmbrellaPolicyQuoteInqRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRQ$304, 0);
			if (result == null) {
				return null;
			}
			return (WCommlUmbrellaPolicyQuoteInqRqType)result;
		}
	}

	@Override	
	public boolean isSetCommlUmbrellaPolicyQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLUMBRELLAPOLICYQUOTEINQRQ$304) != 0;
		}
	}

	@Override	
	public void setCommlUmbrellaPolicyQuoteInqRq(WCommlUmbrellaPolicyQuoteInqRqType commlUmbrellaPolicyQuoteInqRq) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlUmbrellaPolicyQuoteInqRqType target = (WCommlUmbrellaPolicyQuoteInqRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRQ$304, 0);
			if (target == null) {
				target = (WCommlUmbrellaPolicyQuoteInqRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYQUOTEINQRQ$304);
			}
			target.set(commlUmbrellaPolicyQuoteInqRq);
		}
	}

	@Override	
	public WCommlUmbrellaPolicyQuoteInqRqType addNewCommlUmbrellaPolicyQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			return (WCommlUmbrellaPolicyQuoteInqRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYQUOTEINQRQ$304);
		}
	}

	@Override	
	public void unsetCommlUmbrellaPolicyQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLUMBRELLAPOLICYQUOTEINQRQ$304, 0);
		}
	}

	@Override	
	public WCommlUmbrellaPolicyModRqType getCommlUmbrellaPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlUmbrellaPolicyModRqType   result = (WCommlUmbrellaPolicyModRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYMODRQ$306, 0);
			if (result == null) {
				return null;
			}
			return (WCommlUmbrellaPolicyModRqType)result;
		}
	}

	@Override	
	public boolean isSetCommlUmbrellaPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLUMBRELLAPOLICYMODRQ$306) != 0;
		}
	}

	@Override	
	public void setCommlUmbrellaPolicyModRq(WCommlUmbrellaPolicyModRqType commlUmbrellaPolicyModRq) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlUmbrellaPolicyModRqType target = (WCommlUmbrellaPolicyModRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYMODRQ$306, 0);
			if (target == null) {
				target = (WCommlUmbrellaPolicyModRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYMODRQ$306);
			}
			target.set(commlUmbrellaPolicyModRq);
		}
	}

	@Override	
	public WCommlUmbrellaPolicyModRqType addNewCommlUmbrellaPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			return (WCommlUmbrellaPolicyModRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYMODRQ$306);
		}
	}

	@Override	
	public void unsetCommlUmbrellaPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLUMBRELLAPOLICYMODRQ$306, 0);
		}
	}

	@Override	
	public WCommlUmbrellaPolicyFullImageReinstateRqType getCommlUmbrellaPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlUmbrellaPolicyFullImageReinstateRqType   result = (WCommlUmbrellaPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$308, 0);
			if (result == null) {
				return null;
			}
			return (WCommlUmbrellaPolicyFullImageReinstateRqType)result;
		}
	}

	@Override	
	public boolean isSetCommlUmbrellaPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$308) != 0;
		}
	}

	@Override	
	public void setCommlUmbrellaPolicyFullImageReinstateRq(WCommlUmbrellaPolicyFullImageReinstateRqType commlUmbrellaPolicyFullImageReinstateRq) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlUmbrellaPolicyFullImageReinstateRqType target = (WCommlUmbrellaPolicyFullImageReinstateRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$308, 0);
			if (target == null) {
				target = (WCommlUmbrellaPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$308);
			}
			target.set(commlUmbrellaPolicyFullImageReinstateRq);
		}
	}

	@Override	
	public WCommlUmbrellaPolicyFullImageReinstateRqType addNewCommlUmbrellaPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			return (WCommlUmbrellaPolicyFullImageReinstateRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$308);
		}
	}

	@Override	
	public void unsetCommlUmbrellaPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERQ$308, 0);
		}
	}

	@Override	
	public WCommlUmbrellaPolicyReissueRqType getCommlUmbrellaPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlUmbrellaPolicyReissueRqType   result = (WCommlUmbrellaPolicyReissueRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREISSUERQ$310, 0);
			if (result == null) {
				return null;
			}
			return (WCommlUmbrellaPolicyReissueRqType)result;
		}
	}

}
