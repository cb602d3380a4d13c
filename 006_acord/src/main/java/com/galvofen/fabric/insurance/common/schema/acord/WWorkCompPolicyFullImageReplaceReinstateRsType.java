/*
 * Binds the content model of the work-comp full-image replace/reinstate response to Java through
 * Apache XmlBeans. Single-valued child elements get get/set/addNew accessors, and the optional
 * ones also get isSet/unset. RqUID also gets xget/xset for its schema-typed form. The repeating
 * CodeList and ConversionRate children get indexed array accessors. The nested Factory builds or
 * parses standalone instances through the context type loader with the static schema type declared
 * at the end, and WWorkCompPolicyFullImageReplaceReinstateRsDocument returns this type as its
 * root.
 */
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

public interface WWorkCompPolicyFullImageReplaceReinstateRsType extends XmlObject {
	/**
	 * Returns the RqUID text as a plain String, whereas xgetRqUID returns the same value as the
	 * schema type WUUIDNoID.
	 */
	String getRqUID();

	WUUIDNoID xgetRqUID();

	void setRqUID(String rqUID);

	/**
	 * Sets RqUID from a WUUIDNoID value, whereas setRqUID takes the raw text.
	 */
	void xsetRqUID(WUUIDNoID RqUID);

	/**
	 * TransactionResponseDt has no isSet/unset pair. XmlBeans generates that pair only for
	 * optional elements, so a well-formed response carries this element.
	 */
	WDateTime getTransactionResponseDt();

	void setTransactionResponseDt(WDateTime transactionResponseDt);

	/**
	 * Creates an empty date-time child and returns it for the caller to fill in.
	 */
	WDateTime addNewTransactionResponseDt();

	WDateTime getTransactionEffectiveDt();

	/**
	 * True when the optional TransactionEffectiveDt element is present; check it before relying on
	 * getTransactionEffectiveDt.
	 */
	boolean isSetTransactionEffectiveDt();

	void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

	WDateTime addNewTransactionEffectiveDt();

	/**
	 * Removes the optional element, so isSetTransactionEffectiveDt then returns false.
	 */
	void unsetTransactionEffectiveDt();

	/**
	 * CurCd follows the same optional get/isSet/set/addNew/unset pattern as
	 * TransactionEffectiveDt.
	 */
	WOpenEnum getCurCd();

	boolean isSetCurCd();

	void setCurCd(WOpenEnum curCd);

	WOpenEnum addNewCurCd();

	void unsetCurCd();

	/**
	 * Returns all CodeList children in document order, or an empty array when there are none.
	 */
	WCodeListType[] getCodeListArray();

	/**
	 * Valid indexes run from 0 to sizeOfCodeListArray() - 1.
	 */
	WCodeListType getCodeListArray(int i);

	int sizeOfCodeListArray();

	/**
	 * Replaces the entire CodeList sequence with the elements of the given array.
	 */
	void setCodeListArray(WCodeListType[] codeListArray);

	void setCodeListArray(int i, WCodeListType codeList);

	/**
	 * Inserts a new empty CodeList at index i and shifts later entries up. For example, with three
	 * entries, insertNewCodeList(1) moves the old entries at 1 and 2 to indexes 2 and 3.
	 */
	WCodeListType insertNewCodeList(int i);

	WCodeListType addNewCodeList();

	/**
	 * Removes the entry at i and shifts later entries down, so removing index 0 of three leaves
	 * two entries at indexes 0 and 1.
	 */
	void removeCodeList(int i);

	/**
	 * ConversionRate repeats under the same indexed rules as CodeList.
	 */
	WConversionRateType[] getConversionRateArray();

	WConversionRateType getConversionRateArray(int i);

	int sizeOfConversionRateArray();

	void setConversionRateArray(WConversionRateType[] conversionRateArray);

	void setConversionRateArray(int i, WConversionRateType conversionRate);

	WConversionRateType insertNewConversionRate(int i);

	WConversionRateType addNewConversionRate();

	void removeConversionRate(int i);

	/**
	 * MsgStatus is single-valued with no isSet/unset, like TransactionResponseDt.
	 */
	WMsgStatusType getMsgStatus();

	void setMsgStatus(WMsgStatusType msgStatus);

	WMsgStatusType addNewMsgStatus();

	/**
	 * Optional element with isSet/unset, handled the same way as CurCd.
	 */
	WAssignedIdentifier getSPXEditVersionApplied();

	boolean isSetSPXEditVersionApplied();

	void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

	WAssignedIdentifier addNewSPXEditVersionApplied();

	void unsetSPXEditVersionApplied();

	/**
	 * Static creation and parsing for this type; each short overload passes null options so the
	 * loader uses its defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty standalone instance of this type, not tied to any enclosing response
		 * document.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRsType newInstance() {
			return (WWorkCompPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsType newInstance(XmlOptions options) {
			return (WWorkCompPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Parses XML text into this type; malformed input raises XmlException.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRsType parse(String xmlAsString)
				throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsType parse(File file) throws XmlException,
				IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsType parse(URL u) throws XmlException,
				IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsType parse(InputStream is)
				throws XmlException, IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsType parse(Reader r) throws XmlException,
				IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * The StAX, DOM and XMLInputStream variants mirror the document Factory, and only the
		 * XMLInputStream ones can throw XMLStreamException.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRsType parse(XMLStreamReader sr)
				throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsType parse(Node node)
				throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsType parse(Node node, XmlOptions options)
				throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRsType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (WWorkCompPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type as they pass
		 * through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * The private constructor means the holder class cannot be instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Handle lookup in the generated type system, resolved when the interface initializes and
	 * passed by every Factory method to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("workcomppolicyfullimagereplacereinstaterstype2c71type");
}
