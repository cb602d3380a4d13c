package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PartialPolicyType.
 *
 * This is a complex type.
 */
public interface WPartialPolicyType extends XmlObject {
	
	/**
	 * Resolved once from the shared holder's type system; the handle must match the compiled
	 * schema, or every factory method below fails.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("partialpolicytype37fetype");

	/**
	 * Gets the "PolicyNumber" element.
	 */
	WC25 getPolicyNumber();

	/**
	 * True if has "PolicyNumber" element.
	 */
	boolean isSetPolicyNumber();

	/**
	 * Sets the "PolicyNumber" element.
	 */
	void setPolicyNumber(WC25 policyNumber);

	/**
	 * Appends and returns a new empty "PolicyNumber" element.
	 */
	WC25 addNewPolicyNumber();

	/**
	 * Unsets the "PolicyNumber" element.
	 */
	void unsetPolicyNumber();

	/**
	 * Gets the "PolicyVersion" element.
	 */
	WC4 getPolicyVersion();

	/**
	 * True if has "PolicyVersion" element.
	 */
	boolean isSetPolicyVersion();

	/**
	 * Sets the "PolicyVersion" element.
	 */
	void setPolicyVersion(WC4 policyVersion);

	/**
	 * Appends and returns a new empty "PolicyVersion" element.
	 */
	WC4 addNewPolicyVersion();

	/**
	 * Unsets the "PolicyVersion" element.
	 */
	void unsetPolicyVersion();

	/**
	 * Gets the "AgencyBinderNumber" element.
	 */
	WC25 getAgencyBinderNumber();

	/**
	 * True if has "AgencyBinderNumber" element.
	 */
	boolean isSetAgencyBinderNumber();

	/**
	 * Sets the "AgencyBinderNumber" element.
	 */
	void setAgencyBinderNumber(WC25 agencyBinderNumber);

	/**
	 * Appends and returns a new empty "AgencyBinderNumber" element.
	 */
	WC25 addNewAgencyBinderNumber();

	/**
	 * Unsets the "AgencyBinderNumber" element.
	 */
	void unsetAgencyBinderNumber();

	/**
	 * Gets the "CompanyProductCd" element.
	 */
	WOpenEnum getCompanyProductCd();

	/**
	 * True if has "CompanyProductCd" element.
	 */
	boolean isSetCompanyProductCd();

	/**
	 * Sets the "CompanyProductCd" element.
	 */
	void setCompanyProductCd(WOpenEnum companyProductCd);

	/**
	 * Appends and returns a new empty "CompanyProductCd" element.
	 */
	WOpenEnum addNewCompanyProductCd();

	/**
	 * Unsets the "CompanyProductCd" element.
	 */
	void unsetCompanyProductCd();

	/**
	 * Gets the "LOBCd" element.
	 */
	WLineOfBusiness getLOBCd();

	/**
	 * Sets the "LOBCd" element.
	 */
	void setLOBCd(WLineOfBusiness lobCd);

	/**
	 * Appends and returns a new empty "LOBCd" element.
	 */
	WLineOfBusiness addNewLOBCd();

	/**
	 * Gets the "LOBSubCd" element.
	 */
	WLineOfBusinessSubCode getLOBSubCd();

	/**
	 * True if has "LOBSubCd" element.
	 */
	boolean isSetLOBSubCd();

	/**
	 * Sets the "LOBSubCd" element.
	 */
	void setLOBSubCd(WLineOfBusinessSubCode lobSubCd);

	/**
	 * Appends and returns a new empty "LOBSubCd" element.
	 */
	WLineOfBusinessSubCode addNewLOBSubCd();

	/**
	 * Unsets the "LOBSubCd" element.
	 */
	void unsetLOBSubCd();

	/**
	 * Gets the "NAICCd" element.
	 */
	WOpenEnum getNAICCd();

	/**
	 * True if has "NAICCd" element.
	 */
	boolean isSetNAICCd();

	/**
	 * Sets the "NAICCd" element.
	 */
	void setNAICCd(WOpenEnum naicCd);

	/**
	 * Appends and returns a new empty "NAICCd" element.
	 */
	WOpenEnum addNewNAICCd();

	/**
	 * Unsets the "NAICCd" element.
	 */
	void unsetNAICCd();

	/**
	 * Gets the "ControllingStateProvCd" element.
	 */
	WOpenEnum getControllingStateProvCd();

	/**
	 * True if has "ControllingStateProvCd" element.
	 */
	boolean isSetControllingStateProvCd();

	/**
	 * Sets the "ControllingStateProvCd" element.
	 */
	void setControllingStateProvCd(WOpenEnum controllingStateProvCd);

	/**
	 * Appends and returns a new empty "ControllingStateProvCd" element.
	 */
	WOpenEnum addNewControllingStateProvCd();

	/**
	 * Unsets the "ControllingStateProvCd" element.
	 */
	void unsetControllingStateProvCd();

	/**
	 * Gets the "ContractTerm" element.
	 */
	WDURATION getContractTerm();

	/**
	 * True if has "ContractTerm" element.
	 */
	boolean isSetContractTerm();

	/**
	 * Sets the "ContractTerm" element.
	 */
	void setContractTerm(WDURATION contractTerm);

	/**
	 * Appends and returns a new empty "ContractTerm" element.
	 */
	WDURATION addNewContractTerm();

	/**
	 * Unsets the "ContractTerm" element.
	 */
	void unsetContractTerm();

	/**
	 * Gets the "GroupId" element.
	 */
	WAssignedIdentifier getGroupId();

	/**
	 * True if has "GroupId" element.
	 */
	boolean isSetGroupId();

