package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRqType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors that get, test, set, add and unset the request elements of a pended response notification.
 */
public class WPendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements WPendedResponseNotifyRqType{

    private static final QName HANGARLIABILITYPOLICYREISSUERQ$406 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyReissueRq");
    private static final QName HANGARLIABILITYPOLICYRENEWRQ$408 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyRenewRq");
    private static final QName PRODUCTSLIABILITYPOLICYADDRQ$410 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyAddRq");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$412 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyFullImageReinstateRq");
    private static final QName PRODUCTSLIABILITYPOLICYMODRQ$414 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyModRq");
    private static final QName PRODUCTSLIABILITYPOLICYQUOTEINQRQ$416 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyQuoteInqRq");
    private static final QName PRODUCTSLIABILITYPOLICYREISSUERQ$418 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReissueRq");
    private static final QName PRODUCTSLIABILITYPOLICYRENEWRQ$420 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyRenewRq");
    private static final QName SPECIALTYLINESINDICATIONQUOTEINQRQ$422 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialtyLinesIndicationQuoteInqRq");
    
	/**
	 * Sets the hangar liability policy reissue request.
	 * Element "HangarLiabilityPolicyReissueRq" of type {@link WHangarLiabilityPolicyReissueRqType}.
	 */
	public void setHangarLiabilityPolicyReissueRq(WHangarLiabilityPolicyReissueRqType value) {
		synchronized (monitor()) {
			check_orphaned();
			WHangarLiabilityPolicyReissueRqType element = null;
			element = (WHangarLiabilityPolicyReissueRqType) get_store().find_element_user(HANGARLIABILITYPOLICYREISSUERQ$406, 0);
			if (element == null) {
				element = (WHangarLiabilityPolicyReissueRqType) get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERQ$406);
			}
			element.set(value);
		}
	}

	/**
	 * Appends and returns a new empty hangar liability policy reissue request.
	 * Element "HangarLiabilityPolicyReissueRq" of type {@link WHangarLiabilityPolicyReissueRqType}.
	 */
	public WHangarLiabilityPolicyReissueRqType addNewHangarLiabilityPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			WHangarLiabilityPolicyReissueRqType target = null;
			target = (WHangarLiabilityPolicyReissueRqType) get_store().add_element_user(HANGARLIABILITYPOLICYREISSUERQ$406);
			return target;
		}
	}

	/**
	 * Unsets the hangar liability policy reissue request.
	 * Element "HangarLiabilityPolicyReissueRq" of type {@link WHangarLiabilityPolicyReissueRqType}.
	 */
	public void unsetHangarLiabilityPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HANGARLIABILITYPOLICYREISSUERQ$406, 0);
		}
	}

	/**
	 * Gets the hangar liability policy renew request.
	 * Element "HangarLiabilityPolicyRenewRq" of type {@link WHangarLiabilityPolicyRenewRqType}.
	 */
	public WHangarLiabilityPolicyRenewRqType getHangarLiabilityPolicyRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			WHangarLiabilityPolicyRenewRqType target = null;
			target = (WHangarLiabilityPolicyRenewRqType) get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRQ$408, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Indicates whether the hangar liability policy renew request is set.
	 * Element "HangarLiabilityPolicyRenewRq" of type {@link WHangarLiabilityPolicyRenewRqType}.
	 */
	public boolean isSetHangarLiabilityPolicyRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HANGARLIABILITYPOLICYRENEWRQ$408) != 0;
		}
	}

	/**
	 * Sets the hangar liability policy renew request.
	 * Element "HangarLiabilityPolicyRenewRq" of type {@link WHangarLiabilityPolicyRenewRqType}.
	 */
	public void setHangarLiabilityPolicyRenewRq(WHangarLiabilityPolicyRenewRqType value) {
		synchronized (monitor()) {
			check_orphaned();
			WHangarLiabilityPolicyRenewRqType element = null;
			element = (WHangarLiabilityPolicyRenewRqType) get_store().find_element_user(HANGARLIABILITYPOLICYRENEWRQ$408, 0);
			if (element == null) {
				element = (WHangarLiabilityPolicyRenewRqType) get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRQ$408);
			}
			element.set(value);
		}
	}

	/**
	 * Appends and returns a new empty hangar liability policy renew request.
	 * Element "HangarLiabilityPolicyRenewRq" of type {@link WHangarLiabilityPolicyRenewRqType}.
	 */
	public WHangarLiabilityPolicyRenewRqType addNewHangarLiabilityPolicyRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			WHangarLiabilityPolicyRenewRqType target = null;
			target = (WHangarLiabilityPolicyRenewRqType) get_store().add_element_user(HANGARLIABILITYPOLICYRENEWRQ$408);
			return target;
		}
	}

	/**
	 * Unsets the hangar liability policy renew request.
	 * Element "HangarLiabilityPolicyRenewRq" of type {@link WHangarLiabilityPolicyRenewRqType}.
	 */
	public void unsetHangarLiabilityPolicyRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HANGARLIABILITYPOLICYRENEWRQ$408, 0);
		}
	}

	/**
	 * Gets the products liability policy add request.
	 * Element "ProductsLiabilityPolicyAddRq" of type {@link WProductsLiabilityPolicyAddRqType}.
	 */
	public WProductsLiabilityPolicyAddRqType getProductsLiabilityPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyAddRqType target = null;
			target = (WProductsLiabilityPolicyAddRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRQ$410, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Indicates whether the products liability policy add request is set.
	 * Element "ProductsLiabilityPolicyAddRq" of type {@link WProductsLiabilityPolicyAddRqType}.
	 */
	public boolean isSetProductsLiabilityPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTSLIABILITYPOLICYADDRQ$410) != 0;
		}
	}

	/**
	 * Sets the products liability policy add request.
	 * Element "ProductsLiabilityPolicyAddRq" of type {@link WProductsLiabilityPolicyAddRqType}.
	 */
	public void setProductsLiabilityPolicyAddRq(WProductsLiabilityPolicyAddRqType value) {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyAddRqType element = null;
			element = (WProductsLiabilityPolicyAddRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYADDRQ$410, 0);
			if (element == null) {
				element = (WProductsLiabilityPolicyAddRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRQ$410);
			}
			element.set(value);
		}
	}

	/**
	 * Appends and returns a new empty products liability policy add request.
	 * Element "ProductsLiabilityPolicyAddRq" of type {@link WProductsLiabilityPolicyAddRqType}.
	 */
	public WProductsLiabilityPolicyAddRqType addNewProductsLiabilityPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyAddRqType target = null;
			target = (WProductsLiabilityPolicyAddRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYADDRQ$410);
			return target;
		}
	}

	/**
	 * Unsets the products liability policy add request.
	 * Element "ProductsLiabilityPolicyAddRq" of type {@link WProductsLiabilityPolicyAddRqType}.
	 */
	public void unsetProductsLiabilityPolicyAddRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTSLIABILITYPOLICYADDRQ$410, 0);
		}
	}

	/**
	 * Gets the products liability policy full image reinstate request.
	 * Element "ProductsLiabilityPolicyFullImageReinstateRq" of type {@link WProductsLiabilityPolicyFullImageReinstateRqType}.
	 */
	public WProductsLiabilityPolicyFullImageReinstateRqType getProductsLiabilityPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyFullImageReinstateRqType target = null;
			target = (WProductsLiabilityPolicyFullImageReinstateRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$412, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Indicates whether the products liability policy full image reinstate request is set.
	 * Element "ProductsLiabilityPolicyFullImageReinstateRq" of type {@link WProductsLiabilityPolicyFullImageReinstateRqType}.
	 */
	public boolean isSetProductsLiabilityPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$412) != 0;
		}
	}

	/**
	 * Sets the products liability policy full image reinstate request.
	 * Element "ProductsLiabilityPolicyFullImageReinstateRq" of type {@link WProductsLiabilityPolicyFullImageReinstateRqType}.
	 */
	public void setProductsLiabilityPolicyFullImageReinstateRq(WProductsLiabilityPolicyFullImageReinstateRqType value) {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyFullImageReinstateRqType element = null;
			element = (WProductsLiabilityPolicyFullImageReinstateRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$412, 0);
			if (element == null) {
				element = (WProductsLiabilityPolicyFullImageReinstateRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$412);
			}
			element.set(value);
		}
	}

	/**
	 * Appends and returns a new empty products liability policy full image reinstate request.
	 * Element "ProductsLiabilityPolicyFullImageReinstateRq" of type {@link WProductsLiabilityPolicyFullImageReinstateRqType}.
	 */
	public WProductsLiabilityPolicyFullImageReinstateRqType addNewProductsLiabilityPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyFullImageReinstateRqType target = null;
			target = (WProductsLiabilityPolicyFullImageReinstateRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$412);
			return target;
		}
	}

	/**
	 * Unsets the products liability policy full image reinstate request.
	 * Element "ProductsLiabilityPolicyFullImageReinstateRq" of type {@link WProductsLiabilityPolicyFullImageReinstateRqType}.
	 */
	public void unsetProductsLiabilityPolicyFullImageReinstateRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGEREINSTATERQ$412, 0);
		}
	}

	/**
	 * Gets the products liability policy mod request.
	 * Element "ProductsLiabilityPolicyModRq" of type {@link WProductsLiabilityPolicyModRqType}.
	 */
	public WProductsLiabilityPolicyModRqType getProductsLiabilityPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyModRqType target = null;
			target = (WProductsLiabilityPolicyModRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRQ$414, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Indicates whether the products liability policy mod request is set.
	 * Element "ProductsLiabilityPolicyModRq" of type {@link WProductsLiabilityPolicyModRqType}.
	 */
	public boolean isSetProductsLiabilityPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTSLIABILITYPOLICYMODRQ$414) != 0;
		}
	}

	/**
	 * Sets the products liability policy mod request.
	 * Element "ProductsLiabilityPolicyModRq" of type {@link WProductsLiabilityPolicyModRqType}.
	 */
	public void setProductsLiabilityPolicyModRq(WProductsLiabilityPolicyModRqType value) {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyModRqType element = null;
			element = (WProductsLiabilityPolicyModRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYMODRQ$414, 0);
			if (element == null) {
				element = (WProductsLiabilityPolicyModRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYMODRQ$414);
			}
			element.set(value);
		}
	}

	/**
	 * Appends and returns a new empty products liability policy mod request.
	 * Element "ProductsLiabilityPolicyModRq" of type {@link WProductsLiabilityPolicyModRqType}.
	 */
	public WProductsLiabilityPolicyModRqType addNewProductsLiabilityPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyModRqType target = null;
			target = (WProductsLiabilityPolicyModRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYMODRQ$414);
			return target;
		}
	}

	/**
	 * Unsets the products liability policy mod request.
	 * Element "ProductsLiabilityPolicyModRq" of type {@link WProductsLiabilityPolicyModRqType}.
	 */
	public void unsetProductsLiabilityPolicyModRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTSLIABILITYPOLICYMODRQ$414, 0);
		}
	}

	/**
	 * Gets the products liability policy quote inq request.
	 * Element "ProductsLiabilityPolicyQuoteInqRq" of type {@link WProductsLiabilityPolicyQuoteInqRqType}.
	 */
	public WProductsLiabilityPolicyQuoteInqRqType getProductsLiabilityPolicyQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyQuoteInqRqType target = null;
			target = (WProductsLiabilityPolicyQuoteInqRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$416, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Indicates whether the products liability policy quote inq request is set.
	 * Element "ProductsLiabilityPolicyQuoteInqRq" of type {@link WProductsLiabilityPolicyQuoteInqRqType}.
	 */
	public boolean isSetProductsLiabilityPolicyQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$416) != 0;
		}
	}

	/**
	 * Sets the products liability policy quote inq request.
	 * Element "ProductsLiabilityPolicyQuoteInqRq" of type {@link WProductsLiabilityPolicyQuoteInqRqType}.
	 */
	public void setProductsLiabilityPolicyQuoteInqRq(WProductsLiabilityPolicyQuoteInqRqType value) {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyQuoteInqRqType element = null;
			element = (WProductsLiabilityPolicyQuoteInqRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$416, 0);
			if (element == null) {
				element = (WProductsLiabilityPolicyQuoteInqRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$416);
			}
			element.set(value);
		}
	}

	/**
	 * Appends and returns a new empty products liability policy quote inq request.
	 * Element "ProductsLiabilityPolicyQuoteInqRq" of type {@link WProductsLiabilityPolicyQuoteInqRqType}.
	 */
	public WProductsLiabilityPolicyQuoteInqRqType addNewProductsLiabilityPolicyQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyQuoteInqRqType target = null;
			target = (WProductsLiabilityPolicyQuoteInqRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$416);
			return target;
		}
	}

	/**
	 * Unsets the products liability policy quote inq request.
	 * Element "ProductsLiabilityPolicyQuoteInqRq" of type {@link WProductsLiabilityPolicyQuoteInqRqType}.
	 */
	public void unsetProductsLiabilityPolicyQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTSLIABILITYPOLICYQUOTEINQRQ$416, 0);
		}
	}

	/**
	 * Gets the products liability policy reissue request.
	 * Element "ProductsLiabilityPolicyReissueRq" of type {@link WProductsLiabilityPolicyReissueRqType}.
	 */
	public WProductsLiabilityPolicyReissueRqType getProductsLiabilityPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyReissueRqType target = null;
			target = (WProductsLiabilityPolicyReissueRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERQ$418, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Indicates whether the products liability policy reissue request is set.
	 * Element "ProductsLiabilityPolicyReissueRq" of type {@link WProductsLiabilityPolicyReissueRqType}.
	 */
	public boolean isSetProductsLiabilityPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTSLIABILITYPOLICYREISSUERQ$418) != 0;
		}
	}

	/**
	 * Sets the products liability policy reissue request.
	 * Element "ProductsLiabilityPolicyReissueRq" of type {@link WProductsLiabilityPolicyReissueRqType}.
	 */
	public void setProductsLiabilityPolicyReissueRq(WProductsLiabilityPolicyReissueRqType value) {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyReissueRqType element = null;
			element = (WProductsLiabilityPolicyReissueRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYREISSUERQ$418, 0);
			if (element == null) {
				element = (WProductsLiabilityPolicyReissueRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYREISSUERQ$418);
			}
			element.set(value);
		}
	}

	/**
	 * Appends and returns a new empty products liability policy reissue request.
	 * Element "ProductsLiabilityPolicyReissueRq" of type {@link WProductsLiabilityPolicyReissueRqType}.
	 */
	public WProductsLiabilityPolicyReissueRqType addNewProductsLiabilityPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyReissueRqType target = null;
			target = (WProductsLiabilityPolicyReissueRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYREISSUERQ$418);
			return target;
		}
	}

	/**
	 * Unsets the products liability policy reissue request.
	 * Element "ProductsLiabilityPolicyReissueRq" of type {@link WProductsLiabilityPolicyReissueRqType}.
	 */
	public void unsetProductsLiabilityPolicyReissueRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTSLIABILITYPOLICYREISSUERQ$418, 0);
		}
	}

	/**
	 * Gets the products liability policy renew request.
	 * Element "ProductsLiabilityPolicyRenewRq" of type {@link WProductsLiabilityPolicyRenewRqType}.
	 */
	public WProductsLiabilityPolicyRenewRqType getProductsLiabilityPolicyRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyRenewRqType target = null;
			target = (WProductsLiabilityPolicyRenewRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRQ$420, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Indicates whether the products liability policy renew request is set.
	 * Element "ProductsLiabilityPolicyRenewRq" of type {@link WProductsLiabilityPolicyRenewRqType}.
	 */
	public boolean isSetProductsLiabilityPolicyRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTSLIABILITYPOLICYRENEWRQ$420) != 0;
		}
	}

	/**
	 * Sets the products liability policy renew request.
	 * Element "ProductsLiabilityPolicyRenewRq" of type {@link WProductsLiabilityPolicyRenewRqType}.
	 */
	public void setProductsLiabilityPolicyRenewRq(WProductsLiabilityPolicyRenewRqType value) {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyRenewRqType element = null;
			element = (WProductsLiabilityPolicyRenewRqType) get_store().find_element_user(PRODUCTSLIABILITYPOLICYRENEWRQ$420, 0);
			if (element == null) {
				element = (WProductsLiabilityPolicyRenewRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYRENEWRQ$420);
			}
			element.set(value);
		}
	}

	/**
	 * Appends and returns a new empty products liability policy renew request.
	 * Element "ProductsLiabilityPolicyRenewRq" of type {@link WProductsLiabilityPolicyRenewRqType}.
	 */
	public WProductsLiabilityPolicyRenewRqType addNewProductsLiabilityPolicyRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			WProductsLiabilityPolicyRenewRqType target = null;
			target = (WProductsLiabilityPolicyRenewRqType) get_store().add_element_user(PRODUCTSLIABILITYPOLICYRENEWRQ$420);
			return target;
		}
	}

	/**
	 * Unsets the products liability policy renew request.
	 * Element "ProductsLiabilityPolicyRenewRq" of type {@link WProductsLiabilityPolicyRenewRqType}.
	 */
	public void unsetProductsLiabilityPolicyRenewRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTSLIABILITYPOLICYRENEWRQ$420, 0);
		}
	}

	/**
	 * Gets the specialty lines indication quote inq request.
	 * Element "SpecialtyLinesIndicationQuoteInqRq" of type {@link WSpecialtyLinesIndicationQuoteInqRqType}.
	 */
	public WSpecialtyLinesIndicationQuoteInqRqType getSpecialtyLinesIndicationQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			WSpecialtyLinesIndicationQuoteInqRqType target = null;
			target = (WSpecialtyLinesIndicationQuoteInqRqType) get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRQ$422, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Indicates whether the specialty lines indication quote inq request is set.
	 * Element "SpecialtyLinesIndicationQuoteInqRq" of type {@link WSpecialtyLinesIndicationQuoteInqRqType}.
	 */
	public boolean isSetSpecialtyLinesIndicationQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPECIALTYLINESINDICATIONQUOTEINQRQ$422) != 0;
		}
	}

	/**
	 * Sets the specialty lines indication quote inq request.
	 * Element "SpecialtyLinesIndicationQuoteInqRq" of type {@link WSpecialtyLinesIndicationQuoteInqRqType}.
	 */
	public void setSpecialtyLinesIndicationQuoteInqRq(WSpecialtyLinesIndicationQuoteInqRqType value) {
		synchronized (monitor()) {
			check_orphaned();
			WSpecialtyLinesIndicationQuoteInqRqType element = null;
			element = (WSpecialtyLinesIndicationQuoteInqRqType) get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRQ$422, 0);
			if (element == null) {
				element = (WSpecialtyLinesIndicationQuoteInqRqType) get_store().add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRQ$422);
			}
			element.set(value);
		}
	}

	/**
	 * Appends and returns a new empty specialty lines indication quote inq request.
	 * Element "SpecialtyLinesIndicationQuoteInqRq" of type {@link WSpecialtyLinesIndicationQuoteInqRqType}.
	 */
	public WSpecialtyLinesIndicationQuoteInqRqType addNewSpecialtyLinesIndicationQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			WSpecialtyLinesIndicationQuoteInqRqType target = null;
			target = (WSpecialtyLinesIndicationQuoteInqRqType) get_store().add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRQ$422);
			return target;
		}
	}

	/**
	 * Unsets the specialty lines indication quote inq request.
	 * Element "SpecialtyLinesIndicationQuoteInqRq" of type {@link WSpecialtyLinesIndicationQuoteInqRqType}.
	 */
	public void unsetSpecialtyLinesIndicationQuoteInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPECIALTYLINESINDICATIONQUOTEINQRQ$422, 0);
		}
	}
	
}