	/**
	 * Sets the "GroupId" element.
	 */
	void setGroupId(WAssignedIdentifier groupId);

	/**
	 * Appends and returns a new empty "GroupId" element.
	 */
	WAssignedIdentifier addNewGroupId();

	/**
	 * Unsets the "GroupId" element.
	 */
	void unsetGroupId();

	/**
	 * Gets the "AccountNumberId" element.
	 */
	WAssignedIdentifier getAccountNumberId();

	/**
	 * True if has "AccountNumberId" element.
	 */
	boolean isSetAccountNumberId();

	/**
	 * Sets the "AccountNumberId" element.
	 */
	void setAccountNumberId(WAssignedIdentifier accountNumberId);

	/**
	 * Appends and returns a new empty "AccountNumberId" element.
	 */
	WAssignedIdentifier addNewAccountNumberId();

	/**
	 * Unsets the "AccountNumberId" element.
	 */
	void unsetAccountNumberId();

	/**
	 * Gets the "CurrentTermAmt" element.
	 */
	WCURRENCY getCurrentTermAmt();

	/**
	 * True if has "CurrentTermAmt" element.
	 */
	boolean isSetCurrentTermAmt();

	/**
	 * Sets the "CurrentTermAmt" element.
	 */
	void setCurrentTermAmt(WCURRENCY currentTermAmt);

	/**
	 * Appends and returns a new empty "CurrentTermAmt" element.
	 */
	WCURRENCY addNewCurrentTermAmt();

	/**
	 * Unsets the "CurrentTermAmt" element.
	 */
	void unsetCurrentTermAmt();

	/**
	 * Gets the "FullTermAmt" element.
	 */
	WCURRENCY getFullTermAmt();

	/**
	 * True if has "FullTermAmt" element.
	 */
	boolean isSetFullTermAmt();

	/**
	 * Sets the "FullTermAmt" element.
	 */
	void setFullTermAmt(WCURRENCY fullTermAmt);

	/**
	 * Appends and returns a new empty "FullTermAmt" element.
	 */
	WCURRENCY addNewFullTermAmt();

	/**
	 * Unsets the "FullTermAmt" element.
	 */
	void unsetFullTermAmt();

	/**
	 * Gets the "NetChangeAmt" element.
	 */
	WCURRENCY getNetChangeAmt();

	/**
	 * True if has "NetChangeAmt" element.
	 */
	boolean isSetNetChangeAmt();

	/**
	 * Sets the "NetChangeAmt" element.
	 */
	void setNetChangeAmt(WCURRENCY netChangeAmt);

	/**
	 * Appends and returns a new empty "NetChangeAmt" element.
	 */
	WCURRENCY addNewNetChangeAmt();

	/**
	 * Unsets the "NetChangeAmt" element.
	 */
	void unsetNetChangeAmt();

	/**
	 * Gets the "WrittenAmt" element.
	 */
	WCURRENCY getWrittenAmt();

	/**
	 * True if has "WrittenAmt" element.
	 */
	boolean isSetWrittenAmt();

	/**
	 * Sets the "WrittenAmt" element.
	 */
	void setWrittenAmt(WCURRENCY writtenAmt);

	/**
	 * Appends and returns a new empty "WrittenAmt" element.
	 */
	WCURRENCY addNewWrittenAmt();

	/**
	 * Unsets the "WrittenAmt" element.
	 */
	void unsetWrittenAmt();

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	WID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(WID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Builds an empty PartialPolicyType instance with no child elements and no id attribute
		 * set.
		 */
		public static WPartialPolicyType newInstance() {
			return (WPartialPolicyType)XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Options go straight to the context type loader; null acts like the no-argument form.
		 */
		public static WPartialPolicyType newInstance(XmlOptions options) {
			return (WPartialPolicyType)XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static WPartialPolicyType parse(java.lang.String xmlAsString) throws XmlException {
			return (WPartialPolicyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static WPartialPolicyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (WPartialPolicyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		} 

		/** @param file the file from which to load an xml document */
		public static WPartialPolicyType parse(File file) throws XmlException, IOException {
			return (WPartialPolicyType)XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static WPartialPolicyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WPartialPolicyType)XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/** @param u the URL referencing an xml document */
		public static WPartialPolicyType parse(URL u) throws XmlException, IOException {
			return (WPartialPolicyType)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static WPartialPolicyType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WPartialPolicyType)XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * The stream is not closed here; the caller owns it.
		 */
		public static WPartialPolicyType parse(InputStream is) throws XmlException, IOException {
			return (WPartialPolicyType)XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static WPartialPolicyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WPartialPolicyType)XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/**
		 * Characters must already be decoded, since a Reader allows no encoding detection.
		 */
		public static WPartialPolicyType parse(Reader r) throws XmlException, IOException {
			return (WPartialPolicyType)XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static WPartialPolicyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WPartialPolicyType)XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Consumes events from the reader's current position.
		 */
		public static WPartialPolicyType parse(XMLStreamReader sr) throws XmlException {
			return (WPartialPolicyType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static WPartialPolicyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WPartialPolicyType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * The node's content is read as the source and must match this type for the parse to
		 * succeed.
		 */
		public static WPartialPolicyType parse(Node node) throws XmlException {
			return (WPartialPolicyType)XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static WPartialPolicyType parse(Node node, XmlOptions options) throws XmlException {
			return (WPartialPolicyType)XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Uses the older XMLInputStream API; its stream errors propagate as XMLStreamException.
		 */
		public static WPartialPolicyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WPartialPolicyType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static WPartialPolicyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WPartialPolicyType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Returns a wrapper that validates events against this type while they pass through,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		/**
		 * Options are handed unchanged to the loader's validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * Private constructor keeps Factory static-only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
